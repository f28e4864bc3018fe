/*
 * Composables for the registered-tickets screen. RegisteredTicketsUi lays out a column with a
 * headline and back action, then reads the component's tickets. It shows EmptyTicketsCard for an
 * empty list and AdmittancesList, a horizontal pager whose pages come from
 * RegisteredTicketsUiKt$AdmittancesList$1, for a non-empty one. Each function first folds its
 * changed bits into a dirty mask to decide whether it can skip. It then registers a restart lambda
 * carrying its original arguments.
 */
package com.galvimex.andbmg.ui.home.mybmg.ticket;

import D.g0_2;
import D.n_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;

import I.E_2;
import I.k0_2;
import I.l0_2;

import R0.g_2;

import actions.ComponentAction;
import actions.ComponentRestartLambda;

import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import cards.ModifierRestartLambda;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.app.tickets.AdmittancesComponent;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.FullHeadlineKt;
import com.galvimex.andbmg.ui.theme.Padding;

import errors.RuntimeErrors;

import j0.i_2;

import java.util.List;

import lists.ListLambda;

import n0.m_2;

import outline.ComposerOutlines;

import recompose.ListRestartLambda;

public abstract class RegisteredTicketsUiKt {
    public static final void AdmittancesList(List list, c_2 onClick, m_2 modifier, l composer, int i) {
        m_2 modifier2;
        b0.m_2 composer2 = (b0.m_2) composer;
        composer2.X(-947099699);
        int $dirty;
        // Bits 0..2 describe the list argument: 4 means it changed, 2 means it did not.
        if ((i & 6) == 0) {
            $dirty = i | (composer2.h(list) ? 4 : 2);
        } else {
            $dirty = i;
        }
        // the modifier parameter is always treated as defaulted
        int $dirty2 = ((i & 0x30) == 0 ? $dirty | (composer2.h(onClick) ? 32 : 16) : $dirty) | 0x180;
        // Mask 0x93 covers the list bits, the onClick bits and bit 0x80. With nothing changed,
        // 0x02 | 0x10 | 0x180 masked gives 0x92 == 146, and the body is skipped only if
        // composer2.z() also agrees.
        if (($dirty2 & 0x93) == 146 && composer2.z()) {
            composer2.P();
            modifier2 = modifier;
        } else {
            m_2.a_2 modifier3 = m_2.a_2.y;
            composer2.V(725709015);
            boolean invalid$iv = composer2.h(list);
            Object it$iv = composer2.K();
            if (invalid$iv || it$iv == l.a_2.a) {
                // The page-count provider is rebuilt only when the list check reports a change or
                // nothing is stored yet; otherwise the stored instance is reused.
                it$iv = new ListLambda(4, list);
                composer2.g0(it$iv);
            }
            a_2 pageCount = (a_2) it$iv;
            composer2.p(false);
            // The pager state starts at page 0.
            k0_2 pagerState = l0_2.b(0, pageCount, composer2, 0, 3);
            Padding.INSTANCE.getClass();
            float large = Padding.large;
            float medium = Padding.medium;
            // The flags word is 0x180 >> 3 & 0x70, which is 0x30, OR-ed with 0x180. The onClick
            // bits shift down to 0x6 and are masked away.
            E_2.a(pagerState, modifier3, new g0_2(large, medium, large, medium), null, 0, 0.0F, null, null, false, false, null, null, null, null,
                    i_2.b(1653290412, new RegisteredTicketsUiKt$AdmittancesList$1(list, onClick, pagerState), composer2),
                    composer2, $dirty2 >> 3 & 0x70 | 0x180, 24576, 16376);
            modifier2 = modifier3;
        }
        // The restart lambda reuses the same list and onClick, the modifier this call actually
        // used, and the caller's original flags i.
        R0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new ListRestartLambda(list, onClick, modifier2, i, 18);
        }
    }

    public static final void EmptyTicketsCard(m_2 modifier, l composer, int i, int i2) {
        b0.m_2 composer2 = (b0.m_2) composer;
        composer2.X(214209193);
        // Bit 1 of i2 marks the modifier as defaulted. In that case its flags are forced to 6,
        // meaning "no check needed".
        int defaultModifier = i2 & 1;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = i | 6;
        } else if ((i & 6) == 0) {
            $dirty = (composer2.f(modifier) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // Low bits equal to 2 mean the modifier did not change, so the card can be skipped when
        // composer2.z() allows it.
        if (($dirty & 3) == 2 && composer2.z()) {
            composer2.P();
        } else {
            if (defaultModifier != 0) {
                modifier = m_2.a_2.y;
            }
            ComposableSingletons$RegisteredTicketsUiKt.INSTANCE.getClass();
            // Only the modifier bits (0xe) are forwarded, plus the fixed 0xc00 for the content
            // slot.
            AppCardKt.AppCardNoClick(modifier, null, null, ComposableSingletons$RegisteredTicketsUiKt.registeredTicketsLambda, composer2, $dirty & 0xe | 0xc00, 6);
        }
        R0_2 scope = composer2.r();
        if (scope != null) {
            // If the modifier was replaced by the default above, the lambda captures the replaced
            // value, but i2 still carries the default bit.
            scope.d = new ModifierRestartLambda(i, i2, 6, modifier);
        }
    }

    public static final void RegisteredTicketsUi(AdmittancesComponent component, m_2 modifier, l composer, int $changed) {
        b0.m_2 composer$iv = (b0.m_2) composer;
        composer$iv.X(-426127580);
        // Saved before the column opens so the early return for a null ticket list can hand it
        // back through composer$iv.t.
        int hashCode$iv = composer$iv.w();
        int $changed$iv;
        if (($changed & 6) == 0) {
            $changed$iv = (composer$iv.h(component) ? 4 : 2) | $changed;
        } else {
            $changed$iv = $changed;
        }
        // Masked value 18 (0x12) means the component bits read 2 and the modifier bits read 16,
        // i.e. neither changed.
        if (((($changed & 0x30) == 0 ? $changed$iv | (composer$iv.f(modifier) ? 32 : 16) : $changed$iv) & 0x13) == 18 && composer$iv.z()) {
            composer$iv.P();
        } else {
            // Column layout node
            n_2 measurePolicy$iv = D.l.a(D.b_2.c, n0.d_2.a_2.m, composer$iv, 0);
            int compositeKeyHash$iv = composer$iv.P;
            I0_2 compositionLocalScope$iv = composer$iv.l();
            m_2 materialize$iv = n0.l.c(composer$iv, modifier);
            M0.i_2.f.getClass();
            a_2 factory$iv = M0.i_2.a_2.b_4;
            composer$iv.Z();
            if (composer$iv.O) {
                composer$iv.k(factory$iv);
            } else {
                composer$iv.j0();
            }
            V1_2.b(M0.i_2.a_2.f, composer$iv, measurePolicy$iv);
            V1_2.b(M0.i_2.a_2.e_3, composer$iv, compositionLocalScope$iv);
            e_2 setCompositeKeyHash$iv = M0.i_2.a_2.g;
            // The composite key hash is written when O is set or when the stored value differs
            // from the current hash.
            if (composer$iv.O || !Ea.l.a(composer$iv.K(), compositeKeyHash$iv)) {
                ComposerOutlines.updateCompositeKeyHash(compositeKeyHash$iv, composer$iv, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            V1_2.b(M0.i_2.a_2.d_4, composer$iv, materialize$iv);
            composer$iv.V(388773141);
            String title = g_2.a(R.string.title_screen_bmg_tickets, composer$iv);
            String subtitle = g_2.a(R.string.my_bmg_membership_info_tickets_registered_subtitle, composer$iv);
            composer$iv.V(1120924449);
            boolean invalid$iv = composer$iv.h(component);
            Object it$iv = composer$iv.K();
            Object emptyValue = l.a_2.a;
            if (invalid$iv || it$iv == emptyValue) {
                // The back action is built from the component with selector 2. It is cached until
                // the component check reports a change.
                it$iv = new ComponentAction(component, 2);
                composer$iv.g0(it$iv);
            }
            a_2 onGoBack = (a_2) it$iv;
            composer$iv.p(false);
            m_2.a_2 companion = m_2.a_2.y;
            Padding.INSTANCE.getClass();
            float medium = Padding.medium;
            // Only the first padding argument is non-zero (Padding.medium); the flags 3072 are
            // passed unchanged.
            FullHeadlineKt.FullHeadline(title, subtitle, onGoBack, z_2.j(companion, medium, 0.0F, 0.0F, 0.0F, 14), composer$iv, 3072);
            // The tickets value is read again on every composition of this body.
            List admittances = (List) C1_2.a(component.getTickets(), null, null, composer$iv, 48, 2).getValue();
            // On a null list, composition stops after the headline. The saved hash is handed to
            // composer$iv.t and restart variant 1 is registered, so neither the empty card nor the
            // pager appears until a later pass yields a list.
            if (admittances == null) {
                composer$iv.t(hashCode$iv);
                R0_2 scope = composer$iv.r();
                if (scope != null) {
                    scope.d = new ComponentRestartLambda(component, modifier, $changed, 1);
                }
                return;
            }
            boolean empty = admittances.isEmpty();
            if (empty) {
                composer$iv.V(1120933805);
                // Flags 6 make the card take its else branch with $dirty = 6. Since 6 & 3 == 2,
                // the card may skip.
                EmptyTicketsCard(z_2.g(companion, medium), composer$iv, 6, 0);
                composer$iv.p(false);
            } else {
                if (empty) {
                    throw RuntimeErrors.throwUnknownCreateException(1120932591, composer$iv, false);
                }
                composer$iv.V(1120937045);
                composer$iv.V(1120939263);
                boolean invalid$iv2 = composer$iv.h(component);
                Object it$iv2 = composer$iv.K();
                if (invalid$iv2 || it$iv2 == emptyValue) {
                    // The navigation callback is cached per component, so it survives
                    // recompositions until the component changes.
                    it$iv2 = new RegisteredTicketsUiKt$RegisteredTicketsUi$1$2$1(component);
                    composer$iv.g0(it$iv2);
                }
                c_2 onAdmittanceClick = (c_2) it$iv2;
                composer$iv.p(false);
                // Passing 0 makes AdmittancesList check both the list and onClick. The null
                // modifier is only kept for the restart lambda when the list skips, because a
                // composed pass uses the base modifier.
                AdmittancesList(admittances, onAdmittanceClick, null, composer$iv, 0);
                composer$iv.p(false);
            }
            composer$iv.p(false);
            composer$iv.p(true);
        }
        R0_2 scope = composer$iv.r();
        if (scope != null) {
            // Restart variant 2 is used on normal completion, as opposed to variant 1 on the
            // null-list early return.
            scope.d = new ComponentRestartLambda(component, modifier, $changed, 2);
        }
    }
}
