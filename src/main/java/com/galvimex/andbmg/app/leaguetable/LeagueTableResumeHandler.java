/*
 * Function called with a CoroutineScope that passes it to D_2.y together with a new
 * LeagueTableComponent$1$1 body built from the stored params and component, then returns Unit.
 */
package com.galvimex.andbmg.app.leaguetable;

import Ra.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs on resume with the component's scope and launches the league table update.
 */
public final class LeagueTableResumeHandler implements Function1 {
    public final LeagueTableComponent.Params params;
    public final LeagueTableComponent component;

    public LeagueTableResumeHandler(LeagueTableComponent.Params params, LeagueTableComponent component) {
        this.params = params;
        this.component = component;
    }

    @Override
    public final Object invoke(Object parameter) {
        CoroutineScope scope = (CoroutineScope) parameter;
        // The body is created anew on each invocation, so each call starts separate work.
        D_2.y(scope, null, null, new LeagueTableComponent$1$1(params, component, null), 3);
        return Unit.INSTANCE;
    }
}
