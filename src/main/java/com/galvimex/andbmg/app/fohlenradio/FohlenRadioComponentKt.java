/*
 * Returns a screen-name string for the radio component, chosen by the type of its parent. A
 * HomeComponent parent yields a fixed name for the active HomeConfig. A PeltaVioComponent parent
 * yields a name picked by the current page config's ordinal. Any other parent falls back to the
 * component's own screenName. Only the two known parents are inspected. The names come from the
 * parent's current navigation state, not from the radio component itself.
 */
package com.galvimex.andbmg.app.fohlenradio;

import Ea.l;

import H6.m_2;

import O4.a_2;

import com.galvimex.andbmg.app.home.HomeComponent;
import com.galvimex.andbmg.app.home.HomeConfig;
import com.galvimex.andbmg.app.peltavio.PeltaVioComponent;
import com.galvimex.andbmg.app.peltavio.PeltaVioConfig;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.util.decompose.ChildPagesExtKt;

public abstract class FohlenRadioComponentKt {
    public static final String currentScreenName(FohlenRadioComponent fohlenRadioComponent) {
        String str;
        DefaultAppComponent defaultAppComponent = fohlenRadioComponent.appComponent;
        AppComponent appComponent = defaultAppComponent.parent;
        if (appComponent instanceof HomeComponent) {
            // Reads the HomeConfig held by the stack's current value through two casts; these must
            // match what HomeComponent puts on its childStack.
            HomeConfig homeConfig = (HomeConfig) ((a_2) ((HomeComponent) appComponent).childStack.m()).a.a;
            if (l.a(homeConfig, HomeConfig.MainFeed.INSTANCE)) {
                str = "feed";
            } else if (l.a(homeConfig, HomeConfig.MatchSelection.INSTANCE)) {
                str = "matches";
            } else if (l.a(homeConfig, HomeConfig.More.INSTANCE)) {
                str = "mehr";
            } else if (l.a(homeConfig, HomeConfig.MyBmg.INSTANCE)) {
                str = "meineborussia";
            } else if (l.a(homeConfig, HomeConfig.Shops.INSTANCE)) {
                str = "shops";
            } else {
                // Reached only when the active config is none of the five HomeConfig singletons,
                // so a new destination must get a name here or this method throws.
                throw new m_2(0);
            }
        } else if (appComponent instanceof PeltaVioComponent) {
            // The names follow PeltaVioConfig declaration order; reordering its constants
            // changes the reported names, and any ordinal above 5 throws.
            int ordinal = ((PeltaVioConfig) ChildPagesExtKt.requireChild((L4.a_2) ((PeltaVioComponent) appComponent).pages.m()).a).ordinal();
            if (ordinal == 0) {
                str = "match_ticker";
            } else if (ordinal == 1) {
                str = "match_statistics";
            } else if (ordinal == 2) {
                str = "match_lineup";
            } else if (ordinal == 3) {
                str = "match_news";
            } else if (ordinal == 4) {
                str = "match_spieltag";
            } else if (ordinal == 5) {
                str = "match_faninfo";
            } else {
                throw new m_2(0);
            }
        } else {
            // Any other parent, including null, uses the screenName stored on the radio
            // component's own DefaultAppComponent.
            str = defaultAppComponent.screenName;
        }
        return str;
    }
}
