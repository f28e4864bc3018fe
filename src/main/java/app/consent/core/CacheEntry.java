/*
 * Holds a named entry with a fixed count and an optional map of values. The two-argument
 * constructor leaves values null.
 */
package app.consent.core;

import java.util.HashMap;

public final class CacheEntry {
    public final int count;
    public HashMap values;

    public final String name;

    public CacheEntry(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public CacheEntry(String name, HashMap values, int count) {
        this.name = name;
        this.values = values;
        this.count = count;
    }
}
