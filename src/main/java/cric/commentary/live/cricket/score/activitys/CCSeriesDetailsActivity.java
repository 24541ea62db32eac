/*
 * Shows one series in a tabbed pager keyed by the intent's seriesKey, with the title from
 * seriesName and header buttons for back, share, rate and info. onCreate builds the layout and the
 * tabs. onResume registers a live Firestore listener on Android banner ads and calls
 * setupSeriesTabs again. onPause and onDestroy remove that registration, so the ads listener is
 * active only between resume and pause.
 */
package cric.commentary.live.cricket.score.activitys;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;


import app.databinding.SeriesDetailsBinding;

import com.google.firebase.firestore.ListenerRegistration;

import cric.commentary.live.cricket.score.models.CCAdsModel;

import androidx.appcompat.app.AppCompatActivity;

import app.flow.internal.BindingFactory;

import app.cricket.screens.SnapshotListener;
import app.cricket.screens.SeriesDetailsClickListener;
import app.cricket.screens.TabPageListener;

import kotlin.Lazy;

import app.adapter.PlayerIdPagerAdapter;


import ads.AdHolder;

import utils.FirestoreProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class CCSeriesDetailsActivity extends AppCompatActivity {

    /**
     * The binding is built on the first getBinding call and reused after that.
     */
    public final Lazy binding$delegate = LazyKt.lazy(new BindingFactory(this, 9));

    public final SeriesDetailsBinding getBinding() {
        return (SeriesDetailsBinding) this.binding$delegate.getValue();
    }

    public String seriesName = "";
    /**
     * Holds only the registration made by the latest onResume; onPause removes it before the next
     * onResume replaces it.
     */
    public ListenerRegistration adsRegistration;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);

        FirestoreProvider.setupActivity(this);

        int dimensionPixelSize = getResources()
                .getDimensionPixelSize(getResources().getIdentifier("status_bar_height", "dimen", "android"));
        getBinding().root.setPadding(0, dimensionPixelSize + 2, 0, 0);

        // onResume calls this again, but the pager adapter is only built when none is set yet.
        setupSeriesTabs();

        getBinding().backButton.setOnClickListener(new SeriesDetailsClickListener(this, 0));
        getBinding().shareButton.setOnClickListener(new SeriesDetailsClickListener(this, 1));
        getBinding().rateButton.setOnClickListener(new SeriesDetailsClickListener(this, 2));
        getBinding().infoButton.setOnClickListener(new SeriesDetailsClickListener(this, 3));
    }

    public final void setupSeriesTabs() {
        if (getIntent().hasExtra("seriesName")) {
            // String.valueOf turns a null extra into the text "null", so a seriesName extra that
            // is not a string shows "null" as the title.
            this.seriesName = String.valueOf(getIntent().getStringExtra("seriesName"));
            getBinding().titleText.setText(this.seriesName);
        }
        // Because of the null-adapter check, the pager and its page listener are created only
        // once. Later calls from onResume only refresh the title, so the current tab and its
        // fragments are kept.
        if (getIntent().hasExtra("seriesKey") && getBinding().viewPager.getAdapter() == null) {
            String seriesKey = String.valueOf(getIntent().getStringExtra("seriesKey"));
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
            PlayerIdPagerAdapter fragmentPagerItemAdapter = new PlayerIdPagerAdapter(supportFragmentManager, seriesKey);
            getBinding().viewPager.setAdapter(fragmentPagerItemAdapter);
            getBinding().viewPager.addOnPageChangeListener(new TabPageListener(this, 2));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        CCAdsModel adsModel = AdHolder.adsModel;
        // Listens for changes to ads documents with ad_os Android and ads_type Banner; each change
        // goes to the SnapshotListener until the registration is removed.
        ListenerRegistration addSnapshotListener = FirestoreProvider.getFirestore()
                .collection("ads")
                .whereEqualTo("ad_os", "Android")
                .whereEqualTo("ads_type", "Banner").addSnapshotListener(new SnapshotListener(this, 3));
        this.adsRegistration = addSnapshotListener;

        setupSeriesTabs();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ListenerRegistration listenerRegistration = this.adsRegistration;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ListenerRegistration listenerRegistration = this.adsRegistration;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
    }

    public static final int INITIAL_VALUE = 0;
}
