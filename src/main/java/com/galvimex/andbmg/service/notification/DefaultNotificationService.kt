/*
 * Turns a BmgNotification into an Android system notification. displayNotification registers the
 * three app channels, builds a tap intent back to MainActivity that carries the notification as
 * JSON, and gets a styled builder from buildNotification. It posts the result only if
 * POST_NOTIFICATIONS is granted. Channels are created before posting because the builder targets
 * whatever channel ID the notification reports, and the optional image is fetched while the
 * builder is configured, so both methods suspend.
 */
package com.galvimex.andbmg.service.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import co.touchlab.kermit.Logger
import com.galvimex.andbmg.MainActivity
import com.galvimex.andbmg.R
import com.galvimex.andbmg.util.log.logError
import kotlin.random.Random

class DefaultNotificationService(private val context: Context) : NotificationService {

    private val logger = Logger.withTag(DefaultNotificationService::class.simpleName ?: "<unknown>")

    suspend fun buildNotification(
        notification: BmgNotification,
    ): NotificationCompat.Builder {
        val builder = NotificationCompat.Builder(
            context,
            notification.getChannel().channelId
        ).apply {
            setSmallIcon(R.drawable.ic_stat_logo)
            // The night bits of uiMode choose the accent. Night yes gives green and night no gives
            // red; undefined yields null, which leaves the notification uncolorized.
            val isNightMode = when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_YES -> true
                Configuration.UI_MODE_NIGHT_NO -> false
                Configuration.UI_MODE_NIGHT_UNDEFINED -> null
                else -> null
            }

            isNightMode?.let { isDark ->
                val color = context.getColor(if (isDark) R.color.bmg_green else R.color.bmg_red)
                this.setColorized(true)
                this.setColor(color)
            }

            setContentTitle(notification.getTitle())
            setContentText(notification.getBody())
            setAutoCancel(true)


            // A bitmap is fetched only when an image URL exists. It may be null if loading fails,
            // and it serves both as the collapsed large icon and the expanded picture.
            notification.getBigImageUrl()?.let {
                val bitmap = loadImageIntoBitmap(it, context)
                setLargeIcon(bitmap)

                val bigPictureStyle = NotificationCompat.BigPictureStyle()
                // Clearing the expanded large icon stops the same image appearing twice when the
                // notification is expanded.
                bigPictureStyle.bigLargeIcon(null as Bitmap?)
                bigPictureStyle.bigPicture(bitmap)

                setStyle(bigPictureStyle)
            }
        }

        return builder
    }


    suspend fun displayNotification(notification: BmgNotification) {
        logger.d("Building OS notification for $notification")

        val intent = Intent(context, MainActivity::class.java)
        intent.putExtra("notification_data", notification.toJson())
        // With single-top, a MainActivity already on top receives the intent through onNewIntent
        // instead of a new instance being started.
        intent.flags += Intent.FLAG_ACTIVITY_SINGLE_TOP

        // The request code is the current time in milliseconds truncated to Int, so notifications
        // posted at different moments get distinct PendingIntents. If two codes match,
        // FLAG_UPDATE_CURRENT replaces the older extras.
        val pendingIntent = PendingIntent.getActivity(
            context,
            System.currentTimeMillis().toInt(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notificationManager = NotificationManagerCompat.from(context)
        notificationManager.apply {
            // This runs on every display. For an ID that already exists, the system keeps that
            // channel's importance and sound and does not reset them.
            val liveTickerChannel = NotificationChannel(
                "bmg_channel_ticker_notification",
                context.getString(R.string.bmg_channel_ticker_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                lightColor = context.getColor(R.color.bmg_notification_color)
                enableLights(true)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            createNotificationChannel(liveTickerChannel)

            val defaultChannel = NotificationChannel(
                "bmg_channel_default_notification",
                context.getString(R.string.bmg_channel_default_name),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                lightColor = context.getColor(R.color.bmg_notification_color)
                enableLights(true)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            createNotificationChannel(defaultChannel)

            val bmgGoalChannel = NotificationChannel(
                "bmg_channel_bmg_goal_notification",
                context.getString(R.string.bmg_channel_bmg_goal_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                lightColor = context.getColor(R.color.bmg_notification_color)
                enableLights(true)
                // Only the goal channel has a custom sound, taken from the raw goals resource
                // through an android.resource URI.
                setSound(
                    Uri.parse("android.resource://" + context.packageName + "/" + R.raw.goals),
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build()
                )
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            createNotificationChannel(bmgGoalChannel)
        }

        // This suspends while an image, if any, is loaded.
        val builder = buildNotification(notification)
        builder.setContentIntent(pendingIntent)
        val notify = builder.build()

        try {
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                // A random ID gives each post its own slot, so earlier notifications are not
                // replaced unless two IDs collide.
                notificationManager.notify(Random.nextInt(), notify)
                logger.d("Finished")
            } else {
                // A missing permission is only logged, and nothing is shown.
                logger.w("No permission to create notification")
            }
        } catch (e: Exception) {
            // Failures from notify are logged and not rethrown, so the caller always returns
            // normally.
            logger.logError(e)
        }
    }
}
