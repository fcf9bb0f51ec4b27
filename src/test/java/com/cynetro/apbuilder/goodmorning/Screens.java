/*
 * Shared helpers for the Screen1 tests. They launch the screen, find views by walking its view
 * tree, and check what the designer set on the form and its components. hideContent and
 * assertContentRevealed are a pair: one sets the state before the content is revealed, the other
 * checks the state after. Recorder stands in for a block procedure and keeps each argument list it
 * is called with.
 */
package com.cynetro.apbuilder.goodmorning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HVArrangement;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests share: launching Screen1 and finding what it shows. */
final class Screens {
  private Screens() {
  }

  /** Screen1 launched, with the main looper idle (the ad stand-ins have answered). */
  static Screen1 launch() {
    // setup() takes the activity through create, start and resume, so Form.onCreate has already
    // run $define and raised Initialize.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    return screen;
  }

  /** Runs the main looper until idle, letting the side menu's slide finish. */
  static void idle() {
    // idleFor moves the looper clock on by one second and runs what falls due in that time. A 300
    // ms Sidebar slide therefore finishes, including a Hide's switch to GONE.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  static WebView webView(Screen1 screen) {
    // This expects the web view to be the arrangement's first child; any other view there fails
    // the cast.
    return (WebView) ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0);
  }

  /** The side menu's row (icon and title) whose title is this text, or null. */
  static View menuRow(Screen1 screen, String title) {
    TextView text = find(screen.findViewById(android.R.id.content), title);
    // A Sidebar row holds the icon at child 0 and the title at child 1, so the title's parent is
    // the whole row.
    return text == null ? null : (View) text.getParent();
  }

  /**
   * Searches depth first in child order and stops at the first match. contentEquals compares
   * characters, so a styled CharSequence still matches plain text.
   */
  private static TextView find(View view, String text) {
    if (view instanceof TextView textView && text.contentEquals(textView.getText())) {
      return textView;
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        TextView found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static AlertDialog latestDialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static String title(AlertDialog dialog) {
    // String.valueOf turns a null title into the text "null" instead of throwing.
    return String.valueOf(shadowOf(dialog).getTitle());
  }

  /** The properties that the designer gave the form and its components. */
  static void assertDesignerProperties(Screen1 screen) {
    assertEquals("DP Boss", screen.AppName());
    assertEquals("2.7", screen.VersionName());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(-8059135, screen.getWindow().getStatusBarColor());
    // The colour sits on Status's parent view, which must have a ColorDrawable background.
    assertEquals(-4519163, ((ColorDrawable) ((View) screen.Status.getView().getParent()).getBackground()).getColor());
    assertEquals(0xFF9F0801, screen.Status.BackgroundColor());
    assertEquals(50, screen.Status.Height());
    assertEquals(0xFF9F0801, screen.Menu.BackgroundColor());
    assertEquals("menu", screen.Menu.Text());
    assertEquals(52, screen.Menu.Width());
    assertEquals(52, screen.Menu.Height());
    assertEquals("DP Boss Matka", screen.Title.Text());
    // An alpha of 0 means the title's background is fully transparent.
    assertEquals(0, Color.alpha(((GradientDrawable) screen.Title.getView().getBackground()).getColor().getDefaultColor()));
    assertFalse(screen.Title.Enabled());
    assertEquals(20f, screen.Title.FontSize(), 0f);
    assertEquals(0xFFFFFFFF, screen.Title.TextColor());
    assertEquals(30, screen.Horizontal_Arrangement2.Width());
    assertEquals(30, screen.Horizontal_Arrangement2.Height());
    // -2 is LENGTH_FILL_PARENT in AndroidViewComponent.
    assertEquals(-2, screen.Progress_Bar.Height());
    assertEquals(-2, screen.Vertical_Arrangement1.Height());
    assertEquals("TinyDB1ddddd", screen.Tiny_DB1.Namespace());
    for (HVArrangement spinnerArea : new HVArrangement[] {screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement1}) {
      // Each spinner area must hold its ProgressBar as child 0.
      ProgressBar spinner = (ProgressBar) ((ViewGroup) spinnerArea.getView()).getChildAt(0);
      assertEquals(0xFFFFFFFF, spinner.getIndeterminateTintList().getDefaultColor());
    }
    // Child 1 is the row's title, so this checks the colour given through Sidebar.TextColor.
    assertEquals(0xFFBB1206, ((TextView) ((ViewGroup) menuRow(screen, "Exit")).getChildAt(1)).getCurrentTextColor());
  }

  static void hideContent(Screen1 screen) {
    // Visible(false) sets the view to GONE, which takes it out of the layout as well as hiding it.
    screen.Vertical_Arrangement1.Visible(false);
    screen.Progress_Bar.Visible(true);
    screen.Status.Visible(false);
  }

  static void assertContentRevealed(Screen1 screen) {
    assertTrue(screen.Vertical_Arrangement1.Visible());
    assertFalse(screen.Progress_Bar.Visible());
    assertTrue(screen.Status.Visible());
  }

  static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  /** A block procedure that records the arguments of each call. */
  static final class Recorder extends Procedure {
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      // The recorder's calls yield no value.
      return null;
    }
  }
}
