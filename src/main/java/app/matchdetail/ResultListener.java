/*
 * Shared Firestore failure callback. Kind 0 treats the target as a MatchDetailFragment and hides
 * its loading view; any other kind treats it as a SquadFragment and hides its progress bar. Both
 * kinds print the stack trace.
 */
package app.matchdetail;

import android.util.Log;
import android.view.View;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.Unit;

public final class ResultListener implements OnFailureListener {

    public final int kind;
    public final Object target;

    /**
     * The target must be the fragment type that kind selects, or the cast in onFailure throws.
     */
    public ResultListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onFailure(Exception exception) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                MatchDetailFragment matchDetailFragment = (MatchDetailFragment) obj;
                matchDetailFragment.getBinding().loadingView.setVisibility(View.GONE);
                exception.printStackTrace();
                StringBuilder sb = new StringBuilder("getInfo  ");
                // Appends Unit.INSTANCE, so the printed text carries no detail of the error.
                sb.append(unit);
                System.out.println(sb.toString());
                return;
            default:
                SquadFragment squadFragment = (SquadFragment) obj;
                exception.printStackTrace();
                System.out.println("Squad " + unit);
                squadFragment.getBinding().progressBar.setVisibility(View.GONE);
                Log.d("TAG", "get failed with ", exception);
                return;
        }
    }
}
