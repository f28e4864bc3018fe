/*
 * Emits fixed-size spacers in two scope types. columnSpacer sizes its modifier with E_2.e and
 * rowSpacer with E_2.o, and each passes the result to q0_2.a. Both record which arguments changed
 * in a dirty bit set, skip the body when nothing changed and composerImpl.z() allows it, and
 * register a restart object holding their arguments. The remaining overloads take loosely typed
 * parameters, cast them and forward to one of these two.
 */
package com.galvimex.andbmg.ui.util;

import D.o0_2;
import D.o_2;
import D.q0_2;

import lambdas.ColumnSpacerRestart;
import lambdas.RowSpacerRestart;

import androidx.compose.foundation.layout.E_2;

import b0.R0_2;
import b0.l;

import n0.m_2;

public abstract class SpacerKt {
    public static final void columnSpacer(o_2 scope, final float size, m_2 modifier, l composer, final int changed, final int defaults) {
        m_2 modifier2;
        Ea.l.e("$this$ColumnSpacer", scope);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(254056657);
        int dirty = changed;
        // Bits 16 and 32 encode size. When the caller has set neither (changed & 48 is 0),
        // composerImpl.c(size) picks 32 for changed or 16 for unchanged.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(size) ? 32 : 16;
        }
        // Bit 2 of defaults means no modifier was passed. Adding 384 sets bits 128 and 256, so
        // composerImpl.f is never asked about the modifier.
        if ((defaults & 2) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 384) == 0) {
                dirty |= composerImpl.f(modifier2) ? 256 : 128;
            }
        }
        // With 145 = 128 + 16 + 1, the body is skipped only when bits 128 and 16 are set and bit 1
        // is clear. For example, size unchanged (16) and modifier unchanged (128) give 144 and a
        // skip. A changed size sets 32 instead of 16, leaving 128, so the spacer is emitted again.
        if ((dirty & 145) == 144 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if ((defaults & 2) != 0) {
                modifier2 = m_2.a_2.y;
            }
            q0_2.a(composerImpl, E_2.e(modifier2, size));
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // modifier2 holds m_2.a_2.y when the default was applied in the body, and the passed
            // modifier when the body was skipped.
            restartScope.d = new ColumnSpacerRestart(scope, size, modifier2, changed, defaults);
        }
    }

    public static final void rowSpacer(o0_2 scope, final float size, m_2 modifier, l composer, final int changed) {
        m_2 sized;
        b0.m_2 composerImpl;
        m_2 modifier2;
        Ea.l.e("$this$RowSpacer", scope);
        b0.m_2 startedComposer = (b0.m_2) composer;
        startedComposer.X(1219624625);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= startedComposer.c(size) ? 32 : 16;
        }
        // the modifier argument is never read, the default is always used
        dirty |= 384;
        // Because 384 is always added, bit 128 is set, so skipping depends only on bit 16 being
        // set and bit 1 of changed being clear.
        if ((dirty & 145) == 144 && startedComposer.z()) {
            startedComposer.P();
            composerImpl = startedComposer;
            modifier2 = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            sized = E_2.o(companion, size);
            composerImpl = startedComposer;
            q0_2.a(composerImpl, sized);
            modifier2 = companion;
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new RowSpacerRestart(scope, size, modifier2, changed);
        }
    }

    /** columnSpacer for callers holding the composer under its other name. */
    public static final void columnSpacer(Object scope, float size, n0.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The casts throw ClassCastException if scope, modifier or composer is a non-null value of
        // another type.
        columnSpacer((o_2) scope, size, (m_2) modifier, (l) composer, changed, defaults);
    }

    /** columnSpacer under the other names its callers use. */
    public static final void VerticalSpacer(Object scope, float size, n0.Modifier modifier, b0.Composer composer, int changed, int defaults) {
        columnSpacer((o_2) scope, size, (m_2) modifier, (l) composer, changed, defaults);
    }

    public static final void ColumnSpacer(Object scope, float size, n0.Modifier modifier, b0.Composer composer, int changed, int defaults) {
        columnSpacer((o_2) scope, size, (m_2) modifier, (l) composer, changed, defaults);
    }

    public static final void Spacer(Object scope, float size, n0.Modifier modifier, b0.Composer composer, int changed, int defaults) {
        columnSpacer((o_2) scope, size, (m_2) modifier, (l) composer, changed, defaults);
    }

    public static final void spacer(Object scope, float size, n0.Modifier modifier, b0.Composer composer, int changed, int defaults) {
        columnSpacer((o_2) scope, size, (m_2) modifier, (l) composer, changed, defaults);
    }

    /** rowSpacer under the other names its callers use. */
    public static final void HorizontalSpacer(Object scope, float size, n0.Modifier modifier, b0.Composer composer, int changed) {
        // As with the column forwarders, the casts throw ClassCastException for non-null arguments
        // of other types before rowSpacer runs.
        rowSpacer((o0_2) scope, size, (m_2) modifier, (l) composer, changed);
    }

    public static final void RowSpacer(Object scope, float size, n0.Modifier modifier, b0.Composer composer, int changed) {
        rowSpacer((o0_2) scope, size, (m_2) modifier, (l) composer, changed);
    }

    public static final void horizontalSpacer(Object scope, float size, n0.Modifier modifier, b0.Composer composer, int changed) {
        rowSpacer((o0_2) scope, size, (m_2) modifier, (l) composer, changed);
    }
}
