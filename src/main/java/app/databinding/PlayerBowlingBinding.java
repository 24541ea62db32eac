/*
 * Abstract data binding base for the player bowling screen: it holds the views of the
 * fragment_bowling layout, the two bound variables and the inflate and bind entry points. The
 * constructor stores several of the passed views twice, once under a layout-based name and once
 * under a second name, so two fields can refer to one view, as imgBanner and nativeAdImage do.
 * PlayerBowlingBindingImpl supplies setBowling and setAdditionalInfo, which record the variable
 * and schedule a rebind.
 */
package app.databinding;

import cric.commentary.live.cricket.score.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cric.commentary.live.cricket.score.models.playerdata.AdditionalInfo;
import cric.commentary.live.cricket.score.models.playerdata.Bowling;

public abstract class PlayerBowlingBinding extends ViewDataBinding {

    /**
     * Zero observable local fields and no field listeners, so edits inside a Bowling or
     * AdditionalInfo object reach the views only after a setter or invalidateAll runs.
     */
    public static final int LOCAL_FIELD_COUNT;

    public final  TextView aboutPlayer;
    /**
     * Read by executeBindings; set it through setBowling, since assigning the field directly marks
     * nothing dirty.
     */
    public Bowling bowling;
    /**
     * As with bowling, write it through setAdditionalInfo so that the dirty bit is set.
     */
    public AdditionalInfo additionalInfo;
    public final  TextView btnAd;
    public final  TextView odiDebutTitle;
    /**
     * Typed RelativeLayout; the subclass fills it from the slot mapped to id llbatting.
     */
    public final  RelativeLayout battingLayout;
    public final  CardView nativeAdCard;
    public final  TextView nativeAdDesc;
    public final  ImageView nativeAdImage;

    // The name AdLinkClickListener uses for nativeAdImage.
    public final ImageView imgBanner;
    public final  TextView nativeAdTitle;
    public final  TextView odiDebut;
    public final  TextView playerMatches;
    public final  LinearLayout llBatting;
    public final  LinearLayout llType;
    public final  LinearLayout rootAboutPlayer;
    public final  LinearLayout rootOdiDebut;
    public final  LinearLayout rootT20Debut;
    public final  LinearLayout rootTestDebut;
    public final  RecyclerView rootPlayerMatches;
    public final  TextView t20Debut;
    public final  TextView testDebut;

    // The names the bowling screen uses for the views above, each for the view its constructor
    // argument holds (the layout id in brackets).
    public final TextView nativeAdButton;        // odiDebutTitle (btn_ade)
    public final TextView noDataLabel;           // btnAd (lblNoData)
    public final CardView nativeAdLayout;        // nativeAdCard
    public final TextView nativeAdDescription;   // nativeAdDesc
    public final LinearLayout aboutPlayerRoot;   // llBatting (rootAboutPlayer)
    public final LinearLayout careerInfoRoot;    // llType (rootCareerInfo)
    public final LinearLayout odiDebutRoot;      // rootTestDebut (rootOdiDebut)
    public final LinearLayout t20DebutRoot;      // rootOdiDebut (rootT20Debut)
    public final LinearLayout testDebutRoot;     // rootT20Debut (rootTestDebut)
    public final LinearLayout playerMatchesRoot; // rootAboutPlayer (rootplayerMatches)
    public final LinearLayout playerMatchList;   // rootAboutPlayer (rootplayerMatches)
    public final RecyclerView playerMatchesList; // rootPlayerMatches (rvplayerMatch)

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * Parameter order differs from field order (odiDebutTitle before btnAd, rootTestDebut before
     * rootOdiDebut), so callers must pass views positionally in exactly this sequence.
     */
    public PlayerBowlingBinding(View root,
                                  TextView aboutPlayer,
                                  TextView odiDebutTitle,
                                  TextView btnAd,
                                  RelativeLayout battingLayout,
                                  CardView nativeAdCard,
                                  TextView nativeAdDesc,
                                  ImageView nativeAdImage,
                                  TextView nativeAdTitle,
                                  TextView odiDebut,
                                  TextView playerMatches,
                                  LinearLayout llBatting,
                                  LinearLayout llType,
                                  LinearLayout rootTestDebut,
                                  LinearLayout rootOdiDebut,
                                  LinearLayout rootT20Debut,
                                  LinearLayout rootAboutPlayer,
                                  RecyclerView rootPlayerMatches,
                                  TextView t20Debut,
                                  TextView testDebut) {
        super(null, root, LOCAL_FIELD_COUNT);
        this.aboutPlayer = aboutPlayer;
        this.odiDebutTitle = odiDebutTitle;
        this.btnAd = btnAd;
        this.battingLayout = battingLayout;
        this.nativeAdCard = nativeAdCard;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdImage = nativeAdImage;
        this.imgBanner = nativeAdImage;
        this.nativeAdTitle = nativeAdTitle;
        this.odiDebut = odiDebut;
        this.playerMatches = playerMatches;
        this.llBatting = llBatting;
        this.llType = llType;
        this.rootTestDebut = rootTestDebut;
        this.rootOdiDebut = rootOdiDebut;
        this.rootT20Debut = rootT20Debut;
        this.rootAboutPlayer = rootAboutPlayer;
        this.rootPlayerMatches = rootPlayerMatches;
        this.t20Debut = t20Debut;
        this.testDebut = testDebut;
        // From here each alias is assigned the same object as a field above; none of these views
        // is looked up again.
        this.nativeAdButton = odiDebutTitle;
        this.noDataLabel = btnAd;
        this.nativeAdLayout = nativeAdCard;
        this.nativeAdDescription = nativeAdDesc;
        this.aboutPlayerRoot = llBatting;
        this.careerInfoRoot = llType;
        this.odiDebutRoot = rootTestDebut;
        this.t20DebutRoot = rootOdiDebut;
        this.testDebutRoot = rootT20Debut;
        this.playerMatchesRoot = rootAboutPlayer;
        this.playerMatchList = rootAboutPlayer;
        this.playerMatchesList = rootPlayerMatches;
    }



    /**
     * Implementations store the value, mark its dirty bit and request a rebind.
     */
    public abstract void setBowling(Bowling bowling);

    public abstract void setAdditionalInfo(@Nullable AdditionalInfo additionalInfo);

    @NonNull
    public static PlayerBowlingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The library chooses the concrete binding for fragment_bowling; with attachToRoot true,
        // the inflated layout is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bowling, root, attachToRoot, null);
    }

    @NonNull
    public static PlayerBowlingBinding bind(@NonNull View view) {
        return (PlayerBowlingBinding) ViewDataBinding.bind(null, view, R.layout.fragment_bowling);
    }
}
