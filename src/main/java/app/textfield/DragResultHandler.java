package app.textfield;

import Da.c_2;
import Ea.l;
import Ea.m_2;

import W0.P_2;

import b0.w0_2;

import i1.v_2;
import i1.w_2;

import qa.z_2;

public final class DragResultHandler extends m_2 implements c_2 {
    public final c_2 onResult;
    public final long startPosition;
    public final boolean snap;
    public final long velocityThreshold;
    public final float dragScale;
    public final w0_2 completedState;
    public final w0_2 offsetState;
    public final w0_2 modeState;

    /**
     * Stores the layout callback together with the states that hold the current text metrics,
     * whether sizing has finished, and the current stance.
     */
    public DragResultHandler(c_2 onResult, long startPosition, boolean snap, long velocityThreshold, float dragScale, w0_2 completedState, w0_2 offsetState, w0_2 modeState) {
        super(1);
        this.onResult = onResult;
        this.startPosition = startPosition;
        this.snap = snap;
        this.velocityThreshold = velocityThreshold;
        this.dragScale = dragScale;
        this.completedState = completedState;
        this.offsetState = offsetState;
        this.modeState = modeState;
    }

    /**
     * Adjusts the text metrics after a layout pass and forwards the result to the callback.
     *
     * If sizing is already finished, only forwards the result. If the current font size has reached
     * startPosition, uses that size and finishes. Otherwise moves to the next Stance and scales the
     * font size by its factor; reaching Peace finishes sizing. Unless snap is set, the line height
     * follows the font size through dragScale.
     *
     * @param obj The layout result to process
     * @return The Unit instance.
     */
    @Override
    public final Object b(Object obj) {
        // Every path below invokes the callback exactly once with the same result.
        P_2 layoutResult = (P_2) obj;
        l.e("result", layoutResult);
        w0_2 completed = this.completedState;
        boolean isCompleted = (Boolean) completed.getValue();
        c_2 callback = this.onResult;
        if (isCompleted) {
            callback.b(layoutResult);
            return z_2.a;
        }
        // The handler is built with the caller's color as startPosition, lineHeightValue as
        // velocityThreshold, singleLine as snap and the style ratio as dragScale.
        long minSize = this.startPosition;
        w0_2 metricsState = this.offsetState;
        // When snap is set, this value is stored as the line height in place of a rescaled one.
        long lineHeight = this.velocityThreshold;
        if (!v_2.a(minSize, v_2.c)) {
            long currentSize = ((InnerMetrics) metricsState.getValue()).fontSize;
            w_2.b(currentSize, minSize);
            // A font size at or below minSize ends sizing at minSize.
            if (Float.compare(v_2.c(currentSize), v_2.c(minSize)) <= 0) {
                long checkedSize = ((InnerMetrics) metricsState.getValue()).fontSize;
                w_2.b(checkedSize, minSize);
                // The state is read again before committing; if the second read is above minSize,
                // nothing is stored and only the result is forwarded.
                if (Float.compare(v_2.c(checkedSize), v_2.c(minSize)) <= 0) {
                    if (!this.snap) {
                        w_2.a(minSize);
                        // Dividing by dragScale keeps the style ratio: a size of 12 with dragScale
                        // 0.8 gives a line height of 15. The masked bits of minSize carry over.
                        lineHeight = w_2.e(v_2.c(minSize) / this.dragScale, minSize & 1095216660480L);
                    }
                    metricsState.setValue(new InnerMetrics(minSize, lineHeight));
                    completed.setValue(Boolean.TRUE);
                }
                callback.b(layoutResult);
                return z_2.a;
            }
        }
        w0_2 stanceState = this.modeState;
        // If the first layout leaves d() false, sizing finishes at the base metrics without any
        // scaling.
        if (!layoutResult.d() && stanceState.getValue() == null) {
            completed.setValue(Boolean.TRUE);
            callback.b(layoutResult);
        } else {
            Stance current = (Stance) stanceState.getValue();
            boolean overflowing = layoutResult.d();
            Stance peace = Stance.Peace;
            Stance next = Stance.Offense;
            // Transitions: none goes to Offense; Offense stays while d() holds, else Defence;
            // Defence stays while d() is false, else Diplomacy; Diplomacy stays while d() holds,
            // else Peace; Peace stays Peace.
            if (current != null && (current != Stance.Offense || !overflowing)) {
                if (current == Stance.Offense || current == Stance.Defence && !overflowing) {
                    next = Stance.Defence;
                } else {
                    next = Stance.Diplomacy;
                    if (current != Stance.Defence && (current != Stance.Diplomacy || !overflowing)) {
                        next = peace;
                    }
                }
            }
            stanceState.setValue(next);
            // On reaching Peace the metrics from the previous pass are kept, so Peace's scale is
            // never applied.
            if ((Stance) stanceState.getValue() == peace) {
                completed.setValue(Boolean.TRUE);
            } else {
                long fontSize = ((InnerMetrics) metricsState.getValue()).fontSize;
                Stance stance = (Stance) stanceState.getValue();
                w_2.a(fontSize);
                // With Offense, a size of 16 becomes 8; with Defence, 8 becomes 9.6.
                long scaledSize = w_2.e(v_2.c(fontSize) * stance.scale, fontSize & 1095216660480L);
                if (!this.snap) {
                    w_2.a(scaledSize);
                    lineHeight = w_2.e(v_2.c(scaledSize) / this.dragScale, scaledSize & 1095216660480L);
                }
                ((InnerMetrics) metricsState.getValue()).getClass();
                metricsState.setValue(new InnerMetrics(scaledSize, lineHeight));
            }
            callback.b(layoutResult);
        }
        return z_2.a;
    }
}
