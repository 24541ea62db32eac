/*
 * Maps Android layout resources to the binding classes that wrap their inflated views, for the
 * androidx data binding library. A layout resource id is first translated through layoutIds into a
 * local number from 1 to 20. getDataBinder switches on that number, checks the root view's tag
 * against the one expected tag string, and constructs the matching binding. getLayoutId goes the
 * other way, from a tag string back to a resource id, and convertBrIdToString turns binding
 * variable ids into names. The lookup tables are static and filled once in static initializers, so
 * every instance shares them.
 */
package cric.commentary.live.cricket.score;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.LastFiveBinding;
import app.databinding.MatchDetailBindingImpl;
import app.databinding.LiveMatchBinding;
import app.databinding.NewsItemBinding;
import app.databinding.ScoreLayoutBindingImpl;
import app.databinding.OverLayoutBindingImpl;
import app.databinding.PlayerBioBinding;
import app.databinding.PartnershipBinding;
import app.databinding.RankingItemBinding;
import app.databinding.BatterRowBinding;
import app.databinding.SessionHistoryBinding;
import app.databinding.BowlerOrderItemBinding;
import app.databinding.MatchHeaderBindingImpl;
import app.databinding.PlayerInfoBindingImpl;
import app.databinding.ScoreItemBindingImpl;
import app.databinding.PlayerBowlingBindingImpl;
import app.databinding.MatchSummaryBinding;
import app.databinding.PointsTableItemBinding;
import app.databinding.InningsBindingImpl;
import app.databinding.TitleBindingImpl;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; its methods read only static tables or build new objects, so any
 * instance behaves the same as another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a resource id to a local case number. SparseIntArray.get returns 0 for an absent key,
     * which is why the local numbers start at 1: a result of 0 means the layout is not handled
     * here. The capacity of 20 matches the twenty entries put below.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(20);

    static {

        // Each number put here must equal the case label in getDataBinder that builds the binding
        // for the same layout; for example item_news is 14, and case 14 builds NewsItemBinding.
        layoutIds.put(R.layout.fragment_batting, 1);
        layoutIds.put(R.layout.fragment_bowling, 2);
        layoutIds.put(R.layout.fragment_info, 3);
        layoutIds.put(R.layout.fragment_live_line, 4);
        layoutIds.put(R.layout.fragment_player_info, 5);
        layoutIds.put(R.layout.item_batsman, 6);
        layoutIds.put(R.layout.item_bowler, 7);
        layoutIds.put(R.layout.item_fall_wicket_player, 8);
        layoutIds.put(R.layout.item_finished_match, 9);
        layoutIds.put(R.layout.item_innings, 10);
        layoutIds.put(R.layout.item_last_match_result, 11);
        layoutIds.put(R.layout.item_lastfive, 12);
        layoutIds.put(R.layout.item_live_match, 13);
        layoutIds.put(R.layout.item_news, 14);
        layoutIds.put(R.layout.item_over, 15);
        layoutIds.put(R.layout.item_partnership, 16);
        layoutIds.put(R.layout.item_ranking, 17);
        layoutIds.put(R.layout.item_session_history, 18);
        layoutIds.put(R.layout.item_upcoming_match, 19);
        layoutIds.put(R.layout.rank_p_w_l_nr_pts_nrr, 20);

    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // A new list is built on each call, holding one new base adapters mapper, so that mapper
        // is registered alongside this one; a capacity of 1 fits that single entry.
        List<DataBinderMapper> listMapper = new ArrayList<>(1);
        listMapper.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return listMapper;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.item_over gives 15 and leads to case 15, while an id not in the table
        // gives 0 and goes straight to the null return at the end.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is the only way to tell which variant of the layout was inflated, so a null
            // tag fails with RuntimeException before any case runs.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {

                case 1: {
                    // equals is called on the literal, so a tag that is not a String simply fails
                    // the check. Each layout here has only the _0 variant, so any other tag, such
                    // as layout/fragment_batting_1, reaches the throw below and does not fall
                    // through to another case.
                    if ("layout/fragment_batting_0".equals(tag)) {
                        return new PlayerInfoBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_batting is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/fragment_bowling_0".equals(tag)) {
                        return new PlayerBowlingBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bowling is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/fragment_info_0".equals(tag)) {
                        return new MatchDetailBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/fragment_live_line_0".equals(tag)) {
                        return new ScoreLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live_line is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/fragment_player_info_0".equals(tag)) {
                        return new PlayerBioBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_player_info is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/item_batsman_0".equals(tag)) {
                        return new BatterRowBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_batsman is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/item_bowler_0".equals(tag)) {
                        return new BowlerOrderItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_bowler is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/item_fall_wicket_player_0".equals(tag)) {
                        return new ScoreItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_fall_wicket_player is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/item_finished_match_0".equals(tag)) {
                        return new MatchSummaryBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_finished_match is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/item_innings_0".equals(tag)) {
                        return new InningsBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_innings is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/item_last_match_result_0".equals(tag)) {
                        return new TitleBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_last_match_result is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/item_lastfive_0".equals(tag)) {
                        return new LastFiveBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_lastfive is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/item_live_match_0".equals(tag)) {
                        return new LiveMatchBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_live_match is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/item_news_0".equals(tag)) {
                        return new NewsItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/item_over_0".equals(tag)) {
                        return new OverLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_over is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/item_partnership_0".equals(tag)) {
                        return new PartnershipBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_partnership is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/item_ranking_0".equals(tag)) {
                        return new RankingItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/item_session_history_0".equals(tag)) {
                        return new SessionHistoryBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_session_history is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/item_upcoming_match_0".equals(tag)) {
                        return new MatchHeaderBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_upcoming_match is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/rank_p_w_l_nr_pts_nrr_0".equals(tag)) {
                        return new PointsTableItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for rank_p_w_l_nr_pts_nrr is invalid. Received: " + tag);
                }
                // Every value now in layoutIds has a case, so this branch is not reached with the
                // current table; a number added to layoutIds without a matching case would land
                // here and return null.
                default:
                    break;
            }
        }
        // Null tells the caller that this mapper has no binding for the layout.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // An empty array has no root view to check, so null is returned without consulting the
        // table.
        if (view.length == 0) {
            return null;
        }
        // Only view[0] is checked, and only for layouts this mapper knows. No case here builds a
        // binding from several root views, so once the check passes the result is null.
        if (layoutIds.get(layoutId) > 0 && view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // 0 stands for not found, matching the 0 that layoutIds returns for unknown ids.
        if (tag == null) {
            return 0;
        }
        // Example: layout/item_news_0 yields R.layout.item_news. An unknown tag gives a null
        // Integer, which is turned into 0 here rather than unboxed, since unboxing null would
        // throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id with no entry, so an unknown id gives null rather
        // than throwing; id 0 gives _all.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Nested holder classes are initialized on first use, so this table is filled the first time
     * convertBrIdToString runs, not when the mapper class loads; InnerLayoutIdLookup likewise
     * waits for getLayoutId.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 15 equals the fifteen entries below, counting _all.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(15);

        static {
            // Key 0 is reserved for _all; the BR constants below supply the other keys, each
            // mapped to its variable name.
            sKeys.put(0, "_all");
            sKeys.put(BR.additionalInfo, "additionalInfo");
            sKeys.put(BR.batter, "batter");
            sKeys.put(BR.batting, "batting");
            sKeys.put(BR.bowler, "bowler");
            sKeys.put(BR.bowling, "bowling");
            sKeys.put(BR.highlighted, "highlighted");
            sKeys.put(BR.match, "match");
            sKeys.put(BR.matchDetail, "matchDetail");
            sKeys.put(BR.matchInfo, "matchInfo");
            sKeys.put(BR.model, "model");
            sKeys.put(BR.partnership, "partnership");
            sKeys.put(BR.scoreModel, "scoreModel");
            sKeys.put(BR.sessionHistory, "sessionHistory");
            sKeys.put(BR.sessionModel, "sessionModel");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Keys are the same tag strings that getDataBinder checks. A tag changed in one place must
         * be changed in the other, or getLayoutId and getDataBinder will disagree about which
         * layout a tag belongs to.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

        static {
            sKeys.put("layout/fragment_batting_0", R.layout.fragment_batting);
            sKeys.put("layout/fragment_bowling_0", R.layout.fragment_bowling);
            sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
            sKeys.put("layout/fragment_live_line_0", R.layout.fragment_live_line);
            sKeys.put("layout/fragment_player_info_0", R.layout.fragment_player_info);
            sKeys.put("layout/item_batsman_0", R.layout.item_batsman);
            sKeys.put("layout/item_bowler_0", R.layout.item_bowler);
            sKeys.put("layout/item_fall_wicket_player_0", R.layout.item_fall_wicket_player);
            sKeys.put("layout/item_finished_match_0", R.layout.item_finished_match);
            sKeys.put("layout/item_innings_0", R.layout.item_innings);
            sKeys.put("layout/item_last_match_result_0", R.layout.item_last_match_result);
            sKeys.put("layout/item_lastfive_0", R.layout.item_lastfive);
            sKeys.put("layout/item_live_match_0", R.layout.item_live_match);
            sKeys.put("layout/item_news_0", R.layout.item_news);
            sKeys.put("layout/item_over_0", R.layout.item_over);
            sKeys.put("layout/item_partnership_0", R.layout.item_partnership);
            sKeys.put("layout/item_ranking_0", R.layout.item_ranking);
            sKeys.put("layout/item_session_history_0", R.layout.item_session_history);
            sKeys.put("layout/item_upcoming_match_0", R.layout.item_upcoming_match);
            sKeys.put("layout/rank_p_w_l_nr_pts_nrr_0", R.layout.rank_p_w_l_nr_pts_nrr);
        }
    }
}
