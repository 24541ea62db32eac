/*
 * Declares the abstract data-binding class for a row of layout item_lastfive: two CircleImageView
 * flags, six plain views and a nullable Last5Match variable. Both static entry points hand the
 * work to ViewDataBinding, which yields the generated concrete subclass for that layout. setMatch
 * is abstract, so assigning the variable and refreshing the views is left to that subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.Last5Match;

/**
 * Base binding of layout/item_lastfive.xml: one of a team's last five matches, bound from a Last5Match.
 */
public abstract class ItemAdsBinding extends ViewDataBinding {
    /** Always 0; MixedListAdapter reads it before inflating. */
    public static final int LOCAL_FIELD_COUNT = 0;

    @NonNull
    public final CircleImageView team1Flag;

    @NonNull
    public final CircleImageView team2Flag;

    @NonNull
    public final View testView1;

    @NonNull
    public final View testView2;

    @NonNull
    public final View testView3;

    @NonNull
    public final View testView4;

    @NonNull
    public final View testView5;

    @NonNull
    public final View testView6;

    @Nullable
    public Last5Match match;

    protected ItemAdsBinding(View root, CircleImageView team1Flag, CircleImageView team2Flag, View testView1, View testView2, View testView3, View testView4, View testView5, View testView6) {
        // No binding component is passed, and the count of observable local fields is zero,
        // matching LOCAL_FIELD_COUNT.
        super(null, root, 0);
        this.team1Flag = team1Flag;
        this.team2Flag = team2Flag;
        this.testView1 = testView1;
        this.testView2 = testView2;
        this.testView3 = testView3;
        this.testView4 = testView4;
        this.testView5 = testView5;
        this.testView6 = testView6;
    }

    public abstract void setMatch(@Nullable Last5Match match);

    @NonNull
    public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal's generic return type is inferred as ItemAdsBinding. attachToRoot true
        // requires a non-null root, as with LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_lastfive, root, attachToRoot, null);
    }

    @NonNull
    public static ItemAdsBinding bind(@NonNull View view) {
        // The view must have been inflated from item_lastfive; otherwise the binding returned for
        // it is not an ItemAdsBinding and the cast fails.
        return (ItemAdsBinding) ViewDataBinding.bind(null, view, R.layout.item_lastfive);
    }
}
