/*
 * Wraps the views of one bottom navigation item. inflate builds the item's view tree and passes
 * its root to bind, which looks up the icon, label and selection image beneath it and keeps them
 * in final fields. inflate never lets the inflater attach; it adds the root to the parent itself
 * when asked, so bind always gets the item root.
 */
package app.bottomnav;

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
 * Views of layout/item_bottomnavigation.xml, looked up by id.
 */
public final class BottomNavItemBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView imgBottomNav;

    @NonNull
    public final TextView lblBottomNav;

    @NonNull
    public final ImageView selectItemImage;

    public BottomNavItemBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView imgBottomNav, @NonNull TextView lblBottomNav, @NonNull ImageView selectItemImage) {
        this.rootLayout = rootLayout;
        this.imgBottomNav = imgBottomNav;
        this.lblBottomNav = lblBottomNav;
        this.selectItemImage = selectItemImage;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BottomNavItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomNavItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the item root, not the parent. If attachToParent is
        // true and parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_bottomnavigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static BottomNavItemBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block, and id still holds the resource that was
        // missing. A full pass returns inside the block, so the throw below runs only on failure.
        missingId: {
            id = R.id.img_bottom_nav;
            ImageView imgBottomNav = ViewBindings.findChildViewById(rootView, id);
            if (imgBottomNav == null) {
                break missingId;
            }
            id = R.id.lbl_bottom_nav;
            TextView lblBottomNav = ViewBindings.findChildViewById(rootView, id);
            if (lblBottomNav == null) {
                break missingId;
            }
            id = R.id.select_item_image;
            ImageView selectItemImage = ViewBindings.findChildViewById(rootView, id);
            if (selectItemImage == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // throws ClassCastException.
            return new BottomNavItemBinding((RelativeLayout) rootView, imgBottomNav, lblBottomNav, selectItemImage);
        }
        // If the label is missing, for example, id is still R.id.lbl_bottom_nav here, so the
        // message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
