// Stands in for kotlin.jvm.internal.ClassReference (a KClass of a Java class); hands on to the real one.
package Ea;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public class f_2 implements reflection.KClass, jvminternal.KClass, reflect.KClassRef, ClassBasedDeclarationContainer {
    public final Class<?> jClass;
    private final kotlin.reflect.KClass real;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
        real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** The real kotlin.reflect.KClass, for libraries that key maps by it. */
    public static kotlin.reflect.KClass real(kotlin.reflect.KClass kClass) {
        return kClass instanceof f_2 ? ((f_2) kClass).real : kClass;
    }

    @Override public Class<?> getJClass() { return jClass; }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction> getConstructors() { return real.getConstructors(); }
    @Override public Collection<kotlin.reflect.KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    /**
     * For a primitive jClass such as int, this is false for every value. Kotlin's ClassReference
     * tests against the boxed class instead, so for it an Integer is an instance.
     */
    @Override public boolean isInstance(Object value) { return jClass.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<kotlin.reflect.KClass> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof kotlin.reflect.KClass
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) other)
                        == kotlin.jvm.JvmClassMappingKt.getJavaObjectType(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
