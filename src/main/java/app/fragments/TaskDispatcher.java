/*
 * Runnable that carries a target object and a kind chosen at construction; run switches on the
 * kind. Kind 0 treats the target as a MoreFragment and asks the Play in-app review API for a
 * review flow. It launches the flow when the request succeeds. Any other kind makes run do
 * nothing.
 */
package app.fragments;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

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
        switch (i) {
            case 0:
                MoreFragment fragment = (MoreFragment) obj;
                int i2 = MoreFragment.initialTab;
                // Ask for the in-app review flow; any failure is ignored
                try {
                    Context requireActivity = fragment.requireActivity();
                    // The application context is used when present, with the activity itself as
                    // the fallback when it is null.
                    Context applicationContext = requireActivity.getApplicationContext();
                    if (applicationContext == null) {
                        applicationContext = requireActivity;
                    }
                    ReviewManager manager = ReviewManagerFactory.create(applicationContext);
                    Task task = manager.requestReviewFlow();
                    // A successful request opens the review flow with its ReviewInfo.
                    task.addOnCompleteListener(request -> {
                        // The listener runs later, after the request completes. isAdded guards
                        // requireActivity, which throws once the fragment is detached.
                        if (request.isSuccessful() && fragment.isAdded()) {
                            manager.launchReviewFlow(fragment.requireActivity(), (ReviewInfo) request.getResult());
                        }
                    });
                    return;
                } catch (Exception unused) {
                    return;
                }
        }
    }
}
