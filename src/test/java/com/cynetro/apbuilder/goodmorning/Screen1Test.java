/*
 * Drives the Screen1 activity under Robolectric to check startup, the ad-driven loading panel, the
 * side menu, page loading, the progress spinner, the back button and the REPL build path. The ad
 * answers wait on the main looper, so tests step it with runOneTask or Screens.idle to control
 * when each interstitial's result arrives. Menu rows are found by their title text. The web view's
 * shadow records loaded URLs and back navigation, which are compared with the page expected for
 * each choice.
 */
package com.cynetro.apbuilder.goodmorning;

import static com.cynetro.apbuilder.goodmorning.Screens.assertContentRevealed;
import static com.cynetro.apbuilder.goodmorning.Screens.assertDesignerProperties;
import static com.cynetro.apbuilder.goodmorning.Screens.hideContent;
import static com.cynetro.apbuilder.goodmorning.Screens.latestDialog;
import static com.cynetro.apbuilder.goodmorning.Screens.launch;
import static com.cynetro.apbuilder.goodmorning.Screens.menuRow;
import static com.cynetro.apbuilder.goodmorning.Screens.symbol;
import static com.cynetro.apbuilder.goodmorning.Screens.title;
import static com.cynetro.apbuilder.goodmorning.Screens.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import java.util.Map;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** One test a job of Screen1, through the app as it is launched. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Menu titles in display order, paired by index with ICONS. Each row's first child shows its
   * icon name as text.
   */
  private static final String[] TITLES = {"Kalyan Morning", "Kalyan Jodi Chart", "Kalyan Night Chart",
      "Main Bazar Chart", "Milan Morning Chart", "Milan Day Chart", "Milan Night Chart", "Privacy Policy", "Exit"};
  private static final String[] ICONS = {"description", "dashboard", "speaker_notes", "assessment", "assignment",
      "speaker_notes", "note_add", "lock", "exit_to_app"};

  /**
   * Shadow of the main looper; tests run it one task at a time to control the order of the ad
   * callbacks.
   */
  private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

  @Test
  public void launchAppliesPropertiesBuildsTheScreenAndAsksForTheFirstAd() {
    // create() alone leaves queued main-looper tasks unrun, so the state before any ad answer can
    // be checked.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
    assertDesignerProperties(screen);
    // The header is hidden and the loading panel shows until the ads answer.
    assertFalse(screen.Status.Visible());
    assertTrue(screen.Progress_Bar.Visible());
    assertFalse(screen.Vertical_Arrangement1.Visible());
    WebView web = webView(screen);
    // The home page is expected to be loaded already at create time.
    assertEquals("https://dpboss.net/", shadowOf(web).getLastLoadedUrl());
    for (int i = 0; i < TITLES.length; i++) {
      TextView icon = (TextView) ((ViewGroup) menuRow(screen, TITLES[i])).getChildAt(0);
      assertEquals(ICONS[i], icon.getText().toString());
    }
    // Facebook's interstitial was asked to load: its answer is waiting on the main looper.
    assertFalse(looper.isIdle());
  }

  @Test
  public void firstLaunchFallsBackToAdmobOnceAndARelaunchRevealsTheContentAtOnce() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
    // The first queued task is the first interstitial's answer. GetValue would return its default
    // of 1 for a missing key, so a result of 2 shows that a first launch writes the value.
    looper.runOneTask();
    assertEquals(2, ((Number) screen.Tiny_DB1.GetValue("gdfgdfgdf", 1)).intValue());
    assertTrue(screen.getSharedPreferences("TinyDB1ddddd", Context.MODE_PRIVATE).contains("gdfgdfgdf"));
    // On a first launch this answer leaves the loading panel up, because Admob_Interstitial2 is
    // asked next.
    assertTrue("AdMob's answer is still to come", screen.Progress_Bar.Visible());
    // The second task is Admob_Interstitial2's answer, which reveals the content and requests the
    // storage read permission.
    looper.runOneTask();
    assertContentRevealed(screen);
    assertEquals("android.permission.READ_EXTERNAL_STORAGE",
        shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);

    // A second activity finds the stored value. Its first ad answer reveals the content at once
    // and queues nothing further, so the looper is idle.
    Screen1 again = Robolectric.buildActivity(Screen1.class).create().get();
    looper.runOneTask();
    assertContentRevealed(again);
    assertEquals("android.permission.READ_EXTERNAL_STORAGE",
        shadowOf(again).getLastRequestedPermission().requestedPermissions[0]);
    assertTrue("AdMob is not asked again", looper.isIdle());
  }

  @Test
  public void eachAdOutcomeRevealsTheContent() {
    Screen1 screen = launch();
    // Every listed ad outcome must reveal the content, including the two failed-to-display events
    // that carry an error argument.
    Object[][] events = {{screen.Admob_Interstitial2, "AdLoaded"}, {screen.Facebook_Interstitial1, "AdLoaded"},
        {screen.Admob_Interstitial2, "AdDisplayed"}, {screen.Facebook_Interstitial1, "AdDisplayed"},
        {screen.Facebook_Interstitial1, "AdDismissed"}, {screen.Admob_Interstitial2, "AdFailedToDisplay", "error"},
        {screen.Facebook_Interstitial1, "FailedToDisplayAd", "error"}};
    for (Object[] event : events) {
      // The content is hidden again before each event, so each outcome is checked on its own
      // rather than passing because of an earlier one.
      hideContent(screen);
      // Entries with a third element pass it as the only event argument; the others dispatch with
      // no arguments.
      Object[] args = event.length > 2 ? new Object[] {event[2]} : new Object[0];
      EventDispatcher.dispatchEvent((Component) event[0], (String) event[1], args);
      assertContentRevealed(screen);
    }
  }

  @Test
  public void menuTapOpensTheSideMenu() {
    Screen1 screen = launch();
    // The Exit row is not shown until the menu button is tapped and pending work has run.
    assertFalse(menuRow(screen, "Exit").isShown());
    screen.Menu.getView().performClick();
    Screens.idle();
    assertTrue(menuRow(screen, "Exit").isShown());
  }

  @Test
  public void sideMenuChoicesHideTheMenuAndOpenTheirPagesOrEndTheApp() {
    Screen1 screen = launch();
    ShadowWebView web = shadowOf(webView(screen));
    // Each menu title maps to the page it must load. Exit is left out because choosing it finishes
    // the activity, which is checked at the end.
    Map<String, String> pages = Map.of("Kalyan Morning", "https://dpboss.net/Kalyan-Morning-Chart.php",
        "Kalyan Jodi Chart", "https://dpboss.net/kalyan-chart.php",
        "Kalyan Night Chart", "https://dpboss.net/kalyan-night-chart.php",
        "Main Bazar Chart", "https://dpboss.net/main-bazar-jodi-chart.php",
        "Milan Morning Chart", "https://dpboss.net/milan-morning-jodi.php",
        "Milan Day Chart", "https://dpboss.net/milan-day-chart.php",
        "Milan Night Chart", "https://dpboss.net/milan-night-chart.php",
        "Privacy Policy", "https://appmaker.example/p/policy.html");
    // Map.of gives no fixed iteration order, so each pick stands alone: the menu is reopened
    // before every choice and must be hidden afterwards.
    for (Map.Entry<String, String> page : pages.entrySet()) {
      screen.Menu.getView().performClick();
      Screens.idle();
      menuRow(screen, page.getKey()).performClick();
      Screens.idle();
      assertFalse(page.getKey(), menuRow(screen, page.getKey()).isShown());
      assertEquals(page.getValue(), web.getLastLoadedUrl());
    }
    String lastPage = web.getLastLoadedUrl();
    screen.Menu.getView().performClick();
    Screens.idle();
    // An index and title outside the menu, 10 and Settings, only close the menu. The loaded URL
    // stays on the last page and the app keeps running.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 10, "Settings");
    Screens.idle();
    assertFalse(menuRow(screen, "Exit").isShown());
    assertEquals(lastPage, web.getLastLoadedUrl());
    assertFalse(screen.isFinishing());
    menuRow(screen, "Exit").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void pageProgressShowsTheSpinnerUntilPastNinetyAndRejectsText() {
    Screen1 screen = launch();
    WebView web = webView(screen);
    // The spinner row is shown at 50, hidden at 91 and shown again at 90, so it hides only when
    // progress is strictly greater than 90.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
    assertTrue(screen.Horizontal_Arrangement2.Visible());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 91);
    assertFalse(screen.Horizontal_Arrangement2.Visible());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 90);
    assertTrue(screen.Horizontal_Arrangement2.Visible());
    // A text progress value reaches the handler's > comparison and is refused with the "Bad
    // arguments to >" alert, whose neutral button ends the application.
    EventDispatcher.dispatchEvent(screen.CustomWebView1, "OnProgressChanged", 0, "abc");
    AlertDialog alert = latestDialog();
    assertEquals("Bad arguments to >", title(alert));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void backGoesThroughWebHistoryThenAsksToExit() {
    Screen1 screen = launch();
    ShadowWebView web = shadowOf(webView(screen));
    web.pushEntryToHistory("https://dpboss.net/");
    web.pushEntryToHistory("https://dpboss.net/kalyan-chart.php");
    // With two history entries, the first back press calls goBack once and shows no dialog.
    screen.onBackPressed();
    assertEquals(1, web.getGoBackInvocations());
    assertNull(latestDialog());
    // The second back press shows the exit dialog instead of finishing the activity.
    screen.onBackPressed();
    AlertDialog dialog = latestDialog();
    assertEquals("Exit on This app", title(dialog));
    // The positive button keeps its surrounding spaces, matching the " Yes " text that
    // AfterChoosing compares against.
    assertEquals(" Yes ", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitDialogYesEndsTheAppAndCancelLeavesItOpen() {
    Screen1 screen = launch();
    screen.onBackPressed();
    // The neutral button cancels and leaves the activity running; the positive " Yes " button
    // finishes it.
    latestDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    Screens.idle();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Screens.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void replDefinitionBuildsTheSameScreenAtOnce() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // The REPL flag and the current form are set before setup(), so the screen is built on the
    // REPL path. The flag is static runtime state, so it is reset in finally to keep it from
    // leaking into later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      runtime.$Stthis$Mnform$St = controller.get();
      Screen1 screen = controller.setup().get();
      Screens.idle();
      assertDesignerProperties(screen);
      assertEquals("https://dpboss.net/", shadowOf(webView(screen)).getLastLoadedUrl());
      assertNotNull(menuRow(screen, "Milan Day Chart"));
      assertContentRevealed(screen);
      screen.Menu.getView().performClick();
      Screens.idle();
      assertTrue(menuRow(screen, "Exit").isShown());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbolsInOrderIntoTheInternedSymbol() throws Throwable {
    // symbolAppend joins the names in array order, so a, b, c give abc. It returns the interned
    // symbol, which assertSame checks by identity.
    assertSame(misc.string$To$Symbol("abc"), Screen1.symbolAppend(new Object[] {symbol("a"), symbol("b"), symbol("c")}));
  }
}
