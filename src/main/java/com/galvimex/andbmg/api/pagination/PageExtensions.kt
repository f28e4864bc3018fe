/*
 * Builds a Page from a response. The body goes through the caller's converter, and the Link header
 * goes through LinkHeader.parse. Either.catch turns a null body, or any exception from the
 * converter or the parsing, into Left.
 */
@file:JvmName("PageExtensionsKt")

package com.galvimex.andbmg.api.pagination

import app.json.collection.P_2
import arrow.core.Either

/** A page of the converted body, with the links of the response's Link header. */
fun <T> retrofit2.Response<T>.toPageWithConverter(converter: (T) -> List<*>): Either<Throwable, Page<*>> = Either.catch {
    Page<Any?>(converter(body() ?: throw IllegalStateException("body is null")), LinkHeader.Companion.parse(headers()["Link"]))
}

fun <T> P_2<T>.toPageWithConverter(converter: (T) -> List<*>): Either<Throwable, Page<*>> = Either.catch {
    // The same as above, except the Link header is read through P_2's a.D.d instead of retrofit's
    // headers().
    Page<Any?>(converter(b ?: throw IllegalStateException("body is null")), LinkHeader.Companion.parse(a.D.d("Link")))
}

/**
 * Delegates to PageKt.toPage; the cast only restores the generic types.
 */
@Suppress("UNCHECKED_CAST")
fun <T> P_2<List<T>>.toPage(): f4.c_2<Page<T>, Throwable> = PageKt.toPage(this) as f4.c_2<Page<T>, Throwable>
