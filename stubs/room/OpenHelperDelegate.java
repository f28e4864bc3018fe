// Stands in for androidx.room.RoomOpenHelper.Delegate: hands each call on with the database under the name the generated delegate uses.
package room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class OpenHelperDelegate extends androidx.room.RoomOpenHelper.Delegate {
    /**
     * The second int is ignored; only the version reaches Room's Delegate.
     */
    public OpenHelperDelegate(int version, int unused) {
        super(version);
    }

    public abstract void createAllTables(sqlitedb.SupportSQLiteDatabase db);

    public abstract void dropAllTables(sqlitedb.SupportSQLiteDatabase db);

    public abstract void onCreate(sqlitedb.SupportSQLiteDatabase db);

    public abstract void onOpen(sqlitedb.SupportSQLiteDatabase db);

    public abstract void onPreMigrate(sqlitedb.SupportSQLiteDatabase db);

    public abstract void onPostMigrate(sqlitedb.SupportSQLiteDatabase db);

    public abstract ValidationResult onValidateSchema(sqlitedb.SupportSQLiteDatabase db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(J3.SupportSQLiteDatabase.of(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(J3.SupportSQLiteDatabase.of(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(J3.SupportSQLiteDatabase.of(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(J3.SupportSQLiteDatabase.of(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(J3.SupportSQLiteDatabase.of(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(J3.SupportSQLiteDatabase.of(db));
    }

    @Override
    public final androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return onValidateSchema(J3.SupportSQLiteDatabase.of(db));
    }
}
