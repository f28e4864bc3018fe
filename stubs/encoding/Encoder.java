// Stands in for kotlinx.serialization.encoding.Encoder.
package encoding;

public interface Encoder extends fb.Encoder {
}
