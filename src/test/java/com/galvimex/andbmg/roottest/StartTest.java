package com.galvimex.andbmg.roottest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.domain.AndroidIntentController;
import com.galvimex.andbmg.service.notification.WebViewNotification;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: MainApplication's Koin makes the main component, MainActivity shows its first screen (the onboarding) in a
 * ComposeView, and the onboarding leads to Home, which the next start opens directly, with a tapped notification's
 * target on top. MainApplication starts Koin and WorkManager once per JVM, so this is one test; @After lets another
 * test class start it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartTest {
    @After
    public void stopKoin() throws Exception {
        com.galvimex.andbmg.roottest.StartedApp.stop();
    }

    private static Object get(Class<?> type, Object parameters) {
        return ((Yb.a_2) Eb.k.P().z).b.e(Ea.A_2.a(type), parameters, null);
    }

    /** The activity's own root component, as MainActivity keeps it (retained in its view model). */
    private static MainComponent root(MainActivity activity) {
        S4.c_2 model = new ViewModelProvider(activity).get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + S4.c_2.class.getName(), S4.c_2.class);
        return (MainComponent) ((z4.j_2) model.b.get("RootRetainedComponent")).f;
    }

    private static List<Object> screens(MainActivity activity) {
        List<Object> configs = new ArrayList<>();
        ((O4.a_2) root(activity).childStack.m()).c().forEach(child -> configs.add(child.a));
        return configs;
    }

    @Test
    public void onboardingFirstThenHomeAndNotificationTarget() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.printTree(), view.printTree().contains("Stay up to date"));
        assertSame(activity, ((AndroidIntentController) get(AndroidIntentController.class, null)).activity);
        assertEquals(List.of(MainConfig.Onboarding.INSTANCE), screens(activity));

        // the onboarding's end: Home, which a second launch (here from a tapped notification) opens directly, under the target
        for (String button : new String[] {"Skip", "Later"}) {
            assertTrue(view.printTree(), view.tap(button));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(MainConfig.Home.INSTANCE), screens(activity));
        String url = "https://example.org/live";
        Intent tap = new Intent(activity, MainActivity.class).putExtra("notification_data", new WebViewNotification("Kickoff", "", null, url).toJson());
        MainActivity second = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        assertEquals(List.of(MainConfig.Home.INSTANCE, new MainConfig.WebView(null, Y4.c_2.b(url), null)), screens(second));
        second.onBackPressed();
        assertEquals(List.of(MainConfig.Home.INSTANCE), screens(second));
    }
}
