package com.galvimex.andbmg.service.push

import f4.c_2
import kotlinx.coroutines.flow.Flow

interface PushService {
    val generalSubscription: Flow<Boolean>

    val subscriptionSettings: Flow<Map<PushType, Boolean>>

    /** Sends the push token with the enabled push types to the backend. */
    suspend fun pushCurrentSubscriptions(): c_2<Unit, Throwable>

    suspend fun setGeneralSubscription(value: Boolean): c_2<Unit, Throwable>

    suspend fun setSubscription(type: PushType, value: Boolean): c_2<Unit, Throwable>
}
