/*
 * Completion callback that ignores both stacks and returns qa.z_2.a.
 */
package com.galvimex.andbmg.app.main;

/** replaceAll's onComplete: nothing to do. */
public final class MainComponent$childFactory$lambda$1$$inlined$replaceAll$default$2 implements Da.e_2 {
    @Override
    public final Object invoke(Object newStack, Object oldStack) {
        return qa.z_2.a;
    }
}
