/*
 * Keeps the shared app bar title holder for the member card, which wraps MemberCardHeadlineContent
 * under a fixed key, and touches the stable fields of the three preview classes when the class
 * loads.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.membercard;

import lambdas.ComposableLambdaHolder;

public final class MemberCardComposables {
    public static final MemberCardComposables INSTANCE = new MemberCardComposables();
    public static final ComposableLambdaHolder appBarTitle = new ComposableLambdaHolder(-805582101, MemberCardHeadlineContent.INSTANCE, false);

    static {
        // Reading these fields initializes the preview singletons.
        int defaultPreviewStable = MemberCardPreviewDefault.stable;
        int preview25YearsStable = MemberCardPreview25Years.stable;
        int preview50YearsStable = MemberCardPreview50Years.stable;
    }
}
