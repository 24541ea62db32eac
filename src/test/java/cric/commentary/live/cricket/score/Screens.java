/*
 * Helpers that render a laid-out view into a PNG under the target directory and write a view tree
 * as indented text, one line per view with its class, resource name, text and size.
 */
package cric.commentary.live.cricket.score;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;

/** Helpers shared by the test and the launcher. */
final class Screens {
  private Screens() {}

  /**
   * The bitmap takes the view's laid-out size, so the view must already be measured; a width or
   * height of 0 makes createBitmap throw.
   */
  static File png(View root, String name) throws Exception {
    Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bmp));
    File out = new File("target", name);
    try (FileOutputStream os = new FileOutputStream(out)) {
      // PNG is lossless, so the quality of 100 has no effect.
      bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    return out.getAbsoluteFile();
  }

  static void dump(View v, String indent, StringBuilder sb) {
    // Views without an id (View.NO_ID is -1) get no name, which avoids a failed resource lookup.
    String id = v.getId() <= 0 ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
    // Only TextViews and their subclasses add their text, in quotes.
    String text = v instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) v).getText() + "\"" : "";
    sb.append(indent).append(v.getClass().getSimpleName()).append(id).append(text)
        .append(" ").append(v.getWidth()).append('x').append(v.getHeight()).append('\n');
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      // Each level of depth adds two spaces of indent.
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ", sb);
    }
  }
}
