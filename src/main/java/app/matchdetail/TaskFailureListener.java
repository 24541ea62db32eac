/*
 * Handles a failed Play Services task for MatchDetailFragment2 by mode. Mode 0 falls back to the
 * owner's loadPointsTable. Every other mode hides the progress bar, shows the error text and logs
 * the exception at debug level.
 */
package app.matchdetail;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class TaskFailureListener implements OnFailureListener {
    public final int mode;
    public final MatchDetailFragment2 owner;

    public TaskFailureListener(MatchDetailFragment2 matchDetailFragment2, int mode) {
        this.mode = mode;
        this.owner = matchDetailFragment2;
    }

    @Override
    public final void onFailure(Exception exc) {
        int mode = this.mode;
        MatchDetailFragment2 matchDetailFragment2 = this.owner;
        switch (mode) {
            case 0:
                matchDetailFragment2.loadPointsTable();
                return;
            default:
                // 8 is View.GONE and 0 is View.VISIBLE.
                matchDetailFragment2.getBinding().progressBar.setVisibility(8);
                matchDetailFragment2.getBinding().errorText.setVisibility(0);
                Log.d("TAG", "get failed with ", exc);
                return;
        }
    }
}
