/*
 * Updates the existing MatchExtras row for an entity. The UPDATE sets all thirteen columns from
 * placeholders 1 to 13 and matches the row through placeholder 14 in its WHERE clause. Binding
 * mirrors the INSERT adapter, including the JSON for broadcasters and highlights and the
 * flattening of fan info and venue, and then binds matchId again as the key. The owning DAO passes
 * this adapter as the update half of its upsertion adapter.
 */
package com.galvimex.andbmg.data.db.matchextras;

import roomdb.EntityInsertionAdapter;
import roomdb.RoomDatabase;

import sqlite.SupportSQLiteStatement;

import com.galvimex.andbmg.data.db.Converters;

import serializers.ListSerializer;
import serializers.StringSerializer;

import jsonformat.Json;

import java.util.List;

public final class MatchExtrasDao_Impl$3 extends EntityInsertionAdapter {
    public final MatchExtrasDao_Impl dao;

    public MatchExtrasDao_Impl$3(RoomDatabase __db, MatchExtrasDao_Impl dao) {
        super(__db, 0);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // matchId appears twice, as a SET value and as the WHERE key, so the row is matched by the
        // same id it is rewritten with.
        return "UPDATE `MatchExtras` SET `matchId` = ?,`broadcasters` = ?,`matchStatusString` = ?,`ticketSaleId` = ?,`fallbackFormationUrl` = ?,`infoUrl` = ?,`warning` = ?,`highlights` = ?,`showAccessibilityReport` = ?,`name` = ?,`street` = ?,`city` = ?,`locationUrl` = ? WHERE `matchId` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object item) {
        MatchExtras entity = (MatchExtras) item;
        String matchId = entity.matchId;
        // The id is needed for both placeholder 1 and placeholder 14, so a null id is rejected
        // with IllegalStateException before any binding.
        if(matchId == null) {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'MatchId' to a NOT NULL column.");
        }
        statement.bindString(1, matchId);
        Json json = Converters.json;
        // Broadcasters are rewritten as one JSON array string built with the Broadcaster list
        // serializer from Converters.json.
        statement.bindString(2, json.encodeToString(new ListSerializer(MatchExtras.Broadcaster.Companion.serializer(), 0), entity.broadcasters));
        statement.bindString(3, entity.matchStatusString);
        String ticketSaleId = entity.ticketSaleId;
        if(ticketSaleId == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, ticketSaleId);
        }

        String fallbackFormationUrl = entity.fallbackFormationUrl;
        if(fallbackFormationUrl == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, fallbackFormationUrl);
        }

        // Columns of the embedded fan info and venue are bound as NULL when absent
        MatchExtras.FanInfo fanInfo = entity.fanInfo;
        if(fanInfo != null) {
            String infoUrl = fanInfo.infoUrl;
            if(infoUrl == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, infoUrl);
            }

            String warning = fanInfo.warning;
            if(warning == null) {
                statement.bindNull(7);
            } else {
                statement.bindString(7, warning);
            }

            List highlights = fanInfo.highlights;
            String highlightsJson;
            // A null highlights list leaves column 8 NULL; otherwise the strings are stored as a
            // JSON array.
            if(highlights != null) {
                highlightsJson = json.encodeToString(new ListSerializer(StringSerializer.INSTANCE, 0), highlights);
            } else {
                highlightsJson = null;
            }
            if(highlightsJson == null) {
                statement.bindNull(8);
            } else {
                statement.bindString(8, highlightsJson);
            }

            // The flag is stored as 1 or 0, so a present FanInfo always leaves column 9 non-NULL,
            // which lets the reader recreate it.
            statement.bindLong(9, fanInfo.showAccessibilityReport ? 1L : 0L);
            MatchExtras.Venue venue = fanInfo.venue;
            if(venue != null) {
                String name = venue.name;
                if(name == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, name);
                }

                String street = venue.street;
                if(street == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, street);
                }

                String city = venue.city;
                if(city == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, city);
                }

                String locationUrl = venue.locationUrl;
                if(locationUrl == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, locationUrl);
                }

                // WHERE clause key
                statement.bindString(14, matchId);
                // This early return comes after the key is bound, so the NULL venue binds below
                // are skipped when a venue is present.
                return;
            }
        } else {
            // Without fan info, its four own columns are cleared here and the venue columns are
            // cleared after the branch.
            statement.bindNull(6);
            statement.bindNull(7);
            statement.bindNull(8);
            statement.bindNull(9);
        }

        // Also reached for a FanInfo with a null venue, which clears columns 10 to 13 while
        // keeping 6 to 9. Both exits bind placeholder 14: once before the early return and once
        // here.
        statement.bindNull(10);
        statement.bindNull(11);
        statement.bindNull(12);
        statement.bindNull(13);
        // WHERE clause key
        statement.bindString(14, matchId);
    }
}
