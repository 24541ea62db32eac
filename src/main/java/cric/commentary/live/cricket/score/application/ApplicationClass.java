/*
 * Starts the app-wide services once per process and keeps the application in static fields for
 * code that has no Context. It also counts started activities, so other code can tell whether any
 * activity is currently started.
 */
package cric.commentary.live.cricket.score.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import cric.commentary.live.cricket.score.ads.GoogleAds;
import kotlin.Lazy;
import kotlin.LazyKt;

// The app's Application: shared instances, analytics loggers, Google ads start-up, and the count of
// started activities that MyFirebaseMessagingService reads to tell foreground from background.
public class ApplicationClass extends Application {
    public static ApplicationClass instance;
    public static ApplicationClass mInstance;
    public static FirebaseAnalytics firebaseAnalytics;
    /**
     * Created on first access from instance, so it must not be read before onCreate has assigned
     * instance.
     */
    public static final Lazy<AppEventsLogger> appEventsLogger = LazyKt.lazy(() -> AppEventsLogger.newLogger(instance));
    public static int activityCount;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mInstance = this;
        // Firebase is initialised before the analytics instance is taken from it.
        FirebaseApp.initializeApp(this);
        FacebookSdk.sdkInitialize(this);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            // Each activity's start and stop calls pair up, so the count stays above zero only
            // while at least one activity is started. For example, opening a second screen brings
            // it to 2, and it drops to 1 when the first screen stops.
            public void onActivityStarted(Activity activity) {
                activityCount++;
            }

            public void onActivityStopped(Activity activity) {
                activityCount--;
            }

            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            public void onActivityResumed(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            public void onActivityDestroyed(Activity activity) {
            }
        });
        GoogleAds.Companion.getInstance().init();
    }
}
