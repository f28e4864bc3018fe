// Stands in for kotlinx.serialization's PolymorphicSerializer as the code reads it: its base class (context).
package serializers;

public class PolymorphicBuilder {
    public final reflect.CoroutineContext context;

    public PolymorphicBuilder(reflect.CoroutineContext context) {
        this.context = context;
    }
}
