/*
 * Pairs a player with a list of statistic items shown as labelled progress values. Each item type
 * gives a text label and a progress fraction, which is value divided by maximum. IntItem carries
 * its own ItemType, while MinutesItem and KmItem always report NormalizedPlayerMinutes and
 * DistanceCovered. Every class compares and hashes by value over all of its fields, so two
 * separately built stats with the same content are equal.
 */
package com.galvimex.andbmg.service.match.stats;

import text.StringBuilders;

import com.galvimex.andbmg.data.db.player.Player;

import support.Helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class PersonStats {
    public final Player player;
    /**
     * The element type is not fixed here; equals compares the elements in order, so each item's
     * own equals decides the result and order matters.
     */
    public final ArrayList items;

    public PersonStats(Player player, ArrayList items) {
        this.player = player;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonStats)) {
            return false;
        }
        PersonStats personStats = (PersonStats) other;
        // equals and hashCode call the player's methods directly, so both need a non-null player.
        if (!this.player.equals(personStats.player)) {
            return false;
        }
        if (!this.items.equals(personStats.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the player hash plus the items hash.
        return this.items.hashCode() + (this.player.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PersonStats(player=" + this.player + ", items=" + this.items + ")";
    }

    /**
     * Implementations compute progress without clamping it, so a value above its maximum gives a
     * fraction above 1.
     */
    public interface Item {
        PersonStats.ItemType getType();

        String getLabel();

        float getProgress();
    }

    public enum ItemType {
        NormalizedPlayerMinutes,
        DistanceCovered,
        PassesSum,
        CrossesSum,
        ShotsAtGoalSum,
        TacklingGamesSum
    }

    /**
     * Integer statistic whose ItemType is chosen by the caller, unlike the other two items, which
     * fix their type.
     */
    public static final class IntItem implements PersonStats.Item {
        public final PersonStats.ItemType type;
        public final int value;
        public final int maximum;

        public IntItem(PersonStats.ItemType type, int value, int maximum) {
            this.type = type;
            this.value = value;
            this.maximum = maximum;
        }

        @Override
        public final PersonStats.ItemType getType() {
            return this.type;
        }

        @Override
        public final String getLabel() {
            // The label is the bare number, for example 7 gives "7".
            return String.valueOf(this.value);
        }

        @Override
        public final float getProgress() {
            // Float division: 7 of 20 gives 0.35. A maximum of 0 gives Infinity for a positive
            // value and NaN for a value of 0, without throwing.
            return Integer.valueOf(this.value).floatValue() / Integer.valueOf(this.maximum).floatValue();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PersonStats.IntItem)) {
                return false;
            }
            PersonStats.IntItem intItem = (PersonStats.IntItem) other;
            if (this.type != intItem.type) {
                return false;
            }
            if (this.value != intItem.value) {
                return false;
            }
            if (this.maximum != intItem.maximum) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the type, the value and the maximum in that order, which are the same three
            // fields equals compares.
            return Integer.hashCode(this.maximum) + Helpers.mixInt(this.value, this.type.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            return StringBuilders.finishWithInt(new StringBuilder("IntItem(type=").append(this.type).append(", value=")
                    .append(this.value).append(", maximum="), this.maximum, ")");
        }
    }

    /**
     * Minute count whose type is always NormalizedPlayerMinutes, so equality depends only on value
     * and maximum.
     */
    public static final class MinutesItem implements PersonStats.Item {
        public final int value;
        public final int maximum;

        public MinutesItem(int value, int maximum) {
            this.value = value;
            this.maximum = maximum;
        }

        @Override
        public final PersonStats.ItemType getType() {
            return PersonStats.ItemType.NormalizedPlayerMinutes;
        }

        @Override
        public final String getLabel() {
            // Adds a unit suffix, for example 78 gives "78 min".
            return this.value + " min";
        }

        @Override
        public final float getProgress() {
            // Same division as IntItem, so a maximum of 0 again gives Infinity or NaN.
            return Integer.valueOf(this.value).floatValue() / Integer.valueOf(this.maximum).floatValue();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PersonStats.MinutesItem)) {
                return false;
            }
            PersonStats.MinutesItem minutesItem = (PersonStats.MinutesItem) other;
            if (this.value != minutesItem.value) {
                return false;
            }
            if (this.maximum != minutesItem.maximum) {
                return false;
            }
            return true;
        }


        @Override
        public final int hashCode() {
            // Uses the constant type in the hash so that it stays consistent with equals, which
            // never compares a type.
            return Integer.hashCode(this.maximum) + Helpers.mixInt(this.value, PersonStats.ItemType.NormalizedPlayerMinutes.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            return StringBuilders.finishWithInt(new StringBuilder("MinutesItem(type=").append(PersonStats.ItemType.NormalizedPlayerMinutes)
                    .append(", value=").append(this.value).append(", maximum="), this.maximum, ")");
        }
    }

    /**
     * Distance statistic held as floats, with its type always DistanceCovered.
     */
    public static final class KmItem implements PersonStats.Item {
        public final float value;
        public final float maximum;

        public KmItem(float value, float maximum) {
            this.value = value;
            this.maximum = maximum;
        }

        @Override
        public final PersonStats.ItemType getType() {
            return PersonStats.ItemType.DistanceCovered;
        }


        @Override
        public final String getLabel() {
            // Formats with two decimals and Locale.ENGLISH so the separator is a period on any
            // device locale; 10.456 gives "10.46 km".
            return String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.value)}, 1)).concat(" km");
        }

        @Override
        public final float getProgress() {
            // A maximum of 0 gives Infinity or NaN rather than an exception.
            return Float.valueOf(this.value).floatValue() / Float.valueOf(this.maximum).floatValue();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PersonStats.KmItem)) {
                return false;
            }
            PersonStats.KmItem kmItem = (PersonStats.KmItem) other;
            // Float.compare is used instead of == so that NaN equals NaN and 0.0 differs from
            // -0.0, which matches the behaviour of Float.hashCode.
            if (Float.compare(this.value, kmItem.value) != 0) {
                return false;
            }
            if (Float.compare(this.maximum, kmItem.maximum) != 0) {
                return false;
            }
            return true;
        }


        @Override
        public final int hashCode() {
            return Float.hashCode(this.maximum) + Helpers.mixFloat(this.value, PersonStats.ItemType.DistanceCovered.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            return "KmItem(type=" + PersonStats.ItemType.DistanceCovered + ", value=" + this.value + ", maximum=" + this.maximum + ")";
        }
    }
}
