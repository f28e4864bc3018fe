/*
 * A one-argument function whose kind chooses how the stored text is applied. Kind 0 returns new
 * survey extras carrying the text and the input's isRevealed flag. Any other kind writes the text
 * and the value 5 through the given preferences Editor and returns Unit.INSTANCE.
 */
package app.survey;

import functions.ComposableFunction1;

import checks.Intrinsics;

import prefs.Editor;
import prefs.EditorExtensions;

import com.galvimex.andbmg.data.survey.SurveyExtras;
import com.galvimex.andbmg.service.survey.DefaultSurveyService;

import lang.Unit;

public final class SurveyAction implements ComposableFunction1 {
    public final int kind;
    public final String text;

    public SurveyAction(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // functions.ComposableFunction1
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                SurveyExtras it = (SurveyExtras) obj;
                int i = DefaultSurveyService.initTrigger;
                // A null input fails here, reported as "it", before any extras are built.
                Intrinsics.checkNotNull("it", it);
                return new SurveyExtras(this.text, it.isRevealed);
            default:
                Editor edit = (Editor) obj;
                EditorExtensions.putString(edit, this.text);
                EditorExtensions.putInt(edit, 5);
                return Unit.INSTANCE;
        }
    }
}
