/*
 * Tests the Home screen against AppHost serving yojana-list.json and sharetext.json, with the
 * "Manager" preferences seeded with ad flags and a stored title for scheme 2. It checks that cards
 * appear one per loop tick in order and with the right titles, that only the flagged banner loads,
 * and that tapping a card or pressing back behaves as expected. It also covers the offline
 * Retry/Exit dialog. cards() is the common wait point: it returns only after both fetches have
 * finished and the loop has had a second to make the cards.
 */
package com.cynetro.dholakashyap1.YojanaJSON;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.common.AdManagerAdSize;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Three schemes, so three cards; the keys title1 to title3 match the card numbers.
   */
  private static final String LIST = "[{\"title1\": \"a\"}, {\"title2\": \"b\"}, {\"title3\": \"c\"}]";
  private static final String SHARE = "{\"text\": \"share\"}";
  private AppHost host;
  /**
   * The same store the app reads, so whatever the test writes here is what Home sees on launch.
   */
  private final SharedPreferences manager = RuntimeEnvironment.getApplication()
      .getSharedPreferences("Manager", Context.MODE_PRIVATE);

  @Before
  public void serve() throws Exception {
    host = new AppHost().serve("yojana/yojana-list.json", LIST).serve("yojana/sharetext.json", SHARE);
    // Default flags: AdMob on, Ad Manager off.
    flags("[true]", "[false]");
    // Gives card 2 the stored title "Farm" instead of its number.
    manager.edit().putString("title2", "[\"Farm\"]").commit();
  }

  @After
  public void stop() {
    // Stops the server and clears the backend property so the next test starts its own.
    host.close();
  }

  private void flags(String adsManager, String adPlus) {
    manager.edit().putString("AdsManager", adsManager).putString("AdPlus", adPlus).commit();
  }

  /** Home as Screen1 opens it: an Intent for it with no start value. */
  private static ActivityController<Home> open() {
    // No start value extra, as when Screen1 opens Home.
    return Robolectric.buildActivity(Home.class, new Intent().setClassName(RuntimeEnvironment.getApplication(),
        Home.class.getName()));
  }

  private static Home launch() { return open().setup().get(); }

  /** Waits for both files, then lets the loop (one card a tick, 10 ms apart or more) make the three cards. */
  private static ViewGroup cards(Home home) {
    SimpleSymbol shareText = SimpleSymbol.valueOf("g$share_text");
    // The progress bar hides after the list loads, and the share text lands in a global, so both
    // fetches are done.
    AppHost.waitFor("both files", () -> !home.Linear_Progressbar1.Visible()
        && SHARE.equals(home.global$Mnvar$Mnenvironment.get(shareText)));
    // Long enough for the loop to make all three cards.
    AppHost.advance(1000);
    return (ViewGroup) home.Main.getView();
  }

  /**
   * A card's title is its first child.
   */
  private static String title(ViewGroup card) { return ((TextView) card.getChildAt(0)).getText().toString(); }

  @Test
  public void oneCardPerSchemeAppearsInOrderThroughTheLoopTitledFromTheStoreOrByNumber() {
    // Only created, so the listener below is attached before any card can be added.
    ActivityController<Home> controller = open().create();
    Home home = controller.get();
    List<Long> added = new ArrayList<>();
    ((ViewGroup) home.Main.getView()).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
      // Records the uptime clock at each card insertion.
      @Override public void onChildViewAdded(View parent, View child) { added.add(SystemClock.uptimeMillis()); }
      @Override public void onChildViewRemoved(View parent, View child) {}
    });
    controller.start().postCreate(null).resume().visible();
    ViewGroup main = cards(home);
    assertFalse(home.Linear_Progressbar1.Visible());
    assertEquals(3, main.getChildCount());
    // One card per loop tick (the clock may jump while the screen is shown, so ticks are only ordered).
    assertTrue(added.get(0) < added.get(1) && added.get(1) < added.get(2));
    // Cards 1 and 3 have no stored title and fall back to their number.
    String[] titles = {"1", "Farm", "3"};
    for (int k = 1; k <= 3; k++) {
      AndroidViewComponent card = (AndroidViewComponent) home.DynamicComponents1.GetComponent("card_ui" + k);
      // The view registered as card_uiK is the K-th child of Main.
      assertSame(card.getView(), main.getChildAt(k - 1));
      assertEquals(titles[k - 1], title((ViewGroup) main.getChildAt(k - 1)));
    }
  }

  @Test
  public void aBannerLoadsOnlyForATrueFlagAndAdLoadedShowsTheAdmobBanner() {
    Home home = launch();
    AppHost.waitFor("the flags read", () -> home.Admob_Banner1.requestedSize() != null);
    // The AdsManager flag selects the AdMob banner at Banner size, and the Ad Manager banner is
    // never requested.
    assertEquals(AdmobAdSize.Banner, home.Admob_Banner1.requestedSize());
    assertNull(home.Ad_Manager_Banner1.requestedSize());
    home.Admob_Banner1.Visible(false); // its designer properties leave it shown, so hide it to see AdLoaded
    home.Admob_Banner1.AdLoaded();
    assertTrue(home.Admob_Banner1.Visible());
    cards(home); // settled, so no late event of this screen reaches the next one

    // With the flags swapped, a new Home requests only the Ad Manager banner.
    flags("[false]", "[true]");
    Home again = launch();
    AppHost.waitFor("the flags read", () -> again.Ad_Manager_Banner1.requestedSize() != null);
    assertEquals(AdManagerAdSize.Banner, again.Ad_Manager_Banner1.requestedSize());
    assertNull(again.Admob_Banner1.requestedSize());
  }

  @Test
  public void tappingCardKOpensYojanaTypeWithK() {
    Home home = launch();
    // Clicking the second card (index 1) opens yojana_type.
    cards(home).getChildAt(1).performClick();
    Intent next = AppHost.nextStarted(home);
    assertEquals(yojana_type.class.getName(), next.getComponent().getClassName());
    // The start value is the card number as a JSON string.
    assertEquals("\"2\"", next.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void backTwiceWithinTheClocksIntervalClosesTheApp() {
    Home home = launch();
    // The test takes the interval from the clock, so it holds for whatever interval the designer
    // set.
    int interval = home.Clock1.TimerInterval();
    home.onBackPressed();
    assertEquals("Press Back Again to Exit", ShadowToast.getTextOfLatestToast());
    AppHost.advance(interval);
    // A second press after a full interval counts as a first press again: another toast, and the
    // screen stays open.
    home.onBackPressed();
    assertEquals(2, ShadowToast.shownToastCount());
    assertFalse(home.isFinishing());
    AppHost.advance(interval - 1);
    // Within interval - 1 ms of the last press, the screen finishes.
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void withoutAConnectionRetryFetchesBothFilesAndExitCloses() {
    AppHost.online(false);
    Home home = launch();
    AlertDialog dialog = AppHost.offlineDialog();
    // While offline, no cards are made.
    assertEquals(0, ((ViewGroup) home.Main.getView()).getChildCount());
    AppHost.online(true);
    // Retry, after the network comes back, fetches both files and makes the three cards.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertEquals(3, cards(home).getChildCount());

    AppHost.online(false);
    Home again = launch();
    // Exit on a fresh offline launch closes the app.
    AppHost.offlineDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    AppHost.waitFor("the app to close", again::isFinishing);
  }

  @Test
  public void tappingCardView1HidesMain() {
    Home home = launch();
    ViewGroup main = cards(home);
    home.Card_View1.getView().performClick();
    // Card_View1$Click sets Visible false on mainComponent, the symbol of Main.
    assertFalse(home.Main.Visible());
    assertFalse(home.Card_View1.Visible());
    // The cards stay in Main and no screen is started.
    assertEquals(3, main.getChildCount());
    assertNull(AppHost.nextStarted(home));
  }
}
