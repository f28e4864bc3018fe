/*
 * Drives the started app through the home feed, a match centre, the Matches tab's team filter, and
 * More's team and player screens. The backend is filled with three teams, three competitions, two
 * matches, an article feed and one player. The static helpers build the JSON for a match and for a
 * player's season statistics. Each step returns the screen's printed tree, and the assertions
 * search it for labels. All steps run in one session, so each back press and settle returns to a
 * known screen before the next tab is chosen.
 */
package com.galvimex.andbmg.screenstest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.Backend;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through MainActivity as the start runs it: the main feed, match selection with its team filter, More's team and player. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class HomeScreensTest {
    @Rule
    public StartedApp app = new StartedApp();

    /**
     * Builds one match's JSON with no scores, formations or people, so only the teams, competition
     * and kick-off date vary.
     */
    private static String match(String id, String competition, int day, String home, String away) {
        // Kick-off lies 7 × day − 10 days from now: day 2 gives 4 days ahead and day 3 gives 11,
        // so both matches below are upcoming.
        String kickoff = Instant.now().plus(7 * day - 10, ChronoUnit.DAYS).toString();
        return "{\"id\": \"" + id + "\", \"ext_source\": \"dfl\", \"season_competition_id\": \"" + competition + "\", \"group_identifier\": null,"
                + " \"match_day_number\": \"" + day + "\", \"kickoff_at\": \"" + kickoff + "\", \"kickoff_time_provisional\": false,"
                + " \"team_home_ext_id\": \"" + home + "\", \"team_away_ext_id\": \"" + away + "\", \"team_home_formation\": null,"
                + " \"team_away_formation\": null, \"score_halftime\": null, \"score_final\": null, \"ticker_started_at\": null,"
                + " \"ticker_finished_at\": null, \"match_people\": []}";
    }

    /**
     * The statistics are keyed by the player's DFL id "df", which matches the member added below;
     * only the assists count differs between competitions.
     */
    private static String seasonStats(int assists) {
        return "[{\"kind\": \"own_players_within_season_competition\", \"payload\": {\"df\": {\"normalized_player_minutes\": 900, \"distance_covered\": 10500,"
                + " \"sprints\": 20, \"matches_played_scouting\": 10, \"shots_at_goal_successfull\": 5, \"assists\": " + assists + ", \"substitutions_in\": 1,"
                + " \"substitutions_out\": 2, \"cards_yellow\": 3, \"cards_yellow_red\": 0, \"cards_red\": 0, \"intensive_runs\": 30, \"speed_runs\": 40, \"maximum_speed\": 33.5}}}]";
    }

    @Test
    public void mainFeedMatchSelectionAndTeam() throws Exception {
        Backend backend = app.backend;
        backend.put("apis/v1/teams", "[{\"id\": \"1\", \"name\": \"Club Profis\", \"short_name\": \"CLB\", \"icon_url\": null, \"external_id\": null, \"external_id_dfl\": \"D1\"},"
                + " {\"id\": \"2\", \"name\": \"Club U23\", \"short_name\": \"U23\", \"icon_url\": null, \"external_id\": null, \"external_id_dfl\": \"D2\"},"
                + " {\"id\": \"3\", \"name\": \"Rivals\", \"short_name\": \"RIV\", \"icon_url\": null, \"external_id\": null, \"external_id_dfl\": \"D3\"}]");
        // Bundesliga and Cup belong to team 1 (CLB) and Regionalliga to team 2 (U23), which is
        // what the team filter later switches between.
        backend.put("apis/v1/season_competitions", "[{\"id\": \"bl\", \"name\": \"Bundesliga\", \"season\": \"2026/27\", \"icon_url\": null, \"team_id\": \"1\", \"match_day_table_groups\": []},"
                + " {\"id\": \"rl\", \"name\": \"Regionalliga\", \"season\": \"2026/27\", \"icon_url\": null, \"team_id\": \"2\", \"match_day_table_groups\": []},"
                + " {\"id\": \"cup\", \"name\": \"Cup\", \"season\": \"2026/27\", \"icon_url\": null, \"team_id\": \"1\", \"match_day_table_groups\": []}]");
        // The forward's season statistics in each of the club's competitions (his assists: 4 in the league, 17 in the cup).
        backend.put("apis/v1/season_competitions/bl/statistics", seasonStats(4));
        backend.put("apis/v1/season_competitions/cup/statistics", seasonStats(17));
        String m1 = match("m1", "bl", 2, "D1", "D3"), u1 = match("u1", "rl", 3, "D2", "D3");
        backend.put("apis/v1/matches", "[" + m1 + ", " + u1 + "]");
        // The single-match paths serve the match centre that opens from the highlight.
        backend.put("apis/v1/matches/m1", m1);
        backend.put("apis/v1/matches/u1", u1);
        // The home check below finds this feed's items by their teaser texts, Teaser 1 and Teaser
        // 12.
        app.articleFeed(12);
        backend.put("apis/v1/teams/1/members", "[{\"id\": \"f\", \"external_id_dfb\": null, \"external_id_dfl\": \"df\", \"shirt_number\": 9, \"role_code\": \"forward\","
                + " \"image_url\": null, \"is_team_captain\": false, \"first_name\": \"Tim\", \"last_name\": \"Striker\", \"full_name\": \"Tim Striker\","
                + " \"date_of_birth\": \"2000-01-02\", \"height_in_cm\": 185, \"weight_in_kg\": 80, \"nationalities\": [\"DE\"], \"team_member_since\": null,"
                + " \"club_history\": null, \"gallery\": [], \"social_media\": null, \"jersey_store_url\": null}]");

        String home = app.home();
        // The highlight match (the club's next one: Rivals at home on match day 2), the feed's items, and its second page loaded at its end.
        assertTrue(home, home.contains("[image \"Rivals\"]") && home.contains("Teaser 1") && home.contains("Teaser 12"));
        app.view.refresh();
        // After the refresh the backend must hold a value for the managed feed path; the settled
        // tree is the failure message.
        assertTrue(app.settle(), backend.get("apis/v1/content_feeds/managed") != null);
        // The highlight match's centre: its header gives the known kick-off time.
        String centre = app.step("Rivals");
        // kickoff_time_provisional is false, so the header shows a clock time ending in Uhr
        // instead of the announcement placeholder.
        assertTrue(centre, centre.contains(" Uhr\"") && !centre.contains("Time to be announced"));
        app.activity.onBackPressed();
        // Settling after the back press makes sure the home screen shows again before the Matches
        // tab is tapped.
        app.settle();

        String matches = app.step("Matches");
        // By default only CLB's matches show: m1 in the Bundesliga, not u1 in the Regionalliga.
        assertTrue(matches, matches.contains("Bundesliga") && !matches.contains("Regionalliga"));
        app.step("Filter");
        app.step("U23");
        // Done applies the U23 choice, and the list flips to u1's competition.
        matches = app.step("Done");
        assertTrue(matches, matches.contains("Regionalliga") && !matches.contains("Bundesliga"));

        app.step("More");
        app.step("CLB");
        String player = app.step("Tim Striker");
        // 185 CM comes from height_in_cm, Forward from role_code, and 4 assists from the
        // Bundesliga statistics, which are shown first.
        assertTrue(player, player.contains("185 CM") && player.contains("Forward") && player.contains("\"Assists\"\n\"4\""));
        // The birth date 2000-01-02 is shown day first, as 02.01.2000.
        assertTrue(player, player.contains("\"Date of birth\"\n\"02.01.2000\""));
        // Tapping a competition of his season statistics switches them to it.
        player = app.step("Cup");
        assertTrue(player, player.contains("\"Assists\"\n\"17\""));
        // None of the steps or back presses may have closed the activity.
        assertFalse(app.activity.isFinishing());
    }
}
