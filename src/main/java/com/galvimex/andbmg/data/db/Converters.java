/*
 * Converts java.time values to and from nullable Long columns, passing null through in both
 * directions. Instants are stored as epoch milliseconds and dates as epoch days. fromLocalDate,
 * toLocalDate, localDateToLong and longToLocalDate are aliases that delegate to dateToLong and
 * longToDate. JSON text is decoded into integer lists through the shared json instance.
 */
package com.galvimex.andbmg.data.db;

import gb.K_2;
import gb.d_2;

import hb.b_2;
import hb.c_2;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

public final class Converters {
    /**
     * Shared decoder used by stringToList. It is assigned once in the static block.
     */
    public static final b_2 json;

    static {
        new Companion(0);
        json = c_2.d;
    }

    public static Long instantToLong(Instant value) {
        return value != null ? Long.valueOf(value.toEpochMilli()) : null;
    }

    /**
     * Counts days since 1970-01-01, so 1970-01-02 becomes 1 and a date before the epoch becomes
     * negative.
     */
    public static Long dateToLong(LocalDate value) {
        return value != null ? Long.valueOf(value.toEpochDay()) : null;
    }

    public static Instant longToInstant(Long value) {
        return value != null ? Instant.ofEpochMilli(value.longValue()) : null;
    }

    // Decodes a JSON array stored as text back into a list.
    public List<Integer> stringToList(String data) {
        List list;
        if (data != null) {
            // Null input returns null without calling the decoder. Non-null text is decoded with
            // the serializer built here and cast to a raw List.
            list = (List) json.decodeFromString(new d_2(K_2.a, 0), data);
        } else {
            list = null;
        }
        return list;
    }

    public static Long fromLocalDate(LocalDate value) {
        return dateToLong(value);
    }

    public static LocalDate toLocalDate(Long value) {
        return longToDate(value);
    }

    public Long localDateToLong(LocalDate value) {
        return dateToLong(value);
    }

    public LocalDate longToLocalDate(Long value) {
        return longToDate(value);
    }

    /**
     * Inverse of dateToLong, so 1 becomes 1970-01-02.
     */
    public static LocalDate longToDate(Long value) {
        return value != null ? LocalDate.ofEpochDay(value.longValue()) : null;
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {}
    }
}
