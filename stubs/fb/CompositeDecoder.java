// Stands in for kotlinx.serialization.encoding.CompositeDecoder.
package fb;

public interface CompositeDecoder extends a_2 {
}
