/*
 * Exception carrying the unrecognized kind string in a public field, with equals, hashCode and
 * toString based only on that field, so two instances with the same kind are equal whatever their
 * stack traces.
 */
package com.galvimex.andbmg.service.notification;

import Ea.l;

import U7.b_2;

public final class UnknownKindException extends Exception {
    public final String kind;

    public UnknownKindException(String kind) {
        super(b_2.o("Unknown kind: ", kind));
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownKindException)) {
            return false;
        }
        UnknownKindException that = (UnknownKindException) other;
        if (!l.a(this.kind, that.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null kind hashes to 0, and any other kind hashes to kind.hashCode(); for example, kind
        // "x" gives 120.
        String kind = this.kind;
        if (kind == null) {
            return 0;
        }
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return b_2.t(new StringBuilder("UnknownKindException(kind="), this.kind, ")");
    }
}
