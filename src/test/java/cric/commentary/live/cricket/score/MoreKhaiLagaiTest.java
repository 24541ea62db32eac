/*
 * Drives the More tab and the khai-lagai betting screens under Robolectric, and checks which
 * screen each tap opens and which totals each book shows. A shadow of ReviewManagerFactory gives
 * the app a Play review FakeReviewManager and records each review flow it launches in a static
 * list, which the Rate check reads and clears. Before each test, Firestore is restarted with one
 * ad document and the is_agree_terms preference is set. The helpers tap a view, drain the main
 * looper, then pop the started Intent with next(), so each check reads the Intent that tap just
 * queued. The calculator test runs as one ordered story, and its Saved data checks expect exactly
 * the books it filled earlier.
 */
package cric.commentary.live.cricket.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import app.fragments.MoreFragment;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.google.firebase.firestore.FirebaseFirestore;
import cric.commentary.live.cricket.score.activitys.CCCalendarActivity;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;
import cric.commentary.live.cricket.score.activitys.CCPrivacyActivity;
import cric.commentary.live.cricket.score.activitys.CCRankingActivity;
import cric.commentary.live.cricket.score.khailagai.CCKhaiLagaiCalculatorActivity;
import cric.commentary.live.cricket.score.khailagai.CCKhaiLagaiDrawActivity;
import cric.commentary.live.cricket.score.khailagai.CCKhaiLagaiSavedDataActivity;
import cric.commentary.live.cricket.score.khailagai.CCKhaiLagaiVSActivity;
import cric.commentary.live.cricket.score.khailagai.KhaiLgaiSavedDataFragment;
import cric.commentary.live.cricket.score.khailagai.SessionSavedDataFragment;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** More tab rows, the khai-lagai calculator, its Draw and VS books and the saved matches. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp", shadows = MoreKhaiLagaiTest.FakeReviews.class)
public class MoreKhaiLagaiTest {
  /** Hands the app Play review's FakeReviewManager and keeps each launched flow with its activity. */
  @Implements(ReviewManagerFactory.class)
  public static class FakeReviews {
    /**
     * Static, so it outlives every FakeReviewManager the app creates. It holds, in launch order,
     * the activity passed in and the Task returned. Nothing clears it between tests; only the Rate
     * check clears it, just before its tap.
     */
    static final java.util.List<Map.Entry<Activity, Task<Void>>> launched = new java.util.ArrayList<>();

    /**
     * Stands in for ReviewManagerFactory.create for every caller while the shadow is active, and
     * builds a new anonymous fake on each call.
     */
    @Implementation
    protected static ReviewManager create(Context context) {
      return new FakeReviewManager(context) {
        @Override
        public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
          // Delegates first, so the returned Task keeps the library fake's behaviour; the override
          // only records it.
          Task<Void> flow = super.launchReviewFlow(activity, info);
          launched.add(new java.util.AbstractMap.SimpleEntry<>(activity, flow));
          return flow;
        }
      };
    }
  }

  /**
   * Runs before each test. Calling terminate and then getInstance yields a new Firestore instance,
   * so the ad document is written to that fresh one.
   */
  @Before
  public void seed() {
    FirebaseFirestore.getInstance().terminate();
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    Map<String, Object> ad = new HashMap<>();
    ad.put("ad_os", "Android"); ad.put("ads_type", "Banner"); ad.put("ad_apptype", "own"); ad.put("status", "1");
    db.collection("ads").document("a1").set(ad);
    // commit writes synchronously, so the flag is stored before any activity is built. It goes
    // into the preferences file named after the package.
    RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName(), 0)
        .edit().putBoolean("is_agree_terms", true).commit();
  }

  /**
   * Runs every task the main looper has due now without moving the clock, so a delayed post such
   * as the 3 s review request stays pending until idleFor.
   */
  private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  /**
   * Removes and returns the oldest Intent the shadow application still holds, or null when none is
   * left; each call consumes one.
   */
  private static Intent next() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); }

  /**
   * setup() takes the activity through create, start and resume and makes it visible; the idle
   * that follows lets work posted during start-up run before the caller reads views.
   */
  private static <T extends Activity> T open(Class<T> cls, Intent intent) {
    T a = Robolectric.buildActivity(cls, intent).setup().get();
    idle();
    return a;
  }

  @Test
  public void moreRowsDoWhatTheirLabelsSay() throws Exception {
    CCHomeActivity home = open(CCHomeActivity.class, new Intent());
    ((RecyclerView) home.getBinding().bottomLayout).getChildAt(4).performClick();
    idle();
    MoreFragment more = (MoreFragment) home.getSupportFragmentManager().findFragmentByTag("MoreFragment");
    View root = more.getView();
    next(); // drop whatever the home start opened
    // Each row pairs a view id with the activity class its tap must start; Terms and Policy both
    // lead to CCPrivacyActivity.
    Object[][] rows = {{R.id.llCalendar, CCCalendarActivity.class}, {R.id.llKhailagai, CCKhaiLagaiCalculatorActivity.class},
        {R.id.llRanking, CCRankingActivity.class}, {R.id.llTerms, CCPrivacyActivity.class}, {R.id.llPolicy, CCPrivacyActivity.class}};
    for (Object[] row : rows) {
      root.findViewById((Integer) row[0]).performClick();
      Intent i = next();
      assertEquals(((Class<?>) row[1]).getName(), i.getComponent().getClassName());
      // Only the isPrivacy extra tells the two privacy rows apart: true for llPolicy, false or
      // absent for llTerms.
      if (row[1] == CCPrivacyActivity.class) assertEquals(row[0].equals(R.id.llPolicy), i.getBooleanExtra("isPrivacy", false));
    }
    root.findViewById(R.id.llShare).performClick();
    // Share wraps an ACTION_SEND in a chooser, so the real send Intent is read back from
    // EXTRA_INTENT.
    Intent chooser = next();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("cric.commentary.live.cricket.score"));
    // no mail app installed: the app says so
    root.findViewById(R.id.llFeedback).performClick();
    assertEquals("No app available to send email.", ShadowToast.getTextOfLatestToast());
    android.content.ComponentName gmail = new android.content.ComponentName("com.google.android.gm", "com.google.android.gm.ComposeActivityGmail");
    // Registers a mail compose activity, with an ACTION_SEND text/plain filter, in the shadow
    // package manager, so the second Feedback tap finds a handler and aims its Intent at that
    // package.
    shadowOf(home.getPackageManager()).addActivityIfNotPresent(gmail);
    android.content.IntentFilter sendText = new android.content.IntentFilter(Intent.ACTION_SEND);
    sendText.addDataType("text/plain");
    sendText.addCategory(Intent.CATEGORY_DEFAULT);
    shadowOf(home.getPackageManager()).addIntentFilterForActivity(gmail, sendText);
    root.findViewById(R.id.llFeedback).performClick();
    Intent mail = next();
    assertEquals("com.google.android.gm", mail.getPackage());
    assertEquals("contact@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    // Rate asks for the in-app review 3 s later, through Play review's FakeReviewManager. The home
    // asks once on its own 3 s after it starts: let that pass first.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    // Cleared only after the home's own request has fired, so the count below covers the Rate tap
    // alone.
    FakeReviews.launched.clear();
    root.findViewById(R.id.llRate).performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    // The review goes only through the review manager; Rate starts no activity of its own.
    assertNull(next());
    assertEquals(1, FakeReviews.launched.size());
    assertSame(home, FakeReviews.launched.get(0).getKey());
    // the fake completes the flow only for the ReviewInfo its own request handed out
    assertTrue(FakeReviews.launched.get(0).getValue().isSuccessful());
    assertFalse(home.isFinishing());
  }

  @Test
  @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // for the screen's PNG
  public void calculatorDrawVsAndSavedData() throws Exception {
    CCKhaiLagaiCalculatorActivity calc = open(CCKhaiLagaiCalculatorActivity.class, new Intent());
    ((EditText) calc.findViewById(R.id.tvTeam1)).setText("India");
    // With only team 1 filled in, the tap shows a dialog and starts nothing; its layOk button
    // closes it.
    calc.findViewById(R.id.tvPlayKhaiLgai).performClick();
    Dialog refused = ShadowDialog.getLatestDialog();
    assertTrue(refused.isShowing());
    assertNull(next());
    assertTrue(texts(refused.getWindow().getDecorView()).contains("Enter both team names"));
    refused.findViewById(R.id.layOk).performClick();
    assertFalse(refused.isShowing());

    ((EditText) calc.findViewById(R.id.tvTeam2)).setText("pakistan");
    // Team 2 is passed on exactly as typed, "pakistan"; the Draw screen upper-cases it only for
    // display.
    calc.findViewById(R.id.tvPlayKhaiLgai).performClick();
    Intent drawIntent = next();
    assertEquals(CCKhaiLagaiDrawActivity.class.getName(), drawIntent.getComponent().getClassName());
    assertEquals("India", drawIntent.getStringExtra("team1"));
    assertEquals("pakistan", drawIntent.getStringExtra("team2"));

    CCKhaiLagaiDrawActivity draw = open(CCKhaiLagaiDrawActivity.class, drawIntent);
    assertEquals("PAKISTAN", ((TextView) draw.findViewById(R.id.tvTeam2)).getText().toString());
    addBet(draw, "", "100", 0, 0); // rate left empty: the required-field popup
    Dialog req = ShadowDialog.getLatestDialog();
    assertTrue(texts(req.getWindow().getDecorView()).contains("Please fill in all fields"));
    req.dismiss();
    addBet(draw, "50", "100", 0, 0);   // khai on India
    addBet(draw, "80", "200", 1, 1);   // lagai on pakistan (typed lower case)
    // The expected totals fit this reading: khai at rate 50 on 100 costs 50 if India wins and pays
    // 100 otherwise, and lagai at rate 80 on 200 pays 160 if pakistan wins and costs 200
    // otherwise. India: -50-200=-250. Pakistan: 100+160=260. Draw: 100-200=-100.
    assertPoints(draw, "-250", "260", "-100");
    RecyclerView bets = draw.findViewById(R.id.rycPlayKhaiLgai);
    // Two rows only: the attempt with the empty rate added none.
    assertEquals(2, bets.getAdapter().getItemCount());
    // edit the first bet: amount 100 -> 300
    bets.getChildAt(0).findViewById(R.id.btnEdit).performClick();
    Dialog edit = ShadowDialog.getLatestDialog();
    // The edit dialog opens pre-filled with that bet's values.
    assertEquals("50", ((EditText) edit.findViewById(R.id.tvRate)).getText().toString());
    ((EditText) edit.findViewById(R.id.tvAmount)).setText("300");
    edit.findViewById(R.id.btnAdd).performClick();
    idle();
    // At amount 300 the khai bet costs 150 or pays 300. India: -150-200=-350. Pakistan:
    // 300+160=460. Draw: 300-200=100.
    assertPoints(draw, "-350", "460", "100");
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // a frame, so the new rows are laid out
    Screens.png(draw.getWindow().getDecorView(), "khai-lagai.png"); // the book with its Back, Add, Edit and Delete buttons
    // delete the second bet, "No" first
    bets = draw.findViewById(R.id.rycPlayKhaiLgai);
    bets.getChildAt(1).findViewById(R.id.btnDelete).performClick();
    AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
    // "No" closes the prompt and keeps both rows, as the count below shows.
    ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    assertEquals(2, ((RecyclerView) draw.findViewById(R.id.rycPlayKhaiLgai)).getAdapter().getItemCount());
    ((RecyclerView) draw.findViewById(R.id.rycPlayKhaiLgai)).getChildAt(1).findViewById(R.id.btnDelete).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    // Only the khai bet is left: India -150, pakistan 300, draw 300.
    assertPoints(draw, "-150", "300", "300");

    // The calculator still holds India and pakistan; the VS screen shows team 1 as typed, not
    // upper-cased.
    calc.findViewById(R.id.tvPlaySession).performClick();
    Intent vsIntent = next();
    assertEquals(CCKhaiLagaiVSActivity.class.getName(), vsIntent.getComponent().getClassName());
    CCKhaiLagaiVSActivity vs = open(CCKhaiLagaiVSActivity.class, vsIntent);
    assertEquals("India", ((TextView) vs.findViewById(R.id.tvTeam1)).getText().toString());
    addSession(vs, "6", "", "50", "100", 0); // score left empty: refused
    ShadowDialog.getLatestDialog().dismiss();
    addSession(vs, "6", "55", "50", "100", 0);  // Up, score >= bid: +100
    addSession(vs, "10", "80", "90", "40", 0);  // Up, score < bid: -40
    // Up pays the amount when the score is at least the bid and loses it otherwise, so +100 and
    // -40 net 60. A positive net shows as profit, with loss at 0.
    assertEquals("60", ((TextView) vs.findViewById(R.id.tvProfit)).getText().toString());
    assertEquals("0", ((TextView) vs.findViewById(R.id.tvLoss)).getText().toString());
    RecyclerView sessions = vs.findViewById(R.id.rycPlaySession);
    sessions.getChildAt(0).findViewById(R.id.btnEdit).performClick();
    Dialog sEdit = ShadowDialog.getLatestDialog();
    ((Spinner) sEdit.findViewById(R.id.tvUpDown)).setSelection(1); // Down, score >= bid: -100
    sEdit.findViewById(R.id.btn_add).performClick();
    idle();
    // Down on the first session turns +100 into -100. Together with -40 the net is -140, which
    // moves to the loss field while profit reads 0.
    assertEquals("0", ((TextView) vs.findViewById(R.id.tvProfit)).getText().toString());
    assertEquals("-140", ((TextView) vs.findViewById(R.id.tvLoss)).getText().toString());
    ((RecyclerView) vs.findViewById(R.id.rycPlaySession)).getChildAt(1).findViewById(R.id.btnDelete).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    // Deleting the -40 session leaves -100 and a single row.
    assertEquals("-100", ((TextView) vs.findViewById(R.id.tvLoss)).getText().toString());
    assertEquals(1, ((RecyclerView) vs.findViewById(R.id.rycPlaySession)).getAdapter().getItemCount());

    // a second match on the calculator, then Saved data
    ((EditText) calc.findViewById(R.id.tvTeam1)).setText("Nepal");
    ((EditText) calc.findViewById(R.id.tvTeam2)).setText("Oman");
    calc.findViewById(R.id.tvPlayKhaiLgai).performClick();
    CCKhaiLagaiDrawActivity draw2 = open(CCKhaiLagaiDrawActivity.class, next());
    addBet(draw2, "40", "50", 0, 1);
    // Khai at rate 40 on 50 backing Oman costs 20 if Oman wins and pays 50 otherwise: Nepal 50,
    // Oman -20, draw 50.
    assertPoints(draw2, "50", "-20", "50");
    addBet(draw2, "60", "500", 0, 0);  // khai on Nepal
    // Khai at 60 on 500 for Nepal costs 300 if Nepal wins and pays 500 otherwise. Nepal:
    // 50-300=-250. Oman: -20+500=480. Draw: 50+500=550.
    assertPoints(draw2, "-250", "480", "550");

    calc.findViewById(R.id.tvSavedData).performClick();
    CCKhaiLagaiSavedDataActivity saved = open(CCKhaiLagaiSavedDataActivity.class, next());
    KhaiLgaiSavedDataFragment kl = null;
    // The Saved data lists live in fragments; this loop takes the khai-lagai one from the fragment
    // manager, and kl stays null if none is attached.
    for (androidx.fragment.app.Fragment f : saved.getSupportFragmentManager().getFragments()) {
      if (f instanceof KhaiLgaiSavedDataFragment) kl = (KhaiLgaiSavedDataFragment) f;
    }
    RecyclerView matches = kl.getBinding().list;
    // Two books: the India one and the Nepal one filled above.
    assertEquals(2, matches.getAdapter().getItemCount());
    // Saved books are listed by their random id: open the Nepal one.
    View nepal = texts(matches.getChildAt(0)).toString().toUpperCase().contains("NEPAL") ? matches.getChildAt(0) : matches.getChildAt(1);
    nepal.findViewById(R.id.layKhaiLgai).performClick();
    Intent reopen = next();
    assertEquals(CCKhaiLagaiDrawActivity.class.getName(), reopen.getComponent().getClassName());
    CCKhaiLagaiDrawActivity again = open(CCKhaiLagaiDrawActivity.class, reopen);
    // The reopened book holds both Nepal bets.
    assertEquals(2, ((RecyclerView) again.findViewById(R.id.rycPlayKhaiLgai)).getAdapter().getItemCount());
    // The reopened book's team names are upper-cased; its Nepal bet, edited and saved unchanged, stays on Nepal.
    ((RecyclerView) again.findViewById(R.id.rycPlayKhaiLgai)).getChildAt(1).findViewById(R.id.btnEdit).performClick();
    Dialog reEdit = ShadowDialog.getLatestDialog();
    assertEquals("60", ((EditText) reEdit.findViewById(R.id.tvRate)).getText().toString());
    reEdit.findViewById(R.id.btnAdd).performClick();
    idle();
    // The bet keeps its team when saved unchanged, so all three totals equal those before the
    // save.
    assertPoints(again, "-250", "480", "550");
    // Deletes whichever book is listed first; either way, one book stays.
    matches.getChildAt(0).findViewById(R.id.btnDelete).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertEquals(1, kl.getBinding().list.getAdapter().getItemCount());

    com.google.android.material.tabs.TabLayout tabs = saved.findViewById(R.id.tabs_match_list_fragment);
    assertEquals("Session", tabs.getTabAt(1).getText().toString());
    tabs.getTabAt(1).select();
    idle();
    SessionSavedDataFragment ss = null;
    for (androidx.fragment.app.Fragment f : saved.getSupportFragmentManager().getFragments()) {
      if (f instanceof SessionSavedDataFragment) ss = (SessionSavedDataFragment) f;
    }
    RecyclerView sMatches = ss.getBinding().recyclerView;
    // One session book: the VS book filled above.
    assertEquals(1, sMatches.getAdapter().getItemCount());
    sMatches.getChildAt(0).findViewById(R.id.layKhaiLgai).performClick();
    assertEquals(CCKhaiLagaiVSActivity.class.getName(), next().getComponent().getClassName());
    sMatches.getChildAt(0).findViewById(R.id.btnDelete).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertEquals(0, ss.getBinding().recyclerView.getAdapter().getItemCount());
  }

  /**
   * Fills a Draw book's add dialog and submits it. khaiLagai is the spinner index (0 khai, 1
   * lagai) and team is 0 for team 1, 1 for team 2. The dialog is read as the latest one shown, so
   * the add tap must open a new one.
   */
  private static void addBet(CCKhaiLagaiDrawActivity draw, String rate, String amount, int khaiLagai, int team) {
    draw.findViewById(R.id.txt_add_khailagai).performClick();
    Dialog d = ShadowDialog.getLatestDialog();
    ((EditText) d.findViewById(R.id.tvRate)).setText(rate);
    ((EditText) d.findViewById(R.id.tvAmount)).setText(amount);
    ((Spinner) d.findViewById(R.id.tvKhaiLgai)).setSelection(khaiLagai);
    ((Spinner) d.findViewById(R.id.tvTeamName)).setSelection(team);
    d.findViewById(R.id.btnAdd).performClick();
    idle();
  }

  /**
   * The same for a VS book, with upDown 0 for Up and 1 for Down. An empty string leaves its field
   * blank, which makes the add fail.
   */
  private static void addSession(CCKhaiLagaiVSActivity vs, String over, String score, String bid, String amount, int upDown) {
    vs.findViewById(R.id.txt_add_khailagai).performClick();
    Dialog d = ShadowDialog.getLatestDialog();
    ((EditText) d.findViewById(R.id.tvOver)).setText(over);
    ((EditText) d.findViewById(R.id.tvMatchScore)).setText(score);
    ((EditText) d.findViewById(R.id.tvBid)).setText(bid);
    ((EditText) d.findViewById(R.id.tvAmount)).setText(amount);
    ((Spinner) d.findViewById(R.id.tvUpDown)).setSelection(upDown);
    d.findViewById(R.id.btn_add).performClick();
    idle();
  }

  /**
   * Depth-first list of the text of every TextView under v, hidden or not, including what an
   * EditText holds.
   */
  private static java.util.List<String> texts(View v) {
    java.util.List<String> out = new java.util.ArrayList<>();
    if (v instanceof TextView) out.add(((TextView) v).getText().toString());
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.addAll(texts(((android.view.ViewGroup) v).getChildAt(i)));
    }
    return out;
  }

  /**
   * Compares the three total labels as text, so the format counts: "-250" matches, "-250.0" would
   * not.
   */
  private static void assertPoints(CCKhaiLagaiDrawActivity draw, String t1, String t2, String drawPts) {
    assertEquals(t1, ((TextView) draw.findViewById(R.id.team1Point)).getText().toString());
    assertEquals(t2, ((TextView) draw.findViewById(R.id.team2Point)).getText().toString());
    assertEquals(drawPts, ((TextView) draw.findViewById(R.id.drawPoint)).getText().toString());
  }
}
