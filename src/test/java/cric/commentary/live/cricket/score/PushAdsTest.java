/*
 * Robolectric tests for push messages handled by MyFirebaseMessagingService and the splash routing
 * they lead to, Google ads with MobileAds test fill off and on, AdManager's own-ad counters and
 * app events, a push image fetched over HTTP, topic subscription after the notifications
 * permission is granted, and native ads in the match centre. Several tests share static state:
 * ApplicationClass.activityCount decides whether a push goes through the splash, and the fill flag
 * is turned off after every test by noFill. Most tests terminate Firestore before opening a
 * screen, so each starts from a fresh instance.
 */
package cric.commentary.live.cricket.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.databinding.NativeAdBinding;
import app.databinding.UnifiedAdBinding;
import app.fragments.HomeFragment;
import app.matchdetail.MatchDetailFragment2;
import app.matchdetail.ScorecardFragment;
import com.sun.net.httpserver.HttpServer;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;
import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity;
import cric.commentary.live.cricket.score.activitys.CCNewsDetailsActivity;
import cric.commentary.live.cricket.score.activitys.CCSplashActivity;
import cric.commentary.live.cricket.score.ads.AdManager;
import cric.commentary.live.cricket.score.ads.MyFirebaseMessagingService;
import com.google.firebase.firestore.DocumentReference;
import cric.commentary.live.cricket.score.application.ApplicationClass;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.AdTrackingModel;
import cric.commentary.live.cricket.score.models.CCNewsModel;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

/** Push notifications that open the splash and route on, and Google ads through the stand-in (no fill and fill). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class PushAdsTest {
  /**
   * Turns test fill off again, so a test that enabled it does not leave ads filled for the next.
   */
  @After
  public void noFill() {
    MobileAds.setTestFill(false);
  }

  /**
   * Builds a data-only message whose title and body are derived from the type; a null key leaves
   * out the payload, as for the unknown type.
   */
  private static RemoteMessage push(String type, String key, String json) {
    Map<String, String> data = new HashMap<>();
    data.put("title", type + " title");
    data.put("body", type + " body");
    data.put("isType", type);
    if (key != null) data.put(key, json);
    return new RemoteMessage.Builder("test@fcm").setData(data).build();
  }

  /** Starts the splash with the given intent and returns every screen it opens within two seconds. */
  private static Intent splashOpens(Intent intent, int expectedStarts) {
    return splashOpens(intent, expectedStarts, false);
  }

  /**
   * Runs the splash with two seconds of looper time, then drains every started intent, asserting
   * how many there were and returning only the first. With tapped set it clicks the first child of
   * the content view while the ad is loading. Example: a plain launch starts just home, so starts
   * is 1.
   */
  private static Intent splashOpens(Intent intent, int expectedStarts, boolean tapped) {
    FirebaseFirestore.getInstance().terminate();
    CCSplashActivity splash = Robolectric.buildActivity(CCSplashActivity.class, intent).setup().get();
    if (tapped) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    Intent first = app.getNextStartedActivity();
    int starts = first == null ? 0 : 1;
    while (app.getNextStartedActivity() != null) starts++;
    assertEquals(expectedStarts, starts);
    return first;
  }

  @Test
  public void pushesPostOnTheChannelAndTheTapRoutesThroughTheSplash() {
    ApplicationClass.activityCount = 0; // the app in the background (the counter is static across tests)
    // Built and created through Robolectric so the service has a context for posting
    // notifications.
    MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    // The extra field is not part of the match model; the key is still read from the JSON, as the
    // assertions below check.
    service.onMessageReceived(push("match", "match_data",
        "{\"key\":\"m7\",\"bt\":\"India\",\"bot\":\"Australia\",\"status\":\"started\",\"extra_field\":1}"));
    service.onMessageReceived(push("news", "news_data",
        "{\"id\":\"n1\",\"key\":\"n1\",\"news_name\":\"Rain stops play\",\"news_short_des\":\"Wet outfield\"}"));
    service.onMessageReceived(push("other", null, null));

    NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.NOTIFICATION_SERVICE);
    // The channel is created by the service when it posts.
    assertTrue(nm.getNotificationChannel("my_channel_id") != null);
    List<Notification> posted = shadowOf(nm).getAllNotifications();
    assertTrue("posted " + posted.size(), posted.size() >= 1);
    Map<String, Intent> byTitle = new HashMap<>();
    for (Notification n : posted) {
      // Every notification goes on the same channel; each is indexed by title, with the intent
      // saved in its PendingIntent.
      assertEquals("my_channel_id", n.getChannelId());
      byTitle.put(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)),
          shadowOf(n.contentIntent).getSavedIntent());
    }

    // A match push (app in the background) opens the splash, which goes on to the match centre.
    Intent matchTap = byTitle.get("match title");
    assertEquals(CCSplashActivity.class.getName(), matchTap.getComponent().getClassName());
    assertEquals("m7", ((CCMatchDetailModel) matchTap.getSerializableExtra("match_data")).getKey());
    // Exactly one screen follows the splash, and it carries the same match model on.
    Intent next = splashOpens(matchTap, 1);
    assertEquals(CCLiveLineActivity.class.getName(), next.getComponent().getClassName());
    assertEquals("m7", ((CCMatchDetailModel) next.getSerializableExtra("match_data")).getKey());

    // A news push carries the article and its "newsdetails" marker, so the splash routes it to the article.
    Intent newsTap = byTitle.get("news title");
    assertEquals("Rain stops play", ((CCNewsModel) newsTap.getSerializableExtra("NEWS_ID")).getNews_name());
    // Copies the news tap's extras onto an intent aimed at the splash, so the splash reads the
    // article and its marker from the extras alone.
    Intent viaSplash = new Intent(RuntimeEnvironment.getApplication(), CCSplashActivity.class).putExtras(newsTap);
    Intent article = splashOpens(viaSplash, 1);
    assertEquals(CCNewsDetailsActivity.class.getName(), article.getComponent().getClassName());

    // An unknown type (the harmless mistake) still posts, and opens the splash with no extras.
    Intent otherTap = byTitle.get("other title");
    assertEquals(CCSplashActivity.class.getName(), otherTap.getComponent().getClassName());
    assertNull(otherTap.getStringExtra("liveline"));

    // With a screen open, a match push opens the match centre straight away.
    ApplicationClass.activityCount = 1;
    nm.cancelAll();
    service.onMessageReceived(push("match", "match_data", "{\"key\":\"m8\"}"));
    // After cancelAll this is the only notification, so index 0 is the new match push.
    Intent direct = shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent();
    assertEquals(CCLiveLineActivity.class.getName(), direct.getComponent().getClassName());
    assertEquals("m8", ((CCMatchDetailModel) direct.getSerializableExtra("match_data")).getKey());
    // Back to the background state, as the counter is static.
    ApplicationClass.activityCount = 0;
  }

  @Test
  public void googleAdsNoFillAndFillBothOpenHomeOnce() {
    // Fill is off here (noFill ran after the previous test), so the splash gets no ad and goes
    // straight to home.
    Intent home = splashOpens(new Intent(RuntimeEnvironment.getApplication(), CCSplashActivity.class), 1);
    assertEquals(CCHomeActivity.class.getName(), home.getComponent().getClassName());

    // With an ad filled, the splash shows it and still opens home exactly once.
    MobileAds.setTestFill(true);
    home = splashOpens(new Intent(RuntimeEnvironment.getApplication(), CCSplashActivity.class), 1);
    assertEquals(CCHomeActivity.class.getName(), home.getComponent().getClassName());
    // A tap on the splash while the ad loads asks for it again; home still opens once.
    home = splashOpens(new Intent(RuntimeEnvironment.getApplication(), CCSplashActivity.class), 1, true);
    assertEquals(CCHomeActivity.class.getName(), home.getComponent().getClassName());
  }

  @Test
  public void ownAdImpressionsAndClicksAreCountedOnceInTodaysStatistics() {
    // AdManager's own Firestore instance, where it writes today's counters.
    FirebaseFirestore db = (FirebaseFirestore) AdManager.Companion.getInstance().db.getValue();
    AdManager.day = ""; // not loaded yet today: the first counts wait for today's document
    // Empties the counts AdManager is holding back, so none left by an earlier test join this one.
    AdManager.Companion.getInstance().waiting.clear();
    String[] today = AdManager.formatDate(System.currentTimeMillis() / 1000).split("-");
    DocumentReference doc = db.collection("ad_statistics").document("android").collection("statistics")
        .document(today[2]).collection(today[1]).document(today[0]);
    // Starts from 5 banner impressions and 2 clicks, so the three shows and one click below should
    // leave 8 and 3.
    doc.set(new AdTrackingModel(5, 2, 0, 0, 0, 0, 0, 0));
    // The app events logger reports each event it creates in its debug log.
    com.facebook.FacebookSdk.setIsDebugEnabled(true);
    com.facebook.FacebookSdk.addLoggingBehavior(com.facebook.LoggingBehavior.APP_EVENTS);
    // Only this test's log lines are counted.
    org.robolectric.shadows.ShadowLog.clear();

    AdManager.onBannerShown();
    AdManager.onBannerShown();
    // Two shows are queued before the looper runs and the third with the click after, so both the
    // waiting path and the later path are exercised.
    shadowOf(Looper.getMainLooper()).idle();
    AdManager.onBannerShown();
    AdManager.onBannerClicked(); // before the first write's snapshot arrives
    shadowOf(Looper.getMainLooper()).idle();

    AdTrackingModel stats = doc.get().getResult().toObject(AdTrackingModel.class);
    assertEquals(Integer.valueOf(8), stats.getBanner_impression());
    assertEquals(Integer.valueOf(3), stats.getBanner_click());
    assertEquals(Integer.valueOf(0), stats.getNative_impression());
    // Each show creates one ad_impression event tagged banner_impression (3), and the click one
    // ad_click event (1), whatever the write timing was.
    assertEquals(3, loggedEvents("\"_eventName\":\"ad_impression\"", "\"ad_type\":\"banner_impression\""));
    assertEquals(1, loggedEvents("\"_eventName\":\"ad_click\"", "\"ad_type\":\"banner_click\""));
    // Debug logging is global to the SDK, so it is switched back off.
    com.facebook.FacebookSdk.setIsDebugEnabled(false);
  }

  /**
   * Counts debug lines under the app events tag that announce a created event and contain both the
   * event name and the ad type.
   */
  private static long loggedEvents(String name, String type) {
    return org.robolectric.shadows.ShadowLog.getLogsForTag("FacebookSDK.AppEvents").stream()
        .filter(l -> l.msg.startsWith("Created app event") && l.msg.contains(name) && l.msg.contains(type)).count();
  }

  /**
   * The same accepted-terms flag the splash and home screens read; commit stores it synchronously.
   */
  private static void agreeTerms() {
    Context app = RuntimeEnvironment.getApplication();
    app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("is_agree_terms", true).commit();
  }

  @Test
  public void pushImageIsDownloadedIntoTheNotification() throws Exception {
    // A 7 by 5 PNG served from a loopback server on a free port (port 0), so the width can prove
    // later that this very image was used.
    java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(7, 5, java.awt.image.BufferedImage.TYPE_INT_RGB);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    javax.imageio.ImageIO.write(img, "png", png);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/news.png", ex -> {
      // The length sent is the exact PNG size, so the client reads the whole body.
      ex.sendResponseHeaders(200, png.size());
      ex.getResponseBody().write(png.toByteArray());
      ex.close();
    });
    server.start();
    try {
      ApplicationClass.activityCount = 0;
      // Copies the push data into a mutable map so the image URL can be added.
      Map<String, String> data = new HashMap<>(push("news", "news_data", "{\"id\":\"n1\",\"news_name\":\"Rain\"}").getData());
      data.put("image", "http://127.0.0.1:" + server.getAddress().getPort() + "/news.png");
      Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
          .onMessageReceived(new RemoteMessage.Builder("test@fcm").setData(data).build());

      NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
          .getSystemService(Context.NOTIFICATION_SERVICE);
      Notification n = null;
      // Polls up to 100 times 50 ms, about five seconds, until a notification with a large icon
      // appears.
      for (int i = 0; i < 100 && (n == null || n.getLargeIcon() == null); i++) {
        Thread.sleep(50); // the image is fetched on a background thread, which posts the notification again
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        n = posted.isEmpty() ? null : posted.get(0);
      }
      // The post with the image replaces the first one under the same notification, so there is
      // still only one.
      assertEquals(1, shadowOf(nm).getAllNotifications().size());
      assertTrue("no large icon", n.getLargeIcon() != null);
      Bitmap picture = n.extras.getParcelable(Notification.EXTRA_PICTURE);
      assertEquals(7, picture.getWidth());
      assertEquals("news title", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
    } finally {
      // Stopping in finally frees the port even when an assertion fails.
      server.stop(0);
    }
  }

  /** Subscriptions to the app's topic that Firebase Messaging holds until Play services sync them (never, here). */
  private static int topicSubscriptions() throws Exception {
    // Reads Firebase Messaging's private subscriber task by reflection and waits up to about five
    // seconds for it to finish.
    Field task = FirebaseMessaging.class.getDeclaredField("topicsSubscriberTask");
    task.setAccessible(true);
    Task<?> subscriber = (Task<?>) task.get(FirebaseMessaging.getInstance());
    for (int i = 0; i < 100 && !subscriber.isComplete(); i++) Thread.sleep(50);
    Field pending = subscriber.getResult().getClass().getDeclaredField("pendingOperations");
    pending.setAccessible(true);
    // Operations queued for the app's topic are stored under this key; none queued gives null and
    // a count of 0.
    Collection<?> ops = (Collection<?>) ((Map<?, ?>) pending.get(subscriber.getResult())).get("S!cricComLiveCricketScore");
    return ops == null ? 0 : ops.size();
  }

  @Test
  public void allowingNotificationsSubscribesToTheTopic() throws Exception {
    FirebaseFirestore.getInstance().terminate();
    agreeTerms();
    CCHomeActivity home = Robolectric.buildActivity(CCHomeActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // Home asks for the notifications permission as soon as it opens.
    ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
    assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
    // Taken as a baseline, since operations queued by earlier tests stay in the queue.
    int before = topicSubscriptions();

    shadowOf(home).grantPermissions("android.permission.POST_NOTIFICATIONS");
    // A result of 0 is PackageManager.PERMISSION_GRANTED.
    home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
    for (int i = 0; i < 100 && topicSubscriptions() == before; i++) {
      shadowOf(Looper.getMainLooper()).idle(); // the subscription runs from the main thread once the subscriber is ready
      Thread.sleep(50);
    }
    // The grant queues exactly one more subscription.
    assertEquals(before + 1, topicSubscriptions());
  }

  @Test
  public void googleBannerShowsWhenAnAdFills() {
    MobileAds.setTestFill(true);
    FirebaseFirestore.getInstance().terminate();
    // The article's long description is seeded under the same key the news model carries.
    FirebaseFirestore.getInstance().collection("newsdescription").document("n1").set(Map.of("key", "n1", "news_long_des", "Wet"));
    CCNewsModel news = new com.google.gson.Gson().fromJson("{\"id\":\"n1\",\"news_name\":\"Rain\"}", CCNewsModel.class);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CCNewsDetailsActivity.class).putExtra("NEWS_ID", news);
    CCNewsDetailsActivity article = Robolectric.buildActivity(CCNewsDetailsActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // isShown needs the view and all its parents visible and attached to a window.
    assertTrue(article.getBinding().adView.isShown());
  }

  @Test
  public void interstitialShowsBeforeTheMatchCentreWhoseNativeAdsAreFilled() {
    MobileAds.setTestFill(true);
    FirebaseFirestore.getInstance().terminate();
    agreeTerms();
    Map<String, Object> match = new HashMap<>();
    match.put("key", "m1"); match.put("status", "started"); match.put("format", "T20"); match.put("series_key", "s1");
    // Started an hour earlier (3,600,000 ms) and in progress, so the home list shows it.
    match.put("st_timestamp", System.currentTimeMillis() - 3_600_000L); match.put("bt", "India"); match.put("bot", "Australia");
    match.put("t1_id", "1"); match.put("t2_id", "2"); match.put("run", "101"); match.put("wicket", "2"); match.put("over", "12.3");
    match.put("season", Map.of("key", "s1", "name", "IPL"));
    FirebaseFirestore.getInstance().collection("seasons_matches").document("m1").set(match);
    CCHomeActivity home = Robolectric.buildActivity(CCHomeActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle(); // the interstitial loads
    // Drains the started intents left by opening home.
    while (shadowOf(home).getNextStartedActivity() != null) { } // the notifications permission request
    HomeFragment list = (HomeFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_container);
    // Tapping the first match starts the interstitial instead of the match centre.
    list.getBinding().rvMatches.findViewHolderForAdapterPosition(0).itemView.performClick();
    Dialog loading = ShadowDialog.getLatestDialog();
    assertEquals("Loading ads...", ((TextView) loading.findViewById(android.R.id.message)).getText().toString());
    assertNull(shadowOf(home).getNextStartedActivity()); // the match centre waits for the ad

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // the ad shows and is dismissed
    assertFalse(loading.isShowing());
    Intent open = shadowOf(home).getNextStartedActivity();
    assertEquals(CCLiveLineActivity.class.getName(), open.getComponent().getClassName());
    // The match centre opens once even though the ad was shown and dismissed on the way.
    assertNull(shadowOf(home).getNextStartedActivity());

    CCLiveLineActivity centre = Robolectric.buildActivity(CCLiveLineActivity.class, open).setup().get();
    centre.getBinding().viewPager.setCurrentItem(5, false);
    shadowOf(Looper.getMainLooper()).idle();
    // The scorecard page sits at position 2 and shows the large native card.
    UnifiedAdBinding card = ((ScorecardFragment) centre.pagerAdapter.instantiateItem(centre.getBinding().viewPager, 2)).getBinding().adsView;
    assertEquals("Test ad", card.headlineView.getText().toString());
    assertEquals("A plain test ad from the ads stand-in.", card.bodyView.getText().toString());
    assertEquals("Open", card.ctaButton.getText().toString());
    assertEquals(View.GONE, card.iconView.getVisibility()); // the ad has no icon
    assertEquals(View.INVISIBLE, card.priceView.getVisibility());
    // Position 5 holds the small native card.
    NativeAdBinding small = ((MatchDetailFragment2) centre.pagerAdapter.instantiateItem(centre.getBinding().viewPager, 5)).getBinding().adsView;
    assertEquals(View.VISIBLE, small.shimmerRoot.getVisibility());
    assertEquals("Test ad", small.backgroundLayout.getText().toString());
    assertEquals("Open", small.callToActionButton.getText().toString());
    assertEquals(View.GONE, small.primaryText.getVisibility());
  }
}
