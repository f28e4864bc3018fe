/*
 * Models a fixed family of per-player statistics as small immutable value objects, one final
 * nested subclass per statistic. Most variants hold a single int count, DistanceCovered and
 * MaxSpeed hold a float, and Swaps holds two ints. Callers read a number through getCount(), but
 * each variant decides how: int variants return their field, float variants truncate it, and Swaps
 * throws. Each variant defines equals, hashCode and toString from its own fields only, so two
 * instances are equal exactly when they are the same variant with the same values.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

public abstract class PlayerStatisticsType {

    /**
     * Returns the statistic as an int; the variants give different answers, and Swaps throws
     * instead of returning a value.
     */
    public abstract int getCount();

    public static final class Goals extends PlayerStatisticsType {
        public final int count;

        public Goals(int i) {
            this.count = i;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Goals is final, so this instanceof check acts as an exact-class test and also
            // rejects null; a Goals and an Assists with the same count are never equal.
            if (!(o instanceof Goals)) return false;
            return count == ((Goals) o).count;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode is the value itself, so Goals(7) hashes to 7, the same as
            // Assists(7); equals still tells the two apart.
            return ((Integer) count).hashCode();
        }

        @Override
        public String toString() {
            return "Goals(count=" + count + ")";
        }
    }

    public static final class Assists extends PlayerStatisticsType {
        public final int count;

        public Assists(int i) {
            this.count = i;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Assists)) return false;
            return count == ((Assists) o).count;
        }

        @Override
        public int hashCode() {
            return ((Integer) count).hashCode();
        }

        @Override
        public String toString() {
            return "Assists(count=" + count + ")";
        }
    }

    public static final class Usages extends PlayerStatisticsType {
        public final int count;

        public Usages(int i) {
            this.count = i;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Usages)) return false;
            return count == ((Usages) o).count;
        }

        @Override
        public int hashCode() {
            return ((Integer) count).hashCode();
        }

        @Override
        public String toString() {
            return "Usages(count=" + count + ")";
        }
    }

    public static final class DistanceCovered extends PlayerStatisticsType {
        /**
         * Only the field name gives kilometres as the unit; the code applies no unit or range
         * check.
         */
        public final float distanceInKm;

        public DistanceCovered(float f) {
            this.distanceInKm = f;
        }

        @Override
        public int getCount() {
            // The cast drops the fraction toward zero, so 12.9 km gives 12 and -1.5 gives -1;
            // values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN gives
            // 0.
            return (int) distanceInKm;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DistanceCovered)) return false;
            // Float.compare is used rather than ==, so NaN equals NaN, while 0.0f and -0.0f count
            // as different.
            return Float.compare(distanceInKm, ((DistanceCovered) o).distanceInKm) == 0;
        }

        @Override
        public int hashCode() {
            // Float.hashCode is computed from the same bit pattern that Float.compare orders by,
            // so hashCode stays consistent with equals for NaN and for signed zeros.
            return ((Float) distanceInKm).hashCode();
        }

        @Override
        public String toString() {
            return "DistanceCovered(distanceInKm=" + distanceInKm + ")";
        }
    }

    /**
     * Swaps is the only variant with two values, so there is no single count to report.
     */
    public static final class Swaps extends PlayerStatisticsType {
        public final int inCount;
        public final int outCount;

        public Swaps(int i, int i2) {
            this.inCount = i;
            this.outCount = i2;
        }

        @Override
        public int getCount() {
            // Any caller that calls getCount on a mixed list of statistics must check for Swaps
            // first, or this exception ends the call.
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Swaps)) return false;
            Swaps swaps = (Swaps) o;
            // Both counts must match; Swaps(1, 2) and Swaps(2, 1) are not equal.
            return inCount == swaps.inCount && outCount == swaps.outCount;
        }

        @Override
        public int hashCode() {
            // Computes 31 * inCount + outCount, so Swaps(2, 3) hashes to 65 and Swaps(3, 2) hashes
            // to 95, which keeps swapped pairs apart.
            return ((Integer) outCount).hashCode() + (((Integer) inCount).hashCode() * 31);
        }

        @Override
        public String toString() {
            return "Swaps(inCount=" + inCount + ", outCount=" + outCount + ")";
        }
    }

    public static final class MaxSpeed extends PlayerStatisticsType {
        public final float speedInKmPerHour;

        public MaxSpeed(float f) {
            this.speedInKmPerHour = f;
        }

        @Override
        public int getCount() {
            // Truncates the same way as DistanceCovered, so 33.7 gives 33.
            return (int) speedInKmPerHour;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof MaxSpeed)) return false;
            // Like DistanceCovered, this compares with Float.compare, so NaN speeds are equal to
            // each other.
            return Float.compare(speedInKmPerHour, ((MaxSpeed) o).speedInKmPerHour) == 0;
        }

        @Override
        public int hashCode() {
            return ((Float) speedInKmPerHour).hashCode();
        }

        @Override
        public String toString() {
            return "MaxSpeed(speedInKmPerHour=" + speedInKmPerHour + ")";
        }
    }

    public static final class Sprints extends PlayerStatisticsType {
        public final int count;

        public Sprints(int i) {
            this.count = i;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Sprints)) return false;
            return count == ((Sprints) o).count;
        }

        @Override
        public int hashCode() {
            return ((Integer) count).hashCode();
        }

        @Override
        public String toString() {
            return "Sprints(count=" + count + ")";
        }
    }

    public static final class HighSpeedRuns extends PlayerStatisticsType {
        public final int count;

        public HighSpeedRuns(int i) {
            this.count = i;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof HighSpeedRuns)) return false;
            return count == ((HighSpeedRuns) o).count;
        }

        @Override
        public int hashCode() {
            return ((Integer) count).hashCode();
        }

        @Override
        public String toString() {
            return "HighSpeedRuns(count=" + count + ")";
        }
    }

    public static final class IntensiveRuns extends PlayerStatisticsType {
        public final int count;

        public IntensiveRuns(int i) {
            this.count = i;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof IntensiveRuns)) return false;
            return count == ((IntensiveRuns) o).count;
        }

        @Override
        public int hashCode() {
            return ((Integer) count).hashCode();
        }

        @Override
        public String toString() {
            return "IntensiveRuns(count=" + count + ")";
        }
    }

    /**
     * The count is read as minutes; only the toString label shows this unit.
     */
    public static final class InGameTime extends PlayerStatisticsType {
        public final int count;

        public InGameTime(int i) {
            this.count = i;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof InGameTime)) return false;
            return count == ((InGameTime) o).count;
        }

        @Override
        public int hashCode() {
            return ((Integer) count).hashCode();
        }

        @Override
        public String toString() {
            // Unlike the other count variants, the label here says minutes rather than count, so
            // log text differs in form from the rest.
            return "InGameTime(minutes=" + count + ")";
        }
    }

    public static final class YellowCards extends PlayerStatisticsType {
        public final int count;

        public YellowCards(int i) {
            this.count = i;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof YellowCards)) return false;
            return count == ((YellowCards) o).count;
        }

        @Override
        public int hashCode() {
            return ((Integer) count).hashCode();
        }

        @Override
        public String toString() {
            return "YellowCards(count=" + count + ")";
        }
    }

    public static final class RedCards extends PlayerStatisticsType {
        public final int count;

        public RedCards(int i) {
            this.count = i;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof RedCards)) return false;
            return count == ((RedCards) o).count;
        }

        @Override
        public int hashCode() {
            return ((Integer) count).hashCode();
        }

        @Override
        public String toString() {
            return "RedCards(count=" + count + ")";
        }
    }

    /**
     * This is its own variant with its own count, separate from YellowCards and RedCards; nothing
     * here adds the three together.
     */
    public static final class YellowRedCards extends PlayerStatisticsType {
        public final int count;

        public YellowRedCards(int i) {
            this.count = i;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof YellowRedCards)) return false;
            return count == ((YellowRedCards) o).count;
        }

        @Override
        public int hashCode() {
            return ((Integer) count).hashCode();
        }

        @Override
        public String toString() {
            return "YellowRedCards(count=" + count + ")";
        }
    }

    /**
     * The private constructor limits direct subclassing to the nested classes, whose constructors
     * call it implicitly.
     */
    private PlayerStatisticsType() {
    }

    /**
     * The int argument is ignored; this constructor only delegates to the no-argument one.
     */
    public PlayerStatisticsType(int i) {
        this();
    }
}
