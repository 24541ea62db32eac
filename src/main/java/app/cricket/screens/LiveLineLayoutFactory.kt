/*
 * Serves two actions for the live-line screen, chosen by mode: inflating the screen's view
 * binding, or starting its refresh work.
 */
package app.cricket.screens

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity
import app.databinding.ActivityCcliveLineBinding

class LiveLineLayoutFactory(
    val activity: CCLiveLineActivity,
    val mode: Int
) : () -> Any {

    // Mode 0 inflates the screen's binding; any other mode starts the refresh coroutine.
    override fun invoke(): Any {
        if (mode == 0) {
            val binding = ActivityCcliveLineBinding.inflate(activity.layoutInflater, null, false)
            return binding
        }
        val b = activity
        // The refresh runs in the activity's lifecycleScope, so it is cancelled when the
        // activity's lifecycle is destroyed; callers get Unit instead of a binding.
        b.lifecycleScope.launch { LiveLineRefreshContinuation(b).run() }
        return Unit
    }

}
