/*
 * Binds one SurveyOption to a c_2 callback as a zero-argument a_2: each invoke passes the stored
 * option to the callback's b method and returns z_2.a.
 */
package app.feed.survey;

import com.galvimex.andbmg.data.survey.SurveyOption;

import Da.a_2;
import Da.c_2;

import qa.z_2;

public final class SurveyOptionCallback implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final SurveyOption option;

    public SurveyOptionCallback(c_2 callback, SurveyOption surveyOption, int i) {
        this.kind = i;
        this.callback = callback;
        this.option = surveyOption;
    }

    @Override
    public final Object invoke() {
        // All three branches make the identical call, so any int behaves the same, and because the
        // option is fixed at construction, every invoke reports the same option.
        switch (this.kind) {
            case 0:
                this.callback.b(this.option);
                return z_2.a;
            case 1:
                this.callback.b(this.option);
                return z_2.a;
            default:
                this.callback.b(this.option);
                return z_2.a;
        }
    }
}
