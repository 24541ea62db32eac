/*
 * Runs the first launch end to end. The test writes three matches and starts the splash screen,
 * then advances the looper two seconds until it starts home. That intent is replayed into the home
 * activity, the test waits for the terms dialog, ticks both boxes and agrees. Finally it checks
 * that home's match list holds only the started matches and shows their team names.
 */
package cric.commentary.live.cricket.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.LiveMatchAdapter;
import app.fragments.HomeFragment;
import com.google.firebase.firestore.FirebaseFirestore;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;
import cric.commentary.live.cricket.score.activitys.CCSplashActivity;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The start as a new user sees it: splash, the terms accepted, home lists the live matches in Firestore. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class StartTest {
  /**
   * bsn and bosn are the first three letters of each team name, so a name shorter than three
   * characters throws StringIndexOutOfBoundsException.
   */
  private static Map<String, Object> match(String key, String status, String bt, String bot, long start) {
    Map<String, Object> m = new HashMap<>();
    m.put("key", key); m.put("status", status); m.put("format", "T20"); m.put("st_timestamp", start);
    m.put("name", bt + " vs " + bot); m.put("related_name", "1st Match"); m.put("bt", bt); m.put("bot", bot);
    m.put("bsn", bt.substring(0, 3)); m.put("bosn", bot.substring(0, 3)); m.put("t1_id", "1"); m.put("t2_id", "2");
    m.put("run", "101"); m.put("wicket", "2"); m.put("over", "12.3"); m.put("toss", bt + ",bat");
    return m;
  }

  @Test
  public void splashThenTermsThenHomeShowsLiveMatches() {
    // A new Firestore instance, so only the three matches below are in the store.
    FirebaseFirestore.getInstance().terminate();
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    // m1 and m2 are started and start an hour apart (3,600,000 ms). m3 is completed and starts 72
    // hours before m1.
    db.collection("seasons_matches").document("m1").set(match("m1", "started", "India", "Australia", 1797132600000L));
    db.collection("seasons_matches").document("m2").set(match("m2", "started", "England", "Pakistan", 1797136200000L));
    db.collection("seasons_matches").document("m3").set(match("m3", "completed", "Nepal", "Oman", 1796873400000L));

    Robolectric.buildActivity(CCSplashActivity.class).setup();
    // Advancing the looper clock two seconds lets the splash screen's delayed work start the next
    // activity.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(CCHomeActivity.class.getName(), next.getComponent().getClassName());

    CCHomeActivity home = Robolectric.buildActivity(CCHomeActivity.class, next).setup().get();
    // The terms dialog is shown after a short delay, timed on the coroutines' own clock (real time), not the looper's.
    Dialog terms = null;
    // Polls up to 100 times, each a 20 ms real sleep plus 20 ms of looper time, about two seconds
    // in all. If no dialog appears, terms stays null and the click below throws
    // NullPointerException.
    for (int i = 0; i < 100 && terms == null; i++) {
      try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      terms = ShadowDialog.getLatestDialog();
    }
    terms.findViewById(R.id.check18YearOld).performClick();
    terms.findViewById(R.id.checkTermsCondition).performClick();
    terms.findViewById(R.id.btnAgreen).performClick();
    // Lets the agree button's click work finish before checking that the dialog is gone.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(terms.isShowing());

    HomeFragment fragment = (HomeFragment) home.getSupportFragmentManager().findFragmentByTag("HomeFragment");
    RecyclerView list = fragment.getBinding().rvMatches;
    List<String> keys = new ArrayList<>();
    for (Object m : ((LiveMatchAdapter) list.getAdapter()).matches) keys.add(((CCMatchDetailModel) m).getKey());
    // m3 is absent because it is completed.
    assertEquals(List.of("m1", "m2"), keys);
    List<String> shown = new ArrayList<>();
    // Only rows that currently exist as child views are searched, which is why the check uses
    // containsAll rather than an exact list.
    for (int i = 0; i < list.getChildCount(); i++) collectTexts(list.getChildAt(i), shown);
    assertTrue(shown.toString(), shown.containsAll(List.of("India", "Australia", "England", "Pakistan")));
    assertEquals(5, home.getBinding().bottomLayout.getAdapter().getItemCount());
  }

  /**
   * Walks the view tree depth first, adding the text of every TextView, including subclasses such
   * as Button, in tree order.
   */
  private static void collectTexts(View v, List<String> out) {
    if (v instanceof TextView) out.add(((TextView) v).getText().toString());
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collectTexts(((android.view.ViewGroup) v).getChildAt(i), out);
    }
  }
}
