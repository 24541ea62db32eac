/*
 * Holds the views of one match-detail row, each reachable under its full name and, for six of
 * them, again under a one-letter alias that points at the same object. inflate creates the layout
 * and passes it to bind, which requires all six children by id and throws on the first one absent.
 * a() and getRoot both return the outer RelativeLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/item_pointable_detail.xml, looked up by id.
 */
public final class ItemPointableDetailBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView date;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView result;

    @NonNull
    public final View saprator;

    @NonNull
    public final ImageView teamFlag;

    /**
     * The same views under the short names MatchDetailAdapter uses (c date, e name, f result,
     * g root, h separator, i team flag).
     */
    public final TextView c;
    public final TextView e;
    public final TextView f;
    public final RelativeLayout g;
    public final View h;
    public final ImageView i;

    /**
     * Each alias is given the same reference as its full-name field, so a change made through c
     * shows on date and the other way round; llRoot has no alias.
     */
    public ItemPointableDetailBinding(@NonNull RelativeLayout root, @NonNull TextView date, @NonNull LinearLayout llRoot, @NonNull TextView name, @NonNull TextView result, @NonNull View saprator, @NonNull ImageView teamFlag) {
        this.root = root;
        this.date = date;
        this.llRoot = llRoot;
        this.name = name;
        this.result = result;
        this.saprator = saprator;
        this.teamFlag = teamFlag;
        this.c = date;
        this.e = name;
        this.f = result;
        this.g = root;
        this.h = saprator;
        this.i = teamFlag;
    }

    /**
     * The root, under the name MatchDetailAdapter uses.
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
    public static ItemPointableDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPointableDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflating with false, so the binding's root is always
        // this row's RelativeLayout; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_pointable_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ItemPointableDetailBinding bind(@NonNull View rootView) {
        // Tracks the last id tried so the exception below names the view whose lookup returned
        // null.
        int id;
        missingId: {
            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }
            id = R.id.ll_root;
            LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
            if (llRoot == null) {
                break missingId;
            }
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }
            id = R.id.result;
            TextView result = ViewBindings.findChildViewById(rootView, id);
            if (result == null) {
                break missingId;
            }
            id = R.id.saprator;
            View saprator = ViewBindings.findChildViewById(rootView, id);
            if (saprator == null) {
                break missingId;
            }
            id = R.id.teamFlag;
            ImageView teamFlag = ViewBindings.findChildViewById(rootView, id);
            if (teamFlag == null) {
                break missingId;
            }
            // The root is cast here: a top-level element other than RelativeLayout throws
            // ClassCastException.
            return new ItemPointableDetailBinding((RelativeLayout) rootView, date, llRoot, name, result, saprator, teamFlag);
        }
        // Reached only through a break, so id is always one of the six looked-up ids, and the
        // message carries its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
