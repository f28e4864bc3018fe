/*
 * Builds the inside of a video card. With no state it emits only an empty placeholder sized
 * through d_2.a. With state it shows unlocked content when the unmet restriction is null and
 * locked content otherwise. Below that, a column node holding the subtitle, a spacer and the
 * upper-cased title is emitted whether or not state is null.
 */
package com.galvimex.andbmg.ui.feed.items.video;

import D.b_2;
import D.n_2;
import D.p_2;

import Da.c_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.feed.items.VideoItemComponent;
import com.galvimex.andbmg.data.db.video.Video;
import com.galvimex.andbmg.data.db.video.VideoRestriction;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import java.util.Locale;

final class VideoItemUiKt$VideoItemContent$2 implements f_2 {
    public final VideoItemComponent.VideoItemUiState state;
    public final c_2 onVideoClick;
    public final c_2 onVideoSecondaryClick;
    public final c_2 onLockedClick;

    public VideoItemUiKt$VideoItemContent$2(VideoItemComponent.VideoItemUiState state, c_2 onVideoClick,
            c_2 onVideoSecondaryClick, c_2 onLockedClick) {
        this.state = state;
        this.onVideoClick = onVideoClick;
        this.onVideoSecondaryClick = onVideoSecondaryClick;
        this.onLockedClick = onLockedClick;
    }

    @Override
    public final Object d(Object cardScope, Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2 skippingComposer;
        // The body reduces to a P() call only when changed & 0x11 equals 16 and z() returns true.
        if ((changed & 0x11) == 16 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            n0.m_2.a_2 modifier = n0.m_2.a_2.y;
            VideoItemComponent.VideoItemUiState state = this.state;
            // The null-state placeholder is the only media output; the column below still runs,
            // using null-safe reads.
            if (state == null) {
                m_2 composerImpl = (m_2) composer;
                composerImpl.V(555336185);
                j_2.a(d_2.a(modifier, 1.7777778F, false), composerImpl, 6);
                composerImpl.p(false);
            } else {
                m_2 composerImpl = (m_2) composer;
                // Outer group for the non-null case; it is closed by the last p(false) in this
                // branch, after whichever inner group ran.
                composerImpl.V(35630487);
                VideoRestriction restriction = state.getUnmetRestriction();
                // Only a video whose restriction the user meets (or without one) is shown unlocked
                if ((restriction == null ? -1
                        : WhenMappings.$SwitchMap$com$galvimex$andbmg$data$db$video$VideoRestriction[restriction
                                .ordinal()])
                        == -1) {
                    composerImpl.V(35692735);
                    // 1.7777778 is 16/9; both branches build the same media modifier from
                    // E_2.d(modifier, 1.0F) and this ratio.
                    n0.m_2 mediaModifier = d_2.a(E_2.d(modifier, 1.0F), 1.7777778F, false);
                    UnlockedVideoContentKt.UnlockedVideoContent(state.getVideo(), mediaModifier, onVideoClick,
                            onVideoSecondaryClick, composerImpl, 48);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(36020622);
                    // The locked branch receives only the thumbnail URL and the unmet restriction,
                    // not the Video itself.
                    String thumbnail = state.getVideo().thumbnailUrl;
                    n0.m_2 mediaModifier = d_2.a(E_2.d(modifier, 1.0F), 1.7777778F, false);
                    LockedVideoContentKt.lockedVideoContent(state.getUnmetRestriction(), thumbnail, onLockedClick,
                            mediaModifier, composerImpl, 3072);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            n0.m_2 columnModifier = z_2.g(modifier, Padding.content);
            n_2 measurePolicy = D.l.a(b_2.c, n0.d_2.a_2.m, composer, 0);
            m_2 columnComposer = (m_2) composer;
            int compositeKeyHash = columnComposer.P;
            I0_2 localMap = columnComposer.l();
            n0.m_2 materializedModifier = n0.l.c(composer, columnModifier);
            Da.a_2 nodeFactory = i_2.a_2.b_4;
            // Node emission keeps this order: Z(), then k with the factory when O is true or j0()
            // otherwise, then the four V1_2.b updates, then the children, and finally p(true).
            columnComposer.Z();
            if (columnComposer.O) {
                columnComposer.k(nodeFactory);
            } else {
                columnComposer.j0();
            }
            V1_2.b(i_2.a_2.f, composer, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composer, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            // The key hash is written only when O is true or K() differs from compositeKeyHash.
            if (columnComposer.O || !Ea.l.a(columnComposer.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composer, materializedModifier);
            p_2 columnScope = p_2.a;
            // The arguments cross over. Subtitle's first parameter takes the unmet restriction and
            // its second the declared one, and subtitle hands them to Subtitle$1, so
            // state.getRestriction() becomes its primary field. With a null state both are null
            // and the default text shows.
            VideoItemUiKt.subtitle(state != null ? state.getUnmetRestriction() : null,
                    state != null ? state.getRestriction() : null, null, composer, 0);
            SpacerKt.spacer(columnScope, Padding.spacing, null, composer, 54, 2);
            Video video;
            String title;
            String text;
            // A null state, video or title yields an empty string; Locale.ROOT keeps the
            // upper-casing from varying with the device locale.
            if (state != null && (video = state.getVideo()) != null && (title = video.title) != null) {
                text = title.toUpperCase(Locale.ROOT);
            } else {
                text = "";
            }
            U_2 titleStyle = q0_2.b(composer).m;
            E3_2.b(text, modifier, 0L, 0L, null, F_2.E, null, 0L, null, null, 0L, 2, false, 2, 1, null, titleStyle,
                    composer, 196656, 27696, 38876);
            // Closes the column node opened by Z().
            columnComposer.p(true);
        }
        return qa.z_2.a;
    }

    public abstract static class WhenMappings {
        /**
         * Entries start at 0 and none is set here, so a non-null restriction looks up 0, which is
         * not -1, and takes the locked branch.
         */
        public static final int[] $SwitchMap$com$galvimex$andbmg$data$db$video$VideoRestriction = new int[VideoRestriction.values().length];
    }
}
