package com.galvimex.andbmg.service

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs an API method that takes the code's continuation (the Java API interfaces' last parameter)
 * as a suspend call: Kotlin sees those methods as plain functions.
 */
internal suspend fun <T> callApi(call: (ua.Continuation<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        call(object : ua.Continuation<T> {
            override val context: CoroutineContext get() = continuation.context

            override fun resumeWith(result: Result<T>) = continuation.resumeWith(result)
        })
    }

/** A retrofit2.Response as the services' code holds it (P_2, the same response under its short name). */
internal fun <T> retrofit2.Response<T>.toP2(): app.json.collection.P_2<T> = app.json.collection.P_2(vb.H_2(raw()), body(), errorBody()?.let { vb.I_2(it) })
