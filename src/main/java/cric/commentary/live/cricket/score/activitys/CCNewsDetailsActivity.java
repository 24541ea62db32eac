/*
 * Shows the full text of one news item. onCreate styles the footer and lets the layout draw under
 * a transparent status bar. It then takes the CCNewsModel from the "NEWS_ID" extra and queries
 * "newsdescription" for its id, hiding the progress bar on failure. A banner ad is loaded on each
 * resume.
 */
package cric.commentary.live.cricket.score.activitys;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.databinding.AdLayoutBinding;
import app.flow.internal.BindingFactory;
import app.flow.internal.SnapshotCallback;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.ads.GoogleAds;
import cric.commentary.live.cricket.score.models.CCNewsModel;

import java.util.Objects;

import utils.FirestoreProvider;

public final class CCNewsDetailsActivity extends AppCompatActivity {
    public final Lazy binding$delegate = LazyKt.lazy(new BindingFactory(this, 5));
    /**
     * An empty placeholder, replaced in onCreate by the model from the "NEWS_ID" extra.
     */
    public CCNewsModel newsModel = new CCNewsModel();

    public final AdLayoutBinding getBinding() {
        return (AdLayoutBinding)this.binding$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.getBinding().root);
        FirestoreProvider.initStatusBar(this);
        int paddingBottom = this.getResources().getDimensionPixelSize(this.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        (this.getBinding().root).setPadding(0, paddingBottom + 2, 0, 0);
        SpannableString spannable = new SpannableString("Cric Commentary");
        // -1 is opaque white and 33 is SPAN_EXCLUSIVE_EXCLUSIVE. Indices 0 to 4 colour "Cric"
        // white, and 5 to 15 colour "Commentary" light mustard, 15 being the string's length.
        spannable.setSpan(new ForegroundColorSpan(-1), 0, 4, 33);
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.light_mustered)), 5, 15, 33);
        (this.getBinding().footerText).setText((CharSequence)spannable);
        (this.getBinding().rightIcon).setOnClickListener(v -> onBackPressed());
        Window window = this.getWindow();
        // Clears FLAG_TRANSLUCENT_STATUS, sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, and makes the status bar transparent, so content is
        // laid out under it; the top padding set above keeps content below it.
        window.clearFlags(67108864);
        window.addFlags(-2147483648);
        window.getDecorView().setSystemUiVisibility(1024);
        window.setStatusBarColor(0);
        CCNewsModel newsExtra = (CCNewsModel)this.getIntent().getSerializableExtra("NEWS_ID");
        // A missing "NEWS_ID" extra, or a model whose id is null, throws NullPointerException
        // before any query runs.
        Objects.requireNonNull(newsExtra);
        this.newsModel = newsExtra;
        (this.getBinding().progressBar).setVisibility(View.VISIBLE);
        String detailId = this.newsModel.getId();
        Objects.requireNonNull(detailId);
        // Matches "newsdescription" documents whose key equals the news id. The success snapshot
        // goes to SnapshotCallback index 3; a failure only hides the progress bar.
        Query query = FirestoreProvider.getFirestore().collection("newsdescription").whereEqualTo("key", detailId);
        Task newsTask = query.get();
        SnapshotCallback newsSnapshotCallback = new SnapshotCallback(this, 3);
        newsTask.addOnSuccessListener(result -> newsSnapshotCallback.invoke((QuerySnapshot) result)).addOnFailureListener(e -> this.getBinding().progressBar.setVisibility(View.GONE));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The banner is requested again on every resume, not just once.
        GoogleAds.Companion.getInstance().loadBannerAd(this.getBinding().adView, this.getBinding().bannerHome);
    }

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
