/*
 * Preview callback for the ThemedPreview scope that renders ProfileJerseyPreview with a fixed
 * JerseyInfo and a click action held by the composer. The action is read through K() between V
 * with a fixed key and p(false).
 */
package com.galvimex.andbmg.ui.home.mybmg.profile;

import D.o_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.service.profile.JerseyInfo;

import qa.z_2;

final class ComposableSingletons$ProfileJerseyPreviewKt$2 implements f_2 {
    public static final int placeholder;

    static {
        placeholder = 0;
        new ComposableSingletons$ProfileJerseyPreviewKt$2();
    }

    public ComposableSingletons$ProfileJerseyPreviewKt$2() {
    }

    @Override // Da.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 scope = (o_2) obj;
        l composer = (l) obj2;
        int changed = ((Number) obj3).intValue();
        Ea.l.e("$this$ThemedPreview", scope);
        if ((changed & 17) != 16 || !((m_2) composer).z()) {
            // The sample jersey uses the string "02", the int 1 and a surname string.
            JerseyInfo jerseyInfo = new JerseyInfo("02", 1, "Mustermann");
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(-1728899422);
            Object cached = composerImpl.K();
            // A new SingletonLambda(0) is made and passed to g0 only when K() returns l.a_2.a. Any
            // other result is cast to Da.a_2 and used as it is.
            if (cached == l.a_2.a) {
                cached = new SingletonLambda(0);
                composerImpl.g0(cached);
            }
            Da.a_2 onClick = (Da.a_2) cached;
            // p(false) comes after the slot read and before the call that uses the action, pairing
            // with the V call above.
            composerImpl.p(false);
            ProfileJerseyPreviewKt.ProfileJerseyPreview(null, jerseyInfo, onClick, composerImpl, 384);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
