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
