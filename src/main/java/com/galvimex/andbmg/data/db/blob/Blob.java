/*
 * Immutable row value holding a string key, string data and the Instant it was created, with value
 * equality over all three fields. The two-argument constructor stamps the current time, so blobs
 * built at different moments from the same key and data are not equal.
 */
package com.galvimex.andbmg.data.db.blob;

import Ea.l;

import java.time.Instant;

public final class Blob {

    public final String key;

    public final String data;

    public final Instant createdAt;

    public Blob(
        final String key,
        final String data,
        final Instant createdAt
    ) {
        l.e("key", key);
        l.e("data", data);
        l.e("createdAt", createdAt);
        this.key = key;
        this.data = data;
        this.createdAt = createdAt;
    }

    public Blob(
        final String key,
        final String data
    ) {
        this(
            key,
            data,
            Instant.now()
        );
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Blob)) {
            return false;
        }
        final Blob that = (Blob) other;
        if (!l.a(this.key, that.key)) {
            return false;
        }
        if (!l.a(data, that.data)) {
            return false;
        }
        if (!l.a(createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier mix: with key "a" (hash 97) and data "b" (hash 98) this is
        // (97*31+98)*31 = 96255 plus the createdAt hash.
        return ((key.hashCode() * 31 + data.hashCode()) * 31 + createdAt.hashCode());
    }

    @Override
    public String toString() {
        return "Blob(key=" + key + ", data=" + data + ", createdAt=" + createdAt + ')';
    }
}
