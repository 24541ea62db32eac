/*
 * Wraps the views of one play-session row so callers reach them as typed fields instead of
 * repeated findViewById calls. Both inflate overloads end in bind, which looks up each required
 * child by id and either returns a filled binding or throws naming the first absent id. getRoot
 * hands back the row's outer RelativeLayout for an adapter or parent to attach.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/item_play_session.xml, looked up by id.
 */
public final class ItemPlaySessionBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView btnDelete;

    @NonNull
    public final ImageView btnEdit;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvFancy;

    @NonNull
    public final TextView tvOver;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvUpDown;

    @NonNull
    public final TextView tvWinLoss;

    @NonNull
    public final TextView tvWinLossAmount;

    /**
     * Stores the views exactly as passed; only bind checks that none is missing, so code calling
     * this constructor directly must make that check itself.
     */
    public ItemPlaySessionBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView btnDelete, @NonNull ImageView btnEdit, @NonNull TextView tvAmount, @NonNull TextView tvFancy, @NonNull TextView tvOver, @NonNull TextView tvScore, @NonNull TextView tvUpDown, @NonNull TextView tvWinLoss, @NonNull TextView tvWinLossAmount) {
        this.rootLayout = rootLayout;
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.tvAmount = tvAmount;
        this.tvFancy = tvFancy;
        this.tvOver = tvOver;
        this.tvScore = tvScore;
        this.tvUpDown = tvUpDown;
        this.tvWinLoss = tvWinLoss;
        this.tvWinLossAmount = tvWinLossAmount;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemPlaySessionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlaySessionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false and attaches by hand afterwards, so the returned root is
        // the row itself rather than the parent; with attachToParent true the parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.item_play_session, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ItemPlaySessionBinding bind(@NonNull View rootView) {
        // Holds the id most recently looked up, so after a break it names exactly the view that
        // was not found.
        int id;
        // Each failed lookup breaks out of this labelled block and skips the return, landing on
        // the throw below; the lookup order decides which id is reported when several are missing.
        missingId: {
            id = R.id.btnDelete;
            ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }
            id = R.id.btnEdit;
            ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }
            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }
            id = R.id.tvFancy;
            TextView tvFancy = ViewBindings.findChildViewById(rootView, id);
            if (tvFancy == null) {
                break missingId;
            }
            id = R.id.tvOver;
            TextView tvOver = ViewBindings.findChildViewById(rootView, id);
            if (tvOver == null) {
                break missingId;
            }
            id = R.id.tvScore;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }
            id = R.id.tvUpDown;
            TextView tvUpDown = ViewBindings.findChildViewById(rootView, id);
            if (tvUpDown == null) {
                break missingId;
            }
            id = R.id.tvWinLoss;
            TextView tvWinLoss = ViewBindings.findChildViewById(rootView, id);
            if (tvWinLoss == null) {
                break missingId;
            }
            id = R.id.tvWinLossAmount;
            TextView tvWinLossAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvWinLossAmount == null) {
                break missingId;
            }
            // The root is cast, so a layout whose top element is not a RelativeLayout fails here
            // with ClassCastException even after every child was found.
            return new ItemPlaySessionBinding((RelativeLayout) rootView, btnDelete, btnEdit, tvAmount, tvFancy, tvOver, tvScore, tvUpDown, tvWinLoss, tvWinLossAmount);
        }
        // Converts the numeric id to its package:id/name resource name, for example ending in
        // id/tvScore, so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
