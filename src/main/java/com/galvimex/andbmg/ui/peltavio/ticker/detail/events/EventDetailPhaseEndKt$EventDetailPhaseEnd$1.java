/*
 * Builds the body for a TickerEvent.PhaseEnd. d picks a label by the ordinal of the event's phase,
 * choosing one of five resource ids through q_2.i. It then passes that label to E3_2.b together
 * with F_2.E and the k field of q0_2.b(composer). The V call before the switch and the p(false)
 * after it enclose the label lookup.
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

final class EventDetailPhaseEndKt$EventDetailPhaseEnd$1 implements f_2 {
    public final TickerEvent.PhaseEnd $event;

    public EventDetailPhaseEndKt$EventDetailPhaseEnd$1(TickerEvent.PhaseEnd $event) {
        this.$event = $event;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        o_2 EventDetailSkeleton = (o_2) scope;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l.e("$this$EventDetailSkeleton", EventDetailSkeleton);
        // Unlike the goal body, the scope is never compared here. Only bit 0 clear with bit 4 set
        // allows skipping, so 16 may skip and 17 draws.
        if ((intValue & 17) == 16 && ((m_2) composer).z()) {
            ((m_2) composer).P();
        } else {
            Phase phase = this.$event.phase;
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(106284808);
            // Label string resource for the phase that ended
            String label;
            // Each ordinal from 0 to 4 has its own group key and resource id. A Phase constant
            // with a higher ordinal falls to the default branch, which throws.
            switch (phase.ordinal()) {
                case 0:
                    label = q_2.i(composerImpl, -565993602, 2131886688, composerImpl, false);
                    break;
                case 1:
                    label = q_2.i(composerImpl, -565991234, 2131886689, composerImpl, false);
                    break;
                case 2:
                    label = q_2.i(composerImpl, -565988860, 2131886686, composerImpl, false);
                    break;
                case 3:
                    label = q_2.i(composerImpl, -565986268, 2131886687, composerImpl, false);
                    break;
                case 4:
                    label = q_2.i(composerImpl, -565983670, 2131886690, composerImpl, false);
                    break;
                default:
                    throw q_2.f(-565994549, composerImpl, false);
            }
            // Pairs with V(106284808) above, so both calls must stay around the whole switch.
            composerImpl.p(false);
            U_2 style = q0_2.b(composer).k;
            // 196608 sets bits 16–17, the change bits for F_2.E in the sixth position. 65502
            // clears only bits 0 and 5, so the label and F_2.E count as supplied, along with
            // style, which lies past the 16-bit mask.
            E3_2.b(label, null, 0L, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
        }
        return z_2.a;
    }
}
