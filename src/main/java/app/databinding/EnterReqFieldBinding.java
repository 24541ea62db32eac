/*
 * Wraps a popup layout that has a RelativeLayout root and one TextView button, which bind finds
 * from the single required id btnOk. The constructor stores each view twice, as root/rootView and
 * okButton/closeButton, so either name reaches the same view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/pop_enter_req_field.xml, the "fill in the required fields" popup of the khai-lagai screens.
 */
public final class EnterReqFieldBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView okButton;

    // The names CCKhaiLagaiVSActivity (rootView) and CCKhaiLagaiDrawActivity (closeButton) use.
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Same TextView as okButton, the view with id btnOk.
     */
    @NonNull
    public final TextView closeButton;

    public EnterReqFieldBinding(@NonNull RelativeLayout root, @NonNull TextView okButton) {
        this.root = root;
        this.okButton = okButton;
        // rootView and closeButton are assigned the very objects already stored, so no second
        // lookup happens.
        this.rootView = root;
        this.closeButton = okButton;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static EnterReqFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnterReqFieldBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent gives the root layout params without attaching it; attaching below requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.pop_enter_req_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static EnterReqFieldBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only lookup: if btnOk is missing, the break leaves id at R.id.btnOk and the
            // message names it.
            id = R.id.btnOk;
            TextView okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }
            // The root is cast to RelativeLayout; any other root type fails with
            // ClassCastException.
            return new EnterReqFieldBinding((RelativeLayout) rootView, okButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
