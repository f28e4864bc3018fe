/*
 * Reads the Match with the bound id each time the flow built in MatchDao_Impl.getByIdAsFlow
 * re-runs its query, which happens when the Match table is invalidated. The mapping is the same as
 * in the one-shot lookup: indexes by column name, nullable columns through isNull, longs to
 * instants, 0/1 to a boolean and JSON text to the person list. No row gives null. Unlike the
 * one-shot version, it closes only the cursor after each run, because the same bound query serves
 * every emission.
 */
package com.galvimex.andbmg.data.db.match;

import android.database.Cursor;

import com.galvimex.andbmg.data.db.Converters;

import dbutil.CompatUtils;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.Callable;

import json.Json;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

import serialinternal.ListSerializer;

import util.CommonUtils;

public final class MatchDao_Impl$getByIdAsFlow$1 implements Callable {
    public final MatchDao_Impl dao;
    public final RoomSQLiteQuery query;

    /**
     * The callable keeps the bound query for its whole lifetime, and the flow owns one instance of
     * it.
     */
    public MatchDao_Impl$getByIdAsFlow$1(MatchDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        MatchDao_Impl dao = this.dao;
        RoomDatabase db = dao.__db;
        // The query was bound once with the id when the flow was created, so every run looks up
        // the same match.
        Cursor cursor = CommonUtils.query(db, query);
        Object result;
        try {
            // A missing column throws here, and that failure surfaces through the flow rather than
            // as a partial match.
            int idIndex = CompatUtils.getColumnIndexOrThrow(cursor, "id");
            int sourceIndex = CompatUtils.getColumnIndexOrThrow(cursor, "source");
            int competitionIdIndex = CompatUtils.getColumnIndexOrThrow(cursor, "competitionId");
            int groupIdentifierIndex = CompatUtils.getColumnIndexOrThrow(cursor, "groupIdentifier");
            int matchDayNumberIndex = CompatUtils.getColumnIndexOrThrow(cursor, "matchDayNumber");
            int kickoffAtIndex = CompatUtils.getColumnIndexOrThrow(cursor, "kickoffAt");
            int kickoffAtProvisionalIndex = CompatUtils.getColumnIndexOrThrow(cursor, "kickoffAtProvisional");
            int homeTeamIdIndex = CompatUtils.getColumnIndexOrThrow(cursor, "homeTeamId");
            int awayTeamIdIndex = CompatUtils.getColumnIndexOrThrow(cursor, "awayTeamId");
            int homeTeamFormationIndex = CompatUtils.getColumnIndexOrThrow(cursor, "homeTeamFormation");
            int awayTeamFormationIndex = CompatUtils.getColumnIndexOrThrow(cursor, "awayTeamFormation");
            int scoreHalftimeIndex = CompatUtils.getColumnIndexOrThrow(cursor, "scoreHalftime");
            int scoreFinalIndex = CompatUtils.getColumnIndexOrThrow(cursor, "scoreFinal");
            int tickerStartedAtIndex = CompatUtils.getColumnIndexOrThrow(cursor, "tickerStartedAt");
            int tickerFinishedAtIndex = CompatUtils.getColumnIndexOrThrow(cursor, "tickerFinishedAt");
            int matchPersonsIndex = CompatUtils.getColumnIndexOrThrow(cursor, "matchPersons");
            // Only the first row is read.
            boolean moveToFirst = cursor.moveToFirst();
            List matchPersons = null;
            result = null;
            // With no row, result stays null and this run returns null.
            if (moveToFirst) {
                String id = cursor.getString(idIndex);
                String source = cursor.getString(sourceIndex);
                String competitionId = cursor.getString(competitionIdIndex);
                String groupIdentifier = cursor.isNull(groupIdentifierIndex) ? null : cursor.getString(groupIdentifierIndex);
                String matchDayNumber = cursor.isNull(matchDayNumberIndex) ? null : cursor.getString(matchDayNumberIndex);
                Long kickoffAtValue = cursor.isNull(kickoffAtIndex) ? null : Long.valueOf(cursor.getLong(kickoffAtIndex));
                Instant kickoffAt = Converters.longToInstant(kickoffAtValue);
                // A NULL kickoffAt throws, because a Match needs a kickoff instant.
                if (kickoffAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                // Non-zero reads as true, mirroring the 1/0 written by the adapters.
                boolean kickoffAtProvisional = cursor.getInt(kickoffAtProvisionalIndex) != 0;
                String homeTeamId = cursor.getString(homeTeamIdIndex);
                String awayTeamId = cursor.getString(awayTeamIdIndex);
                // Optional text columns become Java null when the column is SQL NULL.
                String homeTeamFormation = cursor.isNull(homeTeamFormationIndex) ? null : cursor.getString(homeTeamFormationIndex);
                String awayTeamFormation = cursor.isNull(awayTeamFormationIndex) ? null : cursor.getString(awayTeamFormationIndex);
                String scoreHalftime;
                if (cursor.isNull(scoreHalftimeIndex)) {
                    scoreHalftime = null;
                } else {
                    scoreHalftime = cursor.getString(scoreHalftimeIndex);
                }
                String scoreFinal;
                if (cursor.isNull(scoreFinalIndex)) {
                    scoreFinal = null;
                } else {
                    scoreFinal = cursor.getString(scoreFinalIndex);
                }
                // The ticker times are optional, and null columns stay null after conversion.
                Instant tickerStartedAt = Converters.longToInstant(cursor.isNull(tickerStartedAtIndex) ? null : Long.valueOf(cursor.getLong(tickerStartedAtIndex)));
                Instant tickerFinishedAt = Converters.longToInstant(cursor.isNull(tickerFinishedAtIndex) ? null : Long.valueOf(cursor.getLong(tickerFinishedAtIndex)));
                String matchPersonsJson;
                if (cursor.isNull(matchPersonsIndex)) {
                    matchPersonsJson = null;
                } else {
                    matchPersonsJson = cursor.getString(matchPersonsIndex);
                }
                // The stored JSON is decoded with the MatchPerson list serializer used when
                // binding. A NULL column leaves the list null, and the next check throws.
                if (matchPersonsJson != null) {
                    Json json = Converters.json;
                    matchPersons = (List) json.decodeFromString(new ListSerializer(Match.MatchPerson.Companion.serializer(), 0), matchPersonsJson);
                    result = matchPersons;
                }
                if (matchPersons == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.galvimex.andbmg.`data`.db.match.Match.MatchPerson>', but it was NULL.");
                }
                // Each run builds a new Match, so collectors get a fresh object per emission
                // rather than an updated one.
                result = new Match(id, source, competitionId, groupIdentifier, matchDayNumber, kickoffAt, kickoffAtProvisional,
                        homeTeamId, awayTeamId, homeTeamFormation, awayTeamFormation, scoreHalftime, scoreFinal, tickerStartedAt,
                        tickerFinishedAt, matchPersons);
            }
        } finally {
            // Only the cursor is closed here. Releasing the query now would break the next re-run,
            // so the release waits for finalize.
            cursor.close();
        }
        return result;
    }

    // The query is reused on every emission, so it is only released once this callable is collected.
    @Override
    public final void finalize() {
        query.release();
    }
}
