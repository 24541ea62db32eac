/*
 * Drives the series, schedule and calendar screens under Robolectric against series and matches
 * written to Firestore, then checks which match keys each list ends up holding. Each test writes
 * documents into "seasons_list" and "seasons_matches" using match() and series(). It then opens a
 * screen, idles the main looper so store results and clicks are delivered, and reads fragment
 * fields, adapters and bindings. Before each test, freshStore swaps in a new Firestore instance
 * and saves is_agree_terms as true, so home opens without the terms step seen in StartTest.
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
import androidx.recyclerview.widget.RecyclerView;
import app.fragments.FinishedMatchesFragment;
import app.fragments.MatchTypeFragment;
import app.fragments.SeriesFragment;
import app.fragments.SeriesMatchesFragment;
import app.fragments.UpcomingMatchesFragment;
import utils.ImageLoaderProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import cric.commentary.live.cricket.score.activitys.CCCalendarActivity;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;
import cric.commentary.live.cricket.score.activitys.CCSeriesDetailsActivity;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Series tab and series details, the Schedule tab and the calendar, on data put into the Firestore stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class SeriesScheduleTest {
  /**
   * One hour in milliseconds (3,600,000), the unit for every start-time offset in these tests.
   */
  private static final long HOUR = 3600_000L;
  private FirebaseFirestore db;

  /**
   * Only key, status, series_key and st_timestamp vary between calls. Status and start time decide
   * which list a match lands in, as the assertions below show.
   */
  private static Map<String, Object> match(String key, String status, String series, long start) {
    Map<String, Object> m = new HashMap<>();
    m.put("key", key); m.put("status", status); m.put("format", "T20"); m.put("st_timestamp", start);
    m.put("series_key", series); m.put("name", key + " A vs B"); m.put("related_name", "Match");
    m.put("bt", "India"); m.put("bot", "Australia"); m.put("bsn", "IND"); m.put("bosn", "AUS");
    m.put("t1_id", "1"); m.put("t2_id", "2"); m.put("run", "101"); m.put("wicket", "2"); m.put("over", "12.3");
    return m;
  }

  /**
   * displayed is an Object so a test can store either the string "true" or a real boolean under
   * isdisplayed.
   */
  private static Map<String, Object> series(String key, String name, Object displayed, String priority) {
    Map<String, Object> s = new HashMap<>();
    s.put("key", key); s.put("name", name); s.put("isdisplayed", displayed); s.put("priority", priority);
    s.put("cric_commentary_simg", "");
    return s;
  }

  @Before
  public void freshStore() {
    // Terminating the shared instance first makes getInstance return a new one, so documents from
    // an earlier test do not reach this one.
    FirebaseFirestore.getInstance().terminate();
    db = FirebaseFirestore.getInstance();
    ImageLoaderProvider.saveBoolean(RuntimeEnvironment.getApplication(), "is_agree_terms", true);
  }

  /**
   * Runs the main looper's due tasks, so posted work such as store callbacks and click handlers
   * finishes before the next assertion.
   */
  private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  private static CCHomeActivity homeOnTab(int tab) {
    CCHomeActivity home = Robolectric.buildActivity(CCHomeActivity.class).setup().get();
    idle();
    RecyclerView nav = home.getBinding().bottomLayout;
    // findViewByPosition returns null unless that bottom item has been laid out, so this needs
    // setup() and idle() first; tab 1 is the series screen and tab 2 the schedule screen.
    nav.getLayoutManager().findViewByPosition(tab).performClick();
    idle();
    return home;
  }

  private static List<String> keys(List<?> matches) {
    List<String> out = new ArrayList<>();
    // Every element must be a CCMatchDetailModel, or the cast throws ClassCastException.
    for (Object m : matches) out.add(((CCMatchDetailModel) m).getKey());
    return out;
  }

  @Test
  public void seriesTabOpensSeriesDetailsWithItsPages() {
    db.collection("seasons_list").document("s1").set(series("s1", "IPL 2026", "true", "2"));
    db.collection("seasons_list").document("s2").set(series("s2", "Asia Cup", "true", "1"));
    // A boolean instead of the string "true": the query leaves it out.
    db.collection("seasons_list").document("s3").set(series("s3", "Hidden Cup", true, "3"));
    // now is read once so every offset shares one base: a started an hour ago, c and b start in 2
    // and 5 hours, d finished 30 hours ago, and e belongs to s2.
    long now = System.currentTimeMillis();
    db.collection("seasons_matches").document("a").set(match("a", "started", "s1", now - HOUR));
    db.collection("seasons_matches").document("b").set(match("b", "notstarted", "s1", now + 5 * HOUR));
    db.collection("seasons_matches").document("c").set(match("c", "notstarted", "s1", now + 2 * HOUR));
    db.collection("seasons_matches").document("d").set(match("d", "completed", "s1", now - 30 * HOUR));
    db.collection("seasons_matches").document("e").set(match("e", "started", "s2", now - HOUR));

    CCHomeActivity home = homeOnTab(1);
    SeriesFragment fragment = (SeriesFragment) home.getSupportFragmentManager().findFragmentByTag("SeriesFragment");
    // A hidden progress bar is the sign the load has finished before the list is read.
    assertEquals(View.GONE, fragment.getBinding().progressBar.getVisibility());
    RecyclerView list = fragment.getBinding().recyclerView;
    // Two rows: s1 and s2 store "true", s3 does not.
    assertEquals(2, list.getAdapter().getItemCount());
    List<String> names = new ArrayList<>();
    for (Object item : fragment.items) names.add(((cric.commentary.live.cricket.score.models.CCSeriesItem) item).getName());
    assertEquals(List.of("Asia Cup", "IPL 2026"), names);
    // Measuring and laying out at 360x800 makes the recycler create its row views; without it
    // findViewByPosition(1) is null.
    list.measure(0, 0); list.layout(0, 0, 360, 800);
    list.getLayoutManager().findViewByPosition(1).performClick();
    Intent open = shadowOf(home).getNextStartedActivity();
    assertEquals(CCSeriesDetailsActivity.class.getName(), open.getComponent().getClassName());
    assertEquals("IPL 2026", open.getStringExtra("seriesName"));
    assertEquals("s1", open.getStringExtra("seriesKey"));

    // Replaying the started intent gives the details screen the same seriesName and seriesKey
    // extras the click put in.
    ActivityController<CCSeriesDetailsActivity> controller = Robolectric.buildActivity(CCSeriesDetailsActivity.class, open).setup();
    CCSeriesDetailsActivity details = controller.get();
    idle();
    assertEquals("IPL 2026", details.getBinding().titleText.getText().toString());
    // Each tab label switches the pager; the page then shows that part of the series' matches.
    assertEquals(List.of("a"), page(details, details.getBinding().firstTab, 0));
    // c (+2h) comes before b (+5h): upcoming matches are ordered by start time, earliest first.
    assertEquals(List.of("c", "b"), page(details, details.getBinding().secondTab, 1));
    assertEquals(List.of("d"), page(details, details.getBinding().thirdTab, 2));
    assertEquals(List.of("a"), page(details, details.getBinding().firstTab, 0));

    // Leaving the screen on the Upcoming page and coming back keeps that page, and its list still
    // follows the store.
    page(details, details.getBinding().secondTab, 1);
    // Pause then resume stands for leaving the screen and coming back.
    controller.pause().resume();
    idle();
    assertEquals(1, details.getBinding().viewPager.getCurrentItem());
    // f starts at +3h, so it must appear between c (+2h) and b (+5h).
    db.collection("seasons_matches").document("f").set(match("f", "notstarted", "s1", now + 3 * HOUR));
    idle();
    assertEquals(List.of("c", "f", "b"), page(details, details.getBinding().secondTab, 1));
  }

  /**
   * Clicks a tab label, checks the pager moved to index, then returns the keys of the
   * SeriesMatchesFragment whose matchCount equals that index. It fails with AssertionError if no
   * such page exists.
   */
  private static List<String> page(CCSeriesDetailsActivity details, View tab, int index) {
    tab.performClick();
    idle();
    assertEquals(index, details.getBinding().viewPager.getCurrentItem());
    for (Fragment f : details.getSupportFragmentManager().getFragments()) {
      if (f instanceof SeriesMatchesFragment && ((SeriesMatchesFragment) f).matchCount == index) {
        SeriesMatchesFragment page = (SeriesMatchesFragment) f;
        assertEquals(View.GONE, ((View) page.binding.progressBar).getVisibility());
        RecyclerView rv = (RecyclerView) page.binding.recyclerView;
        return keysOf(rv.getAdapter());
      }
    }
    throw new AssertionError("no page " + index);
  }

  private static List<String> keysOf(RecyclerView.Adapter<?> adapter) {
    try {
      // getField finds only public fields, so the adapter must expose a public "matches" list.
      // Otherwise the ReflectiveOperationException becomes an AssertionError.
      return keys((List<?>) adapter.getClass().getField("matches").get(adapter));
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void scheduleTabPagesUpcomingAndFinished() {
    long now = System.currentTimeMillis();
    // Match u_i starts (22 - i) hours from now, so u21 (+1h) is the earliest and u0 (+22h) the
    // latest.
    for (int i = 0; i < 22; i++) {
      db.collection("seasons_matches").document("u" + i).set(match("u" + i, "notstarted", "s1", now + (22 - i) * HOUR));
    }
    // f2 ended more recently (-2h) than f1 (-5h).
    db.collection("seasons_matches").document("f1").set(match("f1", "completed", "s1", now - 5 * HOUR));
    db.collection("seasons_matches").document("f2").set(match("f2", "completed", "s1", now - 2 * HOUR));
    // Marked not started but already past start: not listed as upcoming.
    db.collection("seasons_matches").document("late").set(match("late", "notstarted", "s1", now - HOUR));

    CCHomeActivity home = homeOnTab(2);
    MatchTypeFragment schedule = (MatchTypeFragment) home.getSupportFragmentManager().findFragmentByTag("MatchTypeFragment");
    UpcomingMatchesFragment upcoming = null;
    FinishedMatchesFragment finished = null;
    for (Fragment f : schedule.getChildFragmentManager().getFragments()) {
      if (f instanceof UpcomingMatchesFragment) upcoming = (UpcomingMatchesFragment) f;
      if (f instanceof FinishedMatchesFragment) finished = (FinishedMatchesFragment) f;
    }
    // The first load holds 20 matches, u21 down to u2. u1 and u0 only arrive with the next load.
    assertEquals(20, upcoming.matches.size());
    assertEquals("u21", upcoming.matches.get(0).getKey());
    assertEquals("u2", upcoming.matches.get(19).getKey());
    RecyclerView rv = upcoming.getBinding().recyclerView;
    // Scrolling to the last row and then far past it reaches the end of the list, which triggers
    // the next load.
    rv.scrollToPosition(19);
    rv.measure(0, 0); rv.layout(0, 0, 360, 800);
    rv.scrollBy(0, 10_000);
    idle();
    // 22 and not 23: late never joins the upcoming list.
    assertEquals(22, upcoming.matches.size());
    assertEquals("u0", upcoming.matches.get(21).getKey());
    // Finished matches come most recent first: f2 (-2h) before f1 (-5h).
    assertEquals(List.of("f2", "f1"), keys(finished.matches));
  }

  @Test
  public void calendarListsTheChosenDaysMatches() {
    Calendar day = Calendar.getInstance();
    // Noon today in local time. Seconds and milliseconds are left as they are, which shifts
    // nothing by a whole hour.
    day.set(Calendar.HOUR_OF_DAY, 12); day.set(Calendar.MINUTE, 0);
    long noon = day.getTimeInMillis();
    // Around noon: l started, n1 and n2 upcoming, c1 completed, x abandoned and expected in none
    // of the lists. other starts 30 hours after noon, on the next day.
    db.collection("seasons_matches").document("l").set(match("l", "started", "s1", noon - HOUR));
    db.collection("seasons_matches").document("n1").set(match("n1", "notstarted", "s1", noon + 3 * HOUR));
    db.collection("seasons_matches").document("n2").set(match("n2", "notstarted", "s1", noon + HOUR));
    db.collection("seasons_matches").document("c1").set(match("c1", "completed", "s1", noon - 3 * HOUR));
    db.collection("seasons_matches").document("x").set(match("x", "abandoned", "s1", noon));
    db.collection("seasons_matches").document("other").set(match("other", "notstarted", "s1", noon + 30 * HOUR));

    CCCalendarActivity cal = Robolectric.buildActivity(CCCalendarActivity.class).setup().get();
    idle();
    // getEntries holds the started match, getCache the upcoming ones by start (n2 at +1h before n1
    // at +3h), and getPending the completed one.
    assertEquals(List.of("l"), keys(cal.getEntries()));
    assertEquals(List.of("n2", "n1"), keys(cal.getCache()));
    assertEquals(List.of("c1"), keys(cal.getPending()));
    assertEquals(View.GONE, cal.getBinding().noDataLayout.getVisibility());

    // Two days later: nothing on that day.
    RecyclerView strip = cal.getBinding().calendarDatesrecyclerView;
    // selectedPosition is the strip position selected when the screen opens, which the test treats
    // as today.
    int today = ((app.adapter.CalendarDateAdapter) strip.getAdapter()).selectedPosition;
    // today + 2 must be among the laid-out date views, or findViewByPosition gives null.
    strip.getLayoutManager().findViewByPosition(today + 2).performClick();
    idle();
    assertEquals(View.VISIBLE, cal.getBinding().noDataLayout.getVisibility());
    assertTrue(((TextView) cal.getBinding().noDataLayout).getText().length() > 0);
    assertEquals(View.GONE, cal.getBinding().contentLayout.getVisibility());

    // Back to today: the same three lists again, nothing left over from the empty day.
    strip.getLayoutManager().findViewByPosition(today).performClick();
    idle();
    assertEquals(View.VISIBLE, cal.getBinding().contentLayout.getVisibility());
    assertEquals(List.of("l"), keys(cal.getEntries()));
    // Adapter counts confirm the upcoming and finished lists were refilled after the empty day: 2
    // and 1.
    assertEquals(2, cal.getBinding().rvUpcoming.getAdapter().getItemCount());
    assertEquals(1, cal.getBinding().rvFinished.getAdapter().getItemCount());
  }
}
