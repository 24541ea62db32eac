/*
 * Declares the abstract data-binding type for the item_over layout. It keeps the layout's four
 * views, exposes three of them again under second names, and offers inflate and bind that delegate
 * to ViewDataBinding with R.layout.item_over. The concrete binding returned by these calls is
 * picked by the data-binding library from that layout id, not by this class.
 */
package app.databinding;

import cric.commentary.live.cricket.score.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class OverLayoutBinding extends ViewDataBinding {

        public static final int DEFAULT_VALUE;

        /**
         * The same 0, under the name OverAdapter reads.
         */
        public static final int NO_ID = 0;

        public final TextView lblOver;

        public final LinearLayout llOverRoot;

        public final RelativeLayout overContainer;

        public final TextView txtOver;

        /**
         * The same views under the names OverAdapter uses: overText is lblOver ("Over"/"Ball"),
         * overRoot is llOverRoot, overLabel is txtOver (the over number).
         */
        public final TextView overText;

        public final LinearLayout overRoot;

        public final TextView overLabel;

        static {
                DEFAULT_VALUE = 0;
        }

        public OverLayoutBinding(View view,
                                 TextView lblOver, LinearLayout llOverRoot, RelativeLayout overContainer, TextView txtOver) {
                // Passes a null binding component and 0 as the count of observed local fields, so
                // the base class tracks no observable objects for this layout.
                super(null, view, 0);
                this.lblOver = lblOver;
                this.llOverRoot = llOverRoot;
                this.overContainer = overContainer;
                this.txtOver = txtOver;
                this.overText = lblOver;
                this.overRoot = llOverRoot;
                this.overLabel = txtOver;
        }

    @NonNull
    public static OverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned binding's root is attached to root only when attachToRoot is true; with a
        // null root it stays detached whatever the flag says.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_over, root, attachToRoot, null);
    }

    @NonNull
    public static OverLayoutBinding bind(@NonNull View view) {
        // Builds the binding registered for item_over over a view that is already inflated,
        // without inflating again.
        return (OverLayoutBinding) ViewDataBinding.bind(null, view, R.layout.item_over);
    }
}
