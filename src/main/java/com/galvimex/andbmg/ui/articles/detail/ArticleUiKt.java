/*
 * Renders an article detail screen with Jetpack Compose from an ArticleComponent. ArticleUi builds
 * a column with an app bar and a full-size box. It reads the component's child list, a boolean
 * flag and the restriction as observed state, then draws a spinner, the scrolling content and at
 * most one lock overlay. ArticleChildList picks an item composable for each list child by subtype
 * and pads the list with the screen padding, the caller's padding and the navigation-bar insets,
 * all combined with plus. The private function references send app-bar and lock-card taps back to
 * the component, and WhenMappings turns a Restriction into the branch number ArticleUi switches
 * on.
 */
package com.galvimex.andbmg.ui.articles.detail;

import A0.ComposeErrors;

import A4.ActionHandler;

import app.lambdas.LambdaDispatcher;

import app.dispatch2.DispatchAction;

import D.Arrangement;
import D.ColumnKt;
import D.ColumnMeasurePolicy;
import D.PaddingValues;
import D.PaddingValuesImpl;
import D.WindowInsetsHolder;
import D.WindowInsetsKt;

import D8.ComposableRestarter;

import Da.Function0;
import Da.Function1;
import Da.Function2;
import Da.Function3;
import Da.Function4;

import E8.ChildListRenderer;
import E8.b_2;

import Ea.FunctionReferenceImpl;
import Ea.Intrinsics;

import K0.MeasurePolicy;

import M0.ComposeUiNode;

import Na.StringsKt;

import R0.StringResourcesKt;

import R3.SubscribeAsStateKt;

import X.ColorSchemes;
import X.ProgressIndicators;

import Y4.UrlParser;

import a5.Url;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import b0.SnapshotStateKt;
import b0.Updater;

import com.galvimex.andbmg.app.article.ArticleComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.listnav.ChildList;
import com.galvimex.andbmg.arch.listnav.ListNavigationKt$ListNavigation$1;
import com.galvimex.andbmg.arch.listnav.VerticalChildListKt;
import com.galvimex.andbmg.data.db.article.Article;
import com.galvimex.andbmg.data.db.restriction.Restriction;
import com.galvimex.andbmg.domain.AndroidIntentController;
import com.galvimex.andbmg.domain.SystemIntent;
import com.galvimex.andbmg.service.article.parser.ContentModule;
import com.galvimex.andbmg.ui.articles.detail.items.ArticleHeaderKt;
import com.galvimex.andbmg.ui.articles.detail.items.CTAUiKt;
import com.galvimex.andbmg.ui.articles.detail.items.ParagraphKt;
import com.galvimex.andbmg.ui.articles.detail.items.QuoteKt;
import com.galvimex.andbmg.ui.articles.detail.items.RelatedArticlesHeaderKt;
import com.galvimex.andbmg.ui.articles.detail.items.UnknownKt;
import com.galvimex.andbmg.ui.articles.detail.lockscreens.LockOverlayKt;
import com.galvimex.andbmg.ui.articles.detail.lockscreens.MembershipLockCardKt;
import com.galvimex.andbmg.ui.components.AppBarButtonKt;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.components.GalleryItem;
import com.galvimex.andbmg.ui.components.GallerySliderKt;
import com.galvimex.andbmg.ui.components.RegistrationLockCardKt;
import com.galvimex.andbmg.ui.feed.items.AdItemUiKt;
import com.galvimex.andbmg.ui.feed.items.ArticleItemUiKt;
import com.galvimex.andbmg.ui.feed.items.CampaignItemUiKt;
import com.galvimex.andbmg.ui.feed.items.socialmedia.SocialMediaItemUiKt;
import com.galvimex.andbmg.ui.feed.items.video.VideoItemUiKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.IgnoreHorizontalParentPaddingKt;
import com.galvimex.andbmg.ui.util.VerticalOverdrawKt;

import e2.CompositeKeys;

import i1.Dp;
import i1.t_2;

import j0.ComposableLambda;
import j0.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.WeakHashMap;

import n0.Alignment;
import n0.BiasAlignment;
import n0.ComposedModifierKt;
import n0.Modifier;

import qa.Unit;

import ra.CollectionsKt;

import u0.RectangleShape;

import z4.ChildItem;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated.
 */
public abstract class ArticleUiKt {
    /**
     * Article screen render.
     */
    public static final void ArticleUi(final ArticleComponent component, Modifier modifier, Composer composer, final int i) {
        // i2 collects the change bits for component on top of the bits the caller passed in i.
        int i2;
        int i3;
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(816690842);
        // When the caller left the two bits for component empty, the composer compares it itself:
        // 4 marks it changed and 2 marks it unchanged.
        if ((i & 6) == 0) {
            if (composerImpl.changed(component)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        // Bit 48 is always set for modifier, so its change state never stops a skip.
        int i6 = i2 | 48;
        // The body is skipped only when bit 0 (forced recompose) is clear and both parameters
        // report unchanged. For example, i = 0 with an unchanged component gives i2 = 2 and i6 =
        // 50, and 50 & 19 = 18, so a skipping composer jumps to the group end.
        if ((i6 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // A skipped call keeps the caller's modifier, so the restart block below gets the same
            // argument back.
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The column starts from the empty companion modifier, and the background is added on
            // top of it.
            modifier2 = companion;
            // The column paints the theme's background colour in a rectangle behind everything,
            // including the app bar.
            Modifier background = BackgroundKt.background(companion, ColorSchemes.current(composerImpl).background, RectangleShape.INSTANCE);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
            // The hash is read before the node starts so that it matches the key stored with this
            // node.
            int i7 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // createNode runs only while the composer is inserting new content; on later passes
            // the existing node is reused and the Updater calls below write into it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setResolvedCompositionLocals, composerImpl, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on first insert or when the remembered hash differs, which
            // avoids a write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                CompositeKeys.setCompositeKeyHash(i7, composerImpl, i7, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, composerImpl, materialize);
            ComposableSingletons$ArticleUiKt.INSTANCE.getClass();
            // The app bar's first argument is a shared singleton lambda, so it is not rebuilt on
            // each recomposition.
            ComposableLambda composableLambda = ComposableSingletons$ArticleUiKt.emptyContent;
            // The DispatchAction is rebuilt only when component changes or the slot is still
            // empty, so the app bar gets a callback that keeps its identity across recompositions.
            composerImpl.startReplaceableGroup(2086185845);
            boolean changed = composerImpl.changed(component);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new DispatchAction(4, component);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            // The actions slot is a remembered composable lambda that captures component, keyed by
            // a fixed id so its slots survive recomposition.
            AppBarKt.AppBar(composableLambda, null, false, ((Da.a_2) ((Function0) rememberedValue)::invoke), ComposableLambdaKt.rememberComposableLambda(-896094119, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // This uses the same skip test as ArticleUi, applied to this lambda's own
                    // change bits.
                    if ((intValue & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                        ((ComposerImpl) composer2).skipToGroupEnd();
                    } else {
                        ArticleComponent articleComponent = component;
                        // The share button appears only while this flow's latest value is true.
                        // The initial value is FALSE, so the button stays hidden until the flow
                        // emits true.
                        boolean booleanValue = ((Boolean) SnapshotStateKt.collectAsState(articleComponent.getArticleFlow(), Boolean.FALSE, null, composer2, 48, 2).getValue()).booleanValue();
                        if (booleanValue) {
                            ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                            composerImpl3.startReplaceableGroup(-37212916);
                            boolean changed2 = composerImpl3.changed(articleComponent);
                            Object rememberedValue2 = composerImpl3.rememberedValue();
                            if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                                // The function reference is remembered with articleComponent as
                                // its key, so the button's callback keeps its identity until the
                                // component changes.
                                rememberedValue2 = new ShareNewsReference(0, articleComponent, ArticleComponent.class, "shareNews", "shareNews()V", 0);
                                composerImpl3.updateRememberedValue(rememberedValue2);
                            }
                            FunctionReferenceImpl functionReference = (FunctionReferenceImpl) rememberedValue2;
                            composerImpl3.endReplaceableGroup(false);
                            ComposableSingletons$ArticleUiKt.INSTANCE.getClass();
                            ComposableLambda composableLambda2 = ComposableSingletons$ArticleUiKt.appBarButtonContent;
                            AppBarButtonKt.AppBarButton(384, 1, ((Da.a_2) ((Function0) functionReference)::invoke), composerImpl3, (j0.h_2) composableLambda2, null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 24582, 6);
            // subscribeAsState makes this composable recompose whenever component.childList
            // publishes a new ChildList.
            final ChildList childList = (ChildList) SubscribeAsStateKt.subscribeAsState(component.childList, composerImpl, 0).getValue();
            composerImpl.startReplaceableGroup(2086200772);
            // While the list has no items, a full box with a spinner is emitted before the content
            // box.
            boolean isEmpty = childList.items.isEmpty();
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            BiasAlignment topStart = Alignment.Companion.TopStart;
            if (isEmpty) {
                Modifier loadingModifier = SizeKt.d(companion, 1.0f);
                MeasurePolicy measurePolicy = BoxKt.d(topStart, false);
                int i8 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materialize(composerImpl, loadingModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(setMeasurePolicy, composerImpl, measurePolicy);
                Updater.set(setResolvedCompositionLocals, composerImpl, currentCompositionLocalMap2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                    CompositeKeys.setCompositeKeyHash(i8, composerImpl, i8, setCompositeKeyHash);
                }
                Updater.set(setModifier, composerImpl, materialize2);
                // The spinner is aligned to the centre of the loading box.
                ProgressIndicators.CircularProgressIndicator(boxScopeInstance.align(companion, Alignment.Companion.Center), 0L, 0.0f, 0L, 0, composerImpl, 0, 30);
                composerImpl.endReplaceableGroup(true);
            }
            composerImpl.endReplaceableGroup(false);
            // The content box is emitted in both cases; it holds the list and, after it, any lock
            // overlay.
            Modifier contentModifier = SizeKt.c(companion, 1.0f);
            MeasurePolicy measurePolicy2 = BoxKt.d(topStart, false);
            int i9 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(composerImpl, contentModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, measurePolicy2);
            Updater.set(setResolvedCompositionLocals, composerImpl, currentCompositionLocalMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
                CompositeKeys.setCompositeKeyHash(i9, composerImpl, i9, setCompositeKeyHash);
            }
            Updater.set(setModifier, composerImpl, materialize3);
            // The lambda reads a float from the second argument verticalOverdraw gives it and
            // passes it on as padding for the list.
            VerticalOverdrawKt.verticalOverdraw(null, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(693555605, new Function4() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    float f = ((i1.h_2) obj2).y;
                    Composer composer2 = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    // The change bits for that float are computed here when the caller left them
                    // empty, with 32 for changed and 16 for unchanged. The body is skipped only
                    // when the bits masked with 145 give 144 and the composer is skipping.
                    if ((((intValue & 48) == 0 ? intValue | (((ComposerImpl) composer2).changed(f) ? 32 : 16) : intValue) & 145) == 144
                            && ((ComposerImpl) composer2).getSkipping()) {
                        ((ComposerImpl) composer2).skipToGroupEnd();
                    } else {
                        ArticleComponent articleComponent = component;
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceableGroup(1380064720);
                        boolean changed = composerImpl3.changed(articleComponent);
                        Object rememberedValue = composerImpl3.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.Empty) {
                            // ActionHandler(3, articleComponent) is remembered the same way and
                            // reaches ArticleChildList as function1, where only CTA items use it.
                            rememberedValue = new ActionHandler(3, articleComponent);
                            composerImpl3.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composerImpl3.endReplaceableGroup(false);
                        // The float goes to PaddingKt.a together with 0 and 1, and
                        // ArticleChildList adds the returned padding to the screen padding with
                        // plus.
                        PaddingValuesImpl paddingValues = PaddingKt.a(0.0f, f, 1);
                        // The list's navigation object comes from the component itself, not from
                        // composition state.
                        ArticleUiKt.ArticleChildList(childList, articleComponent.listNavigation, function1, null, paddingValues, composerImpl3, 0);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 3072);
            // A null restriction becomes -1; otherwise WhenMappings turns the ordinal into 1, into
            // 2, or into 0 for an ordinal without an entry.
            Restriction restriction2 = (Restriction) SnapshotStateKt.collectAsState(component.getRestrictionFlow(), composerImpl).getValue();
            int restriction;
            if (restriction2 == null) {
                restriction = -1;
            } else {
                restriction = WhenMappings.$SwitchMap$com$galvimex$andbmg$data$db$restriction$Restriction[restriction2.ordinal()];
            }
            // With no restriction an empty group is still started and ended, so every branch
            // leaves the slot table with the same shape.
            if (restriction == -1) {
                composerImpl.startReplaceableGroup(-1151915947);
                composerImpl.endReplaceableGroup(false);
            } else if (restriction == 1) {
                composerImpl.startReplaceableGroup(-1152630342);
                LockOverlayKt.LockOverlay((androidx.compose.foundation.layout.BoxScope) boxScopeInstance, ComposableLambdaKt.rememberComposableLambda(689282412, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        int intValue = ((Number) obj2).intValue();
                        if ((intValue & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                            ((ComposerImpl) composer2).skipToGroupEnd();
                        } else {
                            ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                            composerImpl3.startReplaceableGroup(1380078315);
                            ArticleComponent articleComponent = component;
                            boolean changed = composerImpl3.changed(articleComponent);
                            Object rememberedValue = composerImpl3.rememberedValue();
                            if (changed || rememberedValue == Composer.Companion.Empty) {
                                rememberedValue = new OpenLoginReference(0, articleComponent, ArticleComponent.class, "openLogin", "openLogin()V", 0);
                                composerImpl3.updateRememberedValue(rememberedValue);
                            }
                            FunctionReferenceImpl functionReference = (FunctionReferenceImpl) rememberedValue;
                            composerImpl3.endReplaceableGroup(false);
                            ComposableSingletons$ArticleUiKt.INSTANCE.getClass();
                            ComposableLambda composableLambda3 = ComposableSingletons$ArticleUiKt.titleContent;
                            // The card's title comes from a shared singleton lambda and its button
                            // action from the remembered openLogin reference.
                            RegistrationLockCardKt.RegistrationLockCard(6, 4, ((Da.a_2) ((Function0) functionReference)::invoke), composerImpl3, (j0.h_2) composableLambda3, null);
                        }
                        return Unit.INSTANCE;
                    }
                }, composerImpl), composerImpl, 54);
                composerImpl.endReplaceableGroup(false);
            } else if (restriction == 2) {
                composerImpl.startReplaceableGroup(-1152228737);
                LockOverlayKt.LockOverlay((androidx.compose.foundation.layout.BoxScope) boxScopeInstance, ComposableLambdaKt.rememberComposableLambda(-1135959773, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        int intValue = ((Number) obj2).intValue();
                        if ((intValue & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                            ((ComposerImpl) composer2).skipToGroupEnd();
                        } else {
                            String stringResource = StringResourcesKt.stringResource(2131886470, composer2);
                            ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                            composerImpl3.startReplaceableGroup(1380094067);
                            ArticleComponent articleComponent = component;
                            boolean changed = composerImpl3.changed(articleComponent);
                            Object rememberedValue = composerImpl3.rememberedValue();
                            if (changed || rememberedValue == Composer.Companion.Empty) {
                                rememberedValue = new RequestMembershipReference(0, articleComponent, ArticleComponent.class, "requestMembership", "requestMembership()V", 0);
                                composerImpl3.updateRememberedValue(rememberedValue);
                            }
                            FunctionReferenceImpl functionReference = (FunctionReferenceImpl) rememberedValue;
                            composerImpl3.endReplaceableGroup(false);
                            MembershipLockCardKt.MembershipLockCard(stringResource, ((Da.a_2) ((Function0) functionReference)::invoke), null, composerImpl3, 0, 4);
                        }
                        return Unit.INSTANCE;
                    }
                }, composerImpl), composerImpl, 54);
                composerImpl.endReplaceableGroup(false);
            } else {
                throw ComposeErrors.composeRuntimeError(-37183582, composerImpl, false);
            }
            // These two calls close the content box and then the outer column, the reverse of the
            // order in which they were opened.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        }
        // When endRestartGroup returns a scope, its block is set to rerun ArticleUi with the same
        // component, modifier and bits.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestarter(component, modifier2, i, 5);
        }
    }

    /**
     * Shows childList through VerticalChildList with the given navigation and hands each ChildItem
     * to a composable chosen by the child's subtype. function1 is passed on only to CTA items, and
     * paddingValues is added inside the screen padding.
     */
    public static final void ArticleChildList(final ChildList childList, final ListNavigationKt$ListNavigation$1 listNavigationKt$ListNavigation$1, final Function1 function1, Modifier modifier, PaddingValues paddingValues, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-740357145);
        // Each parameter has its own bit group, set only if the caller left that group empty:
        // childList uses 2/4, the navigation 16/32, function1 128/256 and paddingValues
        // 8192/16384.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl2.changed(childList) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // When bit 64 is set the navigation is compared with changed, otherwise with
            // changedInstance.
            i2 |= ((i & 64) == 0 ? composerImpl2.changedInstance(listNavigationKt$ListNavigation$1) : composerImpl2.changed(listNavigationKt$ListNavigation$1)) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 384) == 0) {
            i3 |= composerImpl2.changed(function1) ? 256 : 128;
        }
        // 3072 marks modifier as settled, so it never stops a skip.
        int i4 = i3 | 3072;
        if ((i & 24576) == 0) {
            i4 |= composerImpl2.changedInstance(paddingValues) ? 16384 : 8192;
        }
        // 9363 covers the force bit plus the low bit of each of the five groups. A result of 9362
        // means all five are unchanged and nothing forces a rerun.
        if ((i4 & 9363) == 9362 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier listModifier = SizeKt.c(companion, 1.0f);
            composerImpl2.startReplaceableGroup(-862517627);
            // The LambdaDispatcher is remembered with no key, so the same instance is handed to
            // VerticalChildList on every pass through this call site.
            Object rememberedValue = composerImpl2.rememberedValue();
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new LambdaDispatcher(8);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            composerImpl2.endReplaceableGroup(false);
            float f = Padding.screen;
            // The padding is built in two steps: Padding.screen on all four sides plus the
            // caller's padding, then that sum plus the navigation-bar insets. For example, a
            // screen padding of 16, caller padding of 24 on top only and a bottom inset of 48 give
            // start 16, top 40, end 16 and bottom 64.
            PaddingValuesImpl plus = plus(new PaddingValuesImpl(f, f, f, f), paddingValues);
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            // Items are centred horizontally and spaced by Padding.screen, and the trailing lambda
            // runs once for each ChildItem.
            VerticalChildListKt.VerticalChildList(childList, listNavigationKt$ListNavigation$1, (n0.m_2) listModifier, function12, null, plus(plus, WindowInsetsKt.asPaddingValues(WindowInsetsHolder.Companion.current(composerImpl2).navigationBars, composerImpl2)), false, Arrangement.spacedBy(f), Alignment.Companion.CenterHorizontally, null, ComposableLambdaKt.rememberComposableLambda(325148195, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ChildItem childItem = (ChildItem) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The child may be null, and each cast to a subtype happens only after the
                    // matching instanceof test.
                    ArticleComponent.Child child = (ArticleComponent.Child) childItem.getChild();
                    // Each branch wraps its item in its own replaceable group key, so a position
                    // that changes subtype between passes does not reuse the old item's slots.
                    boolean z2 = child instanceof ArticleComponent.Child.Header;
                    Modifier.Companion companion3 = Modifier.Companion.INSTANCE;
                    if (z2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceableGroup(157826213);
                        ArticleHeaderKt.ArticleHeader(((ArticleComponent.Child.Header) child).article, null, composerImpl3, 0);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (child instanceof ArticleComponent.Child.Paragraph) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceableGroup(157919244);
                        ParagraphKt.Paragraph(((ArticleComponent.Child.Paragraph) child).getItem(), null, composerImpl3, 0);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (child instanceof ArticleComponent.Child.Quote) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceableGroup(158002231);
                        QuoteKt.Quote(((ArticleComponent.Child.Quote) child).getItem(), SizeKt.d(companion3, 1.0f), composerImpl3, 48);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (child instanceof ArticleComponent.Child.MediaGallery) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceableGroup(158123534);
                        // Each media entry becomes a GalleryItem of its imageUrl and caption, in
                        // the same order, and an empty items list gives an empty gallery list.
                        Iterable<ContentModule.MediaGallery.Media> iterable = ((ArticleComponent.Child.MediaGallery) child).getItem().items;
                        // collectionSizeOrDefault sizes the list from the collection's size, or
                        // uses 10 when the iterable is not a Collection.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (ContentModule.MediaGallery.Media media : iterable) {
                            arrayList.add(new GalleryItem(media.imageUrl, media.caption));
                        }
                        Modifier galleryModifier = SizeKt.d(companion3, 1.0f);
                        Padding.INSTANCE.getClass();
                        // The gallery is given Padding.screen, the same amount ArticleChildList
                        // adds on the list's left and right.
                        GallerySliderKt.GallerySlider(arrayList, IgnoreHorizontalParentPaddingKt.ignoreHorizontalParentPadding((n0.m_2) galleryModifier, Padding.screen), composerImpl3, 0);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (child instanceof ArticleComponent.Child.Video) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceableGroup(158572972);
                        VideoItemUiKt.videoItem(((ArticleComponent.Child.Video) child).getItem(), null, composerImpl3, 0);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (child instanceof ArticleComponent.Child.SocialMedia) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceableGroup(158661446);
                        SocialMediaItemUiKt.SocialMediaItemUi(((ArticleComponent.Child.SocialMedia) child).getItem(), null, composerImpl3, 0, 2);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (child instanceof ArticleComponent.Child.Campaign) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceableGroup(158752617);
                        CampaignItemUiKt.renderCampaignItem(((ArticleComponent.Child.Campaign) child).getItem(), null, composerImpl3, 0);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (child instanceof ArticleComponent.Child.Ad) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceableGroup(158834767);
                        AdItemUiKt.renderAdItem(((ArticleComponent.Child.Ad) child).getItem(), null, null, composerImpl3, 0, 6);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (child instanceof ArticleComponent.Child.RelatedArticlesHeader) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceableGroup(974958113);
                        RelatedArticlesHeaderKt.RelatedArticlesHeader(SizeKt.d(companion3, 1.0f), composerImpl3, 6);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (child instanceof ArticleComponent.Child.RelatedArticle) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceableGroup(974961396);
                        ArticleItemUiKt.renderArticleItem(((ArticleComponent.Child.RelatedArticle) child).getItem(), null, composerImpl3, 0);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (child instanceof ArticleComponent.Child.CTA) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                        composerImpl5.startReplaceableGroup(974965029);
                        // The CTA branch uses two nested groups: the outer one keys the branch and
                        // the inner one holds the remembered click wrapper.
                        ContentModule.CTA cta = ((ArticleComponent.Child.CTA) child).getItem();
                        composerImpl5.startReplaceableGroup(974965989);
                        Function1 function13 = function1;
                        // The wrapper is rebuilt whenever the function1 instance changes, so CTA
                        // clicks reach the handler passed in this call.
                        boolean changedInstance = composerImpl5.changedInstance(function13);
                        Object rememberedValue2 = composerImpl5.rememberedValue();
                        if (changedInstance || rememberedValue2 == Composer.Companion.Empty) {
                            rememberedValue2 = new b_2(0, function13);
                            composerImpl5.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function14 = (Function1) rememberedValue2;
                        composerImpl5.endReplaceableGroup(false);
                        CTAUiKt.CTAUi(cta, null, function14, composerImpl5, 0);
                        composerImpl5.endReplaceableGroup(false);
                    } else if (child instanceof ArticleComponent.Child.Unknown) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceableGroup(974968208);
                        UnknownKt.Unknown(((ArticleComponent.Child.Unknown) child).getItem(), null, composerImpl3, 0);
                        composerImpl3.endReplaceableGroup(false);
                    } else {
                        // A non-null child of any subtype not listed above stops composition with
                        // a runtime error.
                        if (child != null) {
                            throw ComposeErrors.composeRuntimeError(974921659, (ComposerImpl) composer2, false);
                        }
                        // No child yet: keep some empty room in the list
                        ComposerImpl composerImpl7 = (ComposerImpl) composer2;
                        composerImpl7.startReplaceableGroup(159393387);
                        BoxKt.Box(SizeKt.e(companion3, 300), composerImpl7, 6);
                        composerImpl7.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl2), composerImpl2, (i4 & 14) | 113249280 | (i4 & 112), 6, 592);
            // After a full pass the restart block receives the empty companion modifier in place
            // of the caller's.
            modifier = companion;
            composerImpl = composerImpl2;
        }
        // As in ArticleUi, the restart block reruns this function with the same six arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChildListRenderer(childList, listNavigationKt$ListNavigation$1, function1, modifier, paddingValues, i);
        }
    }

    /**
     * Adds two paddings side by side, resolving start and end for a left-to-right layout.
     */
    public static final PaddingValuesImpl plus(PaddingValues paddingValues, PaddingValues other) {
        // Both paddings are resolved with the same left-to-right direction, so start adds to start
        // and end adds to end.
        t_2 layoutDirection = t_2.Ltr;
        float start = PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
        // Each side is summed on its own; for example, (8, 4, 8, 0) plus (2, 10, 2, 6) gives (10,
        // 14, 10, 6).
        float f1 = PaddingKt.calculateStartPadding(other, layoutDirection) + start;
        float top = paddingValues.calculateTopPadding();
        float f2 = other.calculateTopPadding() + top;
        float end = PaddingKt.calculateEndPadding(paddingValues, layoutDirection);
        float f3 = PaddingKt.calculateEndPadding(other, layoutDirection) + end;
        float bottom = paddingValues.calculateBottomPadding();
        float f4 = other.calculateBottomPadding() + bottom;
        // The result is always a PaddingValuesImpl, whatever types the two inputs are.
        return new PaddingValuesImpl(f1, f2, f3, f4);
    }

    /**
     * This function reference is bound to an ArticleComponent and serves as the share button's
     * callback. invoke reads the component's article value at tap time, not a value captured when
     * the reference was created.
     */
    private static final class ShareNewsReference extends FunctionReferenceImpl implements Function0 {
        ShareNewsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            ArticleComponent articleComponent = (ArticleComponent) receiver;
            // Nothing is shared while the article value is null or its permalink is blank, so a
            // tap before the article loads does nothing.
            Article article = (Article) articleComponent.article.getValue();
            if (article != null) {
                String url = article.permalink;
                if (!StringsKt.isBlank(url)) {
                    // The shared text is the title, a newline, the teaser, a blank line and the
                    // link; for example, title A, teaser B and link L give "A\nB\n\nL".
                    SystemIntent.Share share = new SystemIntent.Share(article.title + "\n" + article.teaser + "\n\n" + url);
                    ((AndroidIntentController) articleComponent.getController()).launch(share);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * This bound reference serves the registration lock card, and invoke simply forwards to
     * openLogin on the receiver.
     */
    private static final class OpenLoginReference extends FunctionReferenceImpl implements Function0 {
        OpenLoginReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            ((ArticleComponent) receiver).openLogin();
            return Unit.INSTANCE;
        }
    }

    /**
     * This bound reference serves the membership lock card; invoke builds a WebView destination
     * and sends it to the receiver's navigate.
     */
    private static final class RequestMembershipReference extends FunctionReferenceImpl implements Function0 {
        RequestMembershipReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            ArticleComponent articleComponent = (ArticleComponent) receiver;
            // The title is a string resource id, the parsed URL is a fixed address, and the third
            // argument is fixed text passed along with them.
            Integer title = 2131886473;
            Url url = UrlParser.parse("https://membership.example/de_DE/pages/mitgliedschaft");
            // Navigation goes through the component, which receives a MainConfig.WebView holding
            // all three values.
            articleComponent.navigate(new MainConfig.WebView(title, url, "mitgliedschaft"));
            return Unit.INSTANCE;
        }
    }

    /**
     * Maps each Restriction ordinal to the branch number ArticleUi switches on.
     */
    public abstract static class WhenMappings {
        public static final int[] $SwitchMap$com$galvimex$andbmg$data$db$restriction$Restriction;

        static {
            // The table is sized by the enum's value count, and any slot not set below stays 0.
            int[] is = new int[Restriction.values().length];
            try {
                Restriction.Companion companion = Restriction.Companion;
                // Ordinal 0 maps to 1 and ordinal 1 maps to 2. Each write has its own try that
                // ignores NoSuchFieldError, so a failure in one leaves the other entry in place.
                is[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                Restriction.Companion companion = Restriction.Companion;
                is[1] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$galvimex$andbmg$data$db$restriction$Restriction = is;
        }
    }
}
