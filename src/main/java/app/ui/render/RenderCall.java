package app.ui.render;

import qa.z_2;

/**
 * Restart block of the feed's message and retry rows: kind 1 replays NoContentMessage, the three-argument form
 * RetryButton, each with the captured click and modifier and the changed bits forced.
 */
public final class RenderCall implements Da.e_2 {
    public final int changed;
    public final int kind;
    public final Da.Function0 onClick;
    public final n0.Modifier modifier;

    public RenderCall(int changed, int kind, Da.Function0 onClick, n0.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    public RenderCall(n0.Modifier modifier, Da.Function0 onClick, int changed) {
        this(changed, 0, onClick, modifier);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = b0.T0_2.a(this.changed | 1);
        if (this.kind == 1) {
            com.galvimex.andbmg.ui.feed.items.NoContentUiKt.NoContentMessage(flags, this.onClick, (b0.Composer) composer, this.modifier);
        } else {
            com.galvimex.andbmg.ui.feed.items.LoadingItemUiKt.RetryButton(flags, this.onClick, (b0.Composer) composer, this.modifier);
        }
        return z_2.a;
    }
}
