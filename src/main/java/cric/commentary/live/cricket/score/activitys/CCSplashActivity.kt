/*
 * Splash screen that signs in anonymously, logs a "splash_screen" analytics event and forwards to
 * the next screen chosen from the launching intent's extras: the live-line screen with its
 * "match_data", news details with "NEWS_ID", or home otherwise. navigateNext runs on every resume
 * and on any tap on the root view. Each run requests an app-open ad and restarts a one-second
 * timer, and whichever of the ad callback or the timer comes first opens the target through
 * openOnce, so the next screen starts at most once and the splash finishes.
 */
package cric.commentary.live.cricket.score.activitys

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.databinding.ActivitySplashBinding
import com.google.firebase.auth.FirebaseAuth
import cric.commentary.live.cricket.score.ads.GoogleAds
import cric.commentary.live.cricket.score.application.ApplicationClass
import cric.commentary.live.cricket.score.models.CCMatchDetailModel
import cric.commentary.live.cricket.score.models.CCNewsModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import utils.FirestoreProvider

class CCSplashActivity : AppCompatActivity() {
    private val auth by lazy { FirebaseAuth.getInstance() }

    private var navigationJob: Job? = null

    private var hasNavigated = false

    private val binding by lazy { ActivitySplashBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        auth.signInAnonymously()
            .addOnCompleteListener {
            }

        // Log the splash screen event
        ApplicationClass.firebaseAnalytics.logEvent("splash_screen", null)

        binding.root.setOnClickListener {
            navigateNext()
        }
        FirestoreProvider.setupWindow(this)
    }

    override fun onResume() {
        super.onResume()
        navigateNext()
    }

    private fun navigateNext() {
        // When both extras are present, "liveline" wins because it is checked first in both
        // branches below.
        val isLiveline = intent.hasExtra("liveline")
        val isNewsDetails = intent.hasExtra("newsdetails")

        val nextActivity = when {
            isLiveline -> CCLiveLineActivity::class.java
            isNewsDetails -> CCNewsDetailsActivity::class.java
            else -> CCHomeActivity::class.java
        }

        val nextIntent = Intent(this, nextActivity).apply {
            when {
                isLiveline -> {
                    putExtra("match_data", intent.getSerializableExtra("match_data") as CCMatchDetailModel)
                    putExtra("liveline", "liveline")
                }
                isNewsDetails -> {
                    putExtra("NEWS_ID", (intent.getSerializableExtra("NEWS_ID") as CCNewsModel?)!!)
                    putExtra("newsdetails", "newsdetails")
                }
            }
        }

        GoogleAds.getInstance().loadAppOpenAd(this) {
            // The ad callback cancels the pending timer before navigating.
            navigationJob?.cancel(null)
            openOnce(nextIntent)
        }

        // Cancelling the previous timer means repeated taps or resumes leave only one pending;
        // lifecycleScope also cancels it when the activity is destroyed.
        navigationJob?.cancel(null)
        navigationJob = lifecycleScope.launch {
            delay(1000)
            openOnce(nextIntent)
        }
    }

    // The ad callback and the timer both lead here; only the first opens the next screen.
    private fun openOnce(nextIntent: Intent) {
        // hasNavigated blocks the later of the two triggers and any repeat from another
        // navigateNext call.
        if (hasNavigated) return
        hasNavigated = true
        startActivity(nextIntent)
        finish()
    }
}
