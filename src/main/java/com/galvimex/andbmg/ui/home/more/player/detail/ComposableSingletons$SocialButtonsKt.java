/*
 * Keeps one static h_2 per social icon, each wrapping the INSTANCE of the matching
 * ComposableSingletons$SocialButtonsKt class under its own fixed int key. All three icon lambdas
 * are therefore created once, when this class loads, and then shared.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import j0.h_2;

public final class ComposableSingletons$SocialButtonsKt {
    public static final ComposableSingletons$SocialButtonsKt INSTANCE = new ComposableSingletons$SocialButtonsKt();
    /**
     * The three keys differ from one another and from the key used for the button label.
     */
    public static final h_2 instagramIcon;
    public static final h_2 twitterIcon;
    public static final h_2 facebookIcon;

    static {
        ComposableSingletons$SocialButtonsKt$1 instagramContent = ComposableSingletons$SocialButtonsKt$1.INSTANCE;
        instagramIcon = new h_2(1951505525, instagramContent, false);
        ComposableSingletons$SocialButtonsKt$2 twitterContent = ComposableSingletons$SocialButtonsKt$2.INSTANCE;
        twitterIcon = new h_2(-1062077922, twitterContent, false);
        ComposableSingletons$SocialButtonsKt$3 facebookContent = ComposableSingletons$SocialButtonsKt$3.INSTANCE;
        facebookIcon = new h_2(-1746308227, facebookContent, false);
    }
}
