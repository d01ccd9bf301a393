/*
 * Drives yojana_type, the screen that lists one scheme's entries as cards, against a served
 * yojana-list.json with two schemes. Each test stores the two ad flags and opens the screen with a
 * scheme number as its start value. The screen sets its title from the scheme and adds the first
 * card at once, then adds the remaining cards in timed batches. The tests step the looper clock to
 * check those batches and then check the cards' text, visibility and tap.
 */
package com.cynetro.dholakashyap1.YojanaJSON;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.common.AdManagerAdSize;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class YojanaTypeTest {
  private AppHost host;

  @Before
  public void serve() throws Exception {
    // The second scheme uses the key title2 and holds three subtitles, one of them a JSON null.
    host = new AppHost().serve("yojana/yojana-list.json", "[{\"title1\": \"Students\", \"subtitle\": [\"Books\"]},"
        + " {\"title2\": \"Farmers\", \"subtitle\": [\"Crop insurance\", null, \"Seeds\"]}]");
  }

  @After
  public void stop() {
    host.close();
  }

  /**
   * Opens the screen as Home does for scheme 2, with the flags as Screen1 stores them, and waits for
   * both replies: the title, and the first card, which the loop adds at once. The screen is only
   * created: a shown window's frames would move the looper clock and run the loop's batches early.
   */
  private static yojana_type open(boolean adsManager, boolean adPlus) {
    Context app = RuntimeEnvironment.getApplication();
    // Each flag is written as a one-item JSON list, such as "[true]", to match Screen1's stored
    // form.
    app.getSharedPreferences("Manager", Context.MODE_PRIVATE).edit()
        .putString("AdsManager", "[" + adsManager + "]").putString("AdPlus", "[" + adPlus + "]").commit();
    // The start value is the JSON text "2", quoted as Home sends it, so the second scheme,
    // "Farmers", is shown.
    Intent intent = new Intent().setClassName(app, yojana_type.class.getName()).putExtra("APP_INVENTOR_START", "\"2\"");
    yojana_type screen = Robolectric.buildActivity(yojana_type.class, intent).create().get();
    // Two children means Spacer2 plus the first card, and the title changes from the default
    // "Yojana" once the reply has arrived.
    AppHost.waitFor("the replies", () -> !"Yojana".contentEquals(screen.getTitle()) && main(screen).getChildCount() == 2);
    return screen;
  }

  /** Main holds Spacer2, then the cards. */
  private static ViewGroup main(yojana_type screen) { return (ViewGroup) screen.Main.getView(); }

  /**
   * Cards are made at run time under the names card_ui1, card_ui2 and so on, and are found by that
   * name.
   */
  private static View card(yojana_type screen, int number) {
    return ((AndroidViewComponent) screen.DynamicComponents1.GetComponent("card_ui" + number)).getView();
  }

  @Test
  public void showsTheSchemeItsTitleAndOneCardPerEntryThroughTheLoopHidingANullOne() {
    yojana_type screen = open(false, false);
    assertEquals("2", screen.Label32.Text());
    assertEquals("Farmers", screen.getTitle().toString());
    ViewGroup main = main(screen);
    // Each 5 ms of looper time adds the next card: 3 children after the first step, 4 after the
    // second.
    AppHost.advance(5);
    assertEquals(3, main.getChildCount());
    AppHost.advance(5);
    assertEquals(4, main.getChildCount());
    // The null subtitle arrives as the text "null", so its card still has a label but is hidden
    // (GONE).
    String[] texts = {"Crop insurance", "null", "Seeds"};
    for (int n = 1; n <= 3; n++) {
      // Card n is Main's child n, because child 0 is Spacer2.
      assertSame(card(screen, n), main.getChildAt(n));
      assertEquals(texts[n - 1], ((TextView) ((ViewGroup) card(screen, n)).getChildAt(0)).getText().toString());
      assertEquals(n == 2 ? View.GONE : View.VISIBLE, card(screen, n).getVisibility());
    }
  }

  @Test
  public void loadsABannerOnlyForATrueFlag() {
    // A true AdsManager flag asks the Admob banner for a MediumRectangle and leaves the Ad Manager
    // banner with no request; a true AdPlus flag gives the reverse, with an Ad Manager Banner.
    yojana_type admob = open(true, false);
    assertEquals(AdmobAdSize.MediumRectangle, admob.Admob_Banner1.requestedSize());
    assertNull(admob.Ad_Manager_Banner1.requestedSize());
    yojana_type adManager = open(false, true);
    assertNull(adManager.Admob_Banner1.requestedSize());
    assertEquals(AdManagerAdSize.Banner, adManager.Ad_Manager_Banner1.requestedSize());
  }

  @Test
  public void tappingAnEntryCardAsksForYojanaWithEntryAndSchemeNumbers() {
    yojana_type screen = open(false, false);
    // 10 ms gives time for both batches, so card 3 exists before it is tapped.
    AppHost.advance(10);
    card(screen, 3).performClick();
    Intent next = AppHost.nextStarted(screen);
    assertTrue(next.getComponent().getClassName().endsWith(".yojana"));
    // The next screen gets a JSON list whose first item is the tapped card's number.
    assertEquals("[\"3\",\"23\"]", next.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void theTitleBarBackButtonAndTheBackKeyCloseTheScreen() {
    yojana_type screen = open(false, false);
    // android.R.id.home is the id of the action bar's up button.
    screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(screen.isFinishing());
    // The first screen is already finishing, so a second one is opened to check the back key.
    yojana_type again = open(false, false);
    again.onBackPressed();
    assertTrue(again.isFinishing());
  }
}
