package com.galvimex.andbmg.data;

import com.galvimex.andbmg.data.db.DbMigration;

/**
 * The data layer's Koin module object: the definitions that make the database, its open helper
 * factory and the DAOs hold one instance of it.
 */
public final class DataModule {
    public static DecoratedSqlLiteOpenHelperFactory createFromMigration(DbMigration migration) {
        return new DecoratedSqlLiteOpenHelperFactory(migration);
    }
}
