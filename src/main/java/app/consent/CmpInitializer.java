/*
 * Wraps an Android Context and uses it for unrelated jobs: migrating stored consent preferences
 * when the recorded SDK version string differs, building a component object graph, starting
 * background work on a one-thread executor, and querying the package manager.
 * migrateIfVersionChanged reads the previous version from the default shared preferences, calls
 * runMigrations, and then records the current version. runMigrations drops deprecated keys and
 * moves legacy entries to new names through migrateStringKey and migrateDryCheckResponse, each of
 * which catches and logs its own failures. Every instance method reads the context field, so an
 * object made with the no-argument constructor needs that field assigned before use.
 */
package app.consent;

import app.dispatch.DispatchRunnable;

import E5.h_2;

import Ea.l;

import app.consent.core.SessionController;

import V6.d_2;

import a4.i_2;
import a4.r_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.util.Log;

import androidx.preference.PreferenceManager;

import b2.g_2;

import g5.k;
import g5.m_2;
import g5.p_2;

import h5.e_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CmpInitializer implements g_2 {

    /**
     * Set by the two-argument constructor and read by every instance method; when it is null,
     * createComponent throws IllegalStateException and the package-manager methods fail with a
     * NullPointerException.
     */
    public Context context;

    /**
     * bindType picks what is stored: 1 stores the application context, 3 passes the argument to
     * l.e and then stores it unchanged, and any other value stores it unchanged; the default label
     * sits above case 3 in the source, but Java still matches case 3 by value.
     */
    public CmpInitializer(Context context, int bindType) {
        switch (bindType) {
            case 1:
                this.context = context.getApplicationContext();
                break;
            default:
                this.context = context;
                break;
            case 3:
                l.e("context", context);
                this.context = context;
                break;
        }
    }

    public CmpInitializer(){}

    public void migrateIfVersionChanged() {
        if (h_2.c <= Log.DEBUG) {
            Log.d("CMP", "Cmp SDK Version - 2.5.2");
        }
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
        // Null when no version has been recorded yet, which counts as a change and triggers
        // migration.
        String previousVersion = sharedPreferences.getString("CMP_PreviousVersion", null);

        if (previousVersion == null || !previousVersion.equals("2.5.2")) {
            try {

                runMigrations(sharedPreferences);

                // Reached whenever runMigrations returns; because it catches its own exceptions, a
                // partly failed migration is still marked done here and will not run again for
                // this version.
                sharedPreferences.edit().putString("CMP_PreviousVersion", "2.5.2").apply();
            } catch (Exception e) {
                Log.e("CmpMigrationManager", "Migration failed: " + e.getLocalizedMessage());
            }
        }
    }

    /**
     * Reading through getAll() returns the stored object whatever its type, so the type can be
     * tested instead of getString or getBoolean throwing ClassCastException. A String is parsed
     * with Boolean.parseBoolean, so "TRUE" gives true and "yes" or any other text gives false; a
     * Boolean is copied as is; any other type is logged and not copied.
     */
    public static void migrateDryCheckResponse(SharedPreferences sharedPreferences) {
        try {
            Object obj = sharedPreferences.getAll().get("CMP_CHECKAPI_RESPONSE");
            if (obj != null) {
                if (obj instanceof String) {
                    boolean booleanValue = Boolean.parseBoolean((String) obj);
                    sharedPreferences.edit().putBoolean("CMP_ConsentDryCheckStatus", booleanValue).apply();
                    Log.v("CmpMigrationManager", "Migrated CMP_CHECKAPI_RESPONSE as String to CMP_ConsentDryCheckStatus with value: " + booleanValue);
                } else if (obj instanceof Boolean) {
                    sharedPreferences.edit().putBoolean("CMP_ConsentDryCheckStatus", ((Boolean) obj)).apply();
                    Log.v("CmpMigrationManager", "Migrated CMP_CHECKAPI_RESPONSE as Boolean to CMP_ConsentDryCheckStatus with value: " + obj);
                } else {
                    Log.v("CmpMigrationManager", "Skipping CMP_CHECKAPI_RESPONSE: Unexpected type " + obj.getClass());
                }

                // Runs for every non-null value, including the unexpected-type branch, so such a
                // value is discarded rather than kept.
                sharedPreferences.edit().remove("CMP_CHECKAPI_RESPONSE").apply();
            }
        } catch (Exception e) {
            Log.e("CmpMigrationManager", "Failed to migrate CMP_CHECKAPI_RESPONSE: " + e.getLocalizedMessage());
        }
    }

    /**
     * A missing key does nothing; a non-String value is logged and left under oldKey, unlike
     * migrateDryCheckResponse, which removes it. An existing value under newKey is overwritten,
     * and the copy and the removal are committed by two separate apply() calls.
     */
    public static void migrateStringKey(SharedPreferences sharedPreferences, String oldKey, String newKey) {
        try {
            Object obj = sharedPreferences.getAll().get(oldKey);
            if (obj != null) {
                if (obj instanceof String) {
                    sharedPreferences.edit().putString(newKey, ((String) obj)).apply();
                    sharedPreferences.edit().remove(oldKey).apply();
                    Log.v("CmpMigrationManager", "Migrated " + oldKey + " to " + newKey);
                } else {
                    Log.v("CmpMigrationManager", "Skipping " + oldKey + ": Expected String but found " + obj.getClass());
                }
            }
        } catch (Exception e) {
            Log.e("CmpMigrationManager", "Failed to migrate " + oldKey + ": " + e.getLocalizedMessage());
        }
    }

    /**
     * The deprecated-key removals are staged on one editor and committed by its apply() only after
     * the per-key helpers have run, and each helper opens and applies its own editors. Because
     * every helper catches its own exceptions, one failing key does not stop the others.
     */
    public static void runMigrations(SharedPreferences sharedPreferences) {
        Log.w("CmpMigrationManager", "Remove deprecated keys");
        String[] keysToRemove = {"CMP_IS_PRESENT", "IABConsent_CMPAccepted"};
        SharedPreferences.Editor editor = sharedPreferences.edit();
        try {
            // Remove deprecated keys
            for (String key : keysToRemove) {
                editor.remove(key);
            }
            // Perform migration for specific keys
            migrateStringKey(sharedPreferences,"CMConsent_ConsentString", "CMP_ConsentString");
            migrateStringKey(sharedPreferences,"CMP_CONSENT_ID", "CMP_UserConsent");
            migrateStringKey(sharedPreferences,"IABConsent_CMPRequest", "CMP_ConsentLastUpdated");
            migrateStringKey(sharedPreferences,"CMP_METALIST", "CMP_MetaKeys");
            migrateStringKey(sharedPreferences,"CMP_CHECKAPI_LASTUPDATE", "CMP_ConsentDryCheckLastUpdated");
            migrateDryCheckResponse(sharedPreferences);
            // Apply changes
            editor.apply();
        } catch (Exception e) {
            Log.e("CmpMigrationManager", "Error during migration: " + e.getLocalizedMessage());
        }
        Log.w("CmpMigrationManager", "Migration completed.");
    }

    /**
     * Runs the work off the calling thread on a pool with zero core threads and at most one
     * thread, so queued tasks run one at a time in submission order from an unbounded deque.
     * Allowing core timeout lets the idle thread end after 15 seconds. The DispatchRunnable
     * receives this object, the callback, the executor itself and 12.
     */
    @Override
    public void a(a.a_2 loaderCallback) {
        b2.a_2 threadFactory = new b2.a_2("EmojiCompatInitializer", 0);
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new DispatchRunnable(this, loaderCallback, threadPoolExecutor, 12));
    }

    /**
     * Builds a new k on each call and fills its fields in dependency order: z from the context, A
     * and B from z, C from B, and D from y, A, C and one shared a4.m_2. Reordering the assignments
     * would pass unset fields to the constructors. A null context throws IllegalStateException
     * naming the Context class.
     */
    public k createComponent() {
        if (context != null) {
        k k2 = new k();
        k2.y = i5.a_2.a(m_2.a);
        k2.z = new h.a_2(context);
        k2.A = i5.a_2.a(
                new r_2(k2.z, 15, new e_2(k2.z, 0))
        );
        k2.B = new e_2(k2.z, 1);

            k2.C = i5.a_2.a(
                    new r_2(k2.B, 16, i5.a_2.a(new d_2(k2.z)))
            );

            // One instance is shared by all three dependents below.
            a4.m_2 sharedModule = new a4.m_2(k2.z, k2.C, new SessionController(18), 25);
            k2.D = i5.a_2.a(
                    new a4.m_2(
                            new p_2(k2.y, k2.A, sharedModule, k2.C, k2.C),
                            new T6.c_2(k2.z, k2.A, k2.C, sharedModule, k2.y, k2.C, k2.C, 6),
                            new i_2(k2.y, k2.C, sharedModule, k2.C),
                            21));
        return k2;
        }
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    /**
     * When the Binder caller is this process (outside a Binder transaction getCallingUid returns
     * this process's own uid), the answer comes from CompatUtils.isInstantApp2, which caches per
     * application context. Otherwise the calling uid is resolved to a package name and the package
     * manager is asked about that package.
     */
    public boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return CompatUtils.isInstantApp2(context);
        }
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        // getNameForUid returns null for a uid it does not know, and that case reports false.
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    /**
     * flag comes first here but is passed second to PackageManager; NameNotFoundException
     * propagates when the package is not installed.
     */
    public ApplicationInfo getAppInfo(int flag, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flag);
    }

    /**
     * Same argument order and exception behaviour as getAppInfo, returning PackageInfo instead.
     */
    public PackageInfo getPackageInfo2(int flag, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flag);
    }
}
