/*
 * invoke runs one of six functions picked by classId, and what its two arguments mean depends on
 * the branch. Cases 0–2 treat the first argument as a lookup source, yielding a BlobDao, a
 * PreferenceStore over the settings SharedPreferences, and a DataModule built from a DbMigration.
 * Case 3 returns the constant z_2.a. Case 4 reduces a ListNavState with an event, and the default
 * wraps the second argument in a ChildList.
 */
package app.di2;

import Ea.A_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.galvimex.andbmg.arch.listnav.ChildList;
import com.galvimex.andbmg.arch.listnav.ListNavState;
import com.galvimex.andbmg.arch.listnav.ListNavigation;
import com.galvimex.andbmg.data.DataModule;
import com.galvimex.andbmg.data.db.AppDatabase;
import com.galvimex.andbmg.data.db.AppDatabase_Impl;
import com.galvimex.andbmg.data.db.DbMigration;
import com.galvimex.andbmg.data.db.blob.BlobDao;

import java.util.List;

import qa.z_2;

import app.prefs.PreferenceStore;

public final class SingleDefinitions implements Da.e_2 {
    public final int classId;

    public SingleDefinitions(int classId) {
        this.classId = classId;
    }

    public SingleDefinitions(DataModule module, int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Zb.a_2 scope = (Zb.a_2) obj;
                return (BlobDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).blobDao.getValue();
            }
            case 1: {
                Zb.a_2 scope = (Zb.a_2) obj;
                // Mode 0 is Context.MODE_PRIVATE, so the settings file is opened for this app
                // only.
                SharedPreferences sharedPreferences = ((Context) scope.e(A_2.a(Context.class), null, null)).getSharedPreferences("settings", 0);
                return new PreferenceStore(sharedPreferences);
            }
            case 2: {
                Zb.a_2 scope = (Zb.a_2) obj;
                return DataModule.createFromMigration((DbMigration) scope.e(A_2.a(DbMigration.class), null, null));
            }
            case 3:
                return z_2.a;
            case 4: {
                // Here the first argument is the current state and the second the event; the new
                // state is whatever the event's own reducer returns.
                ListNavState listNavState = (ListNavState) obj;
                ListNavigation.Event listNavigation$Event = (ListNavigation.Event) obj2;
                return (ListNavState) listNavigation$Event.reducer.reduce(listNavState);
            }
            default: {
                List list = (List) obj2;
                return new ChildList(list);
            }
        }
    }
}
