package F8;

import Da.e_2;

import qa.z_2;

/**
 * Merged restart block: replays the composable of its kind with the captured arguments and the changed bits forced. Kinds 13 (SurveyExpiredText) and 14 (EmptyScore).
 */
public final class b_2 implements e_2 {
    public final n0.m_2 modifier;
    public final int changed;
    public final int kind;

    public b_2(n0.m_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 13:
                com.galvimex.andbmg.ui.feed.items.survey.SurveyExpiredTextKt.SurveyExpiredText((n0.Modifier) this.modifier, (b0.Composer) composer, b0.T0_2.a(this.changed | 1));
                return z_2.a;
            case 14:
                com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt.EmptyScore((n0.m_2) this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1));
                return z_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
