/*
 * Holds an outline together with the OutlineParams it was built for. OutlineParams gives value
 * equality and a matching hash over shape, size, layout direction and density, so stored params
 * can be compared with new ones field by field.
 */
package com.galvimex.andbmg.ui.util.shimmer;

import Ea.l;

import e2.a_2;

import i1.t_2;

import t0.j_2;

import u0.V_2;
import u0.h0_2;

import w0.d_2;

final class OutlineCache {
    /**
     * Public and mutable like params; nothing in this class keeps the two in step, so whoever
     * writes one must update the other.
     */
    public V_2 cachedOutline;
    public OutlineParams params;

    public static final class OutlineParams {
        public final d_2 density;
        public final t_2 layoutDirection;
        /**
         * A packed long rather than a plain number: it is compared through j_2.a and formatted
         * through j_2.f, never with == or as a decimal.
         */
        public final long size;
        public final h0_2 shape;

        public OutlineParams(h0_2 shape, long size, t_2 layoutDirection, d_2 density) {
            l.e("shape", shape);
            this.shape = shape;
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OutlineParams)) {
                return false;
            }
            OutlineParams outlineParams = (OutlineParams) obj;
            if (!l.a(this.shape, outlineParams.shape)) {
                return false;
            }
            if (!j_2.a(this.size, outlineParams.size)) {
                return false;
            }
            // Layout direction is compared by reference, while density goes through equals, so two
            // distinct but equal density objects still match.
            return this.layoutDirection == outlineParams.layoutDirection && this.density.equals(outlineParams.density);
        }

        @Override
        public final int hashCode() {
            // Folds shape, size, layoutDirection and density in that order with the multiplier 31.
            // It uses exactly the fields equals checks, so params that are equal always hash
            // alike.
            return this.density.hashCode() + ((this.layoutDirection.hashCode() + a_2.d(this.shape.hashCode() * 31, 31, this.size)) * 31);
        }

        @Override
        public final String toString() {
            String sizeText = j_2.f(this.size);
            return "OutlineParams(shape=" + this.shape + ", size=" + sizeText + ", layoutDirection=" + this.layoutDirection + ", density=" + this.density + ")";
        }
    }
}
