package app.matchdetail;

import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;

import accessibility.ViewCommand;
import kotlin.Unit;
import sidesheet.SettleRunnable;
import viewsupport.ViewState;

/**
 * One class serves several callback roles; kind selects behaviour and target is cast to a
 * different type in each role.
 */
public final class ResultListener implements OnFailureListener, ViewCommand, Continuation {

    public final int kind;
    public final Object target;

    public ResultListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public boolean perform(View view) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        int i = this.kind;
        // States 1 and 2 are dragging and settling, which the behaviour sets itself, so they are
        // rejected.
        if (i == 1 || i == 2) {
            throw new IllegalArgumentException("STATE_" + (i == 1 ? "DRAGGING" : "SETTLING") + " should not be set externally.");
        } else if (sideSheetBehavior.viewRef == null || ((View) sideSheetBehavior.viewRef.get()) == null) {
            // With no attached sheet view there is nothing to animate, so the state is set
            // directly.
            sideSheetBehavior.setStateInternal(i);
        } else {
            View child = (View) sideSheetBehavior.viewRef.get();
            SettleRunnable settleRunnable = new SettleRunnable(i, 1, sideSheetBehavior);
            ViewParent parent = child.getParent();
            // Defer until after the pending layout pass when the view is attached
            if (parent != null && parent.isLayoutRequested() && ViewState.isAttached(child)) {
                child.post(settleRunnable);
            } else {
                settleRunnable.run();
            }
        }
        return true;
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
                // Kind 0 is the match detail info failure; the printed text is the unit value, not
                // the exception.
                exception.printStackTrace();
                StringBuilder sb = new StringBuilder("getInfo  ");
                sb.append(unit);
                System.out.println(sb.toString());
                return;
            default:
                // Every kind other than 0 treats the target as a SquadFragment, so another target
                // type throws ClassCastException.
                SquadFragment squadFragment = (SquadFragment) obj;
                exception.printStackTrace();
                System.out.println("Squad " + unit);
                squadFragment.getBinding().progressBar.setVisibility(View.GONE);
                Log.d("TAG", "get failed with ", exception);
                return;
        }
    }

    @Override
    public Object then(Task task) {
        // Delegates to the credentials provider with kind passed through unchanged.
        return FirebaseAuthCredentialsProvider.handle((FirebaseAuthCredentialsProvider) this.target, this.kind, task);
    }
}
