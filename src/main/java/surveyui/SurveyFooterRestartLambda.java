/*
 * Holds the arguments of one SurveyFooter call so that invoke can call SurveyFooter again with the
 * same presentation type, click handler and modifier. The caller passes the Composer in as the
 * first argument, and the stored changed value goes back to SurveyFooter with its lowest bit set.
 */
package surveyui;

import Da.e_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.T0_2;

import com.galvimex.andbmg.app.feed.items.SurveyPresentationType;
import com.galvimex.andbmg.ui.feed.items.survey.SurveyFooterKt;

import kotlin.jvm.functions.Function0;

import qa.z_2;

/**
 * Restart block of SurveyFooter (kinds 0 and 1, one per way out of it): replays it with the changed bits forced.
 */
public final class SurveyFooterRestartLambda implements e_2 {
    public final SurveyPresentationType surveyPresentationType;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Bit set of the call being replayed; invoke ORs 1 into it, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int kind;

    public SurveyFooterRestartLambda(SurveyPresentationType surveyPresentationType, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.surveyPresentationType = surveyPresentationType;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to Composer, so it must be one; the second argument is never
        // read.
        SurveyFooterKt.SurveyFooter(this.surveyPresentationType, this.onClick, this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
