/*
 * Runs one of many small callbacks from a single class: an int kind picks the branch, and two
 * captured objects supply the data that branch needs. Both invoke and b reach the same switch, so
 * the object works both as a Function1 and as a c_2. Several branches set up an effect and return
 * an object that undoes it later, such as a DisposableAction, a BrightnessRestoreEffect or an
 * onDispose holder. Others fill lazy rows, columns or grids, look up or create a keyed instance,
 * build an article's item list or forward values to a two-argument callback. The objects' types
 * depend on kind and are never checked, so kind, owner and captured must be set to match.
 */
package app.callbacks;

import app.wiring.ActionHandler;

import D3.n_2;

import D4.f_2;

import Da.c_2;

import Ea.l;

import F.J_2;

import G.j_2;

import I.k0_2;

import Ra.B_2;

import U4.g_2;

import Ua.d0_2;

import android.app.Activity;
import android.view.WindowManager;

import b0.S_2;
import b0.w0_2;

import com.galvimex.andbmg.app.article.ArticleComponent;
import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.app.feed.items.LeagueTableItemComponent;
import com.galvimex.andbmg.app.feed.items.LeagueTableItemComponent$_init_$lambda$7$$inlined$flatMapLatest$1;
import com.galvimex.andbmg.app.feed.items.LeagueTableItemComponent$_init_$lambda$7$$inlined$mapNotNull$1;
import com.galvimex.andbmg.app.peltavio.PeltaVioComponent;
import com.galvimex.andbmg.app.peltavio.PeltaVioConfig;
import com.galvimex.andbmg.app.tickets.AdmittancesComponent;
import com.galvimex.andbmg.arch.listnav.ListNavigation;
import com.galvimex.andbmg.arch.listnav.ListNavigationKt$ListNavigation$1;
import com.galvimex.andbmg.data.db.article.Article;
import com.galvimex.andbmg.data.db.article.ArticleId;
import com.galvimex.andbmg.service.article.parser.ContentModule;
import com.galvimex.andbmg.service.push.PushType;
import com.galvimex.andbmg.ui.components.AnimatedDotKt;
import com.galvimex.andbmg.ui.coupon.CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$1;
import com.galvimex.andbmg.ui.coupon.CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$3;
import com.galvimex.andbmg.ui.coupon.CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$4;
import com.galvimex.andbmg.ui.coupon.CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$1;
import com.galvimex.andbmg.ui.coupon.CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$4;
import com.galvimex.andbmg.ui.coupon.CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$5;
import com.galvimex.andbmg.ui.peltavio.matchday.MatchDayUiKt$MatchDayMatchesCard$1$invoke$lambda$5$lambda$4$lambda$3$lambda$2$$inlined$onDispose$1;
import com.galvimex.andbmg.ui.ticket.list.AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$1;
import com.galvimex.andbmg.ui.ticket.list.AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$3;
import com.galvimex.andbmg.ui.ticket.list.AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$4;
import com.galvimex.andbmg.ui.util.BrightnessRestoreEffect;
import com.galvimex.andbmg.util.decompose.ValueExtKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import k4.h_2;

import qa.z_2;

import ra.m_2;
import ra.o_2;
import ra.u_2;

import u0.D_2;
import u0.L_2;
import u0.e0_2;

import w.N_2;

import z4.e_2;

// Shared one-argument callback; kind selects which behaviour runs.
public final class CallbackDispatch implements c_2, Da.Function1 {
    /**
     * Values 0 to 16 each have their own case, and every other value, negative ones included,
     * falls to the default branch that posts a ListNavigation event.
     */
    public final int kind;
    /**
     * Cast in b to whatever type the selected kind expects; if the pairing is wrong, b throws
     * ClassCastException instead of returning.
     */
    public final Object captured;
    public final Object owner;

    /**
     * Fixes kind 3; both states are later handed to the F4.c_2 that case 3 returns.
     */
    public CallbackDispatch(w0_2 captured, w0_2 owner) {
        this.kind = 3;
        this.captured = captured;
        this.owner = owner;
    }

    /**
     * Arguments arrive as owner, kind, captured, an order different from the field order, so
     * callers must keep the first and third apart.
     */
    public CallbackDispatch(Object owner, int kind, Object captured) {
        this.kind = kind;
        this.owner = owner;
        this.captured = captured;
    }

    /** Its callers hold it as a Function1 too (the coupon scroller's row). */
    @Override
    public final Object invoke(Object arg) {
        // Delegating here keeps Function1 callers and c_2 callers on exactly the same switch.
        return b(arg);
    }

    @Override
    public final Object b(Object arg) {
        // Returned by every branch that has no result of its own.
        z_2 unit = z_2.a;
        Object ownerValue = owner;
        Object capturedValue = captured;
        switch (this.kind) {
            case 0: {
                l.e("$this$DisposableEffect", (S_2) arg);
                w0_2 state = (w0_2) capturedValue;
                // The handler holds the captured state; registering it through r on the owner
                // yields a subscription that the returned DisposableAction of kind 0 cancels when
                // the effect is disposed.
                ActionHandler actionHandler = new ActionHandler(1, state);
                D7.d_2 subscription = ((n_2) ownerValue).r(actionHandler);
                return new DisposableAction(0, subscription);
            }
            case 1: {
                l.e("$this$DisposableEffect", (S_2) arg);
                k0_2 pagerState = (k0_2) ownerValue;
                // The captured callback gets the page only when j() equals the number held in s,
                // for example j()=2 and s=2 forwards 2, while s=3 forwards nothing; f_2(0) is
                // returned in both cases.
                if (pagerState.j() == ((Number) pagerState.s.getValue()).intValue()) {
                    Integer page = pagerState.j();
                    ((c_2) capturedValue).b(page);
                }
                return new f_2(0);
            }
            case 2: {
                // The argument is an index into the list a of the captured object, so arg 1 passes
                // the second element to the owner callback; an index out of range throws from
                // List.get.
                int intValue = ((Integer) arg).intValue();
                Object item = ((L4.a_2) capturedValue).a.get(intValue);
                return ((c_2) ownerValue).b(item);
            }
            case 3: {
                l.e("$this$DisposableEffect", (S_2) arg);
                w0_2 ownerState = (w0_2) ownerValue;
                // The captured state is passed first and the owner state last, the reverse of the
                // field roles.
                return new F4.c_2((w0_2) capturedValue, 0, ownerState);
            }
            case 4: {
                L_2 layer = (L_2) arg;
                int i = AnimatedDotKt.dotDelay;
                l.e("$this$graphicsLayer", layer);
                N_2.a_2 scaleAnimation = (N_2.a_2) ownerValue;
                // The owner animation's current value is read twice, for i and for m, and the
                // captured animation's value goes to a; values are read on each call, so the layer
                // follows the animations.
                float floatValue = ((Number) scaleAnimation.getValue()).floatValue();
                e0_2 layerScope = (e0_2) layer;
                layerScope.i(floatValue);
                layerScope.m(((Number) scaleAnimation.getValue()).floatValue());
                layerScope.a(((Number) ((N_2.a_2) capturedValue).getValue()).floatValue());
                return unit;
            }
            case 5:
                l.e("it", (h_2) arg);
                ((w0_2) capturedValue).setValue((D_2) ownerValue);
                return unit;
            case 6: {
                Da.a_2 factory = (Da.a_2) arg;
                l.e("factory", factory);
                N1.f_2 keeper = ((e_2) ownerValue).c();
                String key = (String) capturedValue;
                keeper.getClass();
                // Keyed cache: a non-null hit is returned as is, and a null from get, whether the
                // key is missing or mapped to null, invokes the factory and stores its result
                // under the same key through s.
                S4.b_2 instance = (S4.b_2) ((HashMap) keeper.b).get(key);
                if (instance == null) {
                    instance = (S4.b_2) factory.invoke();
                    keeper.s(key, instance);
                }
                return instance;
            }
            case 7: {
                J_2 lazyRow = (J_2) arg;
                l.e("$this$LazyRow", lazyRow);
                List list = (List) ownerValue;
                int size = list.size();
                // One row item per list element, so an empty list adds none; the key argument is
                // null, while the content-type wrapper and the item content both read the same
                // list, the item content also holding the captured callback.
                CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$1 coupons = CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$1.INSTANCE;
                CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$3 couponContentKt = new CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$3(coupons, list);
                Da.Function1 callback = (Da.Function1) capturedValue;
                CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$4 couponItemContent = new CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$4(list, callback);
                j0.h_2 itemContent = new j0.h_2(-632812321, couponItemContent, true);
                ((F.l) lazyRow).f(size, null, couponContentKt, itemContent);
                return unit;
            }
            case 8: {
                G.N_2 LazyVerticalGrid = (G.N_2) arg;
                l.e("$this$LazyVerticalGrid", LazyVerticalGrid);
                List list = (List) ownerValue;
                int size = list.size();
                CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$1 coupons = CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$1.INSTANCE;
                // Grid form of the coupon list: f takes no key argument, only the count, the
                // content-type wrapper and the item content, which carries the CouponsComponent.
                CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$4 coupons2 = new CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$4(coupons, list);
                CouponsComponent couponsComponent = (CouponsComponent) capturedValue;
                CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$5 couponItemContent = new CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$5(list, couponsComponent);
                j0.h_2 itemContent = new j0.h_2(699646206, couponItemContent, true);
                ((j_2) LazyVerticalGrid).f(size, coupons2, itemContent);
                return unit;
            }
            case 9: {
                g_2 scope = (g_2) arg;
                l.e("container", scope);
                // The owner's b is asked for a list for this container; when it returns null, the
                // list comes from E5.h_2.p applied to the captured action's target instead.
                List list2 = (List) ((L4.c_2) ownerValue).b(scope);
                if (list2 == null) {
                    list2 = (List) E5.h_2.p(((app.dispatch2.DispatchAction) capturedValue).target);
                }
                return new O4.b_2(list2);
            }
            case 10: {
                Float it = (Float) arg;
                it.floatValue();
                ((Da.e_2) ownerValue).invoke((String) capturedValue, it);
                return unit;
            }
            case 11: {
                J_2 lazyColumn = (J_2) arg;
                l.e("$this$LazyColumn", lazyColumn);
                List list3 = (List) ownerValue;
                int size3 = list3.size();
                AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$1 admittances = AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$1.Instance;
                // Same layout as the coupon row, for a column: null key argument, a content-type
                // wrapper over list3, and item content holding list3 and the AdmittancesComponent.
                AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$3 admittanceKeys = new AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$3(admittances, list3);
                AdmittancesComponent admittancesComponent = (AdmittancesComponent) capturedValue;
                AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$4 admittanceItemContent = new AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$4(list3, admittancesComponent);
                j0.h_2 itemContent = new j0.h_2(-632812321, admittanceItemContent, true);
                ((F.l) lazyColumn).f(size3, null, admittanceKeys, itemContent);
                return unit;
            }
            case 12: {
                l.e("$this$DisposableEffect", (S_2) arg);
                WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) ownerValue;
                // The given params object itself is changed and applied to the window; 1.0f is the
                // top of the 0 to 1 brightness range, and the same params and activity go to the
                // returned effect for disposal.
                layoutParams.screenBrightness = 1.0f;
                Activity activity = (Activity) capturedValue;
                activity.getWindow().setAttributes(layoutParams);
                return new BrightnessRestoreEffect(layoutParams, activity);
            }
            case 13: {
                // The list argument is only passed to l.e; the result is built entirely from the
                // captured article.
                l.e("it", (List) arg);
                ((ArticleComponent) ownerValue).getClass();
                sa.c_2 items = E5.h_2.d();
                Article article = (Article) capturedValue;
                // Order of the built list: header, one Content per module, then the related
                // section; for example 3 modules and 2 related ids give 1 + 3 + 1 + 2 = 7 entries.
                items.add(new ArticleComponent.Config.Header(article));
                // The modules are copied with toList before iterating, so the loop walks a
                // snapshot of the lazy value's list.
                List list4 = (List) article.lazyValue.getValue();
                Iterable modules = (Iterable) kotlin.collections.CollectionsKt.toList(list4);
                Collection list5 = new ArrayList(o_2.M(modules, 10));
                for (ContentModule contentModule : (Iterable<ContentModule>) modules) {
                    list5.add(new ArticleComponent.Config.Content(contentModule));
                }
                items.addAll(list5);
                List list6 = article.relatedArticleIds;
                boolean empty = ((Collection) list6).isEmpty();
                Object relatedItems;
                // The related-articles header is added only together with at least one
                // RelatedArticle, so no lone header appears.
                if (!empty) {
                    Object list7 = E5.h_2.p(ArticleComponent.Config.RelatedArticlesHeader.INSTANCE);
                    Collection expandedItems = (Collection) list7;
                    Iterable relatedIds = (Iterable) list6;
                    Collection list8 = new ArrayList(o_2.M(relatedIds, 10));
                    for (ArticleId articleId : (Iterable<ArticleId>) relatedIds) {
                        list8.add(new ArticleComponent.Config.RelatedArticle(articleId));
                    }
                    relatedItems = m_2.l0(expandedItems, list8);
                } else {
                    if (!empty) {
                        throw new H6.m_2(0);
                    }
                    // With no related ids, u_2.y is what gets appended after the content entries.
                    relatedItems = u_2.y;
                }
                items.addAll((Collection) relatedItems);
                return E5.h_2.b(items);
            }
            case 14: {
                B_2 doOnResumeWithScope = (B_2) arg;
                l.e("$this$doOnResumeWithScope", doOnResumeWithScope);
                LeagueTableItemComponent leagueTableItemComponent = (LeagueTableItemComponent) ownerValue;
                // Slot values are collected as a flow and passed through the mapNotNull wrapper,
                // then the flatMapLatest wrapper with the captured source and the component;
                // d0_2.t receives that chain together with the resume scope.
                kotlinx.coroutines.flow.Flow slotValues = ValueExtKt.collectAsFlow(leagueTableItemComponent.leagueTableSlot);
                LeagueTableItemComponent$_init_$lambda$7$$inlined$mapNotNull$1 nonNullValues = new LeagueTableItemComponent$_init_$lambda$7$$inlined$mapNotNull$1(slotValues);
                Ua.h_2 source = (Ua.h_2) capturedValue;
                d0_2.t(d0_2.w(nonNullValues, new LeagueTableItemComponent$_init_$lambda$7$$inlined$flatMapLatest$1(null, source, leagueTableItemComponent)), doOnResumeWithScope);
                return unit;
            }
            case 15: {
                Boolean it3 = (Boolean) arg;
                it3.booleanValue();
                ((Da.e_2) ownerValue).invoke((PushType) capturedValue, it3);
                return unit;
            }
            case 16: {
                PeltaVioConfig config = (PeltaVioConfig) arg;
                l.e("it", config);
                // indexOf compares by equals and returns -1 when the config is absent, so for
                // example a config at position 2 passes 2 to z4.m_2.o, and a missing one passes
                // -1.
                int indexOf = ((ArrayList) capturedValue).indexOf(config);
                PeltaVioComponent peltaVioComponent = (PeltaVioComponent) ownerValue;
                z4.m_2.o(peltaVioComponent.getListenerRegistry(), indexOf);
                return unit;
            }
            default: {
                l.e("$this$DisposableEffect", (S_2) arg);
                z4.d_2 entry = (z4.d_2) capturedValue;
                Object config = entry.a();
                ListNavigationKt$ListNavigation$1 navigation = (ListNavigationKt$ListNavigation$1) ownerValue;
                navigation.getClass();
                l.e("config", config);
                // Posts an event wrapping ChildEventLambda kind 4 with the entry's config to the
                // navigation's events; the returned holder keeps both the navigation and the entry
                // for disposal.
                childevents.ChildEventLambda action = new childevents.ChildEventLambda(4, config);
                ListNavigation.Event event = new ListNavigation.Event(action);
                navigation.events.n(event);
                return new MatchDayUiKt$MatchDayMatchesCard$1$invoke$lambda$5$lambda$4$lambda$3$lambda$2$$inlined$onDispose$1(navigation, entry);
            }
        }
    }
}
