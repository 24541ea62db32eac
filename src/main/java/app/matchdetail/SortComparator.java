/*
 * Orders three kinds of elements, chosen by the id given at construction: HistoryModel items by
 * their overInt value, PlayerModel items by ascending position, or strings by their characters
 * from index 4 on. Each branch casts both arguments, so the elements must match the type the id
 * expects.
 */
package app.matchdetail;

import cric.commentary.live.cricket.score.models.HistoryModel;
import cric.commentary.live.cricket.score.models.PlayerModel;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared comparator whose comparisonId picks the rule: 0 orders history by over, 1 to 6 by player
 * position, and 7 or any other id by string suffix.
 */
public final class SortComparator implements Comparator {
    /**
     * Fixed for each instance. SquadFragment passes 1 to 6 for its lists, and all of these sort by
     * position.
     */
    public final int comparisonId;

    public SortComparator(int comparisonId) {
        this.comparisonId = comparisonId;
    }

    @Override
    public final int compare(Object a, Object b) {
        int intValue;
        int secondValue;
        if (comparisonId != 0) {
            if (comparisonId != 1) {
                if (comparisonId != 2) {
                    if (comparisonId != 3) {
                        if (comparisonId != 4) {
                            if (comparisonId != 5) {
                                if (comparisonId != 6) {
                                        // Compares the strings character by character from index 4 onwards
                                        String first = (String) a;
                                        String second = (String) b;
                                        int min = Math.min(first.length(), second.length());
                                        // Characters before index 4 are ignored. "abcdXY" against
                                        // "wxyzXZ" first differs at index 5, where Y is below Z,
                                        // giving -1. Strings of four characters or fewer skip the
                                        // loop.
                                        for (int i = 4; i < min; i++) {
                                            char firstChar = first.charAt(i);
                                            char secondChar = second.charAt(i);
                                            if (firstChar != secondChar) {
                                                // Returns only 1 or -1, never the difference between
                                                // the characters.
                                                return Intrinsics.compare(firstChar, secondChar) >= 0 ? 1 : -1;
                                            }
                                        }
                                        // With no difference found, the shorter string sorts
                                        // first: "abcdX" against "abcdXY" gives -1. Equal lengths
                                        // give 0.
                                        int length = first.length();
                                        int secondLength = second.length();
                                        if (length == secondLength) {
                                            return 0;
                                        }
                                        return length >= secondLength ? 1 : -1;
                                } else {
                                    intValue = ((PlayerModel) a).getPosition();
                                    secondValue = ((PlayerModel) b).getPosition();
                                }
                            } else {
                                intValue = ((PlayerModel) a).getPosition();
                                secondValue = ((PlayerModel) b).getPosition();
                            }
                        } else {
                            intValue = ((PlayerModel) a).getPosition();
                            secondValue = ((PlayerModel) b).getPosition();
                        }
                    } else {
                        intValue = ((PlayerModel) a).getPosition();
                        secondValue = ((PlayerModel) b).getPosition();
                    }
                } else {
                    intValue = ((PlayerModel) a).getPosition();
                    secondValue = ((PlayerModel) b).getPosition();
                }
            } else {
                intValue = ((PlayerModel) a).getPosition();
                secondValue = ((PlayerModel) b).getPosition();
            }
        } else {
            // Uses Float.compare, so NaN sorts above every other value and -0.0 sorts below 0.0.
            return Float.compare(((HistoryModel) a).overInt(), ((HistoryModel) b).overInt());
        }
        // Intrinsics.compare yields -1, 0 or 1 and cannot overflow the way subtracting two
        // positions could.
        return Intrinsics.compare(intValue, secondValue);
    }
}
