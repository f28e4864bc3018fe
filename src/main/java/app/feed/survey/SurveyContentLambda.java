/*
 * Replays a survey body call through a two-argument function object that stores a UiState, an m_2,
 * a c_2 select callback, an a_2 click callback, an int and a selector. On invoke it casts the
 * first argument to l, null-checks the Integer second one, and passes the stored values with
 * T0_2.a(changed | 1) to the image or text survey renderer.
 */
package app.feed.survey;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.feed.items.SurveyItemComponent;
import com.galvimex.andbmg.ui.feed.items.survey.ImageSurveyContentKt;
import com.galvimex.andbmg.ui.feed.items.survey.TextSurveyContentKt;

import Da.a_2;
import Da.c_2;
import Da.e_2;

import n0.m_2;

import qa.z_2;

public final class SurveyContentLambda implements e_2 {
    public final int kind;
    public final SurveyItemComponent.UiState state;
    /**
     * Holds the constructor's modifier argument, which is passed second to either renderer; the l
     * given to invoke is a separate value.
     */
    public final m_2 composer;
    public final c_2 onSelect;
    public final a_2 onClick;
    public final int changed;

    public SurveyContentLambda(SurveyItemComponent.UiState uiState, m_2 modifier, c_2 onSelect, a_2 onClick, int i, int i2) {
        this.kind = i2;
        this.state = uiState;
        this.composer = modifier;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders ImageSurveyContentKt.SurveyContent; every other value renders
        // TextSurveyContent with identical arguments.
        switch (this.kind) {
            case 0:
                l composer = (l) obj;
                ((Integer) obj2).getClass();
                // The cast and null check run inside each branch, so they fail the same way for
                // either kind; a stored changed of 0 still reaches T0_2.a as 1.
                int iUpdateChangedFlags = T0_2.a(this.changed | 1);
                SurveyItemComponent.UiState uiState = this.state;
                c_2 selectCallback = this.onSelect;
                a_2 clickCallback = this.onClick;
                ImageSurveyContentKt.SurveyContent(uiState, this.composer, selectCallback, clickCallback, composer, iUpdateChangedFlags);
                return z_2.a;
            default:
                l composer2 = (l) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = T0_2.a(this.changed | 1);
                SurveyItemComponent.UiState uiState2 = this.state;
                c_2 selectCallback2 = this.onSelect;
                a_2 clickCallback2 = this.onClick;
                TextSurveyContentKt.TextSurveyContent(uiState2, this.composer, selectCallback2, clickCallback2, composer2, iUpdateChangedFlags2);
                return z_2.a;
        }
    }
}
