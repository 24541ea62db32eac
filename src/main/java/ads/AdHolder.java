package ads;

import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;

import java.util.List;

/**
 * State shared between screens: the app's own ad last taken from Firestore (its link is opened on
 * click), the match opened in the match centre, and the matches of that match's series.
 */
public final class AdHolder {
    /**
     * Each field stays null until a screen sets it, and the last write wins, so readers must
     * handle null.
     */
    public static CCAdsModel adsModel;
    public static CCMatchDetailModel match;
    public static List<CCMatchDetailModel> matches;

    private AdHolder() {
    }
}
