/*
 * Hosts the coupon detail sheet, whose state is a CouponConfig naming one coupon id, or nothing
 * once dismissed. The constructor makes the delegate and the store c_2, then builds sheetPresenter
 * from this component, the store, the CouponConfig serializer and the key "couponSheet". Changes
 * reach the store as pairs of functions: CouponsComponent.openCoupon passes ActivateFunction1 with
 * a config plus ActivateFunction2, while onDismiss passes DismissFunction1 plus DismissFunction2.
 * CouponConfig's nested serializer encodes and decodes its single id as a CouponId. The other
 * AppComponent methods forward to the DefaultAppComponent.
 */
package com.galvimex.andbmg.app.coupons.detail;

import D3.n_2;

import Ea.l;

import Eb.k;

import Ga.a_2;

import app.di.factory.ComponentProvider;

import N1.f_2;

import N4.c_2;

import Ra.B_2;

import U4.e_2;

import a4.m_2;

import cb.g_2;
import cb.j_2;

import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.data.db.coupon.CouponId;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;

import qa.h_2;

public final class CouponSheetComponent implements AppComponent {

    public final DefaultAppComponent delegate;
    public final n_2 sheetPresenter;
    public final c_2 store;

    public CouponSheetComponent(AppContext context) {

        this.delegate = AppComponentKt.createAppComponent(context);
        // Assigned before sheetPresenter, which receives it; reversing the order would hand the
        // presenter a null store.
        this.store = new c_2(0);

        this.sheetPresenter = a_2.H(this, this.store, CouponConfig.Companion.serializer(), "couponSheet", true, new ComponentProvider(3, this), 4);
    }

    /** The sheet was dismissed: no coupon shown. */
    public final void onDismiss() {
        // DismissFunction1 yields null whatever the store holds, the counterpart of
        // ActivateFunction1, which yields a CouponConfig.
        store.a(DismissFunction1.instance, new DismissFunction2());
    }

    @Override
    public final String getScreenName() {
        // Reads delegate.screenName, whereas CouponsComponent returns its own field.
        return delegate.screenName;
    }

    @Override
    public final R4.d_2 b() {
        return delegate.context.b();
    }

    @Override
    public final f_2 c() {
        return delegate.context.c();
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
    public final m_2 n() {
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
     * Sheet state holding the raw id of the coupon to show.
     */
    @g_2
    public static final class CouponConfig {
        public static final Companion Companion = new Companion(0);
        public final String id;

        @qa.c_2
        public static final class $serializer implements D_2 {
            /**
             * Single serializer, created in the static block and returned by
             * Companion.serializer().
             */
            public static final $serializer instance;
            private static final eb.g_2 descriptor;

            static {
                $serializer serializer = new $serializer();
                instance = serializer;
                // Descriptor for the fully qualified class name with one element, "id" at index 0,
                // matching the CouponId serializer that a() lists at index 0.
                e0_2 descriptorBuilder = new e0_2("com.galvimex.andbmg.app.coupons.detail.CouponSheetComponent.CouponConfig", serializer, 1);
                descriptorBuilder.m("id", false);
                descriptor = descriptorBuilder;
            }

            private $serializer() {
            }

            @Override
            public final eb.g_2 e() {
                return descriptor;
            }

            @Override
            public final cb.a_2[] a() {
                return new cb.a_2[]{CouponId.$serializer.INSTANCE};
            }

            @Override
            public final cb.a_2[] b() {
                return c0_2.b;
            }

            /**
             * Reads element indices until -1. Index 0 decodes a CouponId, passing the previously
             * read value if there is one, unwraps its raw string and sets bit 0 of mask. Any other
             * index throws j_2 carrying it. E.g. input holding only id gives mask 1 and a config
             * with that id; input without it leaves mask 0.
             */
            @Override
            public final Object d(fb.c_2 decoder) {
                String str;

                eb.g_2 desc = descriptor;
                fb.a_2 composite = decoder.c(desc);
                int mask = 0;
                int reading = 1;

                str = null;
                loop0:
                while (reading != 0) {
                    int index = composite.o(desc);
                    switch (index) {
                        case -1:
                            reading = 0;

                            break loop0;
                        case 0:
                            Object obj = composite.A(desc, 0, CouponId.$serializer.INSTANCE, str != null ? new CouponId(str) : null);
                            str = obj != null ? ((CouponId) obj).raw : null;
                            mask |= 1;
                            break;
                        default:
                            throw new j_2(index);
                    }
                }
                // Closes the composite read before the config is built.
                composite.a(desc);

                return new CouponConfig(mask, str);
            }

            @Override
            public final void c(fb.d_2 encoder, Object obj) {
                CouponConfig value = (CouponConfig) obj;
                l.e("value", value);
                eb.g_2 desc = descriptor;
                fb.b_2 composite = encoder.c(desc);
                Companion companion = CouponConfig.Companion;

                // Writes the id wrapped in a CouponId at element 0, the mirror of d, and then
                // closes the composite.
                composite.l(desc, 0, CouponId.$serializer.INSTANCE, new CouponId(value.id));

                composite.a(desc);
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int i) {
                this();
            }

            public final cb.a_2 serializer() {
                return $serializer.instance;
            }
        }

        /**
         * Used by d: bit 0 of i records that id was read. Without it, c0_2.j is called with the
         * descriptor and construction never completes.
         */
        public CouponConfig(int i, String str) {
            if (1 != (i & 1)) {
                c0_2.j(i, 1, $serializer.instance.e());
                throw null;
            }

            this.id = str;
        }

        /**
         * Constructor used by openCoupon with the tapped id.
         */
        public CouponConfig(String str) {
            l.e("id", str);
            this.id = str;
        }

        /**
         * Two configs are equal when their id strings match; hashCode uses that same string, so
         * equal configs hash alike.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CouponConfig)) {
                return false;
            }
            String id = ((CouponConfig) obj).id;
            CouponId.Companion companion = CouponId.Companion;
            return l.a(this.id, id);
        }

        @Override
        public final int hashCode() {
            CouponId.Companion companion = CouponId.Companion;
            return this.id.hashCode();
        }

        @Override
        public final String toString() {
            // Formats the id through CouponId.toStringImpl.
            return "CouponConfig(id=" + CouponId.toStringImpl(this.id) + ")";
        }
    }
}
