/*
 * Draws the footer under a survey card: a full-width, horizontally centred column that holds an
 * optional bold notice and a single tertiary-coloured button. The presentation type decides
 * everything. A revealed survey emits nothing. A survey that needs a login gets the extra notice.
 * The button label is chosen per type, and an unrecognised type gets an empty one. The button
 * calls the given onClick, and the column node is created or reused inside one restart group that
 * is closed exactly once on every path.
 */
package com.galvimex.andbmg.ui.feed.items.survey;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.galvimex.andbmg.app.feed.items.SurveyPresentationType;
import com.galvimex.andbmg.ui.components.AppButtonKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.theme.Padding;

import composeutil.KeyHashUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import outlines.ComposerOutlines;

import surveyui.SurveyFooterRestartLambda;

public abstract class SurveyFooterKt {
    /**
     * The changed flags carry, per parameter, whether the caller already knows if it changed:
     * three bits per slot, with type in bits 1-3, onClick in bits 4-6 and modifier in bits 7-9.
     * The method fills in any unknown slot into dirty before deciding whether to skip.
     */
    public static final void SurveyFooter(SurveyPresentationType surveyPresentationType, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(surveyPresentationType, "type");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1730963507);
        // A zero slot means the caller gave no stability information, so the composer is asked and
        // the slot becomes 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            // Bit 8 in the type slot selects an identity comparison (changedInstance) instead of
            // an equality comparison (changed).
            dirty = (((changed & 8) == 0 ? composerImpl.changed(surveyPresentationType) : composerImpl.changedInstance(surveyPresentationType)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Mask 147 covers bit 1 plus the "same" bit of each slot, so 146 (2+16+128) means all
        // three arguments are unchanged and nothing forces a redraw; only then, and only while the
        // composer allows skipping, is the previous output kept.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A revealed survey shows no footer at all
            if (surveyPresentationType.equals(SurveyPresentationType.Revealed.INSTANCE)) {
                // The restart group has to be ended before this early return, because the end of
                // the method would otherwise close it; the restart lambda is still registered so
                // the runtime can re-run this call later with the same arguments.
                ScopeUpdateScope revealedScope = composerImpl.endRestartGroup();
                if (revealedScope != null) {
                    revealedScope.updateScope(new SurveyFooterRestartLambda(surveyPresentationType, onClick, modifier, changed, 0));
                }
                return;
            }
            // The caller's modifier is extended to full width, so the centred notice and the
            // button are centred across the whole card.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused. Every setter below must run between startReusableNode and endNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, columnMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is not updated again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                KeyHashUpdater.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composerImpl, materializeModifier);
            // The replace group wraps the conditional notice so the slot table keeps the same
            // shape whether or not the notice is emitted.
            composerImpl.startReplaceGroup(-1279699509);
            if (surveyPresentationType instanceof SurveyPresentationType.MustLogIn) {
                String stringResource = StringResources_androidKt.stringResource(2131886672, composerImpl);
                Modifier titleModifier = PaddingKt.padding(Modifier.Companion, Padding.medium);
                TextStyle textStyle = MaterialTheme.getTypography(composerImpl).getLabelLarge();
                TextKt.Text(stringResource, titleModifier, 0L, 0L, null, FontWeight.Bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196656, 0, 64988);
            }
            composerImpl.endReplaceGroup();
            Modifier buttonModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Both the colours and the full-width modifier are built fresh on each composition and
            // passed straight to AppButton.
            X.i_2 buttonColors = ButtonColorsKt.tertiaryButtonColors(composerImpl);
            // The onClick slot (bits 4-6 of dirty) is shifted right by 3 into the first parameter
            // slot of AppButton; for example, a changed onClick bit 32 becomes 4. This passes its
            // change state on without asking the composer again.
            AppButtonKt.AppButton(((Da.a_2) onClick::invoke), (n0.m_2) buttonModifier, false, null, buttonColors, PaddingKt.PaddingValues(Padding.medium, 0.0f, 2), ComposableLambdaKt.rememberComposableLambda(1227658019, new Function3() {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer buttonComposer = (Composer) composerArg;
                    int buttonChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AppButton");
                    // The label content is skipped only when its flags match 16 under mask 17 and
                    // the composer is skipping; otherwise the label is recomputed from the
                    // captured presentation type.
                    if ((buttonChanged & 17) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) buttonComposer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    ComposerImpl labelComposer = (ComposerImpl) buttonComposer;
                    String label;
                    // Each label branch runs inside its own keyed group, so switching between the
                    // reveal label and the login label replaces the old text cleanly.
                    if (Intrinsics.areEqual(surveyPresentationType, SurveyPresentationType.CanBeRevealed.INSTANCE)) {
                        label = ComposerOutlines.replaceGroupStringResource(labelComposer, -384525978, 2131886673, labelComposer, false);
                    } else if (surveyPresentationType instanceof SurveyPresentationType.MustLogIn) {
                        label = ComposerOutlines.replaceGroupStringResource(labelComposer, -384522364, 2131886671, labelComposer, false);
                    } else {
                        // The fallback still opens and closes a group so that all three branches
                        // leave the same group structure, and it shows an empty label.
                        labelComposer.startReplaceGroup(964786321);
                        labelComposer.endReplaceGroup();
                        label = "";
                    }
                    TextKt.Text(label, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 196608, 0, 131038);
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, ((dirty >> 3) & 14) | 1794096, 12);
            composerImpl.endNode();
        }
        // This registers the normal-path restart lambda, which lets the runtime re-invoke the
        // footer with the original arguments when only this scope is invalidated.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SurveyFooterRestartLambda(surveyPresentationType, onClick, modifier, changed, 1));
        }
    }
}
