/*
 * Composable body that shows the R.string.contact_label_subtitle text with Material 3 Text,
 * passing only the text and composer and leaving every style argument null or zero.
 */
package com.galvimex.andbmg.ui.home.more.contact;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.galvimex.andbmg.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$ContactUiKt$5 implements Function2 {
    public static final ComposableSingletons$ContactUiKt$5 INSTANCE = new ComposableSingletons$ContactUiKt$5();

    public ComposableSingletons$ContactUiKt$5() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // With a flag of 2 and a skipping composer, the group is skipped and the old output stays;
        // otherwise the string is looked up again and Text is emitted.
        if ((((Number) p2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = StringResources_androidKt.stringResource(R.string.contact_label_subtitle, composer, 0);
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
