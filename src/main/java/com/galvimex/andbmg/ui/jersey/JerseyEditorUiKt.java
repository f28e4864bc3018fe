/*
 * Jetpack Compose UI for editing a jersey. JerseyEditorUi reads the name, number, player,
 * player-list and side flows of a JerseyEditorComponent, wraps the component's actions in
 * remembered function references, and hands everything to JerseyEditorContent. JerseyEditorContent
 * lays out an app bar, the interactive jersey preview, two EditTextGroup fields, a DropdownGroup
 * for the player, the save button and an optional secondary button. DropdownGroup opens
 * PlayerSelectionSheet when its field is pressed. Each composable ends by storing, in the scope
 * returned by composerImpl.r(), a lambda holding its own arguments. Values flow down as state, and
 * edits flow back up only through the callbacks.
 */
package com.galvimex.andbmg.ui.jersey;

import B.h_2;

import D.b_2;
import D.n_2;
import D.o_2;
import D.p_2;

import Da.c_2;
import Da.e_2;

import M.X0_2;

import M0.i_2;

import N0.h0_2;

import Q.G0_2;
import Q.H0_2;

import R0.g_2;

import X.C3_2;
import X.E3_2;
import X.O_2;
import X.P_2;
import X.T2_2;
import X.Y1_2;
import X.g2_2;
import X.q0_2;
import X.r1_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.V_2;
import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.app.jersey.JerseyEditorComponent;
import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.components.TextButtonColorsKt;
import com.galvimex.andbmg.ui.components.TextButtonKt;
import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import java.util.List;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import s0.j_2;

import u0.C_2;
import u0.d0_2;

public abstract class JerseyEditorUiKt {
    /**
     * Titled text field showing the selected player's label. Pressing the field opens
     * PlayerSelectionSheet, and a pick reaches onValueChange through the E8.b_2 wrapper. Three
     * values live in the composer across calls: the interaction source, the pressed state derived
     * from it, and showSheet. showLabel drives the supporting text under the field.
     */
    public static final void DropdownGroup(String title, String placeholder, Player player, List players,
            c_2 onValueChange, boolean showLabel, m_2 modifier, l composer, int changed) {
        Ea.l.e("title", title);
        Ea.l.e("placeholder", placeholder);
        Ea.l.e("players", players);
        Ea.l.e("onValueChange", onValueChange);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1050154004);
        int dirty;
        // Each parameter owns a three-bit slot in changed: title bits 1-3, placeholder 4-6, player
        // 7-9, players 10-12, onValueChange 13-15, showLabel 16-18, modifier 19-21. A slot the
        // caller left at zero is filled from the composer check: for title, 4 on true and 2 on
        // false, with each later slot shifting that pair left by three bits (placeholder 32 or 16,
        // and so on).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(player) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(players) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 16384 : 8192;
        }
        // 0x180000 sets both modifier bits (19 and 20) unconditionally, so the modifier never
        // blocks a skip here.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composerImpl.g(showLabel) ? 131072 : 65536) : dirty)
                | 0x180000;
        m_2 restartModifier;
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. Equality with 599186
        // (0x92492) means bit 0 is clear and every slot holds its false value, for example title
        // 2, placeholder 16, showLabel 65536 and the forced modifier bit 19. Only then, and if
        // composerImpl.z() is true, is the body replaced by P().
        if ((flags & 0x92493) == 599186 && composerImpl.z()) {
            composerImpl.P();
            restartModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            // D.l.a builds the measure policy from b_2.c and d_2.a_2.m, and the node is
            // materialized on m_2.a_2.y, not on the modifier argument.
            n_2 measurePolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, companion);
            i_2.f.getClass();
            Da.a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            // composerImpl.O selects k(constructor), which inserts a new node, or j0(), which uses
            // the existing one. In either case the V1_2.b calls that follow write measurePolicy,
            // localMap and materialized into the node.
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            // The key hash is written only when composerImpl.O is true or the value stored by K()
            // differs from composerImpl.P.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            p_2 columnScope = p_2.a;
            // flags & 0xe passes title's slot bits through as the first flag slot of E3_2.b.
            E3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    flags & 0xe, 0, 131070);
            Padding.INSTANCE.getClass();
            SpacerKt.Spacer(columnScope, Padding.small, null, composerImpl, 54, 2);
            // focusManager is read here so that the dismiss handler built below can capture it.
            j_2 focusManager = (j_2) composerImpl.j(h0_2.h_3);
            composerImpl.V(-749095174);
            Object rememberedSource = composerImpl.K();
            Object empty = l.a_2.a;
            // The source is created once for this position: l.a_2.a is returned only on the first
            // pass, and after that K() returns the stored source.
            if (rememberedSource == empty) {
                rememberedSource = B.m_2.a();
                composerImpl.g0(rememberedSource);
            }
            B.n_2 interactionSource = (B.n_2) rememberedSource;
            composerImpl.p(false);
            // pressedState is derived by h_2.a from the same interactionSource that is later
            // handed to g2_2.a.
            w0_2 pressedState = h_2.a(interactionSource, composerImpl, 6);
            composerImpl.V(-749090827);
            Object rememberedSheetState = composerImpl.K();
            if (rememberedSheetState == empty) {
                // showSheet starts as false and is stored in the composer, so it keeps its value
                // across recompositions until something writes to it.
                rememberedSheetState = C1_2.g(Boolean.FALSE);
                composerImpl.g0(rememberedSheetState);
            }
            w0_2 showSheet = (w0_2) rememberedSheetState;
            composerImpl.p(false);
            Boolean pressed = (Boolean) pressedState.getValue();
            pressed.getClass();
            composerImpl.V(-749088341);
            boolean pressedStateChanged = composerImpl.f(pressedState);
            Object rememberedEffect = composerImpl.K();
            // The effect object is rebuilt when pressedState reports a change; V_2.d receives it
            // together with the current pressed value as its key.
            if (pressedStateChanged || rememberedEffect == empty) {
                rememberedEffect = new JerseyEditorUiKt$DropdownGroup$1$1$1(pressedState, showSheet, null);
                composerImpl.g0(rememberedEffect);
            }
            e_2 openSheetEffect = (e_2) rememberedEffect;
            composerImpl.p(false);
            V_2.d(openSheetEffect, composerImpl, pressed);
            composerImpl.V(-749085956);
            // While showSheet is true, the sheet is composed inside the V(-749085956) group. When
            // it is false, the group is still opened and closed, so the group structure matches on
            // both paths.
            if ((Boolean) showSheet.getValue()) {
                composerImpl.V(-749082580);
                // onValueChange's slot is bits 13-15, and 16384 (bit 14) is its value when
                // composerImpl.h(onValueChange) returned true; only then is the wrapper rebuilt.
                int onValueChangeChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                Object rememberedSelect = composerImpl.K();
                if (onValueChangeChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new E8.b_2(4, onValueChange);
                    composerImpl.g0(rememberedSelect);
                }
                c_2 onSelect = (c_2) rememberedSelect;
                composerImpl.p(false);
                composerImpl.V(-749079749);
                boolean focusManagerChanged = composerImpl.h(focusManager);
                Object rememberedDismiss = composerImpl.K();
                if (focusManagerChanged || rememberedDismiss == empty) {
                    // onDismiss is rebuilt when composerImpl.h(focusManager) is true, and it
                    // captures both focusManager and showSheet.
                    rememberedDismiss = new app.dispatch3.ActionDispatcher(focusManager, 18, showSheet);
                    composerImpl.g0(rememberedDismiss);
                }
                Da.a_2 onDismiss = (Da.a_2) rememberedDismiss;
                composerImpl.p(false);
                // flags >> 6 & 0x70 moves players' slot from bits 10-12 down to bits 4-6, where
                // PlayerSelectionSheet keeps its players slot.
                PlayerSelectionSheet(flags >> 6 & 0x70, onDismiss, onSelect, composerImpl, players, null);
            }
            composerImpl.p(false);
            String label;
            // A null player, or a null label, gives the field an empty string.
            if (player == null || (label = playerLabel(player)) == null) {
                label = "";
            }
            m_2 fieldModifier = E_2.d(companion, 1.0F);
            C3_2 colors = textFieldColors(composerImpl);
            composerImpl.V(-749073305);
            Object rememberedTextChange = composerImpl.K();
            // The text callback is a V7.a_2 built once, without onValueChange, and never rebuilt.
            // In this method, onValueChange is reached only through the sheet's onSelect.
            if (rememberedTextChange == empty) {
                rememberedTextChange = new V7.a_2(26);
                composerImpl.g0(rememberedTextChange);
            }
            c_2 onTextChange = (c_2) rememberedTextChange;
            composerImpl.p(false);
            j0.h_2 placeholderContent = j0.i_2.b(-509783805, new JerseyEditorUiKt$DropdownGroup$1$5(placeholder),
                    composerImpl);
            ComposableSingletons$JerseyEditorUiKt.INSTANCE.getClass();
            j0.h_2 suffixContent = ComposableSingletons$JerseyEditorUiKt.dropdownSuffix;
            j0.h_2 supportingContent = j0.i_2.b(1124838257, new JerseyEditorUiKt$DropdownGroup$1$6(showLabel),
                    composerImpl);
            // label, onTextChange, the placeholder, the shared dropdownSuffix, the supporting
            // content and interactionSource all go to g2_2.a. flags >> 6 & 0x1c00 moves
            // showLabel's slot from bits 16-18 to bits 10-12, and showLabel is also passed as an
            // argument of its own.
            g2_2.a(label, onTextChange, fieldModifier, false, true, null, null, placeholderContent, null, null, null,
                    suffixContent, supportingContent, showLabel, null, null, null, false, 0, 0, interactionSource, null,
                    colors, composerImpl, 12607920, flags >> 6 & 0x1c00 | 0x1b0, 6, 3131240);
            // p(true) closes the node begun with Z().
            composerImpl.p(true);
            restartModifier = companion;
        }
        // When r() yields a scope, its d field receives a JerseyEditorLambda carrying every
        // argument. Its restartModifier is the modifier argument after a skip and m_2.a_2.y after
        // a full run.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ui.jersey.compose.JerseyEditorLambda(title, placeholder, player, players, onValueChange, showLabel, restartModifier,
                    changed);
        }
    }

    /**
     * Title, spacer and text field laid out on the caller's modifier. value and onValueChange are
     * passed to g2_2.a as they are, so any length or digit limit comes from the setters that
     * JerseyEditorUi wires in. Placeholder and supporting text come from the $EditTextGroup$1$1
     * and $1$2 classes, and the latter draws only while showLabel is true.
     */
    public static final void EditTextGroup(String title, String placeholder, String value, c_2 onValueChange,
            boolean showLabel, X0_2 keyboard, m_2 modifier, l composer, int changed) {
        Ea.l.e("title", title);
        Ea.l.e("placeholder", placeholder);
        Ea.l.e("value", value);
        Ea.l.e("onValueChange", onValueChange);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-924603587);
        int dirty;
        // Same slot layout as DropdownGroup: title 1-3, placeholder 4-6, value 7-9, onValueChange
        // 10-12, showLabel 13-15, keyboard 16-18, modifier 19-21. Here onValueChange is tested
        // with h, showLabel with g, and the rest with f.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(showLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(keyboard) ? 131072 : 65536;
        }
        // Unlike in DropdownGroup, the modifier slot is computed. A modifier for which
        // composerImpl.f returns true gets 1048576 (bit 20), which leaves bit 19 clear and
        // prevents the skip below.
        int flags = (0x180000 & changed) == 0 ? dirty | (composerImpl.f(modifier) ? 1048576 : 524288) : dirty;
        if ((flags & 0x92493) == 599186 && composerImpl.z()) {
            composerImpl.P();
        } else {
            n_2 measurePolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            // The node is materialized from the modifier argument, so the focus modifiers that
            // JerseyEditorContent passes are applied at this node.
            m_2 materialized = n0.l.c(composerImpl, modifier);
            i_2.f.getClass();
            Da.a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            p_2 columnScope = p_2.a;
            E3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    flags & 0xe, 0, 131070);
            Padding.INSTANCE.getClass();
            SpacerKt.Spacer(columnScope, Padding.small, null, composerImpl, 54, 2);
            m_2 fieldModifier = E_2.d(m_2.a_2.y, 1.0F);
            C3_2 colors = textFieldColors(composerImpl);
            j0.h_2 placeholderContent = j0.i_2.b(1381651182, new JerseyEditorUiKt$EditTextGroup$1$1(placeholder),
                    composerImpl);
            j0.h_2 supportingContent = j0.i_2.b(581224384, new JerseyEditorUiKt$EditTextGroup$1$2(showLabel),
                    composerImpl);
            // In the first int, shifted & 0xe moves value's slot (bits 7-9) to bits 1-3, and
            // shifted & 0x70 moves onValueChange's slot (bits 10-12) to bits 4-6. In the second
            // int, flags >> 3 & 0x1c00 moves showLabel's slot (13-15) to bits 10-12, and flags &
            // 0x70000 keeps the keyboard slot where it is.
            int shifted = flags >> 6;
            g2_2.a(value, onValueChange, fieldModifier, false, false, null, null, placeholderContent, null, null, null,
                    null, supportingContent, showLabel, null, keyboard, null, true, 1, 0, null, null, colors,
                    composerImpl, shifted & 0xe | 0xc00180 | shifted & 0x70,
                    flags >> 3 & 0x1c00 | 0x6c00180 | flags & 0x70000, 0, 3755896);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda gets the modifier argument and changed as they came in.
            scope.d = new ui.jersey.compose.JerseyEditorLambda(title, placeholder, value, onValueChange, showLabel, keyboard, modifier, changed);
        }
    }

    /**
     * Screen body that keeps no state of its own beyond remembered callback wrappers: it draws
     * what it is given and reports edits, focus, taps, save and the optional secondary action
     * through its callbacks. Fourteen slots do not fit in one flags int, so changed covers the
     * first ten and changed1 covers onJerseyTap, onSave, secondaryAction and modifier.
     */
    public static final void JerseyEditorContent(Da.a_2 onBack, JerseyEditorComponent.TextState nameState,
            c_2 onNameChange, JerseyEditorComponent.TextState numberState, c_2 onNumberChange,
            JerseyEditorComponent.PlayerState playerState, List players, c_2 onPlayerChange, JerseySide side,
            Da.a_2 onUserInteraction, Da.a_2 onJerseyTap, Da.a_2 onSave, j8.a_2 secondaryAction, m_2 modifier,
            l composer, int changed, int changed1) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1686245442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(nameState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(numberState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onNumberChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(playerState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(players) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onPlayerChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(side) ? 67108864 : 33554432;
        }
        // onUserInteraction is the tenth slot, bits 28-30: it gets 536870912 (bit 29) when
        // composerImpl.h returns true and 268435456 (bit 28) otherwise.
        int flags = (changed & 0x30000000) == 0 ? dirty | (composerImpl.h(onUserInteraction) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onJerseyTap) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onSave) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(secondaryAction) ? 256 : 128;
        }
        int flags1 = (changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.f(modifier) ? 2048 : 1024) : dirty1;
        // The body is skipped only when bit 0 is clear, every slot in both ints holds its false
        // value, and composerImpl.z() is true.
        if ((flags & 0x12492493) == 306783378 && (flags1 & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The caller's modifier goes through E_2.c with 1.0F and then through
            // androidx.compose.foundation.c_2.b with q0_2.a(composerImpl).n and d0_2.a.
            m_2 rootModifier = androidx.compose.foundation.c_2.b(E_2.c(modifier, 1.0F), q0_2.a(composerImpl).n,
                    d0_2.a);
            n_2 measurePolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, rootModifier);
            i_2.f.getClass();
            Da.a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            // The node setters are kept in locals because the inner node below reuses them along
            // with constructor.
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composerImpl, measurePolicy);
            e_2 setLocalMap = i_2.a_2.e_3;
            V1_2.b(setLocalMap, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, materialized);
            ComposableSingletons$JerseyEditorUiKt.INSTANCE.getClass();
            // flags << 9 & 0x1c00 lifts onBack's slot (bits 1-3) to bits 10-12, the slot of
            // AppBar's fourth argument, which is onBack.
            AppBarKt.AppBar(ComposableSingletons$JerseyEditorUiKt.appBarTitle, null, false, onBack, null,
                    composerImpl, flags << 9 & 0x1c00 | 6, 22);
            m_2.a_2 companion = m_2.a_2.y;
            Padding.INSTANCE.getClass();
            // Padding.large serves three roles: the inner node's padding through z_2.g, the gap in
            // b_2.g(spacing), and the trailing Spacer.
            float spacing = Padding.large;
            m_2 columnModifier = z_2.g(companion, spacing);
            f_2.a_2 horizontalAlignment = d_2.a_2.n;
            n_2 columnMeasurePolicy = D.l.a(b_2.g(spacing), horizontalAlignment, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            I0_2 columnLocalMap = composerImpl.l();
            m_2 columnMaterialized = n0.l.c(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            V1_2.b(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnKeyHash)) {
                e2.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            V1_2.b(setModifier, composerImpl, columnMaterialized);
            p_2 columnScope = p_2.a;
            // side, number text and name text are passed in that order. Taps reach onJerseyTap
            // through androidx.compose.foundation.j_2.b on the scoped modifier, and flags >> 24 &
            // 0xe moves side's slot (bits 25-27) to bits 1-3.
            InteractiveJerseyKt.InteractiveJersey(side, numberState.text, nameState.text,
                    androidx.compose.foundation.j_2.b(o_2.a(columnScope, companion), null, null, false, null,
                            onJerseyTap, 28),
                    composerImpl, flags >> 24 & 0xe);
            String nameTitle = g_2.a(2131886290, composerImpl);
            String namePlaceholder = g_2.a(2131886285, composerImpl);
            X0_2 nameKeyboard = new X0_2(2, 1, 6, 114);
            composerImpl.V(-1686399768);
            // This is onUserInteraction's slot; it equals 536870912 only when
            // composerImpl.h(onUserInteraction) reported true, and that rebuilds both focus
            // wrappers below.
            int interactionFlags = flags & 0x70000000;
            int nameInteractionChanged = interactionFlags == 536870912 ? 1 : 0;
            Object rememberedNameFocus = composerImpl.K();
            Object empty = l.a_2.a;
            if (nameInteractionChanged != 0 || rememberedNameFocus == empty) {
                // The name wrapper is F4.j_2 with 1 and the number wrapper is F4.j_2 with 2; each
                // sits in its own remembered slot.
                rememberedNameFocus = new F4.j_2(onUserInteraction, 1);
                composerImpl.g0(rememberedNameFocus);
            }
            c_2 onNameFocus = (c_2) rememberedNameFocus;
            composerImpl.p(false);
            m_2 nameModifier = androidx.compose.ui.focus.c_2.a(onNameFocus);
            // nameState.error is passed as showLabel, so the supporting text appears once the name
            // state's error flag is set, for example by save() on a name for which o_2.P returns
            // true.
            EditTextGroup(nameTitle, namePlaceholder, nameState.text, onNameChange, nameState.error, nameKeyboard,
                    nameModifier, composerImpl, flags << 3 & 0x1c00 | 0x30000);
            String numberTitle = g_2.a(2131886288, composerImpl);
            String numberPlaceholder = g_2.a(2131886287, composerImpl);
            X0_2 numberKeyboard = new X0_2(0, 3, 6, 115);
            composerImpl.V(-1686380024);
            int numberInteractionChanged = interactionFlags == 536870912 ? 1 : 0;
            Object rememberedNumberFocus = composerImpl.K();
            if (numberInteractionChanged != 0 || rememberedNumberFocus == empty) {
                rememberedNumberFocus = new F4.j_2(onUserInteraction, 2);
                composerImpl.g0(rememberedNumberFocus);
            }
            c_2 onNumberFocus = (c_2) rememberedNumberFocus;
            composerImpl.p(false);
            m_2 numberModifier = androidx.compose.ui.focus.c_2.a(onNumberFocus);
            // flags >> 3 & 0x1c00 lowers onNumberChange's slot (bits 13-15) into the same
            // onValueChange slot.
            EditTextGroup(numberTitle, numberPlaceholder, numberState.text, onNumberChange, numberState.error,
                    numberKeyboard, numberModifier, composerImpl, flags >> 3 & 0x1c00 | 0x30000);
            String playerTitle = g_2.a(2131886284, composerImpl);
            String playerPlaceholder = g_2.a(2131886283, composerImpl);
            Player selectedPlayer = playerState.player;
            composerImpl.V(-1686368137);
            // onPlayerChange's slot is bits 22-24, and 8388608 (bit 23) is its value when
            // composerImpl.h returned true.
            int playerChangeChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedPlayerSelect = composerImpl.K();
            if (playerChangeChanged != 0 || rememberedPlayerSelect == empty) {
                rememberedPlayerSelect = new E8.b_2(3, onPlayerChange);
                composerImpl.g0(rememberedPlayerSelect);
            }
            c_2 onPlayerSelect = (c_2) rememberedPlayerSelect;
            composerImpl.p(false);
            // playerState.error becomes showLabel and the modifier is null. flags >> 9 & 0x1c00
            // lowers players' slot (bits 19-21) into DropdownGroup's players slot (10-12).
            DropdownGroup(playerTitle, playerPlaceholder, selectedPlayer, players, onPlayerSelect, playerState.error,
                    null, composerImpl, flags >> 9 & 0x1c00);
            // flags1 >> 3 & 0xe moves onSave's slot (bits 4-6 of the second int) to bits 1-3 for
            // ActionButton's first argument.
            ActionButtonKt.ActionButton(onSave, null, false, null, ButtonColorsKt.primaryButtonColors(composerImpl),
                    null, ComposableSingletons$JerseyEditorUiKt.saveButtonContent, composerImpl,
                    flags1 >> 3 & 0xe | 0x186000, 46);
            composerImpl.V(-1686358237);
            // The V/p pair wraps the condition, so the group exists whether or not the secondary
            // button is drawn. flags1 >> 6 & 0xe moves secondaryAction's slot into bits 1-3.
            if (secondaryAction != null) {
                TextButtonKt.TextButton(secondaryAction, null, false, null, null,
                        TextButtonColorsKt.textButtonColors(composerImpl), true,
                        ComposableSingletons$JerseyEditorUiKt.secondaryButtonContent, composerImpl,
                        flags1 >> 6 & 0xe | 0xdb0000, 30);
            }
            composerImpl.p(false);
            // The first p(true) below closes the inner node and the second closes the root node,
            // in the reverse of the order they were opened.
            SpacerKt.Spacer(columnScope, spacing, D.I0_2.a(companion), composerImpl, 54, 0);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda receives both flag ints as they came in.
            scope.d = new ui.jersey.compose.JerseyEditorContent(onBack, nameState, onNameChange, numberState, onNumberChange, playerState, players,
                    onPlayerChange, side, onUserInteraction, onJerseyTap, onSave, secondaryAction, modifier, changed,
                    changed1);
        }
    }

    /**
     * Entry point bound to one JerseyEditorComponent. Each composition collects the current values
     * of the component's state flows through C1_2.b. Each action is wrapped in a function
     * reference that is rebuilt only when composerImpl.h(component) reports a change. The modifier
     * argument is not passed on: JerseyEditorContent receives m_2.a_2.y.
     */
    public static final void JerseyEditorUi(JerseyEditorComponent component, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-586106879);
        // component owns bits 1-3, and 0x30 fills the modifier slot, so the modifier is never
        // tested.
        int flags = ((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30;
        m_2 restartModifier;
        // 0x13 keeps bits 0, 1 and 4; 18 requires bit 0 clear, component's false value 2, and the
        // forced bit 4.
        if ((flags & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
            restartModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            composerImpl.V(-783339545);
            boolean backChanged = composerImpl.h(component);
            Object rememberedBack = composerImpl.K();
            Object empty = l.a_2.a;
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new j8.a_2(component, 1);
                composerImpl.g0(rememberedBack);
            }
            Da.a_2 onBack = (Da.a_2) rememberedBack;
            composerImpl.p(false);
            JerseyEditorComponent.TextState nameState = (JerseyEditorComponent.TextState) C1_2
                    .b(component.getNameState(), composerImpl).getValue();
            composerImpl.V(-783335747);
            boolean nameChanged = composerImpl.h(component);
            Object rememberedSetName = composerImpl.K();
            if (nameChanged || rememberedSetName == empty) {
                // The reference carries its own body: JerseyEditorUiKt$JerseyEditorUi$2$1.invoke
                // applies the 14-character limit and writes mutableNameState directly.
                JerseyEditorUiKt$JerseyEditorUi$2$1 setNameRef = new JerseyEditorUiKt$JerseyEditorUi$2$1(1, component,
                        JerseyEditorComponent.class, "setName", "setName(Ljava/lang/String;)V", 0);
                composerImpl.g0(setNameRef);
                rememberedSetName = setNameRef;
            }
            Ea.j_2 setNameFunction = (Ea.j_2) rememberedSetName;
            composerImpl.p(false);
            c_2 onNameChange = (c_2) setNameFunction;
            JerseyEditorComponent.TextState numberState = (JerseyEditorComponent.TextState) C1_2
                    .b(component.getNumberState(), composerImpl).getValue();
            composerImpl.V(-783332065);
            boolean numberChanged = composerImpl.h(component);
            Object rememberedSetNumber = composerImpl.K();
            if (numberChanged || rememberedSetNumber == empty) {
                // Likewise, $3$1.invoke holds the digits-only, two-character rule for the number.
                JerseyEditorUiKt$JerseyEditorUi$3$1 setNumberRef = new JerseyEditorUiKt$JerseyEditorUi$3$1(1,
                        component, JerseyEditorComponent.class, "setNumber", "setNumber(Ljava/lang/String;)V", 0);
                composerImpl.g0(setNumberRef);
                rememberedSetNumber = setNumberRef;
            }
            Ea.j_2 setNumberFunction = (Ea.j_2) rememberedSetNumber;
            composerImpl.p(false);
            c_2 onNumberChange = (c_2) setNumberFunction;
            JerseyEditorComponent.PlayerState playerState = (JerseyEditorComponent.PlayerState) C1_2
                    .b(component.getPlayerState(), composerImpl).getValue();
            // players is read from the component.players field, whereas the other three states
            // come from getters.
            List players = (List) C1_2.b(component.players, composerImpl).getValue();
            composerImpl.V(-783326401);
            boolean playerChanged = composerImpl.h(component);
            Object rememberedSetPlayer = composerImpl.K();
            if (playerChanged || rememberedSetPlayer == empty) {
                JerseyEditorUiKt$JerseyEditorUi$4$1 setPlayerRef = new JerseyEditorUiKt$JerseyEditorUi$4$1(1,
                        component, JerseyEditorComponent.class, "setPlayer",
                        "setPlayer(Lcom/galvimex/andbmg/data/db/player/Player;)V", 0);
                composerImpl.g0(setPlayerRef);
                rememberedSetPlayer = setPlayerRef;
            }
            Ea.j_2 setPlayerFunction = (Ea.j_2) rememberedSetPlayer;
            composerImpl.p(false);
            c_2 onPlayerChange = (c_2) setPlayerFunction;
            JerseySide side = (JerseySide) C1_2.b(component.side, composerImpl).getValue();
            composerImpl.V(-783322645);
            boolean interactionChanged = composerImpl.h(component);
            Object rememberedInteraction = composerImpl.K();
            if (interactionChanged || rememberedInteraction == empty) {
                // The no-argument actions use arity 0; this one's body forwards to
                // component.recordUserInteraction().
                JerseyEditorUiKt$JerseyEditorUi$5$1 interactionRef = new JerseyEditorUiKt$JerseyEditorUi$5$1(0,
                        component, JerseyEditorComponent.class, "recordUserInteraction", "recordUserInteraction()V",
                        0);
                composerImpl.g0(interactionRef);
                rememberedInteraction = interactionRef;
            }
            Ea.j_2 interactionFunction = (Ea.j_2) rememberedInteraction;
            composerImpl.p(false);
            Da.a_2 onUserInteraction = (Da.a_2) interactionFunction;
            composerImpl.V(-783320865);
            boolean tapChanged = composerImpl.h(component);
            Object rememberedTap = composerImpl.K();
            if (tapChanged || rememberedTap == empty) {
                // The body in $6$1 flips component.side.
                JerseyEditorUiKt$JerseyEditorUi$6$1 tapRef = new JerseyEditorUiKt$JerseyEditorUi$6$1(0, component,
                        JerseyEditorComponent.class, "tapJersey", "tapJersey()V", 0);
                composerImpl.g0(tapRef);
                rememberedTap = tapRef;
            }
            Ea.j_2 tapFunction = (Ea.j_2) rememberedTap;
            composerImpl.p(false);
            Da.a_2 onJerseyTap = (Da.a_2) tapFunction;
            composerImpl.V(-783319590);
            boolean saveChanged = composerImpl.h(component);
            Object rememberedSave = composerImpl.K();
            if (saveChanged || rememberedSave == empty) {
                // The body in $7$1 validates the three fields, stores the jersey and closes the
                // component.
                JerseyEditorUiKt$JerseyEditorUi$7$1 saveRef = new JerseyEditorUiKt$JerseyEditorUi$7$1(0, component,
                        JerseyEditorComponent.class, "save", "save()V", 0);
                composerImpl.g0(saveRef);
                rememberedSave = saveRef;
            }
            Ea.j_2 saveFunction = (Ea.j_2) rememberedSave;
            composerImpl.p(false);
            // changed is 0, so JerseyEditorContent tests all of its first ten slots. changed1 is
            // flags << 6 & 0x1c00, which always contains 0xc00 because of the forced 0x30, and so
            // fills its modifier slot.
            JerseyEditorContent(onBack, nameState, onNameChange, numberState, onNumberChange, playerState, players,
                    onPlayerChange, side, onUserInteraction, onJerseyTap, (Da.a_2) saveFunction,
                    component.secondaryAction, companion, composerImpl, 0, flags << 6 & 0x1c00);
            restartModifier = companion;
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Q8.e_2 receives the component, restartModifier, changed and 25.
            scope.d = new Q8.e_2(component, restartModifier, changed, 25);
        }
    }

    /**
     * Sheet listing players. r1_2.a receives onDismiss, the sheet state and the content built from
     * PlayerSelectionSheet$1 through j0.i_2.b; that content receives players, onSelect and
     * onDismiss. The slot order differs from the parameter order: players uses bits 4-6, onSelect
     * 7-9 and onDismiss 10-12.
     */
    public static final void PlayerSelectionSheet(int changed, Da.a_2 onDismiss, c_2 onSelect, l composer,
            List players, m_2 modifier) {
        Ea.l.e("players", players);
        Ea.l.e("onSelect", onSelect);
        Ea.l.e("onDismiss", onDismiss);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(23282055);
        // 6 fills slot 0 (bits 1-2), so that slot is never tested.
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.h(players) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.h(onDismiss) ? 2048 : 1024;
        }
        m_2 restartModifier;
        // 0x493 keeps bits 0, 1, 4, 7 and 10; 1170 (0x492) requires bit 0 clear, the forced bit 1,
        // and the false values for players, onSelect and onDismiss.
        if ((flags & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
            restartModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            T2_2 sheetState = r1_2.f(true, null, composerImpl, 6, 2);
            m_2 sheetModifier = w_2.a(companion, 0.0F, OverlaySheetKt.SheetPadding, 1);
            j0.h_2 content = j0.i_2.b(-855838044,
                    new JerseyEditorUiKt$PlayerSelectionSheet$1(players, onSelect, onDismiss), composerImpl);
            restartModifier = companion;
            // flags >> 9 & 0xe lowers onDismiss's slot (bits 10-12) to bits 1-3 for r1_2.a's first
            // argument.
            r1_2.a(onDismiss, sheetModifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, content,
                    composerImpl, flags >> 9 & 0xe, 384, 4088);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // K8.c_2 restarts with restartModifier, the three arguments and changed.
            scope.d = new K8.c_2(restartModifier, players, onSelect, onDismiss, changed);
        }
    }

    /**
     * Builds the C3_2 used by both editor field kinds. The first call for a given color scheme
     * constructs a default C3_2 from that scheme's colors and caches it in colorScheme.R; later
     * calls reuse it. Every slot then takes C_2.g unless that equals 16L, in which case it falls
     * back to the cached default. The focused indicator follows the same rule with
     * q0_2.a(composerImpl).q, and slot k is copied from the defaults unchanged.
     */
    public static final C3_2 textFieldColors(l composer) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.V(789358095);
        Y1_2 defaults = Y1_2.a;
        long focusedBorderColor = q0_2.a(composerImpl).q;
        long unspecified = C_2.g;
        O_2 colorScheme = q0_2.a(composerImpl);
        C3_2 defaultColors = colorScheme.R;
        composerImpl.V(1540400102);
        // The cache is per colorScheme, so a scheme whose R is already set never sees changes to
        // this constructor call.
        if (defaultColors == null) {
            a0.c_2 onSurface;
            long transparent;
            a0.c_2 primary;
            a0.c_2 error;
            a0.c_2 onSurfaceVariant;
            // Four container colors share C_2.f. Most disabled slots apply C_2.b with 0.38F over
            // OnSurface or OnSurfaceVariant, and one applies 0.12F over OnSurface. Slot k holds
            // the G0_2 read from composerImpl.j(H0_2.a_4).
            defaultColors = new C3_2(P_2.c(colorScheme, onSurface = a0.c_2.OnSurface), P_2.c(colorScheme, onSurface),
                    C_2.b(0.38F, P_2.c(colorScheme, onSurface)), P_2.c(colorScheme, onSurface),
                    transparent = C_2.f, transparent, transparent, transparent,
                    P_2.c(colorScheme, primary = a0.c_2.Primary), P_2.c(colorScheme, error = a0.c_2.Error),
                    (G0_2) composerImpl.j(H0_2.a_4), P_2.c(colorScheme, primary),
                    P_2.c(colorScheme, a0.c_2.Outline), C_2.b(0.12F, P_2.c(colorScheme, onSurface)),
                    P_2.c(colorScheme, error), P_2.c(colorScheme, onSurfaceVariant = a0.c_2.OnSurfaceVariant),
                    P_2.c(colorScheme, onSurfaceVariant), C_2.b(0.38F, P_2.c(colorScheme, onSurface)),
                    P_2.c(colorScheme, onSurfaceVariant), P_2.c(colorScheme, onSurfaceVariant),
                    P_2.c(colorScheme, onSurfaceVariant), C_2.b(0.38F, P_2.c(colorScheme, onSurface)),
                    P_2.c(colorScheme, error), P_2.c(colorScheme, primary), P_2.c(colorScheme, onSurfaceVariant),
                    C_2.b(0.38F, P_2.c(colorScheme, onSurface)), P_2.c(colorScheme, error),
                    P_2.c(colorScheme, onSurfaceVariant), P_2.c(colorScheme, onSurfaceVariant),
                    C_2.b(0.38F, P_2.c(colorScheme, onSurface)), P_2.c(colorScheme, onSurfaceVariant),
                    P_2.c(colorScheme, onSurfaceVariant), P_2.c(colorScheme, onSurfaceVariant),
                    C_2.b(0.38F, P_2.c(colorScheme, onSurface)), P_2.c(colorScheme, error),
                    P_2.c(colorScheme, onSurfaceVariant), P_2.c(colorScheme, onSurfaceVariant),
                    C_2.b(0.38F, P_2.c(colorScheme, onSurfaceVariant)), P_2.c(colorScheme, onSurfaceVariant),
                    P_2.c(colorScheme, onSurfaceVariant), P_2.c(colorScheme, onSurfaceVariant),
                    C_2.b(0.38F, P_2.c(colorScheme, onSurfaceVariant)), P_2.c(colorScheme, onSurfaceVariant));
            colorScheme.R = defaultColors;
        }
        composerImpl.p(false);
        // Worked example: if C_2.g equals 16L, focusedTextColor is defaultColors.a; any other
        // value of C_2.g replaces every slot except the focused indicator and k.
        long focusedTextColor = unspecified != 16L ? unspecified : defaultColors.a;
        long unfocusedTextColor = unspecified != 16L ? unspecified : defaultColors.b;
        long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.c;
        long errorTextColor = unspecified != 16L ? unspecified : defaultColors.d;
        long focusedContainerColor = unspecified != 16L ? unspecified : defaultColors.e;
        long unfocusedContainerColor = unspecified != 16L ? unspecified : defaultColors.f;
        long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.g;
        long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.h;
        long cursorColor = unspecified != 16L ? unspecified : defaultColors.i;
        long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.j;
        // Only this slot is tied to the scheme's q color; when q equals 16L it falls back to
        // defaultColors.l_2.
        long focusedIndicatorColor = focusedBorderColor != 16L ? focusedBorderColor : defaultColors.l_2;
        long unfocusedIndicatorColor = unspecified != 16L ? unspecified : defaultColors.m;
        long disabledIndicatorColor = unspecified != 16L ? unspecified : defaultColors.n;
        long errorIndicatorColor = unspecified != 16L ? unspecified : defaultColors.o;
        long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.p;
        long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.q;
        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.r;
        long errorLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.s;
        long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.t;
        long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.u;
        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.v;
        long errorTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.w;
        long focusedLabelColor = unspecified != 16L ? unspecified : defaultColors.x;
        long unfocusedLabelColor = unspecified != 16L ? unspecified : defaultColors.y;
        long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.z;
        long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.A;
        long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.B;
        long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.C;
        long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.D;
        long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.E;
        long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.F;
        long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.G;
        long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.H;
        long errorSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.I;
        long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.J;
        long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.K;
        long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.L;
        long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.M;
        long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.N;
        long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.O;
        long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.P;
        long errorSuffixColor = unspecified != 16L ? unspecified : defaultColors.Q;
        C3_2 colors = new C3_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                cursorColor, errorCursorColor, defaultColors.k, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
        composerImpl.p(false);
        return colors;
    }

    /**
     * Worked example: shirtNumber 10, firstName "A" and lastName "B" give "#10 A B"; a null
     * shirtNumber or name is concatenated as "null".
     */
    public static final String playerLabel(Player player) {
        return "#" + player.shirtNumber + " " + player.firstName + " " + player.lastName;
    }
}
