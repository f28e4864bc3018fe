/*
 * Wraps a flow of ChildSlot values so collectors receive each slot's child instance, and slots
 * with no child emit nothing.
 */
package com.galvimex.andbmg.app.feed.items;

import com.arkivanov.decompose.router.slot.ChildSlot;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The league table slot's flow without empty slots: each slot's child component (CallbackDispatch kind 14). */
public final class LeagueTableItemComponent$_init_$lambda$7$$inlined$mapNotNull$1 implements Flow {
    private final Flow flow;

    public LeagueTableItemComponent$_init_$lambda$7$$inlined$mapNotNull$1(Flow upstream) {
        // Returning null for an empty slot makes mapNotNull skip it, so downstream never sees
        // null.
        this.flow = FlowKt.mapNotNull(upstream, (slot, continuation) ->
                ((ChildSlot) slot).getChild() == null ? null : ((ChildSlot) slot).getChild().getInstance());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect runs the mapped flow afresh, and through it the upstream.
        return flow.collect(collector, continuation);
    }
}
