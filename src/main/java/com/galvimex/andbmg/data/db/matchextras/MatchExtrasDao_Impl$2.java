/*
 * Writes one MatchExtras entity as a new row. The INSERT names thirteen columns, and bind fills
 * placeholders 1 to 13 in that order, flattening the nested fan info and its venue into columns 6
 * to 13. Broadcasters and highlights are stored as JSON text made with the shared Converters.json
 * instance. The owning DAO builds this adapter once and hands it, together with the UPDATE
 * adapter, to its upsertion adapter.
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

public final class MatchExtrasDao_Impl$2 extends EntityInsertionAdapter {
    public final MatchExtrasDao_Impl dao;

    public MatchExtrasDao_Impl$2(RoomDatabase __db, MatchExtrasDao_Impl dao) {
        super(__db, 1);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // The column order here fixes the bind indexes below, so adding or moving a column means
        // renumbering every bind call in bind.
        return "INSERT INTO `MatchExtras` (`matchId`,`broadcasters`,`matchStatusString`,`ticketSaleId`,`fallbackFormationUrl`,`infoUrl`,`warning`,`highlights`,`showAccessibilityReport`,`name`,`street`,`city`,`locationUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object item) {
        MatchExtras entity = (MatchExtras) item;
        String matchId = entity.matchId;
        // matchId fills the key column, so a null id is rejected with IllegalStateException before
        // anything is bound.
        if(matchId == null) {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'MatchId' to a NOT NULL column.");
        }
        statement.bindString(1, matchId);
        Json json = Converters.json;
        // Broadcasters are encoded into one JSON string with a list serializer of Broadcaster, so
        // an empty list becomes an empty JSON array.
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
            // Highlights that are present are JSON-encoded as a list of strings, while a null list
            // leaves column 8 NULL rather than storing a JSON null.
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

            // The flag is stored as 1 or 0 whenever fan info exists, so column 9 is never NULL for
            // a present FanInfo. The reader depends on this to rebuild a FanInfo whose other
            // fields are all null.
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

                // Returning here skips the trailing NULL binds, which apply only when the venue or
                // the whole fan info is missing.
                return;
            }
        } else {
            // With no fan info, columns 6 to 9 get NULL here and columns 10 to 13 get NULL after
            // the branch.
            statement.bindNull(6);
            statement.bindNull(7);
            statement.bindNull(8);
            statement.bindNull(9);
        }

        // Reached when fan info is absent or its venue is null. For example, a FanInfo with a null
        // venue binds 6 to 9 above and NULL into 10 to 13 here.
        statement.bindNull(10);
        statement.bindNull(11);
        statement.bindNull(12);
        statement.bindNull(13);
    }
}
