/*
 * Captures a survey's state, modifier, option and click callbacks and its changed mask, then
 * replays one of two survey content calls chosen by kind. Both calls take the same arguments in
 * the same order.
 */
package Q8;

import Da.e_2;

import com.galvimex.andbmg.app.feed.items.SurveyItemComponent;

import qa.z_2;

/**
 * Restart block of a survey's content: kind 0 replays SurveyContent (image survey), 1 TextSurveyContent.
 */
public final class b_2 implements e_2 {
    public final SurveyItemComponent.UiState state;
    public final n0.Modifier modifier;
    public final Da.c_2 onOptionSelected;
    public final Da.a_2 onClick;
    public final int changed;
    public final int kind;

    public b_2(SurveyItemComponent.UiState state, n0.Modifier modifier, Da.c_2 onOptionSelected, Da.a_2 onClick, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onOptionSelected = onOptionSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Shared by both branches: the captured mask with bit 1 set, passed through T0_2.a.
        int flags = b0.T0_2.a(this.changed | 1);
        // Only kind 0 picks the image survey; every other value, not just 1, falls through to
        // TextSurveyContent.
        if (this.kind == 0) {
            com.galvimex.andbmg.ui.feed.items.survey.ImageSurveyContentKt.SurveyContent(this.state, this.modifier, this.onOptionSelected, this.onClick, (b0.Composer) composer, flags);
        } else {
            com.galvimex.andbmg.ui.feed.items.survey.TextSurveyContentKt.TextSurveyContent(this.state, this.modifier, this.onOptionSelected, this.onClick, (b0.Composer) composer, flags);
        }
        return z_2.a;
    }
}
