/*
 * Loads at most one MatchExtras for a one-shot lookup. It runs the bound SELECT against the DAO's
 * database, resolves each column index by name, and turns the first row into a MatchExtras,
 * rebuilding the nested FanInfo and Venue from the flattened columns. Broadcasters and highlights
 * are decoded from JSON with Converters.json. The cursor is closed and the query released in a
 * finally block after this single read.
 */
package com.galvimex.andbmg.data.db.matchextras;

import dbutil.CompatUtils;

import roomdb.RoomDatabase;
import roomdb.RoomSqliteQueryPool;

import dbutil.DBUtil;

import android.database.Cursor;

import com.galvimex.andbmg.data.db.Converters;
import com.galvimex.andbmg.data.db.match.MatchId;

import serializers.ListSerializer;
import serializers.StringSerializer;

import jsonformat.Json;

import java.util.List;
import java.util.concurrent.Callable;

public final class MatchExtrasDao_Impl$getById$2 implements Callable {
    public final MatchExtrasDao_Impl dao;
    /**
     * The query already carries the matchId bound by the DAO's getById.
     */
    public final RoomSqliteQueryPool query;

    public MatchExtrasDao_Impl$getById$2(MatchExtrasDao_Impl dao, RoomSqliteQueryPool query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        RoomDatabase db = this.dao.db;
        RoomSqliteQueryPool query = this.query;
        Cursor cursor = DBUtil.query(db, query);

        Object result;
        try {
            // Each index is found by column name, so the reads below do not depend on the table's
            // column order.
            int matchIdIndex = CompatUtils.getColumnIndexOrThrow(cursor, "matchId");
            int broadcastersIndex = CompatUtils.getColumnIndexOrThrow(cursor, "broadcasters");
            int matchStatusStringIndex = CompatUtils.getColumnIndexOrThrow(cursor, "matchStatusString");
            int ticketSaleIdIndex = CompatUtils.getColumnIndexOrThrow(cursor, "ticketSaleId");
            int fallbackFormationUrlIndex = CompatUtils.getColumnIndexOrThrow(cursor, "fallbackFormationUrl");
            int infoUrlIndex = CompatUtils.getColumnIndexOrThrow(cursor, "infoUrl");
            int warningIndex = CompatUtils.getColumnIndexOrThrow(cursor, "warning");
            int highlightsIndex = CompatUtils.getColumnIndexOrThrow(cursor, "highlights");
            int showAccessibilityReportIndex = CompatUtils.getColumnIndexOrThrow(cursor, "showAccessibilityReport");
            int nameIndex = CompatUtils.getColumnIndexOrThrow(cursor, "name");
            int streetIndex = CompatUtils.getColumnIndexOrThrow(cursor, "street");
            int cityIndex = CompatUtils.getColumnIndexOrThrow(cursor, "city");
            int locationUrlIndex = CompatUtils.getColumnIndexOrThrow(cursor, "locationUrl");
            // Only the first row is read, and with no row the method returns null.
            boolean moveToFirst = cursor.moveToFirst();
            MatchExtras.FanInfo fanInfo = null;
            String locationUrl = null;
            result = null;
            if(moveToFirst) {
                String matchId = cursor.getString(matchIdIndex);
                MatchId.Companion companion = MatchId.Companion;
                String broadcastersJson;
                if(cursor.isNull(broadcastersIndex)) {
                    broadcastersJson = null;
                } else {
                    broadcastersJson = cursor.getString(broadcastersIndex);
                }

                List broadcasters;
                // A NULL broadcasters column, or JSON that decodes to null, ends in the
                // IllegalStateException below.
                if(broadcastersJson != null) {
                    Json json = Converters.json;
                    broadcasters = (List) json.decodeFromString(new ListSerializer(MatchExtras.Broadcaster.Companion.serializer(), 0), broadcastersJson);
                } else {
                    broadcasters = null;
                }
                if(broadcasters == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.galvimex.andbmg.`data`.db.matchextras.MatchExtras.Broadcaster>', but it was NULL.");
                }

                String matchStatusString = cursor.getString(matchStatusStringIndex);
                String ticketSaleId;
                if(cursor.isNull(ticketSaleIdIndex)) {
                    ticketSaleId = null;
                } else {
                    ticketSaleId = cursor.getString(ticketSaleIdIndex);
                }

                String fallbackFormationUrl;
                if(cursor.isNull(fallbackFormationUrlIndex)) {
                    fallbackFormationUrl = null;
                } else {
                    fallbackFormationUrl = cursor.getString(fallbackFormationUrlIndex);
                }

                // The embedded fan info is only created when one of its columns holds a value
                if(!cursor.isNull(infoUrlIndex) || !cursor.isNull(warningIndex) || !cursor.isNull(highlightsIndex) || !cursor.isNull(showAccessibilityReportIndex) || !cursor.isNull(nameIndex) || !cursor.isNull(streetIndex) || !cursor.isNull(cityIndex) || !cursor.isNull(locationUrlIndex)) {
                    // Example: a row where only city is set still produces a FanInfo, with null
                    // infoUrl, warning and highlights and a Venue holding only the city. Rows
                    // written with fan info always have a non-NULL showAccessibilityReport, so
                    // such a FanInfo comes back even when all its other fields were null.
                    String infoUrl;
                    if(cursor.isNull(infoUrlIndex)) {
                        infoUrl = null;
                    } else {
                        infoUrl = cursor.getString(infoUrlIndex);
                    }

                    String warning;
                    if(cursor.isNull(warningIndex)) {
                        warning = null;
                    } else {
                        warning = cursor.getString(warningIndex);
                    }

                    String highlightsJson;
                    if(cursor.isNull(highlightsIndex)) {
                        highlightsJson = null;
                    } else {
                        highlightsJson = cursor.getString(highlightsIndex);
                    }

                    List highlights;
                    // Highlights stay null for a NULL column; otherwise the JSON array is decoded
                    // into a list of strings.
                    if(highlightsJson != null) {
                        Json json = Converters.json;
                        highlights = (List) json.decodeFromString(new ListSerializer(StringSerializer.INSTANCE, 0), highlightsJson);
                    } else {
                        highlights = null;
                    }

                    boolean showAccessibilityReport;
                    // Any non-zero integer reads as true, and the adapters write only 1 or 0.
                    if(cursor.getInt(showAccessibilityReportIndex) != 0) {
                        showAccessibilityReport = true;
                    } else {
                        showAccessibilityReport = false;
                    }

                    MatchExtras.Venue venue;
                    // The venue is null only when all four venue columns are NULL, so a Venue
                    // whose fields were all null is read back as a null venue.
                    if(cursor.isNull(nameIndex) && cursor.isNull(streetIndex) && cursor.isNull(cityIndex) && cursor.isNull(locationUrlIndex)) {
                        venue = null;
                    } else {
                        String name;
                        if(cursor.isNull(nameIndex)) {
                            name = null;
                        } else {
                            name = cursor.getString(nameIndex);
                        }

                        String street;
                        if(cursor.isNull(streetIndex)) {
                            street = null;
                        } else {
                            street = cursor.getString(streetIndex);
                        }

                        String city;
                        if(cursor.isNull(cityIndex)) {
                            city = null;
                        } else {
                            city = cursor.getString(cityIndex);
                        }

                        // locationUrl was declared before the row check and starts as null, so
                        // leaving it unset here gives a Venue with a null URL.
                        if(!cursor.isNull(locationUrlIndex)) {
                            locationUrl = cursor.getString(locationUrlIndex);
                        }

                        venue = new MatchExtras.Venue(name, street, city, locationUrl);
                    }

                    fanInfo = new MatchExtras.FanInfo(infoUrl, warning, highlights, showAccessibilityReport, venue);
                }

                // fanInfo is still null here when the check over the eight fan columns failed.
                result = new MatchExtras(matchId, broadcasters, matchStatusString, ticketSaleId, fallbackFormationUrl, fanInfo);
            }
        } finally {
            // Closing the cursor and releasing the query run even when decoding throws, so neither
            // is left open after a bad row.
            cursor.close();
            // Releasing here suits a one-shot lookup; the flow variant instead keeps its query
            // across runs.
            query.release();
        }

        return result;
    }
}
