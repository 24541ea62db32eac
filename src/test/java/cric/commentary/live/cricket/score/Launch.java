package cric.commentary.live.cricket.score;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import static org.robolectric.Shadows.shadowOf;

/** Starts the app: launches the manifest's LAUNCHER activity under Robolectric, follows the activities it starts,
 *  prints the views of the last one, saves a PNG.
 *  Run with: mvn -q test-compile exec:exec@launch   (not picked up by surefire: the class name has no Test suffix). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
  /**
   * Lets the test run as a plain program. Each failure's trace goes to stderr, and the exit code
   * is 0 only when the run passed, so a script can check it.
   */
  public static void main(String[] args) {
    Result r = new JUnitCore().run(Launch.class);
    for (Failure f : r.getFailures()) System.err.println(f.getTrace());
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws Exception {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
    // The first LAUNCHER activity found is the start. With none in the manifest, get(0) throws and
    // the run fails.
    String name = found.get(0).activityInfo.name;
    android.app.Activity shown = null;
    // Follows each activity the app starts, as the system would, up to a few hops.
    for (int hop = 0; hop < 5 && name != null; hop++) {
      Class<? extends android.app.Activity> cls = Class.forName(name).asSubclass(android.app.Activity.class);
      // The first hop gets the LAUNCHER intent. Later hops get the intent the previous activity
      // started, so its extras reach the next one.
      ActivityController<? extends android.app.Activity> c = Robolectric.buildActivity(cls, intent).setup();
      // Advances the looper clock 10 s so delayed posts run, such as a start screen's timer.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      shown = c.get();
      System.out.println("Started " + name);
      // The terms are accepted before the started activity is read, because agreeing can be what
      // starts it.
      acceptTerms(pkg);
      Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      // An intent without a component is implicit and cannot be built as a class, so the walk ends
      // there.
      if (next == null || next.getComponent() == null) break;
      intent = next;
      name = next.getComponent().getClassName();
    }
    // shown is set on the first hop, which always runs, so it is never null here.
    View root = shown.getWindow().getDecorView();
    StringBuilder sb = new StringBuilder("Showing " + shown.getClass().getName() + "\n");
    Screens.dump(root, "  ", sb);
    System.out.print(sb);
    System.out.println("Screenshot: " + Screens.png(root, "launch.png"));
  }

  /** The terms gate of a first run: ticks both boxes and taps Agree, as a new user would. */
  private static void acceptTerms(String pkg) {
    // The dialog's delay runs on the coroutines' clock (real time), not the looper's.
    try { Thread.sleep(400); } catch (InterruptedException e) { throw new AssertionError(e); }
    // Runs whatever the sleep let the dialog post.
    shadowOf(Looper.getMainLooper()).idle();
    android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    if (dialog == null || !dialog.isShowing()) return;
    // Both boxes are ticked before Agree is tapped. An id missing from the dialog gives a null
    // view and is skipped.
    for (String id : new String[] {"check18YearOld", "checkTermsCondition", "btnAgreen"}) {
      View v = dialog.findViewById(dialog.getContext().getResources().getIdentifier(id, "id", pkg));
      if (v != null) v.performClick();
    }
    // Gives the dismissal, and anything it starts, 2 s on the looper clock.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    System.out.println("Accepted the terms");
  }
}
