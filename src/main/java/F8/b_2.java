package F8;

import Da.e_2;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.ui.feed.items.survey.SurveyExpiredTextKt;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of SurveyExpiredText (kind 13): replays it with the captured modifier and the changed bits forced.
 */
public final class b_2 implements e_2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public b_2(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SurveyExpiredTextKt.SurveyExpiredText(this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
