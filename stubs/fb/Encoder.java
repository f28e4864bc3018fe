// Stands in for kotlinx.serialization.encoding.Encoder.
package fb;

public interface Encoder extends d_2 {
}
