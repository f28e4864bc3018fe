// Stands in for coil's ImageSource: its source and metadata.
package decode;

public interface DecoderSource {
    stream.RawSource source();

    tasks.ArrayUtils metadata();
}
