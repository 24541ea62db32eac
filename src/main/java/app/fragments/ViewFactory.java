/*
 * Supplies the values behind HomeFragment's two lazy fields. Index 0 inflates the home layout and
 * binds its views into a HomeBinding, and any other index makes a LoadMoreScrollListener for the
 * fragment. The binding branch looks up each required view in a fixed order and stops at the first
 * one missing. A layout without one of them therefore fails at once, with a message naming it,
 * rather than later on a null view.
 */
package app.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HomeBinding;

import cric.commentary.live.cricket.score.R;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewFactory extends Lambda implements Function0 {
    public final int index;
    public final HomeFragment fragment;

    public ViewFactory(HomeFragment fragment, int index) {
        // Kotlin's Lambda(0) records that invoke takes no arguments.
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int which = this.index;
        HomeFragment home = this.fragment;
        View rootView;
        switch (which) {
            case 0:
                // A null parent with attachToRoot false returns the layout's own root unattached;
                // the fragment attaches it after onCreateView returns it.
                rootView = home.getLayoutInflater().inflate(R.layout.fragment_c_c_home, (ViewGroup) null, false);
                // viewId is set to each id just before its lookup, so when a lookup returns null
                // it still holds that id. Example: if lblLive is missing, the chain stops at the
                // second check with viewId equal to R.id.lblLive, and the error names that view.
                int viewId = R.id.lblFinished;
                TextView lblFinished = (TextView) ViewBindings.findChildViewById(rootView, R.id.lblFinished);
                if (lblFinished != null) {
                    viewId = R.id.lblLive;
                    TextView lblLive = (TextView) ViewBindings.findChildViewById(rootView, R.id.lblLive);
                    if (lblLive != null) {
                        viewId = R.id.lblUpcoming;
                        TextView lblUpcoming = (TextView) ViewBindings.findChildViewById(rootView, R.id.lblUpcoming);
                        if (lblUpcoming != null) {
                            viewId = R.id.noDataFoundView;
                            TextView noDataFoundView = (TextView) ViewBindings.findChildViewById(rootView, R.id.noDataFoundView);
                            if (noDataFoundView != null) {
                                viewId = R.id.progressBar;
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
                                if (progressBar != null) {
                                    viewId = R.id.rv_matches;
                                    RecyclerView rvMatches = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_matches);
                                    if (rvMatches != null) {
                                        viewId = R.id.rv_Series;
                                        RecyclerView rvSeries = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_Series);
                                        if (rvSeries != null) {
                                            viewId = R.id.tv_title_name;
                                            TextView tvTitleName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title_name);
                                            if (tvTitleName != null) {
                                                // The root is cast to RelativeLayout, so the
                                                // layout's root element must be one.
                                                return new HomeBinding((RelativeLayout) rootView, lblFinished, lblLive, lblUpcoming, noDataFoundView, progressBar, rvMatches, rvSeries, tvTitleName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // getResourceName gives the full package:type/entry name of the missing id.
                String missingId = rootView.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            default:
                // Makes a new listener on each call; the Lazy in HomeFragment calls this once, so
                // the fragment keeps a single one.
                return new LoadMoreScrollListener(home);
        }
    }
}
