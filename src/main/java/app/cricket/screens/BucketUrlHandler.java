/*
 * Takes a Firestore query result and saves the first document's "bucket_url" field, trimmed, under
 * the key "BUCKET_URL" through ImageLoaderProvider. A single shared instance is used as the
 * callback, and it always returns Unit.
 */
package app.cricket.screens;

import utils.ImageLoaderProvider;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class BucketUrlHandler extends Lambda implements Function1 {
    public static final BucketUrlHandler instance = new BucketUrlHandler(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        QuerySnapshot mUrl = (QuerySnapshot) obj;
        // An empty result saves nothing, so any URL stored earlier is kept.
        if (!mUrl.isEmpty()) {
            DocumentSnapshot doc = (DocumentSnapshot) mUrl.getDocuments().get(0);
            Map<String, Object> data = doc.getData();
            String bUrl = String.valueOf(data != null ? data.get("bucket_url") : null);
            // A blank or whitespace-only value is skipped, which leaves an earlier saved URL in
            // place.
            if (StringsKt.trim(bUrl).toString().length() > 0) {
                String value = StringsKt.trim(bUrl).toString();
                ImageLoaderProvider.saveString(ImageLoaderProvider.getAppInstance(), "BUCKET_URL", value);
            }
        }
        return Unit.INSTANCE;
    }

    public BucketUrlHandler(int i) {
        super(i);
    }
}
