/*
 * Drives the started app from Home into the article list by category and opens an article marked
 * "member". The managed feed is empty, and the "all" category holds only that article. The test
 * checks the list's marking, the lock card and the header, the absence of the body, and that the
 * lock's button leads on.
 */
package com.galvimex.andbmg.coretest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through the start: in the article list, a members-only article shows its header under the membership lock card, not its body. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MembersArticleThroughStartTest {
    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void membersArticleShowsTheMembershipLock() throws Exception {
        // An empty managed feed is enough, since the article is only reached through the list by
        // category.
        app.backend.put("apis/v1/content_feeds/managed", "[]");
        app.backend.put("apis/v1/content_feeds/categorized/all", "[{\"type\": \"article\", \"id\": \"m1\"}]");
        // The restriction "member" decides the lock. The body "Secret." is the text that must not
        // appear.
        app.backend.put("apis/v1/articles/m1", "{\"id\": \"m1\", \"title\": \"Members talk\", \"subtitle\": \"Club\", \"teaser\": \"Inside\","
                + " \"image_url\": null, \"restriction\": \"member\", \"published_at\": \"2026-12-16T10:00:00Z\", \"content_modules\": ["
                + "{\"__component\": \"news.text-paragraph\", \"text\": [{\"type\": \"paragraph\", \"children\": [{\"type\": \"text\", \"text\": \"Secret.\"}]}]}],"
                + " \"related_article_ids\": [], \"image_alignment\": \"center\", \"permalink\": \"http://club.example/m1\"}");
        // The feed's headline button (string 0x7f120122) opens the article list by category.
        app.home("[pull to refresh]");
        String list = app.tap(app.activity.getString(0x7f120122), "Members talk");
        // The list card is already marked "Members only" before the article is opened.
        assertTrue(list, list.contains("\"Members only\""));
        // Opening the article waits for the lock card's button.
        String article = app.tap("Members talk", "Become a member");
        assertTrue(article, article.contains("\"MEMBERS TALK\"") && article.contains("\"This article is for club members only.\""));
        // Only the header shows: the body's paragraph never reaches the tree.
        assertFalse(article, article.contains("Secret."));
        // The lock's button leads to the membership screen.
        app.tap("Become a member", "\"Membership\"");
    }
}
