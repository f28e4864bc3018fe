/*
 * Failure carrying a status code and a message, with value equality on both so two failures with
 * the same code and message compare equal.
 */
package com.galvimex.andbmg.api;

import Ea.l;

public final class CallFailedException extends Exception {
    public final int code;
    public final String message;

    public CallFailedException(int i, String str) {
        super(str);
        this.code = i;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallFailedException)) {
            return false;
        }
        CallFailedException callFailedException = (CallFailedException) obj;
        return this.code == callFailedException.code && l.a(this.message, callFailedException.message);
    }

    @Override
    public final String getMessage() {
        // Returns the stored field, the same string also passed to the superclass constructor.
        return this.message;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        String str = this.message;
        // A null message hashes as 0, so equal code and message always give equal hashes.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CallFailedException(code=" + this.code + ", message=" + this.message + ")";
    }
}
