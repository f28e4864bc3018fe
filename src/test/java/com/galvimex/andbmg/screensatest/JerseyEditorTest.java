package com.galvimex.andbmg.screensatest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.UiElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.app.main.MainConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The jersey editor, opened in the started app: Save marks empty fields, the typed name and number show on the jersey, too long or non-digit input is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class JerseyEditorTest {
    @After
    public void stopKoin() throws Exception {
        com.galvimex.andbmg.roottest.StartedApp.stop();
    }

    @Test
    public void emptyFieldsRequiredRefusedInputDroppedTypedValuesOnTheJersey() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        S4.c_2 retained = new ViewModelProvider(activity).get(S4.c_2.class);
        MainComponent main = (MainComponent) ((z4.j_2) retained.b.b.get("RootRetainedComponent")).f;
        main.navigateTo(new MainConfig.JerseyEditor(true));
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertTrue(view.tap("Save"));
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Required"));

        // Refused: a name over 14 characters, a number with a non-digit or over two digits.
        assertTrue(view.type("Name on the back", "ABCDEFGHIJKLMNO"));
        assertTrue(view.type("Number on the back", "1a"));
        assertTrue(view.type("Number on the back", "100"));
        shadowOf(Looper.getMainLooper()).idle();
        tree = view.printTree();
        assertTrue(tree, tree.contains("[field ]\n  \"Name on the back\"") && tree.contains("[field ]\n  \"Number on the back\""));

        assertTrue(view.type("Name on the back", "Jo"));
        assertTrue(view.type("Number on the back", "7"));
        shadowOf(Looper.getMainLooper()).idle();
        tree = view.printTree();
        assertTrue(tree, tree.contains("\"Jo\""));
        assertTrue(tree, images(view.root).contains("jersey_digit_7"));
        assertFalse(tree, images(view.root).contains("jersey_digit_0"));
    }

    /** The painters of the images under node (the jersey's number is one image per digit). */
    private static String images(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        for (Object element : ModifierKt.elements(node.modifier)) {
            if (element instanceof UiElement && ((UiElement) element).handler instanceof painter.Painter) {
                out.append(((painter.Painter) ((UiElement) element).handler).describe()).append(' ');
            }
        }
        for (LayoutNode child : node.children) {
            out.append(images(child));
        }
        return out.toString();
    }
}
