// Stands in for kotlinx.serialization's element classifier lambda of an array type: the first type argument's classifier.
package app.serialization;

import java.util.List;

public final class TypeFilter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List types;

    public TypeFilter(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
