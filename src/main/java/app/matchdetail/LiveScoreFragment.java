/*
 * Shows the live score screen for one match, with ball-by-ball animation, spoken calls and two
 * session tables. onViewCreated takes the match from AdHolder.match, copies the team short names
 * and types, and adapts labels to the match format. onResume then registers four Firestore
 * snapshot listeners, three filtered by that match key and one for native Android ads, each
 * wrapped in a FirestoreListener with its own index. It also restores language, voice and three
 * mute preferences and creates three TextToSpeech engines. onPause shuts those engines down and
 * removes the listeners, so each pause/resume pair rebuilds them, and onViewCreated must run
 * before onResume for the queries to use the right key. The static helpers and refreshSessions
 * render the public fields that hold the latest texts, counts and session lists.
 */
package app.matchdetail;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SessionHistoryAdapter;
import app.databinding.ScoreDetailBinding;
import app.flow.internal.BindingFactory;

import com.google.firebase.firestore.ListenerRegistration;

import ads.AdHolder;
import app.snackbar.ItemClickListener;
import decoration.SpaceItemDecoration;
import kotlin.Lazy;
import utils.FirestoreProvider;
import utils.ImageLoaderProvider;
import kotlin.text.StringsKt;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.CCScoreModel;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import kotlin.LazyKt;

public final class LiveScoreFragment extends Fragment {
    /**
     * Total overs of the innings as read by showRunsDisplay; in the 100b format the same value is
     * already treated as a ball count.
     */
    public float overCount;

    /**
     * Balls already bowled, subtracted from the innings ball total in showRunsDisplay to get the
     * remaining balls.
     */
    public int ballsBowled;

    /**
     * Loaded from the is_mute_market preference on each resume and shown on swSecond.
     */
    public boolean marketMuted;

    /**
     * Engine created in onResume with VoiceInitListener index 0 and shut down in onPause; a new
     * instance replaces it on every resume.
     */
    public TextToSpeech ttsMarket;

    /**
     * Starts as an empty model from the constructor and is replaced by AdHolder.match in
     * onViewCreated; its key filters three of the Firestore queries.
     */
    public CCMatchDetailModel matchDetail;

    /**
     * Created in onResume with VoiceInitListener index 1, paired with the is_mute_session switch,
     * and shut down in onPause.
     */
    public TextToSpeech ttsSession;

    /**
     * Starts true in the constructor.
     */
    public boolean showMarket;

    public String battingType;

    public String bowlingType;

    /**
     * Registration for the "states" query, kept so onPause can remove it; null until the first
     * onResume.
     */
    public ListenerRegistration matchStateListener;

    /**
     * Loaded from the is_mute preference; handleBallEvent only speaks when this is true.
     */
    public boolean muted;

    /**
     * Loaded from the is_mute_session preference and mirrored on swThird.
     */
    public boolean sessionMuted;

    /**
     * Starts true in the constructor.
     */
    public boolean autoRefresh;

    public int currentBall;

    public String runRateText;

    public String oversText;

    public int currentOver;

    public String lastWicketText;

    /**
     * Main engine, used by handleBallEvent for ball calls and returned by both getTts and
     * getTtsMain.
     */
    public TextToSpeech tts;

    public String bowlingShortName;

    /**
     * Adapter for rvOne, created by refreshSessions the first time sessionList1 is non-empty and
     * reused afterwards.
     */
    public SessionHistoryAdapter sessionAdapter1;

    /**
     * Empty until onResume reads selected_language, whose default is "english"; handleBallEvent
     * compares it case-sensitively with "english".
     */
    public String language = "";

    public String activeTeamShortName;

    public String sessionText;

    public String commentaryText;

    /**
     * Adapter for rvTwo, managed like sessionAdapter1 but fed by sessionList2.
     */
    public SessionHistoryAdapter sessionAdapter2;

    public String requiredRateText;

    /**
     * The view binding is built on first access and the same instance is returned afterwards, so
     * onCreateView and every helper work on one view tree.
     */
    private final Lazy binding = LazyKt.lazy(new BindingFactory(this, 19));

    public String marketTeamText;

    public CCScoreModel score;

    public String targetText;

    /**
     * Empty until onResume reads selected_voice, whose default is "male".
     */
    public String voice = "";

    public String partnershipText;

    /**
     * Rows for the first session table, handed to SessionHistoryAdapter by reference;
     * refreshSessions re-renders it after it changes.
     */
    public final ArrayList sessionList1 = new ArrayList();

    /**
     * Registration for the "inning_sessions" query; null before the first onResume.
     */
    public ListenerRegistration inningSessionListener;

    /**
     * Registration for the "session" query; null before the first onResume.
     */
    public ListenerRegistration sessionListener;

    /**
     * Registration for the native Android ads query; null before the first onResume.
     */
    public ListenerRegistration adsListener;

    public String battingShortName;

    public String marketRateText;

    public String scoreText;

    /**
     * Rows for the second session table shown in rvTwo.
     */
    public final ArrayList sessionList2 = new ArrayList();

    public String inningSessionText;

    public static final int UNSET_CODE = 0;

    public boolean isExpanded;

    // Previous odds, runs and over, compared with each update to decide what to announce and
    // when to scroll.
    public String lastT1m1 = "";
    public String lastT1m2 = "";
    public String lastT2m1 = "";
    public String lastT2m2 = "";
    public String lastT3m1 = "";
    public String lastT3m2 = "";
    public String lastSession1 = "";
    public String lastSession2 = "";
    public String lastM1 = "";
    public String lastM2 = "";
    public String labelQ = "";
    public String lastOver = "";

    /**
     * Writes the number of balls left in the innings as a whole number into txtTeam1Name, or "0"
     * once none remain.
     */
    public static final void showRunsDisplay(LiveScoreFragment playerFragment) {
        int dotIndex;
        TextView textView;
        String format = playerFragment.matchDetail.getFormat();
        Objects.requireNonNull(format);
        // Remaining balls: overs count as six balls each, except in the 100-ball format
        float totalBalls = StringsKt.equals(format, "100b", true) ? playerFragment.overCount : playerFragment.overCount * 6;
        float remainingBalls = totalBalls - playerFragment.ballsBowled;
        String str = "0";
        ScoreDetailBinding binding = playerFragment.getBinding();
        // A remaining count of zero or below keeps the "0" default, so the display never shows a
        // negative number.
        if (remainingBalls > 0.0f) {
            // String.valueOf on a finite float always contains a dot, for example "75.0". Cutting
            // at the dot drops the fractional part and leaves "75".
            dotIndex = StringsKt.indexOf(String.valueOf(remainingBalls), ".", 0, false);
            String valueOf = String.valueOf(remainingBalls);
            str = valueOf.substring(0, dotIndex);
            textView = binding.txtTeam1Name;
        } else {
            textView = binding.txtTeam1Name;
        }
        textView.setText(str);
    }

    /**
     * Shows or hides each session table from its list and either creates its adapter or pushes the
     * current list into the existing one.
     */
    public final void refreshSessions() {
        // The 100b flag reaches an adapter only when that adapter is constructed; later calls do
        // not pass it again.
        boolean isHundredBall = StringsKt.equals(this.matchDetail.getFormat(), "100b", true);
        ScoreDetailBinding binding = getBinding();
        ArrayList sessions = this.sessionList1;
        // Visibility 0 is VISIBLE and 8 is GONE. An empty list hides the llK block but keeps the
        // adapter, so a later non-empty list reuses it.
        if (sessions.size() > 0) {
            binding.llK.setVisibility(0);
            RecyclerView recyclerView = binding.rvOne;
            // A missing adapter on the RecyclerView marks the first render. The layout manager is
            // set then, and sessionAdapter1 is saved so later calls can reach it without casting.
            if (recyclerView.getAdapter() == null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
                SessionHistoryAdapter sessionHistoryAdapter = new SessionHistoryAdapter(sessions, isHundredBall);
                this.sessionAdapter1 = sessionHistoryAdapter;
                recyclerView.setAdapter(sessionHistoryAdapter);
            } else {
                // Later calls swap the adapter's list reference and redraw every row with
                // notifyDataSetChanged.
                SessionHistoryAdapter sessionHistoryAdapter2 = this.sessionAdapter1;
                sessionHistoryAdapter2.sessionHistory = sessions;
                sessionHistoryAdapter2.notifyDataSetChanged();
            }
        } else {
            binding.llK.setVisibility(8);
        }
        ArrayList sessions2 = this.sessionList2;
        // The second table follows the same rules with llL, rvTwo and sessionAdapter2.
        if (sessions2.size() > 0) {
            binding.llL.setVisibility(0);
            RecyclerView recyclerView2 = binding.rvTwo;
            if (recyclerView2.getAdapter() == null) {
                recyclerView2.setLayoutManager(new LinearLayoutManager(requireActivity()));
                SessionHistoryAdapter sessionHistoryAdapter3 = new SessionHistoryAdapter(sessions2, isHundredBall);
                this.sessionAdapter2 = sessionHistoryAdapter3;
                recyclerView2.setAdapter(sessionHistoryAdapter3);
            } else {
                SessionHistoryAdapter sessionHistoryAdapter4 = this.sessionAdapter2;
                sessionHistoryAdapter4.sessionHistory = sessions2;
                sessionHistoryAdapter4.notifyDataSetChanged();
            }
        } else {
            binding.llL.setVisibility(8);
        }
    }

    /**
     * Every text field starts as an empty string and both models start as empty instances, so
     * comparisons and trims before the first data arrive never meet null.
     */
    public LiveScoreFragment() {
        CCMatchDetailModel cCMatchDetailModel = new CCMatchDetailModel();
        this.showMarket = true;
        this.matchDetail = cCMatchDetailModel;
        this.battingShortName = "";
        this.bowlingShortName = "";
        this.battingType = "";
        this.bowlingType = "";
        this.activeTeamShortName = "";
        this.scoreText = "";
        this.oversText = "";
        this.runRateText = "";
        this.requiredRateText = "";
        this.targetText = "";
        this.partnershipText = "";
        this.lastWicketText = "";
        this.marketRateText = "";
        this.marketTeamText = "";
        this.sessionText = "";
        this.inningSessionText = "";
        this.commentaryText = "";
        CCScoreModel cCScoreModel = new CCScoreModel();
        this.autoRefresh = true;
        this.score = cCScoreModel;
    }

    /**
     * The cast is needed because binding is a raw kotlin Lazy.
     */
    public final ScoreDetailBinding getBinding() {
        return (ScoreDetailBinding) binding.getValue();
    }

    public final TextToSpeech getTts() {
        return this.tts;
    }

    /**
     * Returns the same engine as getTts.
     */
    public final TextToSpeech getTtsMain() {
        return this.tts;
    }

    public final TextToSpeech getTtsMarket() {
        return this.ttsMarket;
    }

    public final TextToSpeech getTtsSession() {
        return this.ttsSession;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ScoreDetailBinding binding = getBinding();
        View root = binding.root;
        return root;
    }

    @Override
    public final void onPause() {
        super.onPause();
        getTts().shutdown();
        getTtsMarket().shutdown();
        getTtsSession().shutdown();
        // Each registration is null-checked because it is only assigned in onResume. Removing them
        // stops snapshot callbacks while the fragment is paused.
        ListenerRegistration listenerRegistration = this.matchStateListener;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
        ListenerRegistration listenerRegistration2 = this.sessionListener;
        if (listenerRegistration2 != null) {
            listenerRegistration2.remove();
        }
        ListenerRegistration listenerRegistration3 = this.inningSessionListener;
        if (listenerRegistration3 != null) {
            listenerRegistration3.remove();
        }
        ListenerRegistration listenerRegistration4 = this.adsListener;
        if (listenerRegistration4 != null) {
            listenerRegistration4.remove();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        CCAdsModel adsModel = AdHolder.adsModel;
        // The match queries filter on matchDetail.getKey(), which onViewCreated sets from
        // AdHolder.match before the first resume.
        this.matchStateListener = FirestoreProvider.firestore().collection("states")
                .whereEqualTo("match_id", this.matchDetail.getKey())
                .addSnapshotListener(new FirestoreListener(this, 1));
        this.sessionListener = FirestoreProvider.firestore().collection("session")
                .whereEqualTo("match_id", this.matchDetail.getKey())
                .addSnapshotListener(new FirestoreListener(this, 0));
        this.inningSessionListener = FirestoreProvider.firestore().collection("inning_sessions")
                .whereEqualTo("match_id", this.matchDetail.getKey())
                .addSnapshotListener(new FirestoreListener(this, 2));
        // The ads query is not tied to the match; it selects Android native ads only.
        this.adsListener = FirestoreProvider.firestore().collection("ads")
                .whereEqualTo("ad_os", "Android").whereEqualTo("ads_type", "Native")
                .addSnapshotListener(new FirestoreListener(this, 3));
        // The preference helper is called with a default, and the result is still checked, so a
        // null read throws instead of leaving language null.
        String selectedLanguage = ImageLoaderProvider.getString(requireActivity(), "selected_language", "english");
        Objects.requireNonNull(selectedLanguage);
        this.language = selectedLanguage;
        String selectedVoice = ImageLoaderProvider.getString(requireActivity(), "selected_voice", "male");
        Objects.requireNonNull(selectedVoice);
        this.voice = selectedVoice;
        ScoreDetailBinding binding = getBinding();
        (StringsKt.equals(this.language, "hindi", true) ? binding.rbThird : binding.rbFirst).setChecked(true);
        (StringsKt.equals(this.voice, "male", true) ? binding.rbFourth : binding.rbSecond).setChecked(true);
        // Index 0 handles the language group and index 1 the voice group. Both listeners receive
        // the binding so they can read the other buttons.
        binding.rgFirst.setOnCheckedChangeListener(new RadioChangeListener(binding, this, 0));
        binding.rgSecond.setOnCheckedChangeListener(new RadioChangeListener(binding, this, 1));
        // Each mute flag is read, shown on its switch, and then given a MuteCheckListener: index 2
        // is the main switch, 0 the session switch and 1 the market switch.
        this.muted = ImageLoaderProvider.getBoolean(requireActivity(), "is_mute");
        getBinding().swFirst.setChecked(this.muted);
        getBinding().swFirst.setOnCheckedChangeListener(new MuteCheckListener(this, 2));
        this.sessionMuted = ImageLoaderProvider.getBoolean(requireActivity(), "is_mute_session");
        getBinding().swThird.setChecked(this.sessionMuted);
        getBinding().swThird.setOnCheckedChangeListener(new MuteCheckListener(this, 0));
        this.marketMuted = ImageLoaderProvider.getBoolean(requireActivity(), "is_mute_market");
        getBinding().swSecond.setChecked(this.marketMuted);
        getBinding().swSecond.setOnCheckedChangeListener(new MuteCheckListener(this, 1));
        // TextToSpeech initializes asynchronously and reports its status to the OnInitListener.
        // Each engine gets a VoiceInitListener with its own index: 2 for the main engine, 0 for
        // market and 1 for session.
        this.tts = new TextToSpeech(getActivity(), new VoiceInitListener(this, 2));
        this.ttsMarket = new TextToSpeech(getActivity(), new VoiceInitListener(this, 0));
        this.ttsSession = new TextToSpeech(getActivity(), new VoiceInitListener(this, 1));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        CCAdsModel adsModel = AdHolder.adsModel;
        // Overwrites the constructor's empty model with the match held in AdHolder.
        this.matchDetail = AdHolder.match;
        String bsn = this.matchDetail.getBsn();
        // Each requireNonNull makes a null short name or type throw here rather than later in
        // string comparisons.
        Objects.requireNonNull(bsn);
        this.battingShortName = bsn;
        String bosn = this.matchDetail.getBosn();
        Objects.requireNonNull(bosn);
        this.bowlingShortName = bosn;
        String bt = this.matchDetail.getBt();
        Objects.requireNonNull(bt);
        this.battingType = bt;
        String bot = this.matchDetail.getBot();
        Objects.requireNonNull(bot);
        this.bowlingType = bot;
        ScoreDetailBinding binding = getBinding();
        // Test matches show txtT, txtY and llI. Every other format hides them and shows rlC.
        if (StringsKt.equals(this.matchDetail.getFormat(), "test", true)) {
            binding.txtT.setVisibility(0);
            binding.txtY.setVisibility(0);
            binding.llI.setVisibility(0);
        } else {
            binding.txtT.setVisibility(8);
            binding.txtY.setVisibility(8);
            binding.llI.setVisibility(8);
            binding.rlC.setVisibility(0);
            // For the 100b format the column headers and section titles switch from over terms to
            // ball terms, for example "RPB" and "Last 24 Balls".
            if (StringsKt.equals(this.matchDetail.getFormat(), "100b", true)) {
                binding.txtAe.setText("B");
                binding.txtAd.setText("D");
                binding.txtAc.setText("RPB");
                binding.txtSection3.setText("Balls");
                binding.txtSection2.setText("Last 24 Balls");
            }
        }
        ScoreDetailBinding binding2 = getBinding();
        RecyclerView recyclerView = binding2.rvThree;
        Context context = requireContext();
        // Adds spacing of the _6sdp dimension between rvThree items. onViewCreated adds the
        // decoration each time the view is created.
        recyclerView.addItemDecoration(new SpaceItemDecoration(context, (int) getResources().getDimension(R.dimen._6sdp), 0, true));
        // The three player and score views share PlayerClickListener, told apart by indexes 0 to
        // 2.
        binding2.txtTeam2Score.setOnClickListener(new PlayerClickListener(this, 0));
        binding2.txtPlayer1.setOnClickListener(new PlayerClickListener(this, 1));
        binding2.txtPlayer2.setOnClickListener(new PlayerClickListener(this, 2));
        binding2.rlSection.setOnClickListener(new ItemClickListener(7, this, binding2));
    }

    /**
     * Maps a ball-event string to an English phrase, a Hindi phrase and an optional Lottie
     * animation, then shows the animation or plain text, may speak, and writes the trimmed event
     * into txtAi.
     */
    public static final void handleBallEvent(LiveScoreFragment playerFragment, String str) {
        // Uppercasing with Locale.ROOT and trimming make matching ignore case and surrounding
        // spaces. For example, " four " becomes "FOUR".
        String upperCase = str.toUpperCase(Locale.ROOT);
        String event = StringsKt.trim(upperCase).toString();
        String englishText;
        String hindiText;
        int animRes;
        // Each case is selected by the string's hash and then confirmed with equals. A hash match
        // with different text falls back to empty phrases and no animation.
        switch (event.hashCode()) {
            case -1987900532:
                if (event.equals("NO RUN")) {
                    englishText = "Dot ball";
                    animRes = R.raw.zero;
                    hindiText = "खाली - खाली डॉट बोल";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case -1970807742:
                // "FREE HIT!" and "FREE HIT" map to the same phrase and animation, as do "TIME
                // OUT!" and "TIME OUT", "IT'S WICKET" and "WICKET", "4-FOUR-4" and "FOUR",
                // "6-SIX-6" and "SIX", and the "RUN" and "RUNS" spellings of 1, 2 and 3.
                if (event.equals("FREE HIT!")) {
                    englishText = "Its Free Hit";
                    animRes = R.raw.freehit;
                    hindiText = "फ्री हिट";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case -1881019560:
                if (event.equals("REVIEW")) {
                    englishText = "Review";
                    animRes = R.raw.review;
                    hindiText = "रिव्यू";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case -1734743831:
                if (event.equals("WICKET")) {
                    englishText = "Its Wicket";
                    animRes = R.raw.wicket;
                    hindiText = "विकेट गिरा विकेट";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case -1500475354:
                if (event.equals("TIME OUT!")) {
                    englishText = "TIME OUT";
                    animRes = R.raw.timeout;
                    hindiText = "टाइम आउट";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case -1495870210:
                if (event.equals("NO BALL")) {
                    englishText = "No Ball";
                    animRes = R.raw.noball;
                    hindiText = "नो बोल आया नो बोल";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case -1448846271:
                // Some events, such as NOT OUT, the review calls, BOWLER STOP, CONFIRMING..., BYE,
                // 5 RUN(S), DRINKS BREAK and CATCH DROPPED, have phrases but no animation, so they
                // appear as text.
                if (event.equals("NOT OUT")) {
                    englishText = "NOT OUT";
                    hindiText = "नोट आउट";
                    animRes = -1;
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case -1295328421:
                if (event.equals("TIME OUT")) {
                    englishText = "TIME OUT";
                    animRes = R.raw.timeout;
                    hindiText = "टाइम आउट";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case -1143235010:
                if (event.equals("BATTING TEAM REVIEW")) {
                    englishText = "BATTING TEAM REVIEW";
                    hindiText = "बॅटिंग रिव्यू";
                    animRes = -1;
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case -811575949:
                if (event.equals("BOWLER STOP")) {
                    englishText = "BOWLER STOP";
                    hindiText = "बोलर स्टॉप";
                    animRes = -1;
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case -756311105:
                if (event.equals("FREE HIT")) {
                    englishText = "Its Free Hit";
                    animRes = R.raw.freehit;
                    hindiText = "फ्री हिट";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case -681784194:
                if (event.equals("BALL RUNNING")) {
                    englishText = "Ball Start";
                    animRes = R.raw.balloading;
                    hindiText = "बोल चालू बोल";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case -500571898:
                if (event.equals("4-FOUR-4")) {
                    englishText = "Its Four";
                    animRes = R.raw.four;
                    hindiText = "चोका आया चोका";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case -306060788:
                if (event.equals("CONFIRMING...")) {
                    englishText = "CONFIRMING";
                    hindiText = "वेरिफाइयिंग";
                    animRes = -1;
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 66254:
                if (event.equals("BYE")) {
                    englishText = "Bye";
                    hindiText = "बाइ";
                    animRes = -1;
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 82114:
                if (event.equals("SIX")) {
                    englishText = "Its Six";
                    animRes = R.raw.six;
                    hindiText = "छका आया छका";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 2031103:
                if (event.equals("BALL")) {
                    englishText = "Ball Start";
                    animRes = R.raw.balloading;
                    hindiText = "बोल चालू बोल";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 2164006:
                if (event.equals("FOUR")) {
                    englishText = "Its Four";
                    animRes = R.raw.four;
                    hindiText = "चोका आया चोका";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 2438356:
                if (event.equals("OVER")) {
                    englishText = "Over";
                    animRes = R.raw.over;
                    hindiText = "ओवर हुआ ओवर";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 2664147:
                if (event.equals("WIDE")) {
                    englishText = "Wide Ball";
                    animRes = R.raw.wide;
                    hindiText = "वाइड आया वाइड";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 46287356:
                if (event.equals("1 RUN")) {
                    englishText = "1 Run";
                    animRes = R.raw.one;
                    hindiText = "सिंगल आया सिंगल";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 47210877:
                if (event.equals("2 RUN")) {
                    englishText = "2 Runs";
                    animRes = R.raw.two;
                    hindiText = "डबल आया डबल";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 48134398:
                if (event.equals("3 RUN")) {
                    englishText = "3 Runs";
                    animRes = R.raw.three;
                    hindiText = "3 आया 3";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 49981440:
                if (event.equals("5 RUN")) {
                    englishText = "5 Runs 5";
                    hindiText = "5 आया 5";
                    animRes = -1;
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 387964338:
                if (event.equals("IT'S WICKET")) {
                    englishText = "Its Wicket";
                    animRes = R.raw.wicket;
                    hindiText = "विकेट गिरा विकेट";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 1178540091:
                if (event.equals("DEAD BALL")) {
                    englishText = "DEAD BALL";
                    animRes = R.raw.deadball;
                    hindiText = "डेड बोल";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 1434908119:
                if (event.equals("1 RUNS")) {
                    englishText = "1 Run";
                    animRes = R.raw.one;
                    hindiText = "सिंगल आया सिंगल";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 1463537270:
                if (event.equals("2 RUNS")) {
                    englishText = "2 Runs";
                    animRes = R.raw.two;
                    hindiText = "डबल आया डबल";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 1467950461:
                if (event.equals("THIRD UMPIRE")) {
                    englishText = "Third Umpire";
                    animRes = R.raw.third_umpire;
                    hindiText = "तीसरा अंपायर";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 1492166421:
                if (event.equals("3 RUNS")) {
                    englishText = "3 Runs";
                    animRes = R.raw.three;
                    hindiText = "3 आया 3";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 1549424723:
                if (event.equals("5 RUNS")) {
                    englishText = "5 Runs 5";
                    hindiText = "5 आया 5";
                    animRes = -1;
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 1631889147:
                if (event.equals("BOWLING TEAM REVIEW")) {
                    englishText = "BOWLING TEAM REVIEW";
                    hindiText = "बोलिंग रिव्यू";
                    animRes = -1;
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 1648169818:
                if (event.equals("DRINKS BREAK")) {
                    englishText = "DRINKS BREAK";
                    hindiText = "ड्रिंक्स ब्रेक";
                    animRes = -1;
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 2007087899:
                if (event.equals("CATCH DROPPED")) {
                    englishText = "CATCH DROPPED";
                    hindiText = "केच छोड़ा केच";
                    animRes = -1;
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            case 2047783316:
                if (event.equals("6-SIX-6")) {
                    englishText = "Its Six";
                    animRes = R.raw.six;
                    hindiText = "छका आया छका";
                    break;
                }
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
            // An unknown event gets no phrases and no animation. It is shown as text and, if
            // spoken, read as the raw input.
            default:
                hindiText = "";
                englishText = hindiText;
                animRes = -1;
                break;
        }
        ScoreDetailBinding binding = playerFragment.getBinding();
        // An animation hides txtBallEvent and plays in lottieBall. A running animation is
        // cancelled first so the new one starts from the beginning.
        if (animRes != -1) {
            playerFragment.getBinding().txtBallEvent.setVisibility(8);
            playerFragment.getBinding().lottieBall.setVisibility(0);
            if (playerFragment.getBinding().lottieBall.isAnimating()) {
                playerFragment.getBinding().lottieBall.cancelAnimation();
            }
            // Only the "ball running" animation loops; event animations play once
            if (!Objects.equals(event, "BALL RUNNING") && !Objects.equals(event, "BALL")) {
                playerFragment.getBinding().lottieBall.setRepeatCount(0);
            } else {
                // A repeat count of -1 loops until the next event replaces the animation.
                playerFragment.getBinding().lottieBall.setRepeatCount(-1);
            }
            playerFragment.getBinding().lottieBall.setAnimation(animRes);
            playerFragment.getBinding().lottieBall.playAnimation();
        } else {
            playerFragment.getBinding().txtBallEvent.setVisibility(0);
            playerFragment.getBinding().lottieBall.setVisibility(8);
        }
        // Example: with language "hindi" and event "SIX" the Hindi phrase is spoken. With
        // "english" the phrase is "Its Six". An unknown " Rain delay " is spoken as "Rain delay"
        // with its original case kept.
        if (playerFragment.muted) {
            // Hindi phrase is spoken unless English is selected; otherwise the English phrase or the raw event text
            if (Objects.equals(playerFragment.language, "english")) {
                hindiText = "";
            }
            if (hindiText.length() > 0) {
                // Queue mode 0 is QUEUE_FLUSH, so each call interrupts whatever the engine was
                // still saying.
                playerFragment.getTts().speak(hindiText, 0, null, "");
            } else {
                if (englishText.length() > 0) {
                    playerFragment.getTts().speak(englishText, 0, null, "");
                } else {
                    playerFragment.getTts().speak(StringsKt.trim(str).toString(), 0, null, "");
                }
            }
        }
        // txtAi always receives the caller's text trimmed but not uppercased, whether or not the
        // event was recognized.
        binding.txtAi.setText(StringsKt.trim(str).toString());
    }

    /**
     * Shows a bat when activeTeamShortName equals the batting short name and a ball when it equals
     * the bowling short name; otherwise hides imgFlag.
     */
    public static final void updateBatBallIcon(LiveScoreFragment playerFragment) {
        ImageView imageView;
        int i;
        ScoreDetailBinding binding = playerFragment.getBinding();
        String bsn = playerFragment.activeTeamShortName;
        // The batting name is checked first, so a team name equal to both short names shows the
        // bat.
        if (Objects.equals(bsn, playerFragment.battingShortName)) {
            binding.imgFlag.setVisibility(0);
            i = R.drawable.cricketbat;
            imageView = binding.imgFlag;
        } else if (Objects.equals(bsn, playerFragment.bowlingShortName)) {
            binding.imgFlag.setVisibility(0);
            i = R.drawable.small_ball;
            imageView = binding.imgFlag;
        } else {
            // Returns early so setImageResource is never reached with no image chosen.
            binding.imgFlag.setVisibility(8);
            return;
        }
        imageView.setImageResource(i);
    }
}
