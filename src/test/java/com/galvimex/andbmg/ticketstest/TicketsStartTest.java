package com.galvimex.andbmg.ticketstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.WindowManager;

import androidx.compose.ui.UiElement;

import backend.Backend;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;
import com.galvimex.andbmg.service.ticket.TicketService;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Through the start: a guest's My area shows the guest tickets; after login the ticket selector shows the user's
 * admittances from the backend, "Your tickets" opens their list (its refresh fetches a new one, and says when a match
 * can't be fetched), and an admittance's detail opens on its page with its code as a QR code (read back with zxing),
 * the screen at full brightness until it is left; after logout the guest tickets are back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class TicketsStartTest {
    @Rule
    public StartedApp app = new StartedApp();

    /** The text of the first QR code shown as a bitmap image. */
    private static String qrCode(StartedApp app) throws Exception {
        for (UiElement element : app.elements()) {
            if (element.handler instanceof z0.a_2) {
                Bitmap bitmap = ((u0.g_2) ((z0.a_2) element.handler).image).a;
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
                return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            }
        }
        return null;
    }

    private static String ticket(String id, String person, String admittance) {
        return "{\"id\": \"" + id + "\", \"kind_desc\": \"Standing\", \"is_multi\": true, \"person_name\": \"" + person + "\", \"admittances\": [{\"id\": \""
                + admittance + "\", \"code\": \"QR-" + admittance + "\", \"active\": true, \"match_id\": \"m1\","
                + " \"location_descriptors\": [{\"label\": \"Block\", \"value\": \"17\"}], \"venue_entrance_name\": \"North gate\"}]}";
    }

    /** The user "fan" and the upcoming match m1 that the tickets' admittances are for. */
    private static void fanAndTheTicketsMatch(Backend backend) throws JSONException {
        backend.addUser("fan", "secret");
        backend.put("apis/v1/matches/m1", "{\"id\": \"m1\", \"ext_source\": \"dfl\", \"season_competition_id\": \"bl\", \"group_identifier\": null,"
                + " \"match_day_number\": \"5\", \"kickoff_at\": \"" + Instant.now().plus(3, ChronoUnit.DAYS) + "\", \"kickoff_time_provisional\": false,"
                + " \"team_home_ext_id\": \"D1\", \"team_away_ext_id\": \"D3\", \"team_home_formation\": null, \"team_away_formation\": null,"
                + " \"score_halftime\": null, \"score_final\": null, \"ticker_started_at\": null, \"ticker_finished_at\": null, \"match_people\": []}");
    }

    @Test
    public void guestTicketsThenAdmittancesAndTheirCode() throws Exception {
        Backend backend = app.backend;
        fanAndTheTicketsMatch(backend);
        backend.put("users/fan/apis/v1/me/tickets", "[" + ticket("t1", "Fan One", "a1") + "]");
        app.home();
        String myArea = app.step("My area");
        assertTrue(myArea, myArea.contains("\"Guest tickets\"") && !myArea.contains("Fan One"));

        app.step("Later");
        app.signIn("fan", "secret", "\"Skip\"");
        myArea = app.step("Skip");
        assertTrue(myArea, myArea.contains("\"Fan One\"") && myArea.contains("\"Season ticket\"") && !myArea.contains("Guest tickets"));
        String list = app.step("Your tickets");
        assertTrue(list, list.contains("\"Fan One\"") && !list.contains("My area"));
        // A ticket bought since: the list's pull to refresh fetches it.
        backend.put("users/fan/apis/v1/me/tickets", "[" + ticket("t1", "Fan One", "a1") + ", " + ticket("t2", "Fan Two", "a2") + "]");
        assertTrue(app.view.refresh());
        list = app.await("Fan Two");
        assertTrue(list, list.contains("\"Fan Two\"") && list.contains("\"Fan One\""));
        // A refresh whose admittance's match can't be fetched says so (once the last refresh has ended).
        backend.failures.put("apis/v1/matches/m1", 503);
        assertTrue(app.await("[pull to refresh]"), app.view.refresh());
        app.await("\"Server error (failure)\"");
        backend.failures.remove("apis/v1/matches/m1");

        // Its detail opens on its page: the code as a QR code, the screen at full brightness until it is left.
        app.step("Fan Two");
        String detail = app.await("QR-a2");
        assertTrue(detail, detail.contains("\"2/2\"") && detail.contains("\"North gate\""));
        assertEquals("QR-a2", qrCode(app));
        assertEquals(1f, app.activity.getWindow().getAttributes().screenBrightness, 0f);
        app.activity.onBackPressed();
        assertFalse(app.step(null).contains("QR-a2"));
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, app.activity.getWindow().getAttributes().screenBrightness, 0f);
        app.activity.onBackPressed();
        app.step("Fan One");
        assertTrue(app.await("QR-a1").contains("\"1/2\""));
        // Logged out: the selector shows the guest tickets again, and the user's tickets are gone.
        app.activity.onBackPressed();
        app.await("My profile");
        app.step("My profile");
        myArea = app.step("Log out");
        assertTrue(myArea, myArea.contains("\"Guest tickets\"") && !myArea.contains("Fan One"));
        app.shutdown();
    }

    @Test
    public void detailOnALaterPageOutlivesTheListShrinking() throws Exception {
        Backend backend = app.backend;
        fanAndTheTicketsMatch(backend);
        backend.put("users/fan/apis/v1/me/tickets", "[" + ticket("t1", "Fan One", "a1") + ", " + ticket("t2", "Fan Two", "a2") + "]");
        app.home();
        app.step("My area");
        app.step("Later");
        app.signIn("fan", "secret", "\"Skip\"");
        app.step("Skip");
        app.step("Your tickets", "Fan Two");
        assertTrue(app.tap("Fan Two", "QR-a2").contains("\"2/2\""));
        // The second ticket is gone with the next refresh, while its page is on screen.
        backend.put("users/fan/apis/v1/me/tickets", "[" + ticket("t1", "Fan One", "a1") + "]");
        TicketService service = (TicketService) StartedApp.get(TicketService.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> service.refresh(continuation));
        String detail = app.step(null, "QR-a1");
        assertFalse(detail, detail.contains("QR-a2"));
        app.shutdown();
    }
}
