package com.galvimex.andbmg.service.feed

import arrow.core.Either
import com.galvimex.andbmg.api.pagination.LinkHeader
import com.galvimex.andbmg.api.pagination.Page

// A feed response as a page of its items converted one by one (items that convert to null are left out),
// with the links of the response's Link header.

internal fun <T, R> retrofit2.Response<List<T>>.toPageWithConverter(convert: (T) -> R?): Either<Throwable, Page<R>> = Either.catch {
    Page<R>((body() ?: throw IllegalStateException("body is null")).mapNotNull(convert), LinkHeader.Companion.parse(headers()["Link"]))
}
