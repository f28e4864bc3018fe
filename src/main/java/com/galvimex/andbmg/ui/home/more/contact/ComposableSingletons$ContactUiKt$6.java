/*
 * Composable preview body with a ColumnScope receiver that renders ContactContent with no
 * arguments supplied. A static int field lets another class start this class's initialization just
 * by reading it.
 */
package com.galvimex.andbmg.ui.home.more.contact;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$ContactUiKt$6 implements Function3 {
    /**
     * Set to 0 in the static block below, which is its only assignment.
     */
    public static final int index;

    static {
        index = 0;
        new ComposableSingletons$ContactUiKt$6();
    }

    public ComposableSingletons$ContactUiKt$6() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$ThemedPreview = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$ThemedPreview, "$this$ThemedPreview");
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // All six leading arguments are null and the last flag is 63, binary 111111, one set bit
        // for each null argument, so each can fall back to its default.
        ContactUiKt.ContactContent(null, null, null, null, null, null, (b0.l) composer, 0, 63);
        return Unit.INSTANCE;
    }
}
