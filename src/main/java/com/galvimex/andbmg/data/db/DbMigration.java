/*
 * Holds a DatabaseProvider and builds a logger tagged with this class's simple name, falling back
 * to "<unknown>" when the name is null. The constructor is its only behaviour.
 */
package com.galvimex.andbmg.data.db;

import Ea.Reflection;

import h4.h_2;

import vb.DatabaseProvider;

public final class DbMigration {
    public final DatabaseProvider source;
    public final h_2 logger;

    public DbMigration(DatabaseProvider source) {
        this.source = source;
        String simpleName = Reflection.getOrCreateKotlinClass(DbMigration.class).getSimpleName();
        String tag = simpleName == null ? "<unknown>" : simpleName;
        logger = h_2.B.H0(tag);
    }
}
