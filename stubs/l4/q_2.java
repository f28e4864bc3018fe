// Stands in for coil-gif's GIF headers under a short name: a GIF87a, b GIF89a.
package l4;

public final class q_2 {
    public static final okio.ByteString a = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString b = okio.ByteString.encodeUtf8("GIF89a");

    private q_2() {
    }
}
