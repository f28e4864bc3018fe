/*
 * Static one-line helpers: two empty hooks, one that constructs a DeletionRequest.Builder without
 * keeping it, and one that forwards four line bounds to a CursorAnchorInfo.Builder.
 */
package app.measurement;

import android.adservices.measurement.DeletionRequest;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class MeasurementHelper {
    public static void noopSetup() {
    }

    public static void noopTeardown() {
    }

    public static void newDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top,
            float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
