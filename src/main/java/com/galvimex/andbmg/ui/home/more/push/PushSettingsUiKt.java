/*
 * Builds the push settings screen. PushSettingsUi reads the component's UiState, wraps four
 * component methods in cached callback objects and passes them to PushSettingsContent. That
 * function shows an app bar and then, by state, either a permission button with a hint or cards
 * whose contents come from the $5$2 and $5$3 classes, with one PushSubscriptionSwitch row per
 * type. Each function packs a bit slot per parameter into dirty, uses it to decide whether to run
 * its body and whether cached callbacks must be rebuilt, and ends by storing a lambda with its
 * arguments in the R0_2 returned by r().
 */
package com.galvimex.andbmg.ui.home.more.push;

import A0.q_2;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;

import Ea.j_2;

import M0.i_2;

import R0.g_2;

import W0.U_2;

import X.E3_2;
import X.e0_2;
import X.q0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.callbacks.CallbackDispatch;
import app.di.AppModules;
import app.di.modules.ModuleDefinitions;
import app.feed.survey.ScreenContentLambda;
import app.ui.defaults.NoOpLambda;
import app.ui.lambdas.ForwardingLambda;
import app.ui.lambdas.PushSettingsContentLambda;
import app.ui.switches.PushSubscriptionSwitchLambda;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.push.PushSettingsComponent;
import com.galvimex.andbmg.app.push.UiState;
import com.galvimex.andbmg.service.push.PushType;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.components.AppButtonKt;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.AppSwitchKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.theme.Padding;

import n0.d_2;
import n0.m_2;

import u0.d0_2;

public abstract class PushSettingsUiKt {
    /**
     * Shows the screen for a given UiState with replaceable callbacks. Bits of defaults mark
     * defaulted parameters: 1 modifier, 4 onBack, 8 onRequestPermission, 0x10
     * onSubscriptionChange, 0x20 onGeneralSubscriptionChange. uiState has no default bit. It
     * throws when uiState is neither Permissions.INSTANCE nor Switches.
     */
    public static final void PushSettingsContent(m_2 modifier, UiState uiState, a_2 onBack, a_2 onRequestPermission,
            e_2 onSubscriptionChange, c_2 onGeneralSubscriptionChange, l composer, int changed, int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1428846812);
        // Bit flags recording which parameters changed and which fall back to their defaults.
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 currentModifier;
        // Slots in dirty: modifier 0x6, uiState 0x30, onBack 0x180, onRequestPermission 0xc00,
        // onSubscriptionChange 0x6000, onGeneralSubscriptionChange 0x30000. A defaulted parameter
        // fills both bits of its slot. A slot the caller left at zero gets the high bit (4, 32,
        // 256, ...) when f or h returns true and the low bit otherwise. A slot the caller already
        // set is copied.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Example: with changed = 0, f(uiState) true adds 32 and false adds 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(uiState) ? 32 : 16;
        }
        int onBackDefault = defaults & 4;
        a_2 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            currentOnBack = onBack;
        } else if ((changed & 0x180) == 0) {
            currentOnBack = onBack;
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        } else {
            currentOnBack = onBack;
        }
        int onRequestPermissionDefault = defaults & 8;
        a_2 currentOnRequestPermission;
        if (onRequestPermissionDefault != 0) {
            dirty |= 0xc00;
            currentOnRequestPermission = onRequestPermission;
        } else if ((changed & 0xc00) == 0) {
            currentOnRequestPermission = onRequestPermission;
            dirty |= composerImpl.h(onRequestPermission) ? 2048 : 1024;
        } else {
            currentOnRequestPermission = onRequestPermission;
        }
        int onSubscriptionChangeDefault = defaults & 0x10;
        e_2 currentOnSubscriptionChange;
        if (onSubscriptionChangeDefault != 0) {
            dirty |= 0x6000;
            currentOnSubscriptionChange = onSubscriptionChange;
        } else if ((changed & 0x6000) == 0) {
            currentOnSubscriptionChange = onSubscriptionChange;
            dirty |= composerImpl.h(onSubscriptionChange) ? 16384 : 8192;
        } else {
            currentOnSubscriptionChange = onSubscriptionChange;
        }
        int onGeneralChangeDefault = defaults & 0x20;
        c_2 currentOnGeneralChange;
        if (onGeneralChangeDefault != 0) {
            dirty |= 0x30000;
            currentOnGeneralChange = onGeneralSubscriptionChange;
        } else if ((0x30000 & changed) == 0) {
            currentOnGeneralChange = onGeneralSubscriptionChange;
            dirty |= composerImpl.h(onGeneralSubscriptionChange) ? 131072 : 65536;
        } else {
            currentOnGeneralChange = onGeneralSubscriptionChange;
        }
        // 0x12493 masks bit 0x1 and the low bit of every slot, and 74898 is 0x12492. The body is
        // skipped only when bit 0x1 is clear, every slot shows its low bit (a defaulted slot
        // counts), and z() returns true. A single high-only slot, such as 32 for uiState, forces
        // the full body.
        if ((0x12493 & dirty) == 74898 && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            // The default modifier is resolved only after the skip check, so on the skipped path
            // currentModifier keeps the caller's value and the lambda stored at the end captures
            // that value.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Object empty = l.a_2.a;
            // Each defaulted callback is replaced by an object that is built and passed to g0 only
            // when K() returns the value in l.a_2.a. Otherwise the object from K() is used. Each
            // block is wrapped in V with its own key and p(false).
            if (onBackDefault != 0) {
                composerImpl.V(-1873542920);
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = new NoOpLambda(2);
                    composerImpl.g0(remembered);
                }
                currentOnBack = (a_2) remembered;
                composerImpl.p(false);
            }
            if (onRequestPermissionDefault != 0) {
                composerImpl.V(-1873541672);
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = new NoOpLambda(2);
                    composerImpl.g0(remembered);
                }
                currentOnRequestPermission = (a_2) remembered;
                composerImpl.p(false);
            }
            if (onSubscriptionChangeDefault != 0) {
                composerImpl.V(-1873539520);
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = new ModuleDefinitions(11);
                    composerImpl.g0(remembered);
                }
                currentOnSubscriptionChange = (e_2) remembered;
                composerImpl.p(false);
            }
            if (onGeneralChangeDefault != 0) {
                composerImpl.V(-1873537384);
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = new AppModules(11);
                    composerImpl.g0(remembered);
                }
                currentOnGeneralChange = (c_2) remembered;
                composerImpl.p(false);
            }
            m_2 columnModifier = SizeKt.c(BackgroundKt.b(currentModifier, q0_2.a(composerImpl).n, d0_2.a), 1.0F);
            n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, columnModifier);
            i_2.f.getClass();
            a_2 nodeFactory = i_2.a_2.b_4;
            // The steps from Z() through the last V1_2.b call repeat the node setup used in
            // PushSubscriptionSwitch and the $5$2 class, here with the column policy instead of a
            // row policy.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, columnPolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
            ComposableSingletons$PushSettingsUiKt.INSTANCE.getClass();
            // dirty << 3 & 0x1c00 moves the onBack bits (0x380 of dirty) into bits 0x1c00 of the
            // int AppBar receives, and ORs in 6. Example: onBack reported changed gives 0x100,
            // which becomes 0x800, so AppBar gets 0x806.
            AppBarKt.AppBar(ComposableSingletons$PushSettingsUiKt.lambda1, null, false, currentOnBack, null, composerImpl,
                    dirty << 3 & 0x1c00 | 6, 22);
            // uiState is matched against Permissions.INSTANCE through Ea.l.a. Any other state must
            // be Switches, or the else branch throws.
            if (Ea.l.a(uiState, UiState.Permissions.INSTANCE)) {
                composerImpl.V(1412335142);
                X.i_2 buttonColors = ButtonColorsKt.tertiaryButtonColors(composerImpl);
                Padding.Companion.getClass();
                float outerPadding = Padding.medium;
                m_2 buttonModifier = SizeKt.d(PaddingKt.g(companion, outerPadding), 1.0F);
                composerImpl.V(2123770411);
                // requestChanged is 1 only when the onRequestPermission slot equals 2048, the
                // value set when h returned true. A slot of 1024, or 0xc00 when defaulted, keeps
                // the ForwardingLambda from K() unless K() returns l.a_2.a.
                int requestChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composerImpl.K();
                if (requestChanged != 0 || remembered == empty) {
                    remembered = new ForwardingLambda(currentOnRequestPermission, 6);
                    composerImpl.g0(remembered);
                }
                a_2 onButtonClick = (a_2) remembered;
                composerImpl.p(false);
                AppButtonKt.AppButton(onButtonClick, buttonModifier, false, null, buttonColors, null,
                        ComposableSingletons$PushSettingsUiKt.lambda2, composerImpl, 1597488, 44);
                // This string id is also used for the bottom label when Switches has general off.
                E3_2.b(g_2.a(2131886613, composerImpl), PaddingKt.h(companion, Padding.large, outerPadding), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(composerImpl).n,
                        composerImpl, 0, 0, 65532);
                composerImpl.p(false);
            } else {
                // A UiState that is neither Permissions.INSTANCE nor Switches reaches the throw of
                // q_2.f's result, so a new subtype needs its own branch here.
                if (!(uiState instanceof UiState.Switches)) {
                    throw q_2.f(2123769583, composerImpl, false);
                }
                composerImpl.V(1413083451);
                Padding.Companion.getClass();
                float outerPadding = Padding.medium;
                // The first card appears in every Switches state. Its content comes from the $5$2
                // class, which captures uiState and the resolved general callback, which may be
                // the defaulted one.
                AppCardKt.AppCardNoClick(PaddingKt.g(companion, outerPadding), null, null,
                        j0.i_2.b(-320591250,
                                new PushSettingsUiKt$PushSettingsContent$5$2(uiState, currentOnGeneralChange),
                                composerImpl),
                        composerImpl, 3078, 6);
                composerImpl.V(2123818799);
                UiState.Switches switches = (UiState.Switches) uiState;
                // The second card, with one switch per map entry, is added only while general is
                // true. With general off, the column holds only the first card and the label.
                if (switches.general) {
                    float cardSpacing = Padding.large;
                    AppCardKt.AppCardNoClick(PaddingKt.j(companion, outerPadding, cardSpacing, outerPadding, 0.0F, 8),
                            null, null,
                            j0.i_2.b(-1250417975,
                                    new PushSettingsUiKt$PushSettingsContent$5$3(uiState, currentOnSubscriptionChange),
                                    composerImpl),
                            composerImpl, 3072, 6);
                }
                composerImpl.p(false);
                // The label id depends on general: one id when it is on, and the Permissions hint
                // id when it is off. Each branch passes its own key to q_2.i.
                String label = switches.general ? q_2.i(composerImpl, 2123842477, 2131886614, composerImpl, false)
                        : q_2.i(composerImpl, 2123844462, 2131886613, composerImpl, false);
                m_2 labelModifier = PaddingKt.h(companion, Padding.large, outerPadding);
                U_2 labelStyle = q0_2.b(composerImpl).n;
                E3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composerImpl, 0, 0, 65532);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        // When r() returns null nothing is stored. Otherwise field d gets a
        // PushSettingsContentLambda that holds the resolved modifier and callbacks together with
        // the original changed and defaults.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PushSettingsContentLambda(currentModifier, uiState, currentOnBack, currentOnRequestPermission,
                    currentOnSubscriptionChange, currentOnGeneralChange, changed, defaults);
        }
    }

    /**
     * Connects a PushSettingsComponent to PushSettingsContent. It reads the current UiState from
     * component.uiState and, when that state is null, adds no content. Otherwise it passes four
     * callback objects: navigateBack, a $1$2$1 object that logs an event and launches notification
     * settings, changeSubscription and changeGeneralSubscription.
     */
    public static final void PushSettingsUi(PushSettingsComponent component, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(533577165);
        // Only the component slot (0x6) is computed, and 0x30 is always ORed in for modifier.
        // Example: changed = 0 with h(component) true gives 4 | 0x30 = 0x34.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30;
        m_2 currentModifier;
        // 0x13 keeps bit 0x1 and the low bits of both slots, and 18 is 0x12. The body is skipped
        // only when the component slot reads 2 (h returned false), bit 0x1 is clear and z()
        // returns true.
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
            currentModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            // The state comes from C1_2.a over component.uiState. A null result skips the content,
            // but currentModifier is still set below.
            UiState uiState = (UiState) C1_2.a(component.uiState, null, null, composerImpl, 48, 2).getValue();
            if (uiState != null) {
                composerImpl.V(-1711158739);
                boolean changed1 = composerImpl.h(component);
                Object navigateBack = composerImpl.K();
                Object empty = l.a_2.a;
                // Each of the four callback objects is rebuilt when h(component) is true or K()
                // returns l.a_2.a. A new component therefore gets objects built with it as
                // receiver, and an unchanged one reuses the objects from K().
                if (changed1 || navigateBack == empty) {
                    // The arguments are arity, receiver, owning class, method name and signature.
                    // Arity 0 matches the zero-argument invoke of $1$1$1, arity 2 matches $1$3$1,
                    // and arity 1 matches $1$4$1.
                    PushSettingsUiKt$PushSettingsUi$1$1$1 reference = new PushSettingsUiKt$PushSettingsUi$1$1$1(0,
                            component, PushSettingsComponent.class, "navigateBack", "navigateBack()V", 0);
                    composerImpl.g0(reference);
                    navigateBack = reference;
                }
                j_2 navigateBackReference = (j_2) navigateBack;
                composerImpl.p(false);
                a_2 onBack = (a_2) navigateBackReference;
                composerImpl.V(-1711156930);
                boolean changed2 = composerImpl.h(component);
                Object requestPermission = composerImpl.K();
                if (changed2 || requestPermission == empty) {
                    PushSettingsUiKt$PushSettingsUi$1$2$1 reference = new PushSettingsUiKt$PushSettingsUi$1$2$1(0,
                            component, PushSettingsComponent.class, "requestNotificationPermission",
                            "requestNotificationPermission()V", 0);
                    composerImpl.g0(reference);
                    requestPermission = reference;
                }
                j_2 requestPermissionReference = (j_2) requestPermission;
                composerImpl.p(false);
                a_2 onRequestPermission = (a_2) requestPermissionReference;
                composerImpl.V(-1711154701);
                boolean changed3 = composerImpl.h(component);
                Object changeSubscription = composerImpl.K();
                if (changed3 || changeSubscription == empty) {
                    PushSettingsUiKt$PushSettingsUi$1$3$1 reference = new PushSettingsUiKt$PushSettingsUi$1$3$1(2,
                            component, PushSettingsComponent.class, "changeSubscription",
                            "changeSubscription(Lcom/galvimex/andbmg/service/push/PushType;Z)V", 0);
                    composerImpl.g0(reference);
                    changeSubscription = reference;
                }
                j_2 changeSubscriptionReference = (j_2) changeSubscription;
                composerImpl.p(false);
                e_2 onSubscriptionChange = (e_2) changeSubscriptionReference;
                composerImpl.V(-1711152582);
                boolean changed4 = composerImpl.h(component);
                Object changeGeneral = composerImpl.K();
                if (changed4 || changeGeneral == empty) {
                    PushSettingsUiKt$PushSettingsUi$1$4$1 reference = new PushSettingsUiKt$PushSettingsUi$1$4$1(1,
                            component, PushSettingsComponent.class, "changeGeneralSubscription",
                            "changeGeneralSubscription(Z)V", 0);
                    composerImpl.g0(reference);
                    changeGeneral = reference;
                }
                j_2 changeGeneralReference = (j_2) changeGeneral;
                composerImpl.p(false);
                // dirty >> 3 & 0xe turns the forced 0x30 into 6 for PushSettingsContent's modifier
                // slot, so f(modifier) is not evaluated there. defaults is 0, so every callback
                // given here is used as it is.
                PushSettingsContent(companion, uiState, onBack, onRequestPermission, onSubscriptionChange,
                        (c_2) changeGeneralReference, composerImpl, dirty >> 3 & 0xe, 0);
            }
            currentModifier = companion;
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(component, currentModifier, changed, 15);
        }
    }

    /**
     * Shows one row for a PushType: a label chosen by the type's ordinal and an AppSwitch showing
     * checked, enabled only while loading is false. The switch callback is a CallbackDispatch
     * built from onChange and pushType. Only ordinals 0 to 5 have labels.
     */
    public static final void PushSubscriptionSwitch(PushType pushType, boolean checked, boolean loading,
            e_2 onChange, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-516504453);
        int dirty;
        // Slots: pushType 0x6, checked 0x30, loading 0x180, onChange 0xc00. A zero slot is filled
        // from f, g or h, using the high bit when the check returns true. Example: changed = 0, f
        // true, both g false, h false gives 4 | 16 | 128 | 1024 = 0x494.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(pushType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(loading) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composerImpl.h(onChange) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0x1 and each slot's low bit, and 1170 is 0x492. The row is skipped only
        // when all four slots read low and z() returns true. The 0x494 example fails because 0x494
        // & 0x493 = 0x490.
        if ((fullDirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            e0_2.a(null, 0.0F, q0_2.a(composerImpl).n, composerImpl, 0, 3);
            m_2.a_2 companion = m_2.a_2.y;
            Padding.Companion.getClass();
            float verticalPadding = Padding.small;
            m_2 rowModifier = SizeKt.d(PaddingKt.h(companion, Padding.medium, verticalPadding), 1.0F);
            n0_2 rowPolicy = l0_2.a(b_2.f, d_2.a_2.k, composerImpl, 54);
            int keyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, rowModifier);
            i_2.f.getClass();
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, rowPolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
            int typeBits = fullDirty & 0xe;
            composerImpl.V(1907971927);
            String stringResource;
            // The ordinal selects one of six fixed string ids, each under its own group key.
            // Adding or reordering PushType constants changes which id a type gets, and an ordinal
            // of 6 or more reaches the throw.
            switch (pushType.ordinal()) {
                case 0:
                    stringResource = q_2.i(composerImpl, 1156182691, 2131886618, composerImpl, false);
                    break;
                case 1:
                    stringResource = q_2.i(composerImpl, 1156185030, 2131886620, composerImpl, false);
                    break;
                case 2:
                    stringResource = q_2.i(composerImpl, 1156187396, 2131886617, composerImpl, false);
                    break;
                case 3:
                    stringResource = q_2.i(composerImpl, 1156189931, 2131886616, composerImpl, false);
                    break;
                case 4:
                    stringResource = q_2.i(composerImpl, 1156192584, 2131886610, composerImpl, false);
                    break;
                case 5:
                    stringResource = q_2.i(composerImpl, 1156195210, 2131886615, composerImpl, false);
                    break;
                default:
                    throw q_2.f(1156182037, composerImpl, false);
            }
            composerImpl.p(false);
            E3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            boolean enabled = !loading;
            composerImpl.V(1945594102);
            int onChangeChanged;
            if ((fullDirty & 0x1c00) == 2048) {
                onChangeChanged = 1;
            } else {
                onChangeChanged = 0;
            }
            // The dispatcher is rebuilt when the pushType slot is 4, the onChange slot is 2048, or
            // K() returns l.a_2.a. Example: with slots 2 and 1024, the object from K() is reused.
            int callbackChanged = (typeBits == 4 ? 1 : 0) | onChangeChanged;
            Object remembered = composerImpl.K();
            if (callbackChanged != 0 || remembered == l.a_2.a) {
                remembered = new CallbackDispatch(onChange, 15, pushType);
                composerImpl.g0(remembered);
            }
            c_2 onCheckedChange = (c_2) remembered;
            composerImpl.p(false);
            // fullDirty >> 3 & 0xe moves the checked slot into the first slot of the int AppSwitch
            // receives. Example: checked reported changed gives 32, which shifts to 4.
            AppSwitchKt.AppSwitch(checked, enabled, onCheckedChange, composerImpl, fullDirty >> 3 & 0xe);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PushSubscriptionSwitchLambda(pushType, checked, loading, onChange, changed);
        }
    }
}
