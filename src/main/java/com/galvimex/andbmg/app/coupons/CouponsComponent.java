/*
 * Drives the coupon list screen: it watches every stored coupon, pairs each with a lock state for
 * the current profile, and decides what tapping a coupon does. The constructor chains a Room query
 * on the Coupon table through DefaultCouponService, then passes that flow, the profile state and a
 * CouponUiStateMapper to S_2, keeping the result in uiState within the component scope. openCoupon
 * reads the latest uiState value and then either fills the child CouponSheetComponent with the
 * coupon id, goes back, or opens the membership web view. The remaining AppComponent methods
 * forward to the DefaultAppComponent or its context.
 */
package com.galvimex.andbmg.app.coupons;

import D3.C_2;
import D3.d_2;

import Ea.A_2;
import Ea.l;

import Eb.k;

import H6.m_2;

import N1.f_2;

import Ra.B_2;

import U4.e_2;

import Ua.S_2;
import Ua.X_2;
import Ua.Y_2;
import Ua.d0_2;
import Ua.g0_2;
import Ua.q0_2;

import Y4.c_2;

import Yb.a_2;

import com.galvimex.andbmg.app.coupons.detail.ActivateFunction1;
import com.galvimex.andbmg.app.coupons.detail.ActivateFunction2;
import com.galvimex.andbmg.app.coupons.detail.CouponSheetComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.AppContextKt;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.config.Config;
import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.data.db.coupon.CouponDao_Impl;
import com.galvimex.andbmg.data.db.coupon.CouponDao_Impl$getAllAsFlow$1;
import com.galvimex.andbmg.data.db.coupon.CouponId;
import com.galvimex.andbmg.data.db.restriction.LockState;
import com.galvimex.andbmg.data.db.restriction.Restriction;
import com.galvimex.andbmg.di.AppComponentExtKt$getComponent$2;
import com.galvimex.andbmg.service.coupon.CouponService;
import com.galvimex.andbmg.service.coupon.DefaultCouponService;
import com.galvimex.andbmg.service.coupon.DefaultCouponService$getAllAsFlow$$inlined$map$1;
import com.galvimex.andbmg.service.profile.ProfileService;
import com.galvimex.andbmg.service.profile.ProfileServiceImpl;

import java.util.Iterator;
import java.util.List;

import qa.h_2;

import z6.b_2;

public final class CouponsComponent implements AppComponent {

    /**
     * Built first in the constructor; every override except getScreenName and n reads it, so it
     * must be assigned before any of them runs.
     */
    public final DefaultAppComponent delegate;
    public final h_2 logger;
    public final String screenName;
    public final CouponSheetComponent couponSheet;
    /**
     * May hold null, which openCoupon treats as nothing to open; otherwise a list of CouponUiState
     * in sortOrder.
     */
    public final X_2 uiState;
    /**
     * Navigation target used by openCoupon when a locked coupon's needs restriction has ordinal 1.
     */
    public final MainConfig.WebView membershipWebView;

    /**
     * Casts profileService to ProfileServiceImpl, couponService to DefaultCouponService and its
     * dao to CouponDao_Impl, so other implementations fail here with ClassCastException.
     */
    public CouponsComponent(AppContext baseContext, ProfileService profileService, CouponService couponService, Config config) {
        AppContext appContext;

        this.delegate = AppComponentKt.createAppComponent(baseContext);
        String simpleName = A_2.a(CouponsComponent.class).getSimpleName();
        h4.h_2.B.H0(simpleName == null ? "<unknown>" : simpleName);
        // Must follow the delegate assignment, because createLogger forwards to it; the component
        // itself serves as the analytics context.
        this.logger = createLogger(this);
        this.screenName = "coupons_alle";
        // The key "couponSheet" is the same one CouponSheetComponent hands to its sheet presenter;
        // the context registered here goes into the factory below.
        appContext = AppContextKt.registerStateKeeper(this, "couponSheet");
        AppComponentExtKt$getComponent$2 appComponentExtKt$getComponent$2 = new AppComponentExtKt$getComponent$2(appContext);
        // The child is fetched through this component's own n(), with a factory holding the
        // registered context, and cast to CouponSheetComponent; openCoupon later drives its store.
        this.couponSheet = (CouponSheetComponent) (AppComponent) ((a_2) n().z).b.a(A_2.a(CouponSheetComponent.class), appComponentExtKt$getComponent$2);

        // All coupons ordered by sortOrder, observed through Room
        DefaultCouponService defaultCouponService = (DefaultCouponService) couponService;
        CouponDao_Impl couponDao = (CouponDao_Impl) defaultCouponService.dao;
        // Query order fixes list order: CouponUiStateMapper keeps iteration order, so the screen
        // lists coupons by sortOrder. The table name array on the next line names the same Coupon
        // table the query reads.
        C_2 query = b_2.b(0, "SELECT * FROM Coupon ORDER BY sortOrder");
        d_2 roomFlow = new d_2(couponDao.database, new String[]{"Coupon"}, new CouponDao_Impl$getAllAsFlow$1(couponDao, query), null);
        X_2 coupons = d0_2.v(new DefaultCouponService$getAllAsFlow$$inlined$map$1(new Y_2(roomFlow), defaultCouponService), this.delegate.getComponentScope(), g0_2.b, null);

        // Profile state goes first and coupons second, matching the order of the mapper's d
        // parameters.
        X_2 combined = d0_2.v(
                new S_2(((ProfileServiceImpl) profileService).getProfileState(), coupons,
                new CouponUiStateMapper(3, null)), this.delegate.getComponentScope(), g0_2.a, null);
        this.uiState = combined;
        this.membershipWebView = new MainConfig.WebView(
                2131886473, c_2.a("https://mitglied.club.example/de_DE/pages/mitgliedschaft"), "mitgliedschaft");
    }

    @Override
    public final String getScreenName() {
        return screenName;
    }

    @Override
    public final R4.d_2 b() {
        return delegate.context.b();
    }

    @Override
    public final f_2 c() {
        return delegate.context.c();
    }

    /**
     * Looks the tapped coupon up in the current uiState value and acts on its lock state; it does
     * nothing if the value is null or no coupon has that id.
     */
    public final void openCoupon(String id) {
        CouponUiState state;
        LockState lockState;
        l.e("id", id);
        List couponUiStateList = (List) ((q0_2) uiState.y).getValue();
        if (couponUiStateList != null) {
            Iterator iterator = ((Iterable) couponUiStateList).iterator();

            // Linear scan in which the first state whose coupon id equals id wins, so a later
            // duplicate id is never reached.
            do {
                if (!iterator.hasNext()) {
                    state = null;

                    break;
                }
                Object next = iterator.next();
                CouponUiState couponUiState = (CouponUiState) next;
                CouponId.Companion companion = CouponId.Companion;

                if (l.a(((Coupon) couponUiState.coupon).id, id)) {
                    state = (CouponUiState) next;

                    break;
                }
            } while (true);
            if (state == null) {
                return;
            }
            lockState = ((CouponUiState) state).lockState;
            // An unlocked coupon opens the sheet right away.
            if (((LockState) lockState).unlocked) {
                CouponSheetComponent couponSheetComponent = couponSheet;
                CouponSheetComponent.CouponConfig couponConfig = new CouponSheetComponent.CouponConfig(id);

                // ActivateFunction1 yields this CouponConfig whatever the store currently holds.
                couponSheetComponent.store.a(new ActivateFunction1(couponConfig), new ActivateFunction2());
                return;
            }
            // For a locked coupon, needs decides: ordinal 0 goes back, ordinal 1 opens
            // membershipWebView, any other ordinal throws m_2, and null opens the sheet as if
            // unlocked. E.g. needs with ordinal 1 navigates to the web view and leaves the sheet
            // untouched.
            Restriction restriction = ((LockState) lockState).needs;
            if (restriction != null) {
                switch (restriction.ordinal()) {
                    case 0:
                        goBack();
                        break;
                    case 1:
                        navigate(membershipWebView);
                        break;
                    default:
                        throw new m_2(0);
                }
            } else {
                CouponSheetComponent couponSheetComponent2 = couponSheet;
                CouponSheetComponent.CouponConfig couponConfig = new CouponSheetComponent.CouponConfig(id);

                couponSheetComponent2.store.a(new ActivateFunction1(couponConfig), new ActivateFunction2());
            }
        }
    }

    @Override
    public final String getScreenClass() {
        return delegate.getScreenClass();
    }

    @Override
    public final Object showMessage(UiMessage message, ua.d_2 continuation) {
        return delegate.showMessage(message, continuation);
    }

    @Override
    public final B_2 getAppScope() {
        return delegate.context.getAppScope();
    }

    @Override
    public final T4.d_2 getLifecycle() {
        return delegate.context.getLifecycle();
    }

    @Override
    public final f4.c_2 handleDeepLink(Y4.d_2 uri) {
        l.e("uri", uri);
        return delegate.handleDeepLink(uri);
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final z4.f_2 j() {
        return delegate.context.j();
    }

    @Override
    public final String getScreenTitle() {
        return delegate.getScreenTitle();
    }

    @Override
    public final void navigate(MainConfig config) {
        l.e("config", config);
        delegate.navigate(config);
    }

    @Override
    public final a4.m_2 n() {
        return k.P();
    }

    @Override
    public final h_2 createLogger(AnalyticsContext context) {
        l.e("context", context);
        return delegate.createLogger(context);
    }

    @Override
    public final AppContext getAppContext() {
        return delegate.context.getAppContext();
    }

    @Override
    public final B_2 getComponentScope() {
        return delegate.getComponentScope();
    }

    @Override
    public final e_2 r() {
        return delegate.context.r();
    }

    @Override
    public final void goBack() {
        delegate.goBack();
    }

    /**
     * One row of the list: a coupon plus the lock state CouponUiStateMapper computed for it,
     * compared by value.
     */
    public static final class CouponUiState {
        public final LockState lockState;
        public final Coupon coupon;

        public CouponUiState(LockState lockState, Coupon coupon) {
            this.lockState = lockState;
            this.coupon = coupon;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CouponUiState)) {
                return false;
            }
            LockState lockState = ((CouponUiState) obj).lockState;
            if (!l.a(this.lockState, lockState)) {
                return false;
            }
            if (!l.a(this.coupon, ((CouponUiState) obj).coupon)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // E.g. lockState hash 2 and coupon hash 5 give 2 * 31 + 5 = 67.
            return ((Coupon) this.coupon).hashCode() + (((LockState) this.lockState).hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "CouponUiState(lockState=" + this.lockState + ", coupon=" + this.coupon + ")";
        }
    }
}
