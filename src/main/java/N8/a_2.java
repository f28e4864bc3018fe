package N8;

import com.galvimex.andbmg.ui.feed.items.survey.LoginOverlayKt;

/** Restart block of the survey's login overlay (kind 2): replays it with the captured arguments, the changed bits forced. */
public final class a_2 implements Da.e_2 {
    public final int changed;
    public final int kind;
    public final Da.a_2 onReveal;
    public final n0.Modifier modifier;

    public a_2(int changed, int kind, Da.a_2 onReveal, n0.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onReveal = onReveal;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoginOverlayKt.LoginOverlay(b0.T0_2.a(this.changed | 1), this.onReveal, (b0.Composer) composer, this.modifier);
        return qa.z_2.a;
    }
}
