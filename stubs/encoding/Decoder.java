// Stands in for kotlinx.serialization.encoding.Decoder.
package encoding;

public interface Decoder extends fb.Decoder {
}
