package com.cynetro.dholakashyap1.YojanaJSON;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: the backend stand-in serves a folder (stubs/data, or the one in
 * -Dapp.data), Screen1 opens from the launcher Intent, and each screen the app asks for opens from
 * the Intent that asked for it. Prints each screen's name and the text of its visible components
 * as it comes up, and ends when the app has been idle for a few seconds. Not part of the test run:
 * mvn -B -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  public void run() throws Exception {
    try (AppHost host = new AppHost(Paths.get(System.getProperty("app.data", "stubs/data")))) {
      Activity screen = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setClassName(RuntimeEnvironment.getApplication(), Screen1.class.getName()));
      String shown = "";
      // The run ends after 3 s of real time with no new screen request and no change in text,
      // polling every 20 ms.
      for (long idleSince = System.currentTimeMillis(); System.currentTimeMillis() - idleSince < 3000; Thread.sleep(20)) {
        // Each round gives the app 50 ms of its own clock.
        AppHost.advance(50);
        // getNextStartedActivity takes the request out of the queue, so each request is opened
        // only once.
        Intent next = shadowOf(screen).getNextStartedActivity();
        String text = texts(screen);
        if (next != null || !text.equals(shown)) {
          idleSince = System.currentTimeMillis();
          shown = text;
        }
        // When the named class is missing, open returns null and the current screen stays.
        Activity opened = next == null ? null : open(next);
        if (opened != null) {
          print(screen);
          screen = opened;
          // After the switch the new screen's text differs from "", which restarts the idle count.
          shown = "";
        }
      }
      print(screen);
    }
  }

  /** Opens the screen an Intent names, or tells of the request when the app holds no such screen. */
  private static Activity open(Intent intent) {
    String name = intent.getComponent().getClassName();
    try {
      return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    } catch (ClassNotFoundException e) {
      System.out.println("asks to open " + name + " with start value " + intent.getStringExtra(Form.START_VALUE_EXTRA));
      return null;
    }
  }

  private static void print(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName());
    System.out.print(texts(screen));
  }

  private static String texts(Activity screen) {
    // This walks the view tree breadth first; the index loop is used because children are added to
    // the list while it is read.
    List<View> views = new ArrayList<>();
    views.add(screen.getWindow().getDecorView());
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < views.size(); i++) {
      View view = views.get(i);
      // Only shown TextViews with some text are printed.
      if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
        out.append("   ").append(((TextView) view).getText()).append('\n');
      }
      for (int child = 0; view instanceof ViewGroup && child < ((ViewGroup) view).getChildCount(); child++) {
        views.add(((ViewGroup) view).getChildAt(child));
      }
    }
    return out.toString();
  }
}
