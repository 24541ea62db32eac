/*
 * Carries the state for the confirm button of the VS screen's session alert. Each of the two
 * constructors fixes the kind, and onClick hands the binding, activity, spinner and payload to
 * confirmAdd or confirmUpdate on CCKhaiLagaiVSActivity. The payload is stored as Serializable, so
 * one field can hold either a Ref.ObjectRef or an ArrayList, and it is cast back according to the
 * kind.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.view.View;
import android.widget.Spinner;

import app.databinding.SessionAlertBinding;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

public final class SpinnerClickListener implements View.OnClickListener {
    public final int kind;
    public final SessionAlertBinding owner;
    public final Serializable data; // holds a Ref.ObjectRef for kind 0 or an ArrayList for kind 1
    public final Spinner spinner;
    public final CCKhaiLagaiVSActivity vsActivity;

    // Use this one for "Add"
    public SpinnerClickListener(SessionAlertBinding owner,
                                CCKhaiLagaiVSActivity vsActivity,
                                Spinner spinner,
                                Ref.ObjectRef data) {
        // Kind 0 is the add path, which takes a Ref.ObjectRef payload.
        this.kind=0;
        this.owner = owner;
        this.vsActivity = vsActivity;
        this.spinner = spinner;
        this.data = data;
    }

    // And this one for "Update"
    public SpinnerClickListener(SessionAlertBinding owner,
                                ArrayList data,
                                CCKhaiLagaiVSActivity vsActivity,
                                Spinner spinner) {
        // Kind 1 is the update path, and its payload is cast back to ArrayList in the default
        // branch of onClick.
        this.kind=1;
        this.owner = owner;
        this.data = data;
        this.vsActivity = vsActivity;
        this.spinner = spinner;
    }

    @Override
    public void onClick(View view) {
        int kind = this.kind;
        SessionAlertBinding owner = this.owner;
        Spinner spinner = this.spinner;
        CCKhaiLagaiVSActivity vsActivity = this.vsActivity;
        Serializable data = this.data;
        // Only the constructors set kind, so it is always 0 or 1, and each cast matches the
        // payload type that the chosen constructor accepted.
        switch (kind)
        {
            case 0:
            {
                CCKhaiLagaiVSActivity.confirmAdd(owner, vsActivity, spinner, (Ref.ObjectRef) data, view);
                return;
            }
            default:
            {
                CCKhaiLagaiVSActivity.confirmUpdate(owner, (ArrayList) data, vsActivity, spinner, view);
            }
        }

    }
}
