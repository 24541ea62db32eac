/*
 * Writes news, player and ranking documents to a fresh Firestore instance, opens the screens that
 * read them under Robolectric, and checks what those screens show. Each test calls db() first,
 * which restarts Firestore and sets the terms preference before any activity is built. The checks
 * read the texts of visible views through texts() and, for news and rankings, the adapters' own
 * item lists. The ranking test works the popup menus through pick(), which finds the ListView
 * inside the newest popup and taps rows by title.
 */
package cric.commentary.live.cricket.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.NewsAdapter;
import app.adapter.RankingAdapter;
import cric.commentary.live.cricket.score.models.RankingModel;
import app.fragments.NewsFragment;
import com.google.firebase.firestore.FirebaseFirestore;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;
import cric.commentary.live.cricket.score.activitys.CCNewsDetailsActivity;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import cric.commentary.live.cricket.score.activitys.CCRankingActivity;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.PopupWindow;
import cric.commentary.live.cricket.score.models.CCNewsModel;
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

/** News feed and article, player profile and rankings, each from data put into the Firestore stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class NewsPlayerRankingTest {
  /**
   * Fixed once when the class loads, so every date the tests write is measured from the same
   * moment.
   */
  private static final long NOW = System.currentTimeMillis();

  private static FirebaseFirestore db() {
    // terminate drops the current instance so that getInstance hands back a new one; this must run
    // before any activity is built.
    FirebaseFirestore.getInstance().terminate();
    RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName(), 0)
        .edit().putBoolean("is_agree_terms", true).commit();
    return FirebaseFirestore.getInstance();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Collects depth-first into out, taking TextViews that are VISIBLE and going down only into
   * VISIBLE groups, so anything under a hidden or gone parent is skipped. A RecyclerView gives
   * only the rows it has laid out.
   */
  private static List<String> texts(View v, List<String> out) {
    if (v instanceof TextView && v.getVisibility() == View.VISIBLE) out.add(((TextView) v).getText().toString());
    if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }
    return out;
  }

  @Test
  public void newsTabListsNewestFirstTwentyAtATimeAndOpensTheArticle() {
    FirebaseFirestore db = db();
    for (int i = 1; i <= 23; i++) {
      Map<String, Object> n = new HashMap<>();
      n.put("id", "n" + i); n.put("key", "n" + i); n.put("news_name", "Headline " + i); n.put("image", "");
      // Headline i is dated 24 - i hours before NOW: Headline 23 one hour ago and Headline 1
      // twenty-three hours ago, so newest first runs from 23 down to 1.
      n.put("date", NOW - 3_600_000L * (24 - i));
      db.collection("newsdata").document("n" + i).set(n);
    }
    // Dated in the future by mistake: the feed starts below now and leaves it out.
    db.collection("newsdata").document("late").set(Map.of("id", "late", "news_name", "Tomorrow", "date", NOW + 86_400_000L));
    // The description is tied to its headline by key n23, not by document id.
    db.collection("newsdescription").document("d23").set(Map.of("key", "n23", "news_long_des", "The long story of 23."));

    CCHomeActivity home = Robolectric.buildActivity(CCHomeActivity.class).setup().get();
    idle();
    RecyclerView bottom = home.getBinding().bottomLayout;
    // Adapter position 3 of the bottom bar brings up the fragment found under the tag
    // "NewsFragment".
    bottom.findViewHolderForAdapterPosition(3).itemView.performClick();
    idle();
    NewsFragment news = (NewsFragment) home.getSupportFragmentManager().findFragmentByTag("NewsFragment");
    RecyclerView list = news.getBinding().recyclerView;
    List<String> names = new ArrayList<>();
    // Ad rows are skipped, so the counts cover news only. The first page holds 20 items, Headline
    // 23 down to Headline 4.
    for (Object o : ((NewsAdapter) list.getAdapter()).newsList) if (!((CCNewsModel) o).isAdsItem()) names.add(((CCNewsModel) o).getNews_name());
    assertEquals(20, names.size());
    assertEquals("Headline 23", names.get(0));
    assertEquals("Headline 4", names.get(19));
    assertTrue(list.getHeight() > 0);
    List<String> shown = texts(list.getChildAt(0), new ArrayList<>());
    assertTrue(shown.toString(), shown.contains("Headline 23"));
    // Scrolling far past the end makes the next page load, appending Headline 3, 2 and 1 after the
    // first twenty.
    list.scrollBy(0, 100_000);
    idle();
    names.clear();
    for (Object o : ((NewsAdapter) list.getAdapter()).newsList) if (!((CCNewsModel) o).isAdsItem()) names.add(((CCNewsModel) o).getNews_name());
    assertEquals(List.of("Headline 3", "Headline 2", "Headline 1"), names.subList(20, 23));
    // Scrolls back so that child 0 is Headline 23 again before the tap.
    list.scrollBy(0, -100_000);

    list.getChildAt(0).performClick();
    Intent open = shadowOf(home).getNextStartedActivity();
    assertEquals(CCNewsDetailsActivity.class.getName(), open.getComponent().getClassName());
    CCNewsDetailsActivity article = Robolectric.buildActivity(CCNewsDetailsActivity.class, open).setup().get();
    idle();
    List<String> page = texts(article.getBinding().getRoot(), new ArrayList<>());
    assertTrue(page.toString(), page.contains("Headline 23"));
    assertTrue(page.toString(), page.contains("The long story of 23."));

    // Headline 22 has no description document yet: its page opens with the headline alone.
    CCNewsModel undescribed = null;
    for (Object o : ((NewsAdapter) list.getAdapter()).newsList) if ("Headline 22".equals(((CCNewsModel) o).getNews_name())) undescribed = (CCNewsModel) o;
    // Built directly with the model taken from the adapter list under NEWS_ID, not through a tap.
    CCNewsDetailsActivity bare = Robolectric.buildActivity(CCNewsDetailsActivity.class,
        new Intent(home, CCNewsDetailsActivity.class).putExtra("NEWS_ID", undescribed)).setup().get();
    idle();
    // A GONE progress bar shows loading finished even though no description exists.
    assertEquals(View.GONE, bare.getBinding().progressBar.getVisibility());
    assertTrue(texts(bare.getBinding().getRoot(), new ArrayList<>()).contains("Headline 22"));
  }
  @Test
  public void playerProfileShowsBioAndThreePages() {
    FirebaseFirestore db = db();
    // The same stats maps serve both one_day and t20i.
    Map<String, Object> bat = Map.of("matches", "80", "innings", "78", "runs", "3100", "average", "45.2", "high_score", "160");
    Map<String, Object> bowl = Map.of("matches", "80", "innings", "12", "wickets", "7", "economy", "5.9");
    Map<String, Object> p = new HashMap<>();
    p.put("player_id", "p7"); p.put("name", "A Batter"); p.put("dob", "1990-04-18"); p.put("birth_place", "Pune");
    p.put("role", "Batsman"); p.put("batting_style", "Right Handed Bat"); p.put("bowling_style", "Right-arm offbreak");
    p.put("roles", Map.of("batsman", true, "bowler", false, "keeper", false));
    p.put("stats", Map.of("one_day", Map.of("batting", bat, "bowling", bowl), "t20i", Map.of("batting", bat, "bowling", bowl)));
    p.put("additional_info", Map.of("odi_debut", "vs Kenya, 2012", "about_player", "A steady opener.", "test_debut", " "));
    db.collection("players_infos").document("p7").set(p);
    db.collection("players_infos").document("p8").set(Map.of("player_id", "p8", "dob", "2000-01-01"));
    // Two ranking documents for p7; their ranks, 4 and 12, are expected on the info page.
    db.collection("ranking_lists").document("r1").set(Map.of("player_id", "p7", "match_type", "ODI", "match_sub_type", "Batsman", "rank", "4"));
    db.collection("ranking_lists").document("r2").set(Map.of("player_id", "p7", "match_type", "T20", "match_sub_type", "Batsman", "rank", "12"));

    CCPlayerInfoActivity player = Robolectric.buildActivity(CCPlayerInfoActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), CCPlayerInfoActivity.class).putExtra("player_id", "p7")).setup().get();
    idle();
    // No photo is served here: the batsman's placeholder stays.
    assertEquals(R.drawable.blue_bat, shadowOf(player.getBinding().playerImage.getDrawable()).getCreatedFromResId());
    List<String> tabs = texts(player.getBinding().tabList, new ArrayList<>());
    assertEquals(List.of("INFO", "BATTING", "BOWLING"), tabs);
    // Page 0, the info page, mixes profile fields with the ranks from ranking_lists.
    List<String> info = texts(player.getBinding().viewPager, new ArrayList<>());
    assertTrue(info.toString(), info.containsAll(List.of("1990-04-18", "Pune", "Right Handed Bat", "4", "12")));
    player.getBinding().viewPager.setCurrentItem(1);
    idle();
    List<String> batting = texts(player.getBinding().viewPager, new ArrayList<>());
    // Page 1 shows the about text and the ODI debut together with the runs from the stats.
    assertTrue(batting.toString(), batting.containsAll(List.of("A steady opener.", "vs Kenya, 2012", "3100")));
    player.getBinding().viewPager.setCurrentItem(2);
    idle();
    List<String> bowling = texts(player.getBinding().viewPager, new ArrayList<>());
    assertTrue(bowling.toString(), bowling.contains("5.9"));
  }

  // Taps the row titled `title` in the popup menu now showing.
  private static void pick(String title) {
    // Idles first, so the popup opened by the preceding tap is showing.
    idle();
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    ListView rows = listIn(popup.getContentView());
    for (int i = 0; i < rows.getAdapter().getCount(); i++) {
      // Rows are matched by MenuItem title. Every match is tapped, and a title with no match taps
      // nothing and raises no error.
      if (title.equals(((MenuItem) rows.getAdapter().getItem(i)).getTitle().toString())) {
        rows.performItemClick(null, i, rows.getAdapter().getItemId(i));
      }
    }
    idle();
  }

  /**
   * Returns the first ListView found depth-first under v, or null.
   */
  private static ListView listIn(View v) {
    if (v instanceof ListView) return (ListView) v;
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      ListView found = listIn(((ViewGroup) v).getChildAt(i));
      if (found != null) return found;
    }
    return null;
  }

  private static Map<String, Object> rank(String type, String sub, String gender, int rank, String name) {
    Map<String, Object> r = new HashMap<>();
    r.put("match_type", type); r.put("match_sub_type", sub); r.put("gender", gender); r.put("rank", String.valueOf(rank));
    // The rating is 130 - rank and the point 3000 - rank, so rank 1 gives rating "129" and point
    // "2999". All values are stored as strings, and the name fills both team_name and player.
    r.put("rating", String.valueOf(130 - rank)); r.put("point", String.valueOf(3000 - rank)); r.put("team_name", name); r.put("player", name);
    return r;
  }

  @Test
  public void rankingsTopTenByFormatCategoryAndGender() {
    FirebaseFirestore db = db();
    // Eleven men's ODI team rows, of which the screen should list only ranks 1 to 10.
    for (int i = 1; i <= 11; i++) db.collection("ranking_lists").document("t" + i).set(rank("ODI", "Team", "men", i, "Team " + i));
    // Rank 2 is written before rank 1, so the order check below depends on rank, not on write
    // order.
    db.collection("ranking_lists").document("w1").set(rank("T20", "Batsman", "women", 2, "Batter Two"));
    db.collection("ranking_lists").document("w2").set(rank("T20", "Batsman", "women", 1, "Batter One"));
    db.collection("ranking_lists").document("w3").set(rank("T20", "Bowler", "women", 1, "Bowler One"));

    CCRankingActivity ranking = Robolectric.buildActivity(CCRankingActivity.class).setup().get();
    idle();
    RecyclerView list = ranking.getBinding().rankingList;
    List<String> shown = texts(list, new ArrayList<>());
    assertTrue(shown.toString(), shown.containsAll(List.of("1", "Team 1", "129", "2", "Team 2")));
    List<String> order = new ArrayList<>();
    for (Object r : ((RankingAdapter) list.getAdapter()).items) order.add(((RankingModel) r).getRank());
    // Exactly ten ranks, 1 through 10 in order, so Team 11 is left out.
    assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), order);

    // The taps and picks that follow end on the women's T20 batter list: Batter One above Batter
    // Two, with no bowler and no team rows.
    ranking.getBinding().subtitleText.performClick();
    ranking.getBinding().footerText.performClick();
    pick("Batter");
    ranking.getBinding().descText.performClick();
    pick("Women");
    idle();
    shown = texts(ranking.getBinding().rankingList, new ArrayList<>());
    assertTrue(shown.toString(), shown.indexOf("Batter One") >= 0 && shown.indexOf("Batter One") < shown.indexOf("Batter Two"));
    assertTrue(shown.toString(), !shown.contains("Bowler One") && !shown.contains("Team 1"));
    // A choice with no rows (Test, Batter, Women) hides the list only: the bars stay for another choice.
    ranking.getBinding().valueText.performClick();
    idle();
    // The list is not shown, yet the title bar, the value text and the footer text are.
    assertTrue(!ranking.getBinding().rankingList.isShown());
    assertTrue(ranking.findViewById(R.id.ll_title).isShown() && ranking.getBinding().valueText.isShown() && ranking.getBinding().footerText.isShown());
  }
}
