/*
 * Runs the app started by the StartedApp rule against its Backend, which serves two teams, a
 * competition and one live match. The match comes with people, extras, statistics, ticker events,
 * team members, a news article and a match day table. The test opens the match from the match list
 * and walks each tab of its centre through app.step. Each step takes a label followed by texts and
 * returns the screen text, which the assertions search with regular expressions and index
 * comparisons. The ticker endpoint is then served again with a second half and a second goal, and
 * the ticker tab must show the new score and minute.
 */
package com.galvimex.andbmg.core2test;

import static org.junit.Assert.assertTrue;

import backend.Backend;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through MainActivity: a live match opened from match selection, each tab of its match centre, its minute and ticker following the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MatchCentreThroughStartTest {
    /**
     * Starts the app under MainApplication and supplies the Backend from which every endpoint
     * below is served.
     */
    @Rule
    public StartedApp app = new StartedApp();

    /**
     * A ticker event for m1: a null player or score becomes JSON null, title and description are
     * always null, and is_own_team_side is true only for the home side.
     */
    private static JSONObject event(String id, String kind, int minute, Instant at, String side, String player, String score) throws Exception {
        return new JSONObject().put("id", id).put("match_id", "m1").put("kind", kind).put("minute", minute).put("extra_minute", JSONObject.NULL)
                .put("team_side", side).put("player_name", player == null ? JSONObject.NULL : player).put("substitute_player_name", JSONObject.NULL)
                .put("title", JSONObject.NULL).put("description", JSONObject.NULL).put("score", score == null ? JSONObject.NULL : score)
                .put("medium_url", JSONObject.NULL).put("created_at", at.toString()).put("is_own_team_side", "home".equals(side))
                .put("player_ext_id", JSONObject.NULL).put("source", "dfl").put("substitute_player_ext_id", JSONObject.NULL);
    }

    private static JSONObject person(String id, String team, String name, String position) throws Exception {
        return new JSONObject().put("ext_id", id).put("source", "dfl").put("team_ext_id", team).put("name", name).put("shirt_number", JSONObject.NULL)
                .put("starting_position", position);
    }

    /**
     * A table row with 12 games, 8 wins, 1 draw, 3 losses and 10 goals against; the difference is
     * goals minus 10, so 25 gives +15 and 20 gives +10, and the tendency is up unless the caller
     * replaces it.
     */
    private static JSONObject row(int position, String team, int goals, int points) throws Exception {
        return new JSONObject().put("position", position).put("games_played", 12).put("wins", 8).put("draws", 1).put("losses", 3)
                .put("goals_scored", goals).put("goals_against", 10).put("goals_difference", goals - 10).put("points", points)
                .put("team_ext_id", team).put("tendency", "up");
    }

    @Test
    public void liveMatchFromMatchSelection() throws Exception {
        Backend backend = app.backend;
        // A kickoff 20 minutes ago makes the first-half minute 20, or 21 if a minute boundary
        // passes during the test, as the ticker regex allows.
        Instant kickoff = Instant.now().minus(20, ChronoUnit.MINUTES);
        // Teams 1 and 3 carry D1 and D3 as both of their external ids, which are the ids the match
        // and the statistics refer to.
        backend.put("apis/v1/teams", "[{\"id\": \"1\", \"name\": \"Club Profis\", \"short_name\": \"CLB\", \"icon_url\": null, \"external_id\": \"D1\", \"external_id_dfl\": \"D1\"},"
                + " {\"id\": \"3\", \"name\": \"Rivals\", \"short_name\": \"RIV\", \"icon_url\": null, \"external_id\": \"D3\", \"external_id_dfl\": \"D3\"}]");
        backend.put("apis/v1/season_competitions", "[{\"id\": \"bl\", \"name\": \"Bundesliga\", \"season\": \"2026/27\", \"icon_url\": null, \"team_id\": \"1\", \"match_day_table_groups\": []}]");
        // Match day 3 is also the key into the competition's match day table below, and the ticker
        // started 30 minutes before kickoff.
        JSONObject match = new JSONObject().put("id", "m1").put("ext_source", "dfl").put("season_competition_id", "bl").put("group_identifier", JSONObject.NULL)
                .put("match_day_number", "3").put("kickoff_at", kickoff.toString()).put("kickoff_time_provisional", false).put("team_home_ext_id", "D1")
                .put("team_away_ext_id", "D3").put("team_home_formation", JSONObject.NULL).put("team_away_formation", JSONObject.NULL)
                .put("score_halftime", JSONObject.NULL).put("score_final", JSONObject.NULL).put("ticker_started_at", kickoff.minus(30, ChronoUnit.MINUTES).toString())
                .put("ticker_finished_at", JSONObject.NULL).put("match_people", new JSONArray().put(person("p1", "D1", "Yann Keeper", "goalkeeper"))
                        .put(person("df", "D1", "Tim Striker", "centre_forward")).put(person("p9", "D3", "Rolf Rival", "goalkeeper")));
        // The same match is served both as the list the match selection reads and as the detail
        // the centre reads.
        backend.put("apis/v1/matches", new JSONArray().put(match).toString());
        backend.put("apis/v1/matches/m1", match.toString());
        backend.put("apis/v1/matches/m1/additional_info", "{\"broadcasters\": [], \"match_status\": \"live\", \"ticket_sale_id\": null, \"fallback_formation_url\": null,"
                + " \"fan_info\": {\"info_url\": null, \"warning\": \"Rain expected\", \"highlights\": [], \"show_accessibility_report\": false,"
                + " \"venue\": {\"name\": \"Park Stadium\", \"location_url\": null, \"city\": \"Town\", \"street\": \"Road 1\"}}}");
        // Statistics shared by both teams; only shots, shots on target and possession differ
        // between D1 and D3, which gives 12 against 5 shots and 55% possession on the Stats tab.
        String team = "\"x_g\": 1.5, \"tackling_games_won\": 20, \"distance_covered\": 110000.0, \"corner_kicks_sum\": 4, \"passes_sum\": 400,"
                + " \"passes_from_open_play_defensive_third_successful_ratio\": 80.0, \"passes_from_open_play_offensive_third_successful_ratio\": 60.0,"
                + " \"crosses_sum\": 10, \"crosses_successful_sum\": 3, \"fouls_sum\": 9, \"cards_yellow\": 1, \"cards_yellow_red\": 0, \"cards_red\": 0,"
                + " \"intensive_runs\": 300, \"sprints\": 150";
        // The per-person block is keyed by the striker's ext id df, and its 36 normalized player
        // minutes are expected to show as "36 min".
        backend.put("apis/v1/matches/m1/statistics", "[{\"kind\": \"teams_within_match\", \"payload\": {"
                + "\"D1\": {\"shots_at_goal_sum\": 12, \"shots_on_target\": 6, \"ball_possession_ratio\": 55.0, " + team + "},"
                + " \"D3\": {\"shots_at_goal_sum\": 5, \"shots_on_target\": 2, \"ball_possession_ratio\": 45.0, " + team + "}}},"
                + " {\"kind\": \"match_person_within_match\", \"payload\": {\"df\": {\"normalized_player_minutes\": 36, \"distance_covered\": 4200.0,"
                + " \"passes_sum\": 21, \"crosses_sum\": 2, \"shots_at_goal_sum\": 3, \"tackling_games_sum\": 5}}}]");
        // Events at minutes 1, 5, 12 and 15; the substitution's substitute name is set after
        // event(), which writes it as null.
        JSONArray events = new JSONArray().put(event("e1", "phase_start", 1, kickoff, "home", null, null))
                .put(event("e2", "yellow", 5, kickoff.plusSeconds(300), "away", "Otto Other", null))
                .put(event("e3", "goal", 12, kickoff.plusSeconds(720), "home", "Tim Striker", "1:0"))
                .put(event("e7", "substitution", 15, kickoff.plusSeconds(900), "away", "Carl Bench", null).put("substitute_player_name", "Sam Sub"));
        backend.put("apis/v1/matches/m1/ticker_events", events.toString());
        // The one member of team 1 has external_id_dfl df, which is the striker's ext id, so the
        // line-up can show that person by last name.
        backend.put("apis/v1/teams/1/members", "[{\"id\": \"f\", \"external_id_dfb\": null, \"external_id_dfl\": \"df\", \"shirt_number\": 9, \"role_code\": \"forward\","
                + " \"image_url\": null, \"is_team_captain\": false, \"first_name\": \"Tim\", \"last_name\": \"Striker\", \"full_name\": \"Tim Striker\","
                + " \"date_of_birth\": \"2000-01-02\", \"height_in_cm\": 185, \"weight_in_kg\": 80, \"nationalities\": [\"DE\"], \"team_member_since\": null,"
                + " \"club_history\": null, \"gallery\": [], \"social_media\": null, \"jersey_store_url\": null}]");
        backend.put("apis/v1/matches/m1/content_feed", "[{\"type\": \"article\", \"id\": \"a1\"}]");
        backend.put("apis/v1/articles/a1", "{\"id\": \"a1\", \"title\": \"Preview\", \"subtitle\": \"Profis\", \"teaser\": \"Ready for the Rivals\","
                + " \"image_url\": null, \"restriction\": null, \"published_at\": \"2026-12-16T10:00:00Z\", \"content_modules\": [],"
                + " \"related_article_ids\": [], \"image_alignment\": \"center\", \"permalink\": \"http://club.example/a1\"}");
        // Match day 3's table ranks D3 first (25 goals, 28 points, tendency down) and D1 second
        // (20 goals, 25 points, tendency stable), with empty home and away tables.
        backend.put("apis/v1/season_competitions/bl/statistics", new JSONArray().put(new JSONObject().put("kind", "match_day_tables").put("payload",
                new JSONObject().put("3", new JSONObject().put("table", new JSONArray().put(row(1, "D3", 25, 28).put("tendency", "down")).put(row(2, "D1", 20, 25).put("tendency", "stable")))
                        .put("home", new JSONArray()).put("away", new JSONArray())))).toString());

        app.home();
        app.step("Matches", "Rivals");
        // The match centre: its score and minute, the ticker first with its events in order and the goal's summary.
        String ticker = app.step("Rivals", "Stats", "Tim Striker");
        // The score digits 1 and 0 are followed by the live minute, 20’ or 21’.
        assertTrue(ticker, ticker.matches("(?s).*\"1\"\n\"0\"\n\"2[01]’\".*"));
        // Minutes 1, 5 and 12 appear in that order, so the ticker lists the oldest event first.
        assertTrue(ticker, ticker.indexOf("Kick-off") < ticker.indexOf("Otto Other") && ticker.indexOf("Otto Other") < ticker.indexOf("Tim Striker"));
        // The goal has no description: its card prints no "null". The summary's control expands its key events (swap, goal, card) and collapses them.
        assertTrue(ticker, !ticker.contains("\"null\""));
        // Expanded, the key events run swap (minute 15), goal (12), card (5), newest first, and
        // none prints null.
        String expanded = app.step("U.b_2", "U.a_2");
        assertTrue(expanded, expanded.matches("(?s).*\\[icon U.a_2].*\"Sam Sub\".*\\[icon ticker_goal].*\"Otto Other\".*") && !expanded.contains("\"null\""));
        String collapsed = app.step("U.a_2", "U.b_2");
        // After collapsing, the card's player no longer appears after the control's label.
        assertTrue(collapsed, collapsed.indexOf("Otto Other", collapsed.indexOf("U.b_2")) < 0);
        // Stats shows 12 and 5 shots around the label, 55% possession, and the striker's 36
        // minutes from the person statistics.
        app.step("Stats", "\"12\"\n\"Shots\"\n\"5\"", "\"55%\"", "Tim Striker", "36 min");
        // The home line-up shows last names: the keeper from its match person, and the striker
        // matched to the team member.
        app.step("Line-up", "Keeper", "Striker");
        // The away keeper shows as the initials of its two name parts.
        app.step("Rivals", "\"RR\"");
        // The Table tab shows both team names and D3's goal difference, 25 − 10 = +15.
        String table = app.step("Table", "\"Rivals\"", "\"Club Profis\"", "+15");
        // Tendency down draws the down arrow before Rivals, and stable draws the circle before
        // Club Profis.
        assertTrue(table, table.matches("(?s).*\\[icon Filled.KeyboardArrowDown]\\s+\"Rivals\".*\\[icon Filled.Circle]\\s+\"Club Profis\".*"));
        // The Rivals row (12 games) comes before the Club Profis row, following positions 1 and 2.
        assertTrue(table, table.indexOf("\"Rivals\"\n\"12\"") < table.indexOf("\"Club Profis\"\n\"12\""));
        // The Club Profis record reads 8 wins, 1 draw, 3 defeats, 20 scored and 10 conceded.
        assertTrue(table, table.contains("\"Wins\"\n\"Draws\"\n\"Defeats\"\n\"8\"\n\"1\"\n\"3\"") && table.contains("\"Goals scored\"\n\"Goals conceded\"\n\"20\"\n\"10\""));
        // The warning and the venue name come from the fan_info in the extras.
        app.step("Fan info", "Rain expected", "Park Stadium");
        // The teaser comes from article a1, which the match's content feed lists.
        app.step("News", "Ready for the Rivals");

        // The second half started three minutes ago and the club scored again: the ticker's refresh brings both.
        Instant second = Instant.now().minus(3, ChronoUnit.MINUTES);
        // events.put adds to the same array, so the new body keeps e1 to e7 and appends the stop,
        // the second-half start and the 2:0 goal at minute 47.
        backend.put("apis/v1/matches/m1/ticker_events", events.put(event("e4", "phase_stop", 1, second.minusSeconds(900), "home", null, null))
                .put(event("e5", "phase_start", 2, second, "home", null, null)).put(event("e6", "goal", 47, second.plusSeconds(100), "home", "Tim Striker", "2:0"))
                .toString());
        // The ticker tab is opened again and must show 2, 0 and a minute starting with 4, plus the
        // new goal's 47'.
        String live = app.step("Ticker", "\"2\"\n\"0\"\n\"4", "47'");
        // Worked: 45 plus three elapsed minutes gives 48’, or 49’ across a minute boundary, and
        // the 12th-minute goal is still listed before the 47th-minute one.
        assertTrue(live, live.matches("(?s).*\"2\"\n\"0\"\n\"4[89]’\".*") && live.indexOf("12'") < live.indexOf("47'"));
    }
}
