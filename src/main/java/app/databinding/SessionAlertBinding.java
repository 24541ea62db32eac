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

/**
 * Holds the views of the session dialog; build it through inflate.
 */
public final class SessionAlertBinding
{
    @NonNull
    public final RelativeLayout rootView;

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
    public final Spinner tvUpDown;

    public SessionAlertBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText,
                               @NonNull ImageView closeButton, @NonNull EditText amountInput,
                               @NonNull EditText bidInput, @NonNull EditText scoreInput, @NonNull EditText overInput,
                               @NonNull Spinner tvUpDown) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.amountInput = amountInput;
        this.bidInput = bidInput;
        this.scoreInput = scoreInput;
        this.overInput = overInput;
        this.tvUpDown = tvUpDown;
    }

    @NonNull
    public static SessionAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the caller must attach the root.
        View rootView = inflater.inflate(R.layout.custom_alert_session, null, false);

        // id tracks the view being looked up, so the error below names the first one that is
        // missing.
        int id = R.id.btn_add;
        // The titleText field holds the view with id btn_add.
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_add);
        if (titleText != null) {
            id = R.id.imgClose;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgClose);
            if (closeButton != null) {
                id = R.id.tvAmount;
                EditText amountInput = (EditText) ViewBindings.findChildViewById(rootView, R.id.tvAmount);
                if (amountInput != null) {
                    id = R.id.tvBid;
                    EditText bidInput = (EditText) ViewBindings.findChildViewById(rootView, R.id.tvBid);
                    if (bidInput != null) {
                        id = R.id.tvMatchScore;
                        EditText scoreInput = (EditText) ViewBindings.findChildViewById(rootView, R.id.tvMatchScore);
                        if (scoreInput != null) {
                            id = R.id.tvOver;
                            EditText overInput = (EditText) ViewBindings.findChildViewById(rootView, R.id.tvOver);
                            if (overInput != null) {
                                id = R.id.tvUpDown;
                                Spinner tvUpDown = (Spinner) ViewBindings.findChildViewById(rootView, R.id.tvUpDown);
                                if (tvUpDown != null) {
                                    // Reached only when all seven views exist; the root must be a
                                    // RelativeLayout or the cast fails.
                                    return new SessionAlertBinding((RelativeLayout) rootView, titleText, closeButton,
                                            amountInput, bidInput, scoreInput, overInput, tvUpDown);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Any missing view stops inflation with its resource name rather than returning a partial
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
