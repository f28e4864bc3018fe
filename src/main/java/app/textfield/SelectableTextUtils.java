/*
 * Lays out text at a font size tuned over repeated layout passes. SelectableText first builds
 * per-argument change bits, then either skips or resolves default arguments. It remembers three
 * states keyed on the text: metrics, a ready flag and a stance. It also remembers a
 * DragResultHandler that updates those states from each layout result. The current metrics and
 * ready flag are read during composition and passed to E3_2.b, and the resolved arguments end up
 * in a SelectableTextLambda on the scope from composerImpl.r().
 */
package app.textfield;

import W0.U_2;

import X.E3_2;

import a1.A_2;
import a1.F_2;
import a1.p_2;

import b0.C1_2;
import b0.R0_2;
import b0.l;
import b0.w0_2;

import h1.h_2;
import h1.i_2;

import i1.v_2;

import lambdas.StateSetter;

import n0.m_2;

import u0.C_2;

public abstract class SelectableTextUtils {
    /**
     * Displays text whose font size is adjusted over successive layout passes: each layout result
     * moves the size to the next {@link Stance} and scales it by that stance's factor until sizing
     * is finished. The ratio of font size to line height from the style (or the given values) is
     * kept unless singleLine is set.
     *
     * @param text The text to display.
     * @param modifier Modifier applied to the text.
     * @param visualTransformation Text style supplying the default font size and line height.
     * @param onValueChange Callback invoked with every layout result.
     * @param imeAction Value passed on once sizing has finished; before that 1 is used.
     * @param singleLine When set, the line height is not rescaled with the font size.
     */
    public static final void SelectableText(String text, m_2 modifier, long color, long fontSize, long lineHeight, A_2 fontStyle, F_2 fontWeight, p_2 fontFamily, long letterSpacing, i_2 textDecoration, h_2 textAlign, long lineHeightValue, boolean softWrap, int maxLines, int minLines, Da.c_2 onValueChange, U_2 visualTransformation, int imeAction, boolean singleLine, l composer, int changed, int changed1, int defaults) {
        Ea.l.e("text", text);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(531682887);
        int dirty;
        // Each argument owns a three-bit slot in dirty or dirty1. When the caller left a slot at
        // zero, composerImpl.f, e, g or d is asked about the value, and the slot gets its higher
        // bit (4 for text) on a true result or its lower bit (2) otherwise. A slot the caller
        // filled is copied as is.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // A defaulted argument gets both bits of its slot (384 for color) and skips the
        // comparison, because the default arm below may replace its value.
        int colorMask = defaults & 4;
        if (colorMask != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(color) ? 256 : 128;
        }
        int fontSizeMask = defaults & 8;
        if (fontSizeMask != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(fontSize) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.e(lineHeight) ? 16384 : 8192;
        }
        // Constant bits are ORed in here, and again at dirtyAll, dirty1WithCallback and dirty1All,
        // for arguments that are never compared one by one.
        int dirtyWithStyle = dirty | 196608;
        int fontWeightMask = defaults & 64;
        if (fontWeightMask != 0) {
            dirtyWithStyle = dirty | 1769472;
        } else if ((changed & 3670016) == 0) {
            dirtyWithStyle |= composerImpl.f(fontWeight) ? 1048576 : 524288;
        }
        int dirtyAll = dirtyWithStyle | 919601152;
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.f(textAlign) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int lineHeightMask = defaults & 2048;
        if (lineHeightMask != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.e(lineHeightValue) ? 32 : 16;
        }
        int softWrapMask = defaults & 4096;
        if (softWrapMask != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.g(softWrap) ? 256 : 128;
        }
        int maxLinesMask = defaults & 8192;
        if (maxLinesMask != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= !composerImpl.d(maxLines) ? 1024 : 2048;
        }
        int dirty1WithCallback = dirty1 | 221184;
        if ((changed1 & 3670016) == 0) {
            dirty1WithCallback |= composerImpl.f(visualTransformation) ? 1048576 : 524288;
        }
        int imeActionMask = defaults & 131072;
        if (imeActionMask != 0) {
            dirty1WithCallback |= 12582912;
        } else if ((changed1 & 29360128) == 0) {
            dirty1WithCallback |= composerImpl.d(imeAction) ? 8388608 : 4194304;
        }
        int dirty1All = dirty1WithCallback | 100663296;
        A_2 resolvedFontStyle;
        F_2 resolvedFontWeight;
        p_2 resolvedFontFamily;
        i_2 resolvedTextDecoration;
        Da.c_2 resolvedOnValueChange;
        // When the masked flag words equal these patterns and composerImpl.z() is true,
        // composerImpl.P() is called and the arguments are kept as passed. Nothing further runs in
        // that case: no state is read and E3_2.b is not called.
        if ((dirtyAll & 1533916891) == 306783378 && (191739611 & dirty1All) == 38347922 && composerImpl.z()) {
            composerImpl.P();
            resolvedFontStyle = fontStyle;
            resolvedFontWeight = fontWeight;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedOnValueChange = onValueChange;
        } else {
            composerImpl.R();
            // With bit 1 of changed set, as the restart lambda sends it, and composerImpl.y()
            // false, the passed arguments are kept. Otherwise the defaults below are applied.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.P();
                resolvedFontStyle = fontStyle;
                resolvedFontWeight = fontWeight;
                resolvedFontFamily = fontFamily;
                resolvedTextDecoration = textDecoration;
                resolvedOnValueChange = onValueChange;
            } else {
                // In this arm letterSpacing, minLines, singleLine, the callback and the style
                // fields are reset whatever was passed. Only color, fontSize, fontWeight,
                // lineHeightValue, softWrap, maxLines and imeAction depend on their defaults bits.
                // A defaulted lineHeightValue takes v_2.c through letterSpacing.
                if (colorMask != 0) {
                    color = v_2.c;
                }
                if (fontSizeMask != 0) {
                    fontSize = C_2.g;
                }
                resolvedFontWeight = fontWeightMask != 0 ? null : fontWeight;
                letterSpacing = v_2.c;
                lineHeightValue = lineHeightMask != 0 ? letterSpacing : lineHeightValue;
                softWrap = softWrapMask != 0 ? true : softWrap;
                maxLines = maxLinesMask != 0 ? Integer.MAX_VALUE : maxLines;
                resolvedOnValueChange = EmptyResultHandler.INSTANCE;
                imeAction = imeActionMask != 0 ? 1 : imeAction;
                minLines = 1;
                singleLine = false;
                resolvedFontStyle = null;
                resolvedFontFamily = null;
                resolvedTextDecoration = null;
            }
            composerImpl.q();
            // The start values are fields of visualTransformation. Each is replaced by the
            // lineHeight or lineHeightValue argument when that argument differs from v_2.c.
            long baseFontSize = visualTransformation.a.b;
            long unspecified = v_2.c;
            if (!v_2.a(lineHeight, unspecified)) {
                baseFontSize = lineHeight;
            }
            long baseLineHeight = visualTransformation.b.c;
            if (!v_2.a(lineHeightValue, unspecified)) {
                baseLineHeight = lineHeightValue;
            }
            // ratio is font size over line height, and DragResultHandler keeps it by dividing each
            // new size by it. For example, base values 20 and 25 give 0.8, so a later size of 10
            // gets line height 10 / 0.8 = 12.5.
            float ratio = v_2.c(baseFontSize) / v_2.c(baseLineHeight);
            composerImpl.W(1706820299);
            int textChanged = dirtyAll & 14;
            boolean metricsInvalid = textChanged == 4;
            Object rememberedMetrics = composerImpl.K();
            Object empty = l.a_2.a;
            // The states are rebuilt when textChanged is 4, which happens when
            // composerImpl.f(text) returned true or the caller passed 4. New text therefore
            // restarts sizing from the base metrics, with ready false and no stance. Otherwise the
            // stored object is reused unless it is the sentinel l.a_2.a.
            if (metricsInvalid || rememberedMetrics == empty) {
                rememberedMetrics = C1_2.g(new InnerMetrics(baseFontSize, baseLineHeight));
                composerImpl.g0(rememberedMetrics);
            }
            w0_2 metricsState = (w0_2) rememberedMetrics;
            composerImpl.p(false);
            composerImpl.W(1706820521);
            boolean readyInvalid = textChanged == 4;
            Object rememberedReady = composerImpl.K();
            if (readyInvalid || rememberedReady == empty) {
                rememberedReady = C1_2.g(Boolean.FALSE);
                composerImpl.g0(rememberedReady);
            }
            w0_2 readyState = (w0_2) rememberedReady;
            composerImpl.p(false);
            composerImpl.W(1706820630);
            boolean stanceInvalid = textChanged == 4;
            Object rememberedStance = composerImpl.K();
            if (stanceInvalid || rememberedStance == empty) {
                rememberedStance = C1_2.g(null);
                composerImpl.g0(rememberedStance);
            }
            w0_2 stanceState = (w0_2) rememberedStance;
            composerImpl.p(false);
            composerImpl.W(1706820744);
            boolean readyChanged = composerImpl.f(readyState);
            Object rememberedDrawBlock = composerImpl.K();
            if (readyChanged || rememberedDrawBlock == empty) {
                // The block wrapping readyState is rebuilt only when composerImpl.f(readyState) is
                // true or nothing is stored yet. It is attached to modifier through
                // androidx.compose.ui.draw.c_2.d.
                rememberedDrawBlock = new StateSetter(3, readyState);
                composerImpl.g0(rememberedDrawBlock);
            }
            Da.c_2 drawBlock = (Da.c_2) rememberedDrawBlock;
            composerImpl.p(false);
            m_2 drawModifier = androidx.compose.ui.draw.c_2.d(modifier, drawBlock);
            // These values are read from state on every composition, so whatever the handler last
            // wrote is what the next E3_2.b call receives.
            long currentFontSize = ((InnerMetrics) metricsState.getValue()).fontSize;
            long currentLineHeight = ((InnerMetrics) metricsState.getValue()).lineHeight;
            int currentImeAction = ((Boolean) readyState.getValue()).booleanValue() ? imeAction : 1;
            composerImpl.W(1706821392);
            // The handler is rebuilt when composerImpl.f reports a change for any of the three
            // states, when composerImpl.c reports one for ratio, or when any of the tested flag
            // slots shows a change.
            boolean layoutHandlerChanged = composerImpl.f(readyState) | (dirty1All & 458752) == 131072 | (dirtyAll & 896) == 256 | composerImpl.f(metricsState) | composerImpl.f(stanceState)
                    | (dirty1All & 234881024) == 67108864 | (dirty1All & 112) == 32 | composerImpl.c(ratio);
            Object rememberedLayoutHandler = composerImpl.K();
            if (layoutHandlerChanged || rememberedLayoutHandler == empty) {
                // color, singleLine, lineHeightValue and ratio are passed as the handler's
                // startPosition, snap, velocityThreshold and dragScale. The callback and the
                // ready, metrics and stance states that the handler updates are passed along with
                // them.
                rememberedLayoutHandler = new DragResultHandler(resolvedOnValueChange, color, singleLine, lineHeightValue, ratio, readyState, metricsState, stanceState);
                composerImpl.g0(rememberedLayoutHandler);
            }
            Da.c_2 layoutHandler = (Da.c_2) rememberedLayoutHandler;
            composerImpl.p(false);
            int shiftedDirty = dirtyAll >> 3;
            // E3_2.b gets the original fontSize, the currentFontSize and currentLineHeight read
            // from state, and layoutHandler as its result callback. Its flag words are rebuilt
            // from dirtyAll shifted right by 3 and dirty1All shifted left by 27, each masked to
            // the slots it passes on.
            E3_2.b(text, drawModifier, fontSize, currentFontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration, textAlign, currentLineHeight, currentImeAction, softWrap, maxLines, minLines, layoutHandler, visualTransformation, composerImpl,
                    shiftedDirty & 234881024
                    | (shiftedDirty & 896 | textChanged | shiftedDirty & 57344 | shiftedDirty & 458752 | shiftedDirty & 3670016 | shiftedDirty & 29360128)
                    | dirty1All << 27 & 1879048192, dirty1All & 3735424, 0);
        }
        // The restart lambda is stored only when composerImpl.r() returns a scope. It captures the
        // values after default resolution, including the reassigned color, fontSize and
        // letterSpacing.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectableTextLambda(text, modifier, color, fontSize, lineHeight, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration, textAlign, lineHeightValue, softWrap, maxLines, minLines, resolvedOnValueChange, visualTransformation, imeAction, singleLine, changed, changed1, defaults);
        }
    }
}
