/*
 * Draws the jersey's back at the fixed design width baseWidth and scales it to the width the
 * parent allows. Inside a constraints-aware box it builds a box holding the back image, a row with
 * one image per digit of the number, and the name text, with each inner part placed by fractional
 * sizes and a vertical bias. Digits are turned into drawables through the digitIcons table, and
 * characters that are not digits are dropped. When a composition local read in the body is true,
 * the digit row and the name area each get an extra modifier built from a width of 1, a colour and
 * a shape.
 */
package com.galvimex.andbmg.ui.jersey;

import app.textfield.SelectableTextUtils;
import app.ui.compose.ScreenContentAdapter;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.TypeKt;

import Da.e_2;
import Da.f_2;

import Ea.Intrinsics;

import K0.N_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;

import b0.Composer;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.Modifier;
import n0.d_2;

import qa.Unit;

import ra.n_2;

public abstract class ScalableJerseyBacksideKt {
    /**
     * Design width of the jersey; the inner box is laid out at this width before being scaled to
     * the available width.
     */
    public static final float baseWidth;
    /**
     * Ten drawable resource ids indexed by digit value, so index 7 supplies the image for the
     * character '7'.
     */
    public static final List digitIcons;

    static {
        baseWidth = 400;
        digitIcons = n_2.I(new Integer[]{2131231153, 2131231154, 2131231155, 2131231156, 2131231157, 2131231158, 2131231159,
                2131231160, 2131231161, 2131231162});
    }

    public static final void ScalableJerseyBackside(
            String number,
            String name,
            Modifier modifier,
            Composer composer,
            int changed) {
        int dirty;

        Intrinsics.e("number", number);
        Intrinsics.e("name", name);

        b0.m_2 composer2 = (b0.m_2) composer;
        composer2.X(-1529846163);
        if ((changed & 6) == 0) {
            dirty = (composer2.f(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.f(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.f(modifier) ? 256 : 128;
        }
        // 147 = 1+2+16+128 and 146 is the sum of its three "same" values, so the body is skipped
        // only when number, name and modifier all report unchanged and the composer allows
        // skipping.
        if ((dirty & 147) == 146 && composer2.z()) {
            composer2.P();
        } else {
            D.i_2.a(modifier, null, false, j0.i_2.b(552065495, new f_2() {
                @Override
                public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                    D.j_2 boxScope = (D.j_2) scopeArg;
                    Composer composer3 = (Composer) composerArg;
                    int lambdaChanged = ((Number) changedArg).intValue();
                    Intrinsics.e("$this$BoxWithConstraints", boxScope);
                    b0.m_2 skipComposer;
                    if ((((lambdaChanged & 6) == 0
                            ? lambdaChanged | (((b0.m_2) composer3).f(boxScope) ? 4 : 2)
                            : lambdaChanged) & 19) == 18
                            && (skipComposer = (b0.m_2) composer3).z()) {
                        skipComposer.P();
                    } else {
                        // Scale the fixed-width jersey to the available width
                        float constraintWidth_1 = boxScope.d() / baseWidth;
                        Modifier companion = Modifier.a_2.y;
                        Modifier sizeModifier = E_2.i(companion, baseWidth);
                        // The scale is the available width over baseWidth, so 200 / 400 = 0.5
                        // draws the 400-wide box at half size; when the ratio is exactly 1 the
                        // plain size modifier is used with no layer.
                        Modifier boxModifier = boxScope.b((constraintWidth_1 != 1.0f || constraintWidth_1 != 1.0f) ? androidx.compose.ui.graphics.a_2.b(sizeModifier, constraintWidth_1, constraintWidth_1, 0.0f, 0.0f, null, false, 0, 131068) : sizeModifier, d_2.a_2.e);

                        // The inner box node is created on first composition and reused after
                        // that, then given its measure policy, locals, key hash and modifier in
                        // that order.
                        N_2 measurePolicy = j_2.d(d_2.a_2.a, false);
                        b0.m_2 composer4 = (b0.m_2) composer3;
                        int cn = composer4.P;
                        I0_2 localMap = composer4.l();
                        Modifier materializedModifier = n0.l.c(composer3, boxModifier);
                        M0.i_2.f.getClass();

                        Da.a_2 constructor = M0.i_2.a_2.b_4;
                        composer4.Z();
                        if (composer4.O) {
                            composer4.k(constructor);
                        } else {
                            composer4.j0();
                        }

                        V1_2.b(M0.i_2.a_2.f, composer3, measurePolicy);
                        V1_2.b(M0.i_2.a_2.e_3, composer3, localMap);
                        e_2 setCompositeKeyHash = M0.i_2.a_2.g;

                        if (composer4.O || !Intrinsics.a(composer4.K(), cn)) {
                            e2.a_2.r(cn, composer4, cn, setCompositeKeyHash);
                        }

                        V1_2.b(M0.i_2.a_2.d_4, composer3, materializedModifier);
                        o_2 boxScopeInstance = o_2.a;
                        // The back image is composed first, so the digits and name composed after
                        // it are drawn on top of it.
                        x.b0_2.a(R0.c_2.a(R.drawable.ic_team_jersey_live_back_back, composer3, 0), null, boxScopeInstance.e(companion), null, K0.f_2.a_2.b, 0.0f, null, composer3, 24624, 104);
                        boolean inspectionMode = (Boolean) composer4.j(N0.v0_2.a_4);
                        composer4.V(591522853);
                        u0.h0_2 shape = u0.d0_2.a;
                        Modifier digitsBaseModifier;
                        // The extra modifier is added only when the local is true; the V and p
                        // calls around it keep the group structure balanced in both cases.
                        if (inspectionMode) {
                            composer4.V(-1138308432);
                            digitsBaseModifier = x.u_2.a(companion, 1, u0.C_2.d, shape);
                            composer4.p(false);
                        } else {
                            digitsBaseModifier = companion;
                        }
                        composer4.p(false);
                        // The digit row is sized by fractions 0.26 and 0.45 of the box and placed
                        // with horizontal bias 0 and vertical bias -0.25, above the middle.
                        Modifier digitsModifier = boxScopeInstance.b(E_2.d(E_2.b(digitsBaseModifier, 0.26f), 0.45f), new n0.f_2(0.0f, -0.25f));
                        D.b_2.e_2 arrangement = D.b_2.a;
                        Padding.INSTANCE.getClass();
                        // Digits in the row are spaced by Padding.itemSpacing.
                        D.n0_2 rowPolicy = D.l0_2.a(D.b_2.h(Padding.itemSpacing), d_2.a_2.k, composer3, 54);
                        int rowKeyHash = composer4.P;
                        I0_2 rowLocalMap = composer4.l();
                        Modifier rowMaterialized = n0.l.c(composer3, digitsModifier);
                        composer4.Z();

                        if (composer4.O) {
                            composer4.k(constructor);
                        } else {
                            composer4.j0();
                        }

                        V1_2.b(M0.i_2.a_2.f, composer3, rowPolicy);
                        V1_2.b(M0.i_2.a_2.e_3, composer3, rowLocalMap);

                        if (composer4.O || !Intrinsics.a(composer4.K(), rowKeyHash)) {
                            e2.a_2.r(rowKeyHash, composer4, rowKeyHash, setCompositeKeyHash);
                        }

                        V1_2.b(M0.i_2.a_2.d_4, composer3, rowMaterialized);
                        composer4.V(1870325420);
                        // One image per decimal digit of the jersey number
                        ArrayList icons = new ArrayList();
                        int length = number.length();
                        for (int i = 0; i < length; i++) {
                            // Character.digit returns -1 for anything that is not a base-10 digit,
                            // and such characters yield no image, so "1a0" gives the images for 1
                            // and 0 and an empty number gives an empty row; decimal digits from
                            // other scripts also map to 0-9.
                            Integer digit = Integer.valueOf(Character.digit(number.charAt(i), 10));
                            Integer icon = null;
                            if (digit.intValue() < 0) {
                                digit = null;
                            }
                            if (digit != null) {
                                int digitValue = digit.intValue();
                                icon = ((Number) digitIcons.get(digitValue)).intValue();
                            }
                            if (icon != null) {
                                icons.add(icon);
                            }
                        }
                        Iterator iterator = icons.iterator();
                        while (iterator.hasNext()) {
                            int intValue = ((Number) iterator.next()).intValue();
                            // Digit images are composed in the order of the number's characters,
                            // each with the same modifier and content scale.
                            x.b0_2.a(R0.c_2.a(intValue, composer3, 0), null, androidx.compose.foundation.layout.d_2.a(E_2.b(companion, 1.0f), 0.5f, false), null, K0.f_2.a_2.c, 0.0f, null, composer3, 25008, 104);
                        }
                        composer4.p(false);
                        composer4.p(true);
                        // The local is read again for the name area; companion is reassigned only
                        // here, after its last use for the back image and the digit row.
                        boolean inspectionMode2 = (Boolean) composer4.j(N0.v0_2.a_4);
                        composer4.V(591522853);
                        if (inspectionMode2) {
                            composer4.V(2060850389);
                            companion = x.u_2.a(companion, 1, u0.C_2.d, shape);
                            composer4.p(false);
                        }
                        composer4.p(false);
                        // The name area is sized by fractions 0.11 and 0.45 and placed with
                        // vertical bias 0.26, below the middle.
                        Modifier nameModifier = boxScopeInstance.b(E_2.r(E_2.d(E_2.b(companion, 0.11f), 0.45f)), new n0.f_2(0.0f, 0.26f));
                        long textColor = u0.C_2.b;
                        X.J3_2 typography = X.q0_2.b(composer3);
                        a1.w_2 fontFamily = TypeKt.fontFamilyPrimary;
                        Intrinsics.e("<this>", typography);
                        a1.w_2 wVar = TypeKt.fontFamilyPrimary;
                        long fontSize = i1.w_2.d(26);
                        // The text style carries the font size i1.w_2.d(26) and the primary font
                        // family from TypeKt.
                        W0.U_2 style = new W0.U_2(0L, fontSize, null, wVar, 0L, 0, 0L, 16777181);
                        long withOffset = i1.w_2.d(40);
                        long withWeight = i1.w_2.d(15);
                        long withPadding = i1.w_2.d(20);

                        h1.h_2 textAlign = new h1.h_2(3);
                        SelectableTextUtils.SelectableText(name, (n0.m_2) nameModifier, withPadding, textColor, withOffset, null, null, null, 0L, null, textAlign, withWeight, false, 1, 0, null, style, 2, false, (b0.l) composer3, 28032, 12586032, 316384);
                        composer4.p(true);
                    }
                    return Unit.a;
                }
            }, composer2), composer2, ((dirty >> 6) & 14) | 3072, 6);
        }
        // The restart adapter reruns this function with the same number, name, modifier and flags.
        R0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new ScreenContentAdapter(number, name, modifier, changed, 19);
        }
    }
}
