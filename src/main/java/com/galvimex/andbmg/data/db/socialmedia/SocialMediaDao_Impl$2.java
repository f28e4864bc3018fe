/*
 * Describes the row update for SocialMedia, filling the SET and WHERE placeholders from one
 * entity.
 */
package com.galvimex.andbmg.data.db.socialmedia;

import D3.j_2;
import D3.v_2;

import Ea.l;

public final class SocialMediaDao_Impl$2 extends j_2 {
    @Override
    public final String b() {
        return "UPDATE `SocialMedia` SET `id` = ?,`embeddedCode` = ? WHERE `id` = ?";
    }

    @Override
    public final void d(final J3.j_2 statement, final Object item) {
        final SocialMedia entity = (SocialMedia) item;
        l.e("statement", statement);
        l.e("entity", entity);
        final String s = entity.id;
        // The id is checked before any value reaches the statement, as in the insert adapter.
        if (s == null) {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'SocialMediaId' to a NOT NULL column.");
        }
        statement.k(1, s);
        statement.k(2, entity.embeddedCode);
        // The id fills both the SET id slot and the WHERE slot, so the row found by id is
        // rewritten with that same id and the new embeddedCode.
        statement.k(3, s);
    }

    public SocialMediaDao_Impl$2(final v_2 database, final int kind) {
        super(database, kind);
    }
}
