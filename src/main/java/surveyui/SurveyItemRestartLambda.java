/*
 * Keeps one SurveyItemUi call's component, modifier and changed value so that invoke can call
 * SurveyItemUi again with them. It takes the Composer from its first argument.
 */
package surveyui;

import Da.e_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.T0_2;

import com.galvimex.andbmg.app.feed.items.SurveyItemComponent;
import com.galvimex.andbmg.ui.feed.items.survey.SurveyItemUiKt;

import qa.z_2;

/**
 * Restart block of SurveyItemUi: replays it with the captured component and the changed bits forced.
 */
public final class SurveyItemRestartLambda implements e_2 {
    public final SurveyItemComponent surveyItemComponent;
    public final Modifier modifier;
    /**
     * invoke ORs 1 into this before passing it on, so an even value such as 4 goes out as 5.
     */
    public final int changed;
    public final int kind;

    public SurveyItemRestartLambda(SurveyItemComponent surveyItemComponent, Modifier modifier, int changed, int kind) {
        this.surveyItemComponent = surveyItemComponent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The cast needs a Composer as the first argument; the second argument is ignored.
        SurveyItemUiKt.SurveyItemUi(this.surveyItemComponent, this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
