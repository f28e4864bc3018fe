/*
 * Shows the guest user card: GuestUserUi reuses or builds a ShowLoginFunction bound to the
 * component, passes it with the modifier to GuestUserCard, and sets scope.d to a
 * ScreenContentLambda built from component, modifier, changed and 23.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import Ea.j_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.home.mybmg.user.GuestUserComponent;

import app.feed.survey.ScreenContentLambda;

import n0.m_2;

public abstract class GuestUserUiKt {
    public static final void GuestUserUi(GuestUserComponent component, m_2 modifier, l composer, int changed) {
        int dirty;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(484927652);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Skipping needs dirty & 19 == 18: a component reported as 2 and a modifier as 16 give 18,
        // while a component reported as 4 gives 20 & 19 = 16, so the card is built again.
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.V(-1232047406);
            boolean componentChanged = composerImpl.h(component);
            Object remembered = composerImpl.K();
            // A new ShowLoginFunction is made when h(component) is true or K() returns the l.a_2.a
            // sentinel; otherwise the value from K() is reused.
            if (componentChanged || remembered == l.a_2.a) {
                remembered = new ShowLoginFunction(0, component, GuestUserComponent.class, "showLogin", "showLogin()V", 0);
                composerImpl.g0(remembered);
            }
            j_2 showLogin = (j_2) remembered;
            composerImpl.p(false);
            // dirty & 112 passes on just the modifier bits.
            GuestUserCardKt.GuestUserCard(dirty & 112, 0, (Da.a_2) showLogin, composerImpl, modifier);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(component, modifier, changed, 23);
        }
    }
}
