/*
 * Fills the score-detail screen from two models, a session model and a score model, each set
 * through its own setter or through setVariable. Each setter stores its model, ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags under the
 * lock, reads getters only from the model whose bit is set, and writes the strings into text
 * views. The constructor hands the views found by mapBindings to the ScoreDetailBinding
 * superclass, adds second names for the 41 text views that binding writes, clears their tags and
 * queues a full first bind.
 */
package app.databinding;

import androidx.annotation.Nullable;
import cric.commentary.live.cricket.score.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.CCScoreModel;
import cric.commentary.live.cricket.score.models.CCSessionModel;

public final class ScoreLayoutBindingImpl extends ScoreDetailBinding  {

    /**
     * Maps the ids of views that no binding step writes to their slots, 42 to 104, in the array
     * mapBindings fills. This table covers only those slots; slots 0 to 41 are not filled from it.
     */
    public static final SparseIntArray sViewsWithIds;
    // bit 1: session model, bit 2: score model, bit 4: rebind everything
    public long mDirtyFlags = -1L;

    // The names the constructor uses for the views whose tags it clears; each holds the
    // ScoreDetailBinding view beside it.
    public final TextView txtBallH;
    public final TextView txtBallRootH;
    public final TextView txtBatsman;
    public final TextView txtBatsman1_balls;
    public final TextView txtBatsman1_balls_1;
    public final TextView txtBatsman1_balls_2;
    public final TextView txtBatsman1_balls_3;
    public final TextView txtBatsman1_balls_4;
    public final TextView txtBatsman1_balls_5;
    public final TextView txtBatsman2_balls;
    public final TextView txtBatsman2_balls_1;
    public final TextView txtBatsman2_balls_2;
    public final TextView txtBatsman2_balls_3;
    public final TextView txtBatsman2_balls_4;
    public final TextView txtBatsman2_balls_5;
    public final TextView txtBatsman2_ballss;
    public final TextView txtBatsmanH;
    public final TextView txtBatsmanRootH;
    public final TextView favTeamName;
    public final TextView nT1s1value;
    public final TextView nT1s2value;
    public final TextView nT2s1value;
    public final TextView nT2s2value;
    public final TextView nT3s1value;
    public final TextView nT3s2value;
    public final TextView nt1label2;
    public final TextView nt1label3;
    public final TextView s1odds;
    public final TextView s2odds;
    public final TextView t1Name;
    public final TextView team1Name;
    public final TextView team1OverText;
    public final TextView team1RunText;
    public final TextView team1TotalRunText;
    public final TextView team2Name;
    public final TextView team2OverText;
    public final TextView team2RunText;
    public final TextView team2TotalRunText;
    public final TextView txtAssistant;
    public final TextView txtBowler;
    public final TextView txtEx;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_score, 42);
        sViewsWithIds.put(R.id.team_1_logo, 43);
        sViewsWithIds.put(R.id.teampwoer, 44);
        sViewsWithIds.put(R.id.team1Toss, 45);
        sViewsWithIds.put(R.id.team_2_logo, 46);
        sViewsWithIds.put(R.id.team2Toss, 47);
        sViewsWithIds.put(R.id.llmsg, 48);
        sViewsWithIds.put(R.id.txt_message, 49);
        sViewsWithIds.put(R.id.lottieAnimView, 50);
        sViewsWithIds.put(R.id.llOverRedues, 51);
        sViewsWithIds.put(R.id.lbl_crr, 52);
        sViewsWithIds.put(R.id.crr, 53);
        sViewsWithIds.put(R.id.lbl_rr, 54);
        sViewsWithIds.put(R.id.rrr, 55);
        sViewsWithIds.put(R.id.runs_needed, 56);
        sViewsWithIds.put(R.id.root_test_market, 57);
        sViewsWithIds.put(R.id.rootMarketT1, 58);
        sViewsWithIds.put(R.id.rootMarketT2, 59);
        sViewsWithIds.put(R.id.root_market, 60);
        sViewsWithIds.put(R.id.rootMarketOdi, 61);
        sViewsWithIds.put(R.id.favTeamLogo, 62);
        sViewsWithIds.put(R.id.llRootSession, 63);
        sViewsWithIds.put(R.id.lblOver, 64);
        sViewsWithIds.put(R.id.rootMarketT3, 65);
        sViewsWithIds.put(R.id.ballx, 66);
        sViewsWithIds.put(R.id.runx, 67);
        sViewsWithIds.put(R.id.rootWhatsappText, 68);
        sViewsWithIds.put(R.id.whatsappText, 69);
        sViewsWithIds.put(R.id.rootLast6balls, 70);
        sViewsWithIds.put(R.id.lblLast6Balls, 71);
        sViewsWithIds.put(R.id.rvBalls, 72);
        sViewsWithIds.put(R.id.rootLast24Ball, 73);
        sViewsWithIds.put(R.id.rvLast24Balls, 74);
        sViewsWithIds.put(R.id.batsman1Root, 75);
        sViewsWithIds.put(R.id.batsman2Root, 76);
        sViewsWithIds.put(R.id.tv_o, 77);
        sViewsWithIds.put(R.id.tv_m, 78);
        sViewsWithIds.put(R.id.tv_r, 79);
        sViewsWithIds.put(R.id.tv_w, 80);
        sViewsWithIds.put(R.id.tv_er, 81);
        sViewsWithIds.put(R.id.native_ad, 82);
        sViewsWithIds.put(R.id.native_ad_title, 83);
        sViewsWithIds.put(R.id.native_ad_desc, 84);
        sViewsWithIds.put(R.id.native_ad_image, 85);
        sViewsWithIds.put(R.id.btn_ade, 86);
        sViewsWithIds.put(R.id.sessionTeam2, 87);
        sViewsWithIds.put(R.id.t2session, 88);
        sViewsWithIds.put(R.id.historySession2, 89);
        sViewsWithIds.put(R.id.sessionTeam1, 90);
        sViewsWithIds.put(R.id.t1session, 91);
        sViewsWithIds.put(R.id.historySession1, 92);
        sViewsWithIds.put(R.id.llSettings, 93);
        sViewsWithIds.put(R.id.team_1_arrow, 94);
        sViewsWithIds.put(R.id.rootSettings, 95);
        sViewsWithIds.put(R.id.switch_live_line, 96);
        sViewsWithIds.put(R.id.switch_marketrate, 97);
        sViewsWithIds.put(R.id.switch_session, 98);
        sViewsWithIds.put(R.id.radio_group_voice, 99);
        sViewsWithIds.put(R.id.male, 100);
        sViewsWithIds.put(R.id.female, 101);
        sViewsWithIds.put(R.id.radio_group, 102);
        sViewsWithIds.put(R.id.english, 103);
        sViewsWithIds.put(R.id.hindi, 104);
    }

    /**
     * Entry point for an inflated score-detail root. mapBindings walks the view tree once and
     * returns the filled slot array, which the private constructor unpacks.
     */
    public ScoreLayoutBindingImpl(View view) {
        // 105 is the array size, one more than the highest slot (104) listed in sViewsWithIds.
        this(view, mapBindings(null, view, 105, null, sViewsWithIds));
    }

    private ScoreLayoutBindingImpl(View view, Object[] bindings) {
        // Each index must name the slot of a view of the cast type, or the cast throws
        // ClassCastException. An index that points at a different view of the same type binds that
        // view silently. Some parameter labels differ from the id placed in the table: the txtBall
        // slot 66, for example, belongs to the ballx id.
        super(view,
                /* txtBall */ (TextView) bindings[66],
                /* txtBallH */ (TextView) bindings[26],
                /* txtBallRootH */ (TextView) bindings[27],
                /* txtBatsman */ (TextView) bindings[24],
                /* txtBatsman1Root */ (LinearLayout) bindings[75],
                /* txtBatsman1_balls */ (TextView) bindings[25],
                /* txtBatsman1_balls_1 */ (TextView) bindings[28],
                /* txtBatsman1_balls_2 */ (TextView) bindings[29],
                /* txtBatsman1_balls_3 */ (TextView) bindings[32],
                /* txtBatsman1_balls_4 */ (TextView) bindings[33],
                /* txtBatsman1_balls_5 */ (TextView) bindings[30],
                /* txtBatsman2Root */ (LinearLayout) bindings[76],
                /* txtBatsman2_balls */ (TextView) bindings[31],
                /* txtBatsman2_balls_1 */ (TextView) bindings[34],
                /* txtBatsman2_balls_2 */ (TextView) bindings[35],
                /* txtBatsman2_balls_3 */ (TextView) bindings[36],
                /* txtBatsman2_balls_4 */ (TextView) bindings[41],
                /* txtBatsman2_balls_5 */ (TextView) bindings[38],
                /* txtBatsman2_ballss */ (TextView) bindings[37],
                /* txtBatsmanH */ (TextView) bindings[39],
                /* txtBatsmanRootH */ (TextView) bindings[40],
                /* btnAde */ (TextView) bindings[86],
                /* crr */ (TextView) bindings[53],
                /* english */ (RadioButton) bindings[103],
                /* favTeamLogo */ (ImageView) bindings[62],
                /* favTeamName */ (TextView) bindings[18],
                /* female */ (RadioButton) bindings[101],
                /* hindi */ (RadioButton) bindings[104],
                /* historySession1 */ (RecyclerView) bindings[92],
                /* historySession2 */ (RecyclerView) bindings[89],
                /* lblCrr */ (TextView) bindings[52],
                /* lblLast6Balls */ (TextView) bindings[71],
                /* lblOver */ (TextView) bindings[64],
                /* lblRr */ (TextView) bindings[54],
                /* llOverRedues */ (TextView) bindings[51],
                /* llRootSession */ (LinearLayout) bindings[63],
                /* llSettings */ (RelativeLayout) bindings[93],
                /* lottieAnimView */ (LottieAnimationView) bindings[50],
                /* male */ (RadioButton) bindings[100],
                /* nT1s1value */ (TextView) bindings[10],
                /* nT1s2value */ (TextView) bindings[9],
                /* nT2s1value */ (TextView) bindings[12],
                /* nT2s2value */ (TextView) bindings[11],
                /* nT3s1value */ (TextView) bindings[14],
                /* nT3s2value */ (TextView) bindings[13],
                /* nativeAd */ (CardView) bindings[82],
                /* nativeAdDesc */ (TextView) bindings[84],
                /* nativeAdImage */ (ImageView) bindings[85],
                /* nativeAdTitle */ (TextView) bindings[83],
                /* nt1label2 */ (TextView) bindings[20],
                /* nt1label3 */ (TextView) bindings[19],
                /* radioGroup */ (RadioGroup) bindings[102],
                /* radioGroupVoice */ (RadioGroup) bindings[99],
                /* rootLast24Ball */ (LinearLayout) bindings[73],
                /* rootLast6balls */ (LinearLayout) bindings[70],
                /* rootMarket */ (RelativeLayout) bindings[60],
                /* rootMarketOdi */ (LinearLayout) bindings[61],
                /* rootMarketT1 */ (LinearLayout) bindings[58],
                /* rootMarketT2 */ (LinearLayout) bindings[59],
                /* rootMarketT3 */ (LinearLayout) bindings[65],
                /* rootSettings */ (LinearLayout) bindings[95],
                /* rootTestMarket */ (LinearLayout) bindings[57],
                /* rootWhatsappText */ (LinearLayout) bindings[68],
                /* rrr */ (TextView) bindings[55],
                /* runsNeeded */ (TextView) bindings[56],
                /* runx */ (TextView) bindings[67],
                /* rvBalls */ (RecyclerView) bindings[72],
                /* rvLast24Balls */ (RecyclerView) bindings[74],
                /* s1odds */ (TextView) bindings[21],
                /* s2odds */ (TextView) bindings[23],
                /* sessionTeam1 */ (LinearLayout) bindings[90],
                /* sessionTeam2 */ (LinearLayout) bindings[87],
                /* t1Name */ (TextView) bindings[22],
                /* switchLiveLine */ (SwitchCompat) bindings[96],
                /* switchMarketrate */ (SwitchCompat) bindings[97],
                /* switchSession */ (SwitchCompat) bindings[98],
                /* team1Arrow */ (ImageView) bindings[94],
                /* team1Logo */ (CircleImageView) bindings[43],
                /* team1Name */ (TextView) bindings[3],
                /* team1OverText */ (TextView) bindings[2],
                /* team1RunText */ (TextView) bindings[4],
                /* team1Toss */ (ImageView) bindings[45],
                /* team1TotalRunText */ (TextView) bindings[1],
                /* team2Logo */ (CircleImageView) bindings[46],
                /* team2Name */ (TextView) bindings[7],
                /* team2OverText */ (TextView) bindings[6],
                /* team2RunText */ (TextView) bindings[8],
                /* team2Toss */ (ImageView) bindings[47],
                /* team2TotalRunText */ (TextView) bindings[5],
                /* teampwoer */ (TextView) bindings[44],
                /* tvEr */ (TextView) bindings[81],
                /* tvM */ (TextView) bindings[78],
                /* tvO */ (TextView) bindings[77],
                /* txtAssistant */ (TextView) bindings[15],
                /* txtBowler */ (TextView) bindings[16],
                /* txtEx */ (TextView) bindings[17],
                /* txtMessage */ (TextView) bindings[49],
                /* whatsappText */ (TextView) bindings[69]);
        // The superclass fields are read here, after super has stored them, so each alias holds
        // the same view as its source field. Writes through either name reach that one view.
        this.txtBallH = this.txtTeam2Name;
        this.txtBallRootH = this.txtTeam1Score;
        this.txtBatsman = this.txtTeam2Score;
        this.txtBatsman1_balls = this.txtOvers1;
        this.txtBatsman1_balls_1 = this.txtOvers2;
        this.txtBatsman1_balls_2 = this.txtRunRate1;
        this.txtBatsman1_balls_3 = this.txtRunRate2;
        this.txtBatsman1_balls_4 = this.txtTarget;
        this.txtBatsman1_balls_5 = this.txtLead;
        this.txtBatsman2_balls = this.txtStatus1;
        this.txtBatsman2_balls_1 = this.txtStatus2;
        this.txtBatsman2_balls_2 = this.txtStatus3;
        this.txtBatsman2_balls_3 = this.txtPlayer1;
        this.txtBatsman2_balls_4 = this.txtPlayer2;
        this.txtBatsman2_balls_5 = this.txtPlayer3;
        this.txtBatsman2_ballss = this.txtPlayer4;
        this.txtBatsmanH = this.txtPlayer5;
        this.txtBatsmanRootH = this.txtPlayer6;
        this.favTeamName = this.txtFlagLabel;
        this.nT1s1value = this.txtLabel1;
        this.nT1s2value = this.txtLabel2;
        this.nT2s1value = this.txtLabel3;
        this.nT2s2value = this.txtLabel4;
        this.nT3s1value = this.txtLabel5;
        this.nT3s2value = this.txtLabel6;
        this.nt1label2 = this.txtCard2;
        this.nt1label3 = this.txtCard3;
        this.s1odds = this.txtN;
        this.s2odds = this.txtO;
        this.t1Name = this.txtP;
        this.team1Name = this.txtR;
        this.team1OverText = this.txtS;
        this.team1RunText = this.txtT;
        this.team1TotalRunText = this.txtV;
        this.team2Name = this.txtW;
        this.team2OverText = this.txtX;
        this.team2RunText = this.txtY;
        this.team2TotalRunText = this.txtAa;
        this.txtAssistant = this.txtAf;
        this.txtBowler = this.txtAg;
        this.txtEx = this.txtAh;
        // Clears the tag on each of the 41 views that executeBindings writes to, and below on the
        // root in slot 0. Those tags served only to place the views in their slots.
        this.txtBallH.setTag(null);
        this.txtBallRootH.setTag(null);
        this.txtBatsman.setTag(null);
        this.txtBatsman1_balls.setTag(null);
        this.txtBatsman1_balls_1.setTag(null);
        this.txtBatsman1_balls_2.setTag(null);
        this.txtBatsman1_balls_3.setTag(null);
        this.txtBatsman1_balls_4.setTag(null);
        this.txtBatsman1_balls_5.setTag(null);
        this.txtBatsman2_balls.setTag(null);
        this.txtBatsman2_balls_1.setTag(null);
        this.txtBatsman2_balls_2.setTag(null);
        this.txtBatsman2_balls_3.setTag(null);
        this.txtBatsman2_balls_4.setTag(null);
        this.txtBatsman2_balls_5.setTag(null);
        this.txtBatsman2_ballss.setTag(null);
        this.txtBatsmanH.setTag(null);
        this.txtBatsmanRootH.setTag(null);
        this.favTeamName.setTag(null);
        this.nT1s1value.setTag(null);
        this.nT1s2value.setTag(null);
        this.nT2s1value.setTag(null);
        this.nT2s2value.setTag(null);
        this.nT3s1value.setTag(null);
        this.nT3s2value.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.nt1label2.setTag(null);
        this.nt1label3.setTag(null);
        this.s1odds.setTag(null);
        this.s2odds.setTag(null);
        this.t1Name.setTag(null);
        this.team1Name.setTag(null);
        this.team1OverText.setTag(null);
        this.team1RunText.setTag(null);
        this.team1TotalRunText.setTag(null);
        this.team2Name.setTag(null);
        this.team2OverText.setTag(null);
        this.team2RunText.setTag(null);
        this.team2TotalRunText.setTag(null);
        this.txtAssistant.setTag(null);
        this.txtBowler.setTag(null);
        this.txtEx.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so a later lookup of the binding
        // for this view finds this object.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 4 is the full-rebind bit, and it passes both masks in executeBindings (4 & 5 = 4 and
            // 4 & 6 = 4). So the first bind writes every view even when no model is set yet,
            // passing null text.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind is still owed. That includes the -1 the field starts with,
            // though the constructor replaces it with 4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Named differently from setScoreModel, but setVariable routes the sessionModel variable id
     * here, so both paths run this same update.
     */
    @Override
    public final void bindSession(CCSessionModel SessionModel) {
        // The model is assigned before the flag is set, so a bind triggered by that flag reads
        // this model rather than the previous one.
        this.mSessionModel = SessionModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending score update is kept. For example, flags 2
            // become 3, and the next bind refreshes both groups of views.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the sessionModel variable changed; this call by
        // itself updates no view.
        notifyPropertyChanged(BR.sessionModel);
        // requestRebind schedules executeBindings rather than running it at once. Several setter
        // calls in a row therefore coalesce into one bind, with their bits ORed together.
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and zeroes the flags under the lock before any view is touched. A setter that
        // runs during the writes below then sets a fresh bit and triggers another bind, instead of
        // having its bit wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once into a local, so every getter in this pass uses the same model
        // object even if a setter replaces the field midway.
        final CCSessionModel SessionModel = this.mSessionModel;
        final CCScoreModel scoreModel = this.mScoreModel;
        // Each local starts as null, so a skipped branch or a null model still leaves a defined
        // value for the write blocks below.
        String SessionModelStrT2m2 = null;
        String SessionModelT3n = null;
        String SessionModelM2 = null;
        String SessionModelSession1 = null;
        String SessionModelStrT3m1 = null;
        String SessionModelT1n = null;
        String SessionModelStrT1m1 = null;
        String SessionModelSession2 = null;
        String SessionModelStrT3m2 = null;
        String SessionModelStrT1m2 = null;
        String SessionModelOvers = null;
        String SessionModelFavTn = null;
        String SessionModelStrT2m1 = null;
        String SessionModelM1 = null;
        String SessionModelT2n = null;
        // 0x5 matches bit 1 (session set) or bit 4 (full rebind). For example, flags 2 give 2 & 5
        // = 0, so the session getters are skipped. A null model leaves every local null.
        if ((dirtyFlags & 0x5L) != 0 && SessionModel != null) {
            // read SessionModel.strT2m2()
            SessionModelStrT2m2 = SessionModel.strT2m2();
            // read SessionModel.t3n
            SessionModelT3n = SessionModel.getT3n();
            // read SessionModel.m2
            SessionModelM2 = SessionModel.getM2();
            // read SessionModel.session_1
            SessionModelSession1 = SessionModel.getSession_1();
            // read SessionModel.strT3m1()
            SessionModelStrT3m1 = SessionModel.strT3m1();
            // read SessionModel.t1n
            SessionModelT1n = SessionModel.getT1n();
            // read SessionModel.strT1m1()
            SessionModelStrT1m1 = SessionModel.strT1m1();
            // read SessionModel.session_2
            SessionModelSession2 = SessionModel.getSession_2();
            // read SessionModel.strT3m2()
            SessionModelStrT3m2 = SessionModel.strT3m2();
            // read SessionModel.strT1m2()
            SessionModelStrT1m2 = SessionModel.strT1m2();
            // read SessionModel.overs()
            SessionModelOvers = SessionModel.overs();
            // read SessionModel.favTn
            SessionModelFavTn = SessionModel.getFavTn();
            // read SessionModel.strT2m1()
            SessionModelStrT2m1 = SessionModel.strT2m1();
            // read SessionModel.m1
            SessionModelM1 = SessionModel.getM1();
            // read SessionModel.t2n
            SessionModelT2n = SessionModel.getT2n();
        }
        String ScoreModelBatsman2Fours = null;
        String ScoreModelBowlerWicket = null;
        String ScoreModelBowlerRun = null;
        String ScoreModelBatsman2StrikeRate = null;
        String ScoreModelBatsman1 = null;
        String ScoreModelBatsman1Fours = null;
        String ScoreModelBatsman2 = null;
        String ScoreModelBowlerOver = null;
        String ScoreModelBatsman1Run = null;
        String ScoreModelTestScoreT2Live = null;
        String ScoreModelBowlerMaidan = null;
        String ScoreModelBatsman1StrikeRate = null;
        String ScoreModelOverT1 = null;
        String ScoreModelBatsman2Run = null;
        String ScoreModelBatsman1Sixis = null;
        String ScoreModelScoreT1 = null;
        String ScoreModelTestScoreT1Live = null;
        String ScoreModelScoreT2 = null;
        String ScoreModelBatsman1Ball = null;
        String ScoreModelBowler = null;
        String ScoreModelBowlerEconomyRate = null;
        String ScoreModelBt = null;
        String ScoreModelBatsman2Sixis = null;
        String ScoreModelBot = null;
        String ScoreModelBatsman2Ball = null;
        String ScoreModelOverT2 = null;
        // 0x6 matches bit 2 (score set) or bit 4. For example, flags 1 give 1 & 6 = 0, so no score
        // getter is called.
        if ((dirtyFlags & 0x6L) != 0 && scoreModel != null) {
            // read ScoreModel.batsman_2_fours
            ScoreModelBatsman2Fours = scoreModel.getBatsman_2_fours();
            // read ScoreModel.bowler_wicket
            ScoreModelBowlerWicket = scoreModel.getBowler_wicket();
            // read ScoreModel.bowler_run
            ScoreModelBowlerRun = scoreModel.getBowler_run();
            // read ScoreModel.batsman_2_strike_rate
            ScoreModelBatsman2StrikeRate = scoreModel.getBatsman_2_strike_rate();
            // read ScoreModel.batsman_1
            ScoreModelBatsman1 = scoreModel.getBatsman_1();
            // read ScoreModel.batsman_1_fours
            ScoreModelBatsman1Fours = scoreModel.getBatsman_1_fours();
            // read ScoreModel.batsman_2
            ScoreModelBatsman2 = scoreModel.getBatsman_2();
            // read ScoreModel.bowler_over
            ScoreModelBowlerOver = scoreModel.getBowler_over();
            // read ScoreModel.batsman_1_run
            ScoreModelBatsman1Run = scoreModel.getBatsman_1_run();
            // read ScoreModel.testScoreT2Live()
            ScoreModelTestScoreT2Live = scoreModel.testScoreT2Live();
            // read ScoreModel.bowler_maidan
            ScoreModelBowlerMaidan = scoreModel.getBowler_maidan();
            // read ScoreModel.batsman_1_strike_rate
            ScoreModelBatsman1StrikeRate = scoreModel.getBatsman_1_strike_rate();
            // read ScoreModel.overT1()
            ScoreModelOverT1 = scoreModel.overT1();
            // read ScoreModel.batsman_2_run
            ScoreModelBatsman2Run = scoreModel.getBatsman_2_run();
            // read ScoreModel.batsman_1_sixis
            ScoreModelBatsman1Sixis = scoreModel.getBatsman_1_sixis();
            // read ScoreModel.scoreT1()
            ScoreModelScoreT1 = scoreModel.scoreT1();
            // read ScoreModel.testScoreT1Live()
            ScoreModelTestScoreT1Live = scoreModel.testScoreT1Live();
            // read ScoreModel.scoreT2()
            ScoreModelScoreT2 = scoreModel.scoreT2();
            // read ScoreModel.batsman_1_ball
            ScoreModelBatsman1Ball = scoreModel.getBatsman_1_ball();
            // read ScoreModel.bowler
            ScoreModelBowler = scoreModel.getBowler();
            // read ScoreModel.bowler_economy_rate
            ScoreModelBowlerEconomyRate = scoreModel.getBowler_economy_rate();
            // read ScoreModel.bt
            ScoreModelBt = scoreModel.getBt();
            // read ScoreModel.batsman_2_sixis
            ScoreModelBatsman2Sixis = scoreModel.getBatsman_2_sixis();
            // read ScoreModel.bot
            ScoreModelBot = scoreModel.getBot();
            // read ScoreModel.batsman_2_ball
            ScoreModelBatsman2Ball = scoreModel.getBatsman_2_ball();
            // read ScoreModel.overT2()
            ScoreModelOverT2 = scoreModel.overT2();
        }
        // This write test repeats the mask without the null check. A score model set to null
        // therefore still reaches all 26 views, each passed null text.
        if ((dirtyFlags & 0x6L) != 0) {
            // This view gets batsman 1's ball count even though its superclass name is
            // txtTeam2Name; its alias txtBallH names the same view. Which value lands where
            // follows these calls, not the field names.
            TextViewBindingAdapter.setText(this.txtTeam2Name, ScoreModelBatsman1Ball);
            TextViewBindingAdapter.setText(this.txtTeam1Score, ScoreModelBatsman1Fours);
            TextViewBindingAdapter.setText(this.txtTeam2Score, ScoreModelBatsman1);
            TextViewBindingAdapter.setText(this.txtOvers1, ScoreModelBatsman1Run);
            TextViewBindingAdapter.setText(this.txtOvers2, ScoreModelBatsman1Sixis);
            TextViewBindingAdapter.setText(this.txtRunRate1, ScoreModelBatsman1StrikeRate);
            TextViewBindingAdapter.setText(this.txtRunRate2, ScoreModelBatsman2Ball);
            TextViewBindingAdapter.setText(this.txtTarget, ScoreModelBatsman2Fours);
            TextViewBindingAdapter.setText(this.txtLead, ScoreModelBatsman2);
            TextViewBindingAdapter.setText(this.txtStatus1, ScoreModelBatsman2Run);
            TextViewBindingAdapter.setText(this.txtStatus2, ScoreModelBatsman2Sixis);
            TextViewBindingAdapter.setText(this.txtStatus3, ScoreModelBatsman2StrikeRate);
            TextViewBindingAdapter.setText(this.txtPlayer1, ScoreModelBowler);
            TextViewBindingAdapter.setText(this.txtPlayer2, ScoreModelBowlerEconomyRate);
            TextViewBindingAdapter.setText(this.txtPlayer3, ScoreModelBowlerMaidan);
            TextViewBindingAdapter.setText(this.txtPlayer4, ScoreModelBowlerOver);
            TextViewBindingAdapter.setText(this.txtPlayer5, ScoreModelBowlerRun);
            TextViewBindingAdapter.setText(this.txtPlayer6, ScoreModelBowlerWicket);
            // Through the aliases, team1Name shows overT1, team1OverText shows scoreT1,
            // team1RunText shows testScoreT1Live and team1TotalRunText shows bt. The four team-2
            // views take overT2, scoreT2, testScoreT2Live and bot in the same order.
            TextViewBindingAdapter.setText(this.txtR, ScoreModelOverT1);
            TextViewBindingAdapter.setText(this.txtS, ScoreModelScoreT1);
            TextViewBindingAdapter.setText(this.txtT, ScoreModelTestScoreT1Live);
            TextViewBindingAdapter.setText(this.txtV, ScoreModelBt);
            TextViewBindingAdapter.setText(this.txtW, ScoreModelOverT2);
            TextViewBindingAdapter.setText(this.txtX, ScoreModelScoreT2);
            TextViewBindingAdapter.setText(this.txtY, ScoreModelTestScoreT2Live);
            TextViewBindingAdapter.setText(this.txtAa, ScoreModelBot);
        }
        // The same rule holds for the session group: a full rebind or bit 1 writes all 15 views,
        // with null text when no session model is set.
        if ((dirtyFlags & 0x5L) != 0) {
            // favTeamName, this view's alias, shows favTn. In the label pairs below, each team's
            // m2 text goes into the first view and its m1 text into the second, so nT1s1value
            // shows strT1m2.
            TextViewBindingAdapter.setText(this.txtFlagLabel, SessionModelFavTn);
            TextViewBindingAdapter.setText(this.txtLabel1, SessionModelStrT1m2);
            TextViewBindingAdapter.setText(this.txtLabel2, SessionModelStrT1m1);
            TextViewBindingAdapter.setText(this.txtLabel3, SessionModelStrT2m2);
            TextViewBindingAdapter.setText(this.txtLabel4, SessionModelStrT2m1);
            TextViewBindingAdapter.setText(this.txtLabel5, SessionModelStrT3m2);
            TextViewBindingAdapter.setText(this.txtLabel6, SessionModelStrT3m1);
            TextViewBindingAdapter.setText(this.txtCard2, SessionModelM2);
            TextViewBindingAdapter.setText(this.txtCard3, SessionModelM1);
            // Through the aliases, s1odds shows session_1, s2odds shows the overs() text and
            // t1Name shows session_2.
            TextViewBindingAdapter.setText(this.txtN, SessionModelSession1);
            TextViewBindingAdapter.setText(this.txtO, SessionModelOvers);
            TextViewBindingAdapter.setText(this.txtP, SessionModelSession2);
            TextViewBindingAdapter.setText(this.txtAf, SessionModelT1n);
            TextViewBindingAdapter.setText(this.txtAg, SessionModelT2n);
            TextViewBindingAdapter.setText(this.txtAh, SessionModelT3n);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 instead of ORing loses nothing: 4 alone passes both masks, so every view
            // is rewritten, whatever bits were pending.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true only for the scoreModel and sessionModel ids, and false for any other id
     * without touching state. A value of the wrong type for either id throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.scoreModel == variableId) {
            setScoreModel((CCScoreModel) variable);
        } else if (BR.sessionModel == variableId) {
            bindSession((CCSessionModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Mirrors bindSession using bit 2. For example, flags 1 become 3, and the next bind refreshes
     * both the score and the session views.
     */
    public void setScoreModel(@Nullable CCScoreModel scoreModel) {
        this.mScoreModel = scoreModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scoreModel);
        super.requestRebind();
    }

    /**
     * Returns false for every field change, so edits made inside a model after it is set reach the
     * views only when a setter or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
