/*
 * Drives the home screen under Robolectric against Firestore documents each test writes first, and
 * checks what the lists, tabs, dialogs and stored settings end up showing. Before every test, seed
 * gives a fresh Firestore instance and marks the terms as agreed, so the activity can be built
 * straight away. Each test writes its documents, builds CCHomeActivity (home or a controller),
 * idles the main looper so snapshot listeners deliver, then asserts. match builds one
 * seasons_matches document and keys turns an adapter's list into match keys, so order can be
 * compared as a plain list.
 */
package cric.commentary.live.cricket.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.FinishedMatchAdapter;
import app.adapter.LiveMatchAdapter;
import app.adapter.UpcomingMatchAdapter;
import app.fragments.HomeFragment;
import app.fragments.MatchTypeFragment;
import app.fragments.MoreFragment;
import app.fragments.NewsFragment;
import app.fragments.SeriesFragment;
import com.google.firebase.firestore.FirebaseFirestore;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;
import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import java.time.Duration;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Home lists and series strip, bottom tabs, update popup and settings, on data seeded in Firestore. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class HomeJobsTest {
  /**
   * One day in milliseconds (24 × 60 × 60 × 1000 = 86,400,000); start times are written as now
   * plus or minus whole days or hours, so their order is known ahead.
   */
  private static final long DAY = 86_400_000L;
  private FirebaseFirestore db;

  /**
   * Every match gets the same names, teams, ids, score and toss ("India,bat", which
   * FirestoreProvider.tossPair splits into India and bat); only key, status, format, series_key
   * and st_timestamp vary, and bt carries the key so rows differ.
   */
  private static Map<String, Object> match(String key, String status, String format, String series, long start) {
    Map<String, Object> m = new HashMap<>();
    m.put("key", key); m.put("status", status); m.put("format", format); m.put("st_timestamp", start);
    m.put("series_key", series); m.put("name", "A vs B"); m.put("related_name", "1st Match");
    m.put("bt", "India " + key); m.put("bot", "Australia"); m.put("bsn", "IND"); m.put("bosn", "AUS");
    m.put("t1_id", "1"); m.put("t2_id", "2"); m.put("run", "101"); m.put("wicket", "2"); m.put("over", "12.3");
    m.put("toss", "India,bat");
    return m;
  }

  /**
   * Pairs up alternating arguments, so doc("key", "s1", "name", "IPL") gives {key=s1, name=IPL};
   * every even position must hold a String, and an odd count runs past the end on kv[i + 1].
   */
  private static Map<String, Object> doc(Object... kv) {
    Map<String, Object> m = new HashMap<>();
    for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
    return m;
  }

  @Before
  public void seed() {
    // terminate closes the instance an earlier test used, so getInstance hands out a new one for
    // this test's writes.
    FirebaseFirestore.getInstance().terminate();
    db = FirebaseFirestore.getInstance();
    // The terms flag goes into the preferences file named after the package, the one
    // ImageLoaderProvider reads; commit writes it synchronously, before any activity is built.
    RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName(), Context.MODE_PRIVATE)
        .edit().putBoolean("is_agree_terms", true).commit();
  }

  /**
   * setup takes the activity through create, start and resume; the idle then runs the work and
   * Firestore callbacks posted to the main looper, so the screen holds data before any assertion.
   */
  private CCHomeActivity home() {
    CCHomeActivity home = Robolectric.buildActivity(CCHomeActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return home;
  }

  /**
   * Each item must be a CCMatchDetailModel, or the cast throws ClassCastException.
   */
  private static List<String> keys(List<?> matches) {
    List<String> out = new ArrayList<>();
    for (Object m : matches) out.add(((CCMatchDetailModel) m).getKey());
    return out;
  }

  @Test
  public void homeListsTabsSeriesStripAndTapOpenMatch() {
    long now = System.currentTimeMillis();
    // Priority and the displayed flag are stored as strings; s3 has isdisplayed "false" and so
    // should not reach the strip.
    db.collection("seasons_list").document("s1").set(doc("key", "s1", "name", "IPL", "priority", "1", "isdisplayed", "true"));
    db.collection("seasons_list").document("s2").set(doc("key", "s2", "name", "BBL", "priority", "2", "isdisplayed", "true"));
    db.collection("seasons_list").document("s3").set(doc("key", "s3", "name", "Hidden", "priority", "3", "isdisplayed", "false"));
    db.collection("seasons_matches").document("m1").set(match("m1", "started", "T20", "s1", now - 3_600_000L));
    db.collection("seasons_matches").document("m2").set(match("m2", "started", "ODI", "s2", now - 7_200_000L));
    db.collection("seasons_matches").document("u1").set(match("u1", "notstarted", "Test", "s1", now + DAY));
    db.collection("seasons_matches").document("u2").set(match("u2", "notstarted", "T20", "s2", now + 2 * DAY));
    db.collection("seasons_matches").document("f1").set(match("f1", "completed", "T20", "s1", now - 2 * DAY));
    db.collection("seasons_matches").document("f2").set(match("f2", "completed", "ODI", "s2", now - DAY));
    // A status the lists do not know: dropped everywhere.
    db.collection("seasons_matches").document("x1").set(match("x1", "abandoned", "T20", "s1", now - DAY));

    ActivityController<CCHomeActivity> controller = Robolectric.buildActivity(CCHomeActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
    CCHomeActivity home = controller.get();
    HomeFragment fragment = (HomeFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_container);
    RecyclerView list = fragment.getBinding().rvMatches;
    RecyclerView strip = fragment.getBinding().seriesRecyclerView;
    // Three entries: the leading "All" plus IPL and BBL; the hidden s3 is left out.
    assertEquals(3, strip.getAdapter().getItemCount());
    // Live matches come earliest start first: m2 began two hours ago, m1 one hour ago.
    assertEquals(List.of("m2", "m1"), keys(((LiveMatchAdapter) list.getAdapter()).matches));
    // Back from another screen, the live list still follows the store.
    controller.pause().resume();
    shadowOf(Looper.getMainLooper()).idle();
    // m3 began 30 minutes ago, later than both, so it is expected at the end of the live list.
    db.collection("seasons_matches").document("m3").set(match("m3", "started", "T20", "s1", now - 1_800_000L));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("m2", "m1", "m3"), keys(((LiveMatchAdapter) list.getAdapter()).matches));
    // Position 1 holds m1, a T20 match, whose format label is expected in green_3.
    TextView format = ((app.adapter.PlayerViewHolder) list.findViewHolderForAdapterPosition(1)).binding.formatText;
    assertEquals(ContextCompat.getColor(home, R.color.green_3), format.getCurrentTextColor());

    fragment.getBinding().lblUpcoming.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Upcoming matches come soonest first: u1 starts in one day, u2 in two; x1, being abandoned,
    // is in none of the lists.
    assertEquals(List.of("u1", "u2"), keys(((UpcomingMatchAdapter) list.getAdapter()).matches));

    fragment.getBinding().lblFinished.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Finished matches come most recent first: f2 ended one day ago, f1 two days ago.
    assertEquals(List.of("f2", "f1"), keys(((FinishedMatchAdapter) list.getAdapter()).matches));
    // Opened again, each tab starts afresh: every match once.
    fragment.getBinding().lblUpcoming.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("u1", "u2"), keys(((UpcomingMatchAdapter) list.getAdapter()).matches));
    fragment.getBinding().lblFinished.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("f2", "f1"), keys(((FinishedMatchAdapter) list.getAdapter()).matches));

    // The second strip entry (after "All") is IPL: the finished list keeps IPL's match only.
    strip.findViewHolderForAdapterPosition(1).itemView.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // f2 belongs to s2 (BBL), so only f1 remains.
    assertEquals(List.of("f1"), keys(((FinishedMatchAdapter) list.getAdapter()).matches));
    // So does a picked series' list.
    controller.pause().resume();
    shadowOf(Looper.getMainLooper()).idle();
    // f3 is in s1 and started three days ago, so it follows f1 (two days ago) while the IPL filter
    // holds.
    db.collection("seasons_matches").document("f3").set(match("f3", "completed", "T20", "s1", now - 3 * DAY));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("f1", "f3"), keys(((FinishedMatchAdapter) list.getAdapter()).matches));

    list.findViewHolderForAdapterPosition(0).itemView.performClick();
    // Advances the main looper's clock by 50 ms, not just the tasks already due, before the
    // started intent is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    // The tapped row is f1, the first of the filtered finished list, and it must reach
    // CCLiveLineActivity as the serializable match_data extra.
    Intent open = shadowOf(home).getNextStartedActivity();
    assertEquals(CCLiveLineActivity.class.getName(), open.getComponent().getClassName());
    assertEquals("f1", ((CCMatchDetailModel) open.getSerializableExtra("match_data")).getKey());
  }

  @Test
  public void bottomTabsShowTheirScreenInTheHomeContainer() {
    CCHomeActivity home = home();
    RecyclerView tabs = home.getBinding().bottomLayout;
    Class<?>[] screens = {SeriesFragment.class, MatchTypeFragment.class, NewsFragment.class, MoreFragment.class, HomeFragment.class};
    // order[i] is the tab tapped in round i and screens[i] the fragment it must show; the run ends
    // on tab 0 to check the way back to the home list.
    int[] order = {1, 2, 3, 4, 0};
    for (int i = 0; i < order.length; i++) {
      tabs.findViewHolderForAdapterPosition(order[i]).itemView.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.home_container);
      assertEquals(screens[i], shown.getClass());
      assertTrue(shown.isVisible());
      // Five tab positions are checked each round: exactly the tapped one shows its select mark,
      // every other one is GONE, and the message names the pair that failed.
      for (int p = 0; p < 5; p++) {
        View mark = tabs.findViewHolderForAdapterPosition(p).itemView.findViewById(R.id.select_item_image);
        assertEquals("tab " + p + " after " + order[i], p == order[i] ? View.VISIBLE : View.GONE, mark.getVisibility());
      }
    }
  }

  @Test
  public void forcedNewerUpdateShowsDialogAndSettingsStoreBucketUrl() {
    // A forced popup whose vcode 5 is above the installed version code of 1 used in the next test.
    db.collection("popup").document("criccommentary").set(doc("popType", "force", "status", "1", "vcode", "5", "title", "New version", "msg", "Please update"));
    db.collection("settings").document("a").set(doc("bucket_url", " https://cdn.example.com/ "));
    db.collection("settings").document("b").set(doc("bucket_url", "https://other.example.com/"));
    CCHomeActivity home = home();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("New version", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
    // With the forced dialog up, inAppUpdate stays null, unlike the case below where the version
    // is not newer.
    assertNull(home.inAppUpdate);
    // Document a's value, trimmed of its spaces, is expected under BUCKET_URL, the key
    // FirestoreProvider.bucketUrl reads; b's value is not.
    assertEquals("https://cdn.example.com/", home.getSharedPreferences(home.getPackageName(), Context.MODE_PRIVATE).getString("BUCKET_URL", null));
  }

  @Test
  public void updateNotNewerRunsInAppUpdateCheck() {
    // vcode equal to the installed version code 1: no forced dialog.
    db.collection("popup").document("criccommentary").set(doc("popType", "force", "status", "1", "vcode", "1", "title", "Old", "msg", "x"));
    CCHomeActivity home = home();
    assertNull(ShadowDialog.getLatestDialog());
    // No dialog, and the in-app update object has been made.
    assertNotNull(home.inAppUpdate);
  }

  @Test
  public void finishedTabLoadsTwentyThenTheNextPageAtTheBottom() {
    long now = System.currentTimeMillis();
    // Twenty-three finished matches in s1, f1 one day old up to f23 twenty-three days old, so most
    // recent first gives f1 … f23.
    for (int i = 1; i <= 23; i++) db.collection("seasons_matches").document("f" + i).set(match("f" + i, "completed", "ODI", "s1", now - i * DAY));
    CCHomeActivity home = home();
    HomeFragment fragment = (HomeFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_container);
    RecyclerView list = fragment.getBinding().rvMatches;
    fragment.getBinding().lblFinished.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Only the first page of 20 is loaded.
    assertEquals(20, list.getAdapter().getItemCount());
    list.scrollToPosition(19);
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
    // Measuring and laying out at 1080 × 1600 gives the list real child views, so when the scroll
    // listener below gets SCROLL_STATE_IDLE it can find the last loaded row on screen.
    list.layout(0, 0, 1080, 1600);
    ((RecyclerView.OnScrollListener) fragment.scrollListener.getValue()).onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
    shadowOf(Looper.getMainLooper()).idle();
    List<String> shown = keys(((FinishedMatchAdapter) list.getAdapter()).matches);
    // 20 from the first page plus the 3 left, still most recent first: f1 at the top, f23 at the
    // end.
    assertEquals(23, shown.size());
    assertEquals(List.of("f1", "f23"), List.of(shown.get(0), shown.get(22)));
  }
}
