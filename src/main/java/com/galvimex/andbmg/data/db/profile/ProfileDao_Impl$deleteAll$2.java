/*
 * Runs the DELETE held by ProfileDao_Impl. The statement is taken from deleteAllStatement.a and
 * executed between database.c and database.q. database.l runs in an inner finally, and the
 * statement is handed back through deleteAllStatement.c in an outer finally, so both clean-up
 * calls run even if execution throws.
 */
package com.galvimex.andbmg.data.db.profile;

import D3.F_2;
import D3.v_2;

import J3.j_2;

import java.util.concurrent.Callable;

import qa.z_2;

public final class ProfileDao_Impl$deleteAll$2 implements Callable {

    public final ProfileDao_Impl owner;

    public ProfileDao_Impl$deleteAll$2(ProfileDao_Impl owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        ProfileDao_Impl owner = this.owner;
        v_2 database = owner.database;
        F_2 deleteAllStatement = owner.deleteAllStatement;
        j_2 statement = deleteAllStatement.a();

        try {
            database.c();
            try {
                statement.b();
                database.q();
            } finally {
                database.l();
            }

        } finally {
            deleteAllStatement.c(statement);
        }

        return kotlin.Unit.INSTANCE;
    }
}
