/*
 * An immutable value holding a highlight flag and an optional Promo.Size, compared field by field;
 * size is compared by reference.
 */
package com.galvimex.andbmg.app.feed;

import com.galvimex.andbmg.data.promo.Promo;

public final class FirstAdConfig {
    public final boolean isHighlight;
    public final Promo.Size size;

    public FirstAdConfig(boolean isHighlight, Promo.Size size) {
        this.isHighlight = isHighlight;
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstAdConfig)) {
            return false;
        }
        FirstAdConfig firstAdConfig = (FirstAdConfig) obj;
        return this.isHighlight == firstAdConfig.isHighlight && this.size == firstAdConfig.size;
    }

    /**
     * A null size adds 0. With isHighlight true and size null the hash is 1231 * 31 = 38161,
     * because Boolean.hashCode returns 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isHighlight) * 31;
        Promo.Size size = this.size;
        return hashCode + (size == null ? 0 : size.hashCode());
    }

    public final String toString() {
        return "FirstAdConfig(isHighlight=" + this.isHighlight + ", size=" + this.size + ')';
    }
}
