/*
 * Holds three shared, immutable DateTimeFormatter instances for dates, times and weekday plus
 * time. All three are bound to the system default zone as it is read once when the class
 * initialises, so a later zone change is not picked up.
 */
package com.galvimex.andbmg.ui.util;

import Ea.l;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class Formatters {
    public static final Formatters INSTANCE = new Formatters();
    public static final DateTimeFormatter dateFormatter;
    public static final DateTimeFormatter timeFormatter;
    public static final DateTimeFormatter weekdayTimeFormatter;

    static {
        DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy").withZone(ZoneId.systemDefault());
        l.d("withZone(...)", dateFormat);
        dateFormatter = dateFormat;
        // EE prints the short weekday name in the default locale and 'Uhr' is a quoted literal, so
        // a Monday at 14:30 prints as that locale's short Monday name followed by "14:30 Uhr".
        DateTimeFormatter weekdayTimeFormat = DateTimeFormatter.ofPattern("EE HH:mm 'Uhr'").withZone(ZoneId.systemDefault());
        l.d("withZone(...)", weekdayTimeFormat);
        weekdayTimeFormatter = weekdayTimeFormat;
        DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm 'Uhr'").withZone(ZoneId.systemDefault());
        l.d("withZone(...)", timeFormat);
        timeFormatter = timeFormat;
    }

    private Formatters() {
    }
}
