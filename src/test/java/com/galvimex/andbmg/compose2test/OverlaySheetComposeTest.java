/*
 * Puts a sheet, driven by the app's OverlaySheetState, in a Robolectric activity and prints its
 * tree to check that it is open. It then hides the state in a blocking coroutine, counts dismiss
 * callbacks and checks that the text is gone.
 */
package com.galvimex.andbmg.compose2test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A sheet shows its content until the app's OverlaySheetState hides it, which then reports the dismissal. */
@RunWith(RobolectricTestRunner.class)
public class OverlaySheetComposeTest {
    @Test
    @SuppressWarnings("unchecked")
    public void hidingTheSheetStateClosesTheSheetAndDismisses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The lambda can only change an element of an array, not a local int, so a one-slot array
        // counts the callbacks.
        int[] dismissed = {0};
        // The first argument is the dismiss callback; hide is expected to run it exactly once.
        OverlaySheetState state = new OverlaySheetState(() -> {
            dismissed[0]++;
            return kotlin.Unit.INSTANCE;
        }, new X.T2_2(true, value -> true));
        j0.h_2 content = new j0.h_2(2, (Da.f_2<Object, Object, Object, Object>) (column, c, changed) -> {
            X.E3_2.b("Coupon details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    (b0.l) c, 0, 0, 0);
            return qa.z_2.a;
        }, true);
        N0.g0_2 view = new N0.g0_2(activity);
        activity.setContentView(view);
        view.setContent(new j0.h_2(1, (Da.e_2<Object, Object, Object>) (c, changed) -> {
            X.r1_2.a(() -> kotlin.Unit.INSTANCE, n0.Modifier.a_2.y, state.sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null,
                    null, content, (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return qa.z_2.a;
        }, true));
        // Idling the main looper lets composition and layout finish before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.printTree();
        assertTrue(tree, tree.contains("[sheet]"));
        assertTrue(tree, tree.contains("\"Coupon details\""));

        // runBlocking waits until the suspending hide has returned. The count is checked before
        // the looper idles again, so the callback must run inside hide.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> state.hide(continuation));
        assertEquals(1, dismissed[0]);
        // The text only leaves the tree after this second idle lets the change be recomposed.
        shadowOf(Looper.getMainLooper()).idle();
        tree = view.printTree();
        assertFalse(tree, tree.contains("Coupon details"));
    }
}
