/*
 * Describes a shimmer effect as four values: visibility, background color, shimmer color and
 * shape. j builds a fresh ShimmerNode from them through ShimmerNodeKt.shimmerNode. n instead
 * writes them into an existing node and then calls its onPropertiesChanged. equals and hashCode
 * cover the same four fields, so two elements with identical settings compare equal.
 */
package com.galvimex.andbmg.ui.util.shimmer;

import Ea.l;

import M0.l0_2;

import e2.a_2;

import n0.m_2;

import u0.C_2;
import u0.h0_2;

final class ShimmerElement extends l0_2<ShimmerNode> {
    public final long backgroundColor;
    public final long shimmerColor;
    public final h0_2 shape;
    public final boolean visible;

    public ShimmerElement(long backgroundColor, long shimmerColor, h0_2 shape, boolean visible) {
        l.e("shape", shape);
        this.visible = visible;
        this.backgroundColor = backgroundColor;
        this.shimmerColor = shimmerColor;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShimmerElement)) {
            return false;
        }
        ShimmerElement shimmerElement = (ShimmerElement) obj;
        // Colors are packed longs and are compared through C_2.c rather than with ==; any one
        // differing field makes the elements unequal.
        if (this.visible != shimmerElement.visible || !C_2.c(this.backgroundColor, shimmerElement.backgroundColor) || !C_2.c(this.shimmerColor, shimmerElement.shimmerColor) || !l.a(this.shape, shimmerElement.shape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = C_2.h;
        // Hashes visible, then backgroundColor, then shimmerColor with the multiplier 31, and adds
        // the shape hash last. These are the four fields equals uses.
        return this.shape.hashCode() + a_2.d(a_2.d(Boolean.hashCode(this.visible) * 31, 31, this.backgroundColor), 31, this.shimmerColor);
    }

    @Override
    public final m_2.c_2 j() {
        return ShimmerNodeKt.shimmerNode(this.backgroundColor, this.shimmerColor, this.shape, this.visible);
    }

    @Override
    public final void n(m_2.c_2 node) {
        // Copy the current parameters into the reused node
        ShimmerNode shimmerNode = (ShimmerNode) node;
        l.e("node", shimmerNode);
        // All four fields are assigned before onPropertiesChanged is called, so the node reacts to
        // a complete, consistent set of values rather than to a partial update.
        shimmerNode.visible = this.visible;
        shimmerNode.backgroundColor = this.backgroundColor;
        shimmerNode.shimmerColor = this.shimmerColor;
        h0_2 shape = this.shape;
        l.e("<set-?>", shape);
        shimmerNode.shape = shape;
        shimmerNode.onPropertiesChanged();
    }

    @Override
    public final String toString() {
        String backgroundText = C_2.i(this.backgroundColor);
        String shimmerText = C_2.i(this.shimmerColor);
        return "ShimmerElement(visible=" + this.visible + ", backgroundColor=" + backgroundText + ", shimmerColor=" + shimmerText + ", shape=" + this.shape + ")";
    }
}
