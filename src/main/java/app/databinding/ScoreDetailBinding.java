/*
 * Abstract binding for the fragment_live_line screen. A subclass gathers the screen's views and
 * passes them, in one fixed order, to the constructor. The constructor keeps each view in a final
 * field and a few under second names. Two protected model fields are read back through
 * getScoreModel and getSessionModel, and two abstract setters are left for the subclass to
 * implement. inflate and bind go through ViewDataBinding with R.layout.fragment_live_line to
 * obtain the concrete subclass.
 */
package app.databinding;

import cric.commentary.live.cricket.score.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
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

import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.CCScoreModel;
import cric.commentary.live.cricket.score.models.CCSessionModel;

/**
 * Each view field is final and assigned once in the constructor, so the views a binding holds
 * never change over its life.
 */
public abstract class ScoreDetailBinding extends ViewDataBinding {

	public final TextView txtTeam1Name;
	public final TextView txtTeam2Name;
    
	public final TextView txtTeam1Score;
	public final TextView txtTeam2Score;
	public final LinearLayout llTeam1Box;
    
	public final TextView txtOvers1;
	public final TextView txtOvers2;

	public final TextView txtRunRate1;
	public final TextView txtRunRate2;

	public final TextView txtTarget;
	public final TextView txtLead;

	public final LinearLayout llSummary;
    
	public final TextView txtStatus1;
	public final TextView txtStatus2;
	public final TextView txtStatus3;

	public final TextView txtPlayer1;
	public final TextView txtPlayer2;
	public final TextView txtPlayer3;
	public final TextView txtPlayer4;
	public final TextView txtPlayer5;
	public final TextView txtPlayer6;
	public final TextView txtPlayer7;
	public final TextView txtPlayer8;

	/**
	 * rbFirst to rbFourth are single buttons, while rgFirst and rgSecond are the groups that the
	 * constructor also stores as radioGroup and radioGroupVoice.
	 */
	public final RadioButton rbFirst;
	public final ImageView imgFlag;
	public final TextView txtFlagLabel;
	public final RadioButton rbSecond;
	public final RadioButton rbThird;

	public final RecyclerView rvOne;
	public final RecyclerView rvTwo;

	public final TextView txtSection1;
	public final TextView txtSection2;
	public final TextView txtSection3;
	public final TextView txtSection4;
	public final TextView txtSection5;
	public final LinearLayout llSection;
    
	public final RelativeLayout rlSection;
    
	public final LottieAnimationView lottieLive;

	public final RadioButton rbFourth;

	public final TextView txtLabel1;
	public final TextView txtLabel2;
	public final TextView txtLabel3;
	public final TextView txtLabel4;
	public final TextView txtLabel5;
	public final TextView txtLabel6;
	public final CardView cvCard;
	public final TextView txtCardTitle;
	public final ImageView imgCard;
	public final TextView txtCard1;
	public final TextView txtCard2;
	public final TextView txtCard3;
	public final RadioGroup rgFirst;
	public final RadioGroup rgSecond;

	public final LinearLayout llA;
	public final LinearLayout llB;
	public final RelativeLayout rlC;
	public final LinearLayout llD;
	public final LinearLayout llE;
	public final LinearLayout llF;
	public final LinearLayout llG;
	public final LinearLayout llH;
	public final LinearLayout llI;
	public final LinearLayout llJ;

	public final TextView txtK;
	public final TextView txtL;
	public final TextView txtM;
	public final RecyclerView rvThree;
	public final RecyclerView rvFour;

	public final TextView txtN;
	public final TextView txtO;

	public final LinearLayout llK;
	public final LinearLayout llL;

	public final TextView txtP;
    
	public final SwitchCompat swFirst;
	public final SwitchCompat swSecond;
	public final SwitchCompat swThird;

	/**
	 * Passed to the superclass as the number of observable local fields, so this binding observes
	 * none.
	 */
	public static final int DEFAULT_FLAG = 0;

    /**
     * Not final and not set here; it stays null until setScoreModel is called.
     */
    protected CCScoreModel mScoreModel;
    
	public final ImageView imgQ;

	public final CircleImageView civFirst;

	public final TextView txtR;
	public final TextView txtS;
	public final TextView txtT;
    
	public final ImageView imgU;
	public final TextView txtV;
    
	public final CircleImageView civSecond;
	public final TextView txtW;
	public final TextView txtX;
    
	public final TextView txtY;
	public final ImageView imgZ;
	public final TextView txtAa;
	public final TextView txtAb;
    
	public final TextView txtAc;
	public final TextView txtAd;
	public final TextView txtAe;
	public final TextView txtAf;
	public final TextView txtAg;
	public final TextView txtAh;
	public final TextView txtAi;
	public final TextView txtAj;

    /**
     * Like mScoreModel, this stays null until set, normally through bindSession.
     */
    protected CCSessionModel mSessionModel;

    public final RelativeLayout root;

    // The names the live-score screen and the detail toggle use for lottieLive, imgCard, llH and imgQ.
    public final LottieAnimationView lottieBall;
    public final ImageView nativeAdImage;
    public final LinearLayout detailsContainer;
    public final ImageView arrowIcon;
    // The name the live-score screen uses for txtAi, the ball-event text.
    public final TextView txtBallEvent;
    // The names the language and voice listener uses for rgFirst and rgSecond.
    public final RadioGroup radioGroup;
    public final RadioGroup radioGroupVoice;
    
    /**
     * The parameters mostly follow field declaration order, and many share the type TextView. A
     * subclass that swaps two of them still compiles but fills the wrong fields. No argument is
     * checked for null here.
     */
    public ScoreDetailBinding(View view,
			TextView txtTeam1Name,
			TextView txtTeam2Name,
			TextView txtTeam1Score,
			TextView txtTeam2Score,
			LinearLayout llTeam1Box,
			TextView txtOvers1,
			TextView txtOvers2,
			TextView txtRunRate1,
			TextView txtRunRate2,
			TextView txtTarget,
			TextView txtLead,
			LinearLayout llSummary,
			TextView txtStatus1,
			TextView txtStatus2,
			TextView txtStatus3,
			TextView txtPlayer1,
			TextView txtPlayer2,
			TextView txtPlayer3,
			TextView txtPlayer4,
			TextView txtPlayer5,
			TextView txtPlayer6,
			TextView txtPlayer7,
			TextView txtPlayer8,
			RadioButton rbFirst,
			ImageView imgFlag,
			TextView txtFlagLabel,
			RadioButton rbSecond,
			RadioButton rbThird,
			RecyclerView rvOne,
			RecyclerView rvTwo,
			TextView txtSection1,
			TextView txtSection2,
			TextView txtSection3,
			TextView txtSection4,
			TextView txtSection5,
			LinearLayout llSection,
			RelativeLayout rlSection,
			LottieAnimationView lottieLive, RadioButton rbFourth,
			TextView txtLabel1,
			TextView txtLabel2,
			TextView txtLabel3,
			TextView txtLabel4,
			TextView txtLabel5,
			TextView txtLabel6,
			CardView cvCard,
			TextView txtCardTitle,
			ImageView imgCard,
			TextView txtCard1,
			TextView txtCard2,
			TextView txtCard3,
			RadioGroup rgFirst,
			RadioGroup rgSecond,
			LinearLayout llA,
			LinearLayout llB,
			RelativeLayout rlC,
			LinearLayout llD,
			LinearLayout llE,
			LinearLayout llF,
			LinearLayout llG,
			LinearLayout llH,
			LinearLayout llI,
			LinearLayout llJ,
			TextView txtK,
			TextView txtL,
			TextView txtM,
			RecyclerView rvThree,
			RecyclerView rvFour,
			TextView txtN,
			TextView txtO, LinearLayout llK, LinearLayout llL, TextView txtP,
			SwitchCompat swFirst,
			SwitchCompat swSecond,
			SwitchCompat swThird,
			ImageView imgQ,
			CircleImageView civFirst,
			TextView txtR, TextView txtS, TextView txtT,
			ImageView imgU,
			TextView txtV,
			CircleImageView civSecond,
			TextView txtW, TextView txtX,
			TextView txtY,
			ImageView imgZ,
			TextView txtAa,
			TextView txtAb,
			TextView txtAc, TextView txtAd, TextView txtAe, TextView txtAf, TextView txtAg, TextView txtAh, TextView txtAi, TextView txtAj) {

		// The superclass call must come first. The null argument means no DataBindingComponent is
		// supplied.
		super(null, view, DEFAULT_FLAG);
		// root is not a parameter but the passed view itself, cast to RelativeLayout. Any other
		// root type throws ClassCastException here.
		this.root = (RelativeLayout) view;
        this.txtTeam1Name = txtTeam1Name;
		this.txtTeam2Name = txtTeam2Name;
		this.txtTeam1Score = txtTeam1Score;
		this.txtTeam2Score = txtTeam2Score;
		this.llTeam1Box = llTeam1Box;
        this.txtOvers1 = txtOvers1;
        this.txtOvers2 = txtOvers2;
        this.txtRunRate1 = txtRunRate1;
        this.txtRunRate2 = txtRunRate2;
        this.txtTarget = txtTarget;
        this.txtLead = txtLead;
		this.llSummary = llSummary;
        this.txtStatus1 = txtStatus1;
        this.txtStatus2 = txtStatus2;
        this.txtStatus3 = txtStatus3;
        this.txtPlayer1 = txtPlayer1;
        this.txtPlayer2 = txtPlayer2;
        this.txtPlayer3 = txtPlayer3;
        this.txtPlayer4 = txtPlayer4;
        this.txtPlayer5 = txtPlayer5;
        this.txtPlayer6 = txtPlayer6;
        this.txtPlayer7 = txtPlayer7;
        this.txtPlayer8 = txtPlayer8;
		this.rbFirst = rbFirst;
		this.imgFlag = imgFlag;
		this.txtFlagLabel = txtFlagLabel;
		this.rbSecond = rbSecond;
		this.rbThird = rbThird;
		this.rvOne = rvOne;
		this.rvTwo = rvTwo;
		this.txtSection1 = txtSection1;
        this.txtSection2 = txtSection2;
        this.txtSection3 = txtSection3;
        this.txtSection4 = txtSection4;
        this.txtSection5 = txtSection5;
		this.llSection = llSection;
		this.rlSection = rlSection;
		this.lottieLive = lottieLive;
		this.rbFourth = rbFourth;
        this.txtLabel1 = txtLabel1;
        this.txtLabel2 = txtLabel2;
        this.txtLabel3 = txtLabel3;
        this.txtLabel4 = txtLabel4;
        this.txtLabel5 = txtLabel5;
        this.txtLabel6 = txtLabel6;
        this.cvCard = cvCard;
        this.txtCardTitle = txtCardTitle;
        this.imgCard = imgCard;
        this.txtCard1 = txtCard1;
        this.txtCard2 = txtCard2;
        this.txtCard3 = txtCard3;
        this.rgFirst = rgFirst;
        this.rgSecond = rgSecond;
        this.llA = llA;
        this.llB = llB;
        this.rlC = rlC;
        this.llD = llD;
        this.llE = llE;
        this.llF = llF;
        this.llG = llG;
        this.llH = llH;
        this.llI = llI;
        this.llJ = llJ;
        this.txtK = txtK;
        this.txtL = txtL;
        this.txtM = txtM;
        this.rvThree = rvThree;
        this.rvFour = rvFour;
        this.txtN = txtN;
        this.txtO = txtO;
				this.llK = llK;
				this.llL = llL;
        this.txtP = txtP;
        this.swFirst = swFirst;
        this.swSecond = swSecond;
        this.swThird = swThird;
        this.imgQ = imgQ;
        // These second names hold the same objects as lottieLive, imgCard, llH, imgQ, txtAi,
        // rgFirst and rgSecond. They add no views, and a change through either name affects one
        // widget.
        this.lottieBall = lottieLive;
        this.nativeAdImage = imgCard;
        this.detailsContainer = llH;
        this.arrowIcon = imgQ;
        this.txtBallEvent = txtAi;
        this.radioGroup = rgFirst;
        this.radioGroupVoice = rgSecond;
        this.civFirst = civFirst;
        this.txtR = txtR;
        this.txtS = txtS;
        this.txtT = txtT;
        this.imgU = imgU;
        this.txtV = txtV;
				this.civSecond = civSecond;
				this.txtW = txtW;
				this.txtX = txtX;
				this.txtY = txtY;
				this.imgZ = imgZ;
				this.txtAa = txtAa;
				this.txtAb = txtAb;
				this.txtAc = txtAc;
				this.txtAd = txtAd;
				this.txtAe = txtAe;
				this.txtAf = txtAf;
				this.txtAg = txtAg;
				this.txtAh = txtAh;
				this.txtAi = txtAi;
				this.txtAj = txtAj;

	}

	/**
	 * Abstract, so the concrete subclass decides what happens to the session. This class neither
	 * stores nor reads the argument.
	 */
	public abstract void bindSession(CCSessionModel session);

	public abstract void setScoreModel(@Nullable CCScoreModel scoreModel);

	@Nullable
	public CCScoreModel getScoreModel() {
		// Returns the field as it stands, which is null until a subclass assigns it.
		return mScoreModel;
	}

	@Nullable
	public CCSessionModel getSessionModel() {
		// Same as getScoreModel: null until a subclass assigns mSessionModel.
		return mSessionModel;
	}

    @NonNull
    public static ScoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // tree is also added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_line, root, attachToRoot, null);
    }

    @NonNull
    public static ScoreDetailBinding bind(@NonNull View view) {
        // The result is cast to ScoreDetailBinding, so the view must come from fragment_live_line
        // for the cast to hold.
        return (ScoreDetailBinding) ViewDataBinding.bind(null, view, R.layout.fragment_live_line);
    }
}
