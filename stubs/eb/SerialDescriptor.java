// Stands in for kotlinx.serialization.descriptors.SerialDescriptor.
package eb;

public interface SerialDescriptor extends g_2 {
}
