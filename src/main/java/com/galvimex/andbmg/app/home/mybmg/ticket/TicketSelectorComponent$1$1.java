/*
 * Reacts to each authentication value from the auth flow. It logs the new state at Debug level,
 * then sets the ticket selector's configHolder to Registered when true or Guest when false. Each
 * value gets its own lambda copy through create, with authenticated taken from that value, and
 * invoke runs invokeSuspend at once. The replacement goes through SlotHost.transform, using one of
 * the fixed-config helpers and a no-op callback.
 */
package com.galvimex.andbmg.app.home.mybmg.ticket;

import errors.NothingValueException;

import app.nav.slot.SlotHost;

import logging.LogLevel;
import logging.Logger;
import logging.LoggerConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


@DebugMetadata(c = "com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorComponent$1$1", f = "TicketSelectorComponent.kt", l = {}, m = "invokeSuspend")
final class TicketSelectorComponent$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create from the incoming Boolean; because it is unboxed, a null value would throw
    // NullPointerException.
    public boolean authenticated;
    public final TicketSelectorComponent component;

    public TicketSelectorComponent$1$1(TicketSelectorComponent component, Continuation continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TicketSelectorComponent$1$1 lambda = new TicketSelectorComponent$1$1(component, continuation);
        lambda.authenticated = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean authenticated = (Boolean) value;
        authenticated.booleanValue();
        // invokeSuspend contains no suspending call, so it completes synchronously here and invoke
        // always returns Unit.
        TicketSelectorComponent$1$1 lambda = (TicketSelectorComponent$1$1) create(authenticated, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean authenticated = this.authenticated;
        Logger logger = component.logger;
        String tag = logger.tag;
        LogLevel level = LogLevel.Debug;
        // Logs only when the configured minimum level is at or below Debug in LogLevel's order,
        // producing text such as "Authentication state changed to true".
        if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
            logger.log(level, tag, "Authentication state changed to " + authenticated, null);
        }
        // true selects Registered and false selects Guest; a repeated equal value calls transform
        // again with the same config.
        if (authenticated) {
            SlotHost configHolder = component.configHolder;
            TicketSelectorConfig.Registered registered = TicketSelectorConfig.Registered.INSTANCE;
            configHolder.transform(new TicketSelectorComponent$1$1$invokeSuspend$$inlined$activate$default$1(registered),
                    new TicketSelectorComponent$1$1$invokeSuspend$$inlined$activate$default$2());
        } else {
            if (authenticated) {
                throw new NothingValueException(0);
            }
            SlotHost configHolder = component.configHolder;
            TicketSelectorConfig.Guest guest = TicketSelectorConfig.Guest.INSTANCE;
            configHolder.transform(new TicketSelectorComponent$1$1$invokeSuspend$$inlined$activate$default$3(guest),
                    new TicketSelectorComponent$1$1$invokeSuspend$$inlined$activate$default$4());
        }
        return Unit.INSTANCE;
    }
}
