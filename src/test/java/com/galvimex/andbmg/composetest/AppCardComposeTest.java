/*
 * Builds a card in a Robolectric activity with a label read from a MutableState and a button whose
 * click counts taps and rewrites the label. The test checks the first tree, taps the button, then
 * idles the main looper and checks that the label changed.
 */
package com.galvimex.andbmg.composetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.galvimex.andbmg.ui.components.AppButtonKt;
import com.galvimex.andbmg.ui.components.AppCardKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppCardComposeTest {
    /**
     * Each text goes through the same long call; only the string and the composer vary, and every
     * other argument is null, zero or fixed.
     */
    private static void text(String text, Object composer) {
        X.E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                (b0.l) composer, 0, 0, 0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void appCardShowsTextAndItsButtonChangesState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<String> label = SnapshotStateKt.mutableStateOf("Not tapped yet");
        // A one-slot array lets the click lambda change the count.
        int[] taps = {0};
        Da.a_2<Object> onClick = () -> {
            taps[0]++;
            // The card reads label.getValue() while composing, so setting it here should make the
            // card show "Tapped 1" after the next recomposition.
            label.setValue("Tapped " + taps[0]);
            return qa.z_2.a;
        };
        j0.h_2 buttonContent = new j0.h_2(3, (Da.f_2<Object, Object, Object, Object>) (row, c, changed) -> {
            text("Tap me", c);
            return qa.z_2.a;
        }, true);
        j0.h_2 cardContent = new j0.h_2(2, (Da.f_2<Object, Object, Object, Object>) (column, c, changed) -> {
            text(label.getValue(), c);
            // The last argument is 58, the OR of 2, 8, 16 and 32.
            AppButtonKt.AppButton(onClick, null, true, null, null, null, buttonContent, (b0.l) c, 0, 2 | 8 | 16 | 32);
            return qa.z_2.a;
        }, true);
        N0.g0_2 view = new N0.g0_2(activity);
        activity.setContentView(view);
        view.setContent(new j0.h_2(1, (Da.e_2<Object, Object, Object>) (c, changed) -> {
            // The last argument here is 7, the OR of 1, 2 and 4.
            AppCardKt.AppCardNoClick(null, null, null, cardContent, (b0.l) c, 0, 1 | 2 | 4);
            return qa.z_2.a;
        }, true));

        String tree = view.printTree();
        assertTrue(tree, tree.contains("\"Not tapped yet\""));
        assertTrue(tree, tree.contains("[button]"));

        // The count is checked right after the tap and before any idling, so the click handler
        // runs during tap itself.
        assertTrue(view.tap("Tap me"));
        assertEquals(1, taps[0]);
        // Only after this idle does the new label replace "Not tapped yet" in the printed tree.
        shadowOf(Looper.getMainLooper()).idle();
        tree = view.printTree();
        assertTrue(tree, tree.contains("\"Tapped 1\""));
        assertFalse(tree, tree.contains("Not tapped yet"));
    }
}
