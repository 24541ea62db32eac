/*
 * Declares the data-binding base for a batter row. A subclass passes the row's views to the
 * protected constructor and implements setBatter, which receives the CCBatorder to show. The
 * static inflate and bind go through ViewDataBinding with the item_batsman layout id and return
 * the binding the library produces, typed as this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCBatorder;

/**
 * Base binding of layout/item_batsman.xml: one batter row, bound from a CCBatorder.
 */
public abstract class BatterBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout row;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView foursText;

    @NonNull
    public final TextView sixesText;

    @NonNull
    public final TextView ballsText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView outText;

    @NonNull
    public final TextView runsText;

    @NonNull
    public final TextView strikeRateText;

    /**
     * Nullable because setBatter accepts null; this class itself never assigns it.
     */
    @Nullable
    public CCBatorder batter;

    protected BatterBaseBinding(View root, LinearLayout row, View divider, TextView foursText, TextView sixesText, TextView ballsText, TextView nameText, TextView outText, TextView runsText, TextView strikeRateText) {
        // Passes no binding component and zero observable fields to ViewDataBinding, so the base
        // tracks no observed values for this binding.
        super(null, root, 0);
        this.row = row;
        this.divider = divider;
        this.foursText = foursText;
        this.sixesText = sixesText;
        this.ballsText = ballsText;
        this.nameText = nameText;
        this.outText = outText;
        this.runsText = runsText;
        this.strikeRateText = strikeRateText;
    }

    public abstract void setBatter(@Nullable CCBatorder batter);

    @NonNull
    public static BatterBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // No binding component is supplied; attachToRoot true needs a non-null root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_batsman, root, attachToRoot, null);
    }

    @NonNull
    public static BatterBaseBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_batsman layout; the library's result is
        // cast to BatterBaseBinding.
        return (BatterBaseBinding) ViewDataBinding.bind(null, view, R.layout.item_batsman);
    }
}
