/*
 * Serializes a LocalDate as ISO text in year-month-day form under a descriptor named "LocalDate",
 * sharing one formatter for encoding and decoding.
 */
package com.galvimex.andbmg.util.time;

import Ea.l;

import cb.a_2;

import eb.g_2;

import fb.c_2;
import fb.d_2;

import gb.i0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

public final class LocalDateSerializer implements a_2 {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final i0_2 descriptor = n6.a_2.a("LocalDate");
    public static final DateTimeFormatter formatter;

    static {
        // toFormatter applies the default SMART resolver, so a day past the month's end but at
        // most 31, such as month 02 day 30, becomes the month's last day, while month 13 or day 32
        // makes parse throw.
        formatter = new DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .append(DateTimeFormatter.ISO_LOCAL_DATE)
                .toFormatter();
    }

    private LocalDateSerializer() {
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(c_2 decoder) {
        LocalDate date = LocalDate.parse(decoder.y(), formatter);
        l.d("parse(...)", date);
        return date;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        LocalDate date = (LocalDate) value;
        l.e("value", date);
        String formatted = formatter.format(date);
        l.d("format(...)", formatted);
        encoder.C(formatted);
    }
}
