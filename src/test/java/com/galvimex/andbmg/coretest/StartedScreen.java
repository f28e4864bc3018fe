package com.galvimex.andbmg.coretest;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.UiElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import backend.Backend;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;

import java.io.File;
import java.time.Duration;

import org.robolectric.Robolectric;

/** The app as the start runs it: the backend on data put in it, MainActivity past the onboarding, taps on its screen. */
final class StartedScreen {
    final Backend backend;
    final String url;
    Activity activity;
    ComposeView view;

    StartedScreen(File dir) throws Exception {
        backend = new Backend(dir);
        url = backend.start(0);
        ActualEnvironmentConfig.pointAt(url);
    }

    /** Launches MainActivity and taps through the onboarding (Skip, Later) to Home. */
    String home(String expected) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        tap("Skip", "Later");
        return tap("Later", expected);
    }

    /**
     * Home once the app's start-up data (ads among it) is in: the feed's first page takes the ads stored when it is built,
     * so the feed is pulled to refresh, as a user would, after the start's fetch.
     */
    String homeWithAds(String expected) throws InterruptedException {
        home("[pull to refresh]");
        settle();
        assertTrue(view.refresh());
        return await(expected);
    }

    /** Taps the node showing text, then runs the looper (its clock too) until the screen shows expected. */
    String tap(String text, String expected) throws InterruptedException {
        assertTrue(text + " in\n" + view.printTree(), view.tap(text));
        return await(expected);
    }

    String await(String expected) throws InterruptedException {
        return await(expected, null);
    }

    /** Runs the looper until the screen shows expected and no longer shows gone (if given). */
    String await(String expected, String gone) throws InterruptedException {
        String tree = "";
        // Small steps of the clock, so that a state that lasts only while the clock stands (a player's) is seen.
        for (int i = 0; i < 400 && !(tree.contains(expected) && (gone == null || !tree.contains(gone))); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(20);
            tree = view.printTree();
        }
        assertTrue(tree, tree.contains(expected) && (gone == null || !tree.contains(gone)));
        return tree;
    }

    /** Runs the looper (its clock too) on for a second; answers the screen then. */
    String settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(20);
        }
        return view.printTree();
    }

    /** The handler (an image's painter, an Android view's view) of the first element of kind whose value is value. */
    Object handler(String kind, String value) {
        return handler(view.root, kind, value);
    }

    private static Object handler(LayoutNode node, String kind, String value) {
        for (Object element : ModifierKt.elements(node.modifier)) {
            if (element instanceof UiElement && kind.equals(((UiElement) element).kind) && value.equals(((UiElement) element).value)) {
                return ((UiElement) element).handler;
            }
        }
        for (LayoutNode child : node.children) {
            Object found = handler(child, kind, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
