package app.cricket.screens;

import cric.commentary.live.cricket.score.activitys.CCRankingActivity;

import k.t2_2;

/**
 * Receives menu item clicks from the ranking popups; kind tells the gender menu (0) from the
 * ranking-type menu (1).
 */
public final class RankingMenuItemListener implements t2_2 {
    public final int kind;
    public final CCRankingActivity activity;

    public RankingMenuItemListener(CCRankingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
