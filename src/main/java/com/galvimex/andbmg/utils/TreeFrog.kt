package com.galvimex.andbmg.utils

import gc.b_2
import h4.h_2
import h4.j_2

/** Hands Timber's log calls on to the app's kermit logger. */
class TreeFrog(private val logger: h_2) : b_2() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val severity = j_2.entries[(priority - 2).coerceIn(0, j_2.entries.size - 1)]
        logger.x0(severity, tag ?: logger.G0(), message, t)
    }
}
