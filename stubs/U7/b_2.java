// Stands in for compiler-made helper outlines: Koin's instance factory makers and index-key pieces,
// and the string-template joins of data classes' toString.
package U7;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {
    }

    /** The real KClass for a Class, a KClass, or a class-reference stand-in. */
    public static KClass<?> k(Object type) {
        if (type instanceof Class) {
            return Reflection.getOrCreateKotlinClass((Class<?>) type);
        }
        if (type instanceof ClassBasedDeclarationContainer) {
            return Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) type).getJClass());
        }
        if (type instanceof KClass) {
            return (KClass<?>) type;
        }
        throw new IllegalArgumentException("not a class: " + type);
    }

    /** The Java class behind a Class, a KClass, or a class-reference stand-in. */
    public static Class<?> javaClass(Object type) {
        return JvmClassMappingKt.getJavaClass(k(type));
    }

    /** Module.factory: a factory instance factory kept in the module under its index key. */
    public static Tb.a_2 g(Rb.a_2 definition, Vb.a_2 module) {
        Tb.a_2 factory = new Tb.a_2(definition);
        module.d.put(indexKey(definition), factory);
        return factory;
    }

    /** Module.single: a single instance factory kept in the module under its index key. */
    public static Tb.d_2 h(Rb.a_2 definition, Vb.a_2 module) {
        Tb.d_2 factory = new Tb.d_2(definition);
        module.d.put(indexKey(definition), factory);
        return factory;
    }

    /** Koin's index key: "type:qualifier:scopeQualifier". */
    public static String indexKey(Rb.a_2 definition) {
        StringBuilder sb = new StringBuilder();
        append(definition.b, sb, ':');
        String qualifier = definition.c == null || definition.c.a == null ? "" : definition.c.a;
        return sb.append(qualifier).append(':').append(definition.a).toString();
    }

    /** Appends the type's full name and the separator. */
    public static void append(Object type, StringBuilder sb, char separator) {
        sb.append(javaClass(type).getName()).append(separator);
    }

    /** Appends the type's full name and the closing character; the whole text. */
    public static String l(Object type, StringBuilder sb, char end) {
        append(type, sb, end);
        return sb.toString();
    }

    /** A caught throwable as a failed result (kotlin-result's Err). */
    public static <E> f4.a_2<E> i(E error, Object sameError) {
        return new f4.a_2<>(error);
    }

    public static String t(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String p(String start, String value, String end) {
        return start + value + end;
    }

    public static String o(String start, Object value) {
        return start + value;
    }

    public static String r(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String r(StringBuilder sb, long value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String r(StringBuilder sb, float value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String r(StringBuilder sb, double value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String r(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String q(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String q(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The compose outline: ends the replace group, starts one under the key, and gives the next remembered value. */
    public static Object j(int key, b0.m_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }
}
