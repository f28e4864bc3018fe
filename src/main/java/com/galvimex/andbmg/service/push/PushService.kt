package com.galvimex.andbmg.service.push

interface PushService {
    /** Sends the push token with the enabled push types to the backend. */
    suspend fun pushCurrentSubscriptions()

    suspend fun setGeneralSubscription(value: Boolean)

    suspend fun setSubscription(type: PushType, value: Boolean)
}
