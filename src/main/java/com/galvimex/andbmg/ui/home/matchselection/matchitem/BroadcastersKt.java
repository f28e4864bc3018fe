/*
 * Draws a match's broadcasters inside a row. For each list entry it draws a fixed icon tinted
 * ColorKt.colorSteel, then an AppImage of the broadcaster's imageUrl with its name. The loop is
 * replaced by c.P() when the list's flags match and z() holds. A ScopedRestartLambda with the row
 * scope, list and i goes to c.r()'s result when it is non-null.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import D.o0_2;

import androidx.compose.foundation.layout.E_2;

import b0.R0_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.matchextras.MatchExtras;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.theme.ColorKt;

import java.util.Collection;
import java.util.List;

import scoped.ScopedRestartLambda;

import z0.c_2;

public abstract class BroadcastersKt {
    public static final void Broadcasters(o0_2 rowScope, final List list, l composer, final int i) {
        int i2;
        List nonEmptyList;
        Ea.l.e("<this>", rowScope);
        m_2 c = (m_2) composer;
        c.X(-2083875342);
        // Only the group masked by 48 is filled, with 32 when c.h(list) returns true and 16
        // otherwise; the caller's other bits are untouched.
        if ((i & 48) == 0) {
            i2 = i | (c.h(list) ? 32 : 16);
        } else {
            i2 = i;
        }
        // With i = 0 and c.h(list) false, i2 = 16 and 16 & 17 = 16, so drawing is skipped when z()
        // is true; a set bit 1 or a true check forces drawing.
        if ((i2 & 17) == 16 && c.z()) {
            c.P();
        } else {
            Collection collection = list;
            // An empty list becomes null, so neither the V/p pair nor any icon is emitted for it.
            if (!collection.isEmpty()) {
                nonEmptyList = list;
            } else {
                nonEmptyList = null;
            }
            if (nonEmptyList != null) {
                c.V(-1171402391);
                for (MatchExtras.Broadcaster broadcaster : (List<MatchExtras.Broadcaster>) nonEmptyList) {
                    // The painter is fetched inside the loop, so n broadcasters give n
                    // icon-and-image pairs in list order.
                    c_2 painter = R0.c_2.a(2131231177, c, 0);
                    n0.m_2.a_2 companion = n0.m_2.a_2.y;
                    X.o0_2.b(painter, null, E_2.l(companion, 10), ColorKt.colorSteel, c, 3504, 0);
                    String imageUrl = broadcaster.imageUrl;
                    n0.m_2 imageModifier = E_2.e(companion, 18);
                    AppImageKt.AppImage(imageUrl, broadcaster.name, imageModifier, null, null, false, c, 384, 0, 4088);
                }
                c.p(false);
            }
        }
        R0_2 r = c.r();
        if (r != null) {
            r.d = new ScopedRestartLambda(rowScope, list, i, 8);
        }
    }
}
