/*
 * Composable body that shows the R.string.contact_label_title text in medium font weight with
 * Material 3 Text. It uses the same skip check as the other bodies here and resolves the string on
 * every pass that is not skipped.
 */
package com.galvimex.andbmg.ui.home.more.contact;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import com.galvimex.andbmg.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$ContactUiKt$3 implements Function2 {
    public static final ComposableSingletons$ContactUiKt$3 INSTANCE = new ComposableSingletons$ContactUiKt$3();

    public ComposableSingletons$ContactUiKt$3() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // A flag of 2 together with a skipping composer ends the group early and keeps the earlier
        // output.
        if ((((Number) p2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = StringResources_androidKt.stringResource(R.string.contact_label_title, composer, 0);
        // FontWeight.Medium is the only style argument set, and the flag words 196608 and 131038
        // differ from the 0 and 131070 used by the plain Text calls in this package, which pass no
        // weight.
        TextKt.Text(text, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        return Unit.INSTANCE;
    }
}
