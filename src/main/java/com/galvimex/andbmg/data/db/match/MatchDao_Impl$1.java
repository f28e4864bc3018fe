/*
 * Insert adapter for the Match table. It supplies an INSERT statement with sixteen placeholders
 * and binds each field of a Match to its slot in column order. Nullable fields bind SQL NULL, and
 * the two id fields throw when null. Instants go through Converters as longs, the provisional flag
 * becomes 0 or 1, and the person list is written as one JSON string. MatchDao_Impl pairs this
 * adapter with the update adapter inside its upsertion adapter.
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

public final class MatchDao_Impl$1 extends EntityAdapter {
    public final MatchDao_Impl dao;

    public MatchDao_Impl$1(RoomDatabase db, MatchDao_Impl dao) {
        super(db, 1);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // The placeholder order must match the bind indexes below. Adding a column means adding a
        // name, a ? and a bind call together.
        return "INSERT INTO `Match` (`id`,`source`,`competitionId`,`groupIdentifier`,`matchDayNumber`,`kickoffAt`,`kickoffAtProvisional`,`homeTeamId`,`awayTeamId`,`homeTeamFormation`,`awayTeamFormation`,`scoreHalftime`,`scoreFinal`,`tickerStartedAt`,`tickerFinishedAt`,`matchPersons`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Match match = (Match) entity;
        String id = match.id;
        // id and competitionId go into NOT NULL columns, so a missing value stops the bind instead
        // of writing NULL.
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
        // When the converter yields null, column 6 is bound as NULL; otherwise it gets the instant
        // as a long.
        Long kickoffAtValue = Converters.instantToLong(kickoffAt);
        if (kickoffAtValue == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, kickoffAtValue);
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers turn it
        // back with != 0.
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
        // The whole person list is stored in a single JSON text column, encoded with a list
        // serializer over MatchPerson. The readers decode it with the same serializer, so both
        // sides must change together.
        statement.bindString(16, json.encodeToString(new ListSerializer(Match.MatchPerson.Companion.serializer(), 0), matchPersons));
    }
}
