/*
 * Checks Screen1's start-up against a served Manager.json and its "Manager" SharedPreferences,
 * which the screen fills as TinyDB values. On launch the screen clears the store, stores each
 * served flag as a one-item JSON list, and opens Home 800 ms after the last store. Without a
 * connection it shows an offline dialog whose positive button checks again and whose negative
 * button closes the app. A preference listener records the time of each write, so the Home delay
 * is measured from the last store.
 */
package com.cynetro.dholakashyap1.YojanaJSON;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Serves the JSON for each test and is closed after it.
   */
  private AppHost host;
  private final SharedPreferences manager = RuntimeEnvironment.getApplication()
      .getSharedPreferences("Manager", Context.MODE_PRIVATE);
  /**
   * The uptime of the latest change to the store; each write moves it, so it ends at the last flag
   * stored.
   */
  private long stored;
  /**
   * Kept in a field because SharedPreferences holds its listeners only weakly; a lambda passed
   * inline could be collected and stop recording.
   */
  private final SharedPreferences.OnSharedPreferenceChangeListener storing = (preferences, key) ->
      stored = SystemClock.uptimeMillis();

  @Before
  public void serve() throws Exception {
    host = new AppHost().serve("yojana/Manager.json", "{\"AdsManager\": false, \"AdPlus\": true}");
    // A leftover key that start-up must clear; it is committed before the listener is registered,
    // so it never sets stored.
    manager.edit().putString("stale", "[1]").commit();
    manager.registerOnSharedPreferenceChangeListener(storing);
  }

  @After
  public void stop() {
    host.close();
  }

  /**
   * Launches through a launcher intent and runs the full setup, so the screen is created, started
   * and resumed.
   */
  private static Screen1 launch() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), Screen1.class.getName());
    return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
  }

  private void assertOpensHomeAfterTheResponse(Screen1 screen) {
    // AdPlus is awaited because the test expects it to be stored last, once the reply has arrived.
    AppHost.waitFor("the flags in TinyDB", () -> manager.contains("AdPlus"));
    assertEquals("[false]", manager.getString("AdsManager", null));
    assertEquals("[true]", manager.getString("AdPlus", null));
    // The dialog's views may move the looper's clock while it idles, so time is counted from the store.
    AppHost.advance(stored + 799 - SystemClock.uptimeMillis());
    // At 799 ms after the last store nothing has started yet; one more millisecond brings it to
    // 800 and Home opens.
    assertNull(AppHost.nextStarted(screen));
    AppHost.advance(1);
    assertEquals("com.cynetro.dholakashyap1.YojanaJSON.Home", AppHost.nextStarted(screen).getComponent().getClassName());
  }

  @Test
  public void startClearsTheStoreStoresTheServedFlagsAndOpensHome() {
    Screen1 screen = launch();
    assertEquals("com.cynetro.dholakashyap1.YojanaJSON", screen.getPackageName());
    assertNotNull(((ImageView) screen.Image2.getView()).getDrawable());
    assertFalse(manager.contains("stale"));
    assertOpensHomeAfterTheResponse(screen);
  }

  @Test
  public void withoutAConnectionRetryChecksAgainAndExitCloses() {
    AppHost.online(false);
    Screen1 screen = launch();
    // Each failed check shows a new dialog, so a retry while offline yields a second one that is
    // not the first.
    AlertDialog first = AppHost.offlineDialog();
    first.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    AlertDialog second = AppHost.offlineDialog();
    assertNotSame(first, second);
    // No flag is stored while the check fails.
    assertFalse(manager.contains("AdPlus"));
    AppHost.online(true);
    second.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertOpensHomeAfterTheResponse(screen);

    // A second launch checks the exit button on its own dialog.
    AppHost.online(false);
    Screen1 again = launch();
    AppHost.offlineDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    AppHost.waitFor("the app to close", again::isFinishing);
  }
}
