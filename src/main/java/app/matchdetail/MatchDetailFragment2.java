/*
 * Shows a match's season name, a native ad and the season's points table. onViewCreated takes the
 * shared match from AdHolder, starts the ad load and queries Firestore for the season's matches.
 * The success handler stores those matches in AdHolder.matches and then calls loadPointsTable,
 * whose own handler groups the rows into pointsList and fills the recycler. The two queries
 * therefore run one after the other, and both depend on matchDetail having a season.
 */
package app.matchdetail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.firebase.firestore.Query;

import app.flow.internal.BindingFactory;
import kotlin.Lazy;
import cric.commentary.live.cricket.score.ads.GoogleAds;
import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.SeasonModel;
import app.databinding.MatchDetailBinding2;
import kotlin.LazyKt;
import utils.FirestoreProvider;
import ads.AdHolder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MatchDetailFragment2 extends Fragment {
    public static final int defaultMode = 0;
    /**
     * Created on first access and reused afterwards; onCreateView returns its root.
     */
    public final Lazy binding = LazyKt.lazy(new BindingFactory(this, 20));
    /**
     * Filled by QuerySnapshotHandler with CCPointTableModel rows; cleared at the start of each
     * points load so a reload does not append to old rows.
     */
    public final ArrayList pointsList = new ArrayList();
    /**
     * Placeholder model with no season until onViewCreated swaps in AdHolder.match; the
     * queries below need a season and would fail on this one.
     */
    public CCMatchDetailModel matchDetail = new CCMatchDetailModel();

    public final MatchDetailBinding2 getBinding() {
        return (MatchDetailBinding2) this.binding.getValue();
    }

    public final void loadPointsTable() {
        this.pointsList.clear();
        ((MatchDetailBinding2) this.binding.getValue()).loadingView.setVisibility(0);
        CCAdsModel adsModel = AdHolder.adsModel;
        // The points table is matched on match_id against the season key, not the match key;
        // checkNotNull throws NullPointerException when the match has no season.
        Query query = FirestoreProvider.getFirestore().collection("pointstable");
        SeasonModel season = this.matchDetail.getSeason();
        Intrinsics.checkNotNull(season);
        query.whereEqualTo("match_id", season.getKey()).get().addOnSuccessListener(new QuerySnapshotHandler(this, 0)::invoke).addOnFailureListener(new TaskFailureListener(this, 1));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return ((MatchDetailBinding2) this.binding.getValue()).root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Must run before the season reads below, which would otherwise see the placeholder model.
        this.matchDetail = AdHolder.match;
        TextView seasonName = ((MatchDetailBinding2) this.binding.getValue()).seasonName;
        SeasonModel season = this.matchDetail.getSeason();
        seasonName.setText(season != null ? season.getName() : null);
        Context context = getContext();
        ((ShimmerFrameLayout) ((MatchDetailBinding2) this.binding.getValue()).adsView.shimmerRoot).startShimmer();
        GoogleAds ads = GoogleAds.Companion.getInstance();
        Intrinsics.checkNotNull(context);
        ads.loadNativeAds(context, new AdsLoadedCallback(this));
        ((MatchDetailBinding2) this.binding.getValue()).loadingView.setVisibility(0);
        Query query = FirestoreProvider.getFirestore().collection("seasons_matches");
        SeasonModel seriesSeason = this.matchDetail.getSeason();
        Intrinsics.checkNotNull(seriesSeason);
        query.whereEqualTo("series_key", seriesSeason.getKey()).get().addOnSuccessListener(new QuerySnapshotHandler(this, 1)::invoke).addOnFailureListener(new TaskFailureListener(this, 0));
    }
}
