/*
 * Builds a survey card in the feed from SurveyItemComponent.UiState. An outer box holds a column,
 * and the column holds the survey header, a block of options laid out in rows, and either the
 * reveal footer or the expired message. A login overlay is placed on top of the column when the
 * presentation type requires login. SurveyContent reads the full survey, its extras and the reveal
 * type once, then calls SurveyOptionContent for each option with that option's selection, its
 * reveal flag, its vote percentage and a click handler bound to it. One blurState object, created
 * once and then reused, is shared by the column and the options block, and onReveal goes to both
 * the footer and the overlay.
 */
package com.galvimex.andbmg.ui.feed.items.survey;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p0_2;
import D.q0_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;

import Ea.Intrinsics;

import K0.N_2;

import L.g_2;

import M0.i_2;

import W0.U_2;

import X.E3_2;
import X.e0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.z_2;

import b0.Composer;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;

import com.galvimex.andbmg.app.feed.items.SurveyItemComponent;
import com.galvimex.andbmg.app.feed.items.SurveyPresentationType;
import com.galvimex.andbmg.data.survey.Survey;
import com.galvimex.andbmg.data.survey.SurveyExtras;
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

import k4.x_2;

import n0.Modifier;
import n0.d_2;
import n0.f_2;

import na.h_2;
import na.j_2;

import ra.CollectionsKt;

import u0.C_2;
import u0.d0_2;
import u0.h0_2;

import x.u_2;

public abstract class ImageSurveyContentKt {
    /**
     * The changed mask carries the caller's bits for each parameter: 2, 4 and 8 for the state, 16
     * to 64 for the modifier, 128 to 512 for onOptionSelected and 1024 to 4096 for onReveal. dirty
     * starts from changed and fills in any slot the caller left at zero.
     */
    public static final void SurveyContent(final SurveyItemComponent.UiState surveyItemUiState, Modifier modifier, final c_2 onOptionSelected, final a_2 onReveal, Composer composer, final int changed) {
        int dirty;
        Intrinsics.e("state", surveyItemUiState);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-733424811);
        if ((changed & 6) == 0) {
            // With the low slot empty, the check on the state sets 4 when it returns true and 2
            // otherwise, so the skip test below can tell the two apart.
            dirty = (composerImpl.h(surveyItemUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onOptionSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onReveal) ? 2048 : 1024;
        }
        // The modifier's slot is forced to 48, so only the state and the two callbacks decide the
        // skip test.
        int flags = dirty | 48;
        Modifier modifier2;
        // 1171 keeps bits 1, 2, 16, 128 and 1024. Bit 16 is always set by the 48 above, so the
        // result is 1170 only when bit 1 is clear and the state, onOptionSelected and onReveal
        // carry the markers 2, 128 and 1024 rather than 4, 256 and 2048. Even then the body is
        // skipped only if composerImpl.z() returns true.
        if ((flags & 1171) == 1170 && composerImpl.z()) {
            composerImpl.P();
            // On the skip path the caller's modifier is passed through unchanged to the scope
            // object stored at the end.
            modifier2 = modifier;
        } else {
            Modifier.a_2 emptyModifier = Modifier.a_2.y;
            Object empty = Composer.a_2.a;
            // The survey, its extras and revealType are read once and shared by every row below.
            // requiresLogin decides both the blur on the options and whether the overlay is drawn.
            FullSurvey fullSurvey = surveyItemUiState.getFullSurvey();
            Survey survey = fullSurvey.survey;
            SurveyPresentationType revealType = surveyItemUiState.getRevealType();
            boolean requiresLogin = revealType.requiresLogin();
            composerImpl.V(-658759146);
            // blurState is built only when the stored slot still holds the empty marker, so the
            // same object survives later passes. It goes to the column modifier here and to
            // blurForPlatform for the options block.
            Object blurStateValue = composerImpl.K();
            if (blurStateValue == empty) {
                blurStateValue = new j_2();
                composerImpl.g0(blurStateValue);
            }
            j_2 blurState = (j_2) blurStateValue;
            composerImpl.p(false);
            // Each layout node in this file is set up in the same order: measure policy, locals,
            // composite hash, then the materialized modifier. The hash setter runs only when
            // composerImpl.O is true or the stored value differs from the hash, so an unchanged
            // node skips that write.
            N_2 boxPolicy = androidx.compose.foundation.layout.j_2.d(d_2.a_2.a, false);
            int boxHash = composerImpl.P;
            I0_2 boxLocals = composerImpl.l();
            Modifier boxModifier = n0.l.c(composerImpl, emptyModifier);
            i_2.f.getClass();
            a_2 nodeConstructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composerImpl, boxPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composerImpl, boxLocals);
            e_2 setCompositeHash = i_2.a_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), boxHash)) {
                e2.a_2.r(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, boxModifier);
            // boxScope is kept so that the overlay at the end can take its modifier from
            // boxScope.e.
            o_2 boxScope = o_2.a;
            Padding.INSTANCE.getClass();
            float mediumPadding = Padding.medium;
            // mediumPadding feeds this modifier, the column arrangement, the options block and
            // every row, so the whole card uses one spacing step.
            Modifier columnModifier = h_2.b(z_2.i(emptyModifier, 0.0F, mediumPadding, 1), blurState);
            b_2.i_2 columnArrangement = b_2.g(mediumPadding);
            f_2.a_2 start = d_2.a_2.m;
            n_2 columnPolicy = D.l.a(columnArrangement, start, composerImpl, 6);
            int columnHash = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            Modifier columnMaterialized = n0.l.c(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, columnPolicy);
            V1_2.b(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), columnHash)) {
                e2.a_2.r(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            V1_2.b(setModifier, composerImpl, columnMaterialized);
            // The header receives survey.imageUrl, while the description inside the options block
            // receives survey.title.
            SurveyHeaderKt.SurveyTitle(survey.imageUrl, z_2.i(emptyModifier, mediumPadding, 0.0F, 2), composerImpl, 48);
            composerImpl.V(591522853);
            Modifier optionsBaseModifier;
            if (requiresLogin) {
                // Blur the options while the user has to log in.
                composerImpl.V(1062949845);
                optionsBaseModifier = ModifierKt.blurForPlatform(blurState, composerImpl);
                composerImpl.p(false);
            } else {
                // Without a login requirement the options start from emptyModifier, so only the
                // padding from z_2.g is applied to them.
                optionsBaseModifier = emptyModifier;
            }
            composerImpl.p(false);
            Modifier optionsModifier = z_2.g(optionsBaseModifier, mediumPadding);
            n_2 optionsPolicy = D.l.a(b_2.g(mediumPadding), start, composerImpl, 6);
            int optionsHash = composerImpl.P;
            I0_2 optionsLocals = composerImpl.l();
            Modifier optionsMaterialized = n0.l.c(composerImpl, optionsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, optionsPolicy);
            V1_2.b(setLocals, composerImpl, optionsLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), optionsHash)) {
                e2.a_2.r(optionsHash, composerImpl, optionsHash, setCompositeHash);
            }
            V1_2.b(setModifier, composerImpl, optionsMaterialized);
            Modifier descriptionModifier = E_2.d(emptyModifier, 1.0F);
            SurveyHeaderKt.SurveyDescription(survey.title, descriptionModifier, composerImpl, 48);
            composerImpl.V(1845156250);
            // Options are laid out two per row.
            for (List optionRow : (ArrayList<List>) CollectionsKt.X(survey.options, 2)) {
                // Each row takes the full width and uses Padding.medium for its arrangement, the
                // same value used by the column above.
                Modifier rowModifier = E_2.d(emptyModifier, 1.0F);
                b_2.e_2 horizontalStart = b_2.a;
                Padding.INSTANCE.getClass();
                n0_2 rowPolicy = l0_2.a(b_2.g(Padding.medium), d_2.a_2.j, composerImpl, 6);
                int rowHash = composerImpl.P;
                I0_2 rowLocals = composerImpl.l();
                Modifier rowMaterialized = n0.l.c(composerImpl, rowModifier);
                i_2.f.getClass();
                a_2 rowConstructor = i_2.a_2.b_4;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.j0();
                }
                V1_2.b(i_2.a_2.f, composerImpl, rowPolicy);
                V1_2.b(i_2.a_2.e_3, composerImpl, rowLocals);
                e_2 rowSetCompositeHash = i_2.a_2.g;
                if (composerImpl.O || !Intrinsics.a(composerImpl.K(), rowHash)) {
                    e2.a_2.r(rowHash, composerImpl, rowHash, rowSetCompositeHash);
                }
                V1_2.b(i_2.a_2.d_4, composerImpl, rowMaterialized);
                p0_2 rowScope = p0_2.a;
                SurveyOption surveyOption = (SurveyOption) CollectionsKt.d0(optionRow);
                String optionId = surveyOption.id;
                SurveyExtras extras = fullSurvey.extras;
                // Selection is decided per option. A null selectedOptionId leaves isSelected false
                // without any comparison; otherwise the option's id is compared with
                // selectedOptionId through Intrinsics.a.
                String selectedOptionId = extras.selectedOptionId;
                boolean isSelected;
                if (selectedOptionId == null) {
                    isSelected = false;
                } else {
                    SurveyOptionId.Companion companion = SurveyOptionId.Companion;
                    isSelected = Intrinsics.a(optionId, selectedOptionId);
                }
                // isRevealed comes from the same revealType for every option, so all options show
                // or hide their percentages together.
                boolean isRevealed = revealType.isRevealed();
                // The survey computes the percentage for each option, and it is boxed into a Float
                // for SurveyOptionContent, which prints it with a % sign and divides it by 100 for
                // the bar.
                float percentage = survey.votePercentage(surveyOption);
                Modifier optionModifier = rowScope.a(emptyModifier, 1.0F, true);
                Float votePercentage = percentage;
                composerImpl.V(125479092);
                // 0x380 isolates onOptionSelected's bits 128, 256 and 512. The handler is rebuilt
                // when those bits equal 256, when the check on this option returns true, or when
                // nothing has been stored yet; otherwise the stored one is reused. The single |
                // makes the option check run even when the first test is already true.
                int onOptionSelectedFlags = flags & 0x380;
                boolean optionChanged = onOptionSelectedFlags == 256 | composerImpl.f(surveyOption);
                Object onClickValue = composerImpl.K();
                if (optionChanged || onClickValue == empty) {
                    // The handler captures onOptionSelected and this option. The first-slot
                    // handler passes 0 and the second-slot handler passes 1.
                    onClickValue = new Q8.a_2(onOptionSelected, surveyOption, 0);
                    composerImpl.g0(onClickValue);
                }
                a_2 onClick = (a_2) onClickValue;
                composerImpl.p(false);
                SurveyOptionContent(surveyOption, isRevealed, isSelected, votePercentage, optionModifier, onClick, composerImpl, 0);
                // When secondOption is null, the filler below takes its place in the row.
                SurveyOption secondOption = (SurveyOption) CollectionsKt.f0(1, optionRow);
                if (secondOption == null) {
                    // Keeps a lone last option at half width.
                    composerImpl.V(125484031);
                    q0_2.a(composerImpl, rowScope.a(emptyModifier, 1.0F, true));
                    composerImpl.p(false);
                } else {
                    composerImpl.V(-404874541);
                    // The second option repeats the first option's steps with its own id,
                    // percentage and handler, and it reuses the extras and the
                    // onOptionSelectedFlags read for this row.
                    String secondSelectedOptionId = extras.selectedOptionId;
                    boolean isSecondSelected;
                    if (secondSelectedOptionId == null) {
                        isSecondSelected = false;
                    } else {
                        SurveyOptionId.Companion companion = SurveyOptionId.Companion;
                        isSecondSelected = Intrinsics.a(secondOption.id, secondSelectedOptionId);
                    }
                    boolean isSecondRevealed = revealType.isRevealed();
                    float secondPercentage = survey.votePercentage(secondOption);
                    Modifier secondOptionModifier = rowScope.a(emptyModifier, 1.0F, true);
                    Float secondVotePercentage = secondPercentage;
                    composerImpl.V(125499605);
                    boolean secondOptionChanged = onOptionSelectedFlags == 256 | composerImpl.f(secondOption);
                    Object secondOnClickValue = composerImpl.K();
                    if (secondOptionChanged || secondOnClickValue == empty) {
                        secondOnClickValue = new Q8.a_2(onOptionSelected, secondOption, 1);
                        composerImpl.g0(secondOnClickValue);
                    }
                    a_2 secondOnClick = (a_2) secondOnClickValue;
                    composerImpl.p(false);
                    SurveyOptionContent(secondOption, isSecondRevealed, isSecondSelected, secondVotePercentage, secondOptionModifier, secondOnClick, composerImpl, 0);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
            }
            // From here on modifier2 is emptyModifier. It pads the footer, feeds the overlay
            // through boxScope.e, and is the modifier that the scope object stores at the end.
            modifier2 = emptyModifier;
            composerImpl.p(false);
            composerImpl.p(true);
            // A survey that has not expired gets the footer wired to onReveal. An expired one
            // shows only SurveyExpiredText, called with a null modifier and a zero mask, so
            // neither the footer nor its callback is present.
            if (!revealType.isExpired()) {
                composerImpl.V(686643759);
                Padding.INSTANCE.getClass();
                // flags >> 6 & 0x70 moves onReveal's bits 1024, 2048 and 4096 down to 16, 32 and
                // 64, the slot of SurveyFooter's second parameter, so 2048 becomes 32. 0x180 sets
                // 128 and 256 for the third parameter.
                SurveyFooterKt.SurveyFooter(revealType, onReveal, z_2.i(modifier2, Padding.medium, 0.0F, 2), composerImpl, flags >> 6 & 0x70 | 0x180);
                composerImpl.p(false);
            } else {
                composerImpl.V(686857907);
                SurveyExpiredTextKt.SurveyExpiredText(null, composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.V(-799006234);
            // The overlay is added inside the same box after the column, and only when
            // requiresLogin is true. flags >> 9 & 0xe shifts onReveal's bits into LoginOverlay's
            // first slot, so 2048 becomes 4.
            if (requiresLogin) {
                LoginOverlayKt.LoginOverlay(flags >> 9 & 0xe, onReveal, composerImpl, boxScope.e(modifier2));
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // On either path, when composerImpl.r() returns a non-null scope, its d field gets an
        // object built from this call's arguments, the current modifier2 and the original changed
        // mask.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Q8.b_2(surveyItemUiState, modifier2, onOptionSelected, onReveal, changed, 0);
        }
    }

    /**
     * Draws one option as a column. surveyOption.imageUrl goes to x_2.b, then e0_2.a receives
     * borderColor, then a row holds the option text and, when revealed, the rounded percentage. A
     * revealed option ends with a track and fill bar. Each of the six parameters has its own
     * three-bit slot in changed, from 6 for surveyOption up to 196608 for onClick.
     */
    public static final void SurveyOptionContent(final SurveyOption surveyOption, final boolean isRevealed, final boolean isSelected, final Float votePercentage, Modifier modifier, a_2 onClick, Composer composer, final int changed) {
        int dirty;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1964841172);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(surveyOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(isRevealed) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(votePercentage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        // 74899 keeps bit 1 plus the markers 2, 16, 128, 1024, 8192 and 65536 of the six slots.
        // The result equals 74898 only when bit 1 is clear and every slot carries its low marker,
        // and the body is then skipped if composerImpl.z() returns true.
        if ((dirty & 74899) == 74898 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.V(-1195330830);
            // A selected option uses the color X.q0_2.a(composerImpl).a for both its border and
            // its bar. An unselected option gets C_2.c for the border and colorGrey for the bar.
            long borderColor = isSelected ? X.q0_2.a(composerImpl).a : C_2.c;
            composerImpl.p(false);
            long barColor = isSelected ? borderColor : ColorKt.colorGrey;
            L.f_2 cardShape = ShapeKt.shapeMedium;
            // The caller's modifier is shaped by cardShape, takes onClick through j_2.c, and is
            // then given borderColor at width 1 on the same cardShape.
            Modifier cardModifier = u_2.a(androidx.compose.foundation.j_2.c(7, onClick, null, r0.f_2.a(modifier, cardShape), false), 1, borderColor, cardShape);
            n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            Modifier columnMaterialized = n0.l.c(composerImpl, cardModifier);
            i_2.f.getClass();
            a_2 nodeConstructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composerImpl, columnPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composerImpl, columnLocals);
            e_2 setCompositeHash = i_2.a_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), columnHash)) {
                e2.a_2.r(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, columnMaterialized);
            Modifier.a_2 emptyModifier = Modifier.a_2.y;
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.a(E_2.d(emptyModifier, 1.0F), 1.0F, false);
            K0.f_2 contentScale = K0.f_2.a_2.a;
            // surveyOption.imageUrl is handed to x_2.b with imageModifier and contentScale; the
            // two trailing ints are that call's own masks.
            x_2.b(surveyOption.imageUrl, null, imageModifier, null, contentScale, composerImpl, 1573296, 4024);
            e0_2.a(null, 0.0F, borderColor, composerImpl, 0, 3);
            Padding.INSTANCE.getClass();
            float smallPadding = Padding.small;
            Modifier rowModifier = z_2.g(emptyModifier, smallPadding);
            f_2.b_2 centerVertically = d_2.a_2.k;
            n0_2 rowPolicy = l0_2.a(b_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            I0_2 rowLocals = composerImpl.l();
            Modifier rowMaterialized = n0.l.c(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, rowPolicy);
            V1_2.b(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), rowHash)) {
                e2.a_2.r(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            V1_2.b(setModifier, composerImpl, rowMaterialized);
            p0_2 rowScope = p0_2.a;
            Modifier textModifier = rowScope.a(emptyModifier, 1.0F, true);
            F_2 fontWeight = F_2.F;
            U_2 textStyle = X.q0_2.b(composerImpl).m;
            E3_2.b(surveyOption.text, textModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 196608,
                    3120, 55260);
            // The option text and the percentage share fontWeight and the same theme text style,
            // and a smallPadding spacer keeps them apart.
            SpacerKt.HorizontalSpacer(rowScope, smallPadding, null, composerImpl, 54);
            composerImpl.V(2002340361);
            if (isRevealed) {
                // Kotlin's roundToInt rounds half toward positive infinity, so 37.5 reads "38%"
                // and 12.4 reads "12%". votePercentage is unboxed here, so it must be non-null
                // whenever isRevealed is true.
                E3_2.b(kotlin.math.MathKt.roundToInt(votePercentage) + "%", emptyModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        X.q0_2.b(composerImpl).m, composerImpl, 196656, 0, 65500);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.V(-1376883295);
            if (isRevealed) {
                // Vote percentage bar.
                Modifier barModifier = E_2.e(E_2.d(z_2.j(z_2.i(emptyModifier, smallPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallPadding, 7), 1.0F), 8);
                L.f_2 barShape = g_2.a;
                Modifier clippedBar = r0.f_2.a(barModifier, barShape);
                long trackColor = C_2.c;
                h0_2 backgroundShape = d0_2.a;
                Modifier trackModifier = androidx.compose.foundation.c_2.b(clippedBar, trackColor, backgroundShape);
                N_2 boxPolicy = androidx.compose.foundation.layout.j_2.d(d_2.a_2.a, false);
                int boxHash = composerImpl.P;
                I0_2 boxLocals = composerImpl.l();
                Modifier boxMaterialized = n0.l.c(composerImpl, trackModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                V1_2.b(setMeasurePolicy, composerImpl, boxPolicy);
                V1_2.b(setLocals, composerImpl, boxLocals);
                if (composerImpl.O || !Intrinsics.a(composerImpl.K(), boxHash)) {
                    e2.a_2.r(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                V1_2.b(setModifier, composerImpl, boxMaterialized);
                // The fill passes votePercentage / 100.0F to E_2.d, so 62.0 gives 0.62 and 0.0
                // gives 0. The fill is clipped to the same barShape and painted barColor, which
                // equals borderColor only for a selected option.
                androidx.compose.foundation.layout.j_2.a(androidx.compose.foundation.c_2.b(r0.f_2.a(E_2.b(E_2.d(emptyModifier,
                        votePercentage / 100.0F), 1.0F), barShape), barColor, backgroundShape), composerImpl, 0);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Q8.c_2(surveyOption, isRevealed, isSelected, votePercentage, modifier, onClick, changed, 0);
        }
    }

    /** SurveyContent as the survey card calls it, with Kotlin's function types. */
    public static final void SurveyContent(SurveyItemComponent.UiState state, Modifier modifier, kotlin.jvm.functions.Function1 onOptionSelected,
            kotlin.jvm.functions.Function0 onReveal, Composer composer, int changed) {
        // Each invoke method reference is adapted to c_2 or a_2, so the call forwards to the first
        // overload with modifier and changed passed through unchanged.
        SurveyContent(state, modifier, (c_2) onOptionSelected::invoke, (a_2) onReveal::invoke, composer, changed);
    }
}
