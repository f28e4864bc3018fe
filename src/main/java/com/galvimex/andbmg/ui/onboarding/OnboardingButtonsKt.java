/*
 * Draws the two onboarding buttons in a column: an ActionButton for the primary action, a small
 * spacer, then a TextButton for the secondary action, each two thirds of the available width. The
 * config's ordinal picks two string resources and a colour set, which are packed into a UiData
 * that both content lambdas read for their texts. The click handlers go straight to the buttons.
 * After the body is drawn or skipped, a ComposableAdapter holding the same arguments is stored on
 * the restart scope.
 */
package com.galvimex.andbmg.ui.onboarding;

import A0.q_2;

import D.b_2;
import D.n_2;
import D.p_2;

import Da.a_2;
import Da.e_2;

import M0.i_2;

import R0.g_2;

import androidx.compose.foundation.layout.E_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.onboarding.OnboardingConfig;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.components.TextButtonKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import app.ui.compose.ComposableAdapter;

import j0.h_2;

import n0.d_2;
import n0.f_2;
import n0.m_2;

public abstract class OnboardingButtonsKt {
    public static final void OnboardingButtons(final OnboardingConfig config, final a_2 onPrimaryClick, final a_2 onSecondaryClick, m_2 modifier, l composer, final int changed, final int defaults) {
        int dirty;
        m_2 modifier2;
        UiData data;
        Ea.l.e("config", config);
        Ea.l.e("onPrimaryClick", onPrimaryClick);
        Ea.l.e("onSecondaryClick", onSecondaryClick);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-655706317);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onSecondaryClick) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller left out the modifier. Its flag group is then forced
        // to 3072 (both bits), and the companion modifier replaces it below.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 3072) == 0) {
                dirty |= composerImpl.f(modifier2) ? 2048 : 1024;
            }
        }
        // Skip when no input has changed
        if ((dirty & 1171) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            // The default is applied only after the skip test, so a skipped call keeps the passed
            // modifier. That passed modifier is also what the restart scope receives.
            if ((defaults & 8) != 0) {
                modifier2 = companion;
            }
            composerImpl.V(1474002818);
            // Ordinal 0 takes the tertiary button colours and one pair of strings, and ordinal 1
            // takes the secondary colours and another pair. Any other ordinal throws the exception
            // from q_2.f.
            int ordinal = config.ordinal();
            if (ordinal == 0) {
                composerImpl.V(-1680055810);
                data = new UiData(g_2.a(2131886654, composerImpl), ButtonColorsKt.tertiaryButtonColors(composerImpl), g_2.a(2131886657, composerImpl));
                composerImpl.p(false);
            } else {
                if (ordinal != 1) {
                    throw q_2.f(-1680056960, composerImpl, false);
                }
                composerImpl.V(-1680048096);
                data = new UiData(g_2.a(2131886658, composerImpl), ButtonColorsKt.secondaryButtonColors(composerImpl), g_2.a(2131886661, composerImpl));
                composerImpl.p(false);
            }
            // Closes the group opened with key 1474002818. The inner V()/p(false) pairs for each
            // ordinal nest inside it.
            composerImpl.p(false);
            f_2.a_2 horizontalAlignment = d_2.a_2.n;
            n_2 measurePolicy = D.l.a(b_2.c, horizontalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, modifier2);
            i_2.f.getClass();
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            // When O is true a node is created with k(nodeFactory); otherwise j0() runs. The same
            // O test below also forces the compound key hash to be written, as does K() differing
            // from it.
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 updateKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, updateKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
            p_2 columnScope = p_2.a;
            m_2 primaryModifier = E_2.d(companion, 0.66F);
            h_2 content = j0.i_2.b(1800747500, new OnboardingButtonsKt$OnboardingButtons$1$1(data), composerImpl);
            // dirty >> 3 & 0xe moves the onPrimaryClick flags from bits 16/32 down to 2/4; for
            // example, 32 >> 3 = 4.
            ActionButtonKt.ActionButton(onPrimaryClick, primaryModifier, false, null, data.primaryBtnColors, null, content, composerImpl, dirty >> 3 & 0xe | 0x180030, 44);
            Padding.INSTANCE.getClass();
            SpacerKt.columnSpacer(columnScope, Padding.small, null, composerImpl, 54, 2);
            // dirty >> 6 & 0xe moves the onSecondaryClick flags from 128/256 down to 2/4; for
            // example, 256 >> 6 = 4.
            TextButtonKt.TextButton(onSecondaryClick, E_2.d(companion, 0.66F), false, null, null, null, true,
                    j0.i_2.b(171160612, new OnboardingButtonsKt$OnboardingButtons$1$2(data), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0xd80030, 60);
            composerImpl.p(true);
        }
        // Restart this composable on recomposition
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // modifier2 is stored, so a restart after the default was applied passes companion
            // rather than null, while defaults still carries bit 8.
            restartScope.d = new ComposableAdapter(config, onPrimaryClick, onSecondaryClick, modifier2, changed, defaults, 2);
        }
    }
}
