/*
 * Keeps the device's push subscriptions in step with the server. Each public operation calls
 * mutex.d before its work and mutex.f in a finally block after it. It builds the wanted map from
 * PushType to flag and sends it through pushNewSubscriptions. That helper gets a token, sends it
 * with the request built from the map to registerPushTarget, and turns errors into an f4.a_2
 * result. Local settings are written only after the push returns f4.b_2, so stored values follow
 * what the server last accepted.
 */
package com.galvimex.andbmg.service.push

import E5.h_2
import ba.b_2
import ba.getStringOrNullFlow
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.mapResultCatching
import com.galvimex.andbmg.api.push.PushTargetApi
import com.galvimex.andbmg.api.push.PushTargetDto
import com.galvimex.andbmg.util.log.logError

internal class DefaultPushService(
    preferences: b_2,
    private val api: PushTargetApi,
    private val tokenGetter: TokenGetter,
) : PushService {

    private val mutex = ab.e_2.a()

    /**
     * When nothing is saved, every PushType reads as enabled.
     */
    override val subscriptionSettings = SubscriptionSettings(
        preferences = preferences,
        defaults = PushType.entries.associateWith { true },
    )

    private val generalSettings = GeneralSettings(preferences)

    /**
     * Built over the same "push_general" key that generalSettings reads and writes.
     */
    override val generalSubscription = GeneralSettings.GeneralFlow(preferences.getStringOrNullFlow("push_general"))

    override suspend fun pushCurrentSubscriptions() = run {
        mutex.d(null)
        try {
            pushNewSubscriptions(subscriptionSettings.value)
        } finally {
            mutex.f(null)
        }
    }

    private suspend fun pushNewSubscriptions(purposes: Map<PushType, Boolean>) = run {
        // Failures raised through this scope become the failure result; other errors are rethrown.
        val raise = g4.a_2()
        try {
            val token = raise.a(tokenGetter.get()) as String

            val result = try {
                val request = PushTargetDto(
                    token,
                    ArrayList(purposes.enabledKeys().map { it.value }),
                )
                f4.b_2(api.registerPushTarget(request))
            } catch (e: Throwable) {
                h_2.r(e)
                f4.a_2(e)
            }

            // Only errors for which isRetriable is false are logged. Either way, the result then
            // goes on through mapResultCatching and raise.a.
            if (result is f4.a_2) {
                val error = result.a as Throwable
                if (!error.isRetriable()) {
                    h4.h_2.B.logError(error)
                }
            }
            raise.a(result.mapResultCatching())
            raise.b()
            f4.b_2(Unit)
        } catch (e: g4.b_2) {
            raise.b()
            f4.a_2(P3.a_2.x(e, raise) as Throwable)
        } catch (e: Throwable) {
            raise.b()
            h_2.r(e)
            throw e
        }
    }

    override suspend fun setGeneralSubscription(value: Boolean) = run {
        mutex.d(null)
        try {
            val currentGeneralValue = generalSettings.value
            // An unchanged value returns at once without sending anything to the server.
            if (value == currentGeneralValue) {
                f4.b_2(Unit)
            } else {
                // Switching the master flag sets every type to the same value. For example,
                // turning it off pushes a map with all types false, and once that is saved,
                // earlier per-type choices are gone.
                val newSubscriptions = PushType.entries.associateWith { value }

                val result = pushNewSubscriptions(newSubscriptions)
                if (result is f4.b_2) {
                    generalSettings.saveValue(value)
                    subscriptionSettings.saveValue(newSubscriptions)
                }
                result
            }
        } finally {
            mutex.f(null)
        }
    }

    override suspend fun setSubscription(type: PushType, value: Boolean) = run {
        mutex.d(null)
        try {
            val isGeneralEnabled = generalSettings.value
            // With the master flag off, no request is sent and the call fails with
            // SubscriptionDisabledException.
            if (!isGeneralEnabled) {
                f4.a_2(SubscriptionDisabledException())
            } else {
                // Adding the pair replaces only that type's entry and keeps every other entry as
                // stored.
                val newSubscriptions = subscriptionSettings.value + (type to value)

                val result = pushNewSubscriptions(newSubscriptions)
                if (result is f4.b_2) {
                    subscriptionSettings.saveValue(newSubscriptions)
                }
                result
            }
        } finally {
            mutex.f(null)
        }
    }
}
