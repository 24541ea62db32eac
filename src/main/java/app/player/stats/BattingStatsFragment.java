/*
 * Shows a player's batting statistics. The view comes from a binding that is built lazily and
 * kept. onViewCreated reads the Stats in playerData and lists a label for each format whose
 * batting record has data. If none of the first four formats has data, it shows the no-data label
 * instead. A kind-0 SeriesStatHandler goes to the list's adapter, so choosing a label binds that
 * format's batting record. Career details from AdditionalInfo are bound, and each row is shown
 * only if it has text. While the fragment is resumed, it holds a Firestore snapshot listener on
 * native Android ads and removes it on pause.
 */
package app.player.stats;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.databinding.PlayerInfoBinding;
import app.databinding.PlayerInfoBindingImpl;

import com.google.firebase.firestore.ListenerRegistration;

import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.playerdata.AdditionalInfo;
import cric.commentary.live.cricket.score.models.playerdata.Batting;
import cric.commentary.live.cricket.score.models.playerdata.PlayerDataItem;
import cric.commentary.live.cricket.score.models.playerdata.Stats;

import java.util.ArrayList;

import app.flow.internal.BindingFactory;

import kotlin.Lazy;

import app.adapter.MultiTypeAdapter;

import app.cricket.screens.SnapshotListener;

import ads.AdHolder;
import utils.FirestoreProvider;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class BattingStatsFragment extends Fragment {
    public static final int requestCode = 0;
    /**
     * Null until the first onResume, which is why onPause checks it before removing. Each resume
     * replaces it and each pause removes it, so the two calls stay paired.
     */
    public ListenerRegistration adsListener;
    /**
     * Read only in onViewCreated, so setting a new value after the view exists does not change the
     * screen. By then getStats() and getAdditional_info() must return non-null, because
     * checkNotNull throws on null.
     */
    public PlayerDataItem playerData = new PlayerDataItem();
    /**
     * Kotlin's lazy builds the binding on the first getValue call and returns the same instance
     * afterwards. onCreateView and SeriesStatHandler therefore share one binding and one root view
     * for the life of this fragment object.
     */
    public final Lazy binding = LazyKt.lazy(new BindingFactory(this, 23));

    /**
     * Every caller, SeriesStatHandler included, reaches the binding through this cast, so the
     * first call of any kind creates it.
     */
    public final PlayerInfoBinding getBinding() {
        return (PlayerInfoBinding) this.binding.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Returns the root of the cached binding instead of inflating a new view, so each call on
        // this fragment object gets the same view tree.
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onPause() {
        super.onPause();
        ListenerRegistration listenerRegistration = this.adsListener;
        if (listenerRegistration != null) {
            // Detaching stops snapshot callbacks while the fragment is paused. onResume registers
            // a new listener.
            listenerRegistration.remove();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        CCAdsModel adsModel = AdHolder.adsModel;
        // Filters the ads collection on two equality conditions. The registration is stored so
        // that onPause can detach it.
        this.adsListener = FirestoreProvider.getFirestore().collection("ads").whereEqualTo("ad_os", "Android").whereEqualTo("ads_type", "Native").addSnapshotListener(new SnapshotListener(this, 8));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        final PlayerInfoBinding binding = getBinding();
        // Clears any adapter left over from an earlier view before the new list is built.
        binding.playerMatchesList.setAdapter(null);
        Stats stats = this.playerData.getStats();
        // Throws if playerData carries no stats. The list and every later step depend on this
        // value.
        Intrinsics.checkNotNull(stats);
        ArrayList arrayList = new ArrayList();
        Batting batting = stats.testF().getBatting();
        Intrinsics.checkNotNull(batting);
        // The format list is shown only when one of the main formats has batting data
        boolean hasBatting = batting.isBattingAvailable();
        if (!hasBatting) {
            Batting batting2 = stats.one_dayF().getBatting();
            Intrinsics.checkNotNull(batting2);
            hasBatting = batting2.isBattingAvailable();
            if (!hasBatting) {
                Batting batting3 = stats.t20F().getBatting();
                Intrinsics.checkNotNull(batting3);
                hasBatting = batting3.isBattingAvailable();
                if (!hasBatting) {
                    Batting batting4 = stats.ipl_t20F().getBatting();
                    Intrinsics.checkNotNull(batting4);
                    hasBatting = batting4.isBattingAvailable();
                }
            }
        }
        View shownView;
        // Only one of battingLayout and noDataLabel ends up visible: the other is set to GONE (8)
        // inside the branch, and the chosen one is set to VISIBLE (0) after it.
        if (hasBatting) {
            // The nine formats are checked in a fixed order, so labels appear in the order Test,
            // ODI, T20, IPL, LISTA, 1st Class, T10, T20I, T100, leaving out those without data.
            // For example, data only in ODI and T10 gives [ODI, T10]. Data only in LISTA gives the
            // no-data label, because the outer check looks only at the first four formats.
            Batting batting5 = stats.testF().getBatting();
            Intrinsics.checkNotNull(batting5);
            if (batting5.isBattingAvailable()) {
                // Each label must match a case string in SeriesStatHandler exactly. A label with
                // no matching case binds nothing when it is chosen.
                arrayList.add("Test");
            }
            Batting batting6 = stats.one_dayF().getBatting();
            Intrinsics.checkNotNull(batting6);
            if (batting6.isBattingAvailable()) {
                arrayList.add("ODI");
            }
            Batting batting7 = stats.t20F().getBatting();
            Intrinsics.checkNotNull(batting7);
            if (batting7.isBattingAvailable()) {
                arrayList.add("T20");
            }
            Batting batting8 = stats.ipl_t20F().getBatting();
            Intrinsics.checkNotNull(batting8);
            if (batting8.isBattingAvailable()) {
                arrayList.add("IPL");
            }
            Batting batting9 = stats.listaF().getBatting();
            Intrinsics.checkNotNull(batting9);
            if (batting9.isBattingAvailable()) {
                arrayList.add("LISTA");
            }
            Batting batting10 = stats.firstclassF().getBatting();
            Intrinsics.checkNotNull(batting10);
            if (batting10.isBattingAvailable()) {
                arrayList.add("1st Class");
            }
            Batting batting11 = stats.t10F().getBatting();
            Intrinsics.checkNotNull(batting11);
            if (batting11.isBattingAvailable()) {
                arrayList.add("T10");
            }
            Batting batting12 = stats.t20iF().getBatting();
            Intrinsics.checkNotNull(batting12);
            if (batting12.isBattingAvailable()) {
                arrayList.add("T20I");
            }
            Batting batting13 = stats.t100F().getBatting();
            Intrinsics.checkNotNull(batting13);
            if (batting13.isBattingAvailable()) {
                arrayList.add("T100");
            }
            binding.noDataLabel.setVisibility(8);
            shownView = binding.battingLayout;
        } else {
            // In this branch the list still gets an adapter, but with an empty label list.
            binding.battingLayout.setVisibility(8);
            shownView = binding.noDataLabel;
        }
        shownView.setVisibility(0);
        StringBuilder sb = new StringBuilder("mplayerData ");
        sb.append(this.playerData);
        System.out.println((Object) sb.toString());
        // The handler holds this fragment and stats. When called with a label, it puts that
        // format's batting record into this same binding through setBatting.
        binding.playerMatchesList.setAdapter(new MultiTypeAdapter(arrayList, new SeriesStatHandler(0, this, stats)));
        AdditionalInfo additional_info = this.playerData.getAdditional_info();
        Intrinsics.checkNotNull(additional_info);
        // Runs only when isCareerInfoAvailable() returns false. It then shows careerInfoRoot and
        // binds the info. None of the rows below is hidden here, so a row stays at its layout
        // visibility unless its text calls for showing it.
        if (!additional_info.isCareerInfoAvailable()) {
            binding.careerInfoRoot.setVisibility(0);
            AdditionalInfo additional_info2 = this.playerData.getAdditional_info();
            binding.setAdditionalInfo(additional_info2);
            AdditionalInfo additional_info3 = this.playerData.getAdditional_info();
            Intrinsics.checkNotNull(additional_info3);
            String test_debut = additional_info3.getTest_debut();
            Intrinsics.checkNotNull(test_debut);
            // Shows the row only when the text is not empty after trimming. Text of spaces alone
            // does not count. A null value throws at checkNotNull before this point. The same rule
            // applies to each of the five rows.
            if (StringsKt.trim(test_debut).toString().length() > 0) {
                binding.testDebutRoot.setVisibility(0);
            }
            AdditionalInfo additional_info4 = this.playerData.getAdditional_info();
            Intrinsics.checkNotNull(additional_info4);
            String odi_debut = additional_info4.getOdi_debut();
            Intrinsics.checkNotNull(odi_debut);
            if (StringsKt.trim(odi_debut).toString().length() > 0) {
                binding.odiDebutRoot.setVisibility(0);
            }
            AdditionalInfo additional_info5 = this.playerData.getAdditional_info();
            Intrinsics.checkNotNull(additional_info5);
            String t20_debut = additional_info5.getT20_debut();
            Intrinsics.checkNotNull(t20_debut);
            if (StringsKt.trim(t20_debut).toString().length() > 0) {
                binding.t20DebutRoot.setVisibility(0);
            }
            AdditionalInfo additional_info6 = this.playerData.getAdditional_info();
            Intrinsics.checkNotNull(additional_info6);
            String about_player = additional_info6.getAbout_player();
            Intrinsics.checkNotNull(about_player);
            if (StringsKt.trim(about_player).toString().length() > 0) {
                binding.aboutPlayerRoot.setVisibility(0);
            }
            AdditionalInfo additional_info7 = this.playerData.getAdditional_info();
            Intrinsics.checkNotNull(additional_info7);
            String player_matches = additional_info7.getPlayer_matches();
            Intrinsics.checkNotNull(player_matches);
            if (StringsKt.trim(player_matches).toString().length() > 0) {
                // Same check for player_matches. This is the last row, and nothing in this method
                // reverses the visibility changes made above.
                binding.playerMatchesRoot.setVisibility(0);
            }
        }
    }

}
