// Stands in for androidx.room.migration.Migration: hands the database on under the name the migrations use.
package E3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(J3.SupportSQLiteDatabase db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        migrate(J3.SupportSQLiteDatabase.of(db));
    }
}
