/*
 * Binds the squad fragment. It has two team tabs and three sections (Playing XI, substitutes,
 * bench), each with a container and a RecyclerView, plus a progress bar, an empty-state text and a
 * title. bind looks up sixteen children, keeps twelve of them and builds the binding. The
 * constructor adds three fields that alias the progress bar and the two tabs. Layout ids and field
 * names do not match one to one, so the mapping is spelled out at the lookups.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/fragment_squad.xml, looked up by id.
 */
public final class SquadTabBinding {
    /**
     * bind casts the view it receives to RelativeLayout after all sixteen lookups succeed.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView firstTab;

    @NonNull
    public final TextView secondTab;

    /**
     * The view with id rootInfo.
     */
    @NonNull
    public final LinearLayout content;

    @NonNull
    public final LinearLayout reservesLayout;

    @NonNull
    public final LinearLayout xiLayout;

    @NonNull
    public final LinearLayout substitutesLayout;

    @NonNull
    public final RecyclerView reservesList;

    @NonNull
    public final RecyclerView xiList;

    @NonNull
    public final RecyclerView substitutesList;

    @NonNull
    public final TextView xiTitle;

    // The names SnapshotCallback uses for progressBar and the two team tabs.
    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final TextView team1Title;

    @NonNull
    public final TextView team2Title;

    // SquadFragment fills reservesList with the named substitutes (is_subsitute) and substitutesList with
    // the rest of the squad, so the Substitutes section (rootSubstitute) is its reserves and the On bench
    // section (rootOnBanch) its substitutes.
    public SquadTabBinding(@NonNull RelativeLayout root, @NonNull TextView emptyView, @NonNull ProgressBar progressBar, @NonNull TextView firstTab, @NonNull TextView secondTab, @NonNull LinearLayout content, @NonNull LinearLayout substitutesLayout, @NonNull LinearLayout xiLayout, @NonNull LinearLayout reservesLayout, @NonNull RecyclerView substitutesList, @NonNull RecyclerView xiList, @NonNull RecyclerView reservesList, @NonNull TextView xiTitle) {
        // Fields are assigned by name, so the parameter order (substitutes, XI, reserves) does not
        // affect which field gets which view; only the caller's argument order does.
        this.root = root;
        this.emptyView = emptyView;
        this.progressBar = progressBar;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.content = content;
        this.reservesLayout = reservesLayout;
        this.xiLayout = xiLayout;
        this.substitutesLayout = substitutesLayout;
        this.reservesList = reservesList;
        this.xiList = xiList;
        this.substitutesList = substitutesList;
        this.xiTitle = xiTitle;
        // These alias fields share objects with progressBar, firstTab and secondTab, so a change
        // through either name, such as visibility or text, affects the same view.
        this.loading = progressBar;
        this.team1Title = firstTab;
        this.team2Title = secondTab;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SquadTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SquadTabBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds by hand, so the fragment layout's own root is returned.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_squad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static SquadTabBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is set to the view being sought, so a break reports the first
        // missing view. For example, if every earlier id is present but squadSubstitute is
        // missing, the message names squadSubstitute and txtTeamName is never checked.
        missingId: {
            // The three section labels and ll_mType must all exist for bind to succeed, but none
            // of them is stored in the binding.
            id = R.id.lbl_onbanch;
            TextView lblOnbanch = ViewBindings.findChildViewById(rootView, id);
            if (lblOnbanch == null) {
                break missingId;
            }
            id = R.id.lbl_playinxi;
            TextView lblPlayinxi = ViewBindings.findChildViewById(rootView, id);
            if (lblPlayinxi == null) {
                break missingId;
            }
            id = R.id.lbl_substitute;
            TextView lblSubstitute = ViewBindings.findChildViewById(rootView, id);
            if (lblSubstitute == null) {
                break missingId;
            }
            id = R.id.ll_mType;
            LinearLayout llMType = ViewBindings.findChildViewById(rootView, id);
            if (llMType == null) {
                break missingId;
            }
            id = R.id.noDataFoundView;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            // rlTeam1PlaterXi and rlTeam2PlaterXi are bound as TextViews and become firstTab and
            // secondTab.
            id = R.id.rlTeam1PlaterXi;
            TextView firstTab = ViewBindings.findChildViewById(rootView, id);
            if (firstTab == null) {
                break missingId;
            }
            id = R.id.rlTeam2PlaterXi;
            TextView secondTab = ViewBindings.findChildViewById(rootView, id);
            if (secondTab == null) {
                break missingId;
            }
            id = R.id.rootInfo;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            // rootOnBanch becomes substitutesLayout, and rootSubstitute below becomes
            // reservesLayout.
            id = R.id.rootOnBanch;
            LinearLayout substitutesLayout = ViewBindings.findChildViewById(rootView, id);
            if (substitutesLayout == null) {
                break missingId;
            }
            id = R.id.rootPlayingXI;
            LinearLayout xiLayout = ViewBindings.findChildViewById(rootView, id);
            if (xiLayout == null) {
                break missingId;
            }
            id = R.id.rootSubstitute;
            LinearLayout reservesLayout = ViewBindings.findChildViewById(rootView, id);
            if (reservesLayout == null) {
                break missingId;
            }
            // squadOnBanch becomes substitutesList and squadSubstitute becomes reservesList,
            // pairing each list with the container of the same layout id suffix.
            id = R.id.squadOnBanch;
            RecyclerView substitutesList = ViewBindings.findChildViewById(rootView, id);
            if (substitutesList == null) {
                break missingId;
            }
            id = R.id.squadPlayingXI;
            RecyclerView xiList = ViewBindings.findChildViewById(rootView, id);
            if (xiList == null) {
                break missingId;
            }
            id = R.id.squadSubstitute;
            RecyclerView reservesList = ViewBindings.findChildViewById(rootView, id);
            if (reservesList == null) {
                break missingId;
            }
            id = R.id.txtTeamName;
            TextView xiTitle = ViewBindings.findChildViewById(rootView, id);
            if (xiTitle == null) {
                break missingId;
            }
            // Arguments follow the constructor's order (substitutes, XI, reserves) for both the
            // layouts and the lists. These share types, so a swap here would compile and silently
            // mix the sections.
            return new SquadTabBinding((RelativeLayout) rootView, emptyView, progressBar, firstTab, secondTab, content, substitutesLayout, xiLayout, reservesLayout, substitutesList, xiList, reservesList, xiTitle);
        }
        // The id left by the break is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
