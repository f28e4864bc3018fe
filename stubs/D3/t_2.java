// Stands in for androidx.room.RoomDatabase.Builder under its short name: i is the open helper factory, b() builds.
package D3;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class t_2<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> real;
    public SupportSQLiteOpenHelper.Factory i;

    public t_2(Context context, Class<T> klass, String name) {
        real = Room.databaseBuilder(context, klass, name);
    }

    public T b() {
        if (i != null) {
            real.openHelperFactory(i);
        }
        return real.build();
    }
}
