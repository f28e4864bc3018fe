/*
 * Pairs a social-media id, stored as the plain string of a SocialMediaId, with its embedded code.
 * Both DAO adapters bind these two fields, and the flow query rebuilds instances from the same two
 * columns.
 */
package com.galvimex.andbmg.data.db.socialmedia;

import Ea.l;

import U7.b_2;

import e2.a_2;

/**
 * A social-media entry with its embedded code, keyed by a {@link SocialMediaId} raw value.
 */
public final class SocialMedia {
    public final String id;
    public final String embeddedCode;

    public SocialMedia(final String id, final String embeddedCode) {
        l.e("id", id);
        l.e("embeddedCode", embeddedCode);
        this.id = id;
        this.embeddedCode = embeddedCode;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof SocialMedia)) {
            return false;
        }
        final SocialMedia obj = (SocialMedia) that;
        final String id2 = obj.id;
        final SocialMediaId.Companion companion = SocialMediaId.Companion;
        if (!l.a(this.id, id2)) {
            return false;
        }
        return l.a(this.embeddedCode, obj.embeddedCode);
    }

    @Override
    public final int hashCode() {
        final SocialMediaId.Companion companion = SocialMediaId.Companion;
        // Computes 31 * id hash + embeddedCode hash. Both fields are dereferenced, so a null in
        // either throws NullPointerException here.
        final int n = this.id.hashCode() * 31;
        return this.embeddedCode.hashCode() + n;
    }

    @Override
    public final String toString() {
        // The id is rendered through SocialMediaId.describe, so it reads the same as a
        // SocialMediaId's own toString.
        return b_2.t(a_2.n("SocialMedia(id=", SocialMediaId.describe(this.id), ", embeddedCode="), this.embeddedCode, ")");
    }
}
