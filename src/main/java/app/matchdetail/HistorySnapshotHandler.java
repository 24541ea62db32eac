/*
 * Handles the result of the history query for one match. It hides the loading view, then looks in
 * each returned document for the field named by the match key and decodes it into a ball-by-ball
 * model. From that model it takes the current inning and the last over, stores them on the
 * fragment, rebuilds the innings strip and the over strip, and shows the content. An empty result,
 * a blank or "0" inning, or anything thrown on the way leaves the empty view shown instead.
 */
package app.matchdetail;

import android.view.View;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.gson.Gson;

import cric.commentary.live.cricket.score.models.HistoryModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.adapter.InningsAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Kotlin one-argument function object used as the success callback of the history query; it holds
 * the fragment to update and the key of the match whose field it reads.
 */
public final class HistorySnapshotHandler extends Lambda implements Function1 {
    public final InningsFragment fragment;
    public final String matchKey;

    public HistorySnapshotHandler(InningsFragment fragment, String matchKey) {
        super(1);
        this.fragment = fragment;
        this.matchKey = matchKey;
    }

    /**
     * Always returns Unit. Anything thrown inside the try is caught as a Throwable and sent to the
     * failure branch at the end, so no exception reaches the task listener.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        QuerySnapshot querySnapshot = (QuerySnapshot) obj;
        InningsFragment inningsFragment = this.fragment;
        String str = this.matchKey;
        Object result;
        try {
            // Hidden first so that it is gone on every path, including the early return for an
            // empty result.
            inningsFragment.getBinding().loadingView.setVisibility(View.GONE);
            if (querySnapshot.isEmpty()) {
                inningsFragment.getBinding().emptyView.setVisibility(View.VISIBLE);
                return unit;
            }
            List<DocumentSnapshot> documents = querySnapshot.getDocuments();
            Iterable<DocumentSnapshot> iterable = documents;
            // Sized to the document count. This list of per-document lists becomes the success
            // value, so it can never be a Result.Failure.
            ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            result = collection;
            for (DocumentSnapshot document : iterable) {
                Map<String, Object> data = document.getData();
                ArrayList entryResults = null;
                if (data != null) {
                    entryResults = new ArrayList(data.size());
                    for (Map.Entry<String, Object> entry : data.entrySet()) {
                        String key = entry.getKey();
                        Object value = entry.getValue();
                        // Only the entry keyed by the match key is decoded; every other field just
                        // adds Unit.
                        if (Intrinsics.areEqual(key, str)) {
                            Gson gson = new Gson();
                            // Firestore hands the value over as plain maps and lists, so it is
                            // written back to JSON and read again to build the typed model.
                            HistoryModel.BallByBallDataModel ballByBallDataModel = new Gson().fromJson(gson.toJson(value), HistoryModel.BallByBallDataModel.class);
                            String string = StringsKt.trim(ballByBallDataModel.getCurrent_inning()).toString();
                            // A blank inning, and "0" just below, are both treated as no data and
                            // show the empty view.
                            if (string.length() == 0) {
                                inningsFragment.getBinding().emptyView.setVisibility(View.VISIBLE);
                            } else {
                                if (string.equals("0")) {
                                    inningsFragment.getBinding().emptyView.setVisibility(View.VISIBLE);
                                } else {
                                    inningsFragment.getBinding().contentView.setVisibility(View.VISIBLE);
                                    // Trimmed text such as "2" sets both numbers to 2. Text that
                                    // is not an integer throws and ends in the failure branch.
                                    inningsFragment.selectedInning = inningsFragment.inningsNumber = Integer.parseInt(string);
                                    // Rebuilds the innings adapter from the new inningsNumber, so
                                    // the adapter read on the next line is that new instance.
                                    InningsFragment.setupInnings(inningsFragment);
                                    InningsAdapter inningAdapter = inningsFragment.inningAdapter;
                                    if (inningAdapter != null) {
                                        // Zero-based index of the current inning: inning 2 selects
                                        // index 1. The old and the new positions are both notified
                                        // so that each one redraws.
                                        int i = inningsFragment.inningsNumber - 1;
                                        if (i != -1) {
                                            inningAdapter.notifyItemChanged(inningAdapter.selectedIndex);
                                            inningAdapter.selectedIndex = i;
                                            inningAdapter.notifyItemChanged(i);
                                        }
                                        List<HistoryModel.X2> history = ballByBallDataModel.getData();
                                        inningsFragment.history = history;
                                        inningsFragment.historyJson = history;
                                        if (history != null) {
                                            // Reads currentover of the last entry and rounds it
                                            // up: "12.3" gives ceil 13.0, so 13 overs are set up.
                                            // An empty list makes get throw, which lands in the
                                            // failure branch.
                                            int overIndex = MathKt.roundToInt(Math.ceil(Double.parseDouble(StringsKt.trim(history.get(ballByBallDataModel.getData().size() - 1).getCurrentover()).toString())));
                                            inningsFragment.overIndex = overIndex;
                                            inningsFragment.setupOvers(overIndex);
                                            inningsFragment.getBinding().contentView.setVisibility(View.VISIBLE);
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("historyJson");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("mInningAdapter");
                                        throw null;
                                    }
                                }
                            }
                        }
                        entryResults.add(unit);
                    }
                }
                collection.add(entryResults);
            }
        } catch (Throwable th) {
            // Keeps the throwable as a Result.Failure so the check below can tell this path from
            // success.
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            inningsFragment.getBinding().loadingView.setVisibility(View.GONE);
            inningsFragment.getBinding().emptyView.setVisibility(View.VISIBLE);
        }
        return unit;
    }
}
