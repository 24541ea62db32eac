/*
 * Adapter for upcoming-match cards, backed by a list of CCMatchDetailModel. Each bind pushes the
 * model into the data binding and colours the format label by match format. It shows a live
 * countdown only when the start time is ahead and less than two whole days away. It also loads
 * both team flags with Coil and sets a click listener carrying the model. The whole bind runs
 * inside a try block whose catch passes any Throwable to rethrow unchanged, so the checked
 * ParseException from date parsing can leave onBindViewHolder without being declared. Item id and
 * view type equal the position.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MatchHeaderBinding;
import app.databinding.MatchHeaderBindingImpl;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import utils.FirestoreProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.core.content.ContextCompat;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import androidx.databinding.DataBindingUtil;

public final class UpcomingMatchAdapter extends RecyclerView.Adapter {

    /**
     * Starts empty and is public. This class never calls a notify method, so changing the list
     * does not refresh the view by itself.
     */
    public List matches = new ArrayList();

    @Override
    public final int getItemCount() {
        return this.matches.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final int getItemViewType(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CCMatchDetailModel model;
        try {
            // Casting a different holder type throws ClassCastException, which the catch passes on
            // unchanged.
            Intrinsics.checkNotNullParameter((MatchViewHolder2) viewHolder, "holder");
            model = (CCMatchDetailModel) this.matches.get(i);
            MatchHeaderBindingImpl bindingImpl = (MatchHeaderBindingImpl) ((MatchViewHolder2) viewHolder).binding;
            bindingImpl.match = model;
            // Sets dirty bit 1 under the binding's lock, so executePendingBindings re-evaluates
            // the match expressions immediately instead of on the next frame.
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 1L;
            }
            bindingImpl.executePendingBindings();
            // The match ignores case, so "T20" and "t20" both take green_3. A format not listed
            // here leaves the label's current text colour unchanged.
            if (StringsKt.equals(model.getFormat(), "test", true)) {
                TextView textView = ((MatchViewHolder2) viewHolder).binding.formatView;
                textView.setTextColor(ContextCompat.getColor(
                        ((MatchViewHolder2) viewHolder).binding.getRoot().getContext(), R.color.purp_2));
            } else if (StringsKt.equals(model.getFormat(), "t20", true)) {
                TextView textView2 = ((MatchViewHolder2) viewHolder).binding.formatView;
                textView2.setTextColor(ContextCompat.getColor(
                        ((MatchViewHolder2) viewHolder).binding.getRoot().getContext(), R.color.green_3));

            } else if (StringsKt.equals(model.getFormat(), "odi", true)) {
                TextView textView3 = ((MatchViewHolder2) viewHolder).binding.formatView;
                textView3.setTextColor(ContextCompat.getColor(
                        ((MatchViewHolder2) viewHolder).binding.getRoot().getContext(), R.color.orange_2));
            } else if (StringsKt.equals(model.getFormat(), "t10", true)) {
                TextView textView4 = ((MatchViewHolder2) viewHolder).binding.formatView;
                textView4.setTextColor(ContextCompat.getColor(
                        ((MatchViewHolder2) viewHolder).binding.getRoot().getContext(), R.color.sky_2));
            } else if (StringsKt.equals(model.getFormat(), "t100b", true)) {
                TextView textView5 = ((MatchViewHolder2) viewHolder).binding.formatView;
                textView5.setTextColor(ContextCompat.getColor(
                        ((MatchViewHolder2) viewHolder).binding.getRoot().getContext(), R.color.pink_2));
            }

            String timestamp = model.st_timestamp();
            TextView timerView = ((MatchViewHolder2) viewHolder).binding.timerView;
            Intrinsics.checkNotNullExpressionValue(timerView,
                    "holder.binding.tvTimer");
            // The pattern is day-month-year with 12-hour time and an AM/PM marker read in the
            // device locale. Text that does not match throws ParseException, which the catch
            // rethrows so it escapes the bind.
            Date date = new SimpleDateFormat("dd-MM-yyyy hh:mm aa",
                    Locale.getDefault()).parse(timestamp);
            long currentTimeMillis = System.currentTimeMillis();
            Intrinsics.checkNotNull(date);
            // the countdown is shown only for matches starting within two days
            if (date.getTime() <= currentTimeMillis || (date.getTime() - currentTimeMillis) / 86400000 >= 2) {
                timerView.setVisibility(View.GONE);
            } else {
                // Starts the timer for the remaining milliseconds, measured from the same
                // currentTimeMillis reading used in the check above.
                new LiveCountdownTimer(timerView, date.getTime() - currentTimeMillis).start();
            }

            CircleImageView circleImageView = ((MatchViewHolder2) viewHolder).binding.team1Flag;
            Intrinsics.checkNotNullExpressionValue(circleImageView,
                    "holder.binding.team1flag");
            // The flag URL is built from the team id as text. Coil loads it asynchronously into
            // the circle view, showing appicon while loading and if the load fails.
            String flagUrl = FirestoreProvider.getFlagUrl(String.valueOf(model.getT1_id()));
            ImageLoader imageLoader = Coil.imageLoader(circleImageView.getContext());
            ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(circleImageView.getContext());
            imageRequestBuilder.data(flagUrl);
            imageRequestBuilder.target(circleImageView);
            imageRequestBuilder.placeholder(R.drawable.appicon);
            imageRequestBuilder.error(R.drawable.appicon);
            imageLoader.enqueue(imageRequestBuilder.build());
            CircleImageView circleImageView2 = ((MatchViewHolder2) viewHolder).binding.team2Flag;
            Intrinsics.checkNotNullExpressionValue(circleImageView2,
                    "holder.binding.team2flag");
            // Same request as for team 1, using the second team's id and view.
            String flagUrl2 = FirestoreProvider.getFlagUrl(String.valueOf(model.getT2_id()));
            ImageLoader imageLoader2 = Coil.imageLoader(circleImageView2.getContext());
            ImageRequest.Builder imageRequestBuilder2 = new ImageRequest.Builder(circleImageView2.getContext());
            imageRequestBuilder2.data(flagUrl2);
            imageRequestBuilder2.target(circleImageView2);
            imageRequestBuilder2.placeholder(R.drawable.appicon);
            imageRequestBuilder2.error(R.drawable.appicon);
            imageLoader2.enqueue(imageRequestBuilder2.build());
            // The listener captures this row's model along with the constant 3.
            MatchDetailClickListener matchDetailClickListener =
                    new MatchDetailClickListener(
                            model, 3);
            View rootView = ((MatchViewHolder2) viewHolder).binding.getRoot();
            rootView.setOnClickListener(matchDetailClickListener);

        } catch (Throwable th) {
            // rethrow always throws, so this throw statement never throws its own value; it only
            // tells Java that the branch ends.
            throw rethrow(th);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater layoutInflater = FirestoreProvider.getLayoutInflater(viewGroup);
        // Inflates item_upcoming_match through data binding. The result is cast to
        // MatchHeaderBinding, and onBindViewHolder later casts it to MatchHeaderBindingImpl.
        MatchHeaderBinding binding = (MatchHeaderBinding) DataBindingUtil.inflate(layoutInflater, R.layout.item_upcoming_match, viewGroup, false);

        Intrinsics.checkNotNullExpressionValue(binding, "inflate(parent.layoutInflater, parent, false)");
        MatchViewHolder2 matchViewHolder2 = new MatchViewHolder2(binding.getRoot());
        // The binding is assigned after construction, before the holder is returned.
        matchViewHolder2.binding = binding;
        return matchViewHolder2;
    }

    /**
     * The cast to the inferred type T is unchecked and erased at run time, so the original
     * Throwable is thrown as is without a throws clause for checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
