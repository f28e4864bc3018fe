/*
 * Holds per-match statistics for a home team and an away team, grouped into typed groups of items
 * that each pair a left value with a right value. Item computes the left share of its pair once in
 * the constructor. It also formats raw numbers by a ValueType, and each ItemType carries one. The
 * value classes implement field-wise equals, hashCode and toString, and the derived ratio is left
 * out of all three.
 */
package com.galvimex.andbmg.app.peltavio.stats;

import A0.q_2;

import Ea.l;

import H6.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.ranges.RangesKt;

public final class TeamStats {

    public final String homeTeamExtId;
    public final String awayTeamExtId;
    public final ArrayList<Group> groups;

    public TeamStats(String homeTeamExtId, String awayTeamExtId, ArrayList<Group> groups) {
        l.e("homeTeamExtId", homeTeamExtId);
        l.e("awayTeamExtId", awayTeamExtId);
        this.homeTeamExtId = homeTeamExtId;
        this.awayTeamExtId = awayTeamExtId;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamStats)) {
            return false;
        }
        TeamStats teamStats = (TeamStats) obj;
        String homeTeamExtId = teamStats.homeTeamExtId;

        // Test for equality among the fields of this type

        // Comparing homeTeamExtId
        String homeTeamExtId2 = this.homeTeamExtId;
        boolean z = false;
        if (l.a(homeTeamExtId2, homeTeamExtId)) {
            String awayTeamExtId = this.awayTeamExtId;
            if (l.a(awayTeamExtId, teamStats.awayTeamExtId)) {
                // List equality depends on order, so the same groups in a different order make two
                // TeamStats unequal.
                if (this.groups.equals(teamStats.groups)) {
                    z = true;
                }
            }
        }

        return z;

    }

    @Override
    public final int hashCode() {
        int i = this.homeTeamExtId.hashCode() * 31;
        String s = this.awayTeamExtId;
        return this.groups.hashCode() + q_2.d(i, 31, s);
    }

    @Override
    public final String toString() {
        return "TeamStats(homeTeamExtId=" + this.homeTeamExtId + ", awayTeamExtId=" + this.awayTeamExtId + ", groups=" + this.groups + ")";
    }

    public static final class Group {

        public final GroupType type;
        public final List<Item> items;
        public final boolean isBmgHomeTeam;

        public Group(GroupType type, List<Item> items, boolean isBmgHomeTeam) {
            this.type = type;
            this.items = items;
            this.isBmgHomeTeam = isBmgHomeTeam;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Group)) {
                return false;
            }
            Group group = (Group) obj;
            // Enum constants are unique instances, so comparing type with != is enough.
            GroupType type = group.type;

            // Test for equality among the fields of this type

            if (this.type != type) {
                return false;
            }
            // Comparing items
            List<Item> items = this.items;
            if (!l.a(items, group.items)) {
                return false;
            }
            // Comparing isBmgHomeTeam
            if (this.isBmgHomeTeam == group.isBmgHomeTeam) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isBmgHomeTeam) + q_2.e(this.type.hashCode() * 31, 31, this.items);
        }

        @Override
        public final String toString() {
            return "Group(type=" + this.type + ", items=" + this.items + ", isBmgHomeTeam=" + this.isBmgHomeTeam + ")";
        }
    }

    public static final class Item {

        public final ItemType itemType;
        public final Number left;
        public final Number right;
        /**
         * For non-negative inputs this lies between 0 and 1; it is not part of equals or hashCode
         * because it follows from left and right.
         */
        public final float ratio;

        /**
         * Example: left 6 and right 2 give 6 / max(8, 1) = 0.75. Left 0 and right 0 give 0 / 1 = 0
         * instead of a division by zero. With 0.2 and 0.2 the divisor is raised to 1, so the ratio
         * is 0.2. Both numbers must be non-null because floatValue is called on them.
         */
        public Item(ItemType itemType, Number number, Number number2) {
            l.e("itemType", itemType);
            this.itemType = itemType;
            this.left = number;
            this.right = number2;
            // Share of the left value in the total, guarded against a zero total
            this.ratio = number.floatValue() / RangesKt.coerceAtLeast(number2.floatValue() + number.floatValue(), 1.0f);
        }

        /**
         * Picks the format by valueType's ordinal, so the branches depend on the declaration order
         * Int, Float, Km, Percent, and reordering ValueType would change the output. Int
         * truncates, so 12.9 gives "12". Float gives two decimals, so 1.5 gives "1.50". Km adds a
         * suffix, so 10.5 gives "10.50 km". Percent also truncates, so 55.7 gives "55%".
         * Locale.ENGLISH keeps the dot as the decimal separator whatever the device locale is.
         */
        public static String formatValue(ValueType valueType, Number number) {
            String valueOf;
            int ordinal = valueType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Reached only for an ordinal outside 0 to 3.
                            throw new m_2(0);
                        }
                        valueOf = number.intValue() + "%";
                    } else {
                        valueOf = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{number.floatValue()}, 1)).concat(" km");
                    }
                } else {
                    valueOf = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{number.floatValue()}, 1));
                }
            } else {
                valueOf = String.valueOf(number.intValue());
            }

            return valueOf;

        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            // Only itemType, left and right are compared.
            Item item = (Item) obj;
            ItemType itemType = item.itemType;

            // Test for equality among the fields of this type

            boolean z = false;

            // Comparing itemType
            if (this.itemType != itemType) {
                return z;
            }

            // Comparing left
            Number left = this.left;
            if (l.a(left, item.left)) {
                Number right = this.right;
                if (l.a(right, item.right)) {
                    return true;
                }

            }

            return z;

        }

        @Override
        public final int hashCode() {
            // Works out to ((itemType hash * 31) + left hash) * 31 + right hash, over the same
            // three fields that equals checks; left and right must be non-null.
            return this.right.hashCode() + ((this.left.hashCode() + (this.itemType.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            return "Item(itemType=" + this.itemType + ", left=" + this.left + ", right=" + this.right + ")";
        }
    }

    public enum GroupType {
        MatchData,
        Passes,
        Discipline,
        Performance
    }

    /**
     * Each statistic carries the ValueType that selects its branch when passed to formatValue.
     */
    public enum ItemType {
        ShotsAtGoal(ValueType.Int),
        ShotsOnTarget(ValueType.Int),
        XGoals(ValueType.Float),
        TacklingGamesWon(ValueType.Int),
        DistanceCovered(ValueType.Km),
        CornerKicksSum(ValueType.Int),
        BallPossessionRation(ValueType.Percent),
        IntensiveRuns(ValueType.Int),
        Sprints(ValueType.Int),
        PassesSum(ValueType.Int),
        PassesOffensiveRatio(ValueType.Percent),
        PassesDefensiveRatio(ValueType.Percent),
        CrossesSum(ValueType.Int),
        CrossesSuccessfulSum(ValueType.Int),
        FoulsSum(ValueType.Int),
        CardsYellow(ValueType.Int),
        CardsYellowRed(ValueType.Int),
        CardsRed(ValueType.Int);

        public final ValueType valueType;

        ItemType(ValueType valueType) {
            this.valueType = valueType;
        }
    }

    /**
     * formatValue switches on the declaration order: Int 0, Float 1, Km 2, Percent 3. A new
     * constant needs a matching branch there, or formatValue throws for it.
     */
    public enum ValueType {
        Int,
        Float,
        Km,
        Percent
    }
}
