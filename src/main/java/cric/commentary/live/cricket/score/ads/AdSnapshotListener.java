/*
 * Handles each update of an ad statistics document for AdManager. Errors are logged and ignored,
 * and a missing document is replaced by saving an all-zero statistics record. An existing document
 * is parsed into the shared static AdManager.adStats, and taskDone runs only on the first such
 * read while AdManager.sameDay is false.
 */
package cric.commentary.live.cricket.score.ads;

import android.util.Log;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import cric.commentary.live.cricket.score.models.AdTrackingModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class AdSnapshotListener implements EventListener {
    public final AdManager adManager;
    public final Function0 taskDone;

    public AdSnapshotListener(AdManager adManager, Function0 taskDone) {
        this.adManager = adManager;
        this.taskDone = taskDone;
    }

    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firebaseFirestoreException) {
        DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
        AdManager.Companion companion = AdManager.companion;
        AdManager this$0 = this.adManager;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Function0 taskDone = this.taskDone;
        Intrinsics.checkNotNullParameter(taskDone, "$taskDone");
        if (firebaseFirestoreException != null) {
            Log.e("AdManager", "Ad: Error: " + firebaseFirestoreException.getMessage());
            return;
        }
        Intrinsics.checkNotNull(documentSnapshot);
        if (!documentSnapshot.exists()) {
            Log.e("AdManager", "Ad: Not Exists");
            // All eight counters start at zero, and taskDone is not called on this path.
            this$0.saveStatistics(new AdTrackingModel(Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0),
                    Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0)));
            return;
        }
        Object object = documentSnapshot.toObject(AdTrackingModel.class);
        Intrinsics.checkNotNull(object);
        AdManager.adStats = (AdTrackingModel) object;
        Log.e("AdManager", "Ad Readed : " + AdManager.adStats);
        // taskDone runs before sameDay is set, so if it throws, the flag stays false and the next
        // successful read calls it again.
        if (!AdManager.sameDay) {
            taskDone.invoke();
            AdManager.sameDay = true;
        }
    }
}
