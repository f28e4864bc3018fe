package app.inject;

import com.galvimex.andbmg.service.survey.SurveyService;

/**
 * Koin's inject() lambdas over a scope, by kind; kind 1 (the only one made) resolves the
 * SurveyService that AuthServiceImpl takes lazily.
 */
public final class ScopeInitializer implements Da.a_2 {
    public final int kind;
    public final Zb.a_2 scope;

    public ScopeInitializer(int kind, Zb.a_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return this.scope.e(Ea.A_2.a(SurveyService.class), null, null);
    }
}
