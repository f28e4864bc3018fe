package com.galvimex.andbmg.data.db.match;

import java.time.Duration;
import java.time.Instant;

import time.Duration2;
import kotlin.time.DurationUnit;

import util.CommonUtils;

public interface BasicMatch {
    Companion COMPANION = Companion.INSTANCE;

    Instant getKickoffAt();

    String getId();

    /** How long a match runs after its kickoff, as its calendar entry lasts (CalendarEvent). */
    Duration liveDuration = Duration.ofHours(2);

    /** Before its kickoff, running for the live duration after it, then after. */
    default MatchPhase phaseAt(Instant now) {
        Instant kickoff = getKickoffAt();
        return now.isBefore(kickoff) ? MatchPhase.Before
                : now.isBefore(kickoff.plus(liveDuration)) ? MatchPhase.Running : MatchPhase.After;
    }

    enum MatchPhase { Before, Running, After }

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        // Both windows are stored as encoded Kotlin durations.
        public static final long hotWindow;
        public static final long pastWindow;

        static {
            // A match turns hot once kickoff is less than 30 minutes away.
            hotWindow = CommonUtils.toDuration(30, DurationUnit.MINUTES);
            // A match counts as past once kickoff is more than 4 hours ago.
            pastWindow = CommonUtils.toDuration(4, DurationUnit.HOURS);
        }

        private Companion() {}
    }

    abstract class DefaultImpls {
        // Past once the kickoff is more than the past window ago, hot when it is less than the hot window ahead.
        public static EventTimeProximity getProximity(BasicMatch match, Instant now) {
            Instant kickoffAt = match.getKickoffAt();
            long pastWindow = Companion.pastWindow;
            DurationUnit unit = DurationUnit.SECONDS;
            // Rebuilds the encoded window as a java.time Duration from whole seconds plus the
            // nanosecond part.
            Duration pastDuration = Duration.ofSeconds(Duration2.toLong(pastWindow, unit),
                    Duration2.getNanosecondsComponent(pastWindow));
            EventTimeProximity proximity;
            // The comparison is strict. With kickoff at 18:00, 22:00 is not yet past and 22:00:01
            // is.
            if (kickoffAt.plus(pastDuration).compareTo(now) < 0) {
                proximity = EventTimeProximity.InThePast;
            } else {
                long hotWindow = Companion.hotWindow;
                Duration hotDuration = Duration.ofSeconds(Duration2.toLong(hotWindow, unit),
                        Duration2.getNanosecondsComponent(hotWindow));
                // Any kickoff before now plus 30 minutes is hot, including a match already under
                // way but not yet past. With kickoff at 18:00, 17:30 exactly is still in the
                // future.
                proximity = now.plus(hotDuration).compareTo(match.getKickoffAt()) > 0 ? EventTimeProximity.Hot
                        : EventTimeProximity.InTheFuture;
            }
            return proximity;
        }
    }

    enum EventTimeProximity {
        InTheFuture,
        Hot,
        InThePast;

        EventTimeProximity() {}
    }
}
