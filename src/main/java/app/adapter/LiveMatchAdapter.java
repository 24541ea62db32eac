/*
 * Binds live-match rows in a RecyclerView: each CCMatchDetailModel in matches fills one inflated
 * ItemLiveMatchBinding with format colouring, Test-only stat views, a toss icon, two team flags
 * loaded through Coil, a click listener and a rate or lead line. onCreateViewHolder inflates the
 * layout and stores the binding on the holder, which onBindViewHolder then reads. Binding first
 * converts the over string into balls, stores that in totalBalls and divides the runs by it, so
 * each bind overwrites the value left by the previous row.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemLiveMatchBinding;
import toss.TeamPair;
import utils.FirestoreProvider;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

public final class LiveMatchAdapter extends RecyclerView.Adapter {

    /**
     * Read by position and cast to CCMatchDetailModel in onBindViewHolder, so any other element
     * type fails with ClassCastException; its size is the item count.
     */
    public List matches = new ArrayList<>();
    /**
     * Balls bowled for the row bound most recently; shared by all rows and replaced on every bind.
     */
    public int totalBalls;

    @Override
    public final int getItemCount() {
        return matches.size();
    }

    @Override
    public final long getItemId(int i) {
        // The id equals the position, so it follows the row's slot rather than the match in it.
        return (long) i;
    }

    @Override
    public final int getItemViewType(int i) {
        // Each position gets its own view type, so a holder created for one position is only
        // reused for that same position.
        return i;
    }

    @Override 
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders come from onCreateViewHolder, which sets binding before returning them.
        PlayerViewHolder viewHolder = (PlayerViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");

        CCMatchDetailModel match = (CCMatchDetailModel) this.matches.get(position);
        ItemLiveMatchBinding liveMatchBinding = viewHolder.binding;
        liveMatchBinding.setMatch(match);

        // Format Colors
        if (StringsKt.equals(match.getFormat(), "test", true)) {
            // Format names are compared ignoring case; a format outside these five keeps the text
            // colour the view already has.
            viewHolder.binding.formatText.setTextColor(ContextCompat.getColor(viewHolder.binding.getRoot().getContext(), R.color.purp_2));
        } else if (StringsKt.equals(match.getFormat(), "t20", true)) {
            viewHolder.binding.formatText.setTextColor(ContextCompat.getColor(viewHolder.binding.getRoot().getContext(), R.color.green_3));
        } else if (StringsKt.equals(match.getFormat(), "odi", true)) {
            viewHolder.binding.formatText.setTextColor(ContextCompat.getColor(viewHolder.binding.getRoot().getContext(), R.color.orange_2));
        } else if (StringsKt.equals(match.getFormat(), "t10", true)) {
            viewHolder.binding.formatText.setTextColor(ContextCompat.getColor(viewHolder.binding.getRoot().getContext(), R.color.sky_2));
        } else if (StringsKt.equals(match.getFormat(), "t100b", true)) {
            viewHolder.binding.formatText.setTextColor(ContextCompat.getColor(viewHolder.binding.getRoot().getContext(), R.color.pink_2));
        }
        viewHolder.binding.liveLabel.setText(viewHolder.binding.getRoot().getContext().getString(R.string.live_lb));
        // The six Test-only stat views are shown for a case-insensitive test format and hidden for
        // every other format.
        if (StringsKt.equals(match.getFormat(), "test", true)) {
            viewHolder.binding.testStatView1.setVisibility(View.VISIBLE);
            viewHolder.binding.testStatView2.setVisibility(View.VISIBLE);
            viewHolder.binding.testStatView3.setVisibility(View.VISIBLE);
            viewHolder.binding.testStatView4.setVisibility(View.VISIBLE);
            viewHolder.binding.testStatView5.setVisibility(View.VISIBLE);
            viewHolder.binding.testStatView6.setVisibility(View.VISIBLE);
        } else {
            viewHolder.binding.testStatView1.setVisibility(View.GONE);
            viewHolder.binding.testStatView2.setVisibility(View.GONE);
            viewHolder.binding.testStatView3.setVisibility(View.GONE);
            viewHolder.binding.testStatView4.setVisibility(View.GONE);
            viewHolder.binding.testStatView5.setVisibility(View.GONE);
            viewHolder.binding.testStatView6.setVisibility(View.GONE);
        }
        // Toss info
        TeamPair teamPair = FirestoreProvider.getTeamPair(match);
        // first is matched against the team names below, and second decides between the bat and
        // ball icons.
        String team = teamPair.first;
        String toss = teamPair.second;

        // Both parts must be non-empty for an icon to change; otherwise both toss icons keep their
        // earlier state.
        if (team.length() > 0 && toss.length() > 0) {
            String bt = match.getBt();
            // bt must be non-null or checkNotNull throws; team only has to contain bt, both
            // trimmed and ignoring case, for team 1 to get the icon.
            Intrinsics.checkNotNull(bt);
            if (StringsKt.contains(StringsKt.trim(team).toString(), StringsKt.trim(bt).toString(), true)) {
                // Any toss value other than bat, in any case, shows the ball icon.
                if (!StringsKt.equals(toss, "bat", true)) {
                    viewHolder.binding.team2TossIcon.setVisibility(View.GONE);
                    viewHolder.binding.team1TossIcon.setVisibility(View.VISIBLE);
                    viewHolder.binding.team1TossIcon.setImageResource(R.drawable.toss_ball);
                } else {
                    viewHolder.binding.team2TossIcon.setVisibility(View.GONE);
                    viewHolder.binding.team1TossIcon.setVisibility(View.VISIBLE);
                    viewHolder.binding.team1TossIcon.setImageResource(R.drawable.toss_bat);
                }
            } else {
                String bot = match.getBot();
                // bot is only read when team does not contain bt, and when team contains neither
                // name no icon is touched.
                Intrinsics.checkNotNull(bot);
                if (StringsKt.contains(StringsKt.trim(team).toString(), StringsKt.trim(bot).toString(), true)) {
                    if (!StringsKt.equals(toss, "bat", true)) {
                        viewHolder.binding.team1TossIcon.setVisibility(View.GONE);
                        viewHolder.binding.team2TossIcon.setVisibility(View.VISIBLE);
                        viewHolder.binding.team2TossIcon.setImageResource(R.drawable.toss_ball);
                    } else {
                        viewHolder.binding.team1TossIcon.setVisibility(View.GONE);
                        viewHolder.binding.team2TossIcon.setVisibility(View.VISIBLE);
                        viewHolder.binding.team2TossIcon.setImageResource(R.drawable.toss_bat);
                    }
                }
            }
        }
        // Team flags
        CircleImageView team1FlagView = viewHolder.binding.team1flag;
        Intrinsics.checkNotNullExpressionValue(team1FlagView, "holder.binding.team1flag");
        // Each flag is requested asynchronously using the team id as text; the app icon shows
        // while loading and replaces a failed load.
        String teamFlagUrl = FirestoreProvider.getTeamFlagUrl(String.valueOf(match.getT1_id()));
        ImageLoader loader = Coil.imageLoader(team1FlagView.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(team1FlagView.getContext());
        builder.data(teamFlagUrl);
        builder.target(team1FlagView);
        builder.placeholder(R.drawable.appicon);
        builder.error(R.drawable.appicon);
        loader.enqueue(builder.build());

        CircleImageView team2FlagView = viewHolder.binding.team2flag;
        Intrinsics.checkNotNullExpressionValue(team2FlagView, "holder.binding.team2flag");
        String teamFlagUrl2 = FirestoreProvider.getTeamFlagUrl(String.valueOf(match.getT2_id()));
        ImageLoader loader2 = Coil.imageLoader(team2FlagView.getContext());
        ImageRequest.Builder builder2 = new ImageRequest.Builder(team2FlagView.getContext());
        builder2.data(teamFlagUrl2);
        builder2.target(team2FlagView);
        builder2.placeholder(R.drawable.appicon);
        builder2.error(R.drawable.appicon);
        loader2.enqueue(builder2.build());

        viewHolder.binding.getRoot().setOnClickListener(
                new MatchDetailClickListener(match, 1)
        );
        Intrinsics.checkNotNull(match.getFormat());

        int balls;
        // For 100b the over field already counts balls and the int cast drops any fraction, e.g.
        // 57.0 becomes 57; unparsable text throws here, unlike the other branch.
        if (StringsKt.equals(match.getFormat(), "100b", true)) {
            Intrinsics.checkNotNull(match.getOver());
            balls = (int) Float.parseFloat(StringsKt.trim(match.getOver()).toString());
        } else {
            Intrinsics.checkNotNull(match.getOver());
            String trimmedOver = StringsKt.trim(match.getOver()).toString();
            // Stays 0 when the over text does not parse.
            balls = 0;
            try {
                float over = Float.parseFloat(trimmedOver);
                // Example: 12.3 gives 12 completed overs and round(0.3 * 10) = 3 balls, so 12 * 6
                // + 3 = 75; rounding absorbs float error such as 0.29999.
                int completedOvers = (int) over;
                // the digit after the decimal point counts the balls of the running over
                balls = Math.round((over - completedOvers) * 10) + completedOvers * 6;
            } catch (Exception e) {
            }
        }
        this.totalBalls = balls;

        Intrinsics.checkNotNull(match.getRun());
        // throws on a non-numeric run value
        Integer.parseInt(match.getRun());
        // Shown here for the rate line; the Test branch below hides it again.
        viewHolder.binding.rateLabel.setVisibility(View.VISIBLE);
        Intrinsics.checkNotNull(match.getFormat());

        // Runs per ball for 100b and runs per six balls otherwise, e.g. 150 runs from 75 balls
        // gives 2.0 * 6 = 12.00; the division is in float, so 0 runs from 0 balls yields NaN.
        final double runRate = StringsKt.equals(match.getFormat(), "100b", true) ? Float.parseFloat(match.getRun()) / this.totalBalls : (Float.parseFloat(match.getRun()) / this.totalBalls) * 6;

        if (StringsKt.equals(match.getFormat(), "100b", true)) {
            // String.format renders NaN as the text NaN, and that case is shown as 0.00 instead.
            if (StringsKt.equals(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(runRate)}, 1)), "NaN", true)) {
                viewHolder.binding.rateLabel.setText("RPB: ");
                viewHolder.binding.rateValue.setText("0.00");
            } else {
                viewHolder.binding.rateLabel.setText("RPB: ");
                viewHolder.binding.rateValue.setText(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(runRate)}, 1)));
            }
        } else if (StringsKt.equals(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(runRate)}, 1)), "NaN", true)) {
            viewHolder.binding.rateLabel.setText("CRR: ");
            viewHolder.binding.rateValue.setText("0.00");
        } else {
            viewHolder.binding.rateLabel.setText("CRR: ");
            viewHolder.binding.rateValue.setText(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(runRate)}, 1)));
        }

        // Test Match
        if (StringsKt.equals(match.getFormat(), "test", false)) {
            // Unlike the checks above this comparison is case-sensitive, so only a lowercase test
            // format enters; all four score strings must be non-null integers or parsing throws.
            Intrinsics.checkNotNull(match.getRun_1st());
            int firstInningsRun = Integer.parseInt(match.getRun_1st());
            Intrinsics.checkNotNull(match.getRun());
            int currentSeriesRun = Integer.parseInt(match.getRun());
            Intrinsics.checkNotNull(match.getOther_team_score_1st());
            int otherFirstInningsScore = Integer.parseInt(match.getOther_team_score_1st());
            Intrinsics.checkNotNull(match.getOther_team_score());
            int otherScore = Integer.parseInt(match.getOther_team_score());
            // Totals add each side's first innings to its current score, e.g. 250 + 0 against 200
            // + 30 gives 250 and 230.
            final int totalTeam1Score = firstInningsRun + currentSeriesRun;
            final int totalTeam2Score = otherFirstInningsScore + otherScore;

            viewHolder.binding.rateLabel.setVisibility(View.GONE);
            // The lead text is written only when at least one of the four scores is 0; otherwise
            // rateValue keeps the rate text set above.
            if (firstInningsRun == 0 || currentSeriesRun == 0 || otherFirstInningsScore == 0 || otherScore == 0) {
                if (totalTeam1Score > totalTeam2Score) {
                    // With the example totals this shows the getBsn() text followed by Lead by 20
                    // run.
                    viewHolder.binding.rateValue.setText(match.getBsn() + " Lead by " + (totalTeam1Score - totalTeam2Score) + " run");
                } else if (totalTeam1Score < totalTeam2Score) {
                    viewHolder.binding.rateValue.setText(match.getBsn() + " Trial by " + (totalTeam2Score - totalTeam1Score) + " run");
                } else {
                    if (totalTeam1Score != totalTeam2Score) {
                        return;
                    }
                    // Equal totals give an empty line when both are 0 and the Trial by 0 run text
                    // otherwise.
                    viewHolder.binding.rateValue.setText((totalTeam1Score == 0 && totalTeam2Score == 0) ? "" : match.getBsn() + " Trial by " + (totalTeam2Score - totalTeam1Score) + " run");
                }
            }
        }
    }

    @Override 
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated without attaching to parent so RecyclerView adds the row itself; the binding is
        // kept on the holder for onBindViewHolder.
        ItemLiveMatchBinding binding = ItemLiveMatchBinding.inflate(FirestoreProvider.getLayoutInflater(parent), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(parent.layoutInflater, parent, false)");
        PlayerViewHolder viewHolder = new PlayerViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
}
