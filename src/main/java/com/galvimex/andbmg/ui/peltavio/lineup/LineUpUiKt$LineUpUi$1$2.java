/*
 * Renders the team selector row of the dynamic lineup view. It is one row node with a
 * surface-coloured background and an 8-unit rounded shape, holding two chip buttons of equal
 * weight: the home name, then the away name, with a spacer of standard width between them. Both
 * chips read the single homeSelected state owned by LineUpUi, so exactly one chip is marked
 * selected at a time: home when the state is true, away when it is false. LineUpUi builds this
 * lambda only for Dynamic UI state, and the cast in invoke depends on that.
 */
package com.galvimex.andbmg.ui.peltavio.lineup;

import androidx.compose.foundation.c_2;

import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import app.ui.compose.BooleanStateSetter;

import core.Unit;

import functions.ComposableFunction0;
import functions.ComposableFunction2;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;

import material.ThemeKt;

import node.ComposeUiNode;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalScope;
import runtime.MutableState;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import utils.ComposeUtils;

final class LineUpUiKt$LineUpUi$1$2 implements ComposableFunction2 {
    /**
     * UI state handed over by LineUpUi; invoke casts it to Dynamic to read the two team names.
     */
    public final LineUpComponent.UiState state;
    /**
     * Shared selection flag, read twice per pass and given to the remembered click handlers of
     * both chips.
     */
    public final MutableState homeSelected;

    public LineUpUiKt$LineUpUi$1$2(LineUpComponent.UiState state, MutableState homeSelected) {
        this.state = state;
        this.homeSelected = homeSelected;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ComposerImpl skipComposer;
        // The lambda has no arguments of its own, so the low two bits of the flags decide
        // skipping. A value of 2 means nothing forces a rerun, and if the composer can skip, the
        // whole row is reused as it is.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier backgroundModifier = c_2.b(companion, ThemeKt.colorScheme(composer).surface, RoundedCornerShapeKt.roundedCornerShape((float) 8.0));
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            ComposableFunction0 constructor = ComposeUiNode.Companion.Constructor;
            // Creates the row layout node on first insertion and reuses the existing node
            // afterwards; the measure policy, composition locals and modifier are then applied
            // through Updater.set.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localScope);
            ComposableFunction2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value no
            // longer matches it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composer, materializedModifier);
            RowScope rowScope = RowScope.Instance;
            LineUpComponent.UiState.Dynamic dynamic = (LineUpComponent.UiState.Dynamic) this.state;
            String homeName = dynamic.getHome().getName();
            MutableState selectedState = homeSelected;
            boolean booleanValue = (Boolean) selectedState.getValue();
            // Remembering the handler inside its own group keeps one instance across
            // recompositions, so TeamChipButton's changed check on onClick sees the same object
            // each pass.
            composerImpl.startReplaceableGroup(-312559170);
            Object selectHomeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (selectHomeValue == empty) {
                selectHomeValue = new BooleanStateSetter(selectedState, 9);
                composerImpl.updateRememberedValue(selectHomeValue);
            }
            ComposableFunction0 selectHome = (ComposableFunction0) selectHomeValue;
            composerImpl.endReplaceableGroup(false);
            // Weight 1 with fill set to true on both chips splits the remaining row width evenly
            // between them.
            LineUpUiKt.TeamChipButton(384, selectHome, composer, homeName, rowScope.weight(companion, 1.0F, true), booleanValue);
            Padding.INSTANCE.getClass();
            SpacerKt.rowSpacer(rowScope, Padding.standard, null, (b0.l) composer, 54);
            String awayName = dynamic.getAway().getName();
            // Away counts as selected exactly when home does not, so the two chips never show the
            // same state.
            boolean awaySelected = !(Boolean) selectedState.getValue();
            composerImpl.startReplaceableGroup(-312548065);
            Object selectAwayValue = composerImpl.rememberedValue();
            if (selectAwayValue == empty) {
                selectAwayValue = new BooleanStateSetter(selectedState, 10);
                composerImpl.updateRememberedValue(selectAwayValue);
            }
            ComposableFunction0 selectAway = (ComposableFunction0) selectAwayValue;
            composerImpl.endReplaceableGroup(false);
            LineUpUiKt.TeamChipButton(384, selectAway, composer, awayName, rowScope.weight(companion, 1.0F, true), awaySelected);
            // Closes the row node's group, which was opened before the node was created or reused.
            composerImpl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
