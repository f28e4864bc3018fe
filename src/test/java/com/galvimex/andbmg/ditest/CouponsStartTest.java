package com.galvimex.andbmg.ditest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import backend.Backend;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;

import java.time.LocalDate;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Through the start: My area and the coupons screen list the backend's coupons valid today (their last day too, not
 * an expired one nor one that starts tomorrow); a tapped coupon's sheet shows it (price, condition) and copies its code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CouponsStartTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @After
    public void stopKoin() throws Exception {
        com.galvimex.andbmg.roottest.StartedApp.stop();
    }

    private static String coupon(String id, LocalDate from, LocalDate until) {
        return "{\"id\": \"" + id + "\", \"title\": \"Coupon " + id + "\", \"text\": \"10 % off\", \"thumbnail_url\": \"http://img/t.png\","
                + " \"image_url\": \"http://img/i.png\", \"button\": null, \"price\": {\"regular\": 20.0, \"reduced\": 15.0},"
                + " \"condition_text\": \"One per fan\", \"sort_order\": 1,"
                + " \"valid_from\": \"" + from + "\", \"valid_until\": \"" + until + "\", \"restriction\": null, \"direct_code\": \"CODE-" + id + "\"}";
    }

    private static String step(ComposeView view, String tap) throws InterruptedException {
        assertTrue(tap, view.tap(tap));
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return view.printTree();
    }

    @Test
    public void myAreaCouponOpensItsSheet() throws Exception {
        Backend backend = new Backend(dir.getRoot());
        ActualEnvironmentConfig.pointAt(backend.start(0));
        LocalDate today = LocalDate.now();
        backend.put("apis/v1/coupons", "[" + coupon("open", today.minusDays(1), today.plusDays(1)) + ", "
                + coupon("last", today.minusDays(1), today) + ", " + coupon("old", today.minusDays(9), today.minusDays(1)) + ", "
                + coupon("soon", today.plusDays(1), today.plusDays(9)) + "]");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        step(view, "Skip");
        step(view, "Later");
        String tree = step(view, "My area");
        assertTrue(tree, tree.contains("\"Coupon open\"") && tree.contains("\"Coupon last\""));
        assertFalse(tree, tree.contains("Coupon old") || tree.contains("Coupon soon"));
        tree = step(view, "Show all");
        assertTrue(tree, tree.contains("\"Coupon open\"") && tree.contains("\"Coupon last\"") && !tree.contains("My area"));
        assertFalse(tree, tree.contains("Coupon old") || tree.contains("Coupon soon"));
        tree = step(view, "Coupon open");
        assertTrue(tree, tree.contains("[sheet]") && tree.contains("\"20€\"") && tree.contains("\"One per fan\""));
        step(view, "Copy code");
        assertEquals("CODE-open", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        // The start's data fetch runs on: let it finish before the app is stopped.
        MockWebServer server = (MockWebServer) backend.server;
        for (int seen = -1; seen != server.getRequestCount(); Thread.sleep(500)) {
            seen = server.getRequestCount();
        }
        server.shutdown();
    }
}
