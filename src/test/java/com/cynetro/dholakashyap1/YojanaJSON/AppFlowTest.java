/*
 * Walks the app from the launcher while AppHost's backend serves stubs/data: Screen1, then Home,
 * then a scheme's yojana_type screen, then an entry's Intent. Each next screen is built from the
 * Intent the previous one started, and open first asserts that this Intent names the expected
 * class. The app's clock is moved explicitly and waits poll the main looper, because fetches run
 * on other threads.
 */
package com.cynetro.dholakashyap1.YojanaJSON;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Goes through the app as a person would, from the launcher, with the backend serving the sample data. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
  /**
   * Fails unless the Intent targets the given class, then runs the full create-to-visible
   * lifecycle.
   */
  private static <T extends Activity> T open(Class<T> screen, Intent intent) {
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /**
   * Assumes the id names a Label made by DynamicComponents.
   */
  private static String text(DynamicComponents made, String id) {
    return ((Label) made.GetComponent(id)).Text();
  }

  private static void tap(DynamicComponents made, String id) {
    ((AndroidViewComponent) made.GetComponent(id)).getView().performClick();
  }

  /**
   * Closing the host stops the server and clears the backend property, even when an assertion
   * fails.
   */
  @Test
  public void splashThenSchemesThenASchemesEntries() throws Exception {
    try (AppHost host = new AppHost(Paths.get("stubs/data"))) {
      Screen1 splash = open(Screen1.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setClassName(RuntimeEnvironment.getApplication(), Screen1.class.getName()));
      // Screen1 is assumed to start its clock once the flags are read; 800 ms more lets it move on
      // to Home.
      AppHost.waitFor("the flags", () -> splash.Clock1.TimerEnabled());
      AppHost.advance(800);

      Home home = open(Home.class, AppHost.nextStarted(splash));
      // runUntil also moves the clock, which the card loop needs to make its cards.
      AppHost.runUntil("the scheme cards", () -> hasCard(home.DynamicComponents1, "card_ui3"));
      assertEquals("1", text(home.DynamicComponents1, "card_title1"));
      assertEquals("3", text(home.DynamicComponents1, "card_title3"));
      // The sample data yields exactly three scheme cards.
      assertFalse(hasCard(home.DynamicComponents1, "card_ui4"));

      tap(home.DynamicComponents1, "card_ui2");
      yojana_type scheme = open(yojana_type.class, AppHost.nextStarted(home));
      AppHost.runUntil("the scheme's entries", () -> hasCard(scheme.DynamicComponents1, "card_ui4"));
      assertEquals("ખેડૂત કલ્યાણ યોજનાઓ", scheme.getTitle().toString());
      assertEquals("પાક વીમા યોજના", text(scheme.DynamicComponents1, "card_title1"));
      assertEquals("બિયારણ સહાય યોજના", text(scheme.DynamicComponents1, "card_title4"));

      tap(scheme.DynamicComponents1, "card_ui1");
      Intent entry = AppHost.nextStarted(scheme);
      assertTrue(entry.getComponent().getClassName().endsWith(".yojana"));
      // The entry's start value is a JSON list of the scheme and entry ids.
      assertEquals("[\"1\",\"21\"]", entry.getStringExtra(Form.START_VALUE_EXTRA));

      scheme.onBackPressed();
      AppHost.waitFor("the scheme screen to close", scheme::isFinishing);
      assertFalse(home.isFinishing());
    }
  }

  /**
   * GetComponent throws for an unknown id, so this reads a throw as "not made yet".
   */
  private static boolean hasCard(DynamicComponents made, String id) {
    try {
      return made.GetComponent(id) != null;
    } catch (RuntimeException unknown) {
      return false;
    }
  }
}
