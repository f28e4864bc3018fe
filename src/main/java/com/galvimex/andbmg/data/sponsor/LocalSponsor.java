/*
 * Holds one sponsor's display data: a name, an optional drawable resource id, an optional aspect
 * ratio and an optional colour override. Equality, hashing and toString cover all four fields, and
 * any of them may be null.
 */
package com.galvimex.andbmg.data.sponsor;

import Ea.l;

import u0.C_2;

public final class LocalSponsor {
    public final String name;
    public final Integer drawable;
    public final Float drawableAspectRatio;
    public final C_2 colorOverwrite;

    public LocalSponsor(String name, Integer drawable, Float drawableAspectRatio, C_2 colorOverwrite) {
        this.name = name;
        this.drawable = drawable;
        this.drawableAspectRatio = drawableAspectRatio;
        this.colorOverwrite = colorOverwrite;
    }

    // Default-argument constructor: bit 8 of the mask drops colorOverwrite
    public LocalSponsor(String str, Integer num, C_2 colorOverwrite, int mask) {
        // drawableAspectRatio is always null through this constructor, whatever the mask. Mask 12
        // is 8 + 4, so bit 8 is set and colorOverwrite becomes null as well.
        this(str, num, null, (mask & 8) != 0 ? null : colorOverwrite);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalSponsor)) return false;
        var localSponsor = (LocalSponsor) other;
        if (!l.a(this.name, localSponsor.name)) return false;
        if (!l.a(this.drawable, localSponsor.drawable)) return false;
        if (!l.a(this.drawableAspectRatio, localSponsor.drawableAspectRatio)) return false;
        if (!l.a(this.colorOverwrite, localSponsor.colorOverwrite)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = 0;
        String str = this.name;
        // Each field is folded in with a factor of 31, and a null field adds 0. For example, an
        // object whose fields are all null hashes to 0.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        Integer drawable = this.drawable;
        int hash2 = (hash + (drawable == null ? 0 : drawable.hashCode())) * 31;
        Float ratio = this.drawableAspectRatio;
        int hash3 = (hash2 + (ratio == null ? 0 : ratio.hashCode())) * 31;
        C_2 color = this.colorOverwrite;
        if (color != null) {
            // Hashes only the colour's field a, so two colour objects with equal a give the same
            // hash.
            colorHash = Long.hashCode(color.a);
        }
        return hash3 + colorHash;
    }

    @Override
    public final String toString() {
        return "LocalSponsor(name=" + this.name + ", drawable=" + this.drawable + ", drawableAspectRatio=" + this.drawableAspectRatio + ", colorOverwrite=" + this.colorOverwrite + ")";
    }
}
