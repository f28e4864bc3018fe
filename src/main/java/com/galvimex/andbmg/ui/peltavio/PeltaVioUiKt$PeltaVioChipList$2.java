/*
 * Chip label lambda that peltaVioChipList hands to ChipList: d receives a config, a composer and
 * an int it ignores, and returns the String that q_2.i yields for that config's resource.
 */
package com.galvimex.andbmg.ui.peltavio;

import A0.q_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.peltavio.PeltaVioComponent;
import com.galvimex.andbmg.app.peltavio.PeltaVioConfig;

/**
 * Maps each PeltaVioConfig to its chip label. Ordinal 4's label also depends on the
 * matchDayType captured when this object was built.
 */
final class PeltaVioUiKt$PeltaVioChipList$2 implements f_2 {
    /**
     * This is captured once per peltaVioChipList call, so a new matchDayType reaches the labels
     * only through a new object.
     */
    public final PeltaVioComponent.MatchDayType matchDayType;

    public PeltaVioUiKt$PeltaVioChipList$2(PeltaVioComponent.MatchDayType matchDayType) {
        this.matchDayType = matchDayType;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String label;
        PeltaVioConfig peltaVioConfig = (PeltaVioConfig) obj;
        l composer = (l) obj2;
        ((Number) obj3).intValue();
        Ea.l.e("config", peltaVioConfig);
        m_2 composerImpl = (m_2) composer;
        // Each V call here is closed by a later p(false): two are opened here and closed just
        // before the return, and a third wraps case 4, so any new branch must keep that count
        // balanced.
        composerImpl.V(-1196397715);
        composerImpl.V(-155006529);
        // Chips are keyed on enum ordinal, so reordering PeltaVioConfig changes which label
        // each chip gets. An ordinal above 5 throws.
        switch (peltaVioConfig.ordinal()) {
            case 0:
                label = q_2.i(composerImpl, -1651942736, 2131886453, composerImpl, false);
                break;
            case 1:
                label = q_2.i(composerImpl, -1651940337, 2131886452, composerImpl, false);
                break;
            case 2:
                label = q_2.i(composerImpl, -1651937936, 2131886448, composerImpl, false);
                break;
            case 3:
                label = q_2.i(composerImpl, -1651935570, 2131886451, composerImpl, false);
                break;
            case 4:
                composerImpl.V(329686290);
                // peltaVioChipList returns before building this object when matchDayType is null,
                // so this call never sees null; an ordinal of 0 or 1 picks a resource and any
                // other ordinal throws through q_2.f.
                int ordinal = this.matchDayType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw q_2.f(-1651932944, composerImpl, false);
                    }
                    label = q_2.i(composerImpl, -1651930759, 2131886449, composerImpl, false);
                } else {
                    label = q_2.i(composerImpl, -1651927432, 2131886450, composerImpl, false);
                }
                composerImpl.p(false);
                break;
            case 5:
                label = q_2.i(composerImpl, -1651924527, 2131886447, composerImpl, false);
                break;
            default:
                throw q_2.f(-1651943590, composerImpl, false);
        }
        composerImpl.p(false);
        composerImpl.p(false);
        return label;
    }
}
