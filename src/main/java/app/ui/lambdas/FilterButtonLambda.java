/*
 * Replays one of three composable calls that share the argument shape changed flags, an int, a
 * Da.a_2 callback, the composer and a modifier. Unlike the sibling classes, invoke casts the
 * composer and checks the integer argument once, before the switch, so a wrong argument type fails
 * the same way for every kind. The four-argument constructor fixes kind 0; the other takes kind
 * from its caller.
 */
package app.ui.lambdas;

import b0.T0_2;

import com.galvimex.andbmg.ui.components.TeamFilterButtonKt;
import com.galvimex.andbmg.ui.home.mainfeed.MainFeedUiKt;
import com.galvimex.andbmg.ui.home.mybmg.user.usercard.GuestUserCardKt;

import qa.z_2;

public final class FilterButtonLambda implements Da.e_2 {
    // Selects which composable this lambda calls.
    public final int kind;
    public final n0.m_2 modifier;
    public final Da.a_2 callback;
    public final int changedBits;
    /**
     * Forwarded unchanged as the second argument of each call.
     */
    public final int param2;

    public FilterButtonLambda(int changedBits, int param2, Da.a_2 callback, n0.m_2 modifier) {
        kind = 0;
        this.modifier = modifier;
        this.callback = callback;
        this.changedBits = changedBits;
        this.param2 = param2;
    }

    /**
     * changedBits, param2 and kind are three adjacent ints, so their order at the call site
     * decides both the branch and what each composable receives.
     */
    public FilterButtonLambda(Da.a_2 callback, n0.m_2 modifier, int changedBits, int param2, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.param2 = param2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        b0.l composer = (b0.l) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                // Each branch recomputes the flags from changedBits with bit 0 set, e.g. 8 becomes
                // 9.
                int updateChangedFlags = T0_2.a(changedBits | 1);
                Da.a_2 callback = this.callback;
                TeamFilterButtonKt.TeamFilterButton(updateChangedFlags, param2, callback, composer, modifier);
                return z_2.a;
            }
            case 1: {
                int updateChangedFlags = T0_2.a(changedBits | 1);
                n0.m_2 modifier = this.modifier;
                MainFeedUiKt.MainFeedButton(updateChangedFlags, param2, callback, composer, modifier);
                return z_2.a;
            }
            // Every kind other than 0 and 1 calls the guest user card.
            default: {
                int updateChangedFlags = T0_2.a(changedBits | 1);
                n0.m_2 modifier = this.modifier;
                GuestUserCardKt.GuestUserCard(updateChangedFlags, param2, callback, composer, modifier);
                return z_2.a;
            }
        }
    }
}
