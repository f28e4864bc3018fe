/*
 * Builds the body for a TickerEvent.PhaseStart in the same shape as the phase-end body, but with
 * its own group keys and resource ids. The phase ordinal selects one of five labels via q_2.i
 * between V(-1302802655) and p(false). The chosen label is then passed to E3_2.b with F_2.E and
 * the k field of q0_2.b(composer).
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import A0.q_2;

import D.o_2;

import Da.f_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.peltavio.ticker.Phase;
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;

import qa.z_2;

final class EventDetailPhaseStartKt$EventDetailPhaseStart$1 implements f_2 {
    public final TickerEvent.PhaseStart $event;

    public EventDetailPhaseStartKt$EventDetailPhaseStart$1(TickerEvent.PhaseStart $event) {
        this.$event = $event;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        o_2 EventDetailSkeleton = (o_2) scope;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l.e("$this$EventDetailSkeleton", EventDetailSkeleton);
        // The scope is not compared. Skipping needs bit 0 clear and bit 4 set, so 16 may skip and
        // 17 draws.
        if ((intValue & 17) == 16 && ((m_2) composer).z()) {
            ((m_2) composer).P();
        } else {
            Phase phase = this.$event.phase;
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(-1302802655);
            // Label string resource for the phase that started
            String label;
            // Ordinals 0–4 each map to a distinct key and resource id. Any other ordinal reaches
            // the default branch and throws what q_2.f returns.
            switch (phase.ordinal()) {
                case 0:
                    label = q_2.i(composerImpl, -565993472, 2131886696, composerImpl, false);
                    break;
                case 1:
                    label = q_2.i(composerImpl, -565991040, 2131886697, composerImpl, false);
                    break;
                case 2:
                    label = q_2.i(composerImpl, -565988602, 2131886694, composerImpl, false);
                    break;
                case 3:
                    label = q_2.i(composerImpl, -565985946, 2131886695, composerImpl, false);
                    break;
                case 4:
                    label = q_2.i(composerImpl, -565983284, 2131886698, composerImpl, false);
                    break;
                default:
                    throw q_2.f(-565994411, composerImpl, false);
            }
            // Closes the group opened by V(-1302802655). Any new case must sit between the two
            // calls.
            composerImpl.p(false);
            U_2 style = q0_2.b(composer).k;
            // 196608 marks F_2.E (bits 16–17) as fixed. The mask 65502 treats the label, F_2.E and
            // style as supplied and defaults the rest.
            E3_2.b(label, null, 0L, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
        }
        return z_2.a;
    }
}
