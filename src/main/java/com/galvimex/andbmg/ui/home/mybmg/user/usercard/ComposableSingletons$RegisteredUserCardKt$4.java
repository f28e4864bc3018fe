/*
 * Preview body for the registered user card: it builds a sample Profile from DummyFactory and
 * shows two cards, one for a reduced copy and one for the full sample. The class loads when
 * ComposableSingletons$RegisteredUserCardKt reads INIT.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import foundation.ColumnScope;

import functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;

import com.galvimex.andbmg.data.db.profile.Profile;
import com.galvimex.andbmg.data.db.profile.ProfileKt;
import com.galvimex.andbmg.data.db.profile.Subscriptions;
import com.galvimex.andbmg.data.dummyfactory.DummyFactory;

import jvm.Intrinsics;

import kotlin.Unit;

final class ComposableSingletons$RegisteredUserCardKt$4 implements Function3 {
    // Reading this field initializes the class.
    public static final int INIT;

    static {
        INIT = 0;
        new ComposableSingletons$RegisteredUserCardKt$4();
    }

    public ComposableSingletons$RegisteredUserCardKt$4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$ThemedPreview", columnScope);
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The copy built next keeps userId, email, name, dateOfBirth and subscriptions from
            // the sample but passes null as the fifth constructor argument and 0 as the last. The
            // preview therefore shows both cases side by side, with the reduced copy first and the
            // full sample second.
            Profile profile = ProfileKt.createSampleProfile(new DummyFactory());
            String userId = profile.userId;
            Intrinsics.e("userId", userId);
            String email = profile.email;
            Intrinsics.e("email", email);
            String name = profile.name;
            Intrinsics.e("name", name);
            Subscriptions subscriptions = profile.subscriptions;
            Intrinsics.e("subscriptions", subscriptions);
            RegisteredUserCardKt.RegisteredUserCard(new Profile(userId, email, name, profile.dateOfBirth, null, subscriptions, 0), null, null, null, null, (b0.l) composer, 48, 28);
            RegisteredUserCardKt.RegisteredUserCard(profile, null, null, null, null, (b0.l) composer, 48, 28);
        }
        return Unit.INSTANCE;
    }
}
