/*
 * Shows the saved play-session team records from SQLiteHelper in a RecyclerView and lets the user
 * delete them through a confirmation dialog. onCreateView inflates the layout and builds the
 * ListContainerBinding, then addData creates the helper, loads the list and attaches a new
 * SavedPlaySessionTeamAdapter that is given this fragment. DeleteSession shows a dialog whose
 * buttons use DialogActionListener and DialogDismissListener with kind 3, which call back into the
 * static confirm and dismiss methods here. A confirmed delete removes the row and reruns addData,
 * which builds a new helper, list and adapter rather than updating the old ones.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import app.databinding.ListContainerBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.khailagai.khailgai.PlaySessionModel;
import cric.commentary.live.cricket.score.khailagai.khailgaiadapter.SavedPlaySessionTeamAdapter;

import androidx.appcompat.app.AlertDialog;


import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class SessionSavedDataFragment extends Fragment {
 
    /**
     * Replaced wholesale on each addData, so a reference taken from getList before a delete no
     * longer reflects the database.
     */
    private ArrayList<PlaySessionModel> list = new ArrayList<>();
    /**
     * These three stay null until onCreateView runs, and their getters throw rather than return
     * null, so reading them earlier fails.
     */
    public SQLiteHelper sqLiteHelper;
    public SavedPlaySessionTeamAdapter myAdapter;
    public ListContainerBinding binding;

    // Entry point for the dialog's "No" button listener.
    public static void dismissDialog(DialogInterface dialog, int which) {
        dismissDeleteDialog(dialog, which);
    }

    // Entry point for the dialog's "yes" button listener.
    public static void confirmDeleteSession(SessionSavedDataFragment fragment, int position, DialogInterface dialog, int which) {
        // The position is the one DeleteSession captured, and it is passed on unchanged.
        removeSessionTeam(fragment, position, dialog, which);
    }

    /**
     * Only builds and shows the confirmation; nothing is deleted here. Kind 3 sends both listeners
     * through their default branches to this class. With cancelable set to true, back or an
     * outside tap closes the dialog without either button handler running.
     */
    public final void DeleteSession( int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.requireActivity());
        builder.setMessage("Are you sure you want to delete item");
        builder.setCancelable(true);
        builder.setPositiveButton("yes", new DialogActionListener(position,3,this));
        DialogDismissListener dismissListener = new DialogDismissListener(3);
        builder.setNegativeButton("No", dismissListener);
        builder.create().show();
    }

    /**
     * Lateinit-style getter: it throws UninitializedPropertyAccessException when called before
     * onCreateView sets the binding, and the following throw is never reached.
     */
    public final ListContainerBinding getBinding() {
        ListContainerBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching (false), because the fragment manager adds the returned root
        // to the container itself.
        View binding=inflater.inflate(R.layout.fragment_session_saved_data, container, false);
        RecyclerView entryRequestRV = (RecyclerView) ViewBindings.findChildViewById(binding, R.id.SavedKhaiLgai);
        // Fails at once, naming the resource, when the layout lacks the list view, instead of
        // failing later on a null dereference.
        if (entryRequestRV == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(binding.getResources().getResourceName(R.id.SavedKhaiLgai)));
        }
        // The binding must be set before addData, which reads getBinding().recyclerView.
        this.setBinding(new ListContainerBinding((FrameLayout)binding, entryRequestRV));
        this.addData();
        FrameLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    private final void addData() {
        // The helper is given the application context, which outlives this fragment's activity.
        Context appContext = requireContext().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
        // A new helper is made on every call, including after each delete.
        setSqLiteHelper(new SQLiteHelper(appContext));
        this.list = getSqLiteHelper().getPlaySessionTeam();
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        SavedPlaySessionTeamAdapter adapter = new SavedPlaySessionTeamAdapter(requireActivity, this, this.list);
        setMyAdapter(adapter);
        this.getBinding().recyclerView.setAdapter(adapter);
    }

    /**
     * Only dismisses the dialog; the fragment and its data are left untouched.
     */
    private static final void dismissDeleteDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public final void setBinding( ListContainerBinding listContainerBinding) {
        Intrinsics.checkNotNullParameter(listContainerBinding, "<set-?>");
        binding=listContainerBinding;
    }

    private static final void removeSessionTeam(
            SessionSavedDataFragment fragment,
            int i, DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Dismisses first, then deletes by the captured position and reloads, so the rebuilt list
        // no longer shows the row.
        dialog.dismiss();
        fragment.getSqLiteHelper().deleteSessionTeam(i);
        fragment.addData();
    }

    /**
     * Returns the same list object that addData passed to the adapter, not a copy.
     */
    public final ArrayList<PlaySessionModel> getList() {
        return list;
    }

    public final SavedPlaySessionTeamAdapter getMyAdapter() {
        SavedPlaySessionTeamAdapter sessionTeamAdapter = myAdapter;
        if (sessionTeamAdapter != null) {
            return sessionTeamAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("myAdapter");
        throw null;
    }

    public final SQLiteHelper getSqLiteHelper() {
        SQLiteHelper sqLiteHelper = this.sqLiteHelper;
        if (sqLiteHelper != null) {
            return sqLiteHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sqLiteHelper");
        throw null;
    }

    /**
     * Replaces the field only; neither the adapter nor the RecyclerView is told about the new
     * list.
     */
    public final void setList( ArrayList<PlaySessionModel> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list=list;
    }

    /**
     * Like the other setters here, this one rejects a null argument at entry through
     * checkNotNullParameter.
     */
    public final void setMyAdapter( SavedPlaySessionTeamAdapter sessionTeamAdapter) {
        Intrinsics.checkNotNullParameter(sessionTeamAdapter, "<set-?>");
        myAdapter=sessionTeamAdapter;
    }

    public final void setSqLiteHelper( SQLiteHelper sqLiteHelper) {
        Intrinsics.checkNotNullParameter(sqLiteHelper, "<set-?>");
        this.sqLiteHelper=sqLiteHelper;
    }
}
