/*
 * Measure policy for TwoColumnLayout that sets a main child beside a side child of fixed width. It
 * reads the first measurable as the main content and the second as the side content, so the layout
 * needs at least two children in that order. TwoColumnLayout remembers one instance for each pixel
 * split width.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.components;

import C9.PlacementBlock;

import Ea.Intrinsics;

import K0.M_2;
import K0.N_2;
import K0.O_2;
import K0.P_2;
import K0.e0_2;

import i1.b_2;
import i1.ConstraintsKt;
import i1.InlineClassHelperKt;

import java.util.List;

import ra.EmptyMap;

final class EventDetailSkeletonKt$TwoColumnLayout$1$1 implements N_2 {
    /**
     * Side-column width in pixels, computed by TwoColumnLayout from its float splitWidth.
     */
    public final int splitWidth;

    public EventDetailSkeletonKt$TwoColumnLayout$1$1(int i) {
        this.splitWidth = i;
    }

    // The first child takes the width left after the split column; the second child gets exactly
    // the split width and the height of the first.
    @Override
    public final O_2 j(P_2 measureScope, List list, long j) {
        Intrinsics.e("$this$Layout", measureScope);
        Intrinsics.e("measurables", list);
        M_2 mainMeasurable = (M_2) list.get(0);
        int minWidth = b_2.j(j);
        int splitWidth = this.splitWidth;
        // Both width bounds are reduced by splitWidth; for example, bounds of 360 and 360 with a
        // splitWidth of 80 become 280 and 280.
        e0_2 placeableB = mainMeasurable.b(b_2.a(j, minWidth - splitWidth, b_2.h(j) - splitWidth, 0, 0, 12));
        M_2 measurable = (M_2) list.get(1);
        int i = placeableB.z;
        // Checked before the exact side constraints are built; a negative split width or main
        // height reaches the message call.
        if (splitWidth < 0 || i < 0) {
            InlineClassHelperKt.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        e0_2 sidePlaceable = measurable.b(ConstraintsKt.h(splitWidth, splitWidth, i, i));
        int layoutWidth = b_2.h(j);
        int layoutHeight = placeableB.z;
        PlacementBlock placementBlock = new PlacementBlock(placeableB, splitWidth, sidePlaceable);
        // The layout's height is taken from the main child alone, and the side child is measured
        // to that exact height, so it never makes the row taller.
        return measureScope.S(layoutWidth, layoutHeight, EmptyMap.y, placementBlock);
    }
}
