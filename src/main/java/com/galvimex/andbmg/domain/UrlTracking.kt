package com.galvimex.andbmg.domain

/** The address with the tracking values and the consent string (appendTracking), for a parsed Uri. */
fun withTracking(uri: Y4.d_2, manager: UrlTrackingManager): String =
    UrlTrackingManagerKt.appendTracking(uri, manager)
