// Stands in for coil-gif's header listener under a short name: keeps the platform decoder in the ref to close it after.
package l4;

import android.graphics.ImageDecoder;

public class w_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final Ea.z_2 decoderRef;
    public final y_2 decoder;
    public final Ea.v_2 isSampled;

    public w_2(Ea.z_2 decoderRef, y_2 decoder, Ea.v_2 isSampled) {
        this.decoderRef = decoderRef;
        this.decoder = decoder;
        this.isSampled = isSampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.y = imageDecoder;
    }
}
