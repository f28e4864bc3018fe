/*
 * Composes the sponsor tiles. SponsorMarquee fills in its defaults, opens one layout node whose
 * children are spaced by Padding.medium, and calls SponsorImage once per list entry. SponsorImage
 * wraps each sponsor in v3_2.a with ShapeKt.shapeSmall and hands the tile body to
 * SponsorMarqueeKt$SponsorImage$1. After its group, each function stores a restart lambda on the
 * scope from r(), capturing its original changed value.
 */
package com.galvimex.andbmg.ui.sponsors;

import D.b_2;
import D.l0_2;
import D.n0_2;

import Da.e_2;

import X.v3_2;

import androidx.compose.foundation.f_2;
import androidx.compose.foundation.layout.E_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.data.sponsor.LocalSponsor;
import com.galvimex.andbmg.data.sponsor.LocalSponsorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;

import j0.i_2;

import java.util.List;

import marqueelambdas.SponsorMarqueeRestartLambda;

import n0.d_2;
import n0.m_2;

import outlines.ComposerOutlines;

import restartlambdas.ComposableRestartLambda;

import u2.s;

public abstract class SponsorMarqueeKt {
    public static final void SponsorImage(LocalSponsor sponsor, m_2 modifier, l composer, int changed) {
        int dirty;
        Ea.l.e("sponsor", sponsor);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1488732818);
        m_2 scopeModifier;
        // When bits 2 and 4 of changed are both clear, f(sponsor) chooses 4 or 2. Example: changed
        // 0 with f false gives 2, which becomes 50 once 48 is added, and 50 & 19 is 18, so the
        // skip test can apply. With f true the value is 52, and 52 & 19 is 16, so the tile is
        // rebuilt.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(sponsor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Adding 48 sets both modifier bits, so only the sponsor bits and bit 1 decide the test
        // below.
        int dirtyWithModifier = dirty | 48;
        // Skip recomposition when the inputs are unchanged
        if ((dirtyWithModifier & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
            scopeModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            v3_2.a(E_2.e(companion, 48), ShapeKt.shapeSmall, 0L, 0L, 0.0F, 0.0F, null,
                    i_2.b(-418613843, new SponsorMarqueeKt$SponsorImage$1(sponsor), composerImpl), composerImpl,
                    12582960, 124);
            scopeModifier = companion;
        }
        // If r() returns null, no restart lambda is stored; otherwise the lambda gets the sponsor,
        // the modifier chosen above and the original changed value.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(sponsor, scopeModifier, changed, 18);
        }
    }

    public static final void SponsorMarquee(m_2 modifier, List list, l composer, int changed, int defaults) {
        int dirty;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(216768684);
        // Bit 1 of defaults defaults the modifier and bit 2 defaults the list. Example: changed 0
        // and defaults 3 give 6 | 16, which is 22, and 22 & 19 is 18, so z() alone decides the
        // skip.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.h(list) ? 32 : 16;
        }
        // Skip recomposition when the inputs are unchanged
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // Defaults are applied unless bit 1 of changed is set and y() returns false; in that
            // case P() runs and modifier and list keep the values passed in.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.P();
            } else {
                if (modifierDefault != 0) {
                    modifier = m_2.a_2.y;
                }
                if ((defaults & 2) != 0) {
                    list = LocalSponsorKt.sponsors;
                }
            }
            composerImpl.q();
            Padding.INSTANCE.getClass();
            float spacing = Padding.medium;
            // Padding.medium feeds both the s(3, spacing) argument of f_2.a and the child spacing
            // from b_2.g.
            m_2 marqueeModifier = f_2.a(modifier, new s(3, spacing), 50);
            n0_2 measurePolicy = l0_2.a(b_2.g(spacing), d_2.a_2.j, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, marqueeModifier);
            M0.i_2.f.getClass();
            Da.a_2 nodeFactory = M0.i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(M0.i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(M0.i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = M0.i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            V1_2.b(M0.i_2.a_2.d_4, composerImpl, materializedModifier);
            composerImpl.V(-281659393);
            // Each sponsor is composed with a null modifier and changed 0, so every SponsorImage
            // computes its own flags; an empty list leaves the node without children.
            for (LocalSponsor sponsor : (List<LocalSponsor>) list) {
                SponsorImage(sponsor, null, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SponsorMarqueeRestartLambda(changed, defaults, list, modifier);
        }
    }
}
