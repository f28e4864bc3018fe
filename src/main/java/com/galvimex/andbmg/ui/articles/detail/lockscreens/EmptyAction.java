/*
 * A no-op click callback for the preview card: invoke only reads INIT_MARKER and returns qa.z_2.a.
 */
package com.galvimex.andbmg.ui.articles.detail.lockscreens;

import qa.z_2;

public final class EmptyAction implements Da.a_2 {
    @Override
    public final Object invoke() {
        int previewMarker = ComposableSingletons$MembershipLockCardKt$2.INIT_MARKER;
        return z_2.a;
    }
}
