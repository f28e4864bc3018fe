/*
 * Fills the navigation bar row with one item per home destination. It builds five Tab values in a
 * fixed order (MainFeed, MatchSelection, MyBmg, Shops, More), each pairing a HomeConfig with an
 * icon and a label from the two lookups, and then emits one item per tab through U1_2.b. An item
 * is marked selected by comparing its config with activeConfig. Clicks go through a cached
 * TabClickAction that forwards the config to onClick. Colors come from the scheme's default item
 * colors, with two possible overrides.
 */
package com.galvimex.andbmg.ui.home;

import D.o0_2;

import Da.c_2;
import Da.f_2;

import R0.g_2;

import X.C1_2;
import X.O_2;
import X.P_2;
import X.U1_2;
import X.q0_2;

import a0.j_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.home.HomeConfig;
import com.galvimex.andbmg.ui.theme.ColorKt;

import j0.h_2;
import j0.i_2;

import java.util.List;

import qa.z_2;

import ra.n_2;

import u0.C_2;

final class NavBarKt$NavBar$1$1 implements f_2 {
    public final HomeConfig activeConfig;
    public final c_2 onClick;

    public NavBarKt$NavBar$1$1(HomeConfig activeConfig, c_2 onClick) {
        this.activeConfig = activeConfig;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        o0_2 rowScope = (o0_2) arg0;
        l composer = (l) arg1;
        int changed = ((Number) arg2).intValue();
        Ea.l.e("$this$NavigationBar", rowScope);
        // When the 6 bits of changed are empty, the row-scope check adds 4 or 2. For example,
        // changed 0x10 with a 2 from the check gives dirty 0x12, whose masked value is 18, so the
        // skip branch applies when z() returns true.
        int dirty = (changed & 6) == 0 ? changed | (((m_2) composer).f(rowScope) ? 4 : 2) : changed;
        m_2 skippingComposer;
        if ((dirty & 0x13) == 18 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            // The tab array and its icons and labels are rebuilt on every pass that is not
            // skipped.
            Tab[] tabs = new Tab[5];
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(-1414575284);
            HomeConfig.MainFeed feed = HomeConfig.MainFeed.INSTANCE;
            z0.c_2 feedIcon = R0.c_2.a(2131231174, composerImpl, 0);
            String feedText = g_2.a(2131886676, composerImpl);
            tabs[0] = new Tab(feed, feedIcon, feedText);
            HomeConfig.MatchSelection selection = HomeConfig.MatchSelection.INSTANCE;
            z0.c_2 selectionIcon = R0.c_2.a(2131231175, composerImpl, 0);
            String selectionText = g_2.a(2131886677, composerImpl);
            tabs[1] = new Tab(selection, selectionIcon, selectionText);
            HomeConfig.MyBmg bmg = HomeConfig.MyBmg.INSTANCE;
            z0.c_2 bmgIcon = R0.c_2.a(2131231177, composerImpl, 0);
            String bmgText = g_2.a(2131886679, composerImpl);
            tabs[2] = new Tab(bmg, bmgIcon, bmgText);
            HomeConfig.Shops shops = HomeConfig.Shops.INSTANCE;
            z0.c_2 shopsIcon = R0.c_2.a(2131231178, composerImpl, 0);
            String shopsText = g_2.a(2131886680, composerImpl);
            tabs[3] = new Tab(shops, shopsIcon, shopsText);
            HomeConfig.More more = HomeConfig.More.INSTANCE;
            z0.c_2 moreIcon = R0.c_2.a(2131231176, composerImpl, 0);
            String moreText = g_2.a(2131886678, composerImpl);
            tabs[4] = new Tab(more, moreIcon, moreText);
            List list = n_2.I(tabs);
            composerImpl.p(false);
            // Items are emitted in list order, each with its own click callback, icon lambda and
            // colors.
            for (Tab tab : (List<Tab>) list) {
                HomeConfig tabConfig = tab.config;
                boolean selected = Ea.l.a(activeConfig, tabConfig);
                composerImpl.V(558483054);
                c_2 onClick = this.onClick;
                // The TabClickAction is rebuilt when the onClick or tab check reports a change, or
                // when the slot is empty; otherwise the earlier instance is reused.
                boolean invalid = composerImpl.f(onClick) | composerImpl.h(tab);
                Object cachedClick = composerImpl.K();
                if (invalid || cachedClick == l.a_2.a) {
                    cachedClick = new TabClickAction(onClick, tab);
                    composerImpl.g0(cachedClick);
                }
                Da.a_2 onTabClick = (Da.a_2) cachedClick;
                composerImpl.p(false);
                // Each item gets a new icon lambda capturing its tab, keyed by the same integer
                // for every tab.
                h_2 iconContent = i_2.b(802597620, new NavBarKt$NavBar$1$1$1$2(tab), composerImpl);
                composerImpl.V(-1465695844);
                O_2 colorScheme = q0_2.a(composerImpl);
                C1_2 defaultColors = colorScheme.P;
                // Build and cache the default item colors on first use
                if (defaultColors == null) {
                    float tokenValue = j_2.a;
                    long selectedIcon = P_2.c(colorScheme, a0.c_2.OnSecondaryContainer);
                    long selectedText = P_2.c(colorScheme, a0.c_2.OnSurface);
                    long indicator = P_2.c(colorScheme, a0.c_2.SecondaryContainer);
                    a0.c_2 iconToken = j_2.e;
                    long unselectedIcon = P_2.c(colorScheme, iconToken);
                    a0.c_2 textToken = j_2.f;
                    long unselectedText = P_2.c(colorScheme, textToken);
                    // Disabled colors reuse the unselected icon and text tokens with a 0.38
                    // factor.
                    long disabledIcon = C_2.b(0.38F, P_2.c(colorScheme, iconToken));
                    long disabledText = C_2.b(0.38F, P_2.c(colorScheme, textToken));
                    defaultColors = new C1_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                    colorScheme.P = defaultColors;
                }
                // Only the indicator and selected-icon colors can differ from the defaults. C_2.f
                // and ColorKt.navBarSelectedIcon are used unless they equal 16; for example, if
                // navBarSelectedIcon holds 16, the item gets defaultColors.a instead.
                long indicatorColor = C_2.f;
                long selectedIconColor = ColorKt.navBarSelectedIcon;
                // 16 marks an unspecified color
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaultColors.a;
                }
                if (indicatorColor == 16L) {
                    indicatorColor = defaultColors.c;
                }
                // The other five colors are copied from the defaults. C1_2 takes them in the order
                // selected icon, selected text, indicator, unselected icon, unselected text,
                // disabled icon, disabled text.
                long unselectedIconColor = defaultColors.d;
                long unselectedTextColor = defaultColors.e;
                long selectedTextColor = defaultColors.b;
                long disabledIconColor = defaultColors.f;
                long disabledTextColor = defaultColors.g;
                C1_2 itemColors = new C1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                composerImpl.p(false);
                // dirty & 0xe passes on only the row scope's change bits, with 0xc00 set on top.
                U1_2.b(rowScope, selected, onTabClick, iconContent, null, false, null, false, itemColors, null, composerImpl, dirty & 0xe | 0xc00);
            }
        }
        return z_2.a;
    }
}
