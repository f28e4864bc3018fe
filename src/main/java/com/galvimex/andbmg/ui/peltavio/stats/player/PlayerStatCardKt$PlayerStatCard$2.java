/*
 * Draws a player stat card's header row and attaches the stat list below it. The row's onClick is
 * a BooleanStateSetter bound to visibleState. It is cached in the composition and rebuilt only
 * when visibleState changes or the slot is still empty. The row holds the player's image in a
 * weighted box, the shirt number, and the first and last name. The current value of visibleState
 * then goes to H_2.b, whose content is PlayerStatCardKt$PlayerStatCard$2$3 listing the same
 * PersonStats. playerStatCard builds this object from its own visibleState and stats.
 */
package com.galvimex.andbmg.ui.peltavio.stats.player;

import app.ui.compose.BooleanStateSetter;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.o_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import K0.N_2;

import M0.i_2;

import W0.J_2;
import W0.U_2;

import X.E3_2;
import X.e0_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.animation.H_2;
import androidx.compose.foundation.j_2;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.s;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;
import b0.w0_2;

import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.service.match.stats.PersonStats;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import n0.d_2;

final class PlayerStatCardKt$PlayerStatCard$2 implements f_2 {
    public final w0_2 $visibleState;
    public final PersonStats $stats;

    public PlayerStatCardKt$PlayerStatCard$2(w0_2 visibleState, PersonStats personStats) {
        this.$visibleState = visibleState;
        this.$stats = personStats;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 cardScope = (o_2) obj;
        l composer = (l) obj2;
        int intValue = ((Number) obj3).intValue();
        Ea.l.e("$this$AppCard", cardScope);
        // When bits 1–2 of the incoming flags are clear, the composer is asked whether cardScope
        // changed, and 4 (changed) or 2 (same) is ORed in.
        if ((intValue & 6) == 0) {
            intValue |= ((m_2) composer).f(cardScope) ? 4 : 2;
        }
        // The body is skipped only when the masked value is 18 and z() is true. For example, flags
        // 2|16 give 18, but 4|16 give 16, so a changed cardScope always recomposes.
        if ((intValue & 19) != 18 || !((m_2) composer).z()) {
            e0_2.a(null, 0.0f, q0_2.a(composer).n, composer, 0, 3);
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            n0.m_2 fullWidth = s.a(E_2.d(companion, 1.0f));
            m_2 composerImpl = (m_2) composer;
            // When f(visibleState) reports a change or K() returns the l.a_2.a sentinel, a new
            // setter is stored with g0. Otherwise the cached one is reused, so recompositions keep
            // the same onClick object.
            composerImpl.V(-395926408);
            w0_2 visibleState = this.$visibleState;
            boolean stateChanged = composerImpl.f(visibleState);
            Object cached = composerImpl.K();
            if (stateChanged || cached == l.a_2.a) {
                cached = new BooleanStateSetter(visibleState, 11);
                composerImpl.g0(cached);
            }
            a_2 onClick = (a_2) cached;
            composerImpl.p(false);
            n0.m_2 clickableModifier = j_2.c(7, onClick, null, fullWidth, false);
            Padding.INSTANCE.getClass();
            float contentPadding = Padding.contentPadding;
            n0.m_2 paddedModifier = z_2.g(clickableModifier, contentPadding);
            n0.f_2.b_2 centerVertically = d_2.a_2.k;
            // Row children are spaced by contentPadding, the same value used to pad the row
            // itself.
            n0_2 rowPolicy = l0_2.a(b_2.g(contentPadding), centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            I0_2 rowLocals = composerImpl.l();
            n0.m_2 rowModifier = n0.l.c(composerImpl, paddedModifier);
            i_2.f.getClass();
            a_2 factory = i_2.a_2.b_4;
            composerImpl.Z();
            // Row node: O picks k(factory) or j0(). Then policy, locals, key hash and modifier are
            // set in that order, the same sequence the box below repeats.
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            e_2 setPolicy = i_2.a_2.f;
            V1_2.b(setPolicy, composerImpl, rowPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composerImpl, rowLocals);
            e_2 setKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                e2.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, rowModifier);
            // boxWeight gives the image box a weight of 1.0f inside the row, so it shares the
            // row's free width with any other weighted child.
            n0.m_2 boxWeight = androidx.compose.foundation.layout.d_2.a(E_2.b(companion, 1.0f), 1.0f, false);
            N_2 boxPolicy = androidx.compose.foundation.layout.j_2.d(d_2.a_2.a, false);
            int boxKeyHash = composerImpl.P;
            I0_2 boxLocals = composerImpl.l();
            n0.m_2 boxModifier = n0.l.c(composerImpl, boxWeight);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composerImpl, boxPolicy);
            V1_2.b(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(boxKeyHash))) {
                e2.a_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composerImpl, boxModifier);
            PersonStats stats = this.$stats;
            Player player = stats.player;
            n0.m_2 imageModifier = E_2.c(companion, 1.0f);
            // The image fills the box through imageModifier, which is built from the companion
            // with 1.0f.
            AppImageKt.AppImage(player.imageUrl, null, imageModifier, null, null, false, composerImpl, 432, 0, 4088);
            // This closes the image box, so the shirt number and name become children of the row.
            composerImpl.p(true);
            Integer num = player.shirtNumber;
            String shirtNumber;
            // A null shirtNumber becomes "", so the text slot is still emitted. For example, 7
            // shows "7" and null shows nothing.
            if (num == null || (shirtNumber = num.toString()) == null) {
                shirtNumber = "";
            }
            U_2 numberStyle = q0_2.b(composerImpl).f;
            E3_2.b(shirtNumber, companion, ColorKt.colorSilver, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 432, 0, 65528);
            W0.c_2.b_2 nameBuilder = new W0.c_2.b_2();
            // The first name and a plain space are appended before the style is pushed, so only
            // lastName gets it.
            nameBuilder.c(player.firstName);
            nameBuilder.y.append(" ");
            // Last name is rendered in bold.
            int boldIndex = nameBuilder.f(new J_2(0L, 0L, F_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // d(boldIndex) in finally pops the pushed style even if appending lastName throws.
            // This keeps the builder's style stack balanced before g() builds the text.
            try {
                nameBuilder.c(player.lastName);
            } finally {
                nameBuilder.d(boldIndex);
            }
            E3_2.c(nameBuilder.g(), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q0_2.b(composerImpl).m, composerImpl, 48, 0, 131068);
            // This closes the header row; what follows is placed below it in the card scope.
            composerImpl.p(true);
            // (intValue & 14) passes cardScope's change bits on, ORed with a fixed flag value. The
            // list's visibility tracks visibleState's value at each recomposition.
            H_2.b(cardScope, (Boolean) visibleState.getValue(), null, null, null, null,
                    j0.i_2.b(808170455, new PlayerStatCardKt$PlayerStatCard$2$3(stats), composerImpl), composerImpl, (intValue & 14) | 1572864);
        } else {
            ((m_2) composer).P();
        }
        return qa.z_2.a;
    }
}
