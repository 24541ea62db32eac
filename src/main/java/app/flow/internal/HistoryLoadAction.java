/*
 * Callback that turns a Firestore query result into the over-by-over history shown by an
 * InningsFragment. In mode 2 it reads a history array from each document into a shared Ref that
 * keeps the longest list seen, then sorts and de-duplicates it and collapses repeated overs. It
 * then either refreshes the fragment's existing MatchDetailAdapter or creates and attaches a new
 * one. Other modes do nothing and return Unit.
 */
package app.flow.internal;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.gson.Gson;

import app.adapter.MatchDetailAdapter;
import app.matchdetail.InningsFragment;
import app.matchdetail.SortComparator;

import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.HistoryModel;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class HistoryLoadAction extends Lambda implements Function1 {
    /**
     * Selects what invoke does; only 2 has work, and every other value returns Unit at once.
     */
    public final int switchingField;
    /**
     * In mode 2, a Ref.ObjectRef whose element must already hold a List of HistoryModel; it is
     * read and replaced as documents are processed.
     */
    public final Object callback;
    /**
     * In mode 2, the InningsFragment whose key, inning, match and list view are used.
     */
    public final Object state;
    /**
     * In mode 2, the String appended last to the per-document field key.
     */
    public final Object target;

    public HistoryLoadAction(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.switchingField = i;
        this.callback = obj;
        this.state = obj2;
        this.target = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchingField) {
            case 2:
                {
                    List<DocumentSnapshot> documents = ((QuerySnapshot) obj).getDocuments();
                    Intrinsics.checkNotNullExpressionValue(documents, "it.documents");
                    Iterable<DocumentSnapshot> iterable = (Iterable) documents;
                    InningsFragment inningsFragment = (InningsFragment) this.state;
                    String str = (String) this.target;
                    Ref.ObjectRef historyRef = (Ref.ObjectRef) this.callback;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (DocumentSnapshot documentSnapshot : iterable) {
                        Object result = null;
                        Map data = documentSnapshot.getData();
                        if (data != null) {
                            // The field key is matchKey, selectedInning and the suffix joined by
                            // underscores; for example matchKey "m1", inning 2 and suffix "abc"
                            // read "m1_2_abc". Documents with no data or no such field are
                            // skipped.
                            Object obj4 = data.get(inningsFragment.matchKey + "_" + inningsFragment.selectedInning + "_" + str);
                            if (obj4 != null) {
                                Object outcome;
                                try {
                                    // Serialising the raw field value and parsing it again lets
                                    // Gson bind it to HistoryModel[]; a failure in either step is
                                    // caught and leaves the shared list unchanged.
                                    String json = new Gson().toJson(obj4);
                                    HistoryModel[] historyModelArr = (HistoryModel[]) new Gson().fromJson(json, HistoryModel[].class);
                                    // Only a strictly longer array replaces the shared list, so
                                    // across documents the longest history wins; with lengths 5
                                    // and then 3, the 5-entry list stays.
                                    if (((List) historyRef.element).size() < historyModelArr.length) {
                                        historyRef.element = ArraysKt.toList(historyModelArr);
                                    }
                                    outcome = unit;
                                } catch (Throwable th) {
                                    outcome = ResultKt.createFailure(th);
                                }
                                result = outcome;
                            }
                        }
                        arrayList.add(result);
                    }
                    // sortedWith returns a new sorted list without touching the shared one, and
                    // sorting comes before de-duplication, so among entries sharing run, over and
                    // message the one that sorts first is kept.
                    List sortedWith = CollectionsKt.sortedWith((Iterable) (List) historyRef.element, new SortComparator(0));
                    ArrayList<HistoryModel> arrayList2 = new ArrayList();
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList3 = new ArrayList();
                    // keep only the first entry for each run, over and message
                    for (Object obj5 : (Iterable) sortedWith) {
                        HistoryModel historyModel = (HistoryModel) obj5;
                        // Triple equality compares all three values and HashSet.add returns false
                        // for a repeat, so a later duplicate is not copied.
                        if (hashSet.add(new Triple(historyModel.getRun(), historyModel.getCurrentover(), historyModel.getMessage()))) {
                            arrayList3.add(obj5);
                        }
                    }
                    for (HistoryModel historyModel2 : (ArrayList<HistoryModel>) arrayList3) {
                        checkLast: {
                            // The list is only examined once it has entries, so the first history
                            // entry is always added unchanged.
                            if (arrayList2.size() > 0 && !arrayList2.isEmpty()) {
                                // when this over is already listed, the last entry is dropped unless it is a wide or no ball
                                Iterator iterator = arrayList2.iterator();
                                String obj6;
                                String currentover;
                                do {
                                    if (!iterator.hasNext()) {
                                        break checkLast;
                                    }
                                    String currentover2 = ((HistoryModel) iterator.next()).getCurrentover();
                                    // A null over on either side throws here rather than being
                                    // compared.
                                    Intrinsics.checkNotNull(currentover2);
                                    obj6 = StringsKt.trim(currentover2).toString();
                                    currentover = historyModel2.getCurrentover();
                                    Intrinsics.checkNotNull(currentover);
                                } while (!obj6.equals(StringsKt.trim(currentover).toString()));
                                String message = historyModel2.getMessage();
                                Intrinsics.checkNotNull(message);
                                // Both branches apply the same rule to the last entry, so whether
                                // the new entry is a wide or no ball does not change the outcome;
                                // text matching ignores case.
                                if (StringsKt.contains(StringsKt.trim(message).toString(), "Wide", true) || StringsKt.contains(StringsKt.trim(historyModel2.getMessage()).toString(), "No Ball", true)) {
                                    String message2 = ((HistoryModel) arrayList2.get(arrayList2.size() - 1)).getMessage();
                                    Intrinsics.checkNotNull(message2);
                                    if (!StringsKt.contains(StringsKt.trim(message2).toString(), "Wide", true)) {
                                        String message3 = ((HistoryModel) arrayList2.get(arrayList2.size() - 1)).getMessage();
                                        Intrinsics.checkNotNull(message3);
                                        if (!StringsKt.contains(StringsKt.trim(message3).toString(), "No Ball", true)) {
                                            // The removed entry is the list's last one, which need
                                            // not be the one that matched: with a last entry of
                                            // over 1.2 "Four" and a new entry of over 1.2
                                            // "Single", "Four" is dropped and "Single" added,
                                            // while a last entry of over 1.2 "Wide" would be kept.
                                            arrayList2.remove(arrayList2.size() - 1);
                                        }
                                    }
                                } else {
                                    String message4 = ((HistoryModel) arrayList2.get(arrayList2.size() - 1)).getMessage();
                                    Intrinsics.checkNotNull(message4);
                                    if (!StringsKt.contains(StringsKt.trim(message4).toString(), "Wide", true)) {
                                        String message5 = ((HistoryModel) arrayList2.get(arrayList2.size() - 1)).getMessage();
                                        Intrinsics.checkNotNull(message5);
                                        if (!StringsKt.contains(StringsKt.trim(message5).toString(), "No Ball", true)) {
                                            arrayList2.remove(arrayList2.size() - 1);
                                        }
                                    }
                                }
                            }
                        }
                        // Reached in every case, so the new entry is always added after any
                        // removal.
                        arrayList2.add(historyModel2);
                    }
                    int defaultIndex = InningsFragment.DEFAULT_INDEX;
                    // An adapter already on the list view means overAdapter was set by an earlier
                    // call; its items are replaced and the whole list is redrawn.
                    if (inningsFragment.getBinding().recyclerView.getAdapter() != null) {
                        MatchDetailAdapter matchDetailAdapter = inningsFragment.overAdapter;
                        if (matchDetailAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mHistoryListAdapter");
                            throw null;
                        }
                        matchDetailAdapter.items = arrayList2;
                        matchDetailAdapter.notifyDataSetChanged();
                    } else {
                        // requireActivity throws if the fragment is no longer attached, so this
                        // callback must run while the fragment is attached.
                        FragmentActivity requireActivity = inningsFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                        CCMatchDetailModel match = inningsFragment.match;
                        // The new adapter is stored on the fragment before it is attached, so the
                        // next call takes the update branch above.
                        inningsFragment.overAdapter = new MatchDetailAdapter(requireActivity, arrayList2, match);
                        RecyclerView recyclerView = inningsFragment.getBinding().recyclerView;
                        MatchDetailAdapter matchDetailAdapter2 = inningsFragment.overAdapter;
                        if (matchDetailAdapter2 != null) {
                            recyclerView.setAdapter(matchDetailAdapter2);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mHistoryListAdapter");
                            throw null;
                        }
                    }
                    return unit;
                }
            default:
                return unit;
        }
    }

}
