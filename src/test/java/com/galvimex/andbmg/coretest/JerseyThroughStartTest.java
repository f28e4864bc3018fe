package com.galvimex.andbmg.coretest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.UiElement;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Through the start: signed in, My area opens the jersey editor once; Save marks empty fields, too long or non-digit
 * input is refused, the typed name and number show on the jersey's back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class JerseyThroughStartTest {
    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void typedNameAndNumberOnTheJersey() throws Exception {
        app.backend.addUser("fan", "secret");
        app.home("[pull to refresh]");
        app.tap("My area", "Log in");
        app.signIn("fan", "secret", "Number on the back");

        assertTrue(app.tap("Save", "Required").contains("Required"));
        // Refused: a name over 14 characters, a number with a non-digit or over two digits.
        assertTrue(app.view.type("Name on the back", "ABCDEFGHIJKLMNO"));
        assertTrue(app.view.type("Number on the back", "1a"));
        assertTrue(app.view.type("Number on the back", "100"));
        String tree = app.settle();
        assertTrue(tree, tree.contains("[field ]\n  \"Name on the back\"") && tree.contains("[field ]\n  \"Number on the back\""));

        assertTrue(app.view.type("Name on the back", "Jo"));
        assertTrue(app.view.type("Number on the back", "7"));
        tree = app.await("\"Jo\"");
        assertTrue(tree, images(app).contains("jersey_digit_7"));
        assertFalse(tree, images(app).contains("jersey_digit_0"));
    }

    /** The painters of the images shown (the jersey's number is one image per digit). */
    private static String images(StartedApp app) {
        StringBuilder out = new StringBuilder();
        for (UiElement element : app.elements()) {
            if (element.handler instanceof painter.Painter) {
                out.append(((painter.Painter) element.handler).describe()).append(' ');
            }
        }
        return out.toString();
    }
}
