/*
 * Completion callback for a Play in-app review info request. On success it launches the review
 * flow with the ReviewInfo it got, and logs whether that flow finished successfully. A failed
 * request is ignored.
 */
package app.cricket.screens;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import cric.commentary.live.cricket.score.activitys.CCHomeActivity;

public final class ReviewFlowListener implements OnCompleteListener {
    public final Task request;
    public final ReviewManager manager;
    public final CCHomeActivity activity;

    public ReviewFlowListener(Task task, ReviewManager reviewManager, CCHomeActivity cCHomeActivity) {
        this.request = task;
        this.manager = reviewManager;
        this.activity = cCHomeActivity;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        Task request = this.request;
        ReviewManager manager = this.manager;
        CCHomeActivity activity = this.activity;

        if (task.isSuccessful()) {
            // The ReviewInfo is read from the request task stored at construction, not from the
            // task passed in.
            Task flowTask = manager.launchReviewFlow(activity, (ReviewInfo) request.getResult());
            flowTask.addOnCompleteListener(flow -> Log.d("ReviewFlowListener", "Review flow done: " + flow.isSuccessful()));
        }
    }
}
