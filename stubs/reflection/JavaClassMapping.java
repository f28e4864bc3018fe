// Stands in for kotlin.jvm.JvmClassMappingKt: toJavaClass is getJavaClass.
package reflection;

public final class JavaClassMapping {
    private JavaClassMapping() {
    }

    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
