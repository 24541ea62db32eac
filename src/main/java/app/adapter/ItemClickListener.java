/*
 * A click handler shared by many adapters, where `kind` picks what happens for the captured
 * adapter and position. Most kinds move a selection marker: they refresh the old and new rows and
 * store the new index. Kind 0 also loads the clicked innings into InningsFragment. Kinds 1 and 3
 * switch a ViewPager page, kind 8 passes player and team ids to the adapter's listener, and the
 * remaining kinds hand deletes to saved-team adapters.
 */
package app.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.matchdetail.InningsFragment;

import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import cric.commentary.live.cricket.score.khailagai.khailgaiadapter.SavedKhaiLgaiTeamAdapter;
import cric.commentary.live.cricket.score.khailagai.khailgaiadapter.SavedPlaySessionTeamAdapter;
import cric.commentary.live.cricket.score.models.HistoryModel;
import cric.commentary.live.cricket.score.models.PlayerModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public final class ItemClickListener implements View.OnClickListener {
   /**
    * 0 is InningsAdapter, 1 and 3 are LiveLineAdapter, 2 is OverAdapter, 4 to 6 are
    * MultiTypeAdapter, 7 is CalendarDateAdapter, 8 is PlayerSquadAdapter, 9 is the
    * SavedKhaiLgaiTeamAdapter delete, and anything else is the SavedPlaySessionTeamAdapter delete.
    */
   public final int kind;
   public final RecyclerView.Adapter owner;
   /**
    * The adapter position captured at bind time.
    */
   public final int position;

   public ItemClickListener(RecyclerView.Adapter owner, int position, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.position = position;
   }

   // kind selects which adapter's click behaviour runs
   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      CCPlayerInfoActivity playerInfoActivity = null;
      int position = this.position;
      RecyclerView.Adapter owner = this.owner;
      switch (kind) {
         case 0: {
            InningsAdapter adapter = (InningsAdapter) owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            // Innings ids start at 1, so position 0 becomes "1".
            String innId = String.valueOf(position + 1);
            // The adapter's listener must be an InningsFragment, or this cast throws
            // ClassCastException.
            InningsFragment fragment = (InningsFragment) adapter.listener;
            fragment.getClass();
            Intrinsics.checkNotNullParameter(innId, "innId");
            // any failure while reading the over count falls back to zero
            try {
               // The id is parsed back, so selectedInning ends up as position + 1.
               fragment.selectedInning = Integer.parseInt(innId);
               List history = fragment.historyJson;
               // historyJson is assigned late; reading it before assignment throws, and the catch
               // below handles it.
               if (history == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("historyJson");
                  throw null;
               }
               // The history entry at the clicked position gives the current over, which is
               // trimmed, parsed and rounded up. For example, "12.3" becomes 12.3, then ceil gives
               // 13.0, then 13.
               fragment.overIndex = MathKt.roundToInt(Math.ceil(Double.parseDouble(StringsKt.trim(((HistoryModel.X2) history.get(position))
                     .getCurrentover()).toString())));
            } catch (Throwable e) {
               fragment.overIndex = 0;
            }

            // setupOvers runs on every path, with 0 after a failure.
            fragment.setupOvers(fragment.overIndex);
            // -1 is skipped; otherwise the old and new tabs are both redrawn before the index is
            // stored.
            if (position != -1) {
               adapter.notifyItemChanged(adapter.selectedIndex);
               adapter.selectedIndex = position;
               adapter.notifyItemChanged(position);
            }
            return;
         }
         case 1: {
            LiveLineAdapter adapter = (LiveLineAdapter) owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            if (position != -1) {
               adapter.notifyItemChanged(adapter.selectedIndex);
               adapter.selectedIndex = position;
               adapter.notifyItemChanged(position);
            }

            // The page index equals the tab position, so tab 2 opens page 2.
            adapter.context.getBinding().viewPager.setCurrentItem(position);
            return;
         }
         case 2: {
            OverAdapter adapter = (OverAdapter) owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            if (position != -1) {
               adapter.selectedPosition = position;
               // OverAdapter redraws every row rather than just the two that changed.
               adapter.notifyDataSetChanged();
            }
            return;
         }
         case 3: {
            LiveLineAdapter adapter = (LiveLineAdapter) owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            if (position != -1) {
               adapter.notifyItemChanged(adapter.selectedIndex);
               adapter.selectedIndex = position;
               adapter.notifyItemChanged(position);
            }

            // The page is switched only when the adapter's items value is a CCPlayerInfoActivity;
            // otherwise only the highlight moves.
            Activity activity = (Activity) adapter.items;
            if (activity instanceof CCPlayerInfoActivity) {
               playerInfoActivity = (CCPlayerInfoActivity) activity;
            }

            if (playerInfoActivity != null) {
               playerInfoActivity.getBinding().viewPager.setCurrentItem(position);
            }
            return;
         }
         case 4: {
            MultiTypeAdapter adapter = (MultiTypeAdapter) owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            if (position != -1) {
               // Kinds 4, 5 and 6 behave the same way on MultiTypeAdapter.
               adapter.notifyItemChanged(adapter.selectedPosition);
               adapter.selectedPosition = position;
               adapter.notifyItemChanged(position);
            }
            return;
         }
         case 5: {
            MultiTypeAdapter adapter = (MultiTypeAdapter) owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            if (position != -1) {
               adapter.notifyItemChanged(adapter.selectedPosition);
               adapter.selectedPosition = position;
               adapter.notifyItemChanged(position);
            }
            return;
         }
         case 6: {
            MultiTypeAdapter adapter = (MultiTypeAdapter) owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            if (position != -1) {
               adapter.notifyItemChanged(adapter.selectedPosition);
               adapter.selectedPosition = position;
               adapter.notifyItemChanged(position);
            }
            return;
         }
         case 7: {
            CalendarDateAdapter adapter = (CalendarDateAdapter) owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            // There is no -1 check here: any position is stored and every row is redrawn.
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();
            return;
         }
         case 8: {
            PlayerSquadAdapter adapter = (PlayerSquadAdapter) owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            // The player at the clicked position supplies its id as a string, and the adapter
            // supplies the team id; both go to the listener.
            String playerId = String.valueOf(((PlayerModel) adapter.players.get(position)).getPlayer_id());
            String teamId = adapter.teamId;
            adapter.listener.invoke(playerId, teamId);
            return;
         }
         case 9:
            // Here `owner` is the adapter itself, passed together with the position and the
            // clicked view.
            SavedKhaiLgaiTeamAdapter.onDeleteClick((SavedKhaiLgaiTeamAdapter) owner, position, view);
            return;
         default:
            SavedPlaySessionTeamAdapter.onDeleteClick((SavedPlaySessionTeamAdapter) owner, position, view);
            return;
      }
   }
}
