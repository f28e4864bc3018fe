/*
 * Serves as the a_2 object handed to header pieces as their fraction source and ticket click
 * handler. Its result depends only on the variant fixed at construction, which the preview sets to
 * 0, 1 or 2.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import Da.a_2;

import qa.z_2;

/* Variant 0 yields 0f, variant 1 yields 1f, any other variant is a no-op returning Unit. */
public final class FractionProvider implements a_2 {

    /**
     * This value is set once in the constructor and never changes. The preview creates providers
     * with variants 0, 1 and 2 only.
     */
    public final int variant;

    public FractionProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Each branch first reads the preview class's int field, which runs that class's static
        // block on first access, and then returns. Variant 2 falls into the default branch.
        switch (this.variant) {
            case 0: {
                int previewInstance = ComposableSingletons$MatchHeaderBarKt$3.INSTANCE;
                return Float.valueOf(0.0f);
            }
            case 1: {
                int previewInstance = ComposableSingletons$MatchHeaderBarKt$3.INSTANCE;
                return Float.valueOf(1.0f);
            }
            default: {
                int previewInstance = ComposableSingletons$MatchHeaderBarKt$3.INSTANCE;
                return z_2.a;
            }
        }
    }
}
