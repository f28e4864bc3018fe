/*
 * Composable body that shows the R.string.list_label_desc text followed by an asterisk, in medium
 * weight, with the same skip check and Text arguments as the title body.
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

final class ComposableSingletons$ContactUiKt$4 implements Function2 {
    public static final ComposableSingletons$ContactUiKt$4 INSTANCE = new ComposableSingletons$ContactUiKt$4();

    public ComposableSingletons$ContactUiKt$4() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The suffix is added after the lookup, so a resource value of Description becomes
        // Description * in every locale, and an empty resource still shows a space and an
        // asterisk.
        String text = StringResources_androidKt.stringResource(R.string.list_label_desc, composer, 0) + " *";
        TextKt.Text(text, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        return Unit.INSTANCE;
    }
}
