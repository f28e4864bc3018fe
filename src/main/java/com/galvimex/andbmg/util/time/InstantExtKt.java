/*
 * Adds a long-encoded duration to an Instant via java.time.Duration.
 */
package com.galvimex.andbmg.util.time;

import Ea.l;

import Pa.a_2;
import Pa.c_2;

import java.time.Duration;
import java.time.Instant;

public abstract class InstantExtKt {
    public static final Instant plusDuration(Instant instant, long duration) {
        // Reads a static of the duration class before converting.
        int durationCompanion = a_2.B;
        // a_2.s and a_2.p supply the seconds and nanosecond adjustment for Duration.ofSeconds;
        // Instant.plus throws if the result leaves Instant's range.
        java.time.Duration ofSeconds = java.time.Duration.ofSeconds(a_2.s(duration, c_2.SECONDS), a_2.p(duration));
        l.d("toComponents-impl(...)", ofSeconds);
        Instant plus = instant.plus(ofSeconds);
        l.d("plus(...)", plus);
        return plus;
    }
}
