// Stands in for kotlinx.serialization.encoding.CompositeEncoder.
package fb;

public interface CompositeEncoder extends b_2 {
}
