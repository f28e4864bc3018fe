/*
 * Preview content that builds one sample Coupon from DummyFactory helpers and shows it with
 * CouponDetailContent and two CouponSingletonLambda(1) callbacks. The coupon's ids, details and
 * button text are shuffled letters, and its URLs and start date come from the dummy helpers. Its
 * price is fixed at 10.0 and 9.99, and one field takes a random int. The coupon is built anew on
 * each run of the body, while the callbacks are kept across runs.
 */
package com.galvimex.andbmg.ui.coupon.detailsheet;

import D.o_2;

import Da.f_2;

import Ia.d_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.data.db.coupon.CouponId;
import com.galvimex.andbmg.data.dummyfactory.DummyFactory;
import com.galvimex.andbmg.data.dummyfactory.DummyFactoryKt;

import java.time.LocalDate;

import qa.z_2;

import typeutils.TypeUtils;

final class ComposableSingletons$CouponDetailUiKt$3 implements f_2 {
    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new ComposableSingletons$CouponDetailUiKt$3();
    }

    public ComposableSingletons$CouponDetailUiKt$3() {
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 scope = (o_2) scopeArg;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The receiver scope goes to Ea.l.e under the name $this$ThemedPreview before anything
        // else.
        Ea.l.e("$this$ThemedPreview", scope);
        // Example: flags of 16 give 16 & 17 = 16, so P runs if z() is true. Any other masked value
        // builds and shows the coupon.
        if ((intValue & 17) != 16 || !((m_2) composer).z()) {
            DummyFactory dummyFactory = new DummyFactory();
            String id = DummyFactoryKt.shuffledLetters();
            CouponId.Companion couponIdCompanion = CouponId.Companion;
            // id and couponId come from two separate shuffledLetters calls, so they need not
            // match.
            String couponId = DummyFactoryKt.shuffledLetters();
            String thumbnailUrl = DummyFactoryKt.dummyUrl();
            String imageUrl = DummyFactoryKt.dummyUrl();
            Coupon.Button button = new Coupon.Button(DummyFactoryKt.shuffledLetters(), DummyFactoryKt.dummyUrl());
            Coupon.Price price = new Coupon.Price(10.0F, 9.99F);
            String details = DummyFactoryKt.shuffledLetters();
            LocalDate validFrom = DummyFactoryKt.dummyDate();
            LocalDate validUntil = LocalDate.of(3024, 3, 14);
            d_2.y.getClass();
            // nextInt is called on the value returned by d_2.z.a(), so this field differs between
            // runs.
            int randomNumber = d_2.z.a().nextInt();
            // thumbnailUrl, imageUrl, validFrom and validUntil each go to Ea.l.e with their name
            // before the Coupon is built.
            Ea.l.e("thumbnailUrl", thumbnailUrl);
            Ea.l.e("imageUrl", imageUrl);
            Ea.l.e("validFrom", validFrom);
            Ea.l.e("validUntil", validUntil);
            // The title is a fixed string and the last two arguments are null; every other field
            // comes from the locals above.
            Coupon coupon = new Coupon(id, "30% auf alles im Fan-Shop!", couponId, thumbnailUrl, imageUrl, button, price, details, validFrom, validUntil, randomNumber, null, null);
            dummyFactory.coupons.add(coupon);
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(-1996347075);
            // Both callbacks depend on no inputs, so each is created once, when the value read
            // back is the empty marker, and reused afterward.
            Object remembered = composerImpl.K();
            Object empty = l.a_2.a;
            if (remembered == empty) {
                remembered = new CouponSingletonLambda(1);
                composerImpl.g0(remembered);
            }
            Da.a_2 firstAction = (Da.a_2) remembered;
            Object remembered2 = TypeUtils.nextRememberedValue(-1996346243, composerImpl, false);
            if (remembered2 == empty) {
                remembered2 = new CouponSingletonLambda(1);
                composerImpl.g0(remembered2);
            }
            Da.a_2 secondAction = (Da.a_2) remembered2;
            composerImpl.p(false);
            // The coupon passed here is the one built on this run, so each rerun of the body shows
            // new random text and values.
            CouponDetailUiKt.CouponDetailContent(coupon, firstAction, secondAction, null, composerImpl, 432, 8);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
