/*
 * Compose screen for one player's details. PlayerDetailUi collects the component's UI state and
 * team players and returns early until both are non-null. It then finds the starting page for the
 * selected player, builds the pager state and bound references to the component's methods, and
 * hands everything to PlayerDetailUIImpl. PlayerDetailUIImpl fills omitted callbacks with cached
 * defaults and runs an effect that reports the current page's player back through
 * onPlayerSelected. It lays out an app bar and a scrolling column with the pager, data table,
 * store button, statistics, social buttons and gallery. PlayerPager draws the horizontal pager
 * with side arrows, and PlayerDetailTitle draws the small badge shown beside a team captain's
 * name.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import D.I0_2;
import D.g0_2;
import D.n_2;
import D.p_2;

import Da.e_2;

import actions.ClickCallback;

import app.dispatch3.ComposeContentCall;

import I.k0_2;
import I.l0_2;

import K0.N_2;

import R0.g_2;

import W0.U_2;

import X.E3_2;
import X.o0_2;
import X.q0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.C1_2;
import b0.R0_2;
import b0.V1_2;
import b0.V_2;
import b0.l;

import com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent;
import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.data.db.player.PlayerId;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.components.AppButtonKt;
import com.galvimex.andbmg.ui.components.GalleryItem;
import com.galvimex.andbmg.ui.components.GallerySliderKt;
import com.galvimex.andbmg.ui.components.HeadlineKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import h1.h_2;

import j0.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.di.AppModules;

import n0.d_2;
import n0.m_2;

import navigation.NavigationCallback;

import paging.IndexCallback;

import playerdetail.PlayerDetailUIImplRestart;
import playerdetail.PlayerDetailUiRestart;
import playerdetail.StoreUrlAction;

import qa.j_2;

import r0.f_2;

import app.ui.compose.ScreenContentAdapter;

import u0.C_2;
import u0.E_2;
import u0.S_2;
import u0.d0_2;
import u0.w_2;

import x.H0_2;

public abstract class PlayerDetailUiKt {
    public static final S_2 gradientBrush;

    // Gradient from transparent to opaque black
    static {
        j_2[] stops = new j_2[3];
        Float startStop = 0.0F;
        long startValue = E_2.c(0, 0, 0, 0);
        C_2 startColor = new C_2(startValue);
        stops[0] = new j_2(startStop, startColor);
        // The middle stop repeats the start color at 0.6, so nothing changes from 0 to 0.6. The
        // whole fade happens between 0.6 and 1.0, reaching the opaque color at the end.
        Float middleStop = 0.6F;
        long middleValue = E_2.c(0, 0, 0, 0);
        C_2 middleColor = new C_2(middleValue);
        stops[1] = new j_2(middleStop, middleColor);
        Float endStop = 1.0F;
        long endValue = E_2.c(0, 0, 0, 255);
        C_2 endColor = new C_2(endValue);
        stops[2] = new j_2(endStop, endColor);
        gradientBrush = w_2.a_2.a(stops);
    }

    public static final void PlayerDetailTitle(m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1145079667);
        m_2 restartModifier;
        // OR-ing 6 forces bits 1 and 2 on, so the test reduces to bit 0 of changed being clear.
        // With changed 0, as PlayerPager$1$1 passes, the badge is skipped whenever
        // composerImpl.z() returns true.
        if (((changed | 6) & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
            restartModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            m_2 background = BackgroundKt.b(f_2.a(companion, ShapeKt.badgeShape), q0_2.a(composerImpl).a, d0_2.a);
            Padding.INSTANCE.getClass();
            m_2 padded = PaddingKt.g(background, Padding.small);
            long textColor = q0_2.a(composerImpl).b;
            U_2 textStyle = q0_2.b(composerImpl).h;
            E3_2.b("c", padded, textColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 6, 0, 65016);
            restartModifier = companion;
        }
        // When composerImpl.r() returns a scope, its d field gets a ComposeContentCall built from
        // the modifier used here and the original changed flags.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContentCall(restartModifier, changed, 15);
        }
    }

    /**
     * Each parameter owns a three-bit slot in dirty, starting at bit 1: state 2/4, players 16/32,
     * pagerState 128/256, onBack 1024/2048, onPlayerSelected 8192/16384, onStoreUrlClick
     * 65536/131072, onOpenUrl 524288/1048576 and onCompetitionSelected 4194304/8388608. A slot is
     * filled from composerImpl.h (f for pagerState) only when the caller left it zero in changed.
     * The higher value means the check returned true.
     */
    public static final void PlayerDetailUIImpl(PlayerDetailComponent.UiState state, List players, k0_2 pagerState,
            Da.a_2 onBack, Da.c_2 onPlayerSelected, Da.c_2 onStoreUrlClick, Da.c_2 onOpenUrl,
            Da.c_2 onCompetitionSelected, l composer, int changed, int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-472232357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(players) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(pagerState) ? 256 : 128;
        }
        // The bits 8, 0x10, 0x20, 0x40 and 0x80 of defaults mark onBack, onPlayerSelected,
        // onStoreUrlClick, onOpenUrl and onCompetitionSelected as omitted. An omitted one gets
        // both low bits of its slot set (0xc00, 0x6000 and so on), which the skip test below
        // treats like an unchanged argument.
        int defaultBack = defaults & 8;
        Da.a_2 backAction;
        if (defaultBack != 0) {
            dirty |= 0xc00;
            backAction = onBack;
        } else if ((changed & 0xc00) == 0) {
            backAction = onBack;
            dirty |= composerImpl.h(onBack) ? 2048 : 1024;
        } else {
            backAction = onBack;
        }
        int defaultPlayerSelected = 0x10 & defaults;
        if (defaultPlayerSelected != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onPlayerSelected) ? 16384 : 8192;
        }
        int defaultStoreUrl = 0x20 & defaults;
        Da.c_2 storeUrlAction;
        if (defaultStoreUrl != 0) {
            dirty |= 0x30000;
            storeUrlAction = onStoreUrlClick;
        } else {
            storeUrlAction = onStoreUrlClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.h(onStoreUrlClick) ? 131072 : 65536;
            }
        }
        int defaultOpenUrl = defaults & 0x40;
        Da.c_2 openUrlAction;
        if (defaultOpenUrl != 0) {
            dirty |= 0x180000;
            openUrlAction = onOpenUrl;
        } else {
            openUrlAction = onOpenUrl;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.h(onOpenUrl) ? 1048576 : 524288;
            }
        }
        int defaultCompetition = 0x80 & defaults;
        if (defaultCompetition != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onCompetitionSelected) ? 8388608 : 4194304;
        }
        Da.c_2 playerSelectedAction;
        Da.c_2 competitionAction;
        // The target 4793490 (0x492492) is exactly the sum of the low values 2, 16, 128 through
        // 4194304, and the mask adds bit 0. So the body is skipped only when bit 0 is clear, every
        // slot holds its low value or a default pattern, and composerImpl.z() returns true. On a
        // skip the incoming callbacks are kept for the object stored at the end.
        if ((dirty & 0x492493) == 4793490 && composerImpl.z()) {
            composerImpl.P();
            playerSelectedAction = onPlayerSelected;
            competitionAction = onCompetitionSelected;
        } else {
            // Each omitted callback is replaced by one object, created only while its slot holds
            // this empty marker and then stored with g0, so the default keeps one identity across
            // compositions. The call in PlayerDetailUi passes defaults 0, so that call never takes
            // these branches.
            Object empty = l.a_2.a;
            if (defaultBack != 0) {
                composerImpl.V(-1362375354);
                Object cached = composerImpl.K();
                if (cached == empty) {
                    cached = new ClickCallback(11);
                    composerImpl.g0(cached);
                }
                backAction = (Da.a_2) cached;
                composerImpl.p(false);
            }
            if (defaultPlayerSelected != 0) {
                composerImpl.V(-1362373882);
                Object cached = composerImpl.K();
                if (cached == empty) {
                    cached = new AppModules(5);
                    composerImpl.g0(cached);
                }
                playerSelectedAction = (Da.c_2) cached;
                composerImpl.p(false);
            } else {
                playerSelectedAction = onPlayerSelected;
            }
            if (defaultStoreUrl != 0) {
                composerImpl.V(-1362372154);
                Object cached = composerImpl.K();
                if (cached == empty) {
                    cached = new AppModules(6);
                    composerImpl.g0(cached);
                }
                storeUrlAction = (Da.c_2) cached;
                composerImpl.p(false);
            }
            if (defaultOpenUrl != 0) {
                composerImpl.V(-1362370586);
                Object cached = composerImpl.K();
                if (cached == empty) {
                    cached = new AppModules(7);
                    composerImpl.g0(cached);
                }
                openUrlAction = (Da.c_2) cached;
                composerImpl.p(false);
            }
            if (defaultCompetition != 0) {
                composerImpl.V(-1362368762);
                Object cached = composerImpl.K();
                if (cached == empty) {
                    cached = PlayerDetailUiKt$PlayerDetailUIImpl$5$1.INSTANCE;
                    composerImpl.g0(cached);
                }
                competitionAction = (Da.c_2) cached;
                composerImpl.p(false);
            } else {
                competitionAction = onCompetitionSelected;
            }
            // Report the player of the current page whenever the page changes
            Integer currentPage = pagerState.j();
            composerImpl.V(-1362366832);
            // The effect body is rebuilt when the pagerState slot reads 256, when
            // composerImpl.h(players) returns true, or when the onPlayerSelected slot reads 16384.
            // A defaulted player callback leaves 0x6000 in its slot, which never equals 16384, so
            // it never forces a rebuild.
            boolean effectChanged = (dirty & 0x380) == 256 | composerImpl.h(players) | (0xe000 & dirty) == 16384;
            Object cachedEffect = composerImpl.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new PlayerDetailUiKt$PlayerDetailUIImpl$6$1(players, pagerState, playerSelectedAction, null);
                composerImpl.g0(cachedEffect);
            }
            e_2 effect = (e_2) cachedEffect;
            composerImpl.p(false);
            V_2.d(effect, composerImpl, currentPage);
            // The title content is built with i_2.b around a PlayerDetailUiKt$PlayerDetailUIImpl$7
            // over the current state.
            j0.h_2 title = i_2.b(-760484036, new PlayerDetailUiKt$PlayerDetailUIImpl$7(state), composerImpl);
            composerImpl.V(-1362359632);
            // The NavigationCallback wrapper is rebuilt only when the onBack slot reads 2048. The
            // default pattern masks to 0xc00 (3072), not 2048, so a default back action keeps its
            // first wrapper.
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedBack = composerImpl.K();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new NavigationCallback(backAction, 4);
                composerImpl.g0(cachedBack);
            }
            Da.a_2 backClick = (Da.a_2) cachedBack;
            composerImpl.p(false);
            AppBarKt.AppBar(title, null, false, backClick, null, composerImpl, 6, 22);
            m_2.a_2 companion = m_2.a_2.y;
            m_2 scrollable = H0_2.c(companion, H0_2.b(composerImpl));
            Padding.INSTANCE.getClass();
            m_2 columnModifier = I0_2.a(PaddingKt.g(scrollable, Padding.medium));
            n0.f_2.a_2 centerHorizontally = d_2.a_2.n;
            n_2 columnPolicy = D.l.a(D.b_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.P;
            b0.I0_2 locals = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, columnModifier);
            M0.i_2.f.getClass();
            Da.a_2 constructor = M0.i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(M0.i_2.a_2.f, composerImpl, columnPolicy);
            V1_2.b(M0.i_2.a_2.e_3, composerImpl, locals);
            e_2 setKeyHash = M0.i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(M0.i_2.a_2.d_4, composerImpl, materialized);
            p_2 columnScope = p_2.a;
            // dirty & 0x3fe keeps only bits 1 to 9, the state, players and pagerState slots, and
            // drops bit 0. PlayerPager's three parameters sit in the same slots.
            PlayerPager(state, players, pagerState, composerImpl, dirty & 0x3fe);
            Player player = state.getPlayer();
            PlayerDataTableKt.PlayerDataTable(player, composerImpl, 0);
            String storeUrl = player.jerseyStoreUrl;
            composerImpl.V(-1313997403);
            // V(-1313997403) and its p(false) run whether or not the button is drawn.
            if (storeUrl != null) {
                m_2 buttonModifier = SizeKt.c(PaddingKt.g(companion, Padding.large), 1.0F);
                g0_2 contentPadding = X.j_2.a;
                X.i_2 buttonColors = X.j_2.a(ColorKt.buttonColor, 0L, composerImpl, 14);
                composerImpl.V(-1252866466);
                // The click wrapper is rebuilt when the onStoreUrlClick slot reads 131072 or
                // composerImpl.f(storeUrl) returns true.
                boolean urlChanged = (0x70000 & dirty) == 131072 | composerImpl.f(storeUrl);
                Object cachedClick = composerImpl.K();
                if (urlChanged || cachedClick == empty) {
                    cachedClick = new StoreUrlAction(storeUrlAction, storeUrl, 0);
                    composerImpl.g0(cachedClick);
                }
                Da.a_2 storeClick = (Da.a_2) cachedClick;
                composerImpl.p(false);
                ComposableSingletons$PlayerDetailUiKt.INSTANCE.getClass();
                j0.h_2 buttonContent = ComposableSingletons$PlayerDetailUiKt.appButtonContent;
                AppButtonKt.AppButton(storeClick, buttonModifier, false, null, buttonColors, null, buttonContent,
                        composerImpl, 1572912, 44);
            }
            composerImpl.p(false);
            float spacing = Padding.large;
            SpacerKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
            // dirty >> 18 & 0x70 moves the onCompetitionSelected slot (bits 22 to 24) into bits 4
            // to 6, the slot of the callee's second parameter, which receives competitionAction.
            // For example, 8388608 >> 18 is 32.
            PlayerSeasonStatisticsKt.PlayerSeasonStatistics(null, competitionAction, state.getStatistics(), composerImpl,
                    dirty >> 18 & 0x70);
            SpacerKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
            // The same move for onOpenUrl: bits 19 to 21 land in bits 4 to 6 of SocialButtons'
            // second parameter. For example, 1048576 >> 15 is 32.
            SocialButtonsKt.SocialButtons(player, openUrlAction, null, composerImpl, dirty >> 15 & 0x70);
            SpacerKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
            List gallery = player.gallery;
            // An empty gallery becomes null, so the one check below hides both the headline and
            // the slider.
            if (((Collection) gallery).isEmpty()) {
                gallery = null;
            }
            composerImpl.V(-1313964200);
            if (gallery != null) {
                HeadlineKt.Headline(g_2.a(2131886487, composerImpl), SizeKt.d(companion, 1.0F), null, composerImpl, 48,
                        4);
                Iterable images = (Iterable) gallery;
                // Each image becomes a GalleryItem of its imageUrl and caption, in list order.
                ArrayList items = new ArrayList<>(ra.o_2.M(images, 10));
                for (Player.Image image : (Iterable<Player.Image>) images) {
                    items.add(new GalleryItem(image.imageUrl, image.caption));
                }
                GallerySliderKt.GallerySlider(items, SizeKt.d(companion, 1.0F), composerImpl, 48);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // The object stored in d holds the resolved callbacks, defaults included, together with
        // the original changed and defaults values.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PlayerDetailUIImplRestart(state, players, pagerState, backAction, playerSelectedAction,
                    storeUrlAction, openUrlAction, competitionAction, changed, defaults);
        }
    }

    public static final void PlayerDetailUi(PlayerDetailComponent component, l composer, int changed) {
        Ea.l.e("component", component);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1091750855);
        // groupKey is captured here so the early returns below can hand it to composerImpl.t in
        // place of the p(false) and p(true) calls of the normal path.
        int groupKey = composerImpl.w();
        // The component slot is filled from composerImpl.h only when changed leaves it zero, and
        // the body is skipped only when the low two bits then equal 2 and composerImpl.z() returns
        // true. For example, changed 0 with h false gives 2 and allows a skip, while h true gives
        // 4 & 3 = 0 and draws.
        if ((((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) & 3) != 2
                || !composerImpl.z()) {
            m_2 columnModifier = SizeKt.c(BackgroundKt.b(m_2.a_2.y, q0_2.a(composerImpl).n, d0_2.a), 1.0F);
            n_2 columnPolicy = D.l.a(D.b_2.c, d_2.a_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            b0.I0_2 locals = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, columnModifier);
            M0.i_2.f.getClass();
            Da.a_2 constructor = M0.i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(M0.i_2.a_2.f, composerImpl, columnPolicy);
            V1_2.b(M0.i_2.a_2.e_3, composerImpl, locals);
            e_2 setKeyHash = M0.i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(M0.i_2.a_2.d_4, composerImpl, materialized);
            composerImpl.V(1319988299);
            // Until getUiState() delivers a non-null value nothing is drawn; a
            // PlayerDetailUiRestart with variant 0 is stored and the method returns.
            PlayerDetailComponent.UiState state = (PlayerDetailComponent.UiState) C1_2.a(component.getUiState(), null, null,
                    composerImpl, 48, 2).getValue();
            if (state == null) {
                composerImpl.t(groupKey);
                R0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new PlayerDetailUiRestart(component, changed, 0);
                }
                return;
            }
            // The same rule for the team players, with variant 1, so both values are non-null
            // before any pager state exists.
            List players = (List) C1_2.a(component.getTeamPlayers(), null, null, composerImpl, 48, 2).getValue();
            if (players == null) {
                composerImpl.t(groupKey);
                R0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new PlayerDetailUiRestart(component, changed, 1);
                }
                return;
            }
            // Start on the page of the selected player, or on the first page if it is not in the list
            Iterator iterator = players.iterator();
            // Linear search comparing each playerId with the raw value of getPlayerIdFlow()'s
            // current PlayerId, read again on every iteration. For example, ids a, b, c with b
            // selected give page 1, while an unknown id gives -1 and then 0.
            int initialPage = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    initialPage = -1;
                    break;
                }
                if (Ea.l.a(((Player) iterator.next()).playerId,
                        ((PlayerId) component.getPlayerIdFlow().getValue()).raw)) {
                    break;
                }
                initialPage++;
            }
            if (initialPage < 0) {
                initialPage = 0;
            }
            composerImpl.V(458231667);
            boolean playersChanged = composerImpl.h(players);
            Object cachedPageCount = composerImpl.K();
            Object empty = l.a_2.a;
            // The IndexCallback over players is rebuilt only when composerImpl.h(players) returns
            // true.
            if (playersChanged || cachedPageCount == empty) {
                cachedPageCount = new IndexCallback(1, players);
                composerImpl.g0(cachedPageCount);
            }
            Da.a_2 pageCount = (Da.a_2) cachedPageCount;
            composerImpl.p(false);
            // pagerState is built from initialPage and the callback above, then shared by the page
            // effect in PlayerDetailUIImpl and the pager in PlayerPager.
            k0_2 pagerState = l0_2.b(initialPage, pageCount, composerImpl, 0, 2);
            composerImpl.V(458235674);
            // Each of the five bound references is rebuilt only when composerImpl.h(component)
            // returns true; otherwise the same objects are reused across compositions.
            boolean backChanged = composerImpl.h(component);
            Object cachedBack = composerImpl.K();
            if (backChanged || cachedBack == empty) {
                PlayerDetailUiKt$PlayerDetailUi$1$1$1 backReference = new PlayerDetailUiKt$PlayerDetailUi$1$1$1(0,
                        component, PlayerDetailComponent.class, "navigateBack", "navigateBack()V", 0);
                composerImpl.g0(backReference);
                cachedBack = backReference;
            }
            Ea.j_2 backFunction = (Ea.j_2) cachedBack;
            composerImpl.p(false);
            Da.a_2 backAction = (Da.a_2) backFunction;
            composerImpl.V(458236863);
            boolean playerChanged = composerImpl.h(component);
            Object cachedPlayer = composerImpl.K();
            if (playerChanged || cachedPlayer == empty) {
                PlayerDetailUiKt$PlayerDetailUi$1$2$1 playerReference = new PlayerDetailUiKt$PlayerDetailUi$1$2$1(1,
                        component, PlayerDetailComponent.class, "setSelectedPlayer",
                        "setSelectedPlayer(Lcom/galvimex/andbmg/data/db/player/Player;)V", 0);
                composerImpl.g0(playerReference);
                cachedPlayer = playerReference;
            }
            Ea.j_2 playerFunction = (Ea.j_2) cachedPlayer;
            composerImpl.p(false);
            Da.c_2 playerSelectedAction = (Da.c_2) playerFunction;
            composerImpl.V(458238202);
            boolean storeChanged = composerImpl.h(component);
            Object cachedStore = composerImpl.K();
            if (storeChanged || cachedStore == empty) {
                PlayerDetailUiKt$PlayerDetailUi$1$3$1 storeReference = new PlayerDetailUiKt$PlayerDetailUi$1$3$1(1,
                        component, PlayerDetailComponent.class, "openStoreUrl", "openStoreUrl(Ljava/lang/String;)V", 0);
                composerImpl.g0(storeReference);
                cachedStore = storeReference;
            }
            Ea.j_2 storeFunction = (Ea.j_2) cachedStore;
            composerImpl.p(false);
            Da.c_2 storeUrlAction = (Da.c_2) storeFunction;
            composerImpl.V(458239381);
            boolean urlChanged = composerImpl.h(component);
            Object cachedUrl = composerImpl.K();
            if (urlChanged || cachedUrl == empty) {
                PlayerDetailUiKt$PlayerDetailUi$1$4$1 urlReference = new PlayerDetailUiKt$PlayerDetailUi$1$4$1(1,
                        component, PlayerDetailComponent.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0);
                composerImpl.g0(urlReference);
                cachedUrl = urlReference;
            }
            Ea.j_2 urlFunction = (Ea.j_2) cachedUrl;
            composerImpl.p(false);
            Da.c_2 openUrlAction = (Da.c_2) urlFunction;
            composerImpl.V(458240420);
            boolean competitionChanged = composerImpl.h(component);
            Object cachedCompetition = composerImpl.K();
            if (competitionChanged || cachedCompetition == empty) {
                PlayerDetailUiKt$PlayerDetailUi$1$5$1 competitionReference = new PlayerDetailUiKt$PlayerDetailUi$1$5$1(1,
                        component, PlayerDetailComponent.class, "setSelectedCompetition",
                        "setSelectedCompetition-ps7Fl6E(Ljava/lang/String;)V", 0);
                composerImpl.g0(competitionReference);
                cachedCompetition = competitionReference;
            }
            Ea.j_2 competitionFunction = (Ea.j_2) cachedCompetition;
            composerImpl.p(false);
            // changed and defaults are both 0, so every callback here is a bound reference and
            // PlayerDetailUIImpl fills its slots from its own composer checks.
            PlayerDetailUIImpl(state, players, pagerState, backAction, playerSelectedAction, storeUrlAction,
                    openUrlAction, (Da.c_2) competitionFunction, composerImpl, 0, 0);
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        // Stored on both the drawn and the skipped path, with variant 2.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PlayerDetailUiRestart(component, changed, 2);
        }
    }

    /**
     * Uses the same slot layout as PlayerDetailUIImpl for its three parameters: state 2/4, players
     * 16/32, pagerState 128/256.
     */
    public static final void PlayerPager(PlayerDetailComponent.UiState state, List players, k0_2 pagerState,
            l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(341362747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(players) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(pagerState) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. 146 requires bit 0 clear and all three
        // slots at their low value: dirty 2|16|128 = 146 allows a skip, while any 4, 32 or 256
        // forces drawing.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            m_2 boxModifier = SizeKt.d(companion, 1.0F);
            N_2 boxPolicy = BoxKt.d(d_2.a_2.a, false);
            int keyHash = composerImpl.P;
            b0.I0_2 locals = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, boxModifier);
            M0.i_2.f.getClass();
            Da.a_2 constructor = M0.i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(M0.i_2.a_2.f, composerImpl, boxPolicy);
            V1_2.b(M0.i_2.a_2.e_3, composerImpl, locals);
            e_2 setKeyHash = M0.i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(M0.i_2.a_2.d_4, composerImpl, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Padding.INSTANCE.getClass();
            // The page content is a new PlayerPager$1$1 over players. The flags move the
            // pagerState slot down by 6 into the first slot, for example 256 >> 6 is 4, and set
            // 0x30 in the second slot.
            I.E_2.a(pagerState, PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, Padding.large, 7), null, null, 0, 0.0F, null,
                    null, false, false, null, null, null, null,
                    i_2.b(119835138, new PlayerDetailUiKt$PlayerPager$1$1(players), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30, 24576, 16380);
            composerImpl.V(-1796340551);
            // The arrows only mirror getHasPrevious and getHasNext from the state. They are drawn
            // over the pager in the same box, aligned with d_2.a_2.d and d_2.a_2.f, and carry no
            // click handling here.
            if (state.getHasPrevious()) {
                o0_2.b(R0.c_2.a(2131230842, composerImpl, 0), "arrow left",
                        r0.a_2.a(boxScope.b(companion, d_2.a_2.d), 0.5F), 0L, composerImpl, 48, 8);
            }
            composerImpl.p(false);
            composerImpl.V(-1796331371);
            if (state.getHasNext()) {
                o0_2.b(R0.c_2.a(2131230843, composerImpl, 0), "arrow right",
                        r0.a_2.a(boxScope.b(companion, d_2.a_2.f), 0.5F), 0L, composerImpl, 48, 8);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored object keeps the original changed value together with the three
            // arguments.
            scope.d = new ScreenContentAdapter(changed, 15, state, players, pagerState);
        }
    }
}
