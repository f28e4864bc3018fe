package com.galvimex.andbmg.data;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.galvimex.andbmg.data.db.DbMigration;

/**
 * The database's open helper factory: the platform's SQLite helper, made for the app's one database
 * once its migration from the older store is set up.
 */
public final class DecoratedSqlLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final DbMigration migration;
    public final SupportSQLiteOpenHelper.Factory delegate = new FrameworkSQLiteOpenHelperFactory();

    public DecoratedSqlLiteOpenHelperFactory(DbMigration migration) {
        this.migration = migration;
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return delegate.create(configuration);
    }
}
