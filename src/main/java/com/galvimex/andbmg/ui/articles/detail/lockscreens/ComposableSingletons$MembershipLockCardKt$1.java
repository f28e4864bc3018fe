/*
 * Supplies the label of the membership action button as a stateless lambda. d casts the scope and
 * composer; unless the 17-mask check leads to P, it draws the action_membership_info_main string
 * with default styling. ComposableSingletons$MembershipLockCardKt wraps the shared INSTANCE into
 * actionButtonContent.
 */
package com.galvimex.andbmg.ui.articles.detail.lockscreens;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.R;

import qa.z_2;

final class ComposableSingletons$MembershipLockCardKt$1 implements f_2 {
    public static final ComposableSingletons$MembershipLockCardKt$1 INSTANCE = new ComposableSingletons$MembershipLockCardKt$1();

    public ComposableSingletons$MembershipLockCardKt$1() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o0_2 ActionButton = (o0_2) obj;
        l $composer = (l) obj2;
        int $changed = ((Number) obj3).intValue();
        Ea.l.e("$this$ActionButton", ActionButton);
        m_2 $this$invoke_u24lambda_u240;
        // $changed 16 masks to 16 and consults z(); 0 or 17 always draw the label.
        if (($changed & 17) == 16 && ($this$invoke_u24lambda_u240 = (m_2) $composer).z()) {
            $this$invoke_u24lambda_u240.P();
        } else {
            E3_2.b(g_2.a(R.string.action_membership_info_main, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
