/*
 * Holds the shared content lambda for the membership button, wrapping
 * ComposableSingletons$MembershipLockCardKt$1.INSTANCE in an h_2. It also reads the preview
 * class's marker, so that class is initialized alongside this one.
 */
package com.galvimex.andbmg.ui.articles.detail.lockscreens;

import j0.h_2;

public final class ComposableSingletons$MembershipLockCardKt {
    public static final ComposableSingletons$MembershipLockCardKt INSTANCE = new ComposableSingletons$MembershipLockCardKt();
    /**
     * Read by MembershipLockCardKt$MembershipLockCard$1 as the ActionButton content; built once in
     * the static block.
     */
    public static final h_2 actionButtonContent;

    static {
        ComposableSingletons$MembershipLockCardKt$1 content = ComposableSingletons$MembershipLockCardKt$1.INSTANCE;
        actionButtonContent = new h_2(166698861, content, false);
        // Reading the field initializes the preview lambda class.
        int previewMarker = ComposableSingletons$MembershipLockCardKt$2.INIT_MARKER;
    }
}
