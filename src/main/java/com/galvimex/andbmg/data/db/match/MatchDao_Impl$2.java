/*
 * Update adapter for the Match table. It binds the same sixteen columns as the insert adapter, in
 * the same order, then binds the match id once more as parameter 17 for the WHERE clause. The
 * upsertion adapter in MatchDao_Impl uses it to overwrite an existing row, so its binding must
 * stay in step with the insert adapter's.
 */
package com.galvimex.andbmg.data.db.match;

import com.galvimex.andbmg.data.db.Converters;

import java.time.Instant;
import java.util.List;

import json.Json;

import room.EntityAdapter;
import room.RoomDatabase;

import serialinternal.ListSerializer;

import sqlite.SupportSQLiteStatement;

public final class MatchDao_Impl$2 extends EntityAdapter {
    public final MatchDao_Impl dao;

    public MatchDao_Impl$2(RoomDatabase db, MatchDao_Impl dao) {
        super(db, 0);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // The SET list also rewrites id itself, using the same value as the WHERE clause, so the
        // row keeps its key.
        return "UPDATE `Match` SET `id` = ?,`source` = ?,`competitionId` = ?,`groupIdentifier` = ?,`matchDayNumber` = ?,`kickoffAt` = ?,`kickoffAtProvisional` = ?,`homeTeamId` = ?,`awayTeamId` = ?,`homeTeamFormation` = ?,`awayTeamFormation` = ?,`scoreHalftime` = ?,`scoreFinal` = ?,`tickerStartedAt` = ?,`tickerFinishedAt` = ?,`matchPersons` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The entity arrives as Object; passing anything other than a Match fails this cast.
        Match match = (Match) entity;
        String id = match.id;
        // The null check runs before any bind, so a missing id aborts the statement before
        // parameter 17 would also need it.
        if (id == null) {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'MatchId' to a NOT NULL column.");
        }
        statement.bindString(1, id);
        statement.bindString(2, match.source);
        String competitionId = match.competitionId;
        if (competitionId == null) {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'CompetitionId' to a NOT NULL column.");
        }
        statement.bindString(3, competitionId);
        String groupIdentifier = match.groupIdentifier;
        if (groupIdentifier == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, groupIdentifier);
        }
        String matchDayNumber = match.matchDayNumber;
        if (matchDayNumber == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, matchDayNumber);
        }
        Instant kickoffAt = match.kickoffAt;
        // Instants are stored as longs through Converters, and a null result binds NULL.
        Long kickoffAtValue = Converters.instantToLong(kickoffAt);
        if (kickoffAtValue == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, kickoffAtValue);
        }
        // Booleans are stored as 1 or 0, as in the insert adapter.
        statement.bindLong(7, (long) (match.kickoffAtProvisional ? 1 : 0));
        statement.bindString(8, match.homeTeamId);
        statement.bindString(9, match.awayTeamId);
        String homeTeamFormation = match.homeTeamFormation;
        if (homeTeamFormation == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, homeTeamFormation);
        }
        String awayTeamFormation = match.awayTeamFormation;
        if (awayTeamFormation == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, awayTeamFormation);
        }
        String scoreHalftime = match.scoreHalftime;
        if (scoreHalftime == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, scoreHalftime);
        }
        String scoreFinal = match.scoreFinal;
        if (scoreFinal == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, scoreFinal);
        }
        // Both ticker timestamps are optional and take NULL when the converter gives null.
        Long tickerStartedAt = Converters.instantToLong(match.tickerStartedAt);
        if (tickerStartedAt == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, tickerStartedAt);
        }
        Long tickerFinishedAt = Converters.instantToLong(match.tickerFinishedAt);
        if (tickerFinishedAt == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, tickerFinishedAt);
        }
        List matchPersons = match.matchPersons;
        Json json = Converters.json;
        // Any change to the person list replaces the whole JSON text; there is no separate row per
        // person.
        statement.bindString(16, json.encodeToString(new ListSerializer(Match.MatchPerson.Companion.serializer(), 0), matchPersons));
        // WHERE `id` = ?
        statement.bindString(17, id);
    }
}
