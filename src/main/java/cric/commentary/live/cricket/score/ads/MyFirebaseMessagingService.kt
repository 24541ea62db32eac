/*
 * Turns each incoming Firebase Cloud Messaging data payload into a system notification.
 * onMessageReceived reads title, body and isType from the data map and registers a channel. It
 * decodes a news or match model from JSON when the type calls for one, then wraps the chosen
 * activity intent in a PendingIntent keyed by a time-based ID. Two near-identical branches, chosen
 * by ApplicationClass.activityCount, differ only in target screen, extras and the mode number
 * handed to NotificationImageTask.
 */
package cric.commentary.live.cricket.score.ads

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import cric.commentary.live.cricket.score.R
import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity
import cric.commentary.live.cricket.score.activitys.CCNewsDetailsActivity
import cric.commentary.live.cricket.score.activitys.CCSplashActivity
import cric.commentary.live.cricket.score.application.ApplicationClass
import cric.commentary.live.cricket.score.models.CCMatchDetailModel
import cric.commentary.live.cricket.score.models.CCNewsModel
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class MyFirebaseMessagingService : FirebaseMessagingService() {


    companion object {
        /**
         * Shared by both branches; ignoreUnknownKeys lets the payload JSON carry fields the models
         * lack without failing the decode.
         */
        private val json = Json { ignoreUnknownKeys = true }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        println("MyFirebaseMessagingService ${remoteMessage.data} ${remoteMessage.notification}")


        // When the count is positive, match taps go straight to CCLiveLineActivity and image modes
        // 2 and 3 are used. Otherwise match taps go through CCSplashActivity, news intents also
        // get a newsdetails marker, and modes 0 and 1 are used.
        if (ApplicationClass.activityCount > 0) {
            // Read data from the FCM message
            val data = remoteMessage.data
            val title = data["title"]
            val message = data["body"]
            // Every message reuses this channel ID, so the channel is registered once and later
            // createNotificationChannel calls only refresh its name and description from the
            // latest title and body.
            val notificationChannelId = "my_channel_id"

            // Create notification channel
            val channel = NotificationChannel(
                notificationChannelId, title, NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = message

            // Generate a unique notification ID
            val notificationId = System.currentTimeMillis().toInt()

            // Initialize notification manager
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)

            // Pick the screen the notification opens

            val isType = data["isType"]
            val resultIntent = if (isType == "news") {
                // A missing news_data key becomes the text "null", which does not decode as
                // CCNewsModel; the exception leaves onMessageReceived before any notification is
                // posted.
                val newsData = json.decodeFromString<CCNewsModel>(data["news_data"].toString())
                Intent(this, CCNewsDetailsActivity::class.java).apply {
                    putExtra("NEWS_ID", newsData)
                }
            } else if (isType == "match") {
                val matchData = json.decodeFromString<CCMatchDetailModel>(data["match_data"].toString())

                Intent(this, CCLiveLineActivity::class.java).apply {
                    putExtra("liveline", "liveline")
                    putExtra("match_data", matchData)
                }
            } else {
                // Any other or missing isType falls back to CCSplashActivity with no extras.
                Intent(this, CCSplashActivity::class.java)
            }

            // notificationId doubles as the request code. toInt keeps only the low 32 bits of the
            // millisecond clock, so the value can be negative. Two messages in the same
            // millisecond share an ID, and FLAG_UPDATE_CURRENT then replaces the earlier intent's
            // extras.
            val resultPendingIntent = TaskStackBuilder.create(this).run {
                // The target activity's declared parent stack, if any, is placed beneath it, so
                // Back from the opened screen returns to that parent.
                addNextIntentWithParentStack(resultIntent)
                resultIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
                getPendingIntent(notificationId, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            }

            // Build the notification
            val builder = NotificationCompat.Builder(this, notificationChannelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(resultPendingIntent)

            // Load the notification image in the background

            if (data["isType"] == "news") {
                // The task runs on a new thread, so onMessageReceived does not wait for it. It
                // receives the builder, manager and ID, plus mode 2 for news or 3 for anything
                // else.
                val thread = Thread(
                    NotificationImageTask(data, builder, notificationManager,notificationId,2)
                )
                thread.start()
            } else {
                val thread = Thread(
                    NotificationImageTask(data, builder, notificationManager,notificationId,3)
                )
                // The text-only notification is posted right after the thread starts.
                thread.start()
            }



            // Show the notification
            notificationManager.notify(notificationId, builder.build())
        } else {
            // Read data from the FCM message
            val data = remoteMessage.data
            val title = data["title"]
            val message = data["body"]
            val notificationChannelId = "my_channel_id"

            // Create notification channel
            val channel = NotificationChannel(
                notificationChannelId, title, NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = message

            // Generate a unique notification ID
            val notificationId = System.currentTimeMillis().toInt()

            // Initialize notification manager
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)

            // Pick the screen the notification opens

            val isType = data["isType"]
            val resultIntent = if (isType == "news") {
                val newsData = json.decodeFromString<CCNewsModel>(data["news_data"].toString())
                Intent(this, CCNewsDetailsActivity::class.java).apply {
                    // Only this branch adds the newsdetails marker to news intents.
                    putExtra("newsdetails", "newsdetails")
                    putExtra("NEWS_ID", newsData)
                }
            } else if (isType == "match") {
                val matchData = json.decodeFromString<CCMatchDetailModel>(data["match_data"].toString())
                // With no counted activity, match taps open CCSplashActivity carrying the liveline
                // marker and match model instead of CCLiveLineActivity.
                Intent(this, CCSplashActivity::class.java).apply {
                    putExtra("liveline", "liveline")
                    putExtra("match_data", matchData)
                }
            } else {
                Intent(this, CCSplashActivity::class.java)
            }

            val resultPendingIntent = TaskStackBuilder.create(this).run {
                addNextIntentWithParentStack(resultIntent)
                resultIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                getPendingIntent(notificationId, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            }

            // Build the notification
            val builder = NotificationCompat.Builder(this, notificationChannelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(resultPendingIntent)

            // Load the notification image in the background

            if (data["isType"] == "news") {
                // Modes 0 and 1 mirror 2 and 3 in the other branch, so NotificationImageTask
                // receives a distinct number for each app state and payload type.
                val thread = Thread(
                    NotificationImageTask(data, builder, notificationManager,notificationId,0)
                )
                thread.start()
            } else {
                val thread = Thread(
                    NotificationImageTask(data, builder, notificationManager,notificationId,1)
                )
                thread.start()
            }




            // Show the notification
            notificationManager.notify(notificationId, builder.build())
        }

    }







}
