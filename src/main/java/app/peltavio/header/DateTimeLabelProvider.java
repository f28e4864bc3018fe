/*
 * Supplies a header label. When dates are not shown it returns the fixed fallback text; otherwise
 * it formats dateTime with a weekday-and-time formatter or a time-only formatter, depending on
 * progress.
 */
package app.peltavio.header;

import com.galvimex.andbmg.ui.util.Formatters;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class DateTimeLabelProvider implements Da.a_2 {
    public final boolean showDateTime;
    public final String fallbackText;
    public final float progress;
    public final LocalDateTime dateTime;

    public DateTimeLabelProvider(boolean showDateTime, String fallbackText, float progress, LocalDateTime localDateTime) {
        this.showDateTime = showDateTime;
        this.fallbackText = fallbackText;
        this.progress = progress;
        this.dateTime = localDateTime;
    }

    @Override
    public final Object invoke() {
        String format;

        // dateTime is read only past this check, so it may be null when showDateTime is false but
        // must be set otherwise.
        if (!this.showDateTime) {
            return this.fallbackText;
        }
        float f = this.progress;
        // The comparison is strict: progress 0.5 still uses timeFormatter, while 0.51 switches to
        // weekdayTimeFormatter.
        if (f > 0.5f) {
            Formatters.INSTANCE.getClass();
            LocalDateTime localDateTime = this.dateTime;
            DateTimeFormatter dateTimeFormatter = Formatters.weekdayTimeFormatter;
            format = localDateTime.format(dateTimeFormatter);
        } else {
            Formatters.INSTANCE.getClass();
            LocalDateTime localDateTime2 = this.dateTime;
            DateTimeFormatter dateTimeFormatter2 = Formatters.timeFormatter;
            format = localDateTime2.format(dateTimeFormatter2);
        }
        return format;
    }
}
