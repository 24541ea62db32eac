/*
 * Click handler for the ranking screen's controls, with behaviour chosen by kind. Kinds 0 and 1 go
 * back, kind 2 opens the category popup anchored at categoryTitle, and any other value opens the
 * gender popup anchored at genderTitle. The popups pass the user's pick to
 * RankingMenuItemListener, which updates the activity's filter fields and reloads the rankings.
 */
package app.cricket.screens;

import android.view.View;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCRankingActivity;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.PopupMenu;

import kotlin.jvm.internal.Intrinsics;


public final class RankingClickListener implements View.OnClickListener {
    public final int kind;
    public final CCRankingActivity activity;

    public RankingClickListener(CCRankingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                int initialValue = CCRankingActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Goes through the back-press dispatcher, so any registered back callbacks run
                // before the activity's default back handling.
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 1:
                int initialValue2 = CCRankingActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.onBackPressed();
                return;
            case 2:
                int initialValue3 = CCRankingActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Wrapping the activity in the BasePopupMenu style themes only the popup; the
                // activity's own theme is left unchanged.
                ContextThemeWrapper themedContext = new ContextThemeWrapper(this.activity, R.style.BasePopupMenu);
                PopupMenu popupMenu = new PopupMenu(themedContext, this.activity.getBinding().categoryTitle);
                popupMenu.getMenuInflater().inflate(R.menu.ranking, popupMenu.getMenu());
                // Listener kind 1 is the category handler. Passing 0 instead would check for
                // gender ids only, ignore Team or Bowler picks, and still reload with the old
                // category.
                popupMenu.setOnMenuItemClickListener(new RankingMenuItemListener(this.activity, 1));
                popupMenu.show();
                return;
            default:
                int initialValue4 = CCRankingActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                ContextThemeWrapper themedContext2 = new ContextThemeWrapper(this.activity, R.style.BasePopupMenu);
                PopupMenu popupMenu2 = new PopupMenu(themedContext2, this.activity.getBinding().genderTitle);
                popupMenu2.getMenuInflater().inflate(R.menu.gender, popupMenu2.getMenu());
                // Kind 0 is the gender handler, which matches the gender menu inflated just above.
                popupMenu2.setOnMenuItemClickListener(new RankingMenuItemListener(this.activity, 0));
                popupMenu2.show();
                return;
        }
    }
}
