package com.galvimex.andbmg.app.feed.items;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

/**
 * CallbackDispatch kind 14's flatMapLatest block: a league table's rows into the component's state. It is the block of
 * LeagueTableItemComponent's init, which kotlinc compiles as a local class that Java can't name; this hands on to it.
 */
public final class LeagueTableItemComponent$_init_$lambda$7$$inlined$flatMapLatest$1 implements Function3 {
    private final Function3 block;

    public LeagueTableItemComponent$_init_$lambda$7$$inlined$flatMapLatest$1(Continuation completion, Flow bundesligas,
            LeagueTableItemComponent component) {
        try {
            block = (Function3) Class.forName(LeagueTableItemComponent.class.getName() + "$_init_$lambda$2$$inlined$flatMapLatest$1")
                    .getConstructor(Continuation.class, Flow.class, LeagueTableItemComponent.class)
                    .newInstance(completion, bundesligas, component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object collector, Object leagueTable, Object continuation) {
        return block.invoke(collector, leagueTable, continuation);
    }
}
