/*
 * Serializes an OffsetDateTime as ISO date-time text with its offset under a descriptor named
 * "OffsetDateTime", with one shared formatter for both directions.
 */
package com.galvimex.andbmg.util.time;

import Ea.l;

import cb.a_2;

import eb.g_2;

import fb.c_2;
import fb.d_2;

import gb.i0_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

public final class OffsetDateTimeSerializer implements a_2 {
    public static final OffsetDateTimeSerializer INSTANCE = new OffsetDateTimeSerializer();
    public static final i0_2 descriptor;
    public static final DateTimeFormatter formatter;

    static {
        descriptor = n6.a_2.a("OffsetDateTime");

        // Case-insensitive parsing accepts a lowercase "t" separator or "z" offset, but formatting
        // always writes them in upper case.
        formatter = new DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .append(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                .toFormatter();
    }

    private OffsetDateTimeSerializer() {
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(c_2 decoder) {
        OffsetDateTime offsetDatetime = OffsetDateTime.parse(decoder.y(), formatter);
        l.d("parse(...)", offsetDatetime);
        return offsetDatetime;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        OffsetDateTime offsetDatetime = (OffsetDateTime) value;
        l.e("value", offsetDatetime);
        // The offset is written as stored, so equal instants at +02:00 and Z give different
        // strings; a zero fraction of a second is omitted.
        String formatted = formatter.format(offsetDatetime);
        l.d("format(...)", formatted);
        encoder.C(formatted);
    }
}
