package com.galvimex.andbmg.service.push

import com.github.michaelbull.result.Result

interface TokenGetter {
    /** The device's push token. */
    suspend fun get(): Result<String, Throwable>
}
