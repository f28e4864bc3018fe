/*
 * Shows one clickable button for each social link a player has (instagram, xAccount, facebook, in
 * that order) and skips any link that is null. SocialButtons first packs a flag for each argument
 * into i2, then either takes the skip path or lays out the container and calls SocialButton for
 * each link. Each link's click object is a SocialLinkClick built from openUrl and that link's
 * string, cached through composer2.K/g0 and rebuilt only when the flags or the string change. Both
 * methods end the same way: when composer2.r() returns non-null, they store an object that
 * captures their arguments in its d field.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import A0.q_2;

import D.b_2;
import D.l0_2;
import D.n0_2;

import Da.c_2;
import Da.e_2;

import K0.N_2;

import L.g_2;

import M0.i_2;

import actions.ActionAdapter;

import app.ui.compose.ScreenContentAdapter;

import androidx.compose.foundation.j_2;
import androidx.compose.foundation.layout.E_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import callbacks.SocialLinkClick;

import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import updates.SocialIconButtonUpdate;

public abstract class SocialButtonsKt {
    public static final void SocialButtons(Player player, c_2 openUrl, m_2 modifier, l composer, int i) {
        // Both required arguments are passed to Ea.l.e together with their names; modifier is not
        // passed, and a null modifier falls back to defaultModifier below.
        Ea.l.e("player", player);
        Ea.l.e("openUrl", openUrl);
        b0.m_2 composer2 = (b0.m_2) composer;
        composer2.X(-914437633);
        int i2;
        // Two bits per argument: player uses the 6 slot, openUrl the 48 slot and modifier the 384
        // slot. A slot whose bits the caller already set is kept as given and not checked again.
        if ((i & 6) == 0) {
            i2 = i | (composer2.h(player) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.h(openUrl) ? 32 : 16;
        }
        // The modifier slot takes 256 when composer2.f(modifier) is true, 128 otherwise.
        if ((i & 384) == 0) {
            i2 |= composer2.f(modifier) ? 256 : 128;
        }
        m_2 usedModifier;
        // Mask 147 keeps bits 1, 2, 16 and 128. Equality with 146 (2 + 16 + 128) needs player at
        // 2, openUrl at 16, modifier at 128 and bit 1 clear.
        if ((i2 & 147) == 146 && composer2.z()) {
            // Skip path: no links are laid out, and the given modifier, possibly null, is what the
            // stored object captures.
            composer2.P();
            usedModifier = modifier;
        } else {
            m_2.a_2 defaultModifier = m_2.a_2.y;
            b_2.e_2 arrangement = b_2.a;
            n0_2 rowPolicy = l0_2.a(b_2.g(Padding.spacing), d_2.a_2.j, composer2, 6);
            int keyHash = composer2.P;
            I0_2 localMap = composer2.l();
            // A null modifier is replaced by defaultModifier here and again at the end, so the
            // non-skip path never passes null on.
            m_2 rowModifier = n0.l.c(composer2, modifier != null ? modifier : defaultModifier);
            i_2.f.getClass();
            Da.a_2 factory = i_2.a_2.b_4;
            composer2.Z();
            if (composer2.O) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }
            V1_2.b(i_2.a_2.f, composer2, rowPolicy);
            V1_2.b(i_2.a_2.e_3, composer2, localMap);
            e_2 setKeyHash = i_2.a_2.g;
            if (composer2.O || !Ea.l.a(composer2.K(), keyHash)) {
                e2.a_2.r(keyHash, composer2, keyHash, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composer2, rowModifier);
            Player.Socials socials = player.socials;
            String str = socials.instagram;
            // Each V(...) before a link's if is matched by a p(false) after it, so the pairing is
            // the same whether or not that link exists.
            composer2.V(891690536);
            if (str != null) {
                m_2 sizeModifier = E_2.o(defaultModifier, 50);
                composer2.V(1624195971);
                // The expression is true when openUrl's slot bits equal 32 or composer2.f reports
                // the string changed; for example i2 = 178 (128 + 32 + 16 + 2) gives 178 & 112 =
                // 48, which is not 32.
                boolean changed = (i2 & 112) == 32 | composer2.f(str);
                Object cached = composer2.K();
                // A new SocialLinkClick is built and stored when the flags say so or when K()
                // returns the l.a_2.a value; otherwise the cached object is used again.
                if (changed || cached == l.a_2.a) {
                    cached = new SocialLinkClick(openUrl, str, 1);
                    composer2.g0(cached);
                }
                Da.a_2 function0 = (Da.a_2) cached;
                composer2.p(false);
                ComposableSingletons$SocialButtonsKt.INSTANCE.getClass();
                // The flags 390 are 256 + 128 + 4 + 2, so in SocialButton the icon and modifier
                // slots are already set and only onClick is checked.
                SocialButton(390, function0, composer2, ComposableSingletons$SocialButtonsKt.instagramIcon, sizeModifier);
            }
            composer2.p(false);
            String str2 = socials.xAccount;
            composer2.V(891707362);
            if (str2 != null) {
                m_2 sizeModifier2 = E_2.o(defaultModifier, 50);
                composer2.V(1624212803);
                boolean changed2 = (i2 & 112) == 32 | composer2.f(str2);
                Object cached2 = composer2.K();
                if (changed2 || cached2 == l.a_2.a) {
                    // Each link passes its own third argument to SocialLinkClick: 1 for instagram,
                    // 2 for xAccount, 3 for facebook.
                    cached2 = new SocialLinkClick(openUrl, str2, 2);
                    composer2.g0(cached2);
                }
                Da.a_2 function02 = (Da.a_2) cached2;
                composer2.p(false);
                ComposableSingletons$SocialButtonsKt.INSTANCE.getClass();
                SocialButton(390, function02, composer2, ComposableSingletons$SocialButtonsKt.twitterIcon, sizeModifier2);
            }
            composer2.p(false);
            composer2.V(891724230);
            String str3 = socials.facebook;
            if (str3 != null) {
                m_2 sizeModifier3 = E_2.o(defaultModifier, 50);
                composer2.V(1624229667);
                boolean changed3 = (i2 & 112) == 32 | composer2.f(str3);
                Object cached3 = composer2.K();
                if (changed3 || cached3 == l.a_2.a) {
                    cached3 = new SocialLinkClick(openUrl, str3, 3);
                    composer2.g0(cached3);
                }
                Da.a_2 function03 = (Da.a_2) cached3;
                composer2.p(false);
                ComposableSingletons$SocialButtonsKt.INSTANCE.getClass();
                SocialButton(390, function03, composer2, ComposableSingletons$SocialButtonsKt.facebookIcon, sizeModifier3);
            }
            composer2.p(false);
            // p(true) follows the three p(false) calls and closes this path after all links are
            // done.
            composer2.p(true);
            usedModifier = modifier != null ? modifier : defaultModifier;
        }
        R0_2 scope = composer2.r();
        if (scope != null) {
            // The caller's original i, not the computed i2, is captured together with the modifier
            // actually used.
            scope.d = new ScreenContentAdapter(player, openUrl, usedModifier, i, 16);
        }
    }

    /**
     * Parameter order differs from the slot order: modifier takes the 6 slot, onClick the 48 slot
     * and icon the 384 slot.
     */
    public static final void SocialButton(int i, Da.a_2 onClick, l composer, h_2 icon, m_2 modifier) {
        b0.m_2 composer2 = (b0.m_2) composer;
        composer2.X(-1480728989);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer2.f(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer2.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.h(icon) ? 256 : 128;
        }
        // With i = 390, i3 & 147 is 130 plus onClick's bit, so the skip test passes only when
        // onClick's check added 16.
        if ((i3 & 147) == 146 && composer2.z()) {
            composer2.P();
        } else {
            f_2 alignment = d_2.a_2.e;
            m_2 weightedModifier = androidx.compose.foundation.layout.d_2.a(modifier, 1.0f, false);
            composer2.V(-1526411912);
            // With i = 390 this is true only when composer2.h(onClick) returned true; only then is
            // the ActionAdapter rebuilt without looking at the cached value.
            boolean z = (i3 & 112) == 32;
            Object cached = composer2.K();
            if (z || cached == l.a_2.a) {
                cached = new ActionAdapter(onClick, 5);
                composer2.g0(cached);
            }
            Da.a_2 action = (Da.a_2) cached;
            composer2.p(false);
            // The click handler wraps the weighted modifier, and the result is then combined with
            // ColorKt.buttonBackground and g_2.b(12).
            m_2 backgroundColor = androidx.compose.foundation.c_2.b(j_2.c(7, action, null, weightedModifier, false), ColorKt.buttonBackground, g_2.b(12));
            N_2 boxPolicy = androidx.compose.foundation.layout.j_2.d(alignment, false);
            int i4 = composer2.P;
            I0_2 localMap = composer2.l();
            m_2 boxModifier = n0.l.c(composer2, backgroundColor);
            i_2.f.getClass();
            Da.a_2 factory = i_2.a_2.b_4;
            composer2.Z();
            if (composer2.O) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }
            V1_2.b(i_2.a_2.f, composer2, boxPolicy);
            V1_2.b(i_2.a_2.e_3, composer2, localMap);
            e_2 setKeyHash = i_2.a_2.g;
            if (composer2.O || !Ea.l.a(composer2.K(), i4)) {
                e2.a_2.r(i4, composer2, i4, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composer2, boxModifier);
            // Shifting by 6 moves the icon slot bits 128 and 256 down to 2 and 4, so with i = 390
            // the value passed on is 6.
            q_2.p((i3 >> 6) & 14, icon, composer2, true);
        }
        R0_2 scope = composer2.r();
        if (scope != null) {
            // The stored object keeps the arguments in their original order, with i last.
            scope.d = new SocialIconButtonUpdate(modifier, onClick, icon, i);
        }
    }
}
