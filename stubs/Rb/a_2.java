// Stands in for Koin's BeanDefinition: the code's fields, handing on to a real
// org.koin.core.definition.BeanDefinition whose definition calls the app's (Scope, ParametersHolder) function.
package Rb;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    /** scope qualifier */
    public Qualifier a;
    /** primary type */
    public Object b;
    /** qualifier */
    public Xb.c_2 c;
    /** the app's definition, a Function2 of (Zb.a_2, Wb.a_2) */
    public Object d;
    public b_2 e;
    /** secondary types */
    public List f = new ArrayList();
    private BeanDefinition real;

    public a_2(Qualifier scopeQualifier, Object primaryType, Qualifier qualifier, Object definition, b_2 kind) {
        a = scopeQualifier;
        b = primaryType;
        c = qualifier == null || qualifier instanceof Xb.c_2 ? (Xb.c_2) qualifier : new Xb.c_2(qualifier.getValue());
        d = definition;
        e = kind;
    }

    /** The real definition: its function wraps Koin's scope and parameters under the code's names. */
    public BeanDefinition real() {
        if (real == null) {
            KClass<?> type = U7.b_2.k(b);
            Function2<Scope, ParametersHolder, Object> fn = (scope, params) -> call(d, new Zb.a_2(scope), Wb.a_2.of(params));
            // the secondary types the code adds to f after this, seen live (Koin's getAll reads them)
            real = new BeanDefinition(a, type, c, fn, e.real, new java.util.AbstractList<KClass<?>>() {
                public KClass<?> get(int i) {
                    return U7.b_2.k(f.get(i));
                }

                public int size() {
                    return f.size();
                }
            });
        }
        return real;
    }

    /** Runs a two-argument function object, a Kotlin Function2 or any class with invoke(Object, Object). */
    public static Object call(Object function, Object first, Object second) {
        if (function instanceof Function2) {
            return ((Function2) function).invoke(first, second);
        }
        try {
            java.lang.reflect.Method invoke = function.getClass().getMethod("invoke", Object.class, Object.class);
            return invoke.invoke(function, first, second);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a two-argument function: " + function, e);
        }
    }
}
