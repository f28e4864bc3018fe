// Stands in for Koin's Scope: hands each lookup on to a real org.koin.core.scope.Scope; Zb.a_2 extends it.
package Zb;

import java.util.List;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class Scope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /**
     * get(clazz, qualifier, parameters): the qualifier, a parameters holder or a function giving one
     * may come in either of the two later places.
     */
    public Object e(Object clazz, Object second, Object third) {
        Qualifier qualifier = null;
        Function0<ParametersHolder> params = null;
        for (Object arg : new Object[] {second, third}) {
            if (arg instanceof Qualifier) {
                qualifier = (Qualifier) arg;
            } else if (arg instanceof ParametersHolder) {
                ParametersHolder holder = (ParametersHolder) arg;
                params = () -> holder;
            } else if (arg instanceof Function0) {
                Function0 fn = (Function0) arg;
                params = () -> {
                    Object value = fn.invoke();
                    return value instanceof ParametersHolder ? (ParametersHolder) value : new Wb.a_2();
                };
            }
        }
        // a stand-in's subclass name finds the definition made under its short-named supertype (OkHttpClient as vb.C_2, PreferenceStore as ba.b_2)
        java.util.ArrayDeque<Class<?>> types = new java.util.ArrayDeque<>(java.util.List.of(U7.b_2.javaClass(clazz)));
        while (!types.isEmpty()) {
            Class<?> type = types.poll();
            Object found = real.getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier, params);
            if (found != null) {
                return found;
            }
            if (type.getSuperclass() != null && type.getSuperclass() != Object.class) {
                types.add(type.getSuperclass());
            }
            types.addAll(java.util.Arrays.asList(type.getInterfaces()));
        }
        return real.get(U7.b_2.k(clazz), qualifier, params);
    }

    public Object get(Object clazz, Object params) {
        return e(clazz, params, null);
    }

    /** get(clazz, parameters) under another of the code's names */
    public Object a(Object clazz, Object params) {
        return e(clazz, params, null);
    }

    /** getAll(clazz) */
    public List b(Object clazz) {
        return real.getAll(U7.b_2.k(clazz));
    }
}
