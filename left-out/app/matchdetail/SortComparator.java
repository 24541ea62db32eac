// Left out: pieces of this file from the first commit that are not the app's, kept here unedited.
// SortComparator.compare(): the branch for ids above 7 casts both items to ranking.Ranked, a type that is neither in the tree
// nor in a served library (a comparator merged in by the shrinker; no caller passes an id above 6). Ids 7 and above now take
// the string-suffix branch that id 7 had.

// (first commit line 8) import used only by the piece below
import ranking.Ranked;

// From SortComparator.compare() (first commit lines 33-39): the Ranked branch and the head of the id-7 else.
                                    if (comparisonId != 7) {
                                        // Every id above 7 lands here and casts both items to
                                        // Ranked, so passing other types throws
                                        // ClassCastException.
                                        intValue = ((Ranked) a).rank;
                                        secondValue = ((Ranked) b).rank;
                                    } else {
