/*
 * Holds one weighted, coloured segment given to StatsCard, with value equality over weight and
 * color.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import u0.C_2;

public final class CircleSegment  {
    public final int weight;
    public final long color;

    public CircleSegment(int weight, long color) {
        this.weight = weight;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleSegment)) {
            return false;
        }
        CircleSegment segment = (CircleSegment) obj;
        if (this.weight != segment.weight) {
            return false;
        }
        // Colors are compared through C_2.c rather than plain long equality.
        if (!C_2.c(this.color, segment.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 * weight hash plus Long.hashCode(color); weight 3 gives 93
        // before the color hash is added.
        int hashCode = Integer.hashCode(this.weight) * 31;
        int i = C_2.h;
        return Long.hashCode(this.color) + hashCode;
    }

    @Override
    public final String toString() {
        long colorValue = this.color;
        // Output has the form CircleSegment(weight=3, color=...), with the color text from C_2.i.
        String colorText = C_2.i(colorValue);
        StringBuilder sb = new StringBuilder("CircleSegment(weight=");
        sb.append(this.weight);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
