/*
 * Renders an article feed card. renderArticleItem reads the component's UI state and builds a
 * DispatchAction click handler keyed on the component. renderArticleContent wraps a card, with
 * shimmer while the state is null, around an image box and an overlay box. When there is state,
 * the overlay calls renderArticleText, which writes restriction or teaser, subtitle, and for
 * non-compact states the title and date. Restricted articles go through renderRestrictionLabel.
 * Each function ends by storing a restart object with its incoming arguments on the scope returned
 * by r(). A static four-stop colour table is built once in gradientBrush.
 */
package com.galvimex.andbmg.ui.feed.items;

import A0.q_2;

import app.ui.compose.ScreenContentAdapter;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p0_2;
import D.p_2;

import Da.a_2;
import Da.e_2;

import K0.N_2;

import R0.c_2;

import Ua.X_2;

import X.E3_2;
import X.U_2;
import X.o0_2;
import X.q0_2;

import a1.F_2;

import app.dispatch2.DispatchAction;

import b0.C1_2;
import b0.I0_2;
import b0.Q1_2;
import b0.R0_2;
import b0.T_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.feed.items.ArticleItemComponent;
import com.galvimex.andbmg.data.db.article.Article;
import com.galvimex.andbmg.data.db.restriction.Restriction;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.Formatters;
import com.galvimex.andbmg.ui.util.SpacerKt;
import com.galvimex.andbmg.ui.util.shimmer.ShimmerKt;
import com.galvimex.andbmg.util.AlignmentKt;

import j0.i_2;

import java.util.Locale;

import app.lambdas.LambdaDispatcher;

import n0.f_2;

import qa.j_2;

import app.ui.screens.ContentRenderer;

import u0.C_2;
import u0.E_2;
import u0.S_2;
import u0.w_2;

public abstract class ArticleItemUiKt {
    /**
     * Built once in the static block from four (position, colour) pairs passed to w_2.a_2.a.
     */
    public static final S_2 gradientBrush;

    static {
        // Stops sit at positions 0, 0.6, 0.8 and 1.0 in rising order, each pairing a Float with a
        // C_2 wrapping the long returned by E_2.c for four int components.
        j_2[] colorStops = new j_2[4];
        Float stop1 = 0.0F;
        long color1 = E_2.c(24, 24, 24, 100);
        C_2 wrapped1 = new C_2(color1);
        colorStops[0] = new j_2(stop1, wrapped1);
        Float stop2 = 0.6F;
        long color2 = E_2.c(220, 220, 220, 0);
        C_2 wrapped2 = new C_2(color2);
        colorStops[1] = new j_2(stop2, wrapped2);
        Float stop3 = 0.8F;
        long color3 = E_2.c(97, 96, 96, 84);
        C_2 wrapped3 = new C_2(color3);
        colorStops[2] = new j_2(stop3, wrapped3);
        Float stop4 = 1.0F;
        long color4 = E_2.c(24, 24, 24, 150);
        C_2 wrapped4 = new C_2(color4);
        colorStops[3] = new j_2(stop4, wrapped4);
        gradientBrush = w_2.a_2.a(colorStops);
    }

    /**
     * A null state is accepted: the shimmer flag turns on, the image URL becomes null, the default
     * alignment is used, and the text block is left out, so placeholders can render before data
     * arrives.
     */
    public static final void renderArticleContent(final ArticleItemComponent.UiState state, a_2 onBell, n0.m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1690462711);
        int dirty;
        // Each argument has a three-bit slot (0x6, 0x30, 0x180); a slot is filled from h or f only
        // when the caller left it clear in changed, and otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBell) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // dirty >> 6 & 0xe moves the modifier slot down into the first-argument position for
            // shimmer, and dirty >> 3 & 0xe does the same for onBell as AppCard's first argument.
            AppCardKt.AppCard(onBell, ShimmerKt.shimmer(modifier, state == null, composerImpl, dirty >> 6 & 0xe), null, null,
                    i_2.b(1856263945, new Da.f_2() {

                        @Override
                        public final Object d(Object cardScope, Object composerArg, Object changedArg) {
                            l innerComposer = (l) composerArg;
                            int innerChanged = ((Number) changedArg).intValue();
                            b0.m_2 skipComposer;
                            // Inner skip needs bit 0x10 set and bit 0x1 clear in the lambda's own
                            // changed value.
                            if ((innerChanged & 0x11) == 16 && (skipComposer = (b0.m_2) innerComposer).z()) {
                                skipComposer.P();
                            } else {
                                n0.m_2.a_2 modifierCompanion = n0.m_2.a_2.y;
                                n0.m_2 imageBoxModifier = androidx.compose.foundation.layout.d_2.a(
                                        androidx.compose.foundation.layout.E_2.d(modifierCompanion, 1.0F), 2.4F, false);
                                f_2 topStart = n0.d_2.a_2.a;
                                N_2 imageMeasurePolicy = androidx.compose.foundation.layout.j_2.d(topStart, false);
                                b0.m_2 innerImpl = (b0.m_2) innerComposer;
                                int imageKeyHash = innerImpl.P;
                                I0_2 imageLocals = innerImpl.l();
                                n0.m_2 imageMaterialized = n0.l.c(innerComposer, imageBoxModifier);
                                a_2 constructor = M0.i_2.a_2.b_4;
                                innerImpl.Z();
                                // The flag O picks between k(constructor) and j0(); both branches
                                // are followed by the same four property writes, so the measure
                                // policy, locals, key hash and modifier are set on every pass.
                                if (innerImpl.O) {
                                    innerImpl.k(constructor);
                                } else {
                                    innerImpl.j0();
                                }
                                e_2 setMeasurePolicy = M0.i_2.a_2.f;
                                V1_2.b(setMeasurePolicy, innerComposer, imageMeasurePolicy);
                                e_2 setLocals = M0.i_2.a_2.e_3;
                                V1_2.b(setLocals, innerComposer, imageLocals);
                                e_2 setKeyHash = M0.i_2.a_2.g;
                                // The key hash is written again only when O is set or the value
                                // read by K differs from the current hash P.
                                if (innerImpl.O || !Ea.l.a(innerImpl.K(), imageKeyHash)) {
                                    e2.a_2.r(imageKeyHash, innerImpl, imageKeyHash, setKeyHash);
                                }
                                e_2 setModifier = M0.i_2.a_2.d_4;
                                V1_2.b(setModifier, innerComposer, imageMaterialized);
                                Article imageArticle;
                                String articleImageUrl;
                                // The chained assignment reads the article only after state passes
                                // the null check, so a missing state or article yields a null URL
                                // rather than an exception.
                                if (state != null && (imageArticle = state.getArticle()) != null) {
                                    articleImageUrl = imageArticle.imageUrl;
                                } else {
                                    articleImageUrl = null;
                                }
                                n0.m_2 imageModifier = androidx.compose.foundation.layout.E_2.c(modifierCompanion, 1.0F);
                                innerImpl.V(23140068);
                                Object remembered = innerImpl.K();
                                // The LambdaDispatcher(18) has no inputs in its check, so it is
                                // built once when the slot holds the empty sentinel and then
                                // reused on every pass.
                                if (remembered == l.a_2.a) {
                                    remembered = new LambdaDispatcher(18);
                                    innerImpl.g0(remembered);
                                }
                                Da.c_2 onDraw = (Da.c_2) remembered;
                                innerImpl.p(false);
                                n0.m_2 drawnModifier = androidx.compose.ui.draw.c_2.c(imageModifier, onDraw);
                                K0.f_2 contentScale = K0.f_2.a_2.a;
                                Article alignedArticle;
                                f_2 alignment;
                                if (state != null && (alignedArticle = state.getArticle()) != null) {
                                    alignment = AlignmentKt.toAlignment(alignedArticle);
                                } else {
                                    // n0.d_2.a_2.b is the fallback when the article's own
                                    // alignment cannot be read.
                                    alignment = n0.d_2.a_2.b;
                                }
                                AppImageKt.AppImage(articleImageUrl, null, drawnModifier, alignment, contentScale, false, innerComposer, 1572912, 0, 3992);
                                // p(true) closes the image box opened at Z(); the overlay box then
                                // repeats the same open-and-set steps with its own key hash and
                                // locals.
                                innerImpl.p(true);
                                n0.m_2 overlayWidth = androidx.compose.foundation.layout.E_2.d(modifierCompanion, 1.0F);
                                // The overlay spans the full width, inset by
                                // Padding.mediumPadding, and is measured with the same top-start
                                // policy as the image box.
                                n0.m_2 overlayModifier = androidx.compose.foundation.layout.z_2.g(overlayWidth, Padding.mediumPadding);
                                N_2 overlayMeasurePolicy = androidx.compose.foundation.layout.j_2.d(topStart, false);
                                int overlayKeyHash = innerImpl.P;
                                I0_2 overlayLocals = innerImpl.l();
                                n0.m_2 overlayMaterialized = n0.l.c(innerComposer, overlayModifier);
                                innerImpl.Z();
                                if (innerImpl.O) {
                                    innerImpl.k(constructor);
                                } else {
                                    innerImpl.j0();
                                }
                                V1_2.b(setMeasurePolicy, innerComposer, overlayMeasurePolicy);
                                V1_2.b(setLocals, innerComposer, overlayLocals);
                                if (innerImpl.O || !Ea.l.a(innerImpl.K(), overlayKeyHash)) {
                                    e2.a_2.r(overlayKeyHash, innerImpl, overlayKeyHash, setKeyHash);
                                }
                                V1_2.b(setModifier, innerComposer, overlayMaterialized);
                                innerImpl.V(23157019);
                                // This guard is what keeps renderArticleText safe, since that
                                // function dereferences state without checking it.
                                if (state != null) {
                                    ArticleItemUiKt.renderArticleText(state, null, innerComposer, 0);
                                }
                                innerImpl.p(false);
                                innerImpl.p(true);
                            }
                            return qa.z_2.a;
                        }
                    }, composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x6000, 12);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContentAdapter(state, onBell, modifier, changed, 8);
        }
    }

    public static final void renderArticleItem(ArticleItemComponent component, n0.m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1309515529);
        // Forcing 0x30 marks the modifier slot as settled, so only the component bits decide
        // skipping: changed 0 with h false gives 0x32, 0x32 & 0x13 = 0x12 = 18, and then z()
        // decides.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The incoming modifier is overwritten with the n0.m_2.a_2.y companion, and that value
            // is the one captured by the restart object at the end.
            modifier = n0.m_2.a_2.y;
            ArticleItemComponent.UiState uiState = null;
            X_2 renderState;
            if (component != null) {
                renderState = component.getUiState();
            } else {
                renderState = null;
            }
            composerImpl.V(-1305241869);
            Q1_2 asState;
            if (renderState == null) {
                asState = null;
            } else {
                asState = C1_2.b(renderState, composerImpl);
            }
            composerImpl.p(false);
            if (asState != null) {
                uiState = (ArticleItemComponent.UiState) asState.getValue();
            }
            composerImpl.V(-1305238981);
            boolean componentChanged = composerImpl.h(component);
            Object remembered = composerImpl.K();
            // The handler is rebuilt whenever h(component) reports true or the slot is still
            // empty, so it always refers to the current component.
            if (componentChanged || remembered == l.a_2.a) {
                remembered = new DispatchAction(9, component);
                composerImpl.g0(remembered);
            }
            a_2 onClick = (a_2) remembered;
            composerImpl.p(false);
            // dirty << 3 & 0x380 moves the forced 0x30 modifier bits into the third-argument slot
            // as 0x180; the component bits shift to 0x70 and are masked off, so
            // renderArticleContent checks state and onBell itself.
            renderArticleContent(uiState, onClick, modifier, composerImpl, dirty << 3 & 0x380);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentRenderer(component, modifier, changed, 20);
        }
    }

    /**
     * Requires a non-null state with a non-null article; the only shown caller checks state first.
     */
    public static final void renderArticleText(final ArticleItemComponent.UiState state, n0.m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1199316492);
        n0.m_2 resolvedModifier;
        // The same skip test as renderArticleItem, inlined: the state slot is worked out, 0x30 is
        // forced, and the result must mask to 18 with z() true.
        if (((((changed & 6) == 0 ? (composerImpl.h(state) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
            resolvedModifier = modifier;
        } else {
            n0.m_2.a_2 modifierCompanion = n0.m_2.a_2.y;
            b_2.e_2 topArrangement = b_2.a;
            // Children of the full-width column are spaced by Padding.smallPadding and placed with
            // n0.d_2.a_2.m.
            b_2.i_2 spacedArrangement = b_2.g(Padding.smallPadding);
            n0.m_2 fillWidth = androidx.compose.foundation.layout.E_2.d(modifierCompanion, 1.0F);
            n_2 columnMeasurePolicy = D.l.a(spacedArrangement, n0.d_2.a_2.m, composerImpl, 6);
            int keyHash = composerImpl.P;
            I0_2 locals = composerImpl.l();
            n0.m_2 materialized = n0.l.c(composerImpl, fillWidth);
            a_2 constructor = M0.i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(M0.i_2.a_2.f, composerImpl, columnMeasurePolicy);
            V1_2.b(M0.i_2.a_2.e_3, composerImpl, locals);
            e_2 setKeyHash = M0.i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(M0.i_2.a_2.d_4, composerImpl, materialized);
            p_2 columnScope = p_2.a;
            T_2 contentColor = U_2.a_4;
            long colorSilver = ColorKt.colorSilver;
            // contentColor.b wraps colorSilver and is passed with the lambda to b0.C_2.a, so only
            // the restriction or teaser block is rendered inside that call; the subtitle, title
            // and date lines after it are not.
            b0.C_2.a(contentColor.b(new C_2(colorSilver)), i_2.b(1437704726, new e_2() {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l innerComposer = (l) composerArg;
                    b0.m_2 skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (b0.m_2) innerComposer).z()) {
                        skipComposer.P();
                    } else {
                        boolean restricted = state.isRestricted();
                        Article restrictedArticle = state.getArticle();
                        // A restricted article shows only its restriction label, and the teaser is
                        // not rendered at all.
                        if (restricted) {
                            b0.m_2 innerImpl = (b0.m_2) innerComposer;
                            innerImpl.V(1206532337);
                            ArticleItemUiKt.renderRestrictionLabel(restrictedArticle.restriction, null, innerImpl, 0);
                            innerImpl.p(false);
                        } else {
                            b0.m_2 innerImpl;
                            // An empty teaser renders nothing, but it still opens its own group
                            // key, so the group calls stay balanced with the p(false) below.
                            if (restrictedArticle.teaser.length() > 0) {
                                innerImpl = (b0.m_2) innerComposer;
                                innerImpl.V(1206536103);
                                long captionColor = ColorKt.colorSilver;
                                E3_2.b(restrictedArticle.teaser, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, innerImpl, 384,
                                        3072, 122874);
                            } else {
                                innerImpl = (b0.m_2) innerComposer;
                                innerImpl.V(-1252024965);
                            }
                            innerImpl.p(false);
                        }
                    }
                    return qa.z_2.a;
                }
            }, composerImpl), composerImpl, 56);
            Article article = state.getArticle();
            // Locale.ROOT makes the upper-casing independent of the device locale.
            String upperCase = article.subtitle.toUpperCase(Locale.ROOT);
            // The subtitle uses F_2.F as its sixth argument and the style field j from q0_2.b.
            E3_2.b(upperCase, modifierCompanion, 0L, 0L, null, F_2.F, null, 0L, null, null, 0L, 2, false, 2, 1, null, q0_2.b(composerImpl).j, composerImpl,
                    196656, 27696, 38876);
            composerImpl.V(2026144693);
            // Compact states stop after the subtitle; the title (style k, colorSilver) and the
            // date appear only in the full layout.
            if (!state.isCompact()) {
                W0.U_2 titleStyle = q0_2.b(composerImpl).k;
                E3_2.b(article.title, modifierCompanion, colorSilver, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, titleStyle, composerImpl, 432, 3120,
                        55288);
                // publishedAt is passed straight to the shared Formatters.dateFormatter, so the
                // date text follows that formatter's pattern.
                String format = Formatters.dateFormatter.format(article.publishedAt);
                // columnScope.b with n0.d_2.a_2.o places the date differently from the column's
                // other children.
                n0.m_2 dateModifier = columnScope.b(modifierCompanion, n0.d_2.a_2.o);
                W0.U_2 dateStyle = q0_2.b(composerImpl).o;
                E3_2.b(format, dateModifier, ColorKt.colorGrey, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl,
                        196992, 0, 65496);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            resolvedModifier = modifierCompanion;
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentRenderer(state, resolvedModifier, changed, 21);
        }
    }

    public static final void renderRestrictionLabel(Restriction restriction, n0.m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-456660633);
        n0.m_2 resolvedModifier;
        // Uses f rather than h on the enum argument but keeps the same rule: state slot plus
        // forced 0x30, skipping only when the mask gives 18 and z() is true.
        if (((((changed & 6) == 0 ? (composerImpl.f(restriction) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
            resolvedModifier = modifier;
        } else {
            n0.m_2.a_2 modifierCompanion = n0.m_2.a_2.y;
            f_2.b_2 centerVertically = n0.d_2.a_2.k;
            n0_2 rowMeasurePolicy = l0_2.a(b_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            I0_2 locals = composerImpl.l();
            n0.m_2 materialized = n0.l.c(composerImpl, modifierCompanion);
            a_2 constructor = M0.i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(M0.i_2.a_2.f, composerImpl, rowMeasurePolicy);
            V1_2.b(M0.i_2.a_2.e_3, composerImpl, locals);
            e_2 setKeyHash = M0.i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(M0.i_2.a_2.d_4, composerImpl, materialized);
            p0_2 rowScope = p0_2.a;
            // A fixed drawable resource from c_2.a is drawn at 16 before a small horizontal
            // spacer, whatever the restriction value.
            o0_2.b(c_2.a(2131230998, composerImpl, 0), null, androidx.compose.foundation.layout.E_2.l(modifierCompanion, 16), 0L, composerImpl, 432, 8);
            float spacing = Padding.smallPadding;
            String title = null;
            SpacerKt.horizontalSpacer(rowScope, spacing, null, composerImpl, 54);
            composerImpl.V(-1525380668);
            if (restriction != null) {
                composerImpl.V(-1454906127);
                // Ordinal 0 and ordinal 1 each select their own group key and string resource; any
                // other ordinal throws the value built by q_2.f.
                int ordinal = restriction.ordinal();
                int groupKey;
                int stringRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw q_2.f(-2012537308, composerImpl, false);
                    }
                    groupKey = -2012533249;
                    stringRes = 2131886123;
                } else {
                    groupKey = -2012536029;
                    stringRes = 2131886124;
                }
                title = q_2.i(composerImpl, groupKey, stringRes, composerImpl, false);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // A null restriction leaves title null, so an empty string is shown next to the icon
            // instead of failing.
            E3_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            composerImpl.p(true);
            resolvedModifier = modifierCompanion;
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentRenderer(restriction, resolvedModifier, changed, 19);
        }
    }
}
