// Stands in for coil-gif's ImageDecoderDecoder under a short name: a its image source, b its options (a the context),
// c whether frame delays are rewritten; b(source) the platform decoder's source of it.
package l4;

public class y_2 {
    public final z_2 a;
    public final Options b;
    public final boolean c;

    public y_2(z_2 source, android.content.Context context, boolean enforceMinimumFrameDelay) {
        a = source;
        b = new Options(context);
        c = enforceMinimumFrameDelay;
    }

    public static final class Options {
        public final android.content.Context a;

        Options(android.content.Context a) {
            this.a = a;
        }
    }

    public android.graphics.ImageDecoder.Source b(z_2 source) throws java.io.IOException {
        return android.graphics.ImageDecoder.createSource(java.nio.ByteBuffer.wrap(source.g().real.readByteArray()));
    }
}
