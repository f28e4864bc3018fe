// Stands in for kotlin.jvm.internal.Reflection under a short name: a() is getOrCreateKotlinClass.
package Ea;

public class A_2 {
    protected A_2() {
    }

    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }

    public static f_2 getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
