package com.galvimex.andbmg.util.log

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity

// Kotlin's view of the helpers in KermitExtKt: each logs a throwable at a fixed severity, with
// the throwable's message (or an empty string) as the text.

fun Logger.logDebug(throwable: Throwable) = logThrowable(Severity.Debug, throwable)

fun Logger.logInfo(throwable: Throwable) = logThrowable(Severity.Info, throwable)

fun Logger.logWarn(throwable: Throwable) = logThrowable(Severity.Warn, throwable)

fun Logger.logWarning(throwable: Throwable) = logThrowable(Severity.Warn, throwable)

fun Logger.logError(throwable: Throwable) = logThrowable(Severity.Error, throwable)

private fun Logger.logThrowable(severity: Severity, throwable: Throwable) {
    if (config.minSeverity <= severity) {
        processLog(severity, tag, throwable, throwable.message ?: "")
    }
}
