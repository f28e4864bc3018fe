package com.galvimex.andbmg.coretest;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import backend.Backend;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through the start: Home's "All news" opens the article list by category, whose card opens the article's parsed body. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ArticlesThroughStartTest {
    @BeforeClass
    public static void backend() throws Exception {
        S3.s.k = null; // WorkManager, which an earlier test class's app may have left initialized
        S3.s.l_2 = null;
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        File dir = Files.createTempDirectory("andbmg").toFile();
        Backend backend = new Backend(dir);
        String url = backend.start(0);
        System.setProperty("andbmg.backend", url);
        ActualEnvironmentConfig.pointAt(url);
        backend.put("apis/v1/content_feeds/managed", "[{\"type\": \"article\", \"id\": \"a1\"}]");
        backend.put("apis/v1/content_feeds/categorized/all", "[{\"type\": \"article\", \"id\": \"a1\"}]");
        backend.put("apis/v1/articles/a1", "{\"id\": \"a1\", \"title\": \"Derby won\", \"subtitle\": null, \"teaser\": null,"
                + " \"image_url\": \"http://club.example/a.jpg\", \"restriction\": null, \"published_at\": \"2026-12-16T10:00:00Z\","
                + " \"content_modules\": [{\"__component\": \"news.text-paragraph\", \"text\": [{\"type\": \"paragraph\","
                + " \"children\": [{\"type\": \"text\", \"text\": \"Three points at home.\"}]}]}], \"related_article_ids\": [],"
                + " \"image_alignment\": \"center\", \"permalink\": \"http://club.example/a1\"}");
    }

    @After
    public void stopKoin() throws Exception {
        com.galvimex.andbmg.roottest.StartedApp.stop();
    }

    private static String tapThenShow(Activity activity, String tap, String expected) throws InterruptedException {
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.printTree(), view.tap(tap));
        String tree = "";
        for (int i = 0; i < 100 && !tree.contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            tree = view.printTree();
        }
        return tree;
    }

    @Test
    public void articleListOpensTheParsedArticle() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        tapThenShow(activity, "Skip", "Later");
        tapThenShow(activity, "Later", "All news");
        String list = tapThenShow(activity, "All news", "Derby won");
        assertTrue(list, list.contains("\"All\"") && list.contains("\"Derby won\""));
        String article = tapThenShow(activity, "Derby won", "Three points at home.");
        assertTrue(article, article.contains("\"DERBY WON\"") && article.contains("\"Three points at home.\""));
    }
}
