package app.resources.cache;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.T_2;
import b0.l;
import b0.m_2;

public abstract class ComposeResourcesKt {
    /**
     * Reads the LocalContext composition local through the composer and returns that Context's
     * Resources. The composer must be an m_2, or the cast fails.
     */
    public static final Resources resources(l composer) {
        T_2 local = AndroidCompositionLocals_androidKt.a_4;
        m_2 composerImpl = (m_2) composer;
        // read only; the returned value is not used
        composerImpl.j(local);
        return ((Context) composerImpl.j(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }
}
