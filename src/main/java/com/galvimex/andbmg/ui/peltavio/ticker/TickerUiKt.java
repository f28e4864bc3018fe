/*
 * Composes the ticker screen and picks a detail view for each ticker event. TickerUi emits one
 * layout node with two children. The first is a fake pull-to-refresh wrapper whose refresh action
 * is bound to the component and whose body lists the children. The second is a strip aligned with
 * n0.d_2.a_2.b and painted by a cached draw lambda. TickerEventDetail is reached from the list
 * items and maps each TickerEvent subtype to its detail composable. Both functions finish by
 * storing a recompose object holding their original arguments.
 */
package com.galvimex.andbmg.ui.peltavio.ticker;

import A0.q_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;

import K0.N_2;

import M0.i_2;

import androidx.compose.foundation.layout.o_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent;
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.components.PullToRefreshWrapperKt;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailBmgGoalKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailCardKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailCommentKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailImageKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailOpponentGoalKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailPhaseEndKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailPhaseStartKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailSwapKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailTickerEndKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailTickerOngoingKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailTickerStartKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailVarKt;
import com.galvimex.andbmg.ui.theme.Padding;

import eventlambdas.EventDetailRecompose;

import n0.m_2;

import qa.j_2;

import app.lambdas.LambdaDispatcher;

import app.dispatch2.DispatchAction;
import tickerlambdas.TickerUiRecompose;

import u0.C_2;
import u0.E_2;
import u0.S_2;
import u0.w_2;

public abstract class TickerUiKt {
    /**
     * Built from two stops: position 0.0 with color E_2.c(0, 0, 0, 255) and position 1.0 with
     * color E_2.c(0, 0, 0, 0).
     */
    public static final S_2 blackFadeBrush;

    static {
        j_2[] stops = new j_2[2];
        Float start = 0.0F;
        long opaqueBlack = E_2.c(0, 0, 0, 255);
        C_2 startColor = new C_2(opaqueBlack);
        stops[0] = new j_2(start, startColor);
        Float end = 1.0F;
        long transparentBlack = E_2.c(0, 0, 0, 0);
        C_2 endColor = new C_2(transparentBlack);
        stops[1] = new j_2(end, endColor);
        blackFadeBrush = w_2.a_2.a(stops);
    }

    // Shows the detail composable matching the type of the ticker event
    public static final void TickerEventDetail(TickerEvent event, m_2 modifier, RemoteSponsor sponsor, l composer, int changed) {
        b0.m_2 composer1 = (b0.m_2) composer;
        composer1.X(355809130);
        int dirty;
        // Each argument takes a bit slot in changed: 0x6 for event, 0x30 for modifier, 0x180 for
        // sponsor. An empty slot is filled with the comparison result. For event, bit 8 chooses h
        // over f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer1.f(event) : composer1.h(event)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.f(sponsor) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, which means every slot reads as unchanged and the low bit is clear.
        // Only then, and if z() returns true, does P() replace the whole dispatch.
        if ((dirty & 0x93) == 146 && composer1.z()) {
            composer1.P();
        } else if (event instanceof TickerEvent.Card) {
            composer1.V(59520550);
            // Card and Swap take modifier and sponsor as second and third arguments, so the bits
            // masked by 0x3f0 pass through unshifted.
            EventDetailCardKt.EventDetailCard((TickerEvent.Card) event, modifier, sponsor, composer1, dirty & 0x3f0);
            composer1.p(false);
        } else if (event instanceof TickerEvent.Goal) {
            composer1.V(1845212909);
            TickerEvent.Goal goal = (TickerEvent.Goal) event;
            boolean isBmgGoal = goal.isBmgGoal;
            // Goals are split on isBmgGoal between the BMG and opponent detail views.
            if (isBmgGoal) {
                composer1.V(59524320);
                EventDetailBmgGoalKt.EventDetailBmgGoal(goal, modifier, composer1, dirty & 0x70, 0);
                composer1.p(false);
            } else {
                if (isBmgGoal) {
                    throw q_2.f(59522997, composer1, false);
                }
                composer1.V(59526149);
                EventDetailOpponentGoalKt.EventDetailOpponentGoal(goal, modifier, composer1, dirty & 0x70, 0);
                composer1.p(false);
            }
            composer1.p(false);
        } else if (event instanceof TickerEvent.PhaseStart) {
            composer1.V(59528963);
            EventDetailPhaseStartKt.EventDetailPhaseStart((TickerEvent.PhaseStart) event, modifier, composer1, dirty & 0x70, 0);
            composer1.p(false);
        } else if (event instanceof TickerEvent.PhaseEnd) {
            composer1.V(59531329);
            EventDetailPhaseEndKt.EventDetailPhaseEnd((TickerEvent.PhaseEnd) event, modifier, composer1, dirty & 0x70);
            composer1.p(false);
        } else if (event instanceof TickerEvent.TickerStart) {
            composer1.V(59533725);
            // These callees take modifier as their first argument, so its bits move down one slot.
            // For example, a modifier flagged 32 gives (32 >> 3) & 0xe = 4.
            EventDetailTickerStartKt.EventDetailTickerStart(modifier, composer1, dirty >> 3 & 0xe, 0);
            composer1.p(false);
        } else if (event instanceof TickerEvent.TickerEnd) {
            composer1.V(59535931);
            EventDetailTickerEndKt.EventDetailTickerEnd(modifier, composer1, dirty >> 3 & 0xe, 0);
            composer1.p(false);
        } else if (event instanceof TickerEvent.TickerOngoing) {
            composer1.V(59538207);
            EventDetailTickerOngoingKt.EventDetailTickerOngoing(modifier, composer1, dirty >> 3 & 0xe, 0);
            composer1.p(false);
        } else if (event instanceof TickerEvent.Swap) {
            composer1.V(59540326);
            EventDetailSwapKt.EventDetailSwap((TickerEvent.Swap) event, modifier, sponsor, composer1, dirty & 0x3f0, 0);
            composer1.p(false);
        } else if (event instanceof TickerEvent.Comment) {
            composer1.V(59542752);
            EventDetailCommentKt.EventDetailComment((TickerEvent.Comment) event, modifier, composer1, dirty & 0x70);
            composer1.p(false);
        } else if (event instanceof TickerEvent.Image) {
            composer1.V(59544926);
            EventDetailImageKt.EventDetailImage((TickerEvent.Image) event, modifier, composer1, dirty & 0x70);
            composer1.p(false);
        } else {
            // Var is the last accepted subtype. Any other event type, including null, throws.
            if (!(event instanceof TickerEvent.Var)) {
                throw q_2.f(59519939, composer1, false);
            }
            composer1.V(59546965);
            EventDetailVarKt.EventDetailVar(modifier, composer1, dirty >> 3 & 0xe, 0);
            composer1.p(false);
        }
        R0_2 scope = composer1.r();
        if (scope != null) {
            // Stores the original changed value and all three arguments in an EventDetailRecompose
            // on the scope returned by r(), when there is one.
            scope.d = new EventDetailRecompose(changed, 1, event, modifier, sponsor);
        }
    }

    public static final void TickerUi(TickerComponent component, w0_2 isExpanded, m_2 modifier, CollapsibleAppBarScrollBehavior behavior, l composer, int changed) {
        int dirty;
        // component and isExpanded must not be null. The other two arguments are not checked.
        Ea.l.e("component", component);
        Ea.l.e("isExpanded", isExpanded);
        b0.m_2 composer1 = (b0.m_2) composer;
        composer1.X(-2044521984);
        if ((changed & 6) == 0) {
            dirty = changed | (composer1.h(component) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.f(isExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer1.f(behavior) ? 2048 : 1024;
        }
        // 1170 is 1024 + 128 + 16 + 2: all four slots read as unchanged and the low bit is clear,
        // which together with z() leads to P().
        if ((dirty & 0x493) == 1170 && composer1.z()) {
            composer1.P();
        } else {
            m_2 modifier4 = androidx.compose.foundation.layout.E_2.c(modifier, 1.0F);
            N_2 measurePolicy = androidx.compose.foundation.layout.j_2.d(n0.d_2.a_2.a, false);
            int compoundKeyHash = composer1.P;
            I0_2 localMap = composer1.l();
            m_2 modifier5 = n0.l.c(composer1, modifier4);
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
            if (composer1.O || !Ea.l.a(composer1.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, composer1, compoundKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composer1, modifier5);
            o_2 boxScope = o_2.a;
            composer1.V(-1520943104);
            boolean h = composer1.h(component);
            Object it = composer1.K();
            Object empty = l.a_2.a;
            // The refresh action is rebuilt whenever h(component) reports a change or the slot is
            // empty. This keeps DispatchAction bound to the current component.
            if (h || it == empty) {
                it = new DispatchAction(0, component);
                composer1.g0(it);
            }
            a_2 onRefresh = (a_2) it;
            composer1.p(false);

            // The wrapper's body is TickerUiKt$TickerUi$1$2, which receives component, behavior
            // and isExpanded.
            PullToRefreshWrapperKt.FakePullToRefreshWrapper(onRefresh, null,
                    0L, j0.i_2.b(-511137190, new TickerUiKt$TickerUi$1$2(component, behavior, isExpanded), composer1), composer1, 3072, 6);
            m_2 modifier6 = boxScope.b(m_2.a_2.y, n0.d_2.a_2.b);
            Padding.INSTANCE.getClass();
            // Padding.standard goes to E_2.e and 1.0F to E_2.d, on top of the box alignment
            // n0.d_2.a_2.b.
            m_2 modifier7 = androidx.compose.foundation.layout.E_2.d(androidx.compose.foundation.layout.E_2.e(modifier6, Padding.standard), 1.0F);
            composer1.V(-1520852277);
            Object it3 = composer1.K();
            // Unlike onRefresh, this lambda is not keyed on any argument. It is created only when
            // the slot is empty and reused afterwards.
            if (it3 == empty) {
                it3 = new LambdaDispatcher(2);
                composer1.g0(it3);
            }
            c_2 onDraw = (c_2) it3;
            composer1.p(false);
            androidx.compose.foundation.layout.j_2.a(androidx.compose.ui.draw.c_2.c(modifier7, onDraw), composer1, 0);
            composer1.p(true);
        }
        R0_2 scope = composer1.r();
        if (scope != null) {
            // The recompose object receives the same four arguments and changed, with 0 as its
            // last value.
            scope.d = new TickerUiRecompose(component, isExpanded, modifier, behavior, changed, 0);
        }
    }
}
