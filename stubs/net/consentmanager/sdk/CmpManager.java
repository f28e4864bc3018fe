// Stands in for the consent layer's CmpManager (consentmanager SDK): one manager per CMP id; exportCmpString hands out
// the consent string the CMP stored (IAB TCF: IABTCF_TCString in the default shared preferences), "" before any consent.
package net.consentmanager.sdk;

import android.content.Context;
import android.preference.PreferenceManager;

public final class CmpManager {
    public final Context context;
    public final String cmpId;

    private CmpManager(Context context, String cmpId) {
        this.context = context.getApplicationContext();
        this.cmpId = cmpId;
    }

    public static CmpManager createInstance(Context context, String cmpId) {
        return new CmpManager(context, cmpId);
    }

    /** What initialize was last given: the activity and its callback (the consent layer opens on it when consent is due). */
    public Object initializedWith;

    public void initialize(Context activity, Object callback) {
        initializedWith = activity;
    }

    public String exportCmpString() {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("IABTCF_TCString", "");
    }
}
