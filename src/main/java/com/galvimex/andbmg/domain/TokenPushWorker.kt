/*
 * Background WorkManager job that sends the current push subscriptions through the push service. A
 * Failure result is logged, and the job reports success either way. Because it takes a PushService
 * constructor argument, it must be created by a custom WorkerFactory.
 */
package com.galvimex.andbmg.domain

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import co.touchlab.kermit.Logger
import com.galvimex.andbmg.service.push.PushService
import com.galvimex.andbmg.util.log.logError
import result.Failure

class TokenPushWorker(
    private val pushService: PushService,
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    private val logger = Logger.withTag(TokenPushWorker::class.simpleName ?: "<unknown>")

    override suspend fun doWork(): Result {
        logger.d { "Starting work" }

        val result = pushService.pushCurrentSubscriptions()
        if (result is Failure) {
            logger.logError(result.exception)
        }

        // Returning success even after a Failure means WorkManager never retries this run or
        // applies backoff to it.
        return Result.success()
    }
}
