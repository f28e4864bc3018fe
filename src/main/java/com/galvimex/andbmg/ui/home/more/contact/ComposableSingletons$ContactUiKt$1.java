/*
 * Composable body that resolves R.string.contact_label_cta and shows it through Headline, passing
 * only the text and leaving the other Headline arguments null. It checks the change flags first
 * and may return without drawing.
 */
package com.galvimex.andbmg.ui.home.more.contact;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.ui.components.HeadlineKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$ContactUiKt$1 implements Function2 {
    public static final ComposableSingletons$ContactUiKt$1 INSTANCE = new ComposableSingletons$ContactUiKt$1();

    public ComposableSingletons$ContactUiKt$1() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipping is possible only when the low two flag bits equal 2: a flag of 2 skips if the
        // composer is skipping, while 0 or 3 always draws.
        if ((((Number) p2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = StringResources_androidKt.stringResource(R.string.contact_label_cta, composer, 0);
        HeadlineKt.Headline(text, null, null, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
