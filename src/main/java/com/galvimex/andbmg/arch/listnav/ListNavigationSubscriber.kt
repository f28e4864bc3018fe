/*
 * Buffers list-navigation events in a channel and passes them to subscribed handlers on the main
 * thread. Each subscription runs its own loop until it is cancelled.
 */
package com.galvimex.andbmg.arch.listnav

import app.wiring.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import navigation.Subscribable
import subscription.Subscription

class ListNavigationSubscriber(private val id: Int) : Subscribable {
    /**
     * Capacity 5: once five events wait with no consumer, trySend drops the new event instead of
     * suspending.
     */
    private val events = Channel<ListNavigation.Event<*>>(5)
    /**
     * SupervisorJob keeps one failing subscription loop from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun sendEvent(composableFunction1: (Any?) -> Any?) {
        events.trySend(ListNavigation.Event(composableFunction1))
    }

    override fun subscribe(handler: ActionHandler): Subscription {
        val job = scope.launch {
            // A channel gives each event to one receiver only, so two subscribers split the events
            // between them.
            for (event in events) {
                handler(event)
            }
        }

        // Cancelling stops only this loop. The channel stays open, and later events are buffered
        // for the next subscriber.
        return Subscription { job.cancel() }
    }
}
