package sorting;

import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.CCSeriesItem;

import java.util.Comparator;

/**
 * The orders the match lists are shown in: live and upcoming matches by start time, finished
 * matches newest first, series by their priority (an empty priority last).
 */
public final class MatchComparator {
    /**
     * Long.compare does not overflow the way subtracting two epoch-millisecond values cast to int
     * would.
     */
    public static final Comparator<CCMatchDetailModel> BY_START_TIME = (a, b) -> Long.compare(a.timestamp(), b.timestamp());
    /**
     * Reversed, so the latest start comes first.
     */
    public static final Comparator<CCMatchDetailModel> NEWEST_FIRST = BY_START_TIME.reversed();
    public static final Comparator<CCSeriesItem> BY_PRIORITY = (a, b) -> Integer.compare(a.priority(), b.priority());

    private MatchComparator() {
    }
}
