/*
 * Drives a RecyclerView in one of three modes fixed by the constructor and stored in viewType.
 * Mode 0 shows ball-by-ball history rows, mode 1 shows point-table groups that each host a nested
 * PointsTableAdapter, and mode 2 shows a list of matches with a flag, date and win or loss
 * summary. The four loosely typed fields hold different things in each mode, so every read casts
 * them according to viewType, and both switches below must agree on those types.
 * onCreateViewHolder inflates the mode's layout and builds its binding by looking up each child
 * view, and onBindViewHolder fills that binding from the item at the position.
 */
package app.adapter;

import android.app.Activity;
import app.databinding.ItemPointableDetailBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;
import app.databinding.LlBallbyballBinding;
import kotlin.text.StringsKt;
import utils.FirestoreProvider;
import app.databinding.ItemPointableNameBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.HistoryModel;
import cric.commentary.live.cricket.score.models.PointTableObjModel;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.viewbinding.ViewBindings;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

/**
 * Each holder gets its binding field assigned right after construction in onCreateViewHolder, and
 * the bind code relies on that assignment.
 */
public final class MatchDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * In modes 0 and 1 this holds the activity's LayoutInflater; in mode 2 it holds the
     * fromActivity string, which is only used as match text.
     */
    public final Object inflater;
    /**
     * A list of HistoryModel (mode 0) or PointTableObjModel (mode 1), or the matchId string (mode
     * 2); modes 0 and 1 read their item count from it.
     */
    public Object items;
    /**
     * The FragmentActivity in modes 0 and 1, used for drawables and resources; in mode 2 it is the
     * list of CCMatchDetailModel rows.
     */
    public final Object host;
    /**
     * 0, 1 or 2, set once by the constructor; it picks the layout, the holder type and the bind
     * logic.
     */
    public final int viewType;
    /**
     * The CCMatchDetailModel in modes 0 and 1; the matchType string in mode 2.
     */
    public final Serializable matchData;

    /**
     * Concatenates every run of digits in str, in order, and drops everything else. For example,
     * "a1b22c" gives "122", "won by 7 wickets" gives "7", and text with no digits gives "".
     */
    public static String extractDigits(String str) {
        Matcher matcher = Pattern.compile("\\d+").matcher(str);
        StringBuilder stringBuilder = new StringBuilder();
        while (matcher.find()) {
            stringBuilder.append(matcher.group());
        }
        String stringBuilder2 = stringBuilder.toString();
        return stringBuilder2;
    }

    /**
     * Mode 0 (ball by ball). The LayoutInflater is taken from the activity once, here, and reused
     * for every row.
     */
    public MatchDetailAdapter(FragmentActivity activity, ArrayList<HistoryModel> arraylList, CCMatchDetailModel matchData) {
        super();
        this.viewType = 0;
        this.host = activity;
        this.items = arraylList;
        this.matchData = matchData;
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        this.inflater = layoutInflater;
    }
    
    /**
     * Mode 2 keeps no activity, so onCreateViewHolder gets its inflater from the parent view. The
     * three strings are parked in items, matchData and inflater and are matched against each row's
     * result and short name during binding.
     */
    public MatchDetailAdapter(String matchId, String matchType, String fromActivity, ArrayList<CCMatchDetailModel> playerList) {
        super();
        this.viewType = 2;
        this.host = playerList;
        this.items = matchId;
        this.matchData = matchType;
        this.inflater = fromActivity;
    }

    // The int only tells this constructor apart from the ball-by-ball one
    public MatchDetailAdapter(FragmentActivity activity, ArrayList<PointTableObjModel> pointTableList, CCMatchDetailModel matchDetail, int tableKind) {
        // Mode 1 (point table). host must be an Activity, because the last-row margin is read from
        // its resources.
        super();
        this.viewType = 1;
        this.host = activity;
        this.items = pointTableList;
        this.matchData = matchDetail;
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        this.inflater = layoutInflater;
    }

    @Override
    public final int getItemCount() {
        // Modes 0 and 1 treat a null list as empty and return 0. Mode 2 returns the size of host,
        // which the constructor set from playerList.
        switch (this.viewType) {
            case 0:
                ArrayList items = (ArrayList) this.items;
                return items != null ? items.size() : 0;
            case 1:
                List items2 = (List) this.items;
                return items2 != null ? items2.size() : 0;
            default:
                return ((List<CCMatchDetailModel>) this.host).size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each branch casts holder to the class that onCreateViewHolder created for the same mode.
        switch (this.viewType) {
            case 0:
                ScoreCardHolder viewHolder = (ScoreCardHolder) holder;
                ArrayList mHistoryList = (ArrayList) this.items;
                Object obj = mHistoryList.get(position);
                HistoryModel historyModel = (HistoryModel) obj;
                LlBallbyballBinding ad = viewHolder.binding;
                ((TextView) ad.primaryText).setText(historyModel.getCurrentover());
                ((TextView) ad.iconView).setText(historyModel.message());
                ((TextView) ad.tvBallRun).setBackground(ContextCompat.getDrawable((Activity) this.host, historyModel.ballBackground()));
                TextView textView = (TextView) ad.rowTwoLayout;
                // The pattern gives a 12-hour clock with an AM/PM marker in the device's default
                // zone, so a local time of 15:45 shows as "03:45 PM".
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a");
                Long timestamp = historyModel.getTimestamp();
                // A null timestamp throws NullPointerException here and aborts the bind.
                Objects.requireNonNull(timestamp);
                textView.setText(simpleDateFormat.format(new Date(timestamp.longValue())));
                ((TextView) ad.secondaryText).setText(historyModel.getRun() + "/" + historyModel.getWicket());
                String str = historyModel.getFavTn();
                Objects.requireNonNull(str);
                // favTn is trimmed so that surrounding spaces do not stop it matching either team
                // name below.
                str = StringsKt.trim(str).toString();

                CCMatchDetailModel matchData = (CCMatchDetailModel) this.matchData;
                // The team label is chosen in three steps. If favTn equals getBt (ignoring case),
                // getBsn is used. If it equals getBot, getBosn is used. Otherwise a short label is
                // derived from favTn itself.
                if(StringsKt.equals(str, matchData.getBt(), true)){
                    str = (matchData.getBsn());
                    Objects.requireNonNull(str);
                } else if (!StringsKt.equals(StringsKt.trim(historyModel.getFavTn()).toString(), matchData.getBot(), true)) {
                    String str2 = (historyModel.getFavTn());
                    try {
                        // The values dono and draw, in any case, skip abbreviation and are shown
                        // as the raw favTn text.
                        if (!StringsKt.equals(StringsKt.trim(str2).toString(), "dono", true) && !StringsKt.equals(StringsKt.trim(str2).toString(), "draw", true)) {
                            // South Africa is special-cased to RSA; the general initials rule
                            // would give "SA".
                            if (StringsKt.equals(StringsKt.trim(str2).toString(), "South Africa", true)) {
                                str2 = ("RSA");
                            } else {
                                // Abbreviate the team: initials of a multi-word name, else its first three letters
                                boolean endsWithW = StringsKt.contains(StringsKt.trim(str2).toString(), " women", true);
                                // For example, "India Women" sets endsWithW and becomes "India".
                                // That is one word of five letters, so it takes "Ind", which is
                                // uppercased to "IND" and then given a "W" to make "INDW".
                                String obj2 = StringsKt.replace(StringsKt.trim(str2).toString(), " women", "", true);
                                Pattern compile = Pattern.compile(" ");
                                Matcher matcher = compile.matcher(obj2);
                                List listOf;
                                // This splits on single spaces by hand and keeps empty pieces. For
                                // example, "West  Indies" gives ["West", "", "Indies"], and a name
                                // without spaces stays one piece.
                                if (!matcher.find()) {
                                    listOf = CollectionsKt.listOf(obj2.toString());
                                } else {
                                    ArrayList arrayList = new ArrayList(10);
                                    int start = 0;
                                    do {
                                        arrayList.add(obj2.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    arrayList.add(obj2.subSequence(start, obj2.length()).toString());
                                    listOf = arrayList;
                                }
                                String[] splitSName = (String[]) listOf.toArray(new String[0]);

                                String n_name = "";
                                // For one word, a name shorter than 3 characters after trimming is
                                // used whole, so "UA" stays "UA". A longer name takes its first
                                // three characters.
                                if (splitSName.length <= 1) {
                                    if (StringsKt.trim(splitSName[0]).toString().length() == 0 || StringsKt.trim(splitSName[0]).toString().length() < 3) {
                                        n_name = StringsKt.trim(splitSName[0]).toString();
                                    } else {
                                        n_name = splitSName[0].substring(0, 3);
                                    }
                                } else {
                                    String str3 = "";
                                    int length = splitSName.length;
                                    for (int i = 0; i < length; i++) {
                                        // Empty pieces left by repeated spaces are skipped, so
                                        // "West  Indies" still gives "WI" and "New Zealand" gives
                                        // "NZ".
                                        if (StringsKt.trim(splitSName[i]).toString().length() != 0) {
                                            str3 = str3 + String.valueOf(splitSName[i].charAt(0));
                                        }
                                    }
                                    n_name = (str3);
                                }
                                // Locale.ROOT keeps the uppercasing independent of the device
                                // language.
                                String n_name2 = n_name.toUpperCase(Locale.ROOT);
                                str2 = (n_name2 + (endsWithW ? "W" : ""));
                            }
                        }
                    } catch (Exception e2) {
                    }
                    // str2 is only reassigned at the end of the try, so if anything threw, the
                    // untrimmed favTn is shown as it came.
                    str = (str2);

                } else {
                    str = (matchData.getBosn());
                    Objects.requireNonNull(str);
                }
                ad.backgroundLayout.setText(str);
                ((TextView) ad.adNotificationView).setText(historyModel.getBsn());
                ((TextView) ad.ctaButton).setText(historyModel.getM1());
                ((TextView) ad.contentLayout).setText(historyModel.getM2());
                TextView overView = ((TextView) ad.nativeAdView);
                String matchFormat = matchData.getFormat();
                Objects.requireNonNull(matchFormat);
                // over() receives the match format, and a null format throws before any text is
                // set.
                overView.setText(historyModel.over(matchFormat));
                ((TextView) ad.shimmerRoot).setText(historyModel.getSession_1());
                ((TextView) ad.ratingBar).setText(historyModel.getSession_2());
                // Test matches hide headlineLayout; 8 is View.GONE.
                if (StringsKt.equals(historyModel.getMatch_type(), "test", true)) {
                    ad.headlineLayout.setVisibility(8);
                    return;
                }
                return;
            case 1:
                BindingViewHolder2 holder2 = (BindingViewHolder2) holder;
                // The group heading is made visible (0 is View.VISIBLE) and filled only when there
                // are several groups. A fresh nested PointsTableAdapter is then built for this
                // group on every bind, and it requires non-null getListData.
                if (getItemCount() > 1) {
                    ((TextView) holder2.binding.tvPointtableName).setVisibility(0);
                    ((TextView) holder2.binding.tvPointtableName).setText(((PointTableObjModel) ((List) this.items).get(position)).getGroupName());
                }
                ((RecyclerView) holder2.binding.rvPointable).setAdapter(new PointsTableAdapter(Objects.requireNonNull(((PointTableObjModel) ((List) this.items).get(position)).getListData()), (CCMatchDetailModel) this.matchData));
                // Only the last group gets a bottom margin of the _20sdp dimension, applied as
                // full-width, wrap-height params (-1, -2) on pointTableContainer.
                if (getItemCount() == position + 1) {
                    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-1, -2);
                    lp.setMargins(0, 0, 0, (int) ((Activity)this.host).getResources().getDimension(R.dimen._20sdp));
                    ((LinearLayout) holder2.binding.pointTableContainer).setLayoutParams(lp);
                    return;
                }
                return;
            default:
                PlayerSquadHolder viewHolder3 = (PlayerSquadHolder) holder;
                List modelList = (List) this.host;
                Object obj2 = modelList.get(position);
                CCMatchDetailModel model = (CCMatchDetailModel) obj2;

                ItemPointableDetailBinding binding = viewHolder3.binding;
                // When t1_id equals the string held in matchData, the row uses t2_id's flag and
                // getBosn. Otherwise it uses t1_id's flag and getBsn. Objects.equals also treats
                // two nulls as equal.
                if (Objects.equals(model.getT1_id(), (String) this.matchData)) {
                    ImageView resource2 = (ImageView)binding.i;
                    String flagUrl = FirestoreProvider.flagUrl(String.valueOf(model.getT2_id()));
                    // Coil loads the flag URL asynchronously into binding.i and shows the round
                    // launcher icon while loading and on error.
                    ImageLoader imageLoader = Coil.imageLoader(resource2.getContext());
                    ImageRequest.Builder builder = new ImageRequest.Builder(resource2.getContext());
                    builder.data(flagUrl);
                    builder.target(resource2);
                    builder.placeholder(R.mipmap.ic_launcher_round);
                    builder.error(R.mipmap.ic_launcher_round);
                    imageLoader.enqueue(builder.build());
                    ((TextView) binding.e).setText(model.getBosn());
                } else {
                    ImageView resource3 = (ImageView)binding.i;
                    String flagUrl2 = FirestoreProvider.flagUrl(String.valueOf(model.getT1_id()));
                    ImageLoader imageLoader2 = Coil.imageLoader(resource3.getContext());
                    ImageRequest.Builder builder2 = new ImageRequest.Builder(resource3.getContext());
                    builder2.data(flagUrl2);
                    builder2.target(resource3);
                    builder2.placeholder(R.mipmap.ic_launcher_round);
                    builder2.error(R.mipmap.ic_launcher_round);
                    imageLoader2.enqueue(builder2.build());
                    ((TextView) binding.e).setText(model.getBsn());
                }
                ((TextView)binding.c).setText(model.date());
                ((RelativeLayout)binding.g).setOnClickListener(new MatchDetailClickListener(model, 2));
                // An empty result clears the result label, so a recycled view shows no earlier
                // text.
                if (StringsKt.trim(model.getResult()).toString().length() > 0) {
                    // A win requires three things, all case-insensitive: result contains "won",
                    // result contains the items string, and short_name contains the inflater
                    // string. Any other result that is not tied or drawn falls through to the red
                    // loss branch.
                    if (StringsKt.contains(model.getResult(), "won", true) && StringsKt.contains(model.getResult(), (String) this.items, true) && StringsKt.contains(model.getShort_name(), (String) this.inflater, true)) {
                        ((TextView)binding.f).setTextColor(binding.a().getContext().getResources().getColor(R.color.green_round, null));
                        // Wicket wording selects wkt or wkts, and anything else is treated as
                        // runs. The singular is used only when the extracted digits are exactly
                        // "1". For example, "won by 1 wicket" gives "Won by 1 wkt" and "won by 45
                        // runs" gives "Won by 45 runs".
                        if (StringsKt.contains(model.getResult(), "wickets", true) || StringsKt.contains(model.getResult(), "wicket", true) || StringsKt.contains(model.getResult(), "wkts", true)) {
                            if (Objects.equals(extractDigits(model.getResult()), "1")) {
                                ((TextView)binding.f).setText("Won by " + extractDigits(model.getResult()) + " wkt");
                            } else {
                                ((TextView)binding.f).setText("Won by " + extractDigits(model.getResult()) + " wkts");
                            }
                        } else if (Objects.equals(extractDigits(model.getResult()), "1")) {
                            ((TextView)binding.f).setText("Won by " + extractDigits(model.getResult()) + " run");
                        } else {
                            ((TextView)binding.f).setText("Won by " + extractDigits(model.getResult()) + " runs");
                        }
                    } else if (StringsKt.contains(model.getResult(), "tied", true) || StringsKt.contains(model.getResult(), "draw", true)) {
                        ((TextView)binding.f).setTextColor(binding.a().getContext().getResources().getColor(R.color.black, null));
                        ((TextView)binding.f).setText(model.getResult());
                    } else {
                        ((TextView)binding.f).setTextColor(binding.a().getContext().getResources().getColor(R.color.red, null));
                        // This uses the same unit and singular rules as the win branch, with a
                        // "Loss by" prefix. For example, "lost by 3 wkts" gives "Loss by 3 wkts".
                        if (StringsKt.contains(model.getResult(), "wickets", true) || StringsKt.contains(model.getResult(), "wicket", true) || StringsKt.contains(model.getResult(), "wkts", true)) {
                            if (Objects.equals(extractDigits(model.getResult()), "1")) {
                                ((TextView)binding.f).setText("Loss by " + extractDigits(model.getResult()) + " wkt");
                            } else {
                                ((TextView)binding.f).setText("Loss by " + extractDigits(model.getResult()) + " wkts");
                            }
                        } else if (Objects.equals(extractDigits(model.getResult()), "1")) {
                            ((TextView)binding.f).setText("Loss by " + extractDigits(model.getResult()) + " run");
                        } else {
                            ((TextView)binding.f).setText("Loss by " + extractDigits(model.getResult()) + " runs");
                        }
                    }
                } else {
                    ((TextView)binding.f).setText("");
                }
                // The last row hides binding.h; 8 is View.GONE.
                if (position == getItemCount() - 1) {
                    ((View)binding.h).setVisibility(8);
                    return;
                }
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType parameter is ignored here. The layout comes from the mode fixed at
        // construction, so every row in one adapter shares the same layout.
        switch (this.viewType) {
            case 0:
                View inflate = ((LayoutInflater)this.inflater).inflate(R.layout.ll_ballbyball, parent, false);
                // i always holds the id of the view about to be looked up. If a lookup returns
                // null, the exception at the end names that id. Every child must be found before
                // the binding can be built.
                int i = R.id.batingTeamName;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.batingTeamName);
                if (textView != null) {
                    i = R.id.fTeamName;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.fTeamName);
                    if (textView2 != null) {
                        i = R.id.odiMarketN;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.odiMarketN);
                        if (textView3 != null) {
                            i = R.id.odiMarketY;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.odiMarketY);
                            if (textView4 != null) {
                                i = R.id.rlSession;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.rlSession);
                                if (linearLayout != null) {
                                    i = R.id.tvBallRun;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvBallRun);
                                    if (textView5 != null) {
                                        i = R.id.tvLeftSideSRate;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvLeftSideSRate);
                                        if (textView6 != null) {
                                            i = R.id.tvOver;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvOver);
                                            if (textView7 != null) {
                                                i = R.id.tvOverName;
                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvOverName);
                                                if (textView8 != null) {
                                                    i = R.id.tvRightSideSRate;
                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvRightSideSRate);
                                                    if (textView9 != null) {
                                                        i = R.id.tvTime;
                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvTime);
                                                        if (textView10 != null) {
                                                            i = R.id.txtScore;
                                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtScore);
                                                            if (textView11 != null) {
                                                                // The views are passed in the order the binding's
                                                                // constructor expects, with the inflated root first.
                                                                LlBallbyballBinding binding = new LlBallbyballBinding((LinearLayout) inflate, textView, textView2, textView3, textView4, linearLayout, textView5, textView6, textView7, textView8, textView9, textView10, textView11);
                                                                ScoreCardHolder holder = new ScoreCardHolder((LinearLayout) inflate);
                                                                holder.binding = binding;
                                                                return holder;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This is reached only when one of the lookups above returned null.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            case 1:
                // The layout is inflated with attachToRoot false, because the RecyclerView
                // attaches the row itself.
                View inflate2 = ((LayoutInflater)this.inflater).inflate(R.layout.item_pointable_name, parent, false);
                int i2 = R.id.pointTableContainer;
                LinearLayout llLayout = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.pointTableContainer);
                if (llLayout != null) {
                    LinearLayout mLayout = (LinearLayout) inflate2;
                    i2 = R.id.rvPointable;
                    RecyclerView mRecyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate2, R.id.rvPointable);
                    if (mRecyclerView != null) {
                        i2 = R.id.tv_pointtableName;
                        TextView tvName = (TextView) ViewBindings.findChildViewById(inflate2, R.id.tv_pointtableName);
                        if (tvName != null) {
                            ItemPointableNameBinding pointTableBinding = new ItemPointableNameBinding(mLayout, llLayout, mRecyclerView, tvName);
                            // The holder wraps the binding's root, and the binding is stored on it
                            // for onBindViewHolder.
                            BindingViewHolder2 bindingViewHolder2 = new BindingViewHolder2(pointTableBinding.getRoot());
                            bindingViewHolder2.binding = pointTableBinding;
                            return bindingViewHolder2;
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i2)));
            default:
                // Mode 2 stored a String in inflater, so the LayoutInflater is obtained from the
                // parent view instead.
                View inflate3 = FirestoreProvider.inflaterOf(parent).inflate(R.layout.item_pointable_detail, parent, false);
                int i5 = R.id.date;
                TextView textView12 = (TextView) ViewBindings.findChildViewById(inflate3, R.id.date);
                if (textView12 != null) {
                    i5 = R.id.ll_root;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.ll_root);
                    if (linearLayout2 != null) {
                        i5 = R.id.name;
                        TextView textView13 = (TextView) ViewBindings.findChildViewById(inflate3, R.id.name);
                        if (textView13 != null) {
                            i5 = R.id.result;
                            TextView textView14 = (TextView) ViewBindings.findChildViewById(inflate3, R.id.result);
                            if (textView14 != null) {
                                // The root of this layout must be a RelativeLayout, or this cast
                                // throws.
                                RelativeLayout relativeLayout = (RelativeLayout) inflate3;
                                i5 = R.id.saprator;
                                View findChildViewById = ViewBindings.findChildViewById(inflate3, R.id.saprator);
                                if (findChildViewById != null) {
                                    i5 = R.id.teamFlag;
                                    ImageView teamFlag = (ImageView) ViewBindings.findChildViewById(inflate3, R.id.teamFlag);
                                    if (teamFlag != null) {
                                        ItemPointableDetailBinding binding2 = new ItemPointableDetailBinding(relativeLayout, textView12, linearLayout2, textView13, textView14, findChildViewById, teamFlag);
                                        PlayerSquadHolder squadHolder = new PlayerSquadHolder(binding2.a());
                                        squadHolder.binding = binding2;
                                        return squadHolder;
                                    }
                                }
                            }
                        }
                    }
                }
                // This names the first child id that could not be found in the inflated layout.
                throw new NullPointerException("Missing required view with ID: " + inflate3.getResources().getResourceName(i5));
        }
    }
}
