package cric.commentary.live.cricket.score.khailagai;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.khailagai.khailgaiadapter.KhaiLgaiPaggerAdapter;

import app.databinding.TabPagerBinding;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Screen that shows the saved Khai Lagai data as tabs, one page per tab, backed by a view pager.
 */
public final class CCKhaiLagaiSavedDataActivity extends AppCompatActivity {
    // Binding inflated lazily on first access.
    private final Lazy bindingDelegate;

    public CCKhaiLagaiSavedDataActivity() {
        // Builds the binding on first use; every required child view must be present or inflation
        // fails with a NullPointerException naming the missing id.
        final class _binding$2 extends Lambda implements Function0 {
            @Override
            public final TabPagerBinding invoke() {
                View view = CCKhaiLagaiSavedDataActivity.this.getLayoutInflater()
                        .inflate(R.layout.activity_cckhai_lagai_saved_data, null, false);
                // Id of the view currently looked up, reported if it is missing.
                int i = R.id.back;
                ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.back);
                if (backButton != null) {
                    i = R.id.tabs_match_list_fragment;
                    TabLayout layout = (TabLayout) ViewBindings.findChildViewById(view, R.id.tabs_match_list_fragment);
                    if (layout != null) {
                        i = R.id.viewpager_match_list_fragment;
                        ViewPager pager = (ViewPager) ViewBindings.findChildViewById(view, R.id.viewpager_match_list_fragment);
                        if (pager != null) {
                            return new TabPagerBinding((RelativeLayout) view, backButton, layout, pager);
                        }
                    }
                }
                // Reached only when a lookup returned null; i still holds the id that failed, so
                // the message names that view.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            public _binding$2() {
                super(0);
            }
        }
        bindingDelegate = LazyKt.lazy(new _binding$2());
    }

    /**
     * Called when the activity is starting.
     * This is where most initialization should go.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the binding here triggers the lazy inflation, so the layout exists before any
        // listener is attached below.
        this.setContentView(getBinding().rootView);

        // Set listener for the back button.
        getBinding().back.setOnClickListener(view -> onBackClick(this, view));

        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        KhaiLgaiPaggerAdapter adap = new KhaiLgaiPaggerAdapter(supportFragmentManager);

        // Set the adapter and setup the tab layout.
        getBinding().viewpagerMatchListFragment.setAdapter(adap);
        // Must run after the adapter is set, since the tabs take their titles and count from the
        // pager's adapter.
        getBinding().tabsMatchListFragment.setupWithViewPager(getBinding().viewpagerMatchListFragment);
    }

    /**
     * Helper property to get the TabPagerBinding instance.
     * @return The inflated binding for the layout.
     */
    private TabPagerBinding getBinding() {
        return (TabPagerBinding) bindingDelegate.getValue();
    }

    // Entry point used by the back button's click listener.
    public static void onBackClick(CCKhaiLagaiSavedDataActivity activity, View view) {
        onCreate$lambda$0(activity, view);
    }

    /**
     * Click handler behind onBackClick; it leaves the screen the same way as the system back key.
     */
    private static final void onCreate$lambda$0(CCKhaiLagaiSavedDataActivity this$0, View view) {
        this$0.onBackPressed();
    }
}
