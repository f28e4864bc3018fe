/*
 * Replays a SurveyFooterKt.SurveyFooter call through a two-argument function object holding a
 * presentation type, an a_2 click callback, an m_2, an int and a selector. invoke casts its first
 * argument to l, null-checks the Integer second one, then forwards the stored values with
 * T0_2.a(changed | 1).
 */
package app.feed.survey;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.feed.items.SurveyPresentationType;
import com.galvimex.andbmg.ui.feed.items.survey.SurveyFooterKt;

import Da.a_2;
import Da.e_2;

import n0.m_2;

import qa.z_2;

public final class SurveyFooterLambda implements e_2 {
    public final int kind;
    public final SurveyPresentationType presentationType;
    public final a_2 onClick;
    public final m_2 composer;
    public final int changed;

    /**
     * Argument order is type, callback, modifier, changed, kind; the two trailing ints are easy to
     * swap.
     */
    public SurveyFooterLambda(SurveyPresentationType surveyPresentationType, a_2 onClick, m_2 modifier, int i, int i2) {
        this.kind = i2;
        this.presentationType = surveyPresentationType;
        this.onClick = onClick;
        this.composer = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The cast and the null check come before the switch, so they apply to both kinds.
        l composer = (l) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same SurveyFooter call with the same arguments, so kind does not
        // change the result.
        switch (i) {
            case 0:
                int iUpdateChangedFlags = T0_2.a(this.changed | 1);
                a_2 clickCallback = this.onClick;
                m_2 modifier = this.composer;
                SurveyFooterKt.SurveyFooter(this.presentationType, clickCallback, modifier, composer, iUpdateChangedFlags);
                return z_2.a;
            default:
                int iUpdateChangedFlags2 = T0_2.a(this.changed | 1);
                a_2 clickCallback2 = this.onClick;
                m_2 modifier2 = this.composer;
                SurveyFooterKt.SurveyFooter(this.presentationType, clickCallback2, modifier2, composer, iUpdateChangedFlags2);
                return z_2.a;
        }
    }
}
