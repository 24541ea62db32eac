/*
 * Declares the views and the two bound variables of the player batting layout fragment_batting. A
 * subclass maps the views and implements setBatting and setAdditionalInfo, while inflate and bind
 * let the data binding library construct that subclass. Three ad views and the ad image are also
 * stored under a second field name, so either name reaches the same view.
 */
package app.databinding;

import cric.commentary.live.cricket.score.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cric.commentary.live.cricket.score.models.playerdata.AdditionalInfo;
import cric.commentary.live.cricket.score.models.playerdata.Batting;

public abstract class PlayerInfoBinding extends ViewDataBinding {

    /**
     * Passed to ViewDataBinding as the local field count, so no observable fields are tracked.
     */
    public static final int defaultIndex = 0;

    public final RecyclerView playerMatchesList;

    public final LinearLayout playerMatchesRoot;

    public final TextView t20Debut;

    public final LinearLayout t20DebutRoot;

    public final TextView testDebut;

    public final LinearLayout testDebutRoot;

    public final TextView aboutPlayer;

    public final LinearLayout aboutPlayerRoot;

    public final RelativeLayout battingLayout;

    public final TextView adButton;

    public final CardView nativeAdCard;

    public final TextView nativeAdDesc;

    public final LinearLayout careerInfoRoot;

    public final ImageView nativeAdImage;

    // The name AdLinkClickListener uses for nativeAdImage.
    public final ImageView imgBanner;

    public final TextView nativeAdTitle;

    public final TextView noDataLabel;

    public final TextView odiDebut;

    public final LinearLayout odiDebutRoot;

    public final TextView playerMatches;

    /**
     * Source of the debut, about and matches texts; change it through setAdditionalInfo so the
     * change is flagged and rebound.
     */
    public AdditionalInfo additionalInfo;

    /**
     * Source of the career batting numbers; change it through setBatting for the same reason.
     */
    public Batting batting;

    /**
     * Implemented by the subclass to store the value and flag the batting views for rebinding.
     */
    public abstract void setBatting(Batting batting);

    // The names the callers use for adButton, nativeAdCard, nativeAdDesc.
    public final TextView nativeAdButton;
    public final CardView nativeAdLayout;
    public final TextView nativeAdDescription;

    /**
     * The parameter order is fixed: the subclass passes its mapped views in exactly this sequence,
     * and each parameter is stored in the field of the same name.
     */
    public PlayerInfoBinding(View view, TextView aboutPlayer, TextView adButton, TextView noDataLabel,
                             RelativeLayout battingLayout, CardView nativeAdCard,
                             TextView nativeAdDesc, ImageView nativeAdImage, TextView nativeAdTitle,
                             TextView odiDebut, TextView playerMatches,
                             LinearLayout aboutPlayerRoot, LinearLayout careerInfoRoot,
                             LinearLayout odiDebutRoot, LinearLayout t20DebutRoot,
                             LinearLayout testDebutRoot, LinearLayout playerMatchesRoot,
                             RecyclerView playerMatchesList, TextView t20Debut, TextView testDebut) {
        super(null, view, defaultIndex);
        this.aboutPlayer = aboutPlayer;
        this.adButton = adButton;
        // Each alias is assigned right after its source, so both fields hold the same view.
        this.nativeAdButton = adButton;
        this.noDataLabel = noDataLabel;
        this.battingLayout = battingLayout;
        this.nativeAdCard = nativeAdCard;
        this.nativeAdLayout = nativeAdCard;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdDescription = nativeAdDesc;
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

    public abstract void setAdditionalInfo(@Nullable AdditionalInfo additionalInfo);

    @NonNull
    public static PlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The library decides which concrete binding class to create for fragment_batting.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_batting, root, attachToRoot, null);
    }

    @NonNull
    public static PlayerInfoBinding bind(@NonNull View view) {
        // The cast expects the view to be the root of a fragment_batting layout.
        return (PlayerInfoBinding) ViewDataBinding.bind(null, view, R.layout.fragment_batting);
    }
}
