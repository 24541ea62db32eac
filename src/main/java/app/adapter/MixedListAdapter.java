/*
 * Drives one RecyclerView with four kinds of row, chosen once for the whole list by the mode given
 * at construction, not row by row. onCreateViewHolder inflates the layout and holder for that
 * mode. onBindViewHolder casts the holder back to the same type and fills it from the item at the
 * position, so the two switches must stay in step. Items sit in a raw list whose element type
 * depends on mode: FowNew objects, plain strings, Last5Match objects, or result strings such as W
 * or L. Mode 2 rows pass flag URLs from FirestoreProvider to Coil, which loads them
 * asynchronously.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemAdsBinding;
import app.databinding.LastFiveBinding;
import app.databinding.ScoreItemBinding;
import app.databinding.TitleBaseBinding;
import app.databinding.TitleRowBinding;
import utils.FirestoreProvider;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.A;
import cric.commentary.live.cricket.score.models.FowNew;
import cric.commentary.live.cricket.score.models.Last5Match;
import cric.commentary.live.cricket.score.models.Team;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;
import kotlin.text.StringsKt;
import androidx.core.content.ContextCompat;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import androidx.databinding.DataBindingUtil;

public final class MixedListAdapter extends RecyclerView.Adapter {
    // 0: fall-of-wicket players, 1: fall-of-wicket scores, 2: last five matches, otherwise last match results
    public final int mode;
    /**
     * Raw list shared by every method, and its element type must match mode because binding casts
     * each element without checking; for example, a String list in mode 0 fails with
     * ClassCastException.
     */
    public List items;

    /**
     * Single-list constructor for last-match result strings. Mode is fixed at 3, which every
     * switch sends to its default branch, and the list is not null-checked here, so a null list
     * fails later at getItemCount's checkNotNull.
     */
    public MixedListAdapter(ArrayList list) {
        this.mode = 3;
        this.items = list;
    }

    /**
     * Any mode other than 1 or 2, including 0 and values above 2, takes the first branch. Each
     * branch only null-checks the list under a different label and stores it, so a null list
     * throws at construction.
     */
    public MixedListAdapter(ArrayList list, int i) {
        this.mode = i;
        if (i != 1) {
            if (i != 2) {
                Intrinsics.checkNotNullParameter(list, "mFollOfWicketList");
                this.items = list;
                return;
            }
            Intrinsics.checkNotNullParameter(list, "mListMatchDetail");
            this.items = list;
            return;
        }
        Intrinsics.checkNotNullParameter(list, "mFollOfWicketList");
        this.items = list;
    }

    @Override
    public final int getItemCount() {
        // Every mode returns the list size. Modes 0 to 2 cast to ArrayList, so a List of another
        // class fails here, while the default branch only requires a non-null list.
        switch (this.mode) {
            case 0:
                return ((ArrayList) this.items).size();
            case 1:
                return ((ArrayList) this.items).size();
            case 2:
                return ((ArrayList) this.items).size();
            default:
                List list = this.items;
                Intrinsics.checkNotNull(list);
                return list.size();
        }
    }

    @Override
    public final long getItemId(int i) {
        // Ids are the positions themselves in every mode, so an id follows the slot, not the item,
        // when the list changes.
        switch (this.mode) {
            case 0:
                return (long) i;
            case 1:
                return (long) i;
            case 2:
                return (long) i;
            default:
                return (long) i;
        }
    }

    /**
     * Each position is its own view type, so RecyclerView reuses a holder only at the same
     * position; onCreateViewHolder ignores this value and picks its layout by mode alone.
     */
    @Override
    public final int getItemViewType(int i) {
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        switch (this.mode) {
            case 0:
                MatchViewHolder matchViewHolder = (MatchViewHolder) viewHolder;
                Intrinsics.checkNotNullParameter(matchViewHolder, "holder");
                Object obj = ((ArrayList) this.items).get(i);
                Intrinsics.checkNotNullExpressionValue(obj, "mFollOfWicketList[position]");
                FowNew fowNew = (FowNew) obj;
                ScoreItemBinding scoreItemBinding = matchViewHolder.binding;
                scoreItemBinding.nameView.setText(fowNew.getName());
                // The score text joins number and score at dismissal with a dash; for example,
                // number 3 and score 112 give "3 - 112".
                scoreItemBinding.scoreView.setText(fowNew.getNumber() + " - " + fowNew.getScore_at_dismissal());
                scoreItemBinding.overView.setText(fowNew.getOvers_at_dismissal());
                // Only the last row hides its separator (8 is View.GONE); because holders are kept
                // per position, the hidden separator does not carry over to other rows.
                if (i == getItemCount() - 1) {
                    scoreItemBinding.separator.setVisibility(8);
                    return;
                }
                return;
            case 1:
                FallOfWicketScoreHolder fallOfWicketScoreHolder = (FallOfWicketScoreHolder) viewHolder;
                Intrinsics.checkNotNullParameter(fallOfWicketScoreHolder, "holder");
                Object obj2 = ((ArrayList) this.items).get(i);
                Intrinsics.checkNotNullExpressionValue(obj2, "mFollOfWicketList.get(position)");
                // The item is cast straight to String, so mode 1 lists must hold strings.
                fallOfWicketScoreHolder.binding.titleText.setText((String) obj2);
                return;
            case 2:
                LastFiveHolder lastFiveHolder = (LastFiveHolder) viewHolder;
                Intrinsics.checkNotNullParameter(lastFiveHolder, "holder");
                Object obj3 = ((ArrayList) this.items).get(i);
                Intrinsics.checkNotNullExpressionValue(obj3, "mListMatchDetail[position]");
                Last5Match last5Match = (Last5Match) obj3;
                // The holder's binding is cast to LastFiveBinding to reach its match field and
                // dirty flags. Setting bit 1 under the binding's lock and then calling
                // executePendingBindings pushes the new match into the views at once instead of on
                // the next frame.
                LastFiveBinding lastFiveBinding = (LastFiveBinding) lastFiveHolder.binding;
                lastFiveBinding.match = last5Match;
                synchronized (lastFiveBinding) {
                    lastFiveBinding.dirtyFlags |= 1;
                }
                lastFiveBinding.executePendingBindings();
                CircleImageView circleImageView = lastFiveHolder.binding.team1Flag;
                Intrinsics.checkNotNullExpressionValue(circleImageView, "holder.binding.team1flag");
                Team teams = last5Match.getTeams();
                A teamA;
                // If teams or team A is missing, the ternary yields null and String.valueOf turns
                // it into the text "null", which is still passed to teamFlagUrl; the launcher icon
                // serves as placeholder and as error image.
                String flagUrl = FirestoreProvider.teamFlagUrl(String.valueOf((teams == null || (teamA = teams.getA()) == null) ? null : teamA.getTeam_id()));
                ImageLoader imageLoader = Coil.imageLoader(circleImageView.getContext());
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder(circleImageView.getContext());
                requestBuilder.data(flagUrl);
                requestBuilder.target(circleImageView);
                requestBuilder.error(R.mipmap.ic_launcher_round);
                requestBuilder.placeholder(R.mipmap.ic_launcher_round);
                imageLoader.enqueue(requestBuilder.build());
                CircleImageView circleImageView2 = lastFiveHolder.binding.team2Flag;
                Intrinsics.checkNotNullExpressionValue(circleImageView2, "holder.binding.team2flag");
                Team teams2 = last5Match.getTeams();
                A teamB;
                // Team B's flag goes through the same steps as team A's, into the second flag
                // view.
                Integer team_id = (teams2 == null || (teamB = teams2.getB()) == null) ? null : teamB.getTeam_id();
                String flagUrl2 = FirestoreProvider.teamFlagUrl(String.valueOf(team_id));
                ImageLoader imageLoader2 = Coil.imageLoader(circleImageView2.getContext());
                ImageRequest.Builder requestBuilder2 = new ImageRequest.Builder(circleImageView2.getContext());
                requestBuilder2.data(flagUrl2);
                requestBuilder2.target(circleImageView2);
                requestBuilder2.error(R.mipmap.ic_launcher_round);
                requestBuilder2.placeholder(R.mipmap.ic_launcher_round);
                imageLoader2.enqueue(requestBuilder2.build());
                // The format check ignores case, so "Test" and "TEST" both match; a null format
                // does not match and hides the six test-only views.
                if (StringsKt.equals(last5Match.getFormat(), "test", true)) {
                    lastFiveHolder.binding.testView1.setVisibility(0);
                    lastFiveHolder.binding.testView2.setVisibility(0);
                    lastFiveHolder.binding.testView3.setVisibility(0);
                    lastFiveHolder.binding.testView4.setVisibility(0);
                    lastFiveHolder.binding.testView5.setVisibility(0);
                    lastFiveHolder.binding.testView6.setVisibility(0);
                    return;
                }
                lastFiveHolder.binding.testView1.setVisibility(8);
                lastFiveHolder.binding.testView2.setVisibility(8);
                lastFiveHolder.binding.testView3.setVisibility(8);
                lastFiveHolder.binding.testView4.setVisibility(8);
                lastFiveHolder.binding.testView5.setVisibility(8);
                lastFiveHolder.binding.testView6.setVisibility(8);
                return;
            default:
                // Result row: the text is set first and then read back from the TextView, so the
                // colour is chosen from what the view shows.
                TeamViewHolder2 teamViewHolder2 = (TeamViewHolder2) viewHolder;
                Intrinsics.checkNotNullParameter(teamViewHolder2, "holder");
                TitleBaseBinding titleBaseBinding = teamViewHolder2.binding;
                TextView textView = titleBaseBinding.tvTitle;
                List list = this.items;
                Intrinsics.checkNotNull(list);
                textView.setText((CharSequence) list.get(i));
                TextView textView2 = titleBaseBinding.tvTitle;
                // Only exactly "W" gets the green circle and "L" the red one; any other text,
                // including lowercase "w", gets the gray circle.
                if (Intrinsics.areEqual(textView2.getText().toString(), "W")) {
                    textView2.setBackground(ContextCompat.getDrawable(titleBaseBinding.getRoot().getContext(), R.drawable.round_green));
                    return;
                } else if (Intrinsics.areEqual(textView2.getText().toString(), "L")) {
                    textView2.setBackground(ContextCompat.getDrawable(titleBaseBinding.getRoot().getContext(), R.drawable.round_red));
                    return;
                } else {
                    textView2.setBackground(ContextCompat.getDrawable(titleBaseBinding.getRoot().getContext(), R.drawable.live_gray_round));
                    return;
                }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each branch pairs a layout with the holder type that onBindViewHolder expects for the
        // same mode.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                LayoutInflater inflater = FirestoreProvider.layoutInflater(viewGroup);
                int fieldCount = ScoreItemBinding.LOCAL_FIELD_COUNT;
                // Inflated with attachToRoot false so RecyclerView adds the row itself. The
                // binding field is set right after the holder is built because the holder
                // constructor takes only the root view.
                ScoreItemBinding scoreItemBinding = (ScoreItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_fall_wicket_player, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(scoreItemBinding, "inflate(parent.layoutInflater, parent, false)");
                MatchViewHolder matchViewHolder = new MatchViewHolder(scoreItemBinding.getRoot());
                matchViewHolder.binding = scoreItemBinding;
                return matchViewHolder;
            case 1:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                // Mode 1 binds by hand. It inflates the layout, looks up the fallOfWicket TextView
                // and builds TitleRowBinding with the root cast to RelativeLayout, so the layout's
                // root must be a RelativeLayout.
                View inflate = FirestoreProvider.layoutInflater(viewGroup).inflate(R.layout.fall_of_wicket_score_over_item, viewGroup, false);
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.fallOfWicket);
                if (textView != null) {
                    RelativeLayout layout = (RelativeLayout) inflate;
                    TitleRowBinding titleRowBinding = new TitleRowBinding(layout, textView, 0);
                    FallOfWicketScoreHolder fallOfWicketScoreHolder = new FallOfWicketScoreHolder(layout);
                    fallOfWicketScoreHolder.binding = titleRowBinding;
                    return fallOfWicketScoreHolder;
                }
                // Reached only when the inflated layout lacks the fallOfWicket view; the message
                // names that resource.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.fallOfWicket)));
            case 2:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                LayoutInflater inflater2 = FirestoreProvider.layoutInflater(viewGroup);
                int fieldCount2 = ItemAdsBinding.LOCAL_FIELD_COUNT;
                // The item_lastfive binding is typed here as ItemAdsBinding, and binding casts it
                // to LastFiveBinding, so the inflated object must be that subclass.
                ItemAdsBinding itemAdsBinding = (ItemAdsBinding) DataBindingUtil.inflate(inflater2, R.layout.item_lastfive, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(itemAdsBinding, "inflate(parent.layoutInflater, parent, false)");
                LastFiveHolder lastFiveHolder = new LastFiveHolder(itemAdsBinding.getRoot());
                lastFiveHolder.binding = itemAdsBinding;
                return lastFiveHolder;
            default:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                LayoutInflater inflater3 = FirestoreProvider.layoutInflater(viewGroup);
                int fieldCount3 = TitleBaseBinding.LOCAL_FIELD_COUNT;
                TitleBaseBinding titleBaseBinding = (TitleBaseBinding) DataBindingUtil.inflate(inflater3, R.layout.item_last_match_result, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(titleBaseBinding, "inflate(parent.layoutInflater, parent, false)");
                TeamViewHolder2 teamViewHolder2 = new TeamViewHolder2(titleBaseBinding.getRoot());
                teamViewHolder2.binding = titleBaseBinding;
                return teamViewHolder2;
        }
    }
}
