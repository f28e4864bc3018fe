/*
 * Replays one ArticleUi call from the captured article component and modifier each time it is
 * invoked with a composer.
 */
package D8;

import Da.e_2;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.app.article.ArticleComponent;
import com.galvimex.andbmg.ui.articles.detail.ArticleUiKt;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of ArticleUi (kind 5): replays it with the captured component and the changed bits forced.
 */
public final class ComposableRestarter implements e_2 {
    public final ArticleComponent component;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ComposableRestarter(ArticleComponent component, Modifier modifier, int changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a b0.Composer or the cast throws. changed is passed with its lowest
        // bit set, so 2 becomes 3.
        ArticleUiKt.ArticleUi(this.component, this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
