package app.matchdetail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.firebase.firestore.ListenerRegistration;

import app.adapter.MultiTypeAdapter;
import app.flow.internal.BindingFactory;
import callbacks.ScorecardHost;
import kotlin.Lazy;
import cric.commentary.live.cricket.score.ads.GoogleAds;
import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import app.databinding.ScorecardBinding;
import kotlin.LazyKt;
import app.cricket.screens.SnapshotListener;
import app.util.FirestoreProvider;
import app.util.AdHolder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows live scorecards for one match through a Firestore listener that runs only while the
 * fragment is resumed.
 */
public final class ScorecardFragment extends Fragment implements ScorecardHost {
    public static final int defaultTab = 0;
    public ListenerRegistration listenerRegistration;
    public MultiTypeAdapter adapter;
    public final Lazy binding = LazyKt.lazy(new BindingFactory(this, 21));
    /**
     * Placeholder without a key; onViewCreated replaces it before onResume reads the key.
     */
    public CCMatchDetailModel matchDetail = new CCMatchDetailModel();
    public final ArrayList scorecards = new ArrayList();

    public final ScorecardBinding getBinding() {
        return (ScorecardBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return ((ScorecardBinding) this.binding.getValue()).root;
    }

    @Override
    public final void onPause() {
        // Removing the listener on pause stops snapshot updates while the screen is not visible;
        // onResume makes a new one.
        super.onPause();
        ListenerRegistration listenerRegistration = this.listenerRegistration;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        String key = this.matchDetail.getKey();
        // A match with no key throws here and no listener is registered.
        Intrinsics.checkNotNull(key);
        CCAdsModel adsModel = AdHolder.adsModel;
        // A new registration replaces the field on each resume; the old one was already removed in
        // onPause.
        this.listenerRegistration = FirestoreProvider.getFirestore().collection("scorecards").whereEqualTo("match_id", key).addSnapshotListener(new SnapshotListener(this, 7));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((ScorecardBinding) this.binding.getValue()).contentLayout.container.setVisibility(0);
        // Runs before the first onResume, so the listener query uses the real match key.
        this.matchDetail = AdHolder.matchDetail;
        ScorecardBinding scorecardBinding = (ScorecardBinding) this.binding.getValue();
        Context context = getContext();
        ((ShimmerFrameLayout) scorecardBinding.adsView.shimmerRoot).startShimmer();
        GoogleAds ads = GoogleAds.Companion.getInstance();
        Intrinsics.checkNotNull(context);
        ads.loadNativeAds(context, new NativeAdBinder(scorecardBinding));
    }
}
