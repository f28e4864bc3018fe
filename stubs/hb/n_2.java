// Stands in for kotlinx.serialization.json's defer(): a descriptor read from the given function on first use.
package hb;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards every descriptor query to one descriptor built on first use.
 */
public class n_2 implements eb.g_2 {
    private final Function0 deferred;
    private SerialDescriptor original;

    public n_2(Function0 deferred) {
        this.deferred = deferred;
    }

    /**
     * Unlike the real defer's synchronized lazy, concurrent first calls may each invoke the
     * function.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    @Override public List getAnnotations() { return original().getAnnotations(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
}
