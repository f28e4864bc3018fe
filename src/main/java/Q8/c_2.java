/*
 * Holds one survey option's arguments: two booleans, an optional vote percentage, a modifier, a
 * click handler and the changed mask. It replays either the image-survey or the text-survey option
 * call, chosen by kind.
 */
package Q8;

import Da.e_2;

import com.galvimex.andbmg.data.survey.SurveyOption;

import qa.z_2;

/**
 * Restart block of a survey option: kind 0 replays SurveyOptionContent (image survey), 1 TextSurveyOption.
 */
public final class c_2 implements e_2 {
    public final SurveyOption option;
    public final boolean first;
    public final boolean second;
    /**
     * A boxed Float that can hold null; invoke passes it on untouched to either call.
     */
    public final Float votePercent;
    public final n0.Modifier modifier;
    public final Da.a_2 onClick;
    public final int changed;
    public final int kind;

    public c_2(SurveyOption option, boolean first, boolean second, Float votePercent, n0.Modifier modifier, Da.a_2 onClick, int changed, int kind) {
        this.option = option;
        this.first = first;
        this.second = second;
        this.votePercent = votePercent;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both branches use the same mask: changed with its lowest bit forced on, so 6 becomes 7,
        // then run through T0_2.a.
        int flags = b0.T0_2.a(this.changed | 1);
        // Only 0 selects SurveyOptionContent; any other kind, not only 1, reaches TextSurveyOption
        // with identical arguments.
        if (this.kind == 0) {
            com.galvimex.andbmg.ui.feed.items.survey.ImageSurveyContentKt.SurveyOptionContent(this.option, this.first, this.second, this.votePercent, this.modifier, this.onClick, (b0.Composer) composer, flags);
        } else {
            com.galvimex.andbmg.ui.feed.items.survey.TextSurveyContentKt.TextSurveyOption(this.option, this.first, this.second, this.votePercent, this.modifier, this.onClick, (b0.Composer) composer, flags);
        }
        return z_2.a;
    }
}
