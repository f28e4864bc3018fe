package com.galvimex.andbmg.coretest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.UiElement;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Through the start: a video item plays in place and opens the full-screen player; a subscribers' video shows its lock, to a guest and to a signed-in fan without the subscription; a YouTube item stops when the feed is left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class VideoThroughStartTest {
    @Rule
    public StartedApp app = new StartedApp();

    private static String video(StartedApp app, String id, String restriction, String title) {
        return "{\"id\": \"" + id + "\", \"thumbnail_url\": \"" + app.url + "/media/" + id + ".jpg\", \"video_stream_url\": \"" + app.url + "/media/" + id
                + ".mp4\", \"restriction\": " + restriction + ", \"title\": \"" + title + "\", \"analytics_id\": \"" + id + "\"}";
    }

    @Test
    public void videoOpensTheFullScreenPlayerAndALockedOneItsLock() throws Exception {
        app.backend.addUser("fan", "secret");
        app.backend.put("apis/v1/content_feeds/managed", "[{\"type\": \"video\", \"id\": \"v1\"}, {\"type\": \"video\", \"id\": \"v2\"}]");
        app.backend.put("apis/v1/videos/v1", video(app, "v1", "null", "Training"));
        app.backend.put("apis/v1/videos/v2", video(app, "v2", "\"subscriber\"", "Interview"));
        app.home("INTERVIEW");
        String home = app.await("TRAINING");
        assertTrue(home, home.contains("\"For subscribers\"\n  \"INTERVIEW\""));

        // The open video plays in place; the player's full-screen button opens the full-screen player on its stream.
        app.tap("video_play", "Enter fullscreen");
        w3.E_2 inPlace = (w3.E_2) app.handler("view", "E_2");
        assertTrue(app.view.tap("Enter fullscreen"));
        app.await(() -> app.view.printTree().contains("[view E_2]") && !app.view.printTree().contains("TRAINING"));
        String fullScreen = app.view.printTree();
        assertTrue(fullScreen, fullScreen.startsWith("[view E_2]") && !fullScreen.contains("INTERVIEW"));
        w3.E_2 player = (w3.E_2) app.handler("view", "E_2");
        assertTrue(player != inPlace);
        assertEquals(app.url + "/media/v1.mp4", player.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        app.activity.onBackPressed();
        app.await("INTERVIEW");

        // The subscribers' video asks the guest to register first.
        String lock = app.tap("match_lock", "[sheet]");
        assertTrue(lock, lock.contains("Register now") && !lock.contains("Become a member"));

        // Signed in without the video subscription, the lock asks for that subscription.
        app.view.dismissSheet();
        app.tap("My area", "Log in");
        app.signIn("fan", "secret", "Number on the back");
        app.activity.onBackPressed();
        app.settle();
        app.tap("Home", "INTERVIEW");
        lock = app.tap("match_lock", "\"Subscribe\"");
        assertTrue(lock, lock.contains("\"Video subscription\"\n    \"This video is for video subscribers.\""));
    }

    @Test
    public void youtubeItemStopsPlayingWhenTheFeedIsLeft() throws Exception {
        app.backend.put("apis/v1/content_feeds/managed", "[{\"type\": \"social_medium\", \"id\": \"s1\"}]");
        app.backend.put("apis/v1/social_media/s1", "{\"id\": \"s1\", \"embedded_code\": \"<iframe src=\\\"https://www.youtube.com/embed/abcdefghijk\\\"></iframe>\"}");
        app.home("[view YouTubePlayerView]");
        YouTubePlayer player = ((YouTubePlayerView) app.handler("view", "YouTubePlayerView")).player;

        // The first tap on the item (the overlay's button after the player's view) plays the video in place.
        List<UiElement> elements = app.elements();
        int i = elements.indexOf(elements.stream().filter(e -> "view".equals(e.kind)).findFirst().get());
        while (!"click".equals(elements.get(i).kind)) i++;
        ((Function0<?>) elements.get(i).handler).invoke();
        app.await(() -> player.playing);

        // Leaving the feed releases the player: the video stops.
        app.tap("My area", "Log in");
        assertFalse(player.playing);
    }
}
