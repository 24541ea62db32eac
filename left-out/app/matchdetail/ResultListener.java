// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// Library callbacks merged into ResultListener; onFailure (kinds 0 and 1) is the app's and stays in the build. The class header in the build drops ViewCommand and Continuation accordingly.

// (first commit lines 5-5) imports used only by the pieces below
import android.view.ViewParent;

// (first commit lines 7-7) imports used only by the pieces below (cont.)
import com.google.android.gms.tasks.Continuation;

// (first commit lines 9-11) imports used only by the pieces below (cont.)
import com.google.android.gms.tasks.Task;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;

// (first commit lines 13-13) imports used only by the pieces below (cont.)
import accessibility.ViewCommand;

// (first commit lines 15-16) imports used only by the pieces below (cont.)
import sidesheet.SettleRunnable;
import viewsupport.ViewState;

// From ResultListener.perform() (first commit lines 32-56): Material SideSheetBehavior's accessibility action (setState from an AccessibilityViewCommand). Cannot compile: package-private SideSheetBehavior.viewRef/setStateInternal and its private settle runnable.
    @Override
    public boolean perform(View view) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        // kind is the requested state, used directly as the target of setStateInternal or the
        // settle runnable.
        int i = this.kind;
        // States 1 and 2 are dragging and settling, which the behaviour sets itself, so they are
        // rejected.
        if (i == 1 || i == 2) {
            // States 1 and 2 throw instead of returning false, so no state change happens. Kind 2
            // gives "STATE_SETTLING should not be set externally."
            throw new IllegalArgumentException("STATE_" + (i == 1 ? "DRAGGING" : "SETTLING") + " should not be set externally.");
        } else if (sideSheetBehavior.viewRef == null || ((View) sideSheetBehavior.viewRef.get()) == null) {
            // With no attached sheet view there is nothing to animate, so the state is set
            // directly.
            sideSheetBehavior.setStateInternal(i);
        } else {
            // viewRef is read again here. The check above only showed it non-null at that moment.
            View child = (View) sideSheetBehavior.viewRef.get();
            SettleRunnable settleRunnable = new SettleRunnable(i, 1, sideSheetBehavior);
            ViewParent parent = child.getParent();
            // Defer until after the pending layout pass when the view is attached
            if (parent != null && parent.isLayoutRequested() && ViewState.isAttached(child)) {
                // Posting delays the settle until after the pending layout. Otherwise it runs
                // synchronously, before perform returns.
                child.post(settleRunnable);
            } else {
                settleRunnable.run();
            }
        }
        // Every state that is not rejected reports the action as handled.
        return true;
    }

// From ResultListener.then() (first commit lines 86-90): Firestore FirebaseAuthCredentialsProvider's token continuation. Cannot compile: Firestore is not served and its auth internals are not in the stand-in.
    @Override
    public Object then(Task task) {
        // Delegates to the credentials provider with kind passed through unchanged.
        return FirebaseAuthCredentialsProvider.handle((FirebaseAuthCredentialsProvider) this.target, this.kind, task);
    }
