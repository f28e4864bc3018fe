/*
 * Replays one survey option's rendering through a two-argument function object. It stores the
 * option, two booleans, a nullable Float, an m_2, an a_2 click callback, an int and a selector.
 * invoke casts its first argument to l, null-checks the Integer second one, and forwards
 * everything with T0_2.a(changed | 1) to the image or text option renderer.
 */
package app.feed.survey;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.data.survey.SurveyOption;
import com.galvimex.andbmg.ui.feed.items.survey.ImageSurveyContentKt;
import com.galvimex.andbmg.ui.feed.items.survey.TextSurveyContentKt;

import Da.a_2;
import Da.e_2;

import n0.m_2;

import qa.z_2;

public final class SurveyOptionContentLambda implements e_2 {
    public final int kind;
    public final SurveyOption option;
    public final boolean enabled;
    public final boolean selected;
    /**
     * A boxed Float, so it can hold null; it is passed through unchanged to either renderer.
     */
    public final Float aspectRatio;
    public final m_2 composer;
    public final a_2 onClick;
    public final int changed;

    /**
     * Parameters are the option, z as enabled, z2 as selected, then aspect ratio, modifier,
     * callback, changed and kind; swapping z and z2 would still compile.
     */
    public SurveyOptionContentLambda(SurveyOption surveyOption, boolean z, boolean z2, Float f, m_2 modifier, a_2 onClick, int i, int i2) {
        this.kind = i2;
        this.option = surveyOption;
        this.enabled = z;
        this.selected = z2;
        this.aspectRatio = f;
        this.composer = modifier;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls ImageSurveyContentKt.SurveyOptionContent; any other value calls
        // TextSurveyContentKt.TextSurveyOption with the same eight arguments.
        switch (this.kind) {
            case 0:
                l composer = (l) obj;
                ((Integer) obj2).getClass();
                // With a stored changed of 2, T0_2.a receives 3; the same holds in the text
                // branch.
                int iUpdateChangedFlags = T0_2.a(this.changed | 1);
                SurveyOption surveyOption = this.option;
                Float f = this.aspectRatio;
                m_2 modifier = this.composer;
                a_2 clickCallback = this.onClick;
                ImageSurveyContentKt.SurveyOptionContent(surveyOption, this.enabled, this.selected, f, modifier, clickCallback, composer, iUpdateChangedFlags);
                return z_2.a;
            default:
                l composer2 = (l) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = T0_2.a(this.changed | 1);
                SurveyOption surveyOption2 = this.option;
                Float f2 = this.aspectRatio;
                m_2 modifier2 = this.composer;
                a_2 clickCallback2 = this.onClick;
                TextSurveyContentKt.TextSurveyOption(surveyOption2, this.enabled, this.selected, f2, modifier2, clickCallback2, composer2, iUpdateChangedFlags2);
                return z_2.a;
        }
    }
}
