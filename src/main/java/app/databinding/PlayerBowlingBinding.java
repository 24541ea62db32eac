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

/**
 * Base binding for the player bowling layout; holds the shared views and the two model fields that
 * the subclass reads when it binds.
 */
public abstract class PlayerBowlingBinding extends ViewDataBinding {

    /**
     * Always 0, so no observable fields are tracked; updates happen only through the setters,
     * which mark the binding dirty by hand.
     */
    public static final int LOCAL_FIELD_COUNT;

    public final  TextView aboutPlayer;
    /**
     * Read by the subclass's executeBindings(); assigning it directly does not mark the binding dirty, so
     * setBowling must be used for the views to refresh.
     */
    public Bowling bowling;
    /**
     * Read by executeBindings() under flag 0x1; no setter for it appears here, so changes show only once a later
     * pass runs with that flag set.
     */
    public AdditionalInfo additionalInfo;
    public final  TextView noDataLabel;
    public final  TextView nativeAdButton;
    public final  RelativeLayout battingLayout;
    public final  CardView nativeAdLayout;
    public final  TextView nativeAdDescription;
    public final  ImageView nativeAdImage;

    // The name AdLinkClickListener uses for nativeAdImage.
    public final ImageView imgBanner;
    public final  TextView nativeAdTitle;
    public final  TextView odiDebut;
    public final  TextView playerMatches;
    public final  LinearLayout aboutPlayerRoot;
    public final  LinearLayout careerInfoRoot;
    public final  LinearLayout playerMatchesRoot;
    public final  LinearLayout t20DebutRoot;
    public final  LinearLayout testDebutRoot;
    public final  LinearLayout odiDebutRoot;
    public final  RecyclerView playerMatchesList;
    public final  TextView t20Debut;
    public final  TextView testDebut;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * The parameter order is not the field order (testDebut comes before odiDebut among the
     * LinearLayouts), so callers must match this list exactly.
     */
    public PlayerBowlingBinding(View root,
                                  TextView aboutPlayer,
                                  TextView nativeAdButton,
                                  TextView noDataLabel,
                                  RelativeLayout battingLayout,
                                  CardView nativeAdLayout,
                                  TextView nativeAdDescription,
                                  ImageView nativeAdImage,
                                  TextView nativeAdTitle,
                                  TextView odiDebut,
                                  TextView playerMatches,
                                  LinearLayout aboutPlayerRoot,
                                  LinearLayout careerInfoRoot,
                                  LinearLayout odiDebutRoot,
                                  LinearLayout t20DebutRoot,
                                  LinearLayout testDebutRoot,
                                  LinearLayout playerMatchesRoot,
                                  RecyclerView playerMatchesList,
                                  TextView t20Debut,
                                  TextView testDebut) {
        // The null third argument passes no component to the base binding.
        super(null, root, LOCAL_FIELD_COUNT);
        this.aboutPlayer = aboutPlayer;
        this.nativeAdButton = nativeAdButton;
        this.noDataLabel = noDataLabel;
        this.battingLayout = battingLayout;
        this.nativeAdLayout = nativeAdLayout;
        this.nativeAdDescription = nativeAdDescription;
        this.nativeAdImage = nativeAdImage;
        this.imgBanner = nativeAdImage;
        this.nativeAdTitle = nativeAdTitle;
        this.odiDebut = odiDebut;
        this.playerMatches = playerMatches;
        this.aboutPlayerRoot = aboutPlayerRoot;
        this.careerInfoRoot = careerInfoRoot;
        this.odiDebutRoot = odiDebutRoot;
        this.t20DebutRoot = t20DebutRoot;
        this.testDebutRoot = testDebutRoot;
        this.playerMatchesRoot = playerMatchesRoot;
        this.playerMatchesList = playerMatchesList;
        this.t20Debut = t20Debut;
        this.testDebut = testDebut;
    }



    /**
     * Implementations must store the model and schedule a rebind.
     */
    public abstract void setBowling(Bowling bowling);

    public abstract void setAdditionalInfo(@Nullable AdditionalInfo additionalInfo);

    @NonNull
    public static PlayerBowlingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bowling, root, attachToRoot, null);
    }

    @NonNull
    public static PlayerBowlingBinding bind(@NonNull View view) {
        return (PlayerBowlingBinding) ViewDataBinding.bind(null, view, R.layout.fragment_bowling);
    }
}
