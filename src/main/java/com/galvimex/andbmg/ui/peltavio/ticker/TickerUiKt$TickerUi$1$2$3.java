/*
 * Draws one entry of the ticker's vertical list. The entry's kind decides what is drawn: an event
 * detail, a sponsor slot inside a one-child layout node, a summary timeline, or an empty slot when
 * the child is null. Each branch opens with a V call that has its own key and ends with p(false),
 * so the composer calls stay balanced whichever branch runs. The isExpanded state held from the
 * constructor is passed only to the summary timeline.
 */
package com.galvimex.andbmg.ui.peltavio.ticker;

import A0.q_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import K0.N_2;

import M0.i_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent;
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.app.peltavio.ticker.Timeline;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.peltavio.sponsor.PresentedBySponsorSlotKt;
import com.galvimex.andbmg.ui.peltavio.ticker.timeline.SimpleTimelineKt;
import com.galvimex.andbmg.ui.theme.Padding;

import n0.m_2;

import z4.d_2;

final class TickerUiKt$TickerUi$1$2$3 implements f_2 {
    /**
     * Shared state handed down from TickerUi through the list content. Only the Summary branch
     * reads it.
     */
    public final w0_2 isExpanded;

    public TickerUiKt$TickerUi$1$2$3(w0_2 isExpanded) {
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        d_2 item = (d_2) o1;
        l composer = (l) o2;
        ((Number) o3).intValue();
        Ea.l.e("it", item);
        // item.b() yields the list child, which may be null; the null case is handled in the final
        // else branch.
        TickerComponent.Child child = (TickerComponent.Child) item.b();
        boolean isEvent = child instanceof TickerComponent.Child.Event;
        m_2.a_2 companion = m_2.a_2.y;
        if (isEvent) {
            b0.m_2 composer1 = (b0.m_2) composer;
            composer1.V(203283440);
            TickerComponent.Child.Event eventChild = (TickerComponent.Child.Event) child;
            TickerEvent tickerEvent = eventChild.getEvent();
            Padding.INSTANCE.getClass();
            // The changed value 48 (0x30) sets both modifier bits. TickerEventDetail therefore
            // skips its own modifier comparison and keeps those bits as given.
            TickerUiKt.TickerEventDetail(tickerEvent, z_2.j(companion, 0.0F, 0.0F, Padding.standard, 0.0F, 11), eventChild.getSponsor(), composer1, 48);
            composer1.p(false);
        } else if (child instanceof TickerComponent.Child.Sponsor) {
            b0.m_2 composer1 = (b0.m_2) composer;
            composer1.V(203612195);
            RemoteSponsor sponsor = ((TickerComponent.Child.Sponsor) child).getSponsor();
            if (sponsor != null) {
                m_2 modifier = E_2.d(companion, 1.0F);
                N_2 measurePolicy = j_2.d(n0.d_2.a_2.a, false);
                int compoundKeyHash = composer1.P;
                I0_2 localMap = composer1.l();
                m_2 materialized = n0.l.c(composer1, modifier);
                i_2.f.getClass();
                a_2 constructor = i_2.a_2.b_4;
                composer1.Z();
                if (composer1.O) {
                    composer1.k(constructor);
                } else {
                    composer1.j0();
                }
                V1_2.b(i_2.a_2.f, composer1, measurePolicy);
                V1_2.b(i_2.a_2.e_3, composer1, localMap);
                e_2 setCompositeKeyHash = i_2.a_2.g;
                // The compound key hash is written only on the O path or when the stored value
                // differs from composer1.P.
                if (composer1.O || !Ea.l.a(composer1.K(), compoundKeyHash)) {
                    e2.a_2.r(compoundKeyHash, composer1, compoundKeyHash, setCompositeKeyHash);
                }
                V1_2.b(i_2.a_2.d_4, composer1, materialized);
                o_2 boxScope = o_2.a;
                Padding.INSTANCE.getClass();
                PresentedBySponsorSlotKt.PresentedBySponsorSlot(sponsor, boxScope.b(z_2.g(companion, Padding.standard), n0.d_2.a_2.d), composer1, 0);
                composer1.p(true);
            }
            composer1.p(false);
        } else if (child instanceof TickerComponent.Child.Summary) {
            b0.m_2 composer1 = (b0.m_2) composer;
            composer1.V(204169420);
            // The timeline is read each time through C1_2.b(...).getValue(). A null value draws
            // nothing but still closes the group.
            Timeline value = (Timeline) C1_2.b(((TickerComponent.Child.Summary) child).getTimeline(), composer1).getValue();
            if (value != null) {
                Padding.INSTANCE.getClass();
                float padding = Padding.standard;
                // Padding.standard is applied twice: through z_2.i with flag 2, then through z_2.j
                // with flag 7.
                SimpleTimelineKt.SimpleTimeline(value, z_2.j(z_2.i(companion, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), this.isExpanded, composer1, 48);
            }
            composer1.p(false);
        } else {
            // Any non-null child that is not Event, Sponsor or Summary throws here. Only a null
            // child reaches the j_2.a call that uses the value 100.
            if (child != null) {
                throw q_2.f(-270544966, (b0.m_2) composer, false);
            }
            b0.m_2 composer1 = (b0.m_2) composer;
            composer1.V(-270491261);
            j_2.a(E_2.e(companion, 100), composer1, 6);
            composer1.p(false);
        }
        return qa.z_2.a;
    }
}
