/*
 * Suspends until Firebase Messaging returns the current registration token, and returns any
 * exception as an error Result.
 */
package com.galvimex.andbmg.service.push

import com.github.michaelbull.result.Result
import com.github.michaelbull.result.runCatching
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class FirebaseTokenGetter : TokenGetter {
  override suspend fun get(): Result<String, Throwable> =
    runCatching {
      FirebaseMessaging
        .getInstance()
        .token
        .await()
    }
}
