/*
 * Holds a calendar entry's title, optional location and start instant, and derives its end as
 * start plus two hours when it is constructed.
 */
package com.galvimex.andbmg.app.peltavio;

import E5.h_2;

import Ea.Intrinsics;

import Pa.DurationUnit;

import com.galvimex.andbmg.util.time.InstantExtKt;

import java.time.Instant;

public final class CalendarEvent {
  public final String title;
  public final Instant start;
  public final String location;
  public final Instant end;

  /**
   * The title is required and the location may be null. For example, a start of 18:00 gives an end
   * of 20:00.
   */
  public CalendarEvent(String title, String location, Instant start) {
    Intrinsics.e("title", title);
    this.title = title;
    this.start = start;
    this.location = location;
    int i = Pa.a_2.B;
    // An event lasts two hours
    this.end = InstantExtKt.plusDuration(start, h_2.toDuration(2, DurationUnit.HOURS));
  }

  @Override
  public final String toString() {
    return new StringBuilder("CalendarEvent(title=")
            .append(this.title)
            .append(", start=")
            .append(this.start)
            .append(", location=")
            .append(this.location)
            .append(")")
            .toString();
  }

  @Override
  public final int hashCode() {
    // The end field is left out of hashCode, equals and toString. Because end comes only from
    // start, two equal events still have equal ends. A null location adds 0 to the hash.
    int result = this.title.hashCode() * 31;
    result = (this.start.hashCode() + result) * 31;
    String location = this.location;
    return result + (location == null ? 0 : location.hashCode());
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof CalendarEvent)) {
      return false;
    } else {
      CalendarEvent event = (CalendarEvent) other;
      if(!Intrinsics.areEqual(this.title, event.title)) {
        return false;
      } else if(!Intrinsics.areEqual(this.start, event.start)) {
        return false;
      } else if(!Intrinsics.areEqual(this.location, event.location)) {
        return false;
      } else {
        return true;
      }
    }
  }
}
