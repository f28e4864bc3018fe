// Stands in for a Koin definition's outlined prologue: the receiver and parameters null-checked, then the KClass of the type looked up.
package app.di.util;

public final class TypeUtils {
    public static Ea.f_2 checkedClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        Ea.l.e(scopeName, scope);
        Ea.l.e(parametersName, parameters);
        return Ea.A_2.a(type);
    }
}
