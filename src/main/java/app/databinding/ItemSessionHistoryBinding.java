/*
 * Declares the three text views and the CCSessionHistory variable of the item_session_history row.
 * SessionHistoryBinding implements the setter and writes the history's values into two of these
 * views. inflate and bind return the generated subclass for that layout.
 */
package app.databinding;

import cric.commentary.live.cricket.score.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cric.commentary.live.cricket.score.models.CCSessionHistory;

public abstract class ItemSessionHistoryBinding extends ViewDataBinding {


    public static final int NO_INCLUDE_ID = 0;


    @NonNull
    public final TextView openedText;
    @NonNull
    public final TextView passText;
    @NonNull
    public final TextView statusText;

    @Nullable
    public CCSessionHistory sessionHistory;

    public ItemSessionHistoryBinding(@NonNull View root, @NonNull TextView txtSLbl1,
                                         @NonNull TextView txtSPass, @NonNull TextView txtSStatus) {
        // No binding component and zero observed fields, so the row updates only through
        // setSessionHistory or a full invalidate.
        super(null, root, 0);
        this.openedText = txtSLbl1;
        this.passText = txtSPass;
        this.statusText = txtSStatus;
    }

    public abstract void setSessionHistory(@Nullable CCSessionHistory sessionHistory);

    @NonNull
    public static ItemSessionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_session_history, root, attachToRoot, null);
    }

    @NonNull
    public static ItemSessionHistoryBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from item_session_history.
        return (ItemSessionHistoryBinding) ViewDataBinding.bind(null, view, R.layout.item_session_history);
    }
}
