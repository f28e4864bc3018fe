package com.galvimex.andbmg.coretest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The feed's layout in the started app: the highlighted ad leads, a regular ad opens each further run of five items; an empty category says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class FeedLayoutTest {
    @Rule
    public StartedApp app = new StartedApp();

    private static String ad(StartedApp app, String id, boolean highlight, int weight) {
        return "{\"id\": \"" + id + "\", \"href\": \"" + app.url + "/offers/" + id + "\", \"image_url\": \"" + app.url + "/media/" + id + ".png\","
                + " \"size\": \"small\", \"analytics_id\": \"" + id + "\", \"title\": \"" + id + "\", \"show_in_feed\": true, \"highlight\": " + highlight
                + ", \"weight\": " + weight + "}";
    }

    @Test
    public void adsAmongTheItemsAndAnEmptyCategory() throws Exception {
        app.articleFeed(7);
        app.backend.put("apis/v1/content_feeds/categorized/all", "[]");
        app.backend.put("apis/v1/advertisements", "[" + ad(app, "top", true, 1) + ", " + ad(app, "never", false, 0) + ", " + ad(app, "regular", false, 2) + "]");
        // The feed's first page takes the ads stored when it is built: pulled to refresh after the start's fetch.
        app.home("[pull to refresh]");
        assertTrue(app.view.refresh());
        String home = app.await("regular.png");
        for (String item : List.of("top.png", "Teaser 1", "Teaser 2", "Teaser 3", "Teaser 4", "Teaser 5", "Teaser 6", "Teaser 7")) {
            home = app.await(item);
        }
        List<String> order = new ArrayList<>();
        Matcher shown = Pattern.compile("\"(Teaser \\d)\"|/media/(\\w+)\\.png").matcher(home);
        while (shown.find()) {
            order.add(shown.group(1) != null ? shown.group(1) : shown.group(2));
        }
        // The highlighted ad takes the first run's slot; the ad of weight 0 never shows.
        assertEquals(List.of("top", "Teaser 1", "Teaser 2", "Teaser 3", "Teaser 4", "Teaser 5", "regular", "Teaser 6", "Teaser 7"), order);

        app.tap(app.activity.getString(0x7f120122), "\"All\"");
        String empty = app.await("keine News");
        assertTrue(empty, empty.contains("Schau später nochmal vorbei."));
    }
}
