/*
 * Lays out the profile screen. ProfileScreen builds a column with an app bar and reads the
 * component's UI state; once that state is non-null, it passes the state and four cached click
 * callbacks to ProfileContent. ProfileContent stacks the jersey preview, an empty text, a card of
 * rows, a primary action button and a text button, with spacers between them. ProfileField draws
 * one labelled value with an optional divider above it. Each function turns its changed mask into
 * dirty bits, skips its body when the skip check and z() agree, and registers an update object
 * holding its arguments for restart.
 */
package com.galvimex.andbmg.ui.home.mybmg.profile;

import D.b_2;
import D.g0_2;
import D.n_2;
import D.o_2;
import D.p_2;

import Da.e_2;

import M0.i_2;

import X.E3_2;
import X.e0_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.home.mybmg.profile.ProfileComponent;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.components.TextButtonKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import j0.h_2;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import outline.Outlines;

import profilescreen.ComponentClickLambda;
import profilescreen.ProfileScreenUpdate;

import profileui.ProfileContentUpdate;
import profileui.ProfileFieldUpdate;

import u0.d0_2;

import x.H0_2;

public abstract class ProfileUiKt {
    /**
     * Draws an optional divider, then a column padded by Padding.medium that holds the label, a
     * Padding.small spacer and the value.
     */
    public static final void ProfileField(o_2 columnScope, String label, String value, m_2 modifier, boolean showDivider,
            l composer, int changed, int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-507564359);
        int dirtyBase;
        // The label pair (0x30) and value pair (0x180) use the same 32/16 and 256/128 scheme as
        // the other composables.
        if ((changed & 0x30) == 0) {
            dirtyBase = (composerImpl.f(label) ? 32 : 16) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composerImpl.f(value) ? 256 : 128;
        }
        // 0xc00 fills the modifier pair unconditionally, because the body uses the companion
        // modifier.
        int dirty = dirtyBase | 0xc00;
        // Bit 8 of defaults means showDivider was not supplied. In that case 0x6000 is forced and
        // the divider is turned on below. For example, defaults 12 gives 8, so showDivider becomes
        // true even when false was passed.
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty = dirtyBase | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(showDivider) ? 16384 : 8192;
        }
        m_2 currentModifier;
        // 9360 is 0x2490, the low bits of the label, value, modifier and divider pairs with bit 1
        // clear. For example, 0x6c90 & 0x2491 = 0x2490.
        if ((dirty & 0x2491) == 9360 && composerImpl.z()) {
            composerImpl.P();
            currentModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            if (dividerDefault != 0) {
                showDivider = true;
            }
            composerImpl.V(433837260);
            // The divider color is q0_2.a(composerImpl).n. The V/p(false) pair around the divider
            // runs whether or not it is drawn.
            if (showDivider) {
                e0_2.a(null, 0.0F, q0_2.a(composerImpl).n, composerImpl, 0, 3);
            }
            composerImpl.p(false);
            Padding.INSTANCE.getClass();
            m_2 paddedModifier = z_2.g(companion, Padding.medium);
            n_2 measurePolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, paddedModifier);
            i_2.f.getClass();
            Da.a_2 nodeConstructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                Outlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
            p_2 columnScopeInstance = p_2.a;
            // The label uses F_2.E and receives its bits shifted down by 3 (0x10 >> 3 = 2). The
            // value text receives its bits shifted down by 6 (0x80 >> 6 = 2).
            E3_2.b(label, null, 0L, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 0, 131038);
            SpacerKt.Spacer(columnScopeInstance, Padding.small, null, composerImpl, 54, 2);
            E3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 6 & 0xe, 0, 131070);
            composerImpl.p(true);
            // After the body runs, the restart object receives the companion modifier instead of
            // the caller's modifier.
            currentModifier = companion;
        }
        // Lets the runtime re-run this composable with the same arguments
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // changed and defaults are stored as received, so a restart applies the same divider
            // default again.
            restartScope.d = new ProfileFieldUpdate(columnScope, label, value, currentModifier, showDivider, changed, defaults);
        }
    }

    public static final void ProfileContent(ProfileComponent.UiState state, Da.a_2 onPrimaryClick, Da.a_2 onSecondaryClick,
            Da.a_2 onJerseyClick, m_2 modifier, l composer, int changed, int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-104815189);
        int dirty;
        // State, primary, secondary and jersey occupy the pairs at 0x6, 0x30, 0x180 and 0xc00. h
        // fills each pair the caller left unset.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSecondaryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onJerseyClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means no modifier was supplied. Its pair is then forced to 0x6000,
        // and m_2.a_2.y replaces it inside the body.
        int modifierDefault = defaults & 0x10;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 9362 is 0x2492. The body is skipped only when state answered 2, each other pair holds
        // its low bit, bit 1 is clear, and z() is true.
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m_2.a_2.y;
            }
            // Insets from H0_2.b are applied first, then Padding.medium padding, then a background
            // of q0_2.a(...).n with d0_2.a. The column's arrangement is built from the same
            // spacing.
            m_2 insetsModifier = H0_2.c(currentModifier, H0_2.b(composerImpl));
            Padding.INSTANCE.getClass();
            float spacing = Padding.medium;
            m_2 backgroundModifier = androidx.compose.foundation.c_2.b(z_2.g(insetsModifier, spacing),
                    q0_2.a(composerImpl).n, d0_2.a);
            f_2.a_2 horizontalAlignment = d_2.a_2.n;
            n_2 measurePolicy = D.l.a(b_2.g(spacing), horizontalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, backgroundModifier);
            i_2.f.getClass();
            Da.a_2 nodeConstructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                Outlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
            p_2 columnScopeInstance = p_2.a;
            // Shifting by 3 moves each pair down one slot. The jersey pair 0xc00 lands at 0x180,
            // where ProfileJerseyPreview reads onClick; for example, 0x800 >> 3 = 0x100. Jersey
            // info bits are not passed on, so the preview checks them itself.
            int shiftedDirty = dirty >> 3;
            ProfileJerseyPreviewKt.ProfileJerseyPreview(null, state.getJerseyInfo(), onJerseyClick, composerImpl,
                    shiftedDirty & 0x380);
            // An empty string is drawn as text between the preview and the first spacer.
            E3_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            SpacerKt.Spacer(columnScopeInstance, spacing, null, composerImpl, 54, 2);
            // The card's content is a new row lambda built with the current state and wrapped by
            // j0.i_2.b under key 1844844756.
            AppCardKt.AppCard(null, null, null,
                    j0.i_2.b(1844844756, new ProfileUiKt$ProfileContent$1$1(state), composerImpl), composerImpl, 3072, 7);
            SpacerKt.Spacer(columnScopeInstance, spacing, null, composerImpl, 54, 2);
            X.i_2 colors = ButtonColorsKt.primaryButtonColors(composerImpl);
            float horizontalPadding = Padding.large;
            float verticalPadding = Padding.small;
            g0_2 contentPadding = new g0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            ComposableSingletons$ProfileUiKt.INSTANCE.getClass();
            // The primary pair 0x30 shifted by 3 lands in the 0xe slot: 0x20 >> 3 = 4.
            ActionButtonKt.ActionButton(onPrimaryClick, null, false, null, colors, contentPadding,
                    ComposableSingletons$ProfileUiKt.lambda2, composerImpl, shiftedDirty & 0xe | 0x1b6000, 14);
            // The secondary pair 0x180 shifted by 6 also lands in the 0xe slot: 0x100 >> 6 = 4.
            TextButtonKt.TextButton(onSecondaryClick, null, false, null, null, null, false,
                    ComposableSingletons$ProfileUiKt.lambda3, composerImpl, dirty >> 6 & 0xe | 0xc00000, 126);
            // A Padding.large spacer ends the column.
            SpacerKt.Spacer(columnScopeInstance, horizontalPadding, null, composerImpl, 54, 2);
            composerImpl.p(true);
        }
        // Lets the runtime re-run this composable with the same arguments
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // currentModifier is the caller's value on the skip path, and m_2.a_2.y when the
            // default bit replaced it.
            restartScope.d = new ProfileContentUpdate(state, onPrimaryClick, onSecondaryClick, onJerseyClick,
                    currentModifier, changed, defaults);
        }
    }

    public static final void ProfileScreen(ProfileComponent component, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1052594005);
        // The value from w() is saved so the early exit can pass it to t before leaving.
        int groupKey = composerImpl.w();
        // Only the component pair is checked. 0x30 marks the modifier pair filled because the body
        // uses m_2.a_2.y.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            modifier = m_2.a_2.y;
            n_2 measurePolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, modifier);
            i_2.f.getClass();
            Da.a_2 nodeConstructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                Outlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
            composerImpl.V(-588702306);
            ComposableSingletons$ProfileUiKt.INSTANCE.getClass();
            h_2 title = ComposableSingletons$ProfileUiKt.lambda1;
            composerImpl.V(-2097196950);
            boolean componentChanged = composerImpl.h(component);
            Object navigationRemembered = composerImpl.K();
            Object empty = l.a_2.a;
            // Each callback is cached: a new ComponentClickLambda is built and stored through g0
            // only when h reports a changed component or the slot still holds l.a_2.a. Kind 0
            // serves navigation, 1 the primary button, 2 the secondary button and 3 the jersey.
            if (componentChanged || navigationRemembered == empty) {
                navigationRemembered = new ComponentClickLambda(component, 0);
                composerImpl.g0(navigationRemembered);
            }
            Da.a_2 onNavigationClick = (Da.a_2) navigationRemembered;
            composerImpl.p(false);
            AppBarKt.AppBar(title, null, false, onNavigationClick, null, composerImpl, 6, 22);
            // The value read from component.getUiState() through C1_2.a decides whether any
            // content follows the app bar.
            ProfileComponent.UiState value = (ProfileComponent.UiState) C1_2.a(component.getUiState(), null, null, composerImpl,
                    48, 2).getValue();
            // Nothing to show until the state has been loaded
            if (value == null) {
                // The early exit stores an update with 0 as its last argument, where the normal
                // end passes 1.
                composerImpl.t(groupKey);
                R0_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new ProfileScreenUpdate(component, modifier, changed, 0);
                }
                return;
            }
            composerImpl.V(-2097190327);
            boolean primaryChanged = composerImpl.h(component);
            Object primaryRemembered = composerImpl.K();
            if (primaryChanged || primaryRemembered == empty) {
                primaryRemembered = new ComponentClickLambda(component, 1);
                composerImpl.g0(primaryRemembered);
            }
            Da.a_2 onPrimaryClick = (Da.a_2) primaryRemembered;
            composerImpl.p(false);
            composerImpl.V(-2097188668);
            boolean secondaryChanged = composerImpl.h(component);
            Object secondaryRemembered = composerImpl.K();
            if (secondaryChanged || secondaryRemembered == empty) {
                secondaryRemembered = new ComponentClickLambda(component, 2);
                composerImpl.g0(secondaryRemembered);
            }
            Da.a_2 onSecondaryClick = (Da.a_2) secondaryRemembered;
            composerImpl.p(false);
            composerImpl.V(-2097186802);
            boolean jerseyChanged = composerImpl.h(component);
            Object jerseyRemembered = composerImpl.K();
            if (jerseyChanged || jerseyRemembered == empty) {
                jerseyRemembered = new ComponentClickLambda(component, 3);
                composerImpl.g0(jerseyRemembered);
            }
            Da.a_2 onJerseyClick = (Da.a_2) jerseyRemembered;
            composerImpl.p(false);
            // The component bits are dropped: dirty << 9 & 0xe000 moves the modifier pair 0x30 to
            // 0x6000 and clears the shifted component pair (0xc00 & 0xe000 = 0). Defaults 0 keeps
            // the modifier that was passed.
            ProfileContent(value, onPrimaryClick, onSecondaryClick, onJerseyClick, modifier, composerImpl,
                    dirty << 9 & 0xe000, 0);
            // These calls balance the V(-588702306) call and the column node opened above.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // Lets the runtime re-run this composable with the same arguments
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The normal end passes 1 as the last argument, unlike the early exit.
            restartScope.d = new ProfileScreenUpdate(component, modifier, changed, 1);
        }
    }
}
