/*
 * Downloads an image over HTTP and decodes it into a Bitmap, returning null on I/O failure.
 */
@file:JvmName("MyFirebaseMessagingServiceKt")

package cric.commentary.live.cricket.score.ads

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

fun bitmapFromUrl(url: String): Bitmap? {
    return try {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.doInput = true
        connection.connect()
        val input = connection.inputStream
        // decodeStream returns null for bytes it cannot decode. A malformed URL throws
        // MalformedURLException, an IOException, so it also yields null.
        BitmapFactory.decodeStream(input)
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}
