// Stands in for kotlinx.serialization.encoding.Decoder.
package fb;

public interface Decoder extends c_2 {
}
