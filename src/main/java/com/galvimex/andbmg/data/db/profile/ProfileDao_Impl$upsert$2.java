/*
 * Runs one upsert of the captured Profile through owner.upsertAdapter.E. database and
 * transactionDatabase are the same object read twice from the owner. c is called before the try
 * and q after a successful call, while l sits in finally, so l runs even when E throws and q is
 * then skipped.
 */
package com.galvimex.andbmg.data.db.profile;

import D3.v_2;

import java.util.concurrent.Callable;

import qa.z_2;

public final class ProfileDao_Impl$upsert$2 implements Callable {

    public final ProfileDao_Impl owner;
    public final Profile entity;

    public ProfileDao_Impl$upsert$2(ProfileDao_Impl owner, Profile entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        ProfileDao_Impl owner = this.owner;
        v_2 database = owner.database;
        v_2 transactionDatabase = owner.database;
        database.c();

        try {
            owner.upsertAdapter.E(this.entity);
            transactionDatabase.q();
        } finally {
            transactionDatabase.l();
        }

        return kotlin.Unit.INSTANCE;
    }
}
