/*
 * Binds one squad-player row of a photo, a name, three ImageViews and a separator. Each view can
 * be reached under its full name and, for five of them, also under a one-letter alias holding the
 * same reference. inflate creates the layout unattached and hands it to bind, which requires seven
 * children by id and throws naming the first one absent. a() and getRoot both return the outer
 * RelativeLayout.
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
 * Views of layout/item_squad_1.xml, looked up by id.
 */
public final class ItemSquad1Binding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView imapctplayer;

    @NonNull
    public final ImageView playerImage;

    @NonNull
    public final TextView playerName;

    @NonNull
    public final ImageView rBl;

    @NonNull
    public final ImageView rBt;

    /**
     * This is a child RelativeLayout found by the id rootView; it is a different view from root,
     * which is the inflated top-level layout.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final View saprator;

    /**
     * The same views under the short names the squad adapter and its image callback use
     * (c impact icon, d photo, e name, f bowl icon, g bat icon).
     */
    public final ImageView c;
    public final ImageView d;
    public final TextView e;
    public final ImageView f;
    public final ImageView g;

    /**
     * The aliases are plain copies of the references, so each stays the same object as its named
     * field; rootView and saprator have no alias.
     */
    public ItemSquad1Binding(@NonNull RelativeLayout root, @NonNull ImageView imapctplayer, @NonNull ImageView playerImage, @NonNull TextView playerName, @NonNull ImageView rBl, @NonNull ImageView rBt, @NonNull RelativeLayout rootView, @NonNull View saprator) {
        this.root = root;
        this.imapctplayer = imapctplayer;
        this.playerImage = playerImage;
        this.playerName = playerName;
        this.rBl = rBl;
        this.rBt = rBt;
        this.rootView = rootView;
        this.saprator = saprator;
        this.c = imapctplayer;
        this.d = playerImage;
        this.e = playerName;
        this.f = rBl;
        this.g = rBt;
    }

    /**
     * The root, under the name the squad adapter uses.
     */
    @NonNull
    public RelativeLayout a() {
        return root;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemSquad1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSquad1Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false and added afterwards, so root is always this row;
        // passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_squad_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ItemSquad1Binding bind(@NonNull View view) {
        // The parameter is named view because a local called rootView below holds the child with
        // that id.
        int id;
        missingId: {
            id = R.id.imapctplayer;
            ImageView imapctplayer = ViewBindings.findChildViewById(view, id);
            if (imapctplayer == null) {
                break missingId;
            }
            id = R.id.playerImage;
            ImageView playerImage = ViewBindings.findChildViewById(view, id);
            if (playerImage == null) {
                break missingId;
            }
            id = R.id.playerName;
            TextView playerName = ViewBindings.findChildViewById(view, id);
            if (playerName == null) {
                break missingId;
            }
            id = R.id.rBl;
            ImageView rBl = ViewBindings.findChildViewById(view, id);
            if (rBl == null) {
                break missingId;
            }
            id = R.id.rBt;
            ImageView rBt = ViewBindings.findChildViewById(view, id);
            if (rBt == null) {
                break missingId;
            }
            // This lookup searches under view for the id rootView, so it finds the nested layout,
            // not the inflated top view.
            id = R.id.rootView;
            RelativeLayout rootView = ViewBindings.findChildViewById(view, id);
            if (rootView == null) {
                break missingId;
            }
            id = R.id.saprator;
            View saprator = ViewBindings.findChildViewById(view, id);
            if (saprator == null) {
                break missingId;
            }
            // view is cast as the top-level RelativeLayout; any other top element throws
            // ClassCastException here.
            return new ItemSquad1Binding((RelativeLayout) view, imapctplayer, playerImage, playerName, rBl, rBt, rootView, saprator);
        }
        // Only reached by a break, so id holds the first id whose lookup returned null.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
