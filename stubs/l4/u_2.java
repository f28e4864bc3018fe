// Stands in for coil-gif's ImageDecoderDecoder.Factory (API 28 and up): hands on to the real one.
package l4;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.ImageDecoderDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public class u_2 implements Decoder.Factory {
    private final Decoder.Factory real = new ImageDecoderDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
