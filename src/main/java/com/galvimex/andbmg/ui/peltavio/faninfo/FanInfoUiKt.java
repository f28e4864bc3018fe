/*
 * Draws the fan-info part of a match screen as Compose UI from the state of a FanInfoComponent.
 * fanInfoUi reads three flows (sponsor, FanInfo and a Boolean) and builds a padded column: an
 * optional sponsor slot, a section header, then warning, highlights and venue cards for whichever
 * FanInfo fields are non-null, the coupon scroller, and a report card when the Boolean is true.
 * alertBox, highlightsBox, venueBox and reportCard each take their data plus a click callback. The
 * callbacks are the three private reference classes bound to the component, which read the
 * component again when clicked and hand a parsed link to resolveUri. All five methods share one
 * shape: they fold the caller's changed bits into a dirty mask, then either draw or call P(), and
 * finally register a lambda on the object from r() that calls the same method again.
 */
package com.galvimex.andbmg.ui.peltavio.faninfo;

import A0.t_2;

import D.b_2;
import D.g0_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.o_2;
import D.p0_2;
import D.p_2;

import Da.e_2;
import Da.f_2;

import Ea.j_2;

import R0.g_2;

import W0.U_2;

import X.E3_2;
import X.o0_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.faninfo.FanInfoComponent;
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger;
import com.galvimex.andbmg.arch.analytics.DefaultAnalyticsLogger;
import com.galvimex.andbmg.config.ConfigImpl;
import com.galvimex.andbmg.data.db.matchextras.MatchExtras;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.BoxWithOffsetBoxKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.coupon.CouponScrollerUiKt;
import com.galvimex.andbmg.ui.home.more.SectionHeaderKt;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;
import com.galvimex.andbmg.ui.peltavio.sponsor.PresentedBySponsorSlotKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;
import com.galvimex.andbmg.ui.util.IgnoreHorizontalParentPaddingKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import j0.h_2;
import j0.i_2;

import java.util.List;

import n0.d_2;
import n0.m_2;

import u0.C_2;
import u0.i0_2;

import x.H0_2;
import x.N0_2;
import x.u_2;

/**
 * Abstract and without instance state, so its methods are called statically. fanInfoUi is the
 * method that calls the other four.
 */
public abstract class FanInfoUiKt {
    /**
     * Shows str inside a bordered card as a row holding a warning icon and the text. The modifier
     * argument is not applied when drawing; the card is built on m_2.a_2.y. changed carries two
     * bits per parameter: str in bits 1-2 (mask 6) and modifier in bits 4-5 (mask 48).
     */
    public static final void alertBox(final String str, m_2 modifier, l composer, final int changed) {
        int dirty;
        int textFlag;
        m_2 modifierResult;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1198627037);
        // When the caller left bits 1-2 of changed empty, f(str) chooses 4 or 2 for this slot and
        // the result is ORed into changed; otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            if (composerImpl.f(str)) {
                textFlag = 4;
            } else {
                textFlag = 2;
            }
            dirty = textFlag | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 are forced on for modifier, so only the str slot decides the test below.
        // Example: changed = 0 and f(str) false gives dirty = 2, flags = 50, and 50 & 19 = 18, so
        // P() is reached only if z() is true. With f(str) true, dirty = 4, flags = 52, 52 & 19 =
        // 20, and the card is drawn.
        int flags = dirty | 48;
        if ((flags & 19) != 18 || !composerImpl.z()) {
            m_2 defaultModifier = m_2.a_2.y;
            // Read once outside the card lambda and captured by it, so the border and the icon
            // tint share this one color.
            final long outlineColor = q0_2.a(composerImpl).w;
            // The border is width 1 in outlineColor with ShapeKt.shapeMedium. The card content is
            // the lambda wrapped by i_2.b with a fixed key number.
            AppCardKt.AppCardNoClick(u_2.a(defaultModifier, 1, outlineColor, ShapeKt.shapeMedium), null, null, i_2.b(-2060806698, new f_2() {
                @Override
                public final Object d(Object scope, Object composerArg, Object changedArg) {
                    o_2 AppCardNoClick = (o_2) scope;
                    l cardComposer = (l) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    Ea.l.e("$this$AppCard", AppCardNoClick);
                    // Only bits 0 and 4 of cardChanged are tested. The value 16 in those bits,
                    // together with a true z(), sends control to P() instead of drawing.
                    if ((cardChanged & 17) != 16 || !((b0.m_2) cardComposer).z()) {
                        m_2.a_2 companion = m_2.a_2.y;
                        Padding.INSTANCE.getClass();
                        float padding = Padding.medium;
                        m_2 paddedModifier = z_2.g(companion, padding);
                        n0.f_2.b_2 centerVertically = d_2.a_2.k;
                        // Row children are spaced by Padding.medium and aligned with d_2.a_2.k.
                        // The same Padding.medium value also pads the row.
                        n0_2 rowPolicy = l0_2.a(b_2.g(padding), centerVertically, cardComposer, 54);
                        b0.m_2 cardComposerImpl = (b0.m_2) cardComposer;
                        int currentKey = cardComposerImpl.P;
                        I0_2 CurrentCompositionLocals = cardComposerImpl.l();
                        m_2 materialized = n0.l.c(cardComposer, paddedModifier);
                        M0.i_2.f.getClass();
                        Da.a_2 Constructor = M0.i_2.a_2.b_4;
                        // Z() here pairs with the p(true) after the text, so the icon and text
                        // emitted between them belong to this row. O chooses between
                        // k(Constructor) and j0().
                        cardComposerImpl.Z();
                        if (cardComposerImpl.O) {
                            cardComposerImpl.k(Constructor);
                        } else {
                            cardComposerImpl.j0();
                        }
                        V1_2.b(M0.i_2.a_2.f, cardComposer, rowPolicy);
                        V1_2.b(M0.i_2.a_2.e_3, cardComposer, CurrentCompositionLocals);
                        e_2 SetCompositeKeyHash = M0.i_2.a_2.g;
                        // The key hash is written only when O is set or the value from K() differs
                        // from currentKey, so an unchanged key causes no write.
                        if (cardComposerImpl.O || !Ea.l.a(cardComposerImpl.K(), Integer.valueOf(currentKey))) {
                            e2.a_2.r(currentKey, cardComposerImpl, currentKey, SetCompositeKeyHash);
                        }
                        V1_2.b(M0.i_2.a_2.d_4, cardComposer, materialized);
                        // Rounded warning icon, built on first use and cached
                        A0.e_2 imageVector = U.c_2.a;
                        if (imageVector == null) {
                            // The size and viewport are both 24 by 24. Three sub-paths follow,
                            // each ended by a call to a(), and all are filled with the solidColor
                            // built from C_2.b.
                            A0.e_2.a_2 builder = new A0.e_2.a_2("Rounded.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int vectorDefaultTint = t_2.a;
                            i0_2 solidColor = new i0_2(C_2.b);
                            A0.f_2 pathBuilder = new A0.f_2();
                            pathBuilder.g(12.0F, 5.99f);
                            pathBuilder.e(19.53F, 19.0F);
                            pathBuilder.e(4.47F, 19.0F);
                            pathBuilder.e(12.0F, 5.99f);
                            pathBuilder.g(2.74F, 18.0F);
                            pathBuilder.c(-0.77F, 1.33f, 0.19F, 3.0f, 1.73F, 3.0F);
                            pathBuilder.d(15.06F);
                            pathBuilder.c(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                            pathBuilder.e(13.73F, 4.99f);
                            pathBuilder.c(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                            pathBuilder.e(2.74F, 18.0F);
                            pathBuilder.a();
                            pathBuilder.g(11.0F, 11.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0f, 1.0f, 1.0f);
                            pathBuilder.h(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0f, -1.0F);
                            pathBuilder.h(-1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.a();
                            pathBuilder.g(11.0F, 16.0F);
                            pathBuilder.d(2.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.d(-2.0F);
                            pathBuilder.a();
                            A0.e_2.a_2.c(builder, pathBuilder.a, solidColor);
                            imageVector = builder.d();
                            U.c_2.a = imageVector;
                        }
                        // The icon is sized 24 and tinted with outlineColor, the same color as the
                        // card border.
                        o0_2.a(imageVector, null, E_2.l(companion, 24), outlineColor, cardComposer, 432, 0);
                        U_2 textStyle = q0_2.b(cardComposer).k;
                        // Only str and textStyle are given. The other arguments are zero, null or
                        // false.
                        E3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, cardComposer, 0, 0, 65534);
                        cardComposerImpl.p(true);
                    } else {
                        ((b0.m_2) cardComposer).P();
                    }
                    return qa.z_2.a;
                }
            }, composerImpl), composerImpl, 3072, 6);
            // The drawing branch records m_2.a_2.y rather than the caller's modifier, and the
            // lambda below passes that value on.
            modifierResult = defaultModifier;
        } else {
            composerImpl.P();
            modifierResult = modifier;
        }
        // When r() returns an object, its d field gets a lambda that calls alertBox again with the
        // same str, with modifierResult, and with changed having bit 0 set. The lambda ignores its
        // restartChanged argument.
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = (e_2) (restartComposer, restartChanged) -> {
                alertBox(str, modifierResult, (l) restartComposer, changed | 1);
                return qa.z_2.a;
            };
        }
    }

    /**
     * Entry point for the section. It reads component's flows and lays out the cards in a fixed
     * order inside one column. Parameter slots in changed: component in bits 1-2, modifier in bits
     * 4-5, scrollBehavior in bits 7-8. Unlike the card methods, this one does apply the caller's
     * modifier, with padding added first.
     */
    public static final void fanInfoUi(final FanInfoComponent component, final m_2 modifier, final CollapsibleAppBarScrollBehavior scrollBehavior, l composer, final int changed) {
        int dirty;
        Object empty;
        Ea.l.e("component", component);
        Ea.l.e("scrollBehavior", scrollBehavior);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1368981003);
        // component is tested with h(), while modifier and scrollBehavior are tested with f().
        // Each slot is filled only when the caller's bits for it are zero.
        if ((changed & 6) == 0) {
            if (composerImpl.h(component)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(scrollBehavior) ? 256 : 128;
        }
        // Drawing is skipped only when every slot reads the value 2 shifted to its position, that
        // is 2 | 16 | 128 = 146, and z() is true. Example: if h(component) is true, dirty holds 4
        // | 16 | 128 = 148, and 148 & 147 = 144, so the column is rebuilt.
        if ((dirty & 147) != 146 || !composerImpl.z()) {
            N0_2 scrollState = H0_2.b(composerImpl);
            Padding.INSTANCE.getClass();
            float padding = Padding.medium;
            // The wrapping order is padding first, then the nestedscroll helper with
            // scrollBehavior, then H0_2.c with the state from H0_2.b.
            m_2 touchSlopNestedScroll = H0_2.c(androidx.compose.ui.input.nestedscroll.a_2.a(z_2.g(modifier, padding), scrollBehavior, null), scrollState);
            // Column children are spaced by Padding.medium, the same value used to pad the column.
            n_2 columnPolicy = D.l.a(b_2.g(padding), d_2.a_2.n, composerImpl, 54);
            int currentKey = composerImpl.P;
            I0_2 CurrentCompositionLocals = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, touchSlopNestedScroll);
            M0.i_2.f.getClass();
            Da.a_2 Constructor = M0.i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(Constructor);
            } else {
                composerImpl.j0();
            }
            e_2 SetMeasurePolicy = M0.i_2.a_2.f;
            V1_2.b(SetMeasurePolicy, composerImpl, columnPolicy);
            e_2 SetCompositionLocals = M0.i_2.a_2.e_3;
            V1_2.b(SetCompositionLocals, composerImpl, CurrentCompositionLocals);
            e_2 SetCompositeKeyHash = M0.i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(currentKey))) {
                e2.a_2.r(currentKey, composerImpl, currentKey, SetCompositeKeyHash);
            }
            V1_2.b(M0.i_2.a_2.d_4, composerImpl, materialized);
            p_2 columnScope = p_2.a;
            // sponsorFlow is read with null as the second argument, so sponsor can be null. In
            // that case the sponsor slot is left out.
            RemoteSponsor sponsor = (RemoteSponsor) C1_2.a(component.sponsorFlow, null, null, composerImpl, 48, 2).getValue();
            composerImpl.V(1776568833);
            m_2.a_2 companion = m_2.a_2.y;
            if (sponsor != null) {
                // The sponsor slot gets its own Padding.medium and is placed with d_2.a_2.m
                // through columnScope.b.
                PresentedBySponsorSlotKt.PresentedBySponsorSlot(sponsor, columnScope.b(z_2.g(companion, padding), d_2.a_2.m), composerImpl, 0);
            }
            composerImpl.p(false);
            // The header text comes from the resource id passed to g_2.a. It is drawn whether or
            // not fanInfo exists.
            SectionHeaderKt.SectionHeader(g_2.a(2131886400, composerImpl), null, composerImpl, 0);
            // A null FanInfo leaves the column with just the sponsor slot, the header, the
            // coupons, the optional report card and the closing D.q0_2.a call. Otherwise its
            // warning, highlights and venue fields each add their card only when non-null.
            MatchExtras.FanInfo fanInfo = (MatchExtras.FanInfo) C1_2.a(component.fullMatchFlow, null, null, composerImpl, 48, 2).getValue();
            // fanInfoFlow is read with Boolean.FALSE as the second argument and unboxed. Its value
            // alone decides whether reportCard is drawn.
            boolean reportVisible = ((Boolean) C1_2.a(component.fanInfoFlow, Boolean.FALSE, null, composerImpl, 48, 2).getValue()).booleanValue();
            composerImpl.V(1776584849);
            // This value is compared against what K() returns, to decide whether a callback object
            // has to be created.
            empty = l.a_2.a;
            if (fanInfo != null) {
                // Each optional card sits between its own V(key) call and a p(false). The pair
                // runs even when the field is null and the card is left out.
                composerImpl.V(1776585862);
                String str = fanInfo.warning;
                if (str != null) {
                    alertBox(str, null, composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.V(1776588805);
                List list = fanInfo.highlights;
                if (list != null) {
                    composerImpl.V(1081649060);
                    // A new InfoOpenedReference is created only when h(component) is true or K()
                    // returns the empty marker, and it is then handed to g0. Otherwise the object
                    // returned by K() is used as the click callback.
                    boolean componentChanged = composerImpl.h(component);
                    Object infoOpened = composerImpl.K();
                    if (componentChanged || infoOpened == empty) {
                        infoOpened = new InfoOpenedReference(0, component, FanInfoComponent.class, "onInfoOpened", "onInfoOpened()V", 0);
                        composerImpl.g0(infoOpened);
                    }
                    composerImpl.p(false);
                    highlightsBox(list, (Da.a_2) infoOpened, null, composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.V(1776595503);
                // Same callback pattern as highlights, using MapOpenedReference. venueBox shows
                // the venue read here, but the click handler reads fullMatchFlow again at the
                // moment it runs.
                MatchExtras.Venue venue = fanInfo.venue;
                if (venue != null) {
                    composerImpl.V(1081655139);
                    boolean componentChanged = composerImpl.h(component);
                    Object mapOpened = composerImpl.K();
                    if (componentChanged || mapOpened == empty) {
                        mapOpened = new MapOpenedReference(0, component, FanInfoComponent.class, "onMapOpened", "onMapOpened()V", 0);
                        composerImpl.g0(mapOpened);
                    }
                    composerImpl.p(false);
                    venueBox(venue, (Da.a_2) mapOpened, null, composerImpl, 0);
                }
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // The coupon scroller's modifier comes from ignoreHorizontalParentPadding with
            // Padding.medium, the same value used as the column's padding.
            // component.couponsComponent supplies the scroller's data.
            m_2 modifierOnly = IgnoreHorizontalParentPaddingKt.ignoreHorizontalParentPadding(companion, padding);
            CouponScrollerUiKt.CouponScrollerUi(component.couponsComponent, modifierOnly, composerImpl, 0);
            composerImpl.V(1776605930);
            // reportCard takes its arguments in a different order from the other cards: changed,
            // onClick, composer, modifier.
            if (reportVisible) {
                composerImpl.V(1776607624);
                boolean componentChanged = composerImpl.h(component);
                Object reportOpened = composerImpl.K();
                // Same create-or-reuse rule as the other two callbacks, here with
                // ReportOpenedReference.
                if (componentChanged || reportOpened == empty) {
                    reportOpened = new ReportOpenedReference(0, component, FanInfoComponent.class, "onReportOpened", "onReportOpened()V", 0);
                    composerImpl.g0(reportOpened);
                }
                composerImpl.p(false);
                reportCard(0, (Da.a_2) reportOpened, composerImpl, null);
            }
            composerImpl.p(false);
            // The last child of the column is D.q0_2.a applied to D.I0_2.a(companion), placed
            // after any report card.
            D.q0_2.a(composerImpl, D.I0_2.a(companion));
            // This p(true) pairs with the Z() that opened the column, so every child above belongs
            // to it.
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        // The lambda registered here calls fanInfoUi again with the same component, modifier and
        // scrollBehavior, and with changed having bit 0 set.
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = (e_2) (restartComposer, restartChanged) -> {
                fanInfoUi(component, modifier, scrollBehavior, (l) restartComposer, changed | 1);
                return qa.z_2.a;
            };
        }
    }

    /**
     * Draws highlights as a full-width card holding one row per string (icon, spacer, text), with
     * an action button that runs onClick, both passed to BoxWithOffsetBox. Slots in changed:
     * highlights in bits 1-2 and onClick in bits 4-5, both tested with h(). The modifier argument
     * is not read. An empty list still draws the card, just with no rows.
     */
    public static final void highlightsBox(final List highlights, final Da.a_2 onClick, m_2 modifier, l composer, final int changed) {
        m_2 modifierResult;
        int dirty;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1765150725);
        if ((changed & 6) == 0) {
            if (composerImpl.h(highlights)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // Bits 7-8 are forced on for modifier. Example: highlights and onClick both unchanged
        // gives dirty = 2 | 16 = 18, flags = 402, and 402 & 147 = 146, so P() runs if z() is true.
        // If onClick changed, dirty = 2 | 32 = 34, flags = 418, 418 & 147 = 130, and the box is
        // drawn.
        int flags = dirty | 384;
        if ((flags & 147) != 146 || !composerImpl.z()) {
            m_2 defaultModifier = m_2.a_2.y;
            // The first lambda draws the button: onClick with tertiary colors and
            // ActionButtonFirst as its content.
            BoxWithOffsetBoxKt.BoxWithOffsetBox(i_2.b(1357609447, new e_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l buttonComposer = (l) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !((b0.m_2) buttonComposer).z()) {
                        X.i_2 buttonColorsTertiaryButtonColors = ButtonColorsKt.tertiaryButtonColors(buttonComposer);
                        ComposableSingletons$FanInfoUiKt.INSTANCE.getClass();
                        h_2 actionButtonFirst = ComposableSingletons$FanInfoUiKt.ActionButtonFirst;
                        ActionButtonKt.ActionButton(onClick, null, false, null, buttonColorsTertiaryButtonColors, null, actionButtonFirst, buttonComposer, 1597440, 46);
                    } else {
                        ((b0.m_2) buttonComposer).P();
                    }
                    return qa.z_2.a;
                }
            }, composerImpl), defaultModifier, i_2.b(-778273755, new e_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l boxComposer = (l) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !((b0.m_2) boxComposer).z()) {
                        m_2.a_2 companion = m_2.a_2.y;
                        m_2 fillWidth = E_2.d(companion, 1.0F);
                        AppCardKt.AppCardNoClick(fillWidth, null, null, i_2.b(-1375190254, new f_2() {
                            @Override
                            public final Object d(Object scope, Object cardComposerArg, Object cardChangedArg) {
                                o_2 AppCardNoClick = (o_2) scope;
                                l cardComposer = (l) cardComposerArg;
                                int cardChanged = ((Number) cardChangedArg).intValue();
                                Ea.l.e("$this$AppCard", AppCardNoClick);
                                // This is the same skip rule as the other card lambdas, written
                                // the other way round: P() runs only when cardChanged & 17 equals
                                // 16 and z() is true. Otherwise the column is built.
                                if ((cardChanged & 17) == 16 && ((b0.m_2) cardComposer).z()) {
                                    ((b0.m_2) cardComposer).P();
                                } else {
                                    m_2.a_2 cardCompanion = m_2.a_2.y;
                                    Padding.INSTANCE.getClass();
                                    float padding = Padding.medium;
                                    // The column gets Padding.medium on all sides, then z_2.j with
                                    // zeros in its first three positions and padding in the
                                    // fourth.
                                    m_2 paddedModifier = z_2.j(z_2.g(cardCompanion, padding), 0.0F, 0.0F, 0.0F, padding, 7);
                                    n_2 columnPolicy = D.l.a(b_2.g(padding), d_2.a_2.m, cardComposer, 6);
                                    b0.m_2 cardComposerImpl = (b0.m_2) cardComposer;
                                    int currentKey = cardComposerImpl.P;
                                    I0_2 CurrentCompositionLocals = cardComposerImpl.l();
                                    m_2 materialized = n0.l.c(cardComposer, paddedModifier);
                                    M0.i_2.f.getClass();
                                    Da.a_2 Constructor = M0.i_2.a_2.b_4;
                                    cardComposerImpl.Z();
                                    if (cardComposerImpl.O) {
                                        cardComposerImpl.k(Constructor);
                                    } else {
                                        cardComposerImpl.j0();
                                    }
                                    V1_2.b(M0.i_2.a_2.f, cardComposer, columnPolicy);
                                    V1_2.b(M0.i_2.a_2.e_3, cardComposer, CurrentCompositionLocals);
                                    e_2 SetCompositeKeyHash = M0.i_2.a_2.g;
                                    if (cardComposerImpl.O || !Ea.l.a(cardComposerImpl.K(), Integer.valueOf(currentKey))) {
                                        e2.a_2.r(currentKey, cardComposerImpl, currentKey, SetCompositeKeyHash);
                                    }
                                    V1_2.b(M0.i_2.a_2.d_4, cardComposer, materialized);
                                    // The V(998741592) and p(false) pair encloses all the rows.
                                    // Inside it, each row opens with Z() and ends with p(true), so
                                    // the rows are siblings in the column.
                                    cardComposerImpl.V(998741592);
                                    // The raw List is read as List<String>, so each element must
                                    // be a String or the loop's cast fails when that element is
                                    // reached.
                                    List<String> values = highlights;
                                    for (String str : values) {
                                        n0.f_2.b_2 centerVertically = d_2.a_2.k;
                                        m_2 rowModifier = E_2.d(cardCompanion, 1.0F);
                                        // Each row fills the width, uses b_2.a for arrangement and
                                        // d_2.a_2.k for alignment, and repeats the Z, k or j0,
                                        // setters, key-hash sequence of the outer column.
                                        n0_2 rowPolicy = l0_2.a(b_2.a, centerVertically, cardComposer, 48);
                                        int rowKey = cardComposerImpl.P;
                                        I0_2 RowCompositionLocals = cardComposerImpl.l();
                                        m_2 rowMaterialized = n0.l.c(cardComposer, rowModifier);
                                        M0.i_2.f.getClass();
                                        Da.a_2 RowConstructor = M0.i_2.a_2.b_4;
                                        cardComposerImpl.Z();
                                        if (cardComposerImpl.O) {
                                            cardComposerImpl.k(RowConstructor);
                                        } else {
                                            cardComposerImpl.j0();
                                        }
                                        V1_2.b(M0.i_2.a_2.f, cardComposer, rowPolicy);
                                        V1_2.b(M0.i_2.a_2.e_3, cardComposer, RowCompositionLocals);
                                        e_2 RowCompositeKeyHash = M0.i_2.a_2.g;
                                        if (cardComposerImpl.O || !Ea.l.a(cardComposerImpl.K(), Integer.valueOf(rowKey))) {
                                            e2.a_2.r(rowKey, cardComposerImpl, rowKey, RowCompositeKeyHash);
                                        }
                                        V1_2.b(M0.i_2.a_2.d_4, cardComposer, rowMaterialized);
                                        p0_2 rowScopeInstance = p0_2.a;
                                        // The icon comes from a fixed resource id and is sized 20.
                                        // A Padding.medium spacer then separates it from the text.
                                        o0_2.b(R0.c_2.a(2131231177, cardComposer, 0), null, E_2.l(cardCompanion, 20), 0L, cardComposer, 432, 8);
                                        Padding.INSTANCE.getClass();
                                        SpacerKt.rowSpacer(rowScopeInstance, Padding.medium, null, cardComposer, 54);
                                        // Unlike the other text calls, this one also passes F_2.E
                                        // in the sixth position, along with the shared text style.
                                        E3_2.b(str, null, 0L, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(cardComposer).k, cardComposer, 196608, 0, 65502);
                                        cardComposerImpl.p(true);
                                    }
                                    cardComposerImpl.p(false);
                                    cardComposerImpl.p(true);
                                }
                                return qa.z_2.a;
                            }
                        }, boxComposer), boxComposer, 3078, 6);
                    } else {
                        ((b0.m_2) boxComposer).P();
                    }
                    return qa.z_2.a;
                }
            }, composerImpl), composerImpl, (flags >> 3 & 112) | 6 | 384);
            // As in alertBox, the drawing branch records m_2.a_2.y for the lambda, not the
            // caller's modifier.
            modifierResult = defaultModifier;
        } else {
            composerImpl.P();
            modifierResult = modifier;
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = (e_2) (restartComposer, restartChanged) -> {
                // Calls highlightsBox again with the same list and callback, with modifierResult,
                // and with changed having bit 0 set.
                highlightsBox(highlights, onClick, modifierResult, (l) restartComposer, changed | 1);
                return qa.z_2.a;
            };
        }
    }

    /**
     * Draws BoxWithOffsetBox with the fixed PreviewContent as its content and a button that runs
     * onClick with tertiary colors and ActionButtonSecond. Only onClick has a slot, bits 1-2
     * tested with h(). The modifier argument is not read when drawing.
     */
    public static final void reportCard(final int changed, final Da.a_2 onClick, l composer, m_2 modifier) {
        int clickFlag;
        int dirty = changed;
        m_2 modifierResult;
        Ea.l.e("onClick", onClick);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1667469687);
        // dirty starts as changed and only ORs in the onClick bits when the caller left them
        // empty, the same result as the other methods' branches.
        if ((changed & 6) == 0) {
            if (composerImpl.h(onClick)) {
                clickFlag = 4;
            } else {
                clickFlag = 2;
            }
            dirty |= clickFlag;
        }
        // Example: changed = 0 and h(onClick) false gives dirty = 2, flags = 50, and 50 & 19 = 18,
        // so P() runs if z() is true. With h(onClick) true, flags = 52, 52 & 19 = 20, and the box
        // is drawn.
        int flags = dirty | 48;
        if ((flags & 19) != 18 || !composerImpl.z()) {
            m_2 defaultModifier = m_2.a_2.y;
            // The button lambda captures onClick directly, so a new onClick reaches the button
            // only after this branch runs again.
            h_2 onReportClickButton = i_2.b(-1934842763, new e_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l buttonComposer = (l) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !((b0.m_2) buttonComposer).z()) {
                        X.i_2 buttonColorsTertiaryButtonColors = ButtonColorsKt.tertiaryButtonColors(buttonComposer);
                        ComposableSingletons$FanInfoUiKt.INSTANCE.getClass();
                        h_2 actionButtonSecond = ComposableSingletons$FanInfoUiKt.ActionButtonSecond;
                        ActionButtonKt.ActionButton(onClick, null, false, null, buttonColorsTertiaryButtonColors, null, actionButtonSecond, buttonComposer, 1597440, 46);
                    } else {
                        ((b0.m_2) buttonComposer).P();
                    }
                    return qa.z_2.a;
                }
            }, composerImpl);
            ComposableSingletons$FanInfoUiKt.INSTANCE.getClass();
            // flags & 112 keeps bits 4-6, and the OR with 48 makes that at least 48. Without bit 6
            // in changed, the last argument is 48 | 6 | 384 = 438.
            BoxWithOffsetBoxKt.BoxWithOffsetBox(onReportClickButton, defaultModifier, ComposableSingletons$FanInfoUiKt.PreviewContent, composerImpl, (flags & 112) | 6 | 384);
            modifierResult = defaultModifier;
        } else {
            composerImpl.P();
            modifierResult = modifier;
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = (e_2) (restartComposer, restartChanged) -> {
                // The re-call keeps reportCard's parameter order, with changed having bit 0 set
                // first and modifierResult last.
                reportCard(changed | 1, onClick, (l) restartComposer, modifierResult);
                return qa.z_2.a;
            };
        }
    }

    /**
     * Draws venue as a card row: an icon, then a column with name, address and city (each only
     * when non-null), then a map button running onClick when locationUrl is non-null. Slots in
     * changed: venue in bits 1-2 tested with f(), and onClick in bits 4-5 tested with h(). The
     * modifier argument is not read. A venue with all four fields null still draws the card with
     * just the icon.
     */
    public static final void venueBox(final MatchExtras.Venue venue, final Da.a_2 onClick, m_2 modifier, l composer, final int changed) {
        int dirty;
        m_2 modifierResult;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(577232164);
        if ((changed & 6) == 0) {
            if (composerImpl.f(venue)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // Same skip rule as highlightsBox: with venue reading 2 and onClick reading 16, flags &
        // 147 = 146, and P() runs if z() is true.
        int flags = dirty | 384;
        if ((flags & 147) != 146 || !composerImpl.z()) {
            m_2.a_2 defaultModifier = m_2.a_2.y;
            AppCardKt.AppCardNoClick(defaultModifier, null, null, i_2.b(-956725295, new f_2() {
                @Override
                public final Object d(Object scope, Object composerArg, Object changedArg) {
                    o_2 AppCardNoClick = (o_2) scope;
                    l cardComposer = (l) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    Ea.l.e("$this$AppCard", AppCardNoClick);
                    if ((cardChanged & 17) != 16 || !((b0.m_2) cardComposer).z()) {
                        m_2.a_2 companion = m_2.a_2.y;
                        Padding.INSTANCE.getClass();
                        float padding = Padding.medium;
                        m_2 paddedModifier = z_2.g(companion, padding);
                        // The row spaces its children by Padding.medium and aligns them with
                        // d_2.a_2.k, the same as the alertBox row.
                        n0_2 rowPolicy = l0_2.a(b_2.g(padding), d_2.a_2.k, cardComposer, 54);
                        b0.m_2 cardComposerImpl = (b0.m_2) cardComposer;
                        int currentKey = cardComposerImpl.P;
                        I0_2 CurrentCompositionLocals = cardComposerImpl.l();
                        m_2 materialized = n0.l.c(cardComposer, paddedModifier);
                        M0.i_2.f.getClass();
                        Da.a_2 Constructor = M0.i_2.a_2.b_4;
                        cardComposerImpl.Z();
                        if (cardComposerImpl.O) {
                            cardComposerImpl.k(Constructor);
                        } else {
                            cardComposerImpl.j0();
                        }
                        e_2 SetMeasurePolicy = M0.i_2.a_2.f;
                        V1_2.b(SetMeasurePolicy, cardComposer, rowPolicy);
                        e_2 SetCompositionLocals = M0.i_2.a_2.e_3;
                        V1_2.b(SetCompositionLocals, cardComposer, CurrentCompositionLocals);
                        e_2 SetCompositeKeyHash = M0.i_2.a_2.g;
                        if (cardComposerImpl.O || !Ea.l.a(cardComposerImpl.K(), Integer.valueOf(currentKey))) {
                            e2.a_2.r(currentKey, cardComposerImpl, currentKey, SetCompositeKeyHash);
                        }
                        e_2 SetModifier = M0.i_2.a_2.d_4;
                        V1_2.b(SetModifier, cardComposer, materialized);
                        p0_2 rowScopeInstance = p0_2.a;
                        // The icon from T.e_2.a() is sized 24. With no tint argument, 0L is passed
                        // in the tint position.
                        o0_2.a(T.e_2.a(), null, E_2.l(companion, 24), 0L, cardComposer, 432, 8);
                        // The text column's modifier comes from rowScopeInstance.a with 1.0 and
                        // true. The map button that follows gets a fixed size instead.
                        m_2 columnModifier = rowScopeInstance.a(companion, 1.0F, true);
                        n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, cardComposer, 0);
                        // This nested node reuses the row's Constructor and setter lambdas. Its
                        // Z() pairs with the p(true) after the city text, so the map button below
                        // is a sibling of the column, not a child of it.
                        int columnKey = cardComposerImpl.P;
                        I0_2 ColumnCompositionLocals = cardComposerImpl.l();
                        m_2 columnMaterialized = n0.l.c(cardComposer, columnModifier);
                        cardComposerImpl.Z();
                        if (cardComposerImpl.O) {
                            cardComposerImpl.k(Constructor);
                        } else {
                            cardComposerImpl.j0();
                        }
                        V1_2.b(SetMeasurePolicy, cardComposer, columnPolicy);
                        V1_2.b(SetCompositionLocals, cardComposer, ColumnCompositionLocals);
                        if (cardComposerImpl.O || !Ea.l.a(cardComposerImpl.K(), Integer.valueOf(columnKey))) {
                            e2.a_2.r(columnKey, cardComposerImpl, columnKey, SetCompositeKeyHash);
                        }
                        V1_2.b(SetModifier, cardComposer, columnMaterialized);
                        cardComposerImpl.V(-1708571013);
                        String name = venue.name;
                        if (name != null) {
                            E3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(cardComposer).k, cardComposer, 0, 0, 65534);
                        }
                        cardComposerImpl.p(false);
                        cardComposerImpl.V(-1708568069);
                        // The address comes from getAddress() rather than a field, unlike name and
                        // city.
                        String address = venue.getAddress();
                        if (address != null) {
                            E3_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(cardComposer).k, cardComposer, 0, 0, 65534);
                        }
                        cardComposerImpl.p(false);
                        cardComposerImpl.V(-1708565189);
                        String city = venue.city;
                        if (city != null) {
                            E3_2.b(city, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(cardComposer).k, cardComposer, 0, 0, 65534);
                        }
                        cardComposerImpl.p(false);
                        cardComposerImpl.p(true);
                        cardComposerImpl.V(-115838806);
                        // The button's presence depends on the locationUrl of the venue passed in.
                        // MapOpenedReference does its own null checks on the venue it reads from
                        // fullMatchFlow at click time.
                        if (venue.locationUrl != null) {
                            m_2 buttonSize = E_2.l(companion, 48);
                            X.i_2 buttonColorsTertiaryButtonColors = ButtonColorsKt.tertiaryButtonColors(cardComposer);
                            float zero = 0;
                            // All four padding values are zero, so the button has no inner padding
                            // around MapIconButton inside its 48-unit size.
                            g0_2 paddingValues = new g0_2(zero, zero, zero, zero);
                            ComposableSingletons$FanInfoUiKt.INSTANCE.getClass();
                            h_2 mapIconButton = ComposableSingletons$FanInfoUiKt.MapIconButton;
                            ActionButtonKt.ActionButton(onClick, buttonSize, false, null, buttonColorsTertiaryButtonColors, paddingValues, mapIconButton, cardComposer, 1794096, 12);
                        }
                        cardComposerImpl.p(false);
                        cardComposerImpl.p(true);
                    } else {
                        ((b0.m_2) cardComposer).P();
                    }
                    return qa.z_2.a;
                }
            }, composerImpl), composerImpl, ((flags >> 6) & 14) | 3072, 6);
            modifierResult = defaultModifier;
        } else {
            composerImpl.P();
            modifierResult = modifier;
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = (e_2) (restartComposer, restartChanged) -> {
                // Calls venueBox again with the same venue and callback, with modifierResult, and
                // with changed having bit 0 set.
                venueBox(venue, onClick, modifierResult, (l) restartComposer, changed | 1);
                return qa.z_2.a;
            };
        }
    }

    // Bound reference to FanInfoComponent.onInfoOpened(): logs the screen view and opens the info link
    private static final class InfoOpenedReference extends j_2 implements Da.a_2 {
        /**
         * fanInfoUi passes arity 0, the component as receiver, FanInfoComponent.class, the method
         * name and signature, and flags 0. All are passed on to j_2.
         */
        InfoOpenedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        /**
         * The event is logged first and the link opened second, so screen_view is sent even when
         * FanInfo, infoUrl or the parsed link is null. The component is the inherited field z cast
         * to FanInfoComponent.
         */
        @Override
        public final Object invoke() {
            FanInfoComponent fanInfoComponent = (FanInfoComponent) z;
            // analyticsLogger is read through getValue(), and logEvent is called through a cast to
            // DefaultAnalyticsLogger.
            AnalyticsLogger logger = (AnalyticsLogger) fanInfoComponent.analyticsLogger.getValue();
            sa.f_2 params = new sa.f_2();
            params.put("screen_name", "match_info");
            // match_id is the raw value of the match id taken from getParams().
            params.put("match_id", fanInfoComponent.getParams().getMatchId().raw);
            // build() produces the object handed to logEvent, rather than the map being filled.
            sa.f_2 builtParams = params.build();
            ((DefaultAnalyticsLogger) logger).logEvent("screen_view", builtParams);
            // The URL is read from fullMatchFlow at click time, not from the FanInfo value
            // fanInfoUi was showing.
            MatchExtras.FanInfo fanInfo = (MatchExtras.FanInfo) fanInfoComponent.fullMatchFlow.getValue();
            if (fanInfo != null) {
                String infoUrl = fanInfo.infoUrl;
                if (infoUrl != null) {
                    Y4.d_2.m.getClass();
                    // Y4.c_2.b turns the string into a Y4.d_2 link. A null result is dropped and
                    // nothing is opened.
                    Y4.d_2 link = Y4.c_2.b(infoUrl);
                    if (link != null) {
                        fanInfoComponent.resolveUri(link);
                    }
                }
            }
            return qa.z_2.a;
        }
    }

    // Bound reference to FanInfoComponent.onMapOpened(): opens the venue's map link
    private static final class MapOpenedReference extends j_2 implements Da.a_2 {
        MapOpenedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            FanInfoComponent fanInfoComponent = (FanInfoComponent) z;
            MatchExtras.FanInfo fanInfo = (MatchExtras.FanInfo) fanInfoComponent.fullMatchFlow.getValue();
            if (fanInfo != null) {
                MatchExtras.Venue venue = fanInfo.venue;
                if (venue != null) {
                    String mapUrl = venue.locationUrl;
                    if (mapUrl != null) {
                        Y4.d_2.m.getClass();
                        Y4.d_2 link = Y4.c_2.b(mapUrl);
                        if (link != null) {
                            fanInfoComponent.resolveUri(link);
                        }
                    }
                }
            }
            return qa.z_2.a;
        }
    }

    // Bound reference to FanInfoComponent.onReportOpened(): opens the match report page
    private static final class ReportOpenedReference extends j_2 implements Da.a_2 {
        ReportOpenedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            FanInfoComponent fanInfoComponent = (FanInfoComponent) z;
            fanInfoComponent.getClass();
            Y4.c_2 parser = Y4.d_2.m;
            ((ConfigImpl) fanInfoComponent.getConfig()).urls.getClass();
            parser.getClass();
            Y4.d_2 link = Y4.c_2.b("https://www.club.example/heimspielreportage");
            if (link != null) {
                fanInfoComponent.resolveUri(link);
            }
            return qa.z_2.a;
        }
    }
}
