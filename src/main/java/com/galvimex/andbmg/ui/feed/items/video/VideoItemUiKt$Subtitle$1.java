/*
 * Renders a restriction subtitle as a composable body. It picks a string resource by the primary
 * restriction, falls back to the secondary restriction only when the primary is null, and uses a
 * default resource when both are null. The chosen text and the stored modifier then go to E3_2.b.
 * WhenMappings turns each enum ordinal into the case index that the branches test.
 */
package com.galvimex.andbmg.ui.feed.items.video;

import A0.q_2;

import Da.e_2;

import X.E3_2;

import b0.l;

import com.galvimex.andbmg.data.db.video.VideoRestriction;

import n0.m_2;

import qa.z_2;

final class VideoItemUiKt$Subtitle$1 implements e_2 {
    public final VideoRestriction restriction;
    public final VideoRestriction secondaryRestriction;
    public final m_2 modifier;

    public VideoItemUiKt$Subtitle$1(VideoRestriction restriction, VideoRestriction secondaryRestriction,
            m_2 modifier) {
        this.restriction = restriction;
        this.secondaryRestriction = secondaryRestriction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        b0.m_2 skippingComposer;
        // The body reduces to a single P() call only when the low two changed bits equal 2 and z()
        // returns true; otherwise the text is chosen afresh.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (b0.m_2) composer).z()) {
            skippingComposer.P();
        } else {
            // The restriction takes precedence; without any restriction a default text is shown
            VideoRestriction restriction = this.restriction;
            int index;
            // A null restriction gets index -1, so the fallback branch runs instead of the table
            // lookup.
            if (restriction == null) {
                index = -1;
            } else {
                // Ordinal 0 maps to 1 and ordinal 1 maps to 2; any later constant keeps the
                // array's default 0 and so reaches the throw below.
                index = WhenMappings.$SwitchMap$com$galvimex$andbmg$data$db$video$VideoRestriction[restriction
                        .ordinal()];
            }
            String text;
            if (index != -1) {
                if (index != 1) {
                    if (index != 2) {
                        throw q_2.f(614499739, (b0.m_2) composer, false);
                    }
                    b0.m_2 composerImpl = (b0.m_2) composer;
                    text = q_2.i(composerImpl, 614514547, 2131886263, composerImpl, false);
                } else {
                    b0.m_2 composerImpl = (b0.m_2) composer;
                    text = q_2.i(composerImpl, 614511480, 2131886267, composerImpl, false);
                }
            } else {
                b0.m_2 composerImpl = (b0.m_2) composer;
                // This group is opened only on the fallback path and must stay paired with the
                // p(false) that follows the inner branches.
                composerImpl.V(1869660826);
                VideoRestriction secondaryRestriction = this.secondaryRestriction;
                int secondaryIndex;
                if (secondaryRestriction == null) {
                    secondaryIndex = -1;
                } else {
                    secondaryIndex = WhenMappings.$SwitchMap$com$galvimex$andbmg$data$db$video$VideoRestriction[secondaryRestriction
                            .ordinal()];
                }
                if (secondaryIndex != -1) {
                    if (secondaryIndex != 1) {
                        if (secondaryIndex != 2) {
                            throw q_2.f(614500968, composerImpl, false);
                        }
                        text = q_2.i(composerImpl, 614506165, 2131886264, composerImpl, false);
                    } else {
                        text = q_2.i(composerImpl, 614502906, 2131886268, composerImpl, false);
                    }
                } else {
                    // With both restrictions null, the third resource id is used.
                    text = q_2.i(composerImpl, 614508518, 2131886261, composerImpl, false);
                }
                composerImpl.p(false);
            }
            E3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131068);
        }
        return z_2.a;
    }

    public abstract static class WhenMappings {
        public static final int[] $SwitchMap$com$galvimex$andbmg$data$db$video$VideoRestriction;

        static {
            // The array is sized by the enum's value count, so entries not set below stay 0.
            int[] mapping = new int[VideoRestriction.values().length];
            try {
                VideoRestriction.Companion companion = VideoRestriction.Companion;
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            // Each entry sits in its own try block, so a NoSuchFieldError for one constant leaves
            // the other mapping in place.
            try {
                VideoRestriction.Companion companion = VideoRestriction.Companion;
                mapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$galvimex$andbmg$data$db$video$VideoRestriction = mapping;
        }
    }
}
