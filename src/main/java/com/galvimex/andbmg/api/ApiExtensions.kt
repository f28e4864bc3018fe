/*
 * Adapts ApiHelpersKt's checks to the response shapes the services hold. asP2 rebuilds a
 * retrofit2.Response as a P_2 (raw response, body, error body), so each check works on P_2 alone.
 * check keeps a response whose P_2 has a.f() true and otherwise yields ApiHelpersKt.toCallFailed's
 * throwable. The Either, kotlin Result and kotlin-result wrappers run check first. Then they
 * either take the body as it is, which may be null, or require a non-null one through
 * requireBodyOf. The f4.c_2 forms at the end hand everything to ApiHelpersKt.
 */
@file:JvmName("ApiExtensionsKt")

package com.galvimex.andbmg.api

import app.json.collection.P_2
import arrow.core.Either
import arrow.core.flatMap
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.andThen
import kotlin.coroutines.cancellation.CancellationException
import vb.H_2
import vb.I_2
import com.github.michaelbull.result.Result as ApiResult

// The API helpers as the services call them, on the responses they hold (P_2 or retrofit2.Response)
// inside arrow's Either, kotlin's Result or kotlin-result's Result. The rules are ApiHelpersKt's.

fun Throwable.isRetriable(): Boolean = ApiHelpersKt.isRetriable(this)

/**
 * A property named isRetriable gets a JVM getter named isRetriable, which would clash with the
 * function above; the JvmName avoids that.
 */
val Throwable.isRetriable: Boolean @JvmName("retriable") get() = ApiHelpersKt.isRetriable(this)

/** Network trouble and cancellation are expected on a phone; anything else is worth a log line. */
fun isExpectedError(error: Throwable): Boolean = ApiHelpersKt.isRetriable(error) || error is CancellationException

/**
 * Any other receiver throws IllegalArgumentException; a missing error body stays null instead of
 * being wrapped.
 */
private fun Any.asP2(): P_2<*> = when (this) {
    is P_2<*> -> this
    is retrofit2.Response<*> -> P_2(H_2(raw()), body(), errorBody()?.let(::I_2))
    else -> throw IllegalArgumentException("not a response: $this")
}

fun P_2<*>.isNotModified(): Boolean = ApiHelpersKt.isNotModified(this)

/**
 * Same JVM name clash as isRetriable, so the getter is renamed.
 */
val P_2<*>.isNotModified: Boolean @JvmName("notModified") get() = ApiHelpersKt.isNotModified(this)

/**
 * Goes through asP2, so a retrofit response is judged by exactly the same rule as a P_2.
 */
fun retrofit2.Response<*>.isNotModified(): Boolean = ApiHelpersKt.isNotModified(asP2())

val retrofit2.Response<*>.isNotModified: Boolean @JvmName("notModified") get() = ApiHelpersKt.isNotModified(asP2())

/** A response that is not successful becomes a CallFailedException with its code and error message. */
private fun <R : Any> check(response: R): Either<Throwable, R> =
    response.asP2().let { if (it.a.f()) Either.Right(response) else Either.Left(ApiHelpersKt.toCallFailed(it)) }

/**
 * The cast is unchecked: a null body comes back as null, and a body of the wrong type only fails
 * where the caller uses it.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> bodyOf(response: Any): T = response.asP2().b as T

/**
 * A null body becomes Left(IllegalStateException("body is null")) rather than a value.
 */
private fun <T> requireBodyOf(response: Any): Either<Throwable, T> =
    bodyOf<T?>(response)?.let { Either.Right(it) } ?: Either.Left(IllegalStateException("body is null"))

fun <R : Any> Either<Throwable, R>.toFailureResult(): Either<Throwable, R> = flatMap(::check)

/**
 * A failed check is thrown inside mapCatching, so it ends up as Result.failure; a failure already
 * present is kept as it is.
 */
fun <R : Any> Result<R>.toFailureResult(): Result<R> = mapCatching { check(it).fold({ e -> throw e }, { r -> r }) }

/**
 * andThen only runs on Ok, so an existing Err passes through and only a successful call can turn
 * into Err here.
 */
fun <R : Any> ApiResult<R, Throwable>.toCallFailed(): ApiResult<R, Throwable> =
    andThen { check(it).fold({ e -> Err(e) }, { r -> Ok(r) }) }

/**
 * Both unwrapBody forms on Either erase to the same JVM signature, so each needs its own JvmName.
 */
@JvmName("unwrapEither")
fun <T> Either<Throwable, P_2<T>>.unwrapBody(): Either<Throwable, T> = toFailureResult().map { bodyOf(it) }

@JvmName("unwrapResponseEither")
fun <T> Either<Throwable, retrofit2.Response<T>>.unwrapBody(): Either<Throwable, T> = toFailureResult().map { bodyOf(it) }

fun <T> Result<P_2<T>>.unwrapBody(): Result<T> = toFailureResult().map { bodyOf(it) }

/**
 * Unlike mapApiError, a successful response with a null body gives Ok(null) here.
 */
fun <T> ApiResult<P_2<T>, Throwable>.unwrapBody(): ApiResult<T, Throwable> = toCallFailed().andThen { Ok(bodyOf(it)) }

/**
 * A successful response with no body becomes Err(IllegalStateException) here.
 */
fun <T> ApiResult<P_2<T>, Throwable>.mapApiError(): ApiResult<T, Throwable> =
    toCallFailed().andThen { r -> requireBodyOf<T>(r).fold({ Err(it) }, { Ok(it) }) }

@JvmName("mapResponseResultCatching")
fun <T> Either<Throwable, retrofit2.Response<T>>.mapResultCatching(): Either<Throwable, T> = toFailureResult().flatMap { requireBodyOf(it) }

/**
 * This and the next three do the same thing: check the response, then require a non-null body.
 * They differ only in name and, for requireBodyList, in the body's declared type.
 */
fun <T> Either<Throwable, P_2<T>>.unwrapSuccessfulBody(): Either<Throwable, T> = toFailureResult().flatMap { requireBodyOf(it) }

fun <T> Either<Throwable, P_2<T>>.requireBody(): Either<Throwable, T> = toFailureResult().flatMap { requireBodyOf(it) }

fun <T> Either<Throwable, P_2<List<T>>>.requireBodyList(): Either<Throwable, List<T>> = toFailureResult().flatMap { requireBodyOf(it) }

fun <T> Either<Throwable, P_2<T>>.extractBody(): Either<Throwable, T> = toFailureResult().flatMap { requireBodyOf(it) }

// The same on the code's own result type (f4 = kotlin-result's Result, Ok, Err), as ApiHelpersKt has them.
@Suppress("UNCHECKED_CAST")
fun <T> f4.c_2<P_2<T>, Throwable>.toFailureResult(): f4.c_2<P_2<T>, Throwable> = ApiHelpersKt.toFailureResult(this) as f4.c_2<P_2<T>, Throwable>

/**
 * Delegates wholly to ApiHelpersKt; the cast only restores the type parameters, which the runtime
 * cannot check.
 */
@Suppress("UNCHECKED_CAST")
fun <T> f4.c_2<P_2<T>, Throwable>.unwrapBody(): f4.c_2<T, Throwable> = ApiHelpersKt.unwrapBody(this) as f4.c_2<T, Throwable>

@Suppress("UNCHECKED_CAST")
fun <T> f4.c_2<P_2<T>, Throwable>.mapResultCatching(): f4.c_2<T, Throwable> = ApiHelpersKt.mapResultCatching(this) as f4.c_2<T, Throwable>
