/*
 * Starts the app through MainActivity against a Backend loaded with teams, two competitions and
 * their tables. It reads the feed's league table item, opens the overview and switches between
 * Overall, Away and Home. It then uses the filter sheet to move from the men's team to the women's
 * and checks the rows shown at each step by searching the printed tree.
 */
package com.galvimex.andbmg.core2test;

import static org.junit.Assert.assertTrue;

import backend.Backend;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through MainActivity: the feed's league table item opens the overview, whose table type and filter sheet switch the table shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class LeagueTablesThroughStartTest {
    /**
     * The rule supplies the started app, its backend and the step and home helpers used below.
     */
    @Rule
    public StartedApp app = new StartedApp();

    /**
     * Rows built without a tendency get "up".
     */
    private static String row(int position, String team, int points) {
        return row(position, team, points, "up");
    }

    private static String row(int position, String team, int points, String tendency) {
        // Every row has 12 games, 20 goals scored and 10 against, so each team shows "12" and
        // "+10"; only the position, the team's external id, the points and the tendency differ.
        return "{\"position\": " + position + ", \"games_played\": 12, \"wins\": 8, \"draws\": 1, \"losses\": 3, \"goals_scored\": 20,"
                + " \"goals_against\": 10, \"goals_difference\": 10, \"points\": " + points + ", \"team_ext_id\": \"" + team + "\", \"tendency\": \"" + tendency + "\"}";
    }

    private static String tables(String table, String home) {
        // The tables are keyed under "3". Away is always an empty list, so switching to Away
        // should show no rows from these tables.
        return "[{\"kind\": \"match_day_tables\", \"payload\": {\"3\": {\"table\": [" + table + "], \"home\": [" + home + "], \"away\": []}}}]";
    }

    @Test
    public void overviewFromTheFeedItem() throws Exception {
        Backend backend = app.backend;
        // Rows name teams by external_id_dfl: D1 is shown as Club Profis, D3 as Rivals and D4 as
        // Club Frauen.
        backend.put("apis/v1/teams", "[{\"id\": \"1\", \"name\": \"Club Profis\", \"short_name\": \"CLB\", \"icon_url\": null, \"external_id\": null, \"external_id_dfl\": \"D1\"},"
                + " {\"id\": \"3\", \"name\": \"Rivals\", \"short_name\": \"RIV\", \"icon_url\": null, \"external_id\": null, \"external_id_dfl\": \"D3\"},"
                + " {\"id\": \"4\", \"name\": \"Club Frauen\", \"short_name\": \"FRA\", \"icon_url\": null, \"external_id\": null, \"external_id_dfl\": \"D4\"}]");
        backend.put("apis/v1/season_competitions", "[{\"id\": \"bl\", \"name\": \"Bundesliga\", \"season\": \"2026/27\", \"icon_url\": null, \"team_id\": \"1\", \"match_day_table_groups\": []},"
                + " {\"id\": \"fbl\", \"name\": \"Frauen-Bundesliga\", \"season\": \"2026/27\", \"icon_url\": null, \"team_id\": \"4\", \"match_day_table_groups\": []}]");
        // Overall, Rivals lead with 28 points and a down tendency over Club Profis with 25 and a
        // stable one. At home the order flips: Club Profis have 16 points and Rivals 13.
        backend.put("apis/v1/season_competitions/bl/statistics", tables(row(1, "D3", 28, "down") + ", " + row(2, "D1", 25, "stable"), row(1, "D1", 16) + ", " + row(2, "D3", 13)));
        // The women's competition has one row, for D4, with 30 points overall and 15 at home.
        backend.put("apis/v1/season_competitions/fbl/statistics", tables(row(1, "D4", 30), row(1, "D4", 15)));
        backend.put("apis/v1/matches", "[]");
        app.articleFeed(3);

        // The feed's league table item, after its first two items, shows the club's Bundesliga rows, each with its tendency's icon (down, stable).
        String home = app.home("Matchday 2026/27", "\"Club Profis\"");
        // (?s) lets .* run across lines; the down-arrow icon must come right before Rivals and the
        // circle right before Club Profis.
        assertTrue(home, home.matches("(?s).*\\[icon Filled.KeyboardArrowDown]\\s+\"Rivals\".*\\[icon Filled.Circle]\\s+\"Club Profis\".*"));
        // The item must be placed after "Teaser 2" and before "Teaser 3" in the feed.
        assertTrue(home, home.indexOf("Teaser 2") < home.indexOf("\"Rivals\"") && home.indexOf("\"Club Profis\"") < home.indexOf("Teaser 3"));
        String overall = app.step("Matchday 2026/27", "Filter", "\"Rivals\"", "\"Club Profis\"");
        assertTrue(overall, overall.indexOf("\"Rivals\"") < overall.indexOf("\"Club Profis\""));
        assertTrue(overall, overall.matches("(?s).*\\[icon Filled.KeyboardArrowDown]\\s+\"Rivals\".*\\[icon Filled.Circle]\\s+\"Club Profis\".*"));
        // The column headers come first, then the first row: position 1, the down arrow, Rivals,
        // 12 games, +10 difference and 28 points.
        assertTrue(overall, overall.contains("\"#\"\n\"Team\"\n\"Games\"\n\"Diff.\"\n\"Points\"\n\"1\"\n[icon Filled.KeyboardArrowDown]\n\"Rivals\"\n\"12\"\n\"+10\"\n\"28\""));
        String away = app.step("Away");
        // The away table is empty, so Rivals must not appear.
        assertTrue(away, !away.contains("\"Rivals\""));
        // The home row of Club Profis carries 16 points and comes before Rivals.
        String atHome = app.step("Home", "\"Club Profis\"\n\"12\"\n\"+10\"\n\"16\"");
        assertTrue(atHome, atHome.indexOf("\"Club Profis\"") < atHome.indexOf("\"Rivals\""));
        // In the filter sheet, CLB is switched for FRA before confirming.
        app.step("Filter", "CLB", "FRA", "Done");
        // 30 is the women's overall points, so this shows the overall table of the other
        // competition.
        String women = app.step("FRA", "\"Club Frauen\"\n\"12\"\n\"+10\"\n\"30\"");
        assertTrue(women, !women.contains("\"Rivals\""));
        // After Done, the screen shows Club Frauen and no longer contains CLB.
        assertTrue(app.step("Done", "\"Club Frauen\"").indexOf("CLB") < 0);
    }
}
