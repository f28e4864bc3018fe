/*
 * Gives the chip label for a competition: its name when there is one, otherwise the string g_2.a
 * returns for id 2131886520. The third argument is read and ignored.
 */
package com.galvimex.andbmg.ui.home.matchselection;

import Da.f_2;

import R0.g_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.competition.Competition;

final class CompetitionFilterKt$CompetitionFilter$1 implements f_2 {
    public static final CompetitionFilterKt$CompetitionFilter$1 INSTANCE = new CompetitionFilterKt$CompetitionFilter$1();

    public CompetitionFilterKt$CompetitionFilter$1() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        final Competition competition = (Competition) obj;
        l composer = (l) obj2;
        ((Number) obj3).intValue();
        m_2 c = (m_2) composer;
        c.V(-2033616981);
        // A null competition and a competition whose name is null both take the fallback branch,
        // so every call returns some label.
        String stringResource = competition != null ? competition.name : null;
        if (stringResource == null) {
            stringResource = g_2.a(2131886520, c);
        }
        // V with the fixed key comes before the lookup and p(false) after it, on both paths.
        c.p(false);
        return stringResource;
    }
}
