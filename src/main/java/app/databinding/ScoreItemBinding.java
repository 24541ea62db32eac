/*
 * Declares the separator and three text views of the fall-of-wicket row layout
 * item_fall_wicket_player, which a subclass fills; inflate and bind let the data binding library
 * create that subclass.
 */
package app.databinding;

import cric.commentary.live.cricket.score.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

public abstract class ScoreItemBinding extends ViewDataBinding {
    /** Always 0; MixedListAdapter reads it before inflating. */
    public static final int LOCAL_FIELD_COUNT = 0;


    /**
     * Passed to ViewDataBinding as the local field count, so no observable fields are tracked.
     */
    public static final int defaultIndex = 0;

    public final TextView nameView;

    public final TextView overView;

    public final TextView scoreView;

    public final View separator;

    /**
     * The subclass must pass the views in this order: separator, name, over, score.
     */
    public ScoreItemBinding(View view, View separator,
                            TextView nameView, TextView overView, TextView scoreView) {
        super(null, view, defaultIndex);
        this.nameView = nameView;
        this.overView = overView;
        this.scoreView = scoreView;
        this.separator = separator;
    }

    @NonNull
    public static ScoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_fall_wicket_player, root, attachToRoot, null);
    }

    @NonNull
    public static ScoreItemBinding bind(@NonNull View view) {
        // The cast expects the view to be the root of an item_fall_wicket_player layout.
        return (ScoreItemBinding) ViewDataBinding.bind(null, view, R.layout.item_fall_wicket_player);
    }
}
