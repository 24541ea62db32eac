package cric.commentary.live.cricket.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.firestore.FirebaseFirestore;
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
import java.time.Duration;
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
import org.robolectric.shadows.ShadowApplication;

/** Push notifications that open the splash and route on, and Google ads through the stand-in (no fill and fill). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class PushAdsTest {
  @After
  public void noFill() {
    MobileAds.setTestFill(false);
  }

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
    FirebaseFirestore.getInstance().terminate();
    Robolectric.buildActivity(CCSplashActivity.class, intent).setup();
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
    MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    service.onMessageReceived(push("match", "match_data",
        "{\"key\":\"m7\",\"bt\":\"India\",\"bot\":\"Australia\",\"status\":\"started\",\"extra_field\":1}"));
    service.onMessageReceived(push("news", "news_data",
        "{\"id\":\"n1\",\"key\":\"n1\",\"news_name\":\"Rain stops play\",\"news_short_des\":\"Wet outfield\"}"));
    service.onMessageReceived(push("other", null, null));

    NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.NOTIFICATION_SERVICE);
    assertTrue(nm.getNotificationChannel("my_channel_id") != null);
    List<Notification> posted = shadowOf(nm).getAllNotifications();
    assertTrue("posted " + posted.size(), posted.size() >= 1);
    Map<String, Intent> byTitle = new HashMap<>();
    for (Notification n : posted) {
      assertEquals("my_channel_id", n.getChannelId());
      byTitle.put(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)),
          shadowOf(n.contentIntent).getSavedIntent());
    }

    // A match push (app in the background) opens the splash, which goes on to the match centre.
    Intent matchTap = byTitle.get("match title");
    assertEquals(CCSplashActivity.class.getName(), matchTap.getComponent().getClassName());
    assertEquals("m7", ((CCMatchDetailModel) matchTap.getSerializableExtra("match_data")).getKey());
    Intent next = splashOpens(matchTap, 1);
    assertEquals(CCLiveLineActivity.class.getName(), next.getComponent().getClassName());
    assertEquals("m7", ((CCMatchDetailModel) next.getSerializableExtra("match_data")).getKey());

    // A news push carries the article and its "newsdetails" marker, so the splash routes it to the article.
    Intent newsTap = byTitle.get("news title");
    assertEquals("Rain stops play", ((CCNewsModel) newsTap.getSerializableExtra("NEWS_ID")).getNews_name());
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
    Intent direct = shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent();
    assertEquals(CCLiveLineActivity.class.getName(), direct.getComponent().getClassName());
    assertEquals("m8", ((CCMatchDetailModel) direct.getSerializableExtra("match_data")).getKey());
    ApplicationClass.activityCount = 0;
  }

  @Test
  public void googleAdsNoFillAndFillBothOpenHomeOnce() {
    Intent home = splashOpens(new Intent(RuntimeEnvironment.getApplication(), CCSplashActivity.class), 1);
    assertEquals(CCHomeActivity.class.getName(), home.getComponent().getClassName());

    MobileAds.setTestFill(true);
    home = splashOpens(new Intent(RuntimeEnvironment.getApplication(), CCSplashActivity.class), 1);
    assertEquals(CCHomeActivity.class.getName(), home.getComponent().getClassName());
  }

  @Test
  public void ownAdImpressionsAndClicksAreCountedOnceInTodaysStatistics() {
    FirebaseFirestore db = (FirebaseFirestore) AdManager.Companion.getInstance().db.getValue();
    AdManager.day = ""; // not loaded yet today: the first counts wait for today's document
    AdManager.Companion.getInstance().waiting.clear();
    String[] today = AdManager.formatDate(System.currentTimeMillis() / 1000).split("-");
    DocumentReference doc = db.collection("ad_statistics").document("android").collection("statistics")
        .document(today[2]).collection(today[1]).document(today[0]);
    doc.set(new AdTrackingModel(5, 2, 0, 0, 0, 0, 0, 0));

    AdManager.onBannerShown();
    AdManager.onBannerShown();
    shadowOf(Looper.getMainLooper()).idle();
    AdManager.onBannerShown();
    AdManager.onBannerClicked(); // before the first write's snapshot arrives
    shadowOf(Looper.getMainLooper()).idle();

    AdTrackingModel stats = doc.get().getResult().toObject(AdTrackingModel.class);
    assertEquals(Integer.valueOf(8), stats.getBanner_impression());
    assertEquals(Integer.valueOf(3), stats.getBanner_click());
    assertEquals(Integer.valueOf(0), stats.getNative_impression());
  }
}
