// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// facebook-login's DeviceAuthDialog cancel-confirmation lambda, merged into DialogClickListener; types 0 and 1 are the app's.

// (first commit lines 3-3) imports used only by the piece below
import android.app.Dialog;

// (first commit lines 9-9) imports used only by the piece below (cont.)
import android.view.View;

// From DialogClickListener.onClick() (first commit lines 45-59): default branch: DeviceAuthDialog (com.facebook.login.i_2) resets its content view and resumes its request state. Cannot compile: shrunk private members of facebook-login (not served).
            default:
                /**
                 * On this branch, target must be the dialog type cast here. Any other object
                 * throws ClassCastException.
                 */
                com.facebook.login.i_2 authDialog = (com.facebook.login.i_2) this.target;
                // Resets the dialog content, then resumes the pending request state if one exists;
                // both fields may be null and are checked.
                View view = authDialog.n(false);
                Dialog dialog = authDialog.t;
                if (dialog != null) {
                    dialog.setContentView(view);
                }
                com.facebook.login.r_2 requestState = authDialog.I;
                if (requestState != null) {
                    authDialog.u(requestState);
                    // Both outcomes return here, so nothing after the switch runs for this branch,
                    // whether or not a request state was resumed.
                    return;
                }
                return;
