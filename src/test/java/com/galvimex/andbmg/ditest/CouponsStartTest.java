package com.galvimex.andbmg.ditest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;

import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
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
    public StartedApp app = new StartedApp();

    private static String coupon(String id, LocalDate from, LocalDate until) {
        return "{\"id\": \"" + id + "\", \"title\": \"Coupon " + id + "\", \"text\": \"10 % off\", \"thumbnail_url\": \"http://img/t.png\","
                + " \"image_url\": \"http://img/i.png\", \"button\": null, \"price\": {\"regular\": 20.0, \"reduced\": 15.0},"
                + " \"condition_text\": \"One per fan\", \"sort_order\": 1,"
                + " \"valid_from\": \"" + from + "\", \"valid_until\": \"" + until + "\", \"restriction\": null, \"direct_code\": \"CODE-" + id + "\"}";
    }

    @Test
    public void myAreaCouponOpensItsSheet() throws Exception {
        LocalDate today = LocalDate.now();
        app.backend.put("apis/v1/coupons", "[" + coupon("open", today.minusDays(1), today.plusDays(1)) + ", "
                + coupon("last", today.minusDays(1), today) + ", " + coupon("old", today.minusDays(9), today.minusDays(1)) + ", "
                + coupon("soon", today.plusDays(1), today.plusDays(9)) + "]");
        app.home();
        String tree = app.step("My area");
        assertTrue(tree, tree.contains("\"Coupon open\"") && tree.contains("\"Coupon last\""));
        assertFalse(tree, tree.contains("Coupon old") || tree.contains("Coupon soon"));
        tree = app.step("Show all");
        assertTrue(tree, tree.contains("\"Coupon open\"") && tree.contains("\"Coupon last\"") && !tree.contains("My area"));
        assertFalse(tree, tree.contains("Coupon old") || tree.contains("Coupon soon"));
        tree = app.step("Coupon open");
        assertTrue(tree, tree.contains("[sheet]") && tree.contains("\"20€\"") && tree.contains("\"One per fan\""));
        app.step("Copy code");
        assertEquals("CODE-open", app.activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        // The start's data fetch runs on: let it finish before the app is stopped.
        app.shutdown();
    }
}
