/*
 * Provides two helpers used by the notification flow. loadImageIntoBitmap fetches a URL through
 * Coil and returns a Bitmap, or null on error. parseNotificationIntent decodes the
 * "notification_data" extra that displayNotification writes into the tap intent.
 */
package com.galvimex.andbmg.service.notification

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import arrow.core.Either
import arrow.core.flatMap
import coil.imageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

suspend fun loadImageIntoBitmap(
    url: String,
    context: Context
): Bitmap? {
    val request = ImageRequest.Builder(context)
        .data(url)
        .allowHardware(false)
        .build()
    val imageResult = context.imageLoader.execute(request)
    // An ErrorResult becomes null, and a success is read as a BitmapDrawable.
    return when (imageResult){
        is ErrorResult -> null
        is SuccessResult -> (imageResult.drawable as BitmapDrawable).bitmap
    }
}

/**
 * If the extra is missing, the thrown error is caught and routed to the first fold branch; a
 * present string is passed to decode.
 */
fun Intent.parseNotificationIntent(): f4.c_2<*, *> = Either.catch {
    getStringExtra("notification_data")!!
}.fold({ f4.a_2(it) }, { intentData -> BmgNotification.Companion.decode(intentData) })
