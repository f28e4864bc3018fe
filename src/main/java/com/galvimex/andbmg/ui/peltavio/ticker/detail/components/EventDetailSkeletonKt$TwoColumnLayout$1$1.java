package com.galvimex.andbmg.ui.peltavio.ticker.detail.components;

import C9.PlacementBlock;

import Ea.Intrinsics;

import K0.Measurable;
import K0.MeasurePolicy;
import K0.MeasureResult;
import K0.MeasureScope;
import K0.Placeable;

import i1.Constraints;
import i1.ConstraintsKt;
import i1.InlineClassHelperKt;

import java.util.List;

import ra.EmptyMap;

final class EventDetailSkeletonKt$TwoColumnLayout$1$1 implements MeasurePolicy {
    public final int splitWidth;

    public EventDetailSkeletonKt$TwoColumnLayout$1$1(int i) {
        this.splitWidth = i;
    }

    // The first child takes the width left after the split column; the second child gets exactly
    // the split width and the height of the first.
    @Override
    public final MeasureResult j(MeasureScope measureScope, List list, long j) {
        Intrinsics.e("$this$Layout", measureScope);
        Intrinsics.e("measurables", list);
        // Children are read by index, so exactly two are expected: main first, then side. This
        // matches the emission order in TwoColumnLayout.
        Measurable mainMeasurable = (Measurable) list.get(0);
        int minWidth = Constraints.j(j);
        int splitWidth = this.splitWidth;
        Placeable placeableB = mainMeasurable.b(Constraints.a(j, minWidth - splitWidth, Constraints.h(j) - splitWidth, 0, 0, 12));
        Measurable measurable = (Measurable) list.get(1);
        // The side child is forced to splitWidth by the main child's height. A negative value for
        // either reaches the check below before that measure.
        int i = placeableB.z;
        if (splitWidth < 0 || i < 0) {
            InlineClassHelperKt.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        Placeable sidePlaceable = measurable.b(ConstraintsKt.h(splitWidth, splitWidth, i, i));
        // Reported width is Constraints.h(j) whatever the children measure; height follows the
        // main child. With Constraints.h(j) of 400 and split 105, the main child is capped at 295.
        int layoutWidth = Constraints.h(j);
        int layoutHeight = placeableB.z;
        PlacementBlock placementBlock = new PlacementBlock(placeableB, splitWidth, sidePlaceable);
        return measureScope.S(layoutWidth, layoutHeight, EmptyMap.y, placementBlock);
    }
}
