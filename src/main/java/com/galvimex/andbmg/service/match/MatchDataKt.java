/*
 * Turns match statistics DTOs into display groups for the team stats view and resolves ticker
 * event sides. buildGroups pairs each home and away figure through createItem, which runs both
 * values through convertValue according to the item's value type. It then assembles four fixed
 * groups and keeps the non-empty ones. findSide matches an event's teamSide string against the
 * Side entries.
 */
package com.galvimex.andbmg.service.match;

import Ea.b_2;

import H6.m_2;

import com.galvimex.andbmg.api.match.MatchStatsDto;
import com.galvimex.andbmg.api.match.TickerEventDto;
import com.galvimex.andbmg.app.peltavio.stats.TeamStats;
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;

import kotlin.math.MathKt;

import java.util.ArrayList;
import java.util.Collection;

import ra.l;
import ra.n_2;

public abstract class MatchDataKt {

    /**
     * Chooses the output by the ValueType ordinal. Ordinal 0 gives an int, truncated by intValue
     * (2.7 becomes 2). Ordinals 1 and 2 give a float, and ordinal 3 rounds the float with roundToInt. A
     * null number returns null for every handled type. Reordering the enum changes this mapping.
     */
    public static final Number convertValue(TeamStats.ValueType valueType, Number number) {
        Number number2 = null;
        int ordinal = valueType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                if (number != null) {
                    number2 = number.floatValue();
                }
            } else if (ordinal != 3) {
                // Any ordinal above 3 lands here, so a new ValueType entry needs its own branch
                // before its values can be converted.
                throw new m_2(0);
            } else if (number != null) {
                // this value type is rounded
                number2 = MathKt.roundToInt(number.floatValue());
            }
            return number2;
        }

        if (number != null) {
            // For a Float or Double this truncates toward zero, so -2.7 yields -2, just as 2.7
            // yields 2.
            number2 = number.intValue();
        }

        return number2;
    }

    public static final TeamStats.Item createItem(TeamStats.ItemType itemType, Number number, Number number2) {
        // Both values are converted with the same value type, and if either comes back null no
        // item is built. For example, home 4 with away null returns null rather than a half-filled
        // item.
        Number convertValue = convertValue(itemType.valueType, number);
        if (convertValue == null) {
            return null;
        }
        Number convertValue2 = convertValue(itemType.valueType, number2);
        if (convertValue2 == null) {
            return null;
        }
        return new TeamStats.Item(itemType, convertValue, convertValue2);
    }

    /**
     * Returns the first Side, in entry order, whose apiValue equals the event's teamSide, or null
     * when none does.
     */
    public static final TickerEvent.Side findSide(TickerEventDto tickerEventDto) {
        Object enumEntries = TickerEvent.Side.getEntries();
        b_2 it = new b_2(7, enumEntries);
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (((TickerEvent.Side) next).apiValue.equals(tickerEventDto.teamSide)) {
                return (TickerEvent.Side) next;
            }
        }
    }

    public static final ArrayList buildGroups(MatchStatsDto.Teams.TeamStatsDto home, MatchStatsDto.Teams.TeamStatsDto away, boolean showTeamNames) {
        // distance covered is scaled down by 1000
        Float homeDistance = home.distanceCovered != null ? Float.valueOf(home.distanceCovered.floatValue() / 1000) : null;
        // Worked example: a distanceCovered of 10850 becomes 10.85, and a null stays null, which
        // makes createItem return null for that row.
        Float awayDistance = away.distanceCovered != null ? Float.valueOf(away.distanceCovered.floatValue() / 1000) : null;
        // Groups, and the items inside each one, follow this fixed order: match data, performance,
        // passes, discipline; showTeamNames is passed unchanged to every group.
        TeamStats.Group[] groups = new TeamStats.Group[]{
                new TeamStats.Group(TeamStats.GroupType.MatchData, l.T(new TeamStats.Item[]{createItem(TeamStats.ItemType.ShotsAtGoal, home.shotsAtGoalSum, away.shotsAtGoalSum), createItem(TeamStats.ItemType.ShotsOnTarget, home.shotsOnTarget, away.shotsOnTarget), createItem(TeamStats.ItemType.XGoals, home.xG, away.xG), createItem(TeamStats.ItemType.TacklingGamesWon, home.tacklingGamesWon, away.tacklingGamesWon), createItem(TeamStats.ItemType.CornerKicksSum, home.cornerKicksSum, away.cornerKicksSum), createItem(TeamStats.ItemType.BallPossessionRation, home.ballPossessionRatio, away.ballPossessionRatio)}), showTeamNames),
                new TeamStats.Group(TeamStats.GroupType.Performance, l.T(new TeamStats.Item[]{createItem(TeamStats.ItemType.DistanceCovered, homeDistance, awayDistance), createItem(TeamStats.ItemType.IntensiveRuns, home.intensiveRuns, away.intensiveRuns), createItem(TeamStats.ItemType.Sprints, home.sprints, away.sprints)}), showTeamNames),
                new TeamStats.Group(TeamStats.GroupType.Passes, l.T(new TeamStats.Item[]{createItem(TeamStats.ItemType.PassesSum, home.passesSum, away.passesSum), createItem(TeamStats.ItemType.PassesDefensiveRatio, home.passesFromOpenPlayDefensiveThirdSuccessfulRatio, away.passesFromOpenPlayDefensiveThirdSuccessfulRatio), createItem(TeamStats.ItemType.PassesOffensiveRatio, home.passesFromOpenPlayOffensiveThirdSuccessfulRatio, away.passesFromOpenPlayOffensiveThirdSuccessfulRatio), createItem(TeamStats.ItemType.CrossesSum, home.crossesSum, away.crossesSum), createItem(TeamStats.ItemType.CrossesSuccessfulSum, home.crossesSuccessfulSum, away.crossesSuccessfulSum)}), showTeamNames),
                new TeamStats.Group(TeamStats.GroupType.Discipline, l.T(new TeamStats.Item[]{createItem(TeamStats.ItemType.FoulsSum, home.foulsSum, away.foulsSum), createItem(TeamStats.ItemType.CardsYellow, home.cardsYellow, away.cardsYellow), createItem(TeamStats.ItemType.CardsYellowRed, home.cardsYellowRed, away.cardsYellowRed), createItem(TeamStats.ItemType.CardsRed, home.cardsRed, away.cardsRed)}), showTeamNames)};
        // only groups that have at least one item are kept
        ArrayList nonEmptyGroups = new ArrayList<>();
        for (Object group : (Iterable) n_2.I(groups)) {
            // The array's relative order is preserved in the returned list, so a dropped group
            // simply closes the gap.
            if (!((Collection) ((TeamStats.Group) group).items).isEmpty()) {
                nonEmptyGroups.add(group);
            }
        }
        return nonEmptyGroups;
    }
}
