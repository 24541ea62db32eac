/*
 * Shows one match as a set of tabbed pages. onCreate requires the "match_data" extra and publishes
 * it through the static AdHolder.match. Without a "liveline" extra, onCreate builds the tab strip
 * and pager at once in setupViews; with one, it first shows an interstitial. The banner ads
 * listener lives only between onResume and onPause. Back from a "liveline" launch also opens the
 * home activity.
 */
package cric.commentary.live.cricket.score.activitys;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.databinding.ActivityCcliveLineBinding;

import ads.AdHolder;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.google.firebase.firestore.ListenerRegistration;

import cric.commentary.live.cricket.score.ads.GoogleAds;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;

import java.util.ArrayList;
import java.util.Objects;

import utils.FirestoreProvider;

import app.cricket.screens.LiveLineLayoutFactory;
import app.cricket.screens.SnapshotListener;
import app.cricket.screens.TabPageListener;

import app.adapter.LiveLineAdapter;
import app.adapter.MatchPagerAdapter;

public final class CCLiveLineActivity extends AppCompatActivity {
    public final Lazy binding$delegate;
    /**
     * Registered in onResume and removed in onPause, so banner updates arrive only while the
     * screen is resumed; onDestroy removes the last registration again.
     */
    public ListenerRegistration adsListener;
    /**
     * pagerAdapter and matchTypeAdapter stay null until setupViews runs.
     */
    public MatchPagerAdapter pagerAdapter;
    public LiveLineAdapter matchTypeAdapter;

    public final ActivityCcliveLineBinding getBinding() {
        return (ActivityCcliveLineBinding)this.binding$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.getBinding().root);
        FirestoreProvider.initStatusBar(this);
        int paddingBottom = this.getResources().getDimensionPixelSize(this.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        (this.getBinding().root).setPadding(0, paddingBottom + 2, 0, 0);

        CCMatchDetailModel matchData = (CCMatchDetailModel)this.getIntent().getSerializableExtra("match_data");
        Objects.requireNonNull(matchData);
        // requireNonNull throws NullPointerException when "match_data" is missing. The model then
        // goes into the static AdHolder.match, where code outside this activity can read it.
        AdHolder.match = matchData;

        if (this.getIntent().hasExtra("liveline")) {
            // With "liveline", the interstitial is shown with LiveLineLayoutFactory index 1 as its
            // callback, and setupViews is not called here.
            GoogleAds.Companion.getInstance().showInterstitialAd(this, new LiveLineLayoutFactory(this, 1));
        } else {
            this.setupViews();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.getWindow().addFlags(128);

        this.adsListener = FirestoreProvider.getFirestore().collection("ads").whereEqualTo("ad_os", "Android").whereEqualTo("ads_type", "Banner").addSnapshotListener(new SnapshotListener(this, 1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ListenerRegistration adsListener = this.adsListener;

        if (adsListener != null) {
            adsListener.remove();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.getWindow().clearFlags(128);
        ListenerRegistration adsListenerRegistration = this.adsListener;

        if (adsListenerRegistration != null) {
            adsListenerRegistration.remove();
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();

        // After the default back handling, a launch with "liveline" also starts CCHomeActivity, so
        // leaving this screen lands on home; otherwise it simply finishes.
        if (this.getIntent().hasExtra("liveline")) {
            this.startActivity(new Intent(this, CCHomeActivity.class));
            this.finish();
        } else {
            this.finish();
        }
    }

    public final void setupViews() {
        (this.getBinding().backButton).setOnClickListener(v -> onBackPressed());

        // Six tab labels; position 1 is "LIVE", the page setCurrentItem opens below.
        ArrayList items = new ArrayList();
        items.add("INFO");
        items.add("LIVE");
        items.add("SCORECARD");
        items.add("SQUAD");
        items.add("HISTORY");
        items.add("POINT");

        (this.getBinding().matchTypeRecycler).setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(this, 0, false)));
        // The adapter's items and context are set as fields, not through a constructor.
        LiveLineAdapter adapter = new LiveLineAdapter();
        adapter.items = items;
        adapter.context = this;
        this.matchTypeAdapter = adapter;

        RecyclerView matchTypeRecycler = this.getBinding().matchTypeRecycler;
        matchTypeRecycler.setAdapter((RecyclerView.Adapter)this.matchTypeAdapter);

        FragmentManager fragmentManager = this.getSupportFragmentManager();
        this.pagerAdapter = new MatchPagerAdapter(fragmentManager, 0);
        (this.getBinding().viewPager).setAdapter(this.pagerAdapter);

        (this.getBinding().viewPager).addOnPageChangeListener(new TabPageListener(this, 0));

        ViewPager viewPager = this.getBinding().viewPager;
        // Moves from page 0 to page 1 with a smooth scroll, so TabPageListener, added above, is
        // told of that change.
        viewPager.setCurrentItem(1, true);
    }

    public static final int DEFAULT_TAB;

    static {
        DEFAULT_TAB = 0;
    }

    public CCLiveLineActivity() {
        // The binding is created lazily through LiveLineLayoutFactory index 0, on the first
        // getBinding call in onCreate.
        this.binding$delegate = LazyKt.lazy(new LiveLineLayoutFactory(this, 0));
        // The object is built and thrown away, with every field at its default.
        new CCMatchDetailModel();
    }
}
