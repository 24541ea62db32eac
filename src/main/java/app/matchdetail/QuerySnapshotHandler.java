/*
 * Handles successful Firestore query results for MatchDetailFragment2, with mode choosing the
 * query. For the season matches query it stores the matches in AdHolder and starts the points
 * table load. For the points table query it turns each document's map values into
 * CCPointTableModel rows in the fragment's pointsList, groups them by group name and shows them in
 * the points recycler. It shows the empty view instead when nothing was found or something failed.
 */
package app.matchdetail;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MatchDetailAdapter;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.gson.Gson;

import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.CCPointTableModel;
import cric.commentary.live.cricket.score.models.PointTableObjModel;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ads.AdHolder;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class QuerySnapshotHandler extends Lambda implements Function1 {
    // 0 handles the points table query, any other value the season matches query
    public final int mode;
    public final MatchDetailFragment2 fragment;

    public QuerySnapshotHandler(MatchDetailFragment2 matchDetailFragment2, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = matchDetailFragment2;
    }

    public final void invoke(QuerySnapshot querySnapshot) {
        MatchDetailFragment2 matchDetailFragment2 = this.fragment;
        switch (this.mode) {
            case 0: {
                // The body runs inside try, so any throwable, such as a null document map failing
                // checkNotNull or a Gson error, ends in the empty view instead of a crash.
                Object result;
                try {
                    matchDetailFragment2.getBinding().loadingView.setVisibility(8);
                    // An empty snapshot returns before result is set, which skips the failure
                    // check below; the loader is already hidden.
                    if (querySnapshot.isEmpty()) {
                        matchDetailFragment2.getBinding().emptyView.setVisibility(0);
                        return;
                    }
                    Iterator<DocumentSnapshot> docIterator = querySnapshot.getDocuments().iterator();
                    while (docIterator.hasNext()) {
                        boolean hasPoints = false;
                        Map<String, Object> data = docIterator.next().getData();
                        Collection<Object> values = data != null ? data.values() : null;
                        Intrinsics.checkNotNull(values);
                        Iterator<Object> valueIterator = values.iterator();
                        while (valueIterator.hasNext()) {
                            Object next = valueIterator.next();
                            ArrayList arrayList = matchDetailFragment2.pointsList;
                            // Only map-valued fields count as rows, and any other field of the
                            // document is skipped. Each map is written to JSON and parsed back,
                            // which lets Gson fill CCPointTableModel by field name.
                            if (next instanceof HashMap) {
                                Gson gson = new Gson();
                                String json = gson.toJson(next);
                                CCPointTableModel pointTableModel = (CCPointTableModel) gson.fromJson(json, CCPointTableModel.class);
                                Log.e("TAG", "Pointable: " + json);
                                arrayList.add(pointTableModel);
                            }
                        }
                        // The list is rebuilt after every document
                        Iterable iterable = matchDetailFragment2.pointsList;
                        HashSet hashSet = new HashSet();
                        ArrayList distinctList = new ArrayList();
                        // Keeps the first row seen for each g_name, in order; e.g. rows named A,
                        // B, A give the groups A and B.
                        Iterator pointIterator = iterable.iterator();
                        while (pointIterator.hasNext()) {
                            Object item = pointIterator.next();
                            if (hashSet.add(((CCPointTableModel) item).getG_name())) {
                                distinctList.add(item);
                            }
                        }
                        // Because pointsList spans all documents read so far, hasPoints becomes
                        // true once any earlier document gave a row.
                        if (matchDetailFragment2.pointsList.size() > 0) {
                            hasPoints = true;
                        }
                        if (hasPoints) {
                            matchDetailFragment2.getBinding().pointsContainer.setVisibility(0);
                            ArrayList groupedList = new ArrayList();
                            Iterator distinctIterator = distinctList.iterator();
                            while (distinctIterator.hasNext()) {
                                CCPointTableModel groupModel = (CCPointTableModel) distinctIterator.next();
                                ArrayList groupItems = new ArrayList();
                                for (Object obj : matchDetailFragment2.pointsList) {
                                    String g_name = ((CCPointTableModel) obj).getG_name();
                                    String groupName = groupModel.getG_name();
                                    // Membership is a case-sensitive prefix match, so a row can
                                    // join more than one group: with groups "Group A" and "Group
                                    // A2", a row named "Group A2" is listed under both.
                                    if (StringsKt.startsWith(g_name, groupName, false)) {
                                        groupItems.add(obj);
                                    }
                                }
                                String groupTitle = groupModel.getG_name();
                                groupedList.add(new PointTableObjModel(groupTitle, groupItems));
                            }
                            RecyclerView recyclerView = matchDetailFragment2.getBinding().pointsRecycler;
                            MatchDetailFragment2 hostFragment = this.fragment;
                            FragmentActivity requireActivity = hostFragment.requireActivity();
                            // A new adapter is set for each document, so after the loop the
                            // recycler shows the grouping built from all documents.
                            recyclerView.setAdapter(new MatchDetailAdapter(requireActivity, groupedList, hostFragment.matchDetail, 0));
                        } else {
                            matchDetailFragment2.getBinding().emptyView.setVisibility(0);
                        }
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable throwable) {
                    result = ResultKt.createFailure(throwable);
                }
                // On failure the loader is hidden again and the empty view shown, wherever the
                // exception came from.
                if (result instanceof Result.Failure) {
                    matchDetailFragment2.getBinding().loadingView.setVisibility(8);
                    matchDetailFragment2.getBinding().emptyView.setVisibility(0);
                }
                return;
            }
            default: {
                CCAdsModel adsModel = AdHolder.adsModel;
                // toObjects maps the season's match documents into CCMatchDetailModel; the shared
                // AdHolder.matches is replaced, not appended to.
                List list = querySnapshot.toObjects(CCMatchDetailModel.class);
                AdHolder.matches = list;
                // Chains the points table query after the matches are stored, so from this path
                // the two loads never overlap.
                matchDetailFragment2.loadPointsTable();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Untyped entry point for Function1 callers: it casts to QuerySnapshot and returns Unit.
        invoke((QuerySnapshot) obj);
        return Unit.INSTANCE;
    }
}
