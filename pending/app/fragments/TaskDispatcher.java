package app.fragments;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import results.OverViewHolder;
import results.ResultCallback;
import results.ResultHolder;
import results.ResultOwner;
import results.ResultTask;

import tasks.TaskHandle;
import tasks.TaskState;

/**
 * Runnable that picks one of three actions by kind, so one class can serve several posted tasks.
 * Any kind other than 0 or 1 takes the default branch.
 */
public final class TaskDispatcher implements Runnable {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ TaskDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        // The casts below fail with ClassCastException if target does not match the type expected
        // for that kind.
        switch (i) {
            case 0:
                HomeFragment2 fragment = (HomeFragment2) obj;
                int i2 = HomeFragment2.initialTab;
                // Ask for the in-app review flow; any failure is ignored
                try {
                    Context requireActivity = fragment.requireActivity();
                    // getApplicationContext may return null, so the activity itself is used then.
                    // requireActivity throws when the fragment is detached, and the catch below
                    // absorbs that.
                    Context applicationContext = requireActivity.getApplicationContext();
                    if (applicationContext == null) {
                        applicationContext = requireActivity;
                    }
                    ReviewManager manager = ReviewManagerFactory.create(applicationContext);
                    Task task = manager.requestReviewFlow();
                    // A successful request opens the review flow with its ReviewInfo.
                    task.addOnCompleteListener(request -> {
                        if (request.isSuccessful()) {
                            manager.launchReviewFlow(fragment.requireActivity(), (ReviewInfo) request.getResult());
                        }
                    });
                    return;
                } catch (Exception unused) {
                    return;
                }
            case 1:
                OverViewHolder holder = (OverViewHolder) obj;
                TaskHandle handle = holder.handle;
                if (handle != null) {
                    TaskState state = (TaskState) handle.state;
                    // Only a task that is neither completed nor cancelled is cancelled. The
                    // pending reference is cleared in every case, even when handle is null.
                    if (!state.completed && !state.cancelled) {
                        handle.cancel();
                    }
                }
                holder.pending = null;
                return;
            default:
                ResultTask resultTask = ((ResultHolder) obj).task;
                ResultOwner owner = resultTask.owner;
                ResultCallback callback = new ResultCallback(resultTask, 11);
                OverViewHolder overViewHolder = (OverViewHolder) owner;
                overViewHolder.enqueue(callback);
                return;
        }
    }
}
