/*
 * Keeps AppTheme's content and change mask so that AppTheme can be called again with the composer
 * passed to invoke; the second invoke argument is not read.
 */
package contentlambdas;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.theme.ThemeKt;

import j0.h_2;

import qa.z_2;

/**
 * Restart block of content wrappers; index says which one it replays (1: AppTheme).
 */
public final class ContentRestartLambda implements e_2 {
    public final h_2 content;
    public final int changed;
    public final int index;

    public ContentRestartLambda(h_2 content, int changed, int index) {
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The mask's lowest bit is set first: 4 becomes 5.
        ThemeKt.AppTheme(this.content, (l) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
