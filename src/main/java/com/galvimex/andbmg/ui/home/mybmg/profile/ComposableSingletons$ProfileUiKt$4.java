/*
 * Preview callback that builds a fixed ProfileComponent.UiState from sample Profile and
 * ContactData values. It renders ProfileContent with three no-argument actions. Each action comes
 * from a composer slot, or is created as SingletonLambda(1) and stored through g0 when the slot
 * holds l.a_2.a.
 */
package com.galvimex.andbmg.ui.home.mybmg.profile;

import D.o_2;

import Da.f_2;

import U7.b_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.home.mybmg.profile.ProfileComponent;
import com.galvimex.andbmg.data.db.profile.Profile;
import com.galvimex.andbmg.data.db.profile.Subscriptions;
import com.galvimex.andbmg.service.profile.ContactData;

import java.time.LocalDate;

import qa.z_2;

final class ComposableSingletons$ProfileUiKt$4 implements f_2 {
    public static final int placeholder;

    static {
        placeholder = 0;
        new ComposableSingletons$ProfileUiKt$4();
    }

    public ComposableSingletons$ProfileUiKt$4() {
    }

    @Override // Da.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 scope = (o_2) obj;
        l composer = (l) obj2;
        int changed = ((Number) obj3).intValue();
        Ea.l.e("$this$ThemedPreview", scope);
        if ((changed & 17) != 16 || !((m_2) composer).z()) {
            // The Profile takes LocalDate.now(), so the preview's date follows the day it is run.
            // Its Subscriptions flag is false and its last int is 0. The contact data carries a
            // nested Address, and the third UiState argument is null.
            ProfileComponent.UiState uiState = new ProfileComponent.UiState(new Profile("123412341234", "jane.doe@example.com", "Max Mustermann", LocalDate.now(), null, new Subscriptions(false), 0), new ContactData("mustermail@example.com", "+49 12345 12345", new ContactData.Address("Musterstra\u00dfe 1", "12345", "Musterstadt", "Deutschland")), null);
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(-1291128424);
            Object cached = composerImpl.K();
            // The empty sentinel is read once and compared against all three slot results. Each
            // match creates its own SingletonLambda(1).
            Object empty = l.a_2.a;
            if (cached == empty) {
                cached = new SingletonLambda(1);
                composerImpl.g0(cached);
            }
            Da.a_2 firstAction = (Da.a_2) cached;
            // Each later slot is read through b_2.j with its own fixed key and false. The three
            // keys, -1291128424, -1291127688 and -1291126600, are all different.
            Object cached2 = b_2.j(-1291127688, composerImpl, false);
            if (cached2 == empty) {
                cached2 = new SingletonLambda(1);
                composerImpl.g0(cached2);
            }
            Da.a_2 secondAction = (Da.a_2) cached2;
            Object cached3 = b_2.j(-1291126600, composerImpl, false);
            if (cached3 == empty) {
                cached3 = new SingletonLambda(1);
                composerImpl.g0(cached3);
            }
            Da.a_2 thirdAction = (Da.a_2) cached3;
            // A single p(false) follows all three slot reads, pairing with the one V call above.
            composerImpl.p(false);
            // The three actions fill the second to fourth arguments in the order they were read.
            // The fifth argument is null, and 3504 and 16 are passed as given.
            ProfileUiKt.ProfileContent(uiState, firstAction, secondAction, thirdAction, null, composerImpl, 3504, 16);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
