/*
 * Declares the data-binding base for a bowler row. A subclass passes the row's views to the
 * protected constructor and implements setBowler to show a CCBowlorder. inflate and bind go
 * through ViewDataBinding with the item_bowler layout id and return the result typed as this
 * class. container is the row root itself, the same object handed to ViewDataBinding as its root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCBowlorder;

/**
 * Base binding of layout/item_bowler.xml: one bowler row, bound from a CCBowlorder.
 */
public abstract class BowlerOrderBinding extends ViewDataBinding {
    @NonNull
    public final View separator;

    @NonNull
    public final TextView bowlerNameView;

    @NonNull
    public final TextView economyView;

    @NonNull
    public final TextView maidenOversView;

    @NonNull
    public final TextView oversView;

    @NonNull
    public final TextView runsView;

    @NonNull
    public final TextView wicketsView;

    /** Read by BowlerAdapter before inflating; no include ids in this layout. */
    public static final int EMPTY_ID = 0;

    /** The row's root, under the name BowlerAdapter uses for its click target. */
    @NonNull
    public final View container;

    /**
     * Nullable, and this class never assigns it.
     */
    @Nullable
    public CCBowlorder bowlOrder;

    protected BowlerOrderBinding(View root, View separator, TextView bowlerNameView, TextView economyView, TextView maidenOversView, TextView oversView, TextView runsView, TextView wicketsView) {
        // No binding component and zero observable fields are passed, so the base observes nothing
        // for this binding.
        super(null, root, 0);
        // container and the ViewDataBinding root are one object, so a click target set on
        // container covers the whole row.
        this.container = root;
        this.separator = separator;
        this.bowlerNameView = bowlerNameView;
        this.economyView = economyView;
        this.maidenOversView = maidenOversView;
        this.oversView = oversView;
        this.runsView = runsView;
        this.wicketsView = wicketsView;
    }

    /**
     * Abstract, so a subclass decides how the bowler's values reach the views; the annotation
     * allows null.
     */
    public abstract void setBowler(@Nullable CCBowlorder bowler);

    @NonNull
    public static BowlerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true needs a non-null root; the library's result is returned as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_bowler, root, attachToRoot, null);
    }

    @NonNull
    public static BowlerOrderBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_bowler layout; the result is cast to
        // BowlerOrderBinding.
        return (BowlerOrderBinding) ViewDataBinding.bind(null, view, R.layout.item_bowler);
    }
}
