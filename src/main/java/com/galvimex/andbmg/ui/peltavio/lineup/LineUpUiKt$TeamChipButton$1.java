/*
 * Draws the label inside a team chip: the team name as a single Text, in bold when the chip is
 * selected and in normal weight otherwise.
 */
package com.galvimex.andbmg.ui.peltavio.lineup;

import androidx.compose.foundation.layout.E_2;

import core.Unit;

import font.FontWeight;

import functions.ComposableFunction2;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextAlign;

import ui.Modifier;

final class LineUpUiKt$TeamChipButton$1 implements ComposableFunction2 {
    public final boolean selected;
    public final String text;

    public LineUpUiKt$TeamChipButton$1(String text, boolean selected) {
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ComposerImpl skipComposer;
        // With no arguments of its own, only the low flag bits and the composer's skipping state
        // decide whether the label is redrawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier fillModifier = E_2.d(Modifier.Companion.INSTANCE, 1.0F);
            // Font weight is the only visual difference between a selected and an unselected
            // label.
            a1.F_2 fontWeight = selected ? FontWeight.Bold : FontWeight.Normal;
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text(text, fillModifier, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120284);
        }
        return Unit.INSTANCE;
    }
}
