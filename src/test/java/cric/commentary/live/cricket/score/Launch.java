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

/** "Starts" the app: launches the manifest's LAUNCHER activity under Robolectric, prints its views, saves a PNG.
 *  Run with: mvn -q test-compile exec:exec@launch   (not picked up by surefire: the class name has no Test suffix). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
  public static void main(String[] args) {
    Result r = new JUnitCore().run(Launch.class);
    for (Failure f : r.getFailures()) System.err.println(f.getTrace());
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws Exception {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
    String name = found.get(0).activityInfo.name;
    Class<? extends android.app.Activity> cls = Class.forName(name).asSubclass(android.app.Activity.class);
    try (ActivityController<? extends android.app.Activity> c = Robolectric.buildActivity(cls, main).setup()) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      View root = c.get().getWindow().getDecorView();
      StringBuilder sb = new StringBuilder("Launched " + name + "\n");
      Screens.dump(root, "  ", sb);
      System.out.print(sb);
      System.out.println("Screenshot: " + Screens.png(root, "launch.png"));
    }
  }
}
