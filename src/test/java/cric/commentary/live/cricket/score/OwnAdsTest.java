/*
 * Robolectric tests that seed own-ad documents, open the app's screens, check the ad text and the
 * link each tap opens, and read the impression and click counters from today's statistics
 * document. Before each test, seed recreates Firestore from the sample data, accepts the terms,
 * writes three ads, zeroes today's counters and clears AdManager.day. A test opens screens with
 * open, fires ads with tap and reads counts. Counters build up across the screens within one test,
 * so every expected list depends on the order of the calls before it.
 */
package cric.commentary.live.cricket.score;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.databinding.ScoreDetailBinding;
import app.matchdetail.LiveScoreFragment;
import app.player.stats.BattingStatsFragment;
import app.player.stats.BowlingStatsFragment;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;
import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import cric.commentary.live.cricket.score.activitys.CCSeriesDetailsActivity;
import cric.commentary.live.cricket.score.ads.AdManager;
import cric.commentary.live.cricket.score.khailagai.CCKhaiLagaiCalculatorActivity;
import cric.commentary.live.cricket.score.models.AdTrackingModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Own ads from the `ads` collection: banners, native cards and the text ad on each screen, their links and counters. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class OwnAdsTest {
  /**
   * Recreated in seed after terminate, so each test gets a fresh instance to write ads to and read
   * the match from.
   */
  private FirebaseFirestore db;
  /**
   * Today's statistics document in AdManager's store; seed zeroes it and counts reads it.
   */
  private DocumentReference today;

  /**
   * Only the platform, ad type, status and link differ between ads, and every ad shares the same
   * title, description, button and message, so the tests tell ads apart only by the link a tap
   * opens. A status of "1" marks a live ad and "0" one that is switched off.
   */
  private static Map<String, Object> ad(String os, String type, String status, String link) {
    Map<String, Object> m = new HashMap<>();
    m.put("ad_apptype", "own"); m.put("ad_os", os); m.put("ads_type", type); m.put("status", status);
    m.put("ad_redirectlink", link); m.put("ad_bannerimg", ""); m.put("ad_title", "Fantasy league");
    m.put("ad_description", "Pick your eleven"); m.put("button_text", "Join"); m.put("ads_message", "Today's tips");
    return m;
  }

  @Before
  public void seed() {
    // Names the sample data file before the instance is recreated on the next two lines;
    // plainStore clears it after each test.
    System.setProperty("firestore.data", "stubs/sample-data.json");
    // Firestore's terminate ends the current instance, so the getInstance that follows builds a
    // new one and nothing written by an earlier test carries over.
    FirebaseFirestore.getInstance().terminate();
    db = FirebaseFirestore.getInstance();
    // Stores the accepted-terms flag in the package-named preferences, and commit writes it
    // synchronously, before any screen opens.
    RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName(), 0)
        .edit().putBoolean("is_agree_terms", true).commit();
    // Both live Android ads: the banner feeds every banner slot and the native ad feeds the native
    // cards and the text ad.
    db.collection("ads").document("own_banner").set(ad("Android", "Banner", "1", "https://ads.example/banner"));
    db.collection("ads").document("own_native").set(ad("Android", "Native", "1", "https://ads.example/native"));
    // Meant for the other platform: no screen here shows it.
    db.collection("ads").document("ios_banner").set(ad("iOS", "Banner", "1", "https://ads.example/ios"));
    // The counters start from today's document, kept where the AdManager writes.
    String[] date = AdManager.formatDate(System.currentTimeMillis() / 1000).split("-");
    // Uses AdManager's own Firestore instance, so the counters the ads write land in the same
    // store the test reads.
    today = ((FirebaseFirestore) AdManager.Companion.getInstance().db.getValue()).collection("ad_statistics").document("android")
        .collection("statistics").document(date[2]).collection(date[1]).document(date[0]);
    // All eight counters start at zero; counts reads six of them.
    today.set(new AdTrackingModel(0, 0, 0, 0, 0, 0, 0, 0));
    // Resets the day AdManager has loaded, so its first counts go to the freshly zeroed document.
    AdManager.day = "";
  }

  @After
  public void plainStore() {
    // Later tests that never set the property get the default store.
    System.clearProperty("firestore.data");
  }

  /**
   * Ten rounds that each move main-looper time on by 20 ms and sleep 20 ms of real time, so work
   * done off the main thread can post back and run; the last idle drains whatever is still queued.
   */
  private static void idle() {
    for (int i = 0; i < 10; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * setClass aims the intent at the activity, setup takes it through create, start and resume, and
   * idle lets its ads load and count before the test looks.
   */
  private static <T extends Activity> T open(Class<T> cls, Intent intent) {
    T a = Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get();
    idle();
    return a;
  }

  /** Taps the view, which must be showing, and returns the link it opened. */
  private static String tap(View v) {
    // A hidden view would still run its click listener, so visibility is checked first.
    assertEquals(View.VISIBLE, v.getVisibility());
    v.performClick();
    idle();
    // Pops the oldest started intent; if the tap started nothing it is null and the test fails on
    // the next line.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, next.getAction());
    return next.getDataString();
  }

  /** Banner impressions, banner clicks, native impressions, native clicks, text impressions, text clicks. */
  private List<Integer> counts() {
    // Order matches the lists in the tests: for example [1, 1, 0, 0, 0, 0] means one banner shown
    // and that banner tapped once.
    AdTrackingModel s = today.get().getResult().toObject(AdTrackingModel.class);
    return List.of(s.getBanner_impression(), s.getBanner_click(), s.getNative_impression(), s.getNative_click(),
        s.getText_impression(), s.getText_click());
  }

  /** The native card on the batting and bowling pages shows the live ad and its button opens the ad's link. */
  private static void tapStatsCards(CCPlayerInfoActivity player) {
    // The pager has built the page beside the current one, so after moving to page 1 both stats
    // pages are present; any other fragment leaves title null and is skipped.
    for (androidx.fragment.app.Fragment f : player.getSupportFragmentManager().getFragments()) {
      TextView title = null, button = null;
      if (f instanceof BattingStatsFragment) {
        title = ((BattingStatsFragment) f).getBinding().nativeAdTitle;
        button = ((BattingStatsFragment) f).getBinding().nativeAdButton;
      }
      if (f instanceof BowlingStatsFragment) {
        title = ((BowlingStatsFragment) f).getBinding().nativeAdTitle;
        button = ((BowlingStatsFragment) f).getBinding().nativeAdButton;
      }
      // Each card tapped adds one native click, which the tests check afterwards.
      if (title != null) {
        assertEquals("Fantasy league", title.getText().toString());
        assertEquals("Join", button.getText().toString());
        assertEquals("https://ads.example/native", tap(button));
      }
    }
  }

  private CCLiveLineActivity matchCentre() {
    // Reads the match from the sample data and passes it on as the serialized "match_data" extra.
    CCMatchDetailModel match = db.collection("seasons_matches").document("tri_odi_2026_m2").get().getResult().toObject(CCMatchDetailModel.class);
    return open(CCLiveLineActivity.class, new Intent().putExtra("match_data", match));
  }

  private static ScoreDetailBinding liveTab(CCLiveLineActivity a) {
    // instantiateItem at position 1 returns the live tab's fragment, making it if the pager has
    // not.
    return ((LiveScoreFragment) a.pagerAdapter.instantiateItem(a.getBinding().viewPager, 1)).getBinding();
  }

  @Test
  public void bannersOnHomeMatchCentreSeriesAndCalculatorOpenTheirLinkAndCountOnce() {
    // Only the home banner is shown here, so the first count is one banner impression and nothing
    // else.
    CCHomeActivity home = open(CCHomeActivity.class, new Intent());
    assertEquals(List.of(1, 0, 0, 0, 0, 0), counts());
    assertEquals("https://ads.example/banner", tap(home.getBinding().bannerLayout));
    assertEquals(List.of(1, 1, 0, 0, 0, 0), counts());

    // Home 1, match centre 1, series 1, calculator 1: four banner impressions, each followed by
    // one tapped banner, hence four clicks.
    CCLiveLineActivity centre = matchCentre();
    assertEquals("https://ads.example/banner", tap(centre.getBinding().bannerLayout));
    CCSeriesDetailsActivity series = open(CCSeriesDetailsActivity.class,
        new Intent().putExtra("seriesName", "Tri-Nation ODI Series 2026-27").putExtra("seriesKey", "tri_odi_2026"));
    assertEquals("https://ads.example/banner", tap(series.getBinding().bannerLayout));
    CCKhaiLagaiCalculatorActivity calc = open(CCKhaiLagaiCalculatorActivity.class, new Intent());
    assertEquals("https://ads.example/banner", tap(calc.findViewById(R.id.banner_home)));
    // Banners: four shown, four tapped (the match centre's native card and text ad count apart).
    assertEquals(List.of(4, 4), counts().subList(0, 2));
  }

  @Test
  public void nativeCardAndTextAdOnTheLiveTabAndPlayerPagesOpenTheirLinkAndCountOnce() {
    ScoreDetailBinding live = liveTab(matchCentre());
    // The live tab shows the native card and the text ad together with the match centre's banner.
    assertEquals(View.VISIBLE, live.cvCard.getVisibility());
    assertEquals("Fantasy league", live.txtCard1.getText().toString());
    assertEquals("Pick your eleven", live.txtCardTitle.getText().toString());
    assertEquals("Join", live.txtPlayer7.getText().toString());
    assertEquals("Today's tips", live.txtAj.getText().toString());
    // Opening the match centre counts one banner, one native and one text impression.
    assertEquals(List.of(1, 0, 1, 0, 1, 0), counts());
    // The native image and its button each add a native click (2 in all), while the text message
    // adds one text click.
    assertEquals("https://ads.example/native", tap(live.nativeAdImage));
    assertEquals("https://ads.example/native", tap(live.txtPlayer7));
    assertEquals("https://ads.example/native", tap(live.txtAj));
    assertEquals(List.of(1, 0, 1, 2, 1, 1), counts());

    // The player's banner, and the native card on the batting and bowling pages (the pager makes the page beside it).
    CCPlayerInfoActivity player = open(CCPlayerInfoActivity.class, new Intent().putExtra("player_id", "a_mehta"));
    // The player's banner makes it 2 impressions, and this tap is the first banner click, since
    // the match centre's banner was never tapped.
    assertEquals("https://ads.example/banner", tap(player.getBinding().bannerLayout));
    // Showing page 1 also builds the batting and bowling pages, so native impressions go from 1 to
    // 3.
    player.getBinding().viewPager.setCurrentItem(1);
    idle();
    assertEquals(List.of(2, 1, 3, 2, 1, 1), counts());
    tapStatsCards(player);
    // Tapping the two stats cards takes native clicks from 2 to 4.
    assertEquals(List.of(2, 1, 3, 4), counts().subList(0, 4));
  }

  @Test
  public void switchedOffAdsAfterTheLiveOnesLeaveEveryScreenShowingTheLiveAdOnce() {
    // Added after seed, so the live ads are already in the collection; the switched-off copies get
    // their own title and link, which any tap reaching them would show.
    Map<String, Object> off = ad("Android", "Banner", "0", "https://ads.example/off");
    off.put("ad_title", "Switched off");
    db.collection("ads").document("own_banner_off").set(off);
    // A separate map for the native copy, so the banner map already written is not changed.
    off = new HashMap<>(off);
    off.put("ads_type", "Native");
    db.collection("ads").document("own_native_off").set(off);
    assertEquals("https://ads.example/banner", tap(open(CCHomeActivity.class, new Intent()).getBinding().bannerLayout));
    CCLiveLineActivity centre = matchCentre();
    assertEquals("https://ads.example/banner", tap(centre.getBinding().bannerLayout));
    ScoreDetailBinding live = liveTab(centre);
    assertEquals("Fantasy league", live.txtCard1.getText().toString());
    // This is the text ad, so it counts as a text click; the two native clicks come from the stats
    // cards.
    assertEquals("https://ads.example/native", tap(live.txtAj));
    CCSeriesDetailsActivity series = open(CCSeriesDetailsActivity.class,
        new Intent().putExtra("seriesName", "Tri-Nation ODI Series 2026-27").putExtra("seriesKey", "tri_odi_2026"));
    assertEquals("https://ads.example/banner", tap(series.getBinding().bannerLayout));
    CCKhaiLagaiCalculatorActivity calc = open(CCKhaiLagaiCalculatorActivity.class, new Intent());
    assertEquals("https://ads.example/banner", tap(calc.findViewById(R.id.banner_home)));
    CCPlayerInfoActivity player = open(CCPlayerInfoActivity.class, new Intent().putExtra("player_id", "a_mehta"));
    assertEquals("https://ads.example/banner", tap(player.getBinding().bannerLayout));
    player.getBinding().viewPager.setCurrentItem(1);
    idle();
    tapStatsCards(player);
    // Five banners and three native cards (live tab, batting, bowling), each shown once and tapped once.
    assertEquals(List.of(5, 5, 3, 2), counts().subList(0, 4));
  }
}
