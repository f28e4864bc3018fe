/*
 * Formats each log line as a bracketed wall-clock time, the caller's file and line, and then the
 * text D_2.g builds from this formatter, the severity, tag and message. Tags are wrapped in
 * parentheses and severities get a trailing colon.
 */
package com.galvimex.andbmg.util.log;

import Ea.l;

import R3.D_2;

import e2.a_2;

import h4.i_2;
import h4.j_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class DefaultMessageStringFormatter implements i_2 {
    public static final DefaultMessageStringFormatter INSTANCE;
    public static final DateTimeFormatter timeFormatter;

    static {
        DefaultMessageStringFormatter defaultMessageStringFormatter = new DefaultMessageStringFormatter();
        INSTANCE = defaultMessageStringFormatter;
        // DateTimeFormatter is immutable and thread-safe, so this one instance can serve
        // concurrent log calls.
        timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss.SSS");
    }

    private DefaultMessageStringFormatter() {
    }

    @Override
    public final String a(String tag) {
        l.e("tag", tag);
        return "(" + tag + ")";
    }

    @Override
    public final String b(j_2 severity, String tag, String message) {
        String location;
        l.e("message", message);
        // LocalDateTime.now() reads the system default time zone, so the printed times follow the
        // device zone.
        String nowDate = LocalDateTime.now().format(timeFormatter);
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        l.d("getStackTrace(...)", stackTraceElements);
        // The stack frame at index 5 is taken as the logging call site.
        StackTraceElement callerStackTraceElement = (StackTraceElement) ra.l.X(5, stackTraceElements);
        if (callerStackTraceElement == null || (location = "(" + callerStackTraceElement.getFileName() + ":" + callerStackTraceElement.getLineNumber() + ") ") == null) {
            location = "(?) ";
        }
        String formatted = D_2.g(this, severity, tag, message);
        return a_2.o("[", nowDate, "] ", location, " ").append(formatted).toString();
    }

    @Override
    public final String c(j_2 severity) {
        l.e("severity", severity);
        return severity + ":";
    }
}
