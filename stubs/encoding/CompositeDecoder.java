// Stands in for kotlinx.serialization.encoding.CompositeDecoder.
package encoding;

public interface CompositeDecoder extends fb.CompositeDecoder {
}
