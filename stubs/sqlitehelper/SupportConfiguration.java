// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (final there): holds the real one.
package sqlitehelper;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class SupportConfiguration {
    public final SupportSQLiteOpenHelper.Configuration real;

    public SupportConfiguration(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
