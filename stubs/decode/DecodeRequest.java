// Stands in for coil's BitmapFactoryDecoder as the code reads it: the source, the EXIF policy and the request's options.
package decode;

public class DecodeRequest {
    public enum ExifPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    public final DecoderSource source;
    public final ExifPolicy exifPolicy;
    public final request.ImageRequestOptions options;

    public DecodeRequest(DecoderSource source, ExifPolicy exifPolicy, request.ImageRequestOptions options) {
        this.source = source;
        this.exifPolicy = exifPolicy;
        this.options = options;
    }
}
