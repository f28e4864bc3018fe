/*
 * Immutable value pairing a sponsor title with an image URL, with field-by-field equality,
 * matching hashing and a readable string form.
 */
package com.galvimex.andbmg.service.sponsor;

import Ea.l;

import U7.b_2;

public final class RemoteSponsor {
    public final String title;
    public final String imageUrl;

    public RemoteSponsor(String title, String imageUrl) {
        l.e("title", title);
        l.e("imageUrl", imageUrl);
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteSponsor)) {
            return false;
        }
        RemoteSponsor sponsor = (RemoteSponsor) o;
        String title = sponsor.title;
        if (!l.a(this.title, title)) {
            return false;
        }
        if (!l.a(imageUrl, sponsor.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as title * 31 + imageUrl, so if both strings hash to 1 the
        // result is 32; it agrees with equals, which compares the same two fields.
        int result = title.hashCode() * 31;
        return imageUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return b_2.t(new StringBuilder("RemoteSponsor(title=").append(title).append(", imageUrl="), imageUrl, ")");
    }
}
