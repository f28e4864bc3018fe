// Stands in for Essenty's SerializableContainer.Companion: serializer() of the container.
package U4;

import kotlinx.serialization.KSerializer;

public final class SerializableContainer$Companion {
    public cb.a_2 serializer() {
        return f_2.a;
    }
}
