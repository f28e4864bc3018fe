// Stands in for androidx.room.RoomDatabase as the generated database code sees it: the members that
// the generated AppDatabase_Impl and its open helper delegate use, handed on to the real Room database.
package roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RoomDatabase extends persistence.Database {
    /** The callbacks of the configuration, each as a roomcallback.RoomDatabaseCallback. */
    public ArrayList mCallbacks;
    /** The open connection, as the open helper delegate stores it. */
    public sqlitedb.SupportSQLiteDatabase mDatabase;

    @Override
    public void init(DatabaseConfiguration configuration) {
        ArrayList callbacks = new ArrayList();
        if (configuration.callbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : configuration.callbacks) {
                callbacks.add(new roomcallback.RoomDatabaseCallback(callback));
            }
        }
        mCallbacks = callbacks;
        super.init(configuration);
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new room.DatabaseConfiguration(config));
    }

    public abstract sqlitehelper.SupportOpenHelper createOpenHelper(room.DatabaseConfiguration config);

    @Override
    protected abstract room.InvalidationTracker createInvalidationTracker();

    @Override
    public final List<androidx.room.migration.Migration> getAutoMigrations(Map autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.mDatabase = db;
        super.internalInitInvalidationTracker(db);
    }

    /** Empties every table of the schema, as Room's generated clearAllTables does. */
    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        ArrayList<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('room_master_table', 'android_metadata', 'sqlite_sequence', 'room_table_modification_log')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        db.execSQL("PRAGMA foreign_keys = FALSE");
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.execSQL("PRAGMA foreign_keys = TRUE");
        }
    }
}
