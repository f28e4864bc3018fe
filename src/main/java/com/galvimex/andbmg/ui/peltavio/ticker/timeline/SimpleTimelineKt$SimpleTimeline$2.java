/*
 * Builds the body of the SimpleTimeline card. Inside a padded column it draws TimelineProgress,
 * then an icon button when there are more than two key events, then a GoalSummaryColumn of goal
 * events, and finally an animated section. The shared expanded value chooses the icon, backs the
 * remembered StateLambda passed as onClick, and is the target handed to the animation, whose
 * content is SimpleTimelineKt$SimpleTimeline$2$1$3.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.timeline;

import D.b_2;
import D.n_2;
import D.o_2;
import D.p_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import X.k0_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.Q1_2;
import b0.V1_2;
import b0.l;
import b0.m_2;
import b0.w0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.app.peltavio.ticker.Timeline;
import com.galvimex.andbmg.ui.peltavio.ticker.goals.GoalSummaryColumnKt;
import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;

import java.util.ArrayList;

import lambdas.StateLambda;

import n0.d_2;

import sa.c_2;

final class SimpleTimelineKt$SimpleTimeline$2 implements f_2 {
    public final w0_2 expanded;
    public final Timeline timeline;

    public SimpleTimelineKt$SimpleTimeline$2(Timeline timeline, w0_2 expanded) {
        this.timeline = timeline;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object flagsObject) {
        o_2 scope = (o_2) scopeObject;
        l composer = (l) composerObject;
        int intValue = ((Number) flagsObject).intValue();
        Ea.l.e("$this$AppCard", scope);
        m_2 skippingComposer;
        // 0x11 keeps the 1 and 16 bits, and only a result of 16 lets composerImpl.z() choose P()
        // instead of building the column.
        if ((intValue & 0x11) == 16 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            Padding.INSTANCE.getClass();
            n0.m_2 columnModifier = z_2.i(z_2.i(companion, 0.0F, Padding.small, 1), Padding.medium, 0.0F, 2);
            n_2 columnMeasurePolicy = D.l.a(b_2.c, d_2.a_2.m, composer, 0);
            m_2 composerImpl = (m_2) composer;
            int compoundKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            n0.m_2 materializedModifier = n0.l.c(composer, columnModifier);
            i_2.f.getClass();
            a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            // composerImpl.O selects k(constructor) over j0(). The V1_2.b calls below then pass
            // the measure policy, the local map and the materialized modifier, and the closing
            // p(true) pairs with this Z().
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composer, columnMeasurePolicy);
            V1_2.b(i_2.a_2.e_3, composer, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            // The key hash is passed only when O is true or when the value from K() differs from
            // compoundKeyHash.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composer, materializedModifier);
            p_2 columnScope = p_2.a;
            Timeline timeline = this.timeline;
            n0.m_2 progressModifier = E_2.d(companion, 1.0F);
            c_2 sections = timeline.sections;
            SimpleTimelineKt.TimelineProgress(timeline.progress, sections, progressModifier, composer, 384);
            // The expand button appears only with more than two key events
            boolean expandable;
            if (timeline.getKeyEvents().size() > 2) {
                expandable = true;
            } else {
                expandable = false;
            }
            // With zero, one or two key events showEmpty is true, so the animation shows
            // NoEventsText whatever the expanded value; with three or more, the list appears only
            // when expanded.
            boolean showEmpty = !expandable;
            w0_2 expandedState = this.expanded;
            boolean booleanValue = (Boolean) expandedState.getValue();
            A0.e_2 icon;
            // A true expanded value picks U.a_2.a() as the button icon, and false picks U.b_2.a().
            if (booleanValue) {
                icon = U.a_2.a();
            } else {
                if (booleanValue) {
                    throw new H6.m_2(0);
                }
                icon = U.b_2.a();
            }
            composerImpl.V(15758481);
            Q1_2 state;
            if (expandable) {
                composerImpl.V(15760858);
                boolean changed = composerImpl.f(expandedState);
                Object rememberedValue = composerImpl.K();
                // A new StateLambda is built and stored with g0 only when f(expandedState) returns
                // true or K() yields l.a_2.a; otherwise the remembered instance is reused as
                // onClick.
                if (changed || rememberedValue == l.a_2.a) {
                    rememberedValue = new StateLambda(expandedState, 2);
                    composerImpl.g0(rememberedValue);
                }
                a_2 onClick = (a_2) rememberedValue;
                composerImpl.p(false);
                n0.m_2 buttonModifier = columnScope.b(companion, d_2.a_2.o);
                h_2 iconContent = j0.i_2.b(-1436472071, new SimpleTimelineKt$SimpleTimeline$2$1$2(icon), composer);
                // state is assigned in both branches because the animation below reads it even
                // when no button is shown.
                state = expandedState;
                k0_2.a(onClick, buttonModifier, false, null, null, iconContent, composer, 196608, 28);
            } else {
                state = expandedState;
            }
            composerImpl.p(false);
            Iterable events = (Iterable) timeline.events;
            // Only TickerEvent.Goal instances are kept, in the order of timeline.events; when
            // there are none, GoalSummaryColumn gets an empty list.
            ArrayList goals = new ArrayList<>();
            for (Object event : events) {
                if (event instanceof TickerEvent.Goal) {
                    goals.add(event);
                }
            }
            GoalSummaryColumnKt.GoalSummaryColumn(goals, null, composer, 0);
            Object value = state.getValue();
            Padding.INSTANCE.getClass();
            // The animation targets the current expanded value, and Padding.small is the only
            // nonzero padding argument.
            androidx.compose.animation.m_2.a(value, z_2.j(companion, 0.0F, Padding.small, 0.0F, 0.0F, 13), null, null,
                    "expandAnimation", null,
                    j0.i_2.b(1425676110, new SimpleTimelineKt$SimpleTimeline$2$1$3(timeline, showEmpty), composer),
                    composer, 1597488, 44);
            composerImpl.p(true);
        }
        return qa.z_2.a;
    }
}
