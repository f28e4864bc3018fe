/*
 * Composable body with a RowScope receiver that shows the R.string.list_cta_send text. It checks
 * the receiver, then uses the change flags to decide whether this pass can be skipped before the
 * resource lookup and Text call run.
 */
package com.galvimex.andbmg.ui.home.more.contact;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.galvimex.andbmg.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$ContactUiKt$2 implements Function3 {
    public static final ComposableSingletons$ContactUiKt$2 INSTANCE = new ComposableSingletons$ContactUiKt$2();

    public ComposableSingletons$ContactUiKt$2() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope   $this$ActionButton = (RowScope) p1;
        Composer              composer = (Composer) p2;
        int   changed = ((Number) p3).intValue();
        // A null receiver throws here, naming the parameter, before any composition work starts.
        Intrinsics.checkNotNullParameter($this$ActionButton, "$this$ActionButton");
        // The 0x11 mask keeps two flag bits: changed = 0x30 gives 16 and may skip, while changed =
        // 0x11 gives 17 and always draws.
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String string = StringResources_androidKt.stringResource(R.string.list_cta_send, composer, 0);
        // Only the text and composer carry real values; the other Text parameters get null or
        // zero, with the trailing mask marking them as left to Text's defaults.
        TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
