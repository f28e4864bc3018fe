/*
 * Repeats one survey text composable with the stored text, modifier and mask, choosing SurveyTitle
 * or SurveyHeader by kind.
 */
package headerui;

import Da.e_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.T0_2;

import com.galvimex.andbmg.ui.feed.items.survey.SurveyHeaderKt;

import qa.z_2;

/**
 * Restart block of the survey's text composables: kind 1 is SurveyTitle, kind 2 SurveyHeader.
 */
public final class TextRestartLambda implements e_2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    /**
     * Fixed at construction; it decides which of the two composables invoke calls.
     */
    public final int kind;

    public TextRestartLambda(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 picks SurveyTitle; kind 2 and every other value pick SurveyHeader. Both get
        // the mask with bit 0 set, so 4 becomes 5.
        if (this.kind == 1) {
            SurveyHeaderKt.SurveyTitle(this.text, this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        } else {
            SurveyHeaderKt.SurveyHeader(this.text, this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        }
        return z_2.a;
    }
}
