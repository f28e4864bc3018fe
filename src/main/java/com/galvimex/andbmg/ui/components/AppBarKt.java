/*
 * Lays out a bar from a title lambda, an optional modifier, a blur flag, an optional navigation
 * click handler and optional action content. AppBar first packs the caller's change bits into
 * dirty, three bits per argument, where value 1 << i in changed1 marks argument i as omitted. It
 * then resolves the defaults and opens an outer box. Inside that box it places a title box, then a
 * navigation button and an actions row when they are given. Last, it registers an AppBarUpdate so
 * the same call can be repeated.
 */
package com.galvimex.andbmg.ui.components;

import D.I0_2;
import D.l0_2;
import D.n0_2;
import D.p0_2;

import Da.e_2;
import Da.f_2;

import K0.N_2;

import M0.i_2;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.z_2;

import b0.C_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.ui.theme.Padding;

import n0.d_2;
import n0.m_2;

import restart.AppBarUpdate;

public abstract class AppBarKt {
    /**
     * Added both to the bar's height value and to the title's offset, so changing it moves the two
     * together.
     */
    public static final float titleSpacing;

    static {
        titleSpacing = 32;
    }

    public static final void AppBar(final e_2 titleContent, m_2 modifier, boolean blurred, Da.a_2 navigationOnClick, f_2 actions, l composer, final int changed, final int changed1) {
        Ea.l.e("titleContent", titleContent);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(2143986462);
        int dirty;
        // Slot 0 (mask 6) holds titleContent's state. composerImpl.h is consulted only when the
        // caller left this slot at zero, giving 4 or 2; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(titleContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaultable argument follows the same pattern one slot higher. An omitted argument
        // gets both bits of its slot (48 for modifier). Otherwise a zero slot is filled with the
        // high or low value from a comparison.
        int modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int blurredDefault = changed1 & 4;
        if (blurredDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(blurred) ? 256 : 128;
        }
        int navigationDefault = changed1 & 8;
        Da.a_2 navigation;
        if (navigationDefault != 0) {
            dirty |= 3072;
            navigation = navigationOnClick;
        } else if ((changed & 3072) == 0) {
            navigation = navigationOnClick;
            dirty |= composerImpl.h(navigationOnClick) ? 2048 : 1024;
        } else {
            navigation = navigationOnClick;
        }
        int actionsDefault = changed1 & 16;
        f_2 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 24576;
            actionsContent = actions;
        } else if ((changed & 24576) == 0) {
            actionsContent = actions;
            dirty |= composerImpl.h(actions) ? 16384 : 8192;
        } else {
            actionsContent = actions;
        }
        // 9363 selects bit 0 and the low bit of each of the five slots (2, 16, 128, 1024, 8192).
        // The build is passed over only when bit 0 is clear, all five low bits are set and z()
        // returns true. An omitted argument's slot, such as 48, carries its low bit, so omitted
        // arguments never block this.
        if ((dirty & 9363) == 9362 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // Defaults are resolved only on this branch, and blurred defaults to true. On the
            // other branch modifier and the lambdas keep the caller's values, and those go to
            // AppBarUpdate as they are. Example: changed1 = 6 gives modifier = companion and
            // blurred = true.
            m_2.a_2 companion = m_2.a_2.y;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (blurredDefault != 0) {
                blurred = true;
            }
            if (navigationDefault != 0) {
                navigation = null;
            }
            if (actionsDefault != 0) {
                actionsContent = null;
            }
            m_2 barModifier = E_2.d(modifier, 1.0F);
            composerImpl.V(591522853);
            // The inner V call and its p(false) both sit inside the if, so the calls stay paired
            // whether or not I0_2.b is applied.
            if (blurred) {
                composerImpl.V(-1779216051);
                barModifier = I0_2.b(barModifier);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            Padding.INSTANCE.getClass();
            float horizontalPadding = Padding.content;
            float verticalPadding = Padding.vertical;
            m_2 paddedModifier = z_2.h(barModifier, horizontalPadding, verticalPadding);
            float spacing = titleSpacing;
            // Twice the vertical padding plus titleSpacing: with a vertical padding of 8 this is 2
            // * 8 + 32 = 48.
            m_2 sizedModifier = E_2.e(paddedModifier, 2 * verticalPadding + spacing);
            n0.f_2 topStart = d_2.a_2.a;
            N_2 measurePolicy = j_2.d(topStart, false);
            // The outer box, title box and actions row all use the same sequence. It reads P and
            // l(), computes the modifier through n0.l.c, and calls Z(), then k(constructor) or
            // j0() depending on O. Then it applies the setters, writing the key hash only when O
            // is set or K() differs from it.
            int keyHash = composerImpl.P;
            b0.I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, sizedModifier);
            i_2.f.getClass();
            Da.a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composerImpl, measurePolicy);
            e_2 setLocalMap = i_2.a_2.e_3;
            V1_2.b(setLocalMap, composerImpl, localMap);
            e_2 setKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, materializedModifier);
            o_2 boxScope = o_2.a;
            // Built from companion rather than the caller's modifier, so the caller's modifier
            // reaches only the outer box.
            m_2 titleModifier = boxScope.b(companion, d_2.a_2.e);
            boolean hasButtons;
            if (navigation == null && actionsContent == null) {
                hasButtons = false;
            } else {
                hasButtons = true;
            }
            composerImpl.V(591522853);
            if (hasButtons) {
                // Keep the title clear of the navigation and action buttons
                composerImpl.V(1508670261);
                // With a vertical padding of 8 the value passed is 32 + 8 = 40, which is the bar's
                // height value minus one vertical padding. It applies when either side holds a
                // button.
                titleModifier = z_2.i(titleModifier, spacing + verticalPadding, 0.0F, 2);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            N_2 titleMeasurePolicy = j_2.d(topStart, false);
            int titleKeyHash = composerImpl.P;
            b0.I0_2 titleLocalMap = composerImpl.l();
            m_2 titleMaterialized = n0.l.c(composerImpl, titleModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, titleMeasurePolicy);
            V1_2.b(setLocalMap, composerImpl, titleLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), titleKeyHash)) {
                e2.a_2.r(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composerImpl, titleMaterialized);
            // The title lambda skips titleContent only when the low two bits of its second
            // argument equal 2 and z() returns true. Otherwise it invokes titleContent with 0 as
            // its change bits.
            C_2.a(E3_2.a_4.b(q0_2.b(composerImpl).g), j0.i_2.b(511967314, new e_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l innerComposer = (l) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        b0.m_2 innerImpl = (b0.m_2) innerComposer;
                        if (innerImpl.z()) {
                            innerImpl.P();
                            return qa.z_2.a;
                        }
                    }
                    titleContent.invoke(innerComposer, 0);
                    return qa.z_2.a;
                }
            }, composerImpl), composerImpl, 56);
            // Closes the title box. The navigation button and actions row come after it but before
            // the outer box's final p(true), so they share the outer box with the title.
            composerImpl.p(true);
            composerImpl.V(-1827199433);
            // The navigation button always uses ComposableSingletons$AppBarKt.appBarButtonIcon, so
            // callers supply only the click handler.
            if (navigation != null) {
                m_2 navigationModifier = boxScope.b(companion, d_2.a_2.d);
                ComposableSingletons$AppBarKt.INSTANCE.getClass();
                AppBarButtonKt.AppBarButton(384, 0, navigation, composerImpl, ComposableSingletons$AppBarKt.appBarButtonIcon, navigationModifier);
            }
            composerImpl.p(false);
            composerImpl.V(-1827189840);
            // actionsContent is called with p0_2.a as its first argument and 6 as its change bits,
            // inside a row aligned by d_2.a_2.f.
            if (actionsContent != null) {
                m_2 actionsModifier = boxScope.b(companion, d_2.a_2.f);
                n0_2 rowMeasurePolicy = l0_2.a(D.b_2.a, d_2.a_2.j, composerImpl, 0);
                int rowKeyHash = composerImpl.P;
                b0.I0_2 rowLocalMap = composerImpl.l();
                m_2 rowMaterialized = n0.l.c(composerImpl, actionsModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.j0();
                }
                V1_2.b(setMeasurePolicy, composerImpl, rowMeasurePolicy);
                V1_2.b(setLocalMap, composerImpl, rowLocalMap);
                if (composerImpl.O || !Ea.l.a(composerImpl.K(), rowKeyHash)) {
                    e2.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                V1_2.b(setModifier, composerImpl, rowMaterialized);
                actionsContent.d(p0_2.a, composerImpl, 6);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // changed and changed1 are stored as received, so a repeat run resolves the same defaults
        // again.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Re-run with the same arguments on recomposition
            scope.d = new AppBarUpdate(titleContent, modifier, blurred, navigation, actionsContent, changed, changed1);
        }
    }
}
