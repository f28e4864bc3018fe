// Stands in for androidx.room.DatabaseConfiguration as the generated createOpenHelper reads it: holds the real one.
package room;

import android.content.Context;

public class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration real;
    public final Context context;
    public final String name;
    public final sqlitehelper.SupportOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration real) {
        this.real = real;
        this.context = real.context;
        this.name = real.name;
        this.sqliteOpenHelperFactory = new sqlitehelper.SupportOpenHelper.Factory(real.sqliteOpenHelperFactory);
    }
}
