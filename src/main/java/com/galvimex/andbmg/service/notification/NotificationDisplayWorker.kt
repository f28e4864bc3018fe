/*
 * A WorkManager worker that decodes a BmgNotification from the string stored under the input key
 * "data" and hands it to DefaultNotificationService for display. It always reports success, so a
 * notification that fails to decode is logged once and the work is not retried.
 */
package com.galvimex.andbmg.service.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import arrow.core.Either
import co.touchlab.kermit.Logger
import com.galvimex.andbmg.util.log.logError

class NotificationDisplayWorker(
    private val notificationService: NotificationService,
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    private val logger = Logger.withTag(NotificationDisplayWorker::class.simpleName ?: "<unknown>")

    companion object {
        // The decode result is converted into an Either so that doWork can branch on Left for a
        // decoding error and Right for a notification.
        private fun Data.decodeNotification(): Either<Throwable, BmgNotification> {
            val encodedNotification = keyValueMap["data"] as? String
            return BmgNotification.Companion.decode(encodedNotification!!).let { if (it is f4.b_2<*>) Either.Right(it.a as BmgNotification) else Either.Left(it.b() as Throwable) }
        }
    }

    override suspend fun doWork(): ListenableWorker.Result {
        // The when covers both Either cases, so a decoding error is logged and never displayed.
        when (val decodedNotification = inputData.decodeNotification()) {
            is Either.Left -> logger.logError(decodedNotification.value)
            is Either.Right -> {
                val notification = decodedNotification.value
                logger.d("Starting work with $notification")
                (notificationService as DefaultNotificationService).displayNotification(notification)
            }
        }

        // Success is returned even after a Left, so WorkManager does not schedule a retry.
        return ListenableWorker.Result.success()
    }
}
