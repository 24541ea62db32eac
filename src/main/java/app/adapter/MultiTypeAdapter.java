/*
 * One RecyclerView adapter serves three list kinds, picked by the viewType that each constructor
 * fixes. Mode 0 shows String labels and reports the selected one to a Function2 host. Mode 1
 * labels CCScoreCard innings and asks a ScorecardFragment to show the selected card. Mode 2 shows
 * CCSeriesItem rows with images and, when the selection changes, can reload a HomeFragment's match
 * lists. items, host and listener are typed Object and cast per mode, so callers must supply
 * matching types. Binding the selected row, not a click, triggers each mode's side effect, and
 * clicks go to ItemClickListener with codes 4, 5 and 6.
 */
package app.adapter;

import android.content.Intent;
import cric.commentary.live.cricket.score.activitys.CCSeriesDetailsActivity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.ScorecardHost;
import app.databinding.HeaderItemBinding;
import app.databinding.HomeBinding;
import app.fragments.HomeFragment;
import app.fragments.LoadMoreScrollListener;
import app.listeners.MatchListListener;
import app.matchdetail.ScorecardFragment;
import app.player.stats.SeriesStatHandler;
import app.databinding.LlScorecardInningBinding;
import utils.FirestoreProvider;
import app.databinding.ItemSeriesListBinding;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.google.firebase.firestore.ListenerRegistration;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.CCScore;
import cric.commentary.live.cricket.score.models.CCScoreCard;
import cric.commentary.live.cricket.score.models.CCSeriesItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class MultiTypeAdapter extends RecyclerView.Adapter {
    /**
     * Fixed per constructor: 2 from the no-argument one, 1 from the scorecard one and 0 from the
     * stats one. Every method switches on this value rather than on RecyclerView's view-type
     * argument.
     */
    public final int viewType;

    /**
     * Element type depends on the mode: String for 0, CCScoreCard for 1, CCSeriesItem for 2. An
     * element of the wrong type fails with ClassCastException only when its row is bound.
     */
    public List items = new ArrayList();
    /**
     * Cast at bind time to Function2 in mode 0, to CCMatchDetailModel in mode 1, and to
     * MatchListListener and then HomeFragment in mode 2, where a null host skips the reload.
     */
    public Object host;
    /**
     * Defaults to a String so that mode 2 can cast it; only the value "Series" switches mode 2
     * rows to opening the series screen. Mode 1 casts it to ScorecardHost and then
     * ScorecardFragment.
     */
    public Object listener = "";
    /**
     * Defaults to 0, so the first row counts as selected until something changes this field, and
     * that row's side effect runs when it is first bound.
     */
    public int selectedPosition;

    /**
     * The no-argument form gives mode 2 with an empty list, a null host and the String listener;
     * the caller sets the public fields afterwards.
     */
    public MultiTypeAdapter() {
        this.viewType = 2;
    }

    @Override
    public final long getItemId(final int position) {
        // Modes 0 and 2 use the position as a stable id; mode 1 returns -1, the value RecyclerView
        // treats as NO_ID.
        switch (this.viewType) {
            case 0:
            case 2: {
                return position;
            }
            default: {
                return -1;
            }
        }
    }

    @Override
    public final int getItemViewType(final int position) {
        // In modes 0 and 2 every position is its own view type, so RecyclerView reuses a holder
        // only for that same position. In mode 1 all rows share type 0 and holders move between
        // positions.
        switch (this.viewType) {
            case 0:
            case 2: {
                break;
            }
            default: {
                return 0;
            }
        }
        return position;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        switch (this.viewType) {
            case 0: {
                // Mode 0: each item is a String label.
                StatsHolder holder = (StatsHolder) viewHolder;
                Intrinsics.checkNotNullParameter(holder, "holder");
                Object value = this.items.get(position);
                // Throws if the list holds null at this position.
                Intrinsics.checkNotNullExpressionValue(value, "mList[position]");
                String item = (String) value;
                HeaderItemBinding binding = holder.binding;

                binding.textView.setText(item);
                // The host receives the label and its position on every bind of the selected row,
                // not only after a click, so rebinding that row repeats the call.
                if (this.selectedPosition == position) {

                    ((Function2) this.host).invoke(item, position);

                    binding.textView.setBackgroundResource(R.drawable.select_plyr);
                } else {
                    binding.textView.setBackgroundResource(R.drawable.player_unselct);
                }

                // Each bind installs a fresh listener that holds the current position, with code 4
                // for this mode.
                binding.root.setOnClickListener(new ItemClickListener(this, position, 4));
                return;
            }
            case 1: {

                GenericItemHolder holder = (GenericItemHolder) viewHolder;

                Intrinsics.checkNotNullParameter(holder, "holder");

                // Mode 1: the card's score must be non-null, or checkNotNull throws before
                // anything is drawn.
                CCScoreCard item = (CCScoreCard) this.items.get(position);
                CCScore score = item.getScore();
                Intrinsics.checkNotNull(score);
                LlScorecardInningBinding binding = holder.binding;

                // A score named "Team" shows its bare name; the position labels below overwrite it
                // for the positions they cover.
                if (Intrinsics.areEqual(score.getName(), "Team")) {
                    CCScoreCard teamCard = (CCScoreCard) this.items.get(position);
                    CCScore teamScore = teamCard.getScore();
                    Intrinsics.checkNotNull(teamScore);
                    binding.tvInning.setText(teamScore.getName());
                }

                // Test matches list both teams' first innings before their second innings.
                if (Intrinsics.areEqual(((CCMatchDetailModel) this.host).format(), "TEST")) {
                    // Example: in a Test, a card whose score name is A shows A, a line break and "
                    // 1st Inn" at position 0 or 1, and " 2nd Inn" at position 2 or 3. Positions
                    // past 3 get no label from this block.
                    if (position == 0) {
                        StringBuilder builder = new StringBuilder();
                        CCScoreCard card = (CCScoreCard) this.items.get(position);
                        score = card.getScore();
                        Intrinsics.checkNotNull(score);
                        builder.append(score.getName());
                        builder.append("\n 1st Inn");
                        binding.tvInning.setText(builder.toString());
                    } else if (position == 1) {
                        StringBuilder builder = new StringBuilder();
                        CCScoreCard card = (CCScoreCard) this.items.get(position);
                        score = card.getScore();
                        Intrinsics.checkNotNull(score);
                        builder.append(score.getName());
                        builder.append("\n 1st Inn");
                        binding.tvInning.setText(builder.toString());
                    } else if (position == 2) {
                        StringBuilder builder = new StringBuilder();
                        CCScoreCard card = (CCScoreCard) this.items.get(position);
                        score = card.getScore();
                        Intrinsics.checkNotNull(score);
                        builder.append(score.getName());
                        builder.append("\n 2nd Inn");
                        binding.tvInning.setText(builder.toString());
                    } else if (position == 3) {
                        StringBuilder builder = new StringBuilder();
                        CCScoreCard card = (CCScoreCard) this.items.get(position);
                        score = card.getScore();
                        Intrinsics.checkNotNull(score);
                        builder.append(score.getName());
                        builder.append("\n 2nd Inn");
                        binding.tvInning.setText(builder.toString());
                    }
                } else if (position == 0) {
                    StringBuilder builder = new StringBuilder();
                    CCScoreCard card = (CCScoreCard) this.items.get(position);
                    score = card.getScore();
                    Intrinsics.checkNotNull(score);
                    builder.append(score.getName());
                    builder.append("\n 1st Inn");
                    binding.tvInning.setText(builder.toString());
                } else if (position == 1) {
                    StringBuilder builder = new StringBuilder();
                    CCScoreCard card = (CCScoreCard) this.items.get(position);
                    score = card.getScore();
                    Intrinsics.checkNotNull(score);
                    builder.append(score.getName());
                    builder.append("\n 2nd Inn");
                    binding.tvInning.setText(builder.toString());
                }

                // Binding the selected card prints it to standard output and, 500 ms later on the
                // main thread, calls showScoreCard with it. The listener must be a
                // ScorecardFragment. This repeats on every rebind of that row.
                if (this.selectedPosition == position) {
                    ScorecardHost callback = (ScorecardHost) this.listener;
                    Object value = this.items.get(position);
                    Intrinsics.checkNotNullExpressionValue(value, "mScoreCardList[position]");
                    CCScoreCard card = (CCScoreCard) value;
                    ScorecardFragment fragment = (ScorecardFragment) callback;
                    String message = "getDetails " + card;
                    System.out.println((Object) message);
                    (new Handler(Looper.getMainLooper())).postDelayed(() -> fragment.showScoreCard(card), 500L);

                    // Highlight and icon are set in both branches because holders are reused
                    // across positions in this mode, so a stale highlight would otherwise carry
                    // over.
                    binding.tvInning.setBackgroundResource(R.drawable.series_bg_all);
                    binding.ivSelectSeries.setVisibility(View.VISIBLE);
                } else {

                    binding.tvInning.setBackgroundResource(R.drawable.calendar_bg);
                    binding.ivSelectSeries.setVisibility(View.GONE);
                }

                // Fresh listener per bind with the current position, with code 5 for this mode.
                binding.root.setOnClickListener(new ItemClickListener(this, position, 5));


                return;
            }
            default: {
                RowViewHolder holder = (RowViewHolder) viewHolder;
                Intrinsics.checkNotNullParameter(holder, "holder");
                // Mode 2: the series image is requested on every bind; appicon shows while it
                // loads and if the load fails.
                CCSeriesItem item = (CCSeriesItem) this.items.get(position);


                ItemSeriesListBinding binding = holder.binding;
                ImageView seriesImg = (ImageView) binding.seriesImg;
                Intrinsics.checkNotNullExpressionValue(seriesImg, "holder.binding.ivSeriesImg");
                String imageUrl = item.getCric_commentary_simg();
                ImageLoader imageLoader = Coil.imageLoader(seriesImg.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(seriesImg.getContext());
                builder.data(imageUrl);
                builder.target(seriesImg);
                builder.placeholder(R.drawable.appicon);
                builder.error(R.drawable.appicon);
                imageLoader.enqueue(builder.build());

                // With listener "Series", rows always show the image and a click opens
                // CCSeriesDetailsActivity with the series name and key as extras. Selection
                // highlighting is skipped on this path.
                if (Intrinsics.areEqual((String) this.listener, "Series")) {

                    ((TextView) binding.allStates).setVisibility(View.GONE);

                    ((ImageView) binding.seriesImg).setVisibility(View.VISIBLE);

                    binding.root.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), CCSeriesDetailsActivity.class).putExtra("seriesName", item.getName()).putExtra("seriesKey", item.getKey())));


                } else {
                    // Any other listener value makes each row selectable, and binding the selected
                    // row drives the HomeFragment.
                    if (this.selectedPosition == position) {

                        MatchListListener matchListListener = (MatchListListener) this.host;
                        // When the host is non-null it must be a HomeFragment, since it is cast
                        // right after this check; a null host only updates the row's look.
                        if (matchListListener != null) {
                            String key = ((CCSeriesItem) this.items.get(position)).getKey();
                            // The item's key must be non-null, or checkNotNull throws.
                            Intrinsics.checkNotNull(key);
                            HomeFragment fragment = (HomeFragment) matchListListener;
                            // Reload the home lists only when another series was picked.
                            if (!Intrinsics.areEqual(fragment.seriesKey, key)) {
                                // The key is stored first, so later binds of the same row see an
                                // equal key and skip this block; the reload runs once per change
                                // of series.
                                fragment.seriesKey = key;
                                // Both Firestore registrations are removed so the old queries stop
                                // delivering updates into the lists cleared below.
                                ListenerRegistration matchesRegistration = fragment.matchListener;
                                if (matchesRegistration != null) {
                                    matchesRegistration.remove();
                                }
                                ListenerRegistration seriesRegistration = fragment.seriesListener;
                                if (seriesRegistration != null) {
                                    seriesRegistration.remove();
                                }
                                // A progress bar shows while the match list is detached and the
                                // three lists are emptied, before a load refills them.
                                fragment.getBinding().progressBar.setVisibility(View.VISIBLE);
                                fragment.getBinding().noDataView.setVisibility(View.GONE);
                                fragment.getBinding().rvMatches.setAdapter(null);
                                fragment.matchList.clear();
                                fragment.filteredMatchList.clear();
                                fragment.seriesMatchList.clear();
                                HomeBinding homeBinding = fragment.getBinding();
                                // Position 0 sets isRestored and reloads by tab: tabIndex 0 loads
                                // live, 1 upcoming and 2 finished matches. Any other tabIndex
                                // loads nothing here.
                                if (position == 0) {
                                    fragment.isRestored = true;
                                    if (fragment.tabIndex == 0) {
                                        fragment.loadLiveMatches();
                                    }
                                    if (fragment.tabIndex == 1) {
                                        fragment.loadUpcomingMatches();
                                    }
                                    if (fragment.tabIndex == 2) {
                                        fragment.loadFinishedMatches();
                                    }
                                } else {
                                    // Any other row loads that series' matches and first drops the
                                    // load-more scroll listener, so it no longer fires while a
                                    // single series is shown.
                                    fragment.isRestored = false;
                                    RecyclerView rvMatches = fragment.getBinding().rvMatches;
                                    LoadMoreScrollListener scrollListener = (LoadMoreScrollListener) fragment.scrollListener.getValue();
                                    rvMatches.removeOnScrollListener(scrollListener);
                                    fragment.loadSeriesMatches(key);
                                }
                                // Scrolls the series strip so the chosen row stays in view.
                                homeBinding.seriesRecyclerView.scrollToPosition(position);
                            }
                        }
                        // The selected row shows its selection marker; row 0 shows the allStates
                        // text in place of the image.
                        binding.selectSeries.setVisibility(View.VISIBLE);

                        if (position == 0) {

                            ((ImageView) binding.seriesImg).setVisibility(View.GONE);

                            ((TextView) binding.allStates).setVisibility(View.VISIBLE);
                        } else {

                            ((TextView) binding.allStates).setVisibility(View.GONE);

                            ((ImageView) binding.seriesImg).setVisibility(View.VISIBLE);
                        }
                    } else {

                        // Rows that are not selected hide the marker, which clears it from a
                        // recycled view.
                        binding.selectSeries.setVisibility(View.GONE);
                    }

                    // Applied to every row whatever its selection: row 0 shows the allStates text
                    // and every other row shows the series image.
                    if (position == 0) {

                        ((ImageView) binding.seriesImg).setVisibility(View.GONE);

                        ((TextView) binding.allStates).setVisibility(View.VISIBLE);
                    } else {

                        ((TextView) binding.allStates).setVisibility(View.GONE);

                        ((ImageView) binding.seriesImg).setVisibility(View.VISIBLE);
                    }

                    // Fresh listener per bind with the current position, with code 6 for this
                    // mode.
                    binding.root.setOnClickListener(new ItemClickListener(this, position, 6));
                }


                return;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // i holds the id reported when a required view is missing; only the mode 2 paths that fall
        // through to the final throw change it.
        int i = R.id.iv_select_series;
        // Switches on the adapter's mode, not on the viewType argument, so each per-position view
        // type in modes 0 and 2 inflates the same layout.
        switch (this.viewType) {
            case 0: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                // Inflated without attaching, because RecyclerView adds the item view itself.
                View view = FirestoreProvider.getInflater(parent).inflate(R.layout.team_type, parent, false);

                TextView llTest = (TextView) ViewBindings.findChildViewById(view, R.id.ll_Test);
                // A missing required view fails at creation with its resource name, not later at
                // bind time.
                if (llTest == null) {


                    String resourceName = view.getResources().getResourceName(R.id.ll_Test);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }

                HeaderItemBinding binding = new HeaderItemBinding((LinearLayout) view, llTest, 1);


                // The layout root must be a LinearLayout for this cast, and onBindViewHolder reads
                // the binding field set on the next line.
                StatsHolder holder = new StatsHolder((LinearLayout) binding.root);
                holder.binding = binding;


                return holder;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                View view = FirestoreProvider.getInflater(parent).inflate(R.layout.ll_scorecard_inning, parent, false);

                // Mode 1 needs iv_select_series and tv_inning, and throws with the name of
                // whichever is missing first.
                ImageView ivSelectSeries = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_select_series);
                if (ivSelectSeries == null) {

                    String resourceName = view.getResources().getResourceName(R.id.iv_select_series);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }

                TextView tvInning = (TextView) ViewBindings.findChildViewById(view, R.id.tv_inning);
                if (tvInning == null) {

                    String resourceName = view.getResources().getResourceName(R.id.tv_inning);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }

                LlScorecardInningBinding binding = new LlScorecardInningBinding((LinearLayout) view, ivSelectSeries, tvInning);


                GenericItemHolder holder = new GenericItemHolder((LinearLayout) binding.root);
                holder.binding = binding;


                return holder;
            }
            default: {
                Intrinsics.checkNotNullParameter(parent, "parent");


                View view = FirestoreProvider.getInflater(parent).inflate(R.layout.item_series_list, parent, false);

                // Mode 2 checks allStates, iv_select_series and iv_seriesImg in that order, and
                // the first missing one is named in the exception. For example, a missing
                // iv_seriesImg sets i to that id and reaches the throw at the end.
                final TextView allStates = (TextView) ViewBindings.findChildViewById(view, R.id.allStates);
                if (allStates != null) {
                    ImageView ivSelectSeries = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_select_series);
                    if (ivSelectSeries != null) {

                        ImageView ivSeriesImg = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_seriesImg);
                        if (ivSeriesImg != null) {


                            ItemSeriesListBinding binding = new ItemSeriesListBinding((LinearLayout) view, allStates, ivSelectSeries, ivSeriesImg);

                            RowViewHolder holder = new RowViewHolder((LinearLayout) binding.root);

                            holder.binding = binding;


                            return holder;
                        }

                        i = R.id.iv_seriesImg;
                    } else {

                        String resourceName = view.getResources().getResourceName(R.id.iv_select_series);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                } else {
                    i = R.id.allStates;
                }

                // Reached only when allStates or iv_seriesImg is missing, with i naming the
                // missing one.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }

    @Override
    public final int getItemCount() {
        // Every mode counts the items list, so an empty list shows no rows.
        switch (this.viewType) {
            case 0: {
                return this.items.size();
            }
            case 1: {
                return this.items.size();
            }
            default: {
                return this.items.size();
            }
        }
    }

    /**
     * Scorecard mode: viewType is set before the null checks, which throw if matchData or
     * scoreCardList is null. callback is not checked and is only cast when the selected row is
     * bound.
     */
    public MultiTypeAdapter(CCMatchDetailModel matchData, ArrayList scoreCardList, ScorecardFragment callback) {
        this.viewType = 1;
        Intrinsics.checkNotNullParameter(matchData, "mMatchData");
        Intrinsics.checkNotNullParameter(scoreCardList, "mScoreCardList");
        this.host = matchData;
        // Keeps a reference to the caller's list, so later changes to it appear after a notify
        // call.
        this.items = scoreCardList;
        this.listener = callback;
    }

    /**
     * Stats mode: the handler is cast to Function2 when the selected row is bound, so it must
     * implement that interface.
     */
    public MultiTypeAdapter(ArrayList data, SeriesStatHandler statHandler) {
        this.viewType = 0;
        this.items = data;
        this.host = statHandler;
        Fragment fragment = new Fragment();
        this.listener = fragment;
    }
}
