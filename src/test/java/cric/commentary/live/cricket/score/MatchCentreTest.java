/*
 * Opens the match centre for tri_odi_2026_m2 with every collection from stubs/sample-data.json
 * written into a fresh Firestore, and checks each tab by the text a user could see. seed parses
 * the JSON, turns it into plain maps, lists and numbers with plain, and writes each document under
 * its collection. open reads the match back and hands it to CCLiveLineActivity as match_data, tab
 * moves the pager and returns that page's fragment, and texts gathers the visible text in layout
 * order. Tests that need new data copy a stored document with doc, change some fields, write it
 * back and call idle before checking.
 */
package cric.commentary.live.cricket.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The match centre for tri_odi_2026_m2 (stubs/sample-data.json), one test per tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MatchCentreTest {
  private FirebaseFirestore db;
  /**
   * The whole JSON as collection name → document id → fields, kept so tests can copy a document
   * and write a changed version.
   */
  private Map<String, Object> data;

  @SuppressWarnings("unchecked")
  @Before
  public void seed() throws Exception {
    // terminate closes the previous test's instance, so getInstance gives a new one for this
    // test's documents.
    FirebaseFirestore.getInstance().terminate();
    db = FirebaseFirestore.getInstance();
    // The path is relative to the working directory; if the file is not there, every test fails in
    // setup with FileNotFoundException.
    try (FileReader r = new FileReader("stubs/sample-data.json")) {
      data = (Map<String, Object>) plain(JsonParser.parseReader(r));
    }
    // The top level must be an object of objects: each key is a collection, each inner key a
    // document id, and each inner value a map of fields for set.
    for (Map.Entry<String, Object> c : data.entrySet()) {
      for (Map.Entry<String, Object> d : ((Map<String, Object>) c.getValue()).entrySet()) {
        db.collection(c.getKey()).document(d.getKey()).set(d.getValue());
      }
    }
  }

  /**
   * Firestore's set takes plain maps, lists and primitives, not Gson elements, so the tree is
   * rebuilt recursively into those.
   */
  private static Object plain(JsonElement j) {
    if (j.isJsonObject()) {
      Map<String, Object> m = new HashMap<>();
      j.getAsJsonObject().entrySet().forEach(e -> m.put(e.getKey(), plain(e.getValue())));
      return m;
    }
    if (j.isJsonArray()) {
      List<Object> l = new ArrayList<>();
      j.getAsJsonArray().forEach(e -> l.add(plain(e)));
      return l;
    }
    // A JSON null becomes a null field value.
    if (j.isJsonNull()) return null;
    if (j.getAsJsonPrimitive().isBoolean()) return j.getAsBoolean();
    // Whole numbers written without a point become Long and the rest Double: 187 → 187L, 5.72 →
    // 5.72, 3.0 → 3.0 since its text has a point.
    if (j.getAsJsonPrimitive().isNumber()) {
      double v = j.getAsDouble();
      // The (Object) casts keep the two branches from being promoted to double, which would turn
      // the Long back into a Double.
      return v == Math.rint(v) && !j.getAsString().contains(".") ? (Object) j.getAsLong() : (Object) v;
    }
    // Everything else left is a string primitive.
    return j.getAsString();
  }

  private CCLiveLineActivity open() {
    // Maps the seeded match document to CCMatchDetailModel, the same type HomeJobsTest finds in
    // the match_data extra.
    CCMatchDetailModel match = db.collection("seasons_matches").document("tri_odi_2026_m2").get().getResult().toObject(CCMatchDetailModel.class);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CCLiveLineActivity.class).putExtra("match_data", match);
    CCLiveLineActivity a = Robolectric.buildActivity(CCLiveLineActivity.class, intent).setup().get();
    idle();
    return a;
  }

  // Some tabs parse their documents off the main thread and post the result back.
  private static void idle() {
    // Twenty rounds advance the looper clock by 20 ms each (400 ms in all) and sleep 25 ms of real
    // time each (500 ms in all), so background work can finish and post; the last idle runs
    // whatever it posted.
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
      try { Thread.sleep(25); } catch (InterruptedException e) { throw new AssertionError(e); }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Fragment tab(CCLiveLineActivity a, int position) {
    // Passing false jumps straight to the page without a smooth scroll; the fragment is then asked
    // from the pager adapter at the same position.
    a.getBinding().viewPager.setCurrentItem(position, false);
    idle();
    return (Fragment) a.pagerAdapter.instantiateItem(a.getBinding().viewPager, position);
  }

  /**
   * Texts come depth first in child order, so indexOf comparisons in the tests check what appears
   * above what.
   */
  static List<String> texts(View v) {
    List<String> out = new ArrayList<>();
    collect(v, out);
    return out;
  }

  // Only what the user can see: a view hidden itself or inside a hidden parent is left out.
  private static void collect(View v, List<String> out) {
    if (!v.isShown()) return;
    // Any TextView subclass counts too, such as a Button.
    if (v instanceof TextView) out.add(((TextView) v).getText().toString());
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
    }
  }

  private static Map<String, Object> doc(Map<String, Object> data, String coll, String key) {
    // Copies the stored document into a new map so a test's changes leave data as loaded; nested
    // maps are still shared, and a missing collection or key fails with NullPointerException.
    @SuppressWarnings("unchecked") Map<String, Object> d = new HashMap<>((Map<String, Object>) ((Map<String, Object>) data.get(coll)).get(key));
    return d;
  }

  private static String started(String cls) {
    // Takes one intent from the application's queue of started activities, checks its class and
    // returns its player_id extra; with nothing started, next is null and the call fails.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(cls, next.getComponent().getClassName());
    return next.getStringExtra("player_id");
  }

  @Test
  public void liveTabShowsScoreRefreshesAndOpensPlayers() {
    // Another match's state must not leak into this match centre.
    Map<String, Object> other = doc(data, "states", "tri_odi_2026_m2");
    // A copy of this match's state stored under another match id with run 999; the check that
    // "999/4" is absent proves it does not reach this screen.
    other.put("match_id", "eng_nz_2030_t1"); other.put("run", "999");
    db.collection("states").document("eng_nz_2030_t1").set(other);
    CCLiveLineActivity a = open();
    // The match centre opens on page 1, and the tab strip marks index 1 as well.
    assertEquals(1, a.getBinding().viewPager.getCurrentItem());
    assertEquals(1, a.matchTypeAdapter.selectedIndex);
    app.matchdetail.LiveScoreFragment live = (app.matchdetail.LiveScoreFragment) tab(a, 1);
    List<String> shown = texts(live.getView());
    assertTrue(shown.toString(), shown.containsAll(List.of("India", "187/4", "(32.4)", "5.72", "Arjun Mehta", "74", "Rohan Kulkarni", "Liam Carter", "4.65", "35 Overs", "204", "206")));
    assertTrue(!shown.contains("999/4"));

    // The session switch on, then new odds: the session engine speaks them.
    live.getBinding().swThird.setChecked(true);
    Map<String, Object> session = doc(data, "session", "tri_odi_2026_m2");
    session.put("session_1", "208"); session.put("session_2", "210");
    db.collection("session").document("tri_odi_2026_m2").set(session);
    Map<String, Object> state = doc(data, "states", "tri_odi_2026_m2");
    // New runs, over and batsman 1 runs, with batsman 2's id set to a single space.
    state.put("run", "191"); state.put("over", "32.5"); state.put("batsman_1_run", "78");
    state.put("batsman_2_playerId", " ");
    db.collection("states").document("tri_odi_2026_m2").set(state);
    idle();
    shown = texts(live.getView());
    assertTrue(shown.toString(), shown.containsAll(List.of("191/4", "(32.5)", "78", "208", "210")));
    assertTrue(live.sessionMuted);
    // The spoken text is session_1 and session_2 joined by " | ".
    assertEquals("208 | 210", shadowOf(live.getTtsSession()).getLastSpokenText());

    live.getBinding().txtTeam2Score.performClick();
    // Tapping the team 2 score opens a_mehta's player screen.
    assertEquals("a_mehta", started("cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity"));
    live.getBinding().txtPlayer1.performClick(); // batsman 2 has a blank id: nothing opens
    // A null here means no activity was started.
    assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    live.getBinding().txtPlayer2.performClick();
    assertEquals("l_carter", started("cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity"));
  }

  private static int rate(android.speech.tts.TextToSpeech t) {
    // Reads the rate entry of TextToSpeech's private mParams bundle by reflection, to compare the
    // three engines' speech rates.
    return ((android.os.Bundle) org.robolectric.util.ReflectionHelpers.getField(t, "mParams")).getInt("rate");
  }

  @Test
  public void liveTabKeepsVoiceSettingsAndEachEngineSetsItselfUp() {
    app.matchdetail.LiveScoreFragment live = (app.matchdetail.LiveScoreFragment) tab(open(), 1);
    live.getBinding().rbThird.performClick(); // Hindi
    live.getBinding().rbSecond.performClick(); // Female
    live.getBinding().swSecond.setChecked(true); // market voice
    // A second, newly built activity must come up with the choices made on the first.
    live = (app.matchdetail.LiveScoreFragment) tab(open(), 1);
    app.databinding.ScoreDetailBinding b = live.getBinding();
    // Exactly Hindi, Female and the market switch are on; the other two switches are off.
    assertTrue(b.rbThird.isChecked() && b.rbSecond.isChecked() && b.swSecond.isChecked() && !b.swFirst.isChecked() && !b.swThird.isChecked());
    // Each engine's own init callback sets up that engine, not another one.
    shadowOf(live.getTts()).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
    assertEquals(java.util.Locale.forLanguageTag("hi"), shadowOf(live.getTts()).getCurrentLanguage());
    // Initialising the main engine leaves the market engine's language unset.
    assertEquals(null, shadowOf(live.getTtsMarket()).getCurrentLanguage());
    shadowOf(live.getTtsMarket()).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
    shadowOf(live.getTtsSession()).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
    assertEquals(java.util.Locale.forLanguageTag("hi"), shadowOf(live.getTtsSession()).getCurrentLanguage());
    // Main, market and session engines in that order: 120, 130 and 120.
    assertEquals(List.of(120, 130, 120), List.of(rate(live.getTts()), rate(live.getTtsMarket()), rate(live.getTtsSession())));
    // Only the market engine has an utterance progress listener.
    assertTrue(shadowOf(live.getTtsMarket()).getUtteranceProgressListener() != null && shadowOf(live.getTts()).getUtteranceProgressListener() == null);
  }

  @Test
  public void liveTabAnnouncesBallEventsAndMarketOdds() {
    app.matchdetail.LiveScoreFragment live = (app.matchdetail.LiveScoreFragment) tab(open(), 1);
    app.databinding.ScoreDetailBinding b = live.getBinding();
    live.getBinding().swFirst.setChecked(true);
    live.getBinding().swSecond.setChecked(true);
    Map<String, Object> session = doc(data, "session", "tri_odi_2026_m2");
    // m1 and m2 are what the market engine speaks, joined as "41 | 43".
    session.put("m1", "41"); session.put("m2", "43");
    db.collection("session").document("tri_odi_2026_m2").set(session);
    Map<String, Object> state = doc(data, "states", "tri_odi_2026_m2");
    state.put("message_text", "Ball Running");
    db.collection("states").document("tri_odi_2026_m2").set(state);
    idle();
    assertEquals("41 | 43", shadowOf(live.getTtsMarket()).getLastSpokenText());
    assertEquals("Ball Start", shadowOf(live.getTts()).getLastSpokenText());
    assertTrue(b.lottieBall.getRepeatCount() != 0); // the running ball loops (Robolectric caps the endless -1)
    // The padded lower-case " four " is still expected to be spoken as "Its Four" and played once.
    state.put("message_text", " four ");
    db.collection("states").document("tri_odi_2026_m2").set(state);
    idle();
    assertEquals("Its Four", shadowOf(live.getTts()).getLastSpokenText());
    assertEquals(0, b.lottieBall.getRepeatCount());
    assertEquals(View.VISIBLE, b.lottieBall.getVisibility());
    assertEquals(View.GONE, b.txtBallEvent.getVisibility());

    // In Hindi, and an event with no animation: its text is shown instead.
    b.rbThird.performClick();
    state.put("message_text", "Not Out");
    db.collection("states").document("tri_odi_2026_m2").set(state);
    idle();
    // Spoken in Hindi, while the event text shown on screen stays "Not Out".
    assertEquals("नोट आउट", shadowOf(live.getTts()).getLastSpokenText());
    assertEquals(View.GONE, b.lottieBall.getVisibility());
    assertEquals(View.VISIBLE, b.txtBallEvent.getVisibility());
    assertEquals("Not Out", b.txtBallEvent.getText().toString());
  }

  @Test
  public void scorecardTabShowsInnings() {
    CCLiveLineActivity a = open();
    Fragment f = tab(a, 2);
    List<String> shown = texts(f.getView());
    assertTrue(shown.toString(), shown.containsAll(List.of("A Mehta", "c Brooks b Carter", "121.05", "Extras 9", "Total 187/4",
        "(32.4 Ov)", "L Carter", "J Hayes", "5.77", "Karan Iyer", "39/44", "Rohan Kulkarni")));
    // Checked on its own so a failure prints the whole text list with this item in view.
    assertTrue(shown.toString(), shown.contains("1 - 39"));
  }

  @Test
  public void infoTabShowsMatchAndForm() {
    CCLiveLineActivity a = open();
    Fragment f = tab(a, 0);
    assertEquals(0, a.matchTypeAdapter.selectedIndex);
    List<String> shown = texts(f.getView());
    assertTrue(shown.toString(), shown.containsAll(List.of("India vs Australia, 2nd Match", "Adelaide Oval, Adelaide",
        "India won the toss and chose to bat", "P Walsh, R Naidoo", "284", "W,W,L,W,W", "W,L,W,W,L", "3", "2")));
    // The first team's last-five list holds 2 items.
    assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) f.getView().findViewById(R.id.rvLastFive1)).getAdapter().getItemCount());
  }

  @Test
  public void squadTabListsPlayersAndOpensOne() {
    CCLiveLineActivity a = open();
    Fragment f = tab(a, 3);
    List<String> shown = texts(f.getView());
    assertTrue(shown.toString(), shown.containsAll(List.of("IND Playing XI", "A Mehta (C)", "K Iyer", "D Malhotra (VC & WK)", "N Saini")));
    // The captain is listed before K Iyer.
    assertTrue(shown.indexOf("A Mehta (C)") < shown.indexOf("K Iyer"));
    assertTrue(shown.toString(), shown.indexOf("Substitutes") < shown.indexOf("N Saini")); // the named substitute, under its heading
    androidx.recyclerview.widget.RecyclerView xi = f.getView().findViewById(R.id.squadPlayingXI);
    // The first row of the playing XI is A Mehta, whose tap opens a_mehta.
    xi.getChildAt(0).performClick();
    assertEquals("a_mehta", started("cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity"));
    // Switches the list to the second team, whose heading then reads AUS Playing XI.
    f.getView().findViewById(R.id.rlTeam2PlaterXi).performClick();
    idle();
    assertTrue(texts(f.getView()).contains("AUS Playing XI"));
  }

  @Test
  public void historyTabLoadsTheTappedOver() {
    CCLiveLineActivity a = open();
    Fragment f = tab(a, 4);
    List<String> shown = texts(f.getView());
    assertTrue(shown.toString(), shown.containsAll(List.of("1st Innings", "33", "32", "32.1", "32.4", "187/4")));
    androidx.recyclerview.widget.RecyclerView overs = f.getView().findViewById(R.id.rvOverList);
    // Taps the second row of the over list; afterwards the history list shows 31.1 and no longer
    // 32.4.
    overs.getChildAt(1).findViewById(R.id.llOverRoot).performClick();
    idle();
    shown = texts(f.getView().findViewById(R.id.rvHistoryList));
    assertTrue(shown.toString(), shown.contains("31.1") && !shown.contains("32.4"));
  }

  @Test
  public void pointTabShowsTheSeriesTable() {
    CCLiveLineActivity a = open();
    Fragment f = tab(a, 5);
    assertEquals(5, a.matchTypeAdapter.selectedIndex);
    List<String> shown = texts(f.getView());
    assertTrue(shown.toString(), shown.containsAll(List.of("Tri-Nation ODI Series 2026-27", "IND", "AUS", "+0.46")));
    // Before the tap, no AUS text appears anywhere after IND.
    assertTrue(shown.toString(), !shown.subList(shown.indexOf("IND"), shown.size()).contains("AUS"));
    // A tap on a team's row opens that team's matches under it.
    ArrayList<View> hits = new ArrayList<>();
    f.getView().findViewsWithText(hits, "IND", View.FIND_VIEWS_WITH_TEXT);
    // findViewsWithText matches a substring regardless of case, so "India" would also match "IND";
    // only the team name views are kept, and the row tapped next is the grandparent of the first
    // one.
    hits.removeIf(v -> v.getId() != R.id.txt_teamname);
    ((View) hits.get(0).getParent().getParent()).performClick();
    idle();
    shown = texts(f.getView());
    // After the tap, AUS appears below IND.
    assertTrue(shown.toString(), shown.subList(shown.indexOf("IND"), shown.size()).contains("AUS"));
  }
}
