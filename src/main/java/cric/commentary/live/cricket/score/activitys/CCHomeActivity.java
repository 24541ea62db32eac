/*
 * Runs the app's home screen. onCreate lays the screen out below the status bar, shows an app-open
 * ad and loads an interstitial. If the "is_agree_terms" flag is set, onCreate calls initHome at
 * once; otherwise it launches the terms dialog task and initHome waits for onTermsAccepted.
 * initHome subscribes to the messaging topic, asking for notification permission on API 33 and up
 * when needed. It also reads the popup document, asks for a review after three seconds and fills
 * the five-item bottom bar. showHomeFragment starts the banner ads listener and adds HomeFragment
 * once. onDestroy removes the listeners this screen uses, and the screen is kept on while resumed.
 */
package cric.commentary.live.cricket.score.activitys;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ActivityCcHomeBinding;
import app.fragments.HomeFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.messaging.FirebaseMessaging;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.ads.AdManager;
import cric.commentary.live.cricket.score.ads.GoogleAds;
import cric.commentary.live.cricket.score.ads.InAppUpdate;
import cric.commentary.live.cricket.score.models.CCBottomItemModel;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;



import utils.FirestoreProvider;
import utils.ImageLoaderProvider;

import app.cricket.screens.BucketUrlHandler;
import app.cricket.screens.HomeBindingProvider;
import app.cricket.screens.HomeUpdateHandler;
import app.cricket.screens.ReviewFlowListener;
import app.cricket.screens.SnapshotListener;
import app.cricket.screens.TermsDialogTask;

import app.adapter.BottomNavAdapter;

public final class CCHomeActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE;
    // The name SnapshotListener and TermsDialogTask read.
    public static final int DEFAULT_REQUEST_CODE = 0;
    /**
     * Built on the first getValue through HomeBindingProvider with index 0; getBinding casts the
     * result, and onCreate reads it first, when setting the content view.
     */
    public final Lazy binding = LazyKt.lazy(new HomeBindingProvider(this, 0));
    /**
     * Holds the registration made by loadBannerAds; onDestroy removes it and sets it back to null.
     */
    public ListenerRegistration adsListener;
    /**
     * Stays -1 until showHomeFragment commits the HomeFragment and stores 0. Because
     * showHomeFragment returns early while it is 0, the fragment and banner listener are set up at
     * most once per instance.
     */
    public int currentFragment = -1;

    /**
     * Filled with the five bottom tabs by initHome, then copied into the adapter's own list.
     */
    public final ArrayList bottomItems = new ArrayList<>();
    /**
     * Built lazily by HomeBindingProvider with index 1; initHome casts it to BottomNavAdapter and
     * sets the same instance on bottomLayout.
     */
    public final Lazy bottomAdapter = LazyKt.lazy(new HomeBindingProvider(this, 1));
    public InAppUpdate inAppUpdate;

    /**
     * Assigned in the constructor because registerForActivityResult must be called before the
     * activity reaches STARTED; initHome launches it for the notification permission.
     */
    public final ActivityResultLauncher permissionLauncher;

    static {
        DEFAULT_VALUE = 0;
    }

    public final void loadBannerAds() {

        // Listens to documents in "ads" whose ad_os is "Android" and ads_type is "Banner".
        // SnapshotListener index 0 gets every matching snapshot until onDestroy removes the
        // registration.
        adsListener = FirestoreProvider.getFirestore().collection("ads").whereEqualTo("ad_os", "Android").whereEqualTo("ads_type", "Banner").addSnapshotListener(new SnapshotListener(this, 0));

    }

    public final ActivityCcHomeBinding getBinding() {
        return (ActivityCcHomeBinding) this.binding.getValue();
    }

    public final void initHome() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33; below that no request is
        // made and the topic subscription runs directly.
        if (Build.VERSION.SDK_INT >= 33) {
            // 0 is PackageManager.PERMISSION_GRANTED, so when the permission is already held the
            // topic is subscribed at once.
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                FirebaseMessaging.getInstance().subscribeToTopic("cricComLiveCricketScore").addOnCompleteListener(task -> Log.d("CCHomeActivity", "Topic subscription successful: " + task.isSuccessful()));
            } else {
                // When a rationale is due, the request is not launched here; the messaging task
                // still runs.
                if (shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    FirebaseMessaging.getInstance().subscribeToTopic("cricComLiveCricketScore").addOnCompleteListener(task -> Log.d("CCHomeActivity", "Topic subscription successful: " + task.isSuccessful()));
                } else {
                    // The answer arrives in the callback registered in the constructor, which
                    // subscribes to the topic.
                    permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
            }
        } else {
            FirebaseMessaging.getInstance().subscribeToTopic("cricComLiveCricketScore").addOnCompleteListener(task -> Log.d("CCHomeActivity", "Topic subscription successful: " + task.isSuccessful()));
        }

        DocumentReference popupReference = FirestoreProvider.getFirestore().collection("popup").document("criccommentary");
        // The popup document is read once per initHome call. A success hands the snapshot to
        // HomeUpdateHandler index 0; a failure is only logged.
        popupReference.get().addOnSuccessListener(new HomeUpdateHandler(this, 0)::invoke).addOnFailureListener(e -> Log.e("CCHomeActivity", "Popup not loaded", e));

        // Asks for the in-app review flow; ReviewFlowListener opens it once the request succeeds.
        (new Handler(Looper.getMainLooper())).postDelayed(() -> {
            ReviewManager manager = ReviewManagerFactory.create(this);
            Task request = manager.requestReviewFlow();
            request.addOnCompleteListener(new ReviewFlowListener(request, manager, this));
        }, 3000L);

        (this.getBinding().bottomLayout).setAdapter((RecyclerView.Adapter)this.bottomAdapter.getValue());
        // Cleared first so that a repeated initHome rebuilds the same five entries instead of
        // adding more. The order Home, Series, Schedule, News, More is the order handed to the
        // adapter.
        this.bottomItems.clear();
        this.bottomItems.add(new CCBottomItemModel(Integer.valueOf(R.drawable.ic_home), "Home"));
        this.bottomItems.add(new CCBottomItemModel(Integer.valueOf(R.drawable.ic_series), "Series"));
        this.bottomItems.add(new CCBottomItemModel(Integer.valueOf(R.drawable.ic_schedule), "Schedule"));
        this.bottomItems.add(new CCBottomItemModel(Integer.valueOf(R.drawable.ic_news), "News"));
        this.bottomItems.add(new CCBottomItemModel(Integer.valueOf(R.drawable.ic_more), "More"));
        BottomNavAdapter adapter = (BottomNavAdapter)this.bottomAdapter.getValue();
        // The adapter keeps its own list, so the items are copied into it rather than shared.
        // selectedHolder is reset to null before notifyDataSetChanged rebinds every row.
        ArrayList adapterItems = adapter.items;
        adapterItems.clear();
        adapterItems.addAll(this.bottomItems);
        adapter.selectedHolder = null;
        adapter.notifyDataSetChanged();
    }

    // Called by the terms dialog once the terms are accepted.
    public final void onTermsAccepted() {
        // onCreate skips initHome when the "is_agree_terms" flag is unset, so in that case this is
        // where the home setup runs.
        initHome();
    }

    public final void showHomeFragment() {
        if (this.currentFragment == 0) {
            return;
        }
        // The banner ads listener starts together with the first display of the fragment, so this
        // path calls loadBannerAds at most once per instance.
        this.loadBannerAds();
        (this.getBinding().loadingView).setVisibility(View.GONE);
        (this.getBinding().fragmentContainer).setVisibility(View.VISIBLE);
        (this.getBinding().adContainer).setVisibility(View.VISIBLE);
        HomeFragment fmt = new HomeFragment();
        FragmentManager fmm = this.getSupportFragmentManager();
        FragmentTransaction transaction = fmm.beginTransaction();
        // replace removes whatever fragment sits in home_container and tags the new one with the
        // simple name "HomeFragment". commit only schedules the transaction, so the fragment
        // attaches on a later main-thread pass.
        transaction.replace(R.id.home_container, fmt, HomeFragment.class.getSimpleName());
        transaction.commit();
        this.currentFragment = 0;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        InAppUpdate update = this.inAppUpdate;
        // Only the update request code is checked. Any result other than RESULT_OK (-1), for
        // example a cancel (0), is logged as a failure.
        if (requestCode == update.updateRequestCode) {
            if (resultCode != -1) {
                Log.e("ERROR", "Update flow failed! Result code: " + resultCode);
            }
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.getBinding().root);
        FirestoreProvider.initStatusBar(this);
        // Looks up the platform's status_bar_height dimension. The root gets that height plus 2 px
        // as top padding, so a 63 px status bar gives 65 px.
        int paddingBottom = this.getResources().getDimensionPixelSize(this.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        (this.getBinding().root).setPadding(0, paddingBottom + 2, 0, 0);
        // The callback only returns Unit.INSTANCE, so nothing here waits on the app-open ad.
        GoogleAds.Companion.getInstance().showAppOpenAd(this, () -> Unit.INSTANCE);
        GoogleAds.Companion.getInstance().loadInterstitialAd(this);
        // With the "is_agree_terms" flag set, the home setup runs now; otherwise the terms dialog
        // is shown and initHome waits for onTermsAccepted.
        if (ImageLoaderProvider.readFlag(this, "is_agree_terms")) {
            this.initHome();
        } else {
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
            TermsDialogTask termsTask = new TermsDialogTask(this, null);
            // launchWhenCreated runs the suspending show call once the lifecycle is at least
            // CREATED, and suspends it while the lifecycle is below that state.
            lifecycleScope.launchWhenCreated((scope, continuation) -> termsTask.show(continuation));
        }

        // On recreation the fragment manager restores its fragments itself, so showHomeFragment is
        // only called on a fresh start.
        if (savedInstanceState == null) {
            this.showHomeFragment();
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // statisticsListener belongs to the process-wide AdManager instance. It is removed when
        // this activity is destroyed, but the field itself is left set.
        AdManager manager = AdManager.Companion.getInstance();
        Log.e("AdManager", "Impression: Listener Closed");
        ListenerRegistration impressionListener = manager.statisticsListener;
        if (impressionListener != null) {
            impressionListener.remove();
        }
        if (this.adsListener != null) {
            this.adsListener.remove();
            this.adsListener = null;
        }
        // Passes the InAppUpdate object itself as the listener to unregister from its
        // appUpdateManager.
        InAppUpdate update = this.inAppUpdate;
        if (update != null) {
            update.appUpdateManager.unregisterListener(update);
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        // 128 is FLAG_KEEP_SCREEN_ON; it is set while the activity is resumed and cleared again in
        // onPause.
        this.getWindow().addFlags(128);

        // The "settings" collection is read again on every resume, and a success hands the
        // snapshot to the shared BucketUrlHandler.instance.
        Task settingsTask = FirestoreProvider.getFirestore().collection("settings").get();
        settingsTask.addOnSuccessListener(BucketUrlHandler.instance::invoke).addOnFailureListener(e -> Log.e("CCHomeActivity", "Settings not loaded", e));
        settingsTask.addOnFailureListener(e -> Log.e("CCHomeActivity", "Settings not loaded", e));
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.getWindow().clearFlags(128);
    }

    public CCHomeActivity() {
        ActivityResultLauncher permissionLauncher = this.registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                // Whatever the answer, the topic subscription runs, as on the other two paths of
                // initHome.
                granted -> FirebaseMessaging.getInstance().subscribeToTopic("cricComLiveCricketScore").addOnCompleteListener(task -> Log.d("CCHomeActivity", "Topic subscription successful: " + task.isSuccessful())));
        this.permissionLauncher = permissionLauncher;
    }
}
