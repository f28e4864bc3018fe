// Stands in for kotlinx.serialization.descriptors.SerialDescriptor.
package eb;

public interface SerialDescriptor extends g_2 {
    /** serialName under a second short name */
    default String b() {
        return getSerialName();
    }
}
