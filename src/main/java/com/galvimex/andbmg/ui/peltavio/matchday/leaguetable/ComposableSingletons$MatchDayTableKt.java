/*
 * Static holder for the league table's composable blocks: six header cells built from $1 to $6 and
 * a header-row preview from $7, each wrapped once in a ComposableBlock with a fixed integer key
 * and false. The static block fills the fields in declaration order after INSTANCE exists, then
 * reads INIT_FLAG from $8 so that class loads as well.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import composelambdas.ComposableBlock;

public final class ComposableSingletons$MatchDayTableKt {
    public static final ComposableSingletons$MatchDayTableKt INSTANCE = new ComposableSingletons$MatchDayTableKt();
    /**
     * rankHeader through pointsHeader are passed in exactly this order to LeagueTableEntry by the
     * $7 preview.
     */
    public static final ComposableBlock rankHeader;
    public static final ComposableBlock emptyCell;
    public static final ComposableBlock nameHeader;
    public static final ComposableBlock gamesHeader;
    public static final ComposableBlock diffHeader;
    public static final ComposableBlock pointsHeader;
    public static final ComposableBlock entryPreview;

    static {
        ComposableSingletons$MatchDayTableKt$1 rankLambda = ComposableSingletons$MatchDayTableKt$1.INSTANCE;
        // Each block wraps the shared INSTANCE of its lambda class, so one lambda object backs
        // every use of the block; the keys differ across all seven blocks.
        rankHeader = new ComposableBlock(-734096348, rankLambda, false);
        ComposableSingletons$MatchDayTableKt$2 emptyLambda = ComposableSingletons$MatchDayTableKt$2.INSTANCE;
        emptyCell = new ComposableBlock(1095109989, emptyLambda, false);
        ComposableSingletons$MatchDayTableKt$3 nameLambda = ComposableSingletons$MatchDayTableKt$3.INSTANCE;
        nameHeader = new ComposableBlock(-1370650970, nameLambda, false);
        ComposableSingletons$MatchDayTableKt$4 gamesLambda = ComposableSingletons$MatchDayTableKt$4.INSTANCE;
        gamesHeader = new ComposableBlock(458555367, gamesLambda, false);
        ComposableSingletons$MatchDayTableKt$5 diffLambda = ComposableSingletons$MatchDayTableKt$5.INSTANCE;
        diffHeader = new ComposableBlock(-2007205592, diffLambda, false);
        ComposableSingletons$MatchDayTableKt$6 pointsLambda = ComposableSingletons$MatchDayTableKt$6.INSTANCE;
        pointsHeader = new ComposableBlock(-177999255, pointsLambda, false);
        ComposableSingletons$MatchDayTableKt$7 previewLambda = ComposableSingletons$MatchDayTableKt$7.INSTANCE;
        entryPreview = new ComposableBlock(-2139616851, previewLambda, false);
        // Loads the table preview lambda class.
        int previewFlag = ComposableSingletons$MatchDayTableKt$8.INIT_FLAG;
    }
}
