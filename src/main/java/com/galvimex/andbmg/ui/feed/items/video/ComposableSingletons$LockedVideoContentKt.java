package com.galvimex.andbmg.ui.feed.items.video;

import j0.h_2;

/**
 * Singleton holder for the composable text lambda used by the locked video content.
 */
public final class ComposableSingletons$LockedVideoContentKt {
    public static final ComposableSingletons$LockedVideoContentKt INSTANCE = new ComposableSingletons$LockedVideoContentKt();

    public static final h_2 lockedText;

    static {
        ComposableSingletons$LockedVideoContentKt$1 content = ComposableSingletons$LockedVideoContentKt$1.INSTANCE;
        // Built once at class load and shared, so every use gets the same lambda and the key
        // 397260258.
        lockedText = new h_2(397260258, content, false);
    }
}
