/*
 * Builds the content that PlayerStatCardKt$PlayerStatCard$2 passes to H_2.b together with
 * visibleState's value. It lays out one column, padded by Padding.contentPadding, and emits one
 * playerStatItemEntry per item of the captured PersonStats, in list order.
 */
package com.galvimex.andbmg.ui.peltavio.stats.player;

import D.b_2;
import D.n_2;

import Da.a_2;
import Da.f_2;

import M0.i_2;

import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.service.match.stats.PersonStats;
import com.galvimex.andbmg.ui.theme.Padding;

import n0.d_2;
import n0.m_2;

import v.e_2;

final class PlayerStatCardKt$PlayerStatCard$2$3 implements f_2 {
    public final PersonStats $stats;

    public PlayerStatCardKt$PlayerStatCard$2$3(PersonStats personStats) {
        this.$stats = personStats;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e_2 visibilityScope = (e_2) obj;
        l composer = (l) obj2;
        ((Number) obj3).intValue();
        Ea.l.e("$this$AnimatedVisibility", visibilityScope);
        m_2.a_2 companion = m_2.a_2.y;
        Padding.INSTANCE.getClass();
        m_2 paddedModifier = z_2.i(companion, Padding.contentPadding, 0.0f, 2);
        n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composer, 0);
        b0.m_2 composerImpl = (b0.m_2) composer;
        int keyHash = composerImpl.P;
        I0_2 locals = composerImpl.l();
        m_2 columnModifier = n0.l.c(composer, paddedModifier);
        i_2.f.getClass();
        a_2 factory = i_2.a_2.b_4;
        composerImpl.Z();
        // Node setup: composerImpl.O picks k(factory) or j0(). Then the column policy, locals, key
        // hash and modifier are applied in that order.
        if (composerImpl.O) {
            composerImpl.k(factory);
        } else {
            composerImpl.j0();
        }
        V1_2.b(i_2.a_2.f, composer, columnPolicy);
        V1_2.b(i_2.a_2.e_3, composer, locals);
        Da.e_2 setKeyHash = i_2.a_2.g;
        // The key hash is written only when O is set or the value read from K() differs from
        // keyHash.
        if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(keyHash))) {
            e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        V1_2.b(i_2.a_2.d_4, composer, columnModifier);
        // The group opened here is closed by p(false) after the loop. p(true) then closes the
        // column begun at Z(). Dropping either call leaves the groups unbalanced.
        composerImpl.V(-1900768657);
        // An empty items list leaves the padded column with no children.
        for (PersonStats.Item item : (java.util.List<PersonStats.Item>) this.$stats.items) {
            PlayerStatItemEntryKt.playerStatItemEntry(item, null, composer, 0);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        return qa.z_2.a;
    }
}
