/*
 * Binds a RankingModel and a highlight flag to a ranking row. The rating, points and team name
 * come from the model. playerNameText shows either the team name or the player name, depending on
 * the flag. Each setter sets its own dirty bit and requests a rebind: 1 for the model, 2 for the
 * flag, and 4 for everything. executeBindings reads the bits once and adds two internal bits, 8
 * and 16, to choose which name to read.
 */
package app.databinding;

import cric.commentary.live.cricket.score.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.RankingModel;

public final class RankingItemBinding extends AbstractRankingItemBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ID table fills slots 5 to 7 with txt_rank, playerImage and playerImage2. Slots 1 to
        // 4 come from binding tags, and slot 0 is the LinearLayout root.
        sViewsWithIds.put(R.id.txt_rank, 5);
        sViewsWithIds.put(R.id.playerImage, 6);
        sViewsWithIds.put(R.id.playerImage2, 7);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final TextView rankText;

    public RankingItemBinding(@NonNull View root) {
        this(root, mapBindings(null, root, 8, null, sViewsWithIds));
    }

    private RankingItemBinding(View root, Object[] bindings) {
        // Following the base constructor's order, slot 6 becomes flagImage, 7 circleImage, 1
        // playerNameText, 4 pointsText, 5 ratingText and 2 teamText.
        super(root, (LinearLayout) bindings[0], (ImageView) bindings[6], (CircleImageView) bindings[7], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[2]);
        this.root.setTag(null);
        // Slot 3 is the text view that receives the rating during binding.
        this.rankText = (TextView) bindings[3];
        this.rankText.setTag(null);
        this.playerNameText.setTag(null);
        this.pointsText.setTag(null);
        this.teamText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 4 forces the first pass to write every text view.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RankingModel ranking = this.ranking;
        Boolean highlighted = this.highlighted;
        String text = null;
        String rating;
        String teamName;
        String point;

        // Mask 5 means the model changed or everything is invalid. Only then are rating, points
        // and team name read, and with a null model they stay null.
        if ((dirtyFlags & 5L) != 0L) {
            if (ranking != null) {
                rating = ranking.getRating();
                teamName = ranking.getTeam_name();
                point = ranking.getPoint();
            } else {
                rating = null;
                teamName = null;
                point = null;
            }
        } else {
            rating = null;
            teamName = null;
            point = null;
        }
        boolean highlighted2 = false;
        // Mask 7 matches any change; a null flag counts as false.
        if ((dirtyFlags & 7L) != 0L) {
            if (highlighted != null) {
                highlighted2 = highlighted;
            }
            // 0x10 selects the team name, 0x8 the player name
            if (highlighted2) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 8L;
            }
        }
        String player;
        // Trace setHighlighted(true) alone: flags 2 fail mask 5, so the first block reads nothing.
        // Mask 7 passes and bit 16 is added, giving 18. The team name is read here, and only
        // playerNameText is updated with it.
        if ((dirtyFlags & 0x18L) != 0L) {
            player = (dirtyFlags & 8L) != 0L && ranking != null ? ranking.getPlayer() : null;
            if ((dirtyFlags & 0x10L) != 0L && ranking != null) {
                teamName = ranking.getTeam_name();
            }
        } else {
            player = null;
        }
        if ((dirtyFlags & 7L) != 0L) {
            text = highlighted2 ? teamName : player;
        }
        // Views fed by the model are rewritten only when the model changed or everything is
        // invalid, so toggling the flag leaves them as they were.
        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.rankText, rating);
            TextViewBindingAdapter.setText(this.pointsText, point);
            TextViewBindingAdapter.setText(this.teamText, teamName);
        }
        if ((dirtyFlags & 7L) != 0L) {
            TextViewBindingAdapter.setText(this.playerNameText, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void setHighlighted(@Nullable Boolean highlighted) {
        this.highlighted = highlighted;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.highlighted);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.model routes to setModel and BR.highlighted routes to setHighlighted; any other ID
        // returns false.
        if (BR.model == variableId) {
            setModel((RankingModel) variable);
        } else if (BR.highlighted == variableId) {
            setHighlighted((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable RankingModel model) {
        this.ranking = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
