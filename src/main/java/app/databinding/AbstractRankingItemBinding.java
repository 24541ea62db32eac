/*
 * Declares the views and the two variables of the item_ranking row: a ranking model and a
 * highlight flag. RankingItemBinding implements the setters and decides what each text view shows.
 * inflate and bind return the generated subclass for that layout, and callers set the model and
 * the flag before the pending binding runs.
 */
package app.databinding;

import cric.commentary.live.cricket.score.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.RankingModel;

public abstract class AbstractRankingItemBinding extends ViewDataBinding {
    /** Always 0; RankingAdapter reads it before inflating. */
    public static final int LOCAL_FIELD_COUNT = 0;


    public static final int NO_INCLUDE_ID = 0;


    @NonNull
    public final LinearLayout root;
    @NonNull
    public final ImageView flagImage;
    @NonNull
    public final TextView playerNameText;
    @NonNull
    public final TextView pointsText;
    @NonNull
    public final TextView teamText;
    @NonNull
    public final TextView ratingText;
    @NonNull
    public final CircleImageView circleImage;

    @Nullable
    public RankingModel ranking;
    /**
     * Boxed so that null is allowed; the subclass treats null as false.
     */
    @Nullable
    public Boolean highlighted;

    public AbstractRankingItemBinding(@NonNull View root, @NonNull LinearLayout rankingParent,
                                      @NonNull ImageView imgRankFlag, @NonNull CircleImageView playerImage, @NonNull TextView txtRankPlayerName,
                                      @NonNull TextView txtRankPoint, @NonNull TextView txtRankName, @NonNull TextView txtRankTeam) {
        // Null binding component and zero observed fields, so the row changes only through the
        // setters or a full invalidate.
        super(null, root, 0);
        // The field named root holds the LinearLayout passed second, not the View passed first;
        // the base class keeps that first View as its own root.
        this.root = rankingParent;
        this.flagImage = imgRankFlag;
        this.circleImage = playerImage;
        this.playerNameText = txtRankPlayerName;
        this.pointsText = txtRankPoint;
        this.ratingText = txtRankName;
        this.teamText = txtRankTeam;
    }

    public abstract void setHighlighted(@Nullable Boolean highlighted);

    public abstract void setModel(@Nullable RankingModel model);

    @NonNull
    public static AbstractRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, null);
    }

    @NonNull
    public static AbstractRankingItemBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from item_ranking.
        return (AbstractRankingItemBinding) ViewDataBinding.bind(null, view, R.layout.item_ranking);
    }
}
