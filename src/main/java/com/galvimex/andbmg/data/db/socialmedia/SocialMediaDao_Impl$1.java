/*
 * Describes the row insert for SocialMedia: the SQL text, and how an entity's two fields fill its
 * placeholders.
 */
package com.galvimex.andbmg.data.db.socialmedia;

import D3.j_2;
import D3.v_2;

import Ea.l;

public final class SocialMediaDao_Impl$1 extends j_2 {
    @Override
    public final String b() {
        return "INSERT INTO `SocialMedia` (`id`,`embeddedCode`) VALUES (?,?)";
    }

    @Override
    public final void d(final J3.j_2 statement, final Object item) {
        final SocialMedia entity = (SocialMedia) item;
        l.e("statement", statement);
        l.e("entity", entity);
        final String s = entity.id;
        // A null id is rejected before anything reaches the statement, as the message notes the id
        // column is NOT NULL.
        if (s == null) {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'SocialMediaId' to a NOT NULL column.");
        }
        // Indexes 1 and 2 follow the column order in the INSERT text.
        statement.k(1, s);
        statement.k(2, entity.embeddedCode);
    }

    public SocialMediaDao_Impl$1(final v_2 database, final int kind) {
        super(database, kind);
    }
}
