/*
 * Exposes the views of the Khai Lagai calculator screen as typed fields: a back button, a banner,
 * two editable team names and four TextViews. inflate creates the layout unattached and passes it
 * to bind, which looks up eleven children in order and throws naming the first one absent. Two of
 * those, the title container and the title text, must exist for bind to succeed, yet neither is
 * kept in any field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/activity_cckhai_lagai_calculator.xml, looked up by id.
 */
public final class KhaiLagaiCalculatorBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout bannerHome;

    @NonNull
    public final ImageView imgBannerHome;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvAuthPlayOnline;

    @NonNull
    public final TextView tvPlayKhaiLgai;

    @NonNull
    public final TextView tvPlaySession;

    @NonNull
    public final TextView tvSavedData;

    /**
     * This is an EditText despite the tv prefix, so the user can type into it and the text is read
     * back with getText.
     */
    @NonNull
    public final EditText tvTeam1;

    @NonNull
    public final EditText tvTeam2;

    /**
     * Takes nine child views plus the root; the title views checked by bind are not among them, so
     * code holding this binding can reach them only through root.
     */
    public KhaiLagaiCalculatorBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout bannerHome, @NonNull ImageView imgBannerHome, @NonNull ImageView ivBack, @NonNull TextView tvAuthPlayOnline, @NonNull TextView tvPlayKhaiLgai, @NonNull TextView tvPlaySession, @NonNull TextView tvSavedData, @NonNull EditText tvTeam1, @NonNull EditText tvTeam2) {
        this.root = root;
        this.bannerHome = bannerHome;
        this.imgBannerHome = imgBannerHome;
        this.ivBack = ivBack;
        this.tvAuthPlayOnline = tvAuthPlayOnline;
        this.tvPlayKhaiLgai = tvPlayKhaiLgai;
        this.tvPlaySession = tvPlaySession;
        this.tvSavedData = tvSavedData;
        this.tvTeam1 = tvTeam1;
        this.tvTeam2 = tvTeam2;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static KhaiLagaiCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KhaiLagaiCalculatorBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with false and attached by addView afterwards, so getRoot returns this screen's
        // RelativeLayout; with attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.activity_cckhai_lagai_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static KhaiLagaiCalculatorBinding bind(@NonNull View rootView) {
        // Carries the id of the latest lookup, which is the one reported if the chain breaks.
        int id;
        missingId: {
            id = R.id.banner_home;
            RelativeLayout bannerHome = ViewBindings.findChildViewById(rootView, id);
            if (bannerHome == null) {
                break missingId;
            }
            id = R.id.img_banner_home;
            ImageView imgBannerHome = ViewBindings.findChildViewById(rootView, id);
            if (imgBannerHome == null) {
                break missingId;
            }
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }
            // ll_title and tv_title_name are required here just like the stored views: if either
            // is missing, bind throws even though no field receives them.
            id = R.id.ll_title;
            RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }
            id = R.id.tv_title_name;
            TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }
            id = R.id.tvAuthPlayOnline;
            TextView tvAuthPlayOnline = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthPlayOnline == null) {
                break missingId;
            }
            id = R.id.tvPlayKhaiLgai;
            TextView tvPlayKhaiLgai = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayKhaiLgai == null) {
                break missingId;
            }
            id = R.id.tvPlaySession;
            TextView tvPlaySession = ViewBindings.findChildViewById(rootView, id);
            if (tvPlaySession == null) {
                break missingId;
            }
            id = R.id.tvSavedData;
            TextView tvSavedData = ViewBindings.findChildViewById(rootView, id);
            if (tvSavedData == null) {
                break missingId;
            }
            id = R.id.tvTeam1;
            EditText tvTeam1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTeam1 == null) {
                break missingId;
            }
            id = R.id.tvTeam2;
            EditText tvTeam2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTeam2 == null) {
                break missingId;
            }
            // The root is cast to RelativeLayout, so a different top element throws
            // ClassCastException after all lookups have passed.
            return new KhaiLagaiCalculatorBinding((RelativeLayout) rootView, bannerHome, imgBannerHome, ivBack, tvAuthPlayOnline, tvPlayKhaiLgai, tvPlaySession, tvSavedData, tvTeam1, tvTeam2);
        }
        // Reached only by a break; the resource name of id tells which of the eleven lookups
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
