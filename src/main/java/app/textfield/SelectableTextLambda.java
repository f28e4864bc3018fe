/*
 * Holds every argument of one SelectableText call, already resolved, together with its two
 * change-flag words and its defaults mask. SelectableText stores an instance on the scope it gets
 * from composerImpl.r(). Invoking it with a composer repeats that call with these values.
 */
package app.textfield;

import Ea.m_2;

import W0.U_2;

import a1.A_2;
import a1.F_2;
import a1.p_2;

import b0.T0_2;
import b0.l;

import h1.h_2;
import h1.i_2;

import qa.z_2;

public final class SelectableTextLambda extends m_2 implements Da.e_2 {
    public final String text;
    public final n0.m_2 modifier;
    public final long color;
    public final long fontSize;
    public final long lineHeight;
    public final A_2 fontStyle;
    public final F_2 fontWeight;
    public final p_2 fontFamily;
    public final long letterSpacing;
    public final i_2 textDecoration;
    public final h_2 textAlign;
    public final long lineHeightValue;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Da.c_2 onValueChange;
    public final U_2 visualTransformation;
    public final int imeAction;
    public final boolean singleLine;
    /**
     * changedFlags and changedFlags2 are the flag words SelectableText received and feed its
     * per-argument change bits; defaultFlags marks which arguments were left at their defaults.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Captures the arguments of a SelectableText call so it can be restarted on recomposition.
     */
    public SelectableTextLambda(String text, n0.m_2 modifier, long color, long fontSize, long lineHeight, A_2 fontStyle, F_2 fontWeight, p_2 fontFamily, long letterSpacing, i_2 textDecoration, h_2 textAlign, long lineHeightValue, boolean softWrap, int maxLines, int minLines, Da.c_2 onValueChange, U_2 visualTransformation, int imeAction, boolean singleLine, int changedFlags, int changedFlags2, int defaultFlags) {
        // Arity 2 matches invoke, which receives the composer and an int flag.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeightValue = lineHeightValue;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.imeAction = imeAction;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Calls SelectableText again with the captured arguments and change flags.
     *
     * @param obj The composer.
     * @param obj2 The changed flags of the caller (unused).
     * @return The Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 1 before T0_2.a. SelectableText tests (changed & 1) and, when
        // composerImpl.y() is false, keeps these captured values instead of resetting the
        // callback, minLines, singleLine, letterSpacing and style fields to defaults. defaultFlags
        // is passed unchanged, so defaulted arguments still fill their change slots with both
        // bits.
        SelectableTextUtils.SelectableText(this.text, this.modifier, this.color, this.fontSize, this.lineHeight, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeightValue, this.softWrap, this.maxLines, this.minLines, this.onValueChange, this.visualTransformation, this.imeAction, this.singleLine, composer, T0_2.a(this.changedFlags | 1), T0_2.a(this.changedFlags2), this.defaultFlags);
        return z_2.a;
    }
}
