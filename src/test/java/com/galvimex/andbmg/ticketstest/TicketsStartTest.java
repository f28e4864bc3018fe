package com.galvimex.andbmg.ticketstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.UiElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import backend.Backend;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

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
 * Through the start: a guest's My area shows the guest tickets; after login the ticket selector shows the user's
 * admittances from the backend, "Your tickets" opens their list (its refresh fetches a new one), and an admittance's
 * detail opens on its page with its code as a QR code (read back with zxing), the screen at full brightness until it is
 * left; after logout the guest tickets are back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class TicketsStartTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private ComposeView view;

    @After
    public void stop() throws Exception {
        com.galvimex.andbmg.roottest.StartedApp.stop();
    }

    /** Taps (or, with a value, types into) the node showing text, then lets the app run on. */
    private String step(String text, String value) throws InterruptedException {
        assertTrue(text, value == null ? view.tap(text) : view.type(text, value));
        return step(null);
    }

    private String step(String tap) throws InterruptedException {
        if (tap != null) return step(tap, null);
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(150);
        }
        return view.printTree();
    }

    /** Steps until the screen shows text (the app's calls to the backend run on their own threads). */
    private String waitFor(String text) throws InterruptedException {
        String tree = step(null);
        for (int i = 0; i < 20 && !tree.contains(text); i++) tree = step(null);
        return tree;
    }

    /** The text of the first QR code shown as a bitmap image. */
    private static String qrCode(LayoutNode node) throws Exception {
        for (Object element : ModifierKt.elements(node.modifier)) {
            if (element instanceof UiElement && ((UiElement) element).handler instanceof z0.a_2) {
                Bitmap bitmap = ((u0.g_2) ((z0.a_2) ((UiElement) element).handler).image).a;
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
                return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            }
        }
        for (LayoutNode child : node.children) {
            String code = qrCode(child);
            if (code != null) return code;
        }
        return null;
    }

    private static String ticket(String id, String person, String admittance) {
        return "{\"id\": \"" + id + "\", \"kind_desc\": \"Standing\", \"is_multi\": true, \"person_name\": \"" + person + "\", \"admittances\": [{\"id\": \""
                + admittance + "\", \"code\": \"QR-" + admittance + "\", \"active\": true, \"match_id\": \"m1\","
                + " \"location_descriptors\": [{\"label\": \"Block\", \"value\": \"17\"}], \"venue_entrance_name\": \"North gate\"}]}";
    }

    @Test
    public void guestTicketsThenAdmittancesAndTheirCode() throws Exception {
        Files.write(new File(dir.getRoot(), "users.json").toPath(), "{\"fan\": {\"password\": \"secret\"}}".getBytes());
        Backend backend = new Backend(dir.getRoot());
        ActualEnvironmentConfig.pointAt(backend.start(0));
        backend.put("apis/v1/matches/m1", "{\"id\": \"m1\", \"ext_source\": \"dfl\", \"season_competition_id\": \"bl\", \"group_identifier\": null,"
                + " \"match_day_number\": \"5\", \"kickoff_at\": \"" + Instant.now().plus(3, ChronoUnit.DAYS) + "\", \"kickoff_time_provisional\": false,"
                + " \"team_home_ext_id\": \"D1\", \"team_away_ext_id\": \"D3\", \"team_home_formation\": null, \"team_away_formation\": null,"
                + " \"score_halftime\": null, \"score_final\": null, \"ticker_started_at\": null, \"ticker_finished_at\": null, \"match_people\": []}");
        backend.put("users/fan/apis/v1/me/tickets", "[" + ticket("t1", "Fan One", "a1") + "]");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        step("Skip");
        step("Later");
        String myArea = step("My area");
        assertTrue(myArea, myArea.contains("\"Guest tickets\"") && !myArea.contains("Fan One"));

        step("Later");
        step("Log in");
        step("username", "fan");
        step("password", "secret");
        step("Login");
        waitFor("\"Skip\"");
        myArea = step("Skip");
        assertTrue(myArea, myArea.contains("\"Fan One\"") && myArea.contains("\"Season ticket\"") && !myArea.contains("Guest tickets"));
        String list = step("Your tickets");
        assertTrue(list, list.contains("\"Fan One\"") && !list.contains("My area"));
        // A ticket bought since: the list's pull to refresh fetches it.
        backend.put("users/fan/apis/v1/me/tickets", "[" + ticket("t1", "Fan One", "a1") + ", " + ticket("t2", "Fan Two", "a2") + "]");
        assertTrue(view.refresh());
        list = waitFor("Fan Two");
        assertTrue(list, list.contains("\"Fan Two\"") && list.contains("\"Fan One\""));

        // Its detail opens on its page: the code as a QR code, the screen at full brightness until it is left.
        step("Fan Two");
        String detail = waitFor("QR-a2");
        assertTrue(detail, detail.contains("\"2/2\"") && detail.contains("\"North gate\""));
        assertEquals("QR-a2", qrCode(view.root));
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0f);
        activity.onBackPressed();
        assertFalse(step(null).contains("QR-a2"));
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, activity.getWindow().getAttributes().screenBrightness, 0f);
        activity.onBackPressed();
        step("Fan One");
        assertTrue(waitFor("QR-a1").contains("\"1/2\""));
        // Logged out: the selector shows the guest tickets again, and the user's tickets are gone.
        activity.onBackPressed();
        waitFor("My profile");
        step("My profile");
        myArea = step("Log out");
        assertTrue(myArea, myArea.contains("\"Guest tickets\"") && !myArea.contains("Fan One"));
        MockWebServer server = (MockWebServer) backend.server;
        for (int seen = -1; seen != server.getRequestCount(); Thread.sleep(500)) {
            seen = server.getRequestCount();
        }
        server.shutdown();
    }
}
