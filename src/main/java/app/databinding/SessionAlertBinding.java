/*
 * Inflates the custom_alert_session layout and gathers seven of its views into one object: the
 * btn_add text, a close image, four EditTexts and an up-down Spinner. inflate does both steps. It
 * creates a view tree that is not attached to any parent and checks each ID. It returns the
 * binding only when all seven views are present, and otherwise throws an exception with the
 * missing view's name. The root and the spinner are each exposed under two field names that refer
 * to the same object.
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

public final class SessionAlertBinding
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
    public final EditText bidInput;

    @NonNull
    public final EditText scoreInput;

    @NonNull
    public final EditText overInput;

    @NonNull
    public final Spinner upDownSpinner;

    // The names the session screen uses for root and upDownSpinner.
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final Spinner tvUpDown;

    public SessionAlertBinding(@NonNull RelativeLayout root, @NonNull TextView titleText,
                               @NonNull ImageView closeButton, @NonNull EditText amountInput,
                               @NonNull EditText bidInput, @NonNull EditText scoreInput, @NonNull EditText overInput,
                               @NonNull Spinner upDownSpinner) {
        this.root = root;
        this.rootView = root;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.amountInput = amountInput;
        this.bidInput = bidInput;
        this.scoreInput = scoreInput;
        this.overInput = overInput;
        this.upDownSpinner = upDownSpinner;
        this.tvUpDown = upDownSpinner;
    }

    @NonNull
    public static SessionAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root stays unattached and gets no layout params from its XML
        // until the caller adds it.
        View root = inflater.inflate(R.layout.custom_alert_session, null, false);

        // id is set before each lookup. When any lookup returns null, the nested ifs all fall
        // through and id names that view for the message.
        int id = R.id.btn_add;
        // btn_add fills titleText, and tvBid, tvMatchScore and tvOver fill bidInput, scoreInput
        // and overInput.
        TextView titleText = (TextView) ViewBindings.findChildViewById(root, R.id.btn_add);
        if (titleText != null) {
            id = R.id.imgClose;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(root, R.id.imgClose);
            if (closeButton != null) {
                id = R.id.tvAmount;
                EditText amountInput = (EditText) ViewBindings.findChildViewById(root, R.id.tvAmount);
                if (amountInput != null) {
                    id = R.id.tvBid;
                    EditText bidInput = (EditText) ViewBindings.findChildViewById(root, R.id.tvBid);
                    if (bidInput != null) {
                        id = R.id.tvMatchScore;
                        EditText scoreInput = (EditText) ViewBindings.findChildViewById(root, R.id.tvMatchScore);
                        if (scoreInput != null) {
                            id = R.id.tvOver;
                            EditText overInput = (EditText) ViewBindings.findChildViewById(root, R.id.tvOver);
                            if (overInput != null) {
                                id = R.id.tvUpDown;
                                Spinner upDownSpinner = (Spinner) ViewBindings.findChildViewById(root, R.id.tvUpDown);
                                if (upDownSpinner != null) {
                                    // The cast requires the layout's top view to be a
                                    // RelativeLayout.
                                    return new SessionAlertBinding((RelativeLayout) root, titleText, closeButton,
                                            amountInput, bidInput, scoreInput, overInput, upDownSpinner);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a failed lookup. getResourceName gives the full package:type/name, for
        // example ending in id/tvOver when that field is absent.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
