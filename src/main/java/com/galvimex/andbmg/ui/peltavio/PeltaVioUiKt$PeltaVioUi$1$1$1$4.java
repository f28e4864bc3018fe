/*
 * Page-content callback for the pager built in PeltaVioUi$1. It picks the screen for each page by
 * the page's runtime type and calls that screen with a modifier from E_2.c(companion, 1.0f) and
 * the shared scroll behavior. Both fields come from state remembered by the caller, so a rebuilt
 * instance still points at the same flag and behavior.
 */
package com.galvimex.andbmg.ui.peltavio;

import Da.h_2;

import I.U_2;

import androidx.compose.foundation.layout.E_2;

import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.app.peltavio.faninfo.FanInfoComponent;
import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.app.peltavio.matchday.MatchDayComponent;
import com.galvimex.andbmg.app.peltavio.news.NewsComponent;
import com.galvimex.andbmg.app.peltavio.stats.StatsComponent;
import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;
import com.galvimex.andbmg.ui.peltavio.faninfo.FanInfoUiKt;
import com.galvimex.andbmg.ui.peltavio.lineup.LineUpUiKt;
import com.galvimex.andbmg.ui.peltavio.matchday.MatchDayUiKt;
import com.galvimex.andbmg.ui.peltavio.news.NewsUiKt;
import com.galvimex.andbmg.ui.peltavio.stats.StatsUiKt;
import com.galvimex.andbmg.ui.peltavio.ticker.TickerUiKt;

import java.io.Serializable;

import n0.m_2;

import qa.z_2;

final class PeltaVioUiKt$PeltaVioUi$1$1$1$4 implements h_2 {
    /**
     * This is the Boolean state created with C1_2.g(Boolean.FALSE) in PeltaVioUi$1.
     */
    public final w0_2 tickerState;
    /**
     * This is the same instance that peltaVioUi remembers and MatchHeaderBar receives, so the
     * header and every page share one behavior.
     */
    public final CollapsibleAppBarScrollBehavior behavior;

    public PeltaVioUiKt$PeltaVioUi$1$1$1$4(w0_2 tickerState, CollapsibleAppBarScrollBehavior collapsibleAppBarScrollBehavior) {
        this.tickerState = tickerState;
        this.behavior = collapsibleAppBarScrollBehavior;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        U_2 pagerScope = (U_2) obj;
        ((Number) obj2).intValue();
        AppComponent appComponent = (AppComponent) obj3;
        l composer = (l) obj4;
        ((Number) serializable).intValue();
        Ea.l.e("$this$ChildPages", pagerScope);
        Ea.l.e("page", appComponent);
        m_2.a_2 companion = m_2.a_2.y;
        // Only the ticker page receives tickerState. That flag is remembered in PeltaVioUi$1
        // outside the pager, so it keeps its value when pages change.
        if (appComponent instanceof TickerComponent) {
            // The instanceof tests run in order and the first match wins, so an object that
            // matched two of these types would get the earlier screen.
            b0.m_2 composerImpl = (b0.m_2) composer;
            composerImpl.V(-1469160532);
            // TickerUi takes one more argument than the other screens, so its flags are 3504,
            // which is the 432 used below plus 3072 for the extra slot.
            TickerUiKt.TickerUi((TickerComponent) appComponent, this.tickerState, E_2.c(companion, 1.0f), this.behavior, composerImpl, 3504);
            composerImpl.p(false);
        } else if (appComponent instanceof StatsComponent) {
            b0.m_2 composerImpl2 = (b0.m_2) composer;
            composerImpl2.V(-1469156077);
            StatsUiKt.StatsUi((StatsComponent) appComponent, E_2.c(companion, 1.0f), this.behavior, composerImpl2, 432);
            composerImpl2.p(false);
        } else if (appComponent instanceof LineUpComponent) {
            b0.m_2 composerImpl3 = (b0.m_2) composer;
            composerImpl3.V(-1469152364);
            LineUpUiKt.LineUpUi((LineUpComponent) appComponent, E_2.c(companion, 1.0f), this.behavior, composerImpl3, 432);
            composerImpl3.p(false);
        } else if (appComponent instanceof NewsComponent) {
            b0.m_2 composerImpl4 = (b0.m_2) composer;
            composerImpl4.V(-1469148686);
            NewsUiKt.NewsContent((NewsComponent) appComponent, E_2.c(companion, 1.0f), this.behavior, composerImpl4, 432);
            composerImpl4.p(false);
        } else if (appComponent instanceof MatchDayComponent) {
            b0.m_2 composerImpl5 = (b0.m_2) composer;
            composerImpl5.V(-1469144938);
            MatchDayUiKt.MatchDayUi((MatchDayComponent) appComponent, E_2.c(companion, 1.0f), this.behavior, composerImpl5, 432);
            composerImpl5.p(false);
        } else if (appComponent instanceof FanInfoComponent) {
            b0.m_2 composerImpl6 = (b0.m_2) composer;
            composerImpl6.V(-1469141099);
            FanInfoUiKt.fanInfoUi((FanInfoComponent) appComponent, E_2.c(companion, 1.0f), this.behavior, composerImpl6, 432);
            composerImpl6.p(false);
        } else {
            // Any other component type draws nothing, but it still runs a V/p(false) pair under
            // its own key, just as every branch above does.
            b0.m_2 composerImpl7 = (b0.m_2) composer;
            composerImpl7.V(1701356368);
            composerImpl7.p(false);
        }
        return z_2.a;
    }
}
