/*
 * Declares the view fields and the partnership variable for the item_partnership row, and
 * PartnershipBinding supplies the setter and the binding logic. Callers get an instance through
 * inflate or bind, which ask the data binding library for the generated class of that layout. They
 * then call setPartnership to fill the three text views.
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

import cric.commentary.live.cricket.score.models.CCPartnership;

public abstract class AbstractPartnershipBinding extends ViewDataBinding {
    /** Always 0; PartnershipAdapter reads it before inflating. */
    public static final int LOCAL_FIELD_COUNT = 0;


    public static final int NO_INCLUDE_ID = 0;
    @NonNull
    public final TextView p1NameText;
    @NonNull
    public final TextView p2NameText;
    @NonNull
    public final View separatorView;
    @NonNull
    public final TextView scoreText;

    @Nullable
    public CCPartnership partnership;

    public AbstractPartnershipBinding(@NonNull View root, @NonNull View saprator,
                                      @NonNull TextView txtParterScore, @NonNull TextView txtParterOne, @NonNull TextView txtParterTwo) {
        // No binding component is passed, and 0 tells the base class that this binding observes no
        // fields of the model. The views change only when the variable is set or everything is
        // invalidated.
        super(null, root, 0);
        this.separatorView = saprator;
        this.scoreText = txtParterScore;
        this.p1NameText = txtParterOne;
        this.p2NameText = txtParterTwo;

    }

    public abstract void setPartnership(@Nullable CCPartnership partnership);

    @NonNull
    public static AbstractPartnershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_partnership, root, attachToRoot, null);
    }

    @NonNull
    public static AbstractPartnershipBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from item_partnership; a view from another layout
        // gives a different binding type.
        return (AbstractPartnershipBinding) ViewDataBinding.bind(null, view, R.layout.item_partnership);
    }
}
