package com.cynetro.apbuilder.goodmorning;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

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
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    return screen;
  }

  /** Runs the main looper until idle, letting the side menu's slide finish. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  static WebView webView(Screen1 screen) {
    return (WebView) ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0);
  }

  /** The side menu's row (icon and title) whose title is this text, or null. */
  static View menuRow(Screen1 screen, String title) {
    TextView text = find(screen.findViewById(android.R.id.content), title);
    return text == null ? null : (View) text.getParent();
  }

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
    return String.valueOf(shadowOf(dialog).getTitle());
  }

  static void hideContent(Screen1 screen) {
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
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** A block procedure that records the arguments of each call. */
  static final class Recorder extends Procedure {
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  }
}
