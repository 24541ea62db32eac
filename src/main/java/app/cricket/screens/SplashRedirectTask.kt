/*
 * Waits five seconds, then starts the given intent and finishes this activity along with the
 * activities below it that share its affinity.
 */
package app.cricket.screens

import android.content.Intent

import kotlinx.coroutines.delay

import cric.commentary.live.cricket.score.activitys.CCSplashActivity

class SplashRedirectTask(
    val activity: CCSplashActivity,
    val intent: Intent
) {

    suspend fun show() {
        delay(5000L)
        val b = activity
        b.startActivity(intent)
        b.finishAffinity()
    }

}
