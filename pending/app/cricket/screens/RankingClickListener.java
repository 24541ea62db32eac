package app.cricket.screens;

import android.content.Context;
import android.view.View;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCRankingActivity;

import i.ContextThemeWrapper;
import i.SupportMenuInflater;

import j.MenuBuilder;
import j.MenuPopupHelper;

import w9.IncludedLayoutBinding;

import yc.Intrinsics;

/**
 * kind 0 backs out through the dispatcher, kind 1 through onBackPressed, kind 2 opens the
 * ranking-type menu, and any other value opens the gender menu.
 */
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
                Intrinsics.k(this.activity, "this$0");
                this.activity.getOnBackPressedDispatcher().b();
                return;
            case 1:
                int initialValue2 = CCRankingActivity.INITIAL_VALUE;
                Intrinsics.k(this.activity, "this$0");
                this.activity.onBackPressed();
                return;
            case 2:
                int initialValue3 = CCRankingActivity.INITIAL_VALUE;
                Intrinsics.k(this.activity, "this$0");
                ContextThemeWrapper themedContext = new ContextThemeWrapper(this.activity, R.style.BasePopupMenu);
                // Anchoring on rankingTypeButton places the popup under that button.
                IncludedLayoutBinding binding = new IncludedLayoutBinding(themedContext, this.activity.getBinding().rankingTypeButton, null);
                new SupportMenuInflater((Context) binding.context).inflate(R.menu.ranking, (MenuBuilder) binding.menu);
                // The menu listener uses the opposite kind number from the popup that owns it:
                // this popup uses 1 and the gender popup uses 0.
                binding.menuItemClickListener = new RankingMenuItemListener(this.activity, 1);
                MenuPopupHelper popupHelper = (MenuPopupHelper) binding.popupHelper;
                // Show the popup unless it is already visible; it needs an anchor view.
                if (!popupHelper.b()) {
                    // Throws when no anchor view is set, so this branch needs a non-null button.
                    if (popupHelper.f == null) {
                        throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
                    }
                    // Zero offsets show the popup at the anchor.
                    popupHelper.d(0, 0, false, false);
                }
                return;
            default:
                int initialValue4 = CCRankingActivity.INITIAL_VALUE;
                Intrinsics.k(this.activity, "this$0");
                ContextThemeWrapper themedContext2 = new ContextThemeWrapper(this.activity, R.style.BasePopupMenu);
                IncludedLayoutBinding binding2 = new IncludedLayoutBinding(themedContext2, this.activity.getBinding().genderButton, null);
                new SupportMenuInflater((Context) binding2.context).inflate(R.menu.gender, (MenuBuilder) binding2.menu);
                binding2.menuItemClickListener = new RankingMenuItemListener(this.activity, 0);
                MenuPopupHelper popupHelper2 = (MenuPopupHelper) binding2.popupHelper;
                if (!popupHelper2.b()) {
                    if (popupHelper2.f == null) {
                        throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
                    }
                    popupHelper2.d(0, 0, false, false);
                }
                return;
        }
    }
}
