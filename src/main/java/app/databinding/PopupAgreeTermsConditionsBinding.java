/*
 * Wraps the terms-agreement popup's views as typed fields: a clickable text, two check boxes and
 * two texts. The inflate overloads inflate the layout detached and pass its root to bind. bind
 * finds each child by id in order and builds the binding, or throws naming the first id it cannot
 * find. Callers can also bind a view they inflated themselves.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/popup_agree_terms_conditions.xml, looked up by id.
 */
public final class PopupAgreeTermsConditionsBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView btnAgreen;

    @NonNull
    public final CheckBox check18YearOld;

    @NonNull
    public final CheckBox checkTermsCondition;

    @NonNull
    public final TextView txtMessage;

    @NonNull
    public final TextView txtTerms;

    /**
     * Stores the views as passed with no checks; bind is what makes sure they come from this
     * layout.
     */
    public PopupAgreeTermsConditionsBinding(@NonNull RelativeLayout root, @NonNull TextView btnAgreen, @NonNull CheckBox check18YearOld, @NonNull CheckBox checkTermsCondition, @NonNull TextView txtMessage, @NonNull TextView txtTerms) {
        this.root = root;
        this.btnAgreen = btnAgreen;
        this.check18YearOld = check18YearOld;
        this.checkTermsCondition = checkTermsCondition;
        this.txtMessage = txtMessage;
        this.txtTerms = txtTerms;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static PopupAgreeTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupAgreeTermsConditionsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps bind working on the popup's own root. The root
        // is added to the parent afterwards, so parent must not be null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.popup_agree_terms_conditions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static PopupAgreeTermsConditionsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in this order, so if both btnAgreen and txtTerms are missing, the
            // exception names btnAgreen.
            id = R.id.btnAgreen;
            TextView btnAgreen = ViewBindings.findChildViewById(rootView, id);
            if (btnAgreen == null) {
                break missingId;
            }
            id = R.id.check18YearOld;
            CheckBox check18YearOld = ViewBindings.findChildViewById(rootView, id);
            if (check18YearOld == null) {
                break missingId;
            }
            id = R.id.checkTermsCondition;
            CheckBox checkTermsCondition = ViewBindings.findChildViewById(rootView, id);
            if (checkTermsCondition == null) {
                break missingId;
            }
            id = R.id.txtMessage;
            TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
            if (txtMessage == null) {
                break missingId;
            }
            id = R.id.txtTerms;
            TextView txtTerms = ViewBindings.findChildViewById(rootView, id);
            if (txtTerms == null) {
                break missingId;
            }
            // The root is cast to RelativeLayout, so a layout with another root type throws
            // ClassCastException here.
            return new PopupAgreeTermsConditionsBinding((RelativeLayout) rootView, btnAgreen, check18YearOld, checkTermsCondition, txtMessage, txtTerms);
        }
        // id still holds the last id tried, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
