/*
 * Tracks created activities other than the ads SDK's AdActivity and, when the observed lifecycle
 * reaches onStart, runs each registered callback with the earliest-created tracked activity still
 * alive. Activities join the list in onActivityCreated and leave it in onActivityDestroyed, so it
 * stays in creation order. The callbacks fire only if this object is registered both for activity
 * lifecycle callbacks and as a lifecycle observer.
 */
package cric.commentary.live.cricket.score.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.ads.AdActivity
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ApplicationLifeCycleObserver :
    Application.ActivityLifecycleCallbacks,
    DefaultLifecycleObserver,
    CoroutineScope {
    /**
     * MainScope runs these coroutines on the main thread, the same thread as the lifecycle
     * callbacks that change the activity list.
     */
    private val job = MainScope()
    val appBackgroundCallbacks = ArrayList<(Activity) -> Unit>()
    /**
     * Returns the same list as appBackgroundCallbacks, so adding through either name registers a
     * callback.
     */
    val listeners get() = appBackgroundCallbacks
    private val activities = ArrayList<Activity>()
    override val coroutineContext: CoroutineContext
        get() = job.coroutineContext

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Ad screens are skipped so callbacks always receive an app activity.
        if (activity is AdActivity) {
            return
        }
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }


    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }


    override fun onStop(owner: LifecycleOwner) {
        System.currentTimeMillis()
    }

    override fun onStart(owner: LifecycleOwner) {
        launch {
            // The delay makes the callbacks run after onStart has returned, not inside it; with no
            // tracked activity nothing runs.
            delay(1L)
            val activity = activities.firstOrNull() ?: return@launch
            for (callback in appBackgroundCallbacks) {
                callback.invoke(activity)
            }
        }
    }
}
