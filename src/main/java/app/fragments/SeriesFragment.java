/*
 * Shows a list of series fed live from the Firestore collection seasons_list. The snapshot
 * listener is attached in onResume and removed in onPause and onDestroy, so updates arrive only
 * while the fragment is resumed. SnapshotListener receives this fragment for each update.
 * onViewCreated adds spacing to the RecyclerView of a lazily built binding.
 */
package app.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LoadingListBinding;

import ads.AdHolder;

import com.google.firebase.firestore.ListenerRegistration;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCAdsModel;

import utils.FirestoreProvider;

import decoration.SpaceItemDecoration;

import java.util.ArrayList;

import app.flow.internal.BindingFactory;

import app.cricket.screens.SnapshotListener;

import kotlin.Lazy;
import kotlin.LazyKt;


public final class SeriesFragment extends Fragment {
    public static final /* synthetic */ int initialTab = 0;
    public static final int INITIAL_VALUE = initialTab;
    public final Lazy binding;
    /**
     * Handle from the latest addSnapshotListener call; calling remove() on it stops that
     * listener's updates.
     */
    public ListenerRegistration registration;
    public final ArrayList items = new ArrayList();

    public SeriesFragment() {
        this.binding = LazyKt.lazy(new BindingFactory(this, 15));
    }

    public final LoadingListBinding getBinding() {
        return (LoadingListBinding) this.binding.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        RelativeLayout relativeLayout = getBinding().root;
        return relativeLayout;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroy() {
        super.onDestroy();
        Log.e("SeriesFragment", "onDestroy");
        ListenerRegistration listenerRegistration = this.registration;
        if (listenerRegistration != null) {
            // Null until the first onResume, so a destroy before any resume is skipped by this
            // check.
            listenerRegistration.remove();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onPause() {
        super.onPause();
        Log.e("SeriesFragment", "onPause");
        ListenerRegistration listenerRegistration = this.registration;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        Log.e("SeriesFragment", "onResume");
        // The progress bar is shown again on every resume, before the new listener attaches.
        getBinding().progressBar.setVisibility(View.VISIBLE);
        CCAdsModel config = AdHolder.adsModel;
        // isdisplayed is compared with the string "true". Firestore equality is type-strict, so
        // documents that store a boolean true do not match.
        this.registration = FirestoreProvider.getFirestore().collection("seasons_list").whereEqualTo("isdisplayed", "true").addSnapshotListener(new SnapshotListener(this, 4));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        RecyclerView recyclerView = getBinding().recyclerView;
        FragmentActivity requireActivity = requireActivity();
        // The spacing is the _6sdp dimension, cut from getDimension's float to whole pixels by the
        // int cast.
        recyclerView.addItemDecoration(new SpaceItemDecoration(requireActivity, (int) getResources().getDimension(R.dimen._6sdp), 1, false));
    }
}
