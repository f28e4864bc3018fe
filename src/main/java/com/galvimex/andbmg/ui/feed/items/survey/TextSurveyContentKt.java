/*
 * Renders a text survey card with Jetpack Compose, written directly against the composer.
 * TextSurveyContent reads the survey, its stored selection and the presentation type from the UI
 * state. It emits an outer node holding a column with the title, an inner column with the question
 * and one TextSurveyOption per option, and then either a footer or an expired notice. When the
 * presentation type requires login, the inner column gets the blurForPlatform modifier and a
 * LoginOverlay follows the column. TextSurveyOption draws one row with a y2_2 control and the
 * option text, and adds a rounded percentage and a result bar when its selected flag is set. Both
 * functions compute change flags first, may skip their body, and end by handing their original
 * arguments to a Q8 object on the r() result.
 */
package com.galvimex.andbmg.ui.feed.items.survey;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p0_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;

import Ea.Intrinsics;

import K0.N_2;

import L.g_2;

import M0.i_2;

import X.E3_2;
import X.q0_2;
import X.y2_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.Composer;

import com.galvimex.andbmg.app.feed.items.SurveyItemComponent;
import com.galvimex.andbmg.app.feed.items.SurveyPresentationType;
import com.galvimex.andbmg.data.survey.Survey;
import com.galvimex.andbmg.data.survey.SurveyOption;
import com.galvimex.andbmg.data.survey.SurveyOptionId;
import com.galvimex.andbmg.service.survey.FullSurvey;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;
import com.galvimex.andbmg.ui.util.ModifierKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import java.util.ArrayList;
import java.util.List;

import n0.d_2;
import n0.f_2;
import n0.Modifier;

import na.h_2;
import na.j_2;

import u0.C_2;
import u0.d0_2;
import u0.h0_2;

import x.u_2;

/**
 * Holds only static functions and keeps no state of its own.
 */
public abstract class TextSurveyContentKt {
    /**
     * Each of the first four parameters has a two-bit slot in the change mask: state uses 2/4,
     * modifier 16/32, onOptionSelected 128/256 and onLoginClick 1024/2048. A slot that is already
     * non-zero in changed is taken as given and not checked again.
     */
    public static final void TextSurveyContent(
            SurveyItemComponent.UiState state,
            Modifier modifier,
            c_2 onOptionSelected,
            a_2 onLoginClick,
            Composer composer,
            int changed) {
        boolean companionId;
        Intrinsics.e("state", state);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1126218613);
        // The modifier slot is always set to 48, so the caller's modifier never decides whether
        // the body is skipped. Example: changed = 0 and h(state) true gives 4 | 0 | 48 = 52.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(state) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onOptionSelected) ? 256 : 128;
        }
        int dirty1 = (changed & 3072) == 0 ? dirty | (composerImpl.h(onLoginClick) ? 2048 : 1024) : dirty;
        Modifier resultModifier;
        // Skipping needs each checked slot to hold its lower value and bit 0 to be clear. With h
        // false for all three arguments, dirty1 = 2|48|128|1024 = 1202, and 1202 & 1171 = 1170, so
        // the body is skipped only if z() also returns true. A single true from h, such as
        // onLoginClick adding 2048 instead of 1024, breaks the match and forces the full path.
        if ((dirty1 & 1171) == 1170 && composerImpl.z()) {
            composerImpl.P();
            // On the skip path the caller's modifier is the one that goes to the restart object.
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.y;
            Object noChange = Composer.Companion.a;
            FullSurvey fullSurvey = state.getFullSurvey();
            Survey survey = fullSurvey.survey;
            SurveyPresentationType presentationType = state.presentationType;
            // This value is read once and reused for both the blur choice and the overlay, so the
            // two always agree.
            boolean presentationType2 = presentationType.requiresLogin();
            composerImpl.V(-1649392272);
            Object rememberedState = composerImpl.K();
            // The j_2 instance is created only when the slot holds the noChange marker, and is
            // then stored with g0, so later passes reuse the same object.
            if (rememberedState == noChange) {
                rememberedState = new j_2();
                composerImpl.g0(rememberedState);
            }
            j_2 scroll = (j_2) rememberedState;
            composerImpl.p(false);
            N_2 boxPolicy =
                    androidx.compose.foundation.layout.j_2.d(d_2.a_2.a, false);
            // Each layout node below follows the same order. The policy, local map and modifier
            // are captured before Z() and written with V1_2.b, and the key hash goes through
            // e2.a_2.r only when O is set or the stored value differs from it.
            int keyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            // The outer node is built from Modifier.Companion.y. The modifier parameter is applied
            // to no node in this function.
            Modifier boxModifier = n0.l.c(composerImpl, companion);
            i_2.f.getClass();
            a_2 composableInfo = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(composableInfo);
            } else {
                composerImpl.j0();
            }
            e_2 composeVectorCompat = i_2.a_2.f;
            V1_2.b(composeVectorCompat, composerImpl, boxPolicy);
            e_2 segmentString = i_2.a_2.e_3;
            V1_2.b(segmentString, composerImpl, localMap);
            e_2 translate = i_2.a_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                e2.a_2.r(keyHash, composerImpl, keyHash, translate);
            }
            e_2 isRtl = i_2.a_2.d_4;
            V1_2.b(isRtl, composerImpl, boxModifier);
            o_2 boxScope = o_2.a;
            Padding.INSTANCE.getClass();
            float padding = Padding.medium;
            // This same scroll instance also feeds the blur of the inner column when login is
            // required.
            Modifier modifier3 = h_2.b(z_2.i(companion, 0.0f, padding, 1), scroll);
            b_2.i_2 spacing = b_2.g(padding);
            f_2.a_2 horizontal = d_2.a_2.m;
            n_2 columnPolicy = D.l.a(spacing, horizontal, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            I0_2 currentCompositionLocalMap = composerImpl.l();
            Modifier modifier4 = n0.l.c(composerImpl, modifier3);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(composableInfo);
            } else {
                composerImpl.j0();
            }
            V1_2.b(composeVectorCompat, composerImpl, columnPolicy);
            V1_2.b(segmentString, composerImpl, currentCompositionLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                e2.a_2.r(columnKeyHash, composerImpl, columnKeyHash, translate);
            }
            V1_2.b(isRtl, composerImpl, modifier4);
            // The title call is given survey.imageUrl, while the question call below is given
            // survey.title.
            SurveyHeaderKt.SurveyTitle(survey.imageUrl, z_2.i(companion, padding, 0.0f, 2), composerImpl, 48);
            composerImpl.V(591522853);
            // The survey body gets the locked look when login is required.
            Modifier modifier5;
            if (presentationType2) {
                composerImpl.V(2044287989);
                modifier5 = ModifierKt.blurForPlatform(scroll, composerImpl);
                composerImpl.p(false);
            } else {
                modifier5 = companion;
            }
            composerImpl.p(false);
            // Padding is added after the blur choice, so when no login is required it wraps the
            // plain companion.
            Modifier modifier6 = z_2.g(modifier5, padding);
            b_2.i_2 innerSpacing = b_2.g(padding);
            n_2 innerColumnPolicy = D.l.a(innerSpacing, horizontal, composerImpl, 6);
            int innerKeyHash = composerImpl.P;
            I0_2 currentCompositionLocalMap2 = composerImpl.l();
            Modifier modifier7 = n0.l.c(composerImpl, modifier6);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(composableInfo);
            } else {
                composerImpl.j0();
            }
            V1_2.b(composeVectorCompat, composerImpl, innerColumnPolicy);
            V1_2.b(segmentString, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), Integer.valueOf(innerKeyHash))) {
                e2.a_2.r(innerKeyHash, composerImpl, innerKeyHash, translate);
            }
            V1_2.b(isRtl, composerImpl, modifier7);
            Modifier modifier8 = E_2.d(companion, 1.0f);
            SurveyHeaderKt.SurveyQuestion(survey.title, modifier8, composerImpl, 48);
            composerImpl.V(1634763354);
            List<SurveyOption> list = survey.options;
            for (SurveyOption option : (ArrayList<SurveyOption>) list) {
                String optionId = option.id;
                String selectedId = fullSurvey.extras.selectedOptionId;
                // With no stored selection the match flag is false for every option. Otherwise it
                // is true for each option whose id equals selectedOptionId.
                if (selectedId == null) {
                    companionId = false;
                } else {
                    SurveyOptionId.Companion companionId2 = SurveyOptionId.Companion;
                    companionId = Intrinsics.a(optionId, selectedId);
                }
                // In the call below, showsResults() goes to the parameter named selected, and the
                // id match goes to the one named isLocked.
                boolean locked = presentationType.showsResults();
                Float votePercent = survey.votePercentage(option);
                composerImpl.V(1901061132);
                // The mask 896 covers the onOptionSelected slot; it equals 256 only when that slot
                // came from a true h check or was passed in as 256. The lambda is rebuilt when
                // that holds, when f(option) reports true, or when the slot holds noChange;
                // otherwise the stored lambda is reused.
                boolean changed2 = (dirty1 & 896) == 256 | composerImpl.f(option);
                Object callback = composerImpl.K();
                if (changed2 || callback == noChange) {
                    // Q8.a_2 captures onOptionSelected together with this option, so each row's
                    // callback is bound to its own option.
                    callback = new Q8.a_2(onOptionSelected, option, 2);
                    composerImpl.g0(callback);
                }
                a_2 onClick = (a_2) callback;
                composerImpl.p(false);
                TextSurveyOption(option, locked, companionId, votePercent, null, onClick, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // Exactly one of the footer or the expired text is emitted. It comes after the inner
            // column closes but stays inside the outer column.
            if (!presentationType.isExpired()) {
                composerImpl.V(-1003871051);
                Padding.INSTANCE.getClass();
                // Shifting dirty1 right by 6 moves onLoginClick's flags from 1024/2048 to 16/32,
                // which the mask 112 keeps; for example, 2048 >> 6 = 32. The 384 is or-ed in for
                // the third argument's slot.
                SurveyFooterKt.SurveyFooter(presentationType, onLoginClick, z_2.i(companion, Padding.medium, 0.0f, 2), composerImpl, ((dirty1 >> 6) & 112) | 384);
                composerImpl.p(false);
            } else {
                composerImpl.V(-1003656903);
                SurveyExpiredTextKt.SurveyExpiredText(null, composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.V(1453790592);
            // The overlay is composed after the outer column has closed, so it is a second child
            // of the outer node rather than part of the column.
            if (presentationType2) {
                Modifier overlayModifier = boxScope.e(companion);
                // Shifting by 9 moves onLoginClick's 1024/2048 flags to 2/4, which the mask 14
                // keeps; for example, 1024 >> 9 = 2.
                LoginOverlayKt.LoginOverlay((dirty1 >> 9) & 14, onLoginClick, composerImpl, overlayModifier);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // On this path the restart object receives Modifier.Companion.y, not the caller's
            // modifier.
            resultModifier = companion;
        }
        // The Q8.b_2 object stores the original changed value, not dirty1, so a later pass works
        // the flags out again from scratch.
        R0_2 newDynamicContentResult = composerImpl.r();
        if (newDynamicContentResult != null) {
            newDynamicContentResult.d = new Q8.b_2(state,
                    resultModifier,
                    onOptionSelected,
                    onLoginClick,
                    changed,
                    1);
        }
    }

    /**
     * Parameter slots are: option 2/4, selected 16/32, isLocked 128/256, votePercent 1024/2048,
     * modifier fixed at 8192|16384, and onClick 65536/131072.
     */
    public static final void TextSurveyOption(
            SurveyOption option,
            boolean selected,
            boolean isLocked,
            Float votePercent,
            Modifier modifier,
            a_2 onClick,
            Composer composer,
            int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-139301698);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.f(option) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(isLocked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(votePercent) ? 2048 : 1024;
        }
        dirty |= 24576;
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        Modifier resultModifier;
        // The value 74898 is the sum of each slot's lower value: 2 + 16 + 128 + 1024 + 8192 +
        // 65536. The body is skipped only when every check reported its lower value and z()
        // returns true.
        if ((74899 & dirty) == 74898 && composerImpl.z()) {
            composerImpl.P();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.y;
            composerImpl.V(-2058610632);
            // Both colours depend on isLocked. When it is true, the value given to u_2.a and the
            // inner bar's colour are the same q0_2 value. When it is false, the first is C_2.c and
            // the bar uses ColorKt.inactiveColor.
            long selected2 = isLocked ? q0_2.a(composerImpl).a : C_2.c;
            composerImpl.p(false);
            long borderColor = isLocked ? selected2 : ColorKt.inactiveColor;
            L.f_2 shape = ShapeKt.roundedShape;
            Modifier clickable = androidx.compose.foundation.j_2.c(7,
                    onClick,
                    null,
                    r0.f_2.a(companion, shape),
                    false);
            // This uses the same rounded shape that was passed to r0.f_2.a for the row above.
            Modifier modifier3 = u_2.a(clickable, 1, selected2, shape);
            n_2 columnPolicy = D.l.a(b_2.c,
                    d_2.a_2.m,
                    composerImpl,
                    0);
            int columnKeyHash = composerImpl.P;
            I0_2 currentCompositionLocalMap = composerImpl.l();
            Modifier modifier4 = n0.l.c(composerImpl, modifier3);
            i_2.f.getClass();
            a_2 composableInfo = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(composableInfo);
            } else {
                composerImpl.j0();
            }
            e_2 composeVectorCompat = i_2.a_2.f;
            V1_2.b(composeVectorCompat, composerImpl, columnPolicy);
            e_2 segmentString = i_2.a_2.e_3;
            V1_2.b(segmentString, composerImpl, currentCompositionLocalMap);
            e_2 translate = i_2.a_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                e2.a_2.r(columnKeyHash, composerImpl, columnKeyHash, translate);
            }
            e_2 isRtl = i_2.a_2.d_4;
            V1_2.b(isRtl, composerImpl, modifier4);
            f_2.b_2 b_vert = d_2.a_2.k;
            n0_2 rowPolicy = l0_2.a(b_2.a, b_vert, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            I0_2 currentCompositionLocalMap2 = composerImpl.l();
            Modifier modifier5 = n0.l.c(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(composableInfo);
            } else {
                composerImpl.j0();
            }
            V1_2.b(composeVectorCompat, composerImpl, rowPolicy);
            V1_2.b(segmentString, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                e2.a_2.r(rowKeyHash, composerImpl, rowKeyHash, translate);
            }
            V1_2.b(isRtl, composerImpl, modifier5);
            p0_2 rowScope = p0_2.a;
            y2_2.a(isLocked,
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    composerImpl,
                    ((dirty >> 6) & 14) | ((dirty >> 12) & 112),
                    60);
            String str = option.text;
            resultModifier = companion;
            Modifier modifier6 = rowScope.a(companion, 1.0f, true);
            Padding.INSTANCE.getClass();
            float padding = Padding.medium;
            Modifier modifier7 = z_2.i(modifier6, 0.0f, padding, 1);
            F_2 fontWeight = F_2.F;
            E3_2.b(str,
                    modifier7,
                    0L,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    q0_2.b(composerImpl).m,
                    composerImpl,
                    196608,
                    3120,
                    55260);
            // One spacer sits before the percentage and one after it. When selected is false both
            // still emit, leaving two paddings side by side.
            SpacerKt.HorizontalSpacer(rowScope, padding, null, composerImpl, 54);
            composerImpl.V(-846388657);
            if (selected) {
                Float percent = votePercent;
                // roundToInt rounds to the nearest whole number, with halves going up. For
                // example, 37.5 becomes 38 and the text reads 38%.
                E3_2.b(kotlin.math.MathKt.roundToInt(percent) + "%",
                        companion,
                        0L,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        q0_2.b(composerImpl).m,
                        composerImpl,
                        196656,
                        0,
                        65500);
            }
            composerImpl.p(false);
            SpacerKt.HorizontalSpacer(rowScope, padding, null, composerImpl, 54);
            composerImpl.p(true);
            composerImpl.V(81216749);
            // Result bar: a full-width track with a fill sized to the vote percentage.
            if (selected) {
                Modifier paddedModifier = z_2.j(z_2.i(companion, padding, 0.0f, 2),
                        0.0f,
                        0.0f,
                        0.0f,
                        padding,
                        7);
                Modifier modifier10 = E_2.e(E_2.d(paddedModifier, 1.0f), 8);
                L.f_2 shape2 = g_2.a;
                Modifier modifier11 = r0.f_2.a(modifier10, shape2);
                long trackColor = C_2.c;
                h0_2 background = d0_2.a;
                // The track uses C_2.c, the same value the row uses when isLocked is false.
                Modifier modifier12 = androidx.compose.foundation.c_2.b(modifier11, trackColor, background);
                N_2 maxIntrinsicHeight = androidx.compose.foundation.layout.j_2.d(d_2.a_2.a,
                        false);
                int barKeyHash = composerImpl.P;
                I0_2 currentCompositionLocalMap3 = composerImpl.l();
                Modifier modifier13 = n0.l.c(composerImpl, modifier12);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.k(composableInfo);
                } else {
                    composerImpl.j0();
                }
                V1_2.b(composeVectorCompat, composerImpl, maxIntrinsicHeight);
                V1_2.b(segmentString, composerImpl, currentCompositionLocalMap3);
                if (composerImpl.O || !Intrinsics.a(composerImpl.K(), Integer.valueOf(barKeyHash))) {
                    e2.a_2.r(barKeyHash, composerImpl, barKeyHash, translate);
                }
                V1_2.b(isRtl, composerImpl, modifier13);
                // votePercent is divided by 100 here, so 37.5 gives 0.375.
                Modifier barSize = E_2.b(
                        E_2.d(companion, votePercent / 100.0f),
                        1.0f);
                Modifier modifier14 = androidx.compose.foundation.c_2.b(r0.f_2.a(barSize, shape2),
                        borderColor,
                        background);
                // The inner bar is a child of the track node opened above, and the next p(true)
                // closes that node.
                androidx.compose.foundation.layout.j_2.a(modifier14, composerImpl, 0);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            // This closes the outer column. Each Z() in this function has one matching p(true):
            // first the row, then the bar (only when selected), then the column.
            composerImpl.p(true);
        }
        R0_2 newDynamicContentResult = composerImpl.r();
        if (newDynamicContentResult != null) {
            // As in TextSurveyContent, the original changed value and the modifier chosen above go
            // to Q8.c_2.
            newDynamicContentResult.d = new Q8.c_2(option,
                    selected,
                    isLocked,
                    votePercent,
                    resultModifier,
                    onClick,
                    changed,
                    1);
        }
    }

    /** TextSurveyContent as the survey card calls it, with Kotlin's function types. */
    public static final void TextSurveyContent(SurveyItemComponent.UiState state, Modifier modifier, kotlin.jvm.functions.Function1 onOptionSelected,
            kotlin.jvm.functions.Function0 onLoginClick, Composer composer, int changed) {
        // Each Kotlin function is adapted through a method reference to its invoke, and changed is
        // passed on unchanged.
        TextSurveyContent(state, modifier, (c_2) onOptionSelected::invoke, (a_2) onLoginClick::invoke, composer, changed);
    }
}
