package canvas;

import com.galvimex.andbmg.ui.peltavio.matchday.leaguetable.CircleSegment;

import java.util.ArrayList;
import java.util.List;

import qa.z_2;

/**
 * The stats card's ring: each segment gets its share of the circle, clockwise from the top, drawn with strokeWidth. The
 * stand-in's draw scope has no canvas, so the arcs (start, sweep, colour) are laid out and kept, not painted.
 */
public final class CircleSegmentsDrawer implements Da.c_2 {
    public final int totalWeight;
    public final List segments;
    public final float strokeWidth;
    public final List<Object[]> arcs = new ArrayList<>();

    public CircleSegmentsDrawer(int totalWeight, List segments, float strokeWidth) {
        this.totalWeight = totalWeight;
        this.segments = segments;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object b(Object drawScope) {
        arcs.clear();
        float start = -90f;
        for (CircleSegment segment : (List<CircleSegment>) segments) {
            float sweep = totalWeight == 0 ? 0f : 360f * segment.weight / totalWeight;
            arcs.add(new Object[]{start, sweep, segment.color});
            start += sweep;
        }
        return z_2.a;
    }
}
