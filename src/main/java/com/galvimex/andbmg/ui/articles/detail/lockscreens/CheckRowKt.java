/*
 * Draws one line of the membership list as MembershipLockCardKt$MembershipLockCard$1 uses it. The
 * line is a vertically centred row holding a leading o0_2.a element fed with S.a_2.a(), a
 * Padding.small spacer, and the text in the k style. The row is emitted with the same node
 * sequence as the other layouts here. Afterwards a RowContentRenderer is registered with the text,
 * the modifier used and the caller's $changed.
 */
package com.galvimex.andbmg.ui.articles.detail.lockscreens;

import rows.RowContentRenderer;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.p0_2;

import Da.e_2;

import M0.i_2;

import X.E3_2;
import X.o0_2;
import X.q0_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import n0.d_2;
import n0.f_2;
import n0.m_2;

public abstract class CheckRowKt {
    public static final void CheckRow(final String text, m_2 modifier, l $composer, int $changed) {
        int $changed2;
        final m_2 modifier2;
        Ea.l.e("text", text);
        b0.m_2 $composer5 = (b0.m_2) $composer;
        $composer5.X(548111300);
        if (($changed & 6) == 0) {
            // As in UnknownKt, 48 is forced in, so only the text bit matters: a false f(text)
            // gives 2 | 48 = 50, and 50 & 19 = 18 leads to the z() check.
            $changed2 = (($composer5.f(text) ? 4 : 2) | $changed) | 48;
        } else {
            $changed2 = $changed | 48;
        }
        if (($changed2 & 19) == 18 && $composer5.z()) {
            $composer5.P();
            modifier2 = modifier;
        } else {
            // The row is always laid out on m_2.a_2.y; the modifier parameter survives into
            // modifier2 only when the body is skipped.
            m_2.a_2 modifier3 = m_2.a_2.y;
            f_2.b_2 verticalCenterVertically = d_2.a_2.k;
            // Vertical centring makes the leading element and the text share a centre line
            // whatever their heights.
            n0_2 rowMeasurePolicy = l0_2.a(b_2.a, verticalCenterVertically, $composer5, 48);
            int compoundKeyHash = $composer5.P;
            I0_2 localMap$iv = $composer5.l();
            m_2 materialize = n0.l.c($composer5, modifier3);
            i_2.f.getClass();
            Da.a_2 factory$iv$iv$iv = i_2.a_2.b_4;
            // Emit the row node.
            $composer5.Z();
            if ($composer5.O) {
                $composer5.k(factory$iv$iv$iv);
            } else {
                $composer5.j0();
            }
            V1_2.b(i_2.a_2.f, $composer5, rowMeasurePolicy);
            V1_2.b(i_2.a_2.e_3, $composer5, localMap$iv);
            e_2 setCompositeKeyHash$iv$iv$iv = i_2.a_2.g;
            if ($composer5.O || !Ea.l.a($composer5.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, $composer5, compoundKeyHash, setCompositeKeyHash$iv$iv$iv);
            }
            V1_2.b(i_2.a_2.d_4, $composer5, materialize);
            p0_2 $this$CheckRow_u24lambda_u241 = p0_2.a;
            o0_2.a(S.a_2.a(), null, null, q0_2.a($composer5).a, $composer5, 48, 4);
            Padding.INSTANCE.getClass();
            SpacerKt.rowSpacer($this$CheckRow_u24lambda_u241, Padding.small, null, $composer5, 54);
            // $changed2 & 14 forwards only the text bits (2, 4 or 8) to E3_2.b, which takes the
            // text as its first argument.
            E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b($composer5).k, $composer5, $changed2 & 14, 0, 65534);
            // p(true) comes after the text and matches the Z() that opened the row, so the
            // element, spacer and text are all its children.
            $composer5.p(true);
            modifier2 = modifier3;
        }
        R0_2 $this$updateScope = $composer5.r();
        if ($this$updateScope != null) {
            // Tag 0 is captured with the text, modifier2 and the caller's original $changed.
            $this$updateScope.d = new RowContentRenderer(text, modifier2, $changed, 0);
        }
    }
}
