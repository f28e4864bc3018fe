/*
 * Fills the player data card. The first row always shows the position label; rows for age, birth
 * date, height, weight, nationalities, club history and team-member date follow only when the
 * matching Player field holds a value. The lambda keeps the player it was built with and receives
 * the card's column scope, the composer and a flag int.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import D.o_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.ui.home.more.player.PlayerPositionChipListKt;
import com.galvimex.andbmg.ui.util.Formatters;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.List;

import qa.z_2;

final class PlayerDataTableKt$PlayerDataTable$1 implements f_2 {
    /**
     * Set once in the constructor; every row reads from this player.
     */
    public final Player $player;

    public PlayerDataTableKt$PlayerDataTable$1(Player player) {
        this.$player = player;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 columnScope = (o_2) obj;
        l composer = (l) obj2;
        int intValue = ((Number) obj3).intValue();
        Ea.l.e("$this$AppCard", columnScope);
        m_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            Player player = this.$player;
            // Passing 3072 as changed and 4 as defaults leaves bit 8 of defaults clear, so
            // PlayerDataRow keeps showDivider false and this first row gets no divider. The later
            // rows pass 12, which sets bit 8 and switches the divider on.
            PlayerDataTableKt.PlayerDataRow(2131886490, PlayerPositionChipListKt.positionLabel(player.position, composer), null, false, composer, 3072, 4);
            LocalDate dateOfBirth = player.dateOfBirth;
            List shownNationalities = null;
            Number age;
            if (dateOfBirth != null) {
                // Only whole years count, narrowed from long to int: a player whose thirtieth
                // birthday is tomorrow shows 29.
                age = (int) ChronoUnit.YEARS.between(dateOfBirth, LocalDate.now());
            } else {
                age = null;
            }
            m_2 composerImpl2 = (m_2) composer;
            // Each optional row below sits between a V call with its own constant and a following
            // p(false); keep that pairing when editing a row.
            composerImpl2.V(582427805);
            if (age != null) {
                PlayerDataTableKt.PlayerDataRow(2131886484, String.valueOf(age.intValue()), null, false, composerImpl2, 0, 12);
            }
            composerImpl2.p(false);
            composerImpl2.V(582431613);
            if (dateOfBirth != null) {
                Formatters.INSTANCE.getClass();
                String str = dateOfBirth.format(Formatters.dateFormatter);
                Ea.l.d("format(...)", str);
                PlayerDataTableKt.PlayerDataRow(2131886485, str, null, false, composerImpl2, 0, 12);
            }
            composerImpl2.p(false);
            composerImpl2.V(582436347);
            Integer heightInCm = player.heightInCm;
            if (heightInCm != null) {
                // A height of 180 becomes the text "180 CM"; weight below gets " KG" the same way.
                PlayerDataTableKt.PlayerDataRow(2131886488, heightInCm.intValue() + " CM", null, false, composerImpl2, 0, 12);
            }
            composerImpl2.p(false);
            composerImpl2.V(582440027);
            Integer weightInKg = player.weightInKg;
            if (weightInKg != null) {
                PlayerDataTableKt.PlayerDataRow(2131886507, weightInKg.intValue() + " KG", null, false, composerImpl2, 0, 12);
            }
            composerImpl2.p(false);
            List nationalities = player.nationalities;
            // An empty list is treated like null, so no nationalities row is shown for it.
            if (nationalities != null && !((Collection) nationalities).isEmpty()) {
                shownNationalities = nationalities;
            }
            composerImpl2.V(582444973);
            if (shownNationalities != null) {
                // The list and a newline separator go to ra.m_2.i0 to form the value text.
                PlayerDataTableKt.PlayerDataRow(2131886489, ra.m_2.i0((Iterable) shownNationalities, "\n", null, null, null, 62), null, false,
                        composerImpl2, 0, 12);
            }
            composerImpl2.p(false);
            composerImpl2.V(582449244);
            String clubHistory = player.clubHistory;
            if (clubHistory != null) {
                PlayerDataTableKt.PlayerDataRow(2131886491, clubHistory, null, false, composerImpl2, 0, 12);
            }
            composerImpl2.p(false);
            LocalDate teamMemberSince = player.teamMemberSince;
            // Unlike the rows above, this last row is not wrapped in a V/p(false) pair.
            if (teamMemberSince != null) {
                Formatters.INSTANCE.getClass();
                String str3 = teamMemberSince.format(Formatters.dateFormatter);
                Ea.l.d("format(...)", str3);
                PlayerDataTableKt.PlayerDataRow(2131886506, str3, null, false, composerImpl2, 0, 12);
            }
        }
        return z_2.a;
    }
}
