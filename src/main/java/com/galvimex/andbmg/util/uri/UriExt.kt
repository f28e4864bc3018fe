package com.galvimex.andbmg.util.uri

import Y4.d_2
import f4.a_2
import f4.b_2
import f4.c_2

/** Parses [text] as a URI; text that does not parse comes back as the failure. */
fun d_2.m.parseUri(text: String): c_2<d_2, Throwable> =
    try {
        b_2(Y4.c_2.a(text))
    } catch (e: Throwable) {
        a_2(e)
    }

/**
 * The URI's parameters by name: those of its query, and those of a fragment written like a query
 * (as an OAuth redirect carries its tokens).
 */
fun d_2.queryParams(): Map<String, String?> {
    val uri = c()
    val fragment = uri.encodedFragment?.let { android.net.Uri.parse("?$it") }
    return listOfNotNull(uri, fragment)
        .flatMap { part -> part.queryParameterNames.map { it to part.getQueryParameter(it) } }
        .toMap()
}
