/*
 * Inflates the custom_alert_khailagai layout and collects six of its views into one object: the
 * btnAdd text, a close image, two EditTexts and two Spinners. It fails fast if any of them is
 * absent. There is no separate bind step, because inflate both creates the views and checks the
 * six IDs. Each call therefore returns a fresh view tree that is not attached to any parent.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cric.commentary.live.cricket.score.R;

public final class KhaiLagaiAlertBinding
{
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final EditText amountInput;

    @NonNull
    public final Spinner khaiSpinner;

    @NonNull
    public final EditText rateInput;

    @NonNull
    public final Spinner teamSpinner;

    public KhaiLagaiAlertBinding(@NonNull RelativeLayout root, @NonNull TextView titleText,
                                 @NonNull ImageView closeButton, @NonNull EditText amountInput,
                                 @NonNull Spinner khaiSpinner, @NonNull EditText rateInput,
                                 @NonNull Spinner teamSpinner) {
        this.root = root;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.amountInput = amountInput;
        this.khaiSpinner = khaiSpinner;
        this.rateInput = rateInput;
        this.teamSpinner = teamSpinner;
    }

    @NonNull
    public static KhaiLagaiAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root unattached and without layout params from its XML until
        // the caller adds it somewhere.
        View root = inflater.inflate(R.layout.custom_alert_khailagai, null, false);

        // id tracks the lookup in progress: each nested level updates it before searching. When a
        // lookup returns null, the code falls out of every if and id names that view.
        int id = R.id.btnAdd;
        // btnAdd fills titleText, tvKhaiLgai fills khaiSpinner, tvTeamName fills teamSpinner,
        // tvAmount fills amountInput and tvRate fills rateInput.
        TextView titleText = (TextView) ViewBindings.findChildViewById(root, R.id.btnAdd);
        if (titleText != null) {
            id = R.id.imgClose;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(root, R.id.imgClose);
            if (closeButton != null) {
                id = R.id.tvAmount;
                EditText amountInput = (EditText) ViewBindings.findChildViewById(root, R.id.tvAmount);
                if (amountInput != null) {
                    id = R.id.tvKhaiLgai;
                    Spinner khaiSpinner = (Spinner) ViewBindings.findChildViewById(root, R.id.tvKhaiLgai);
                    if (khaiSpinner != null) {
                        id = R.id.tvRate;
                        EditText rateInput = (EditText) ViewBindings.findChildViewById(root, R.id.tvRate);
                        if (rateInput != null) {
                            id = R.id.tvTeamName;
                            Spinner teamSpinner = (Spinner) ViewBindings.findChildViewById(root, R.id.tvTeamName);
                            if (teamSpinner != null) {
                                // The cast requires the layout's top view to be a RelativeLayout.
                                return new KhaiLagaiAlertBinding((RelativeLayout) root, titleText, closeButton,
                                        amountInput, khaiSpinner, rateInput, teamSpinner);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups failed. The message gives that view's full
        // resource name, for example ending in id/imgClose.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
