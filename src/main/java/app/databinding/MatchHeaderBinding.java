/*
 * Declares the views and the match variable of the header binding for
 * R.layout.item_upcoming_match, with a subclass supplying the mapped views and the setMatch
 * implementation. inflate and bind go through the data binding library, which creates the concrete
 * class for the layout.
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

import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;

public abstract class MatchHeaderBinding extends ViewDataBinding {

    /**
     * Passed to ViewDataBinding as the local field count: zero observable fields are tracked.
     */
    public static final int defaultIndex = 0;

    public final TextView formatView;

    public final CircleImageView team1Flag;

    public final CircleImageView team2Flag;

    public final TextView favouriteView;

    public final TextView timerView;

    /**
     * Read by executeBindings in the subclass; set it through setMatch so the change is flagged
     * and rebound.
     */
    public CCMatchDetailModel match;

    public MatchHeaderBinding(View view, TextView formatView,
                              CircleImageView team1Flag, CircleImageView team2Flag,
                              TextView favouriteView, TextView timerView) {
        super(null, view, defaultIndex);
        this.formatView = formatView;
        this.team1Flag = team1Flag;
        this.team2Flag = team2Flag;
        this.favouriteView = favouriteView;
        this.timerView = timerView;
    }

    public abstract void setMatch(@Nullable CCMatchDetailModel match);

    @NonNull
    public static MatchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_upcoming_match, root, attachToRoot, null);
    }

    @NonNull
    public static MatchHeaderBinding bind(@NonNull View view) {
        // The cast expects the view to be the root of an item_upcoming_match layout.
        return (MatchHeaderBinding) ViewDataBinding.bind(null, view, R.layout.item_upcoming_match);
    }
}
