package app.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

/**
 * Base for a score row, with name, overs, score and separator views. It binds no model variable.
 */
public abstract class ScoreItemBinding extends ViewDataBinding {

    public static final int defaultIndex = 0;

    public final TextView nameView;

    public final TextView overView;

    public final TextView scoreView;

    public final View separator;

    public ScoreItemBinding(View view, View separator,
                            TextView nameView, TextView overView, TextView scoreView) {
        // Passes zero as the third argument and null as the fourth to the parent constructor.
        super(null, view, defaultIndex);
        this.nameView = nameView;
        this.overView = overView;
        this.scoreView = scoreView;
        this.separator = separator;
    }
}
