/*
 * Holds the shared composable wrappers for LockedTeamStatCard's button labels. Each wrapper binds
 * a fixed key to the singleton lambda of class $1 or $2.
 */
package com.galvimex.andbmg.ui.peltavio.stats.team;

import j0.h_2;

public final class ComposableSingletons$LockedTeamStatCardKt {
    public static final ComposableSingletons$LockedTeamStatCardKt INSTANCE = new ComposableSingletons$LockedTeamStatCardKt();
    /**
     * Wraps the ActionButton label lambda under a fixed key, and registerButtonLabel wraps the
     * TextButton label lambda.
     */
    public static final h_2 loginButtonLabel = new h_2(1959432524, ComposableSingletons$LockedTeamStatCardKt$1.INSTANCE, false);
    public static final h_2 registerButtonLabel = new h_2(-447090300, ComposableSingletons$LockedTeamStatCardKt$2.INSTANCE, false);

    static {
        // Triggers initialization of the preview lambda class
        int previewMarker = ComposableSingletons$LockedTeamStatCardKt$3.MARKER;
    }
}
