/*
 * Shows a top-ten ranking list read from Firestore, filtered by match type, category and gender,
 * with a banner ad below it. onCreate inflates the binding, pads the root below the status bar,
 * wires click listeners on the header views, starts the banner load and runs loadRankings.
 * loadRankings clears the list and sets the column headers from the rankingCategory field. It then
 * queries the ranking_lists collection and passes a successful snapshot to a SnapshotCallback.
 */
package cric.commentary.live.cricket.score.activitys;

import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;


import app.databinding.ContentWithAdBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import cric.commentary.live.cricket.score.ads.GoogleAds;
import cric.commentary.live.cricket.score.models.CCAdsModel;

import androidx.appcompat.app.AppCompatActivity;


import app.flow.internal.BindingFactory;
import app.flow.internal.SnapshotCallback;

import app.cricket.screens.RankingClickListener;
import app.cricket.screens.RankingFilterClickListener;

import kotlin.Lazy;


import ads.AdHolder;

import utils.FirestoreProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class CCRankingActivity extends AppCompatActivity {
    /**
     * Kotlin Lazy builds the binding on the first getBinding call and returns that same instance
     * afterwards, so every view reference below points into one inflated layout.
     */
    public final Lazy binding$delegate = LazyKt.lazy(new BindingFactory(this, 8));

    /**
     * Starting filters for the first query are team rankings, men and ODI.
     */
    public String rankingCategory = "Team";
    public String gender = "men";
    public String matchType = "ODI";

    public final ContentWithAdBinding getBinding() {
        return (ContentWithAdBinding) this.binding$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);

        FirestoreProvider.setupActivity(this);

        int dimensionPixelSize = getResources()
                .getDimensionPixelSize(getResources().getIdentifier("status_bar_height", "dimen", "android"));
        // Top padding is the platform status bar height plus 2 pixels, so with a 24 px bar the
        // content starts 26 px down.
        getBinding().root.setPadding(0, dimensionPixelSize + 2, 0, 0);

        getBinding().imageView.setOnClickListener(new RankingClickListener(this, 0));

        loadRankings(this.matchType, this.rankingCategory, this.gender);

        getBinding().imageView.setOnClickListener(new RankingClickListener(this, 1));
        getBinding().titleText.setOnClickListener(new RankingFilterClickListener(getBinding(), this, 0));
        getBinding().subtitleText.setOnClickListener(new RankingFilterClickListener(getBinding(), this, 1));
        getBinding().valueText.setOnClickListener(new RankingFilterClickListener(getBinding(), this, 2));
        getBinding().footerText.setOnClickListener(new RankingClickListener(this, 2));
        getBinding().descText.setOnClickListener(new RankingClickListener(this, 3));

        GoogleAds companion = GoogleAds.Companion.getInstance();
        AdView adView = getBinding().adView;
        Intrinsics.checkNotNullExpressionValue(adView, "binding.adView");
        RelativeLayout relativeLayout = getBinding().container;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "binding.bannerHome");
        // The banner loads into adView inside the container layout. Both views are null-checked
        // first, so a missing view fails here with its binding name.
        companion.loadBannerAd(adView, relativeLayout);
        loadRankings(this.matchType, this.rankingCategory, this.gender);
    }

    public final void loadRankings(String matchType, String subType, String gender) {
        // Dropping the adapter first empties the list, so rows from the previous filter are not
        // shown while the new query runs or after it fails.
        getBinding().recyclerView.setAdapter(null);
        // The headers follow the rankingCategory field rather than subType. "Team" shows the extra
        // column (visibility 0, VISIBLE) and any other non-empty value hides it (8, GONE); an
        // empty category leaves the headers as they were.
        if (rankingCategory.length() > 0) {
            if (Intrinsics.areEqual(rankingCategory, "Team")) {
                ((TextView) getBinding().includedLayout.nameHeader).setText("Team Name");
                ((TextView) getBinding().includedLayout.extraHeader).setVisibility(0);
            } else {
                ((TextView) getBinding().includedLayout.extraHeader).setVisibility(8);
                ((TextView) getBinding().includedLayout.nameHeader).setText("Player Name");
            }
        }
        CCAdsModel adsModel = AdHolder.adsModel;
        // Only the top ten ranks are requested
        Task get = FirestoreProvider.getFirestore().collection("ranking_lists").whereEqualTo("match_type", matchType)
                .whereIn("rank", CollectionsKt.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"}))
                .whereEqualTo("match_sub_type", subType).whereEqualTo("gender", gender)
                .orderBy("rank", Query.Direction.ASCENDING).get();
        // On success the snapshot goes to the callback; on failure the error is only logged, and
        // the list stays empty.
        SnapshotCallback callback = new SnapshotCallback(this, 5);
        get.addOnSuccessListener(result -> callback.invoke((QuerySnapshot) result)).addOnFailureListener(e -> Log.e("CCRankingActivity", "Rankings not loaded", e));
    }

    public static final int INITIAL_VALUE = 0;
}
