/*
 * Renders Screen1 once for a person to look at, not to check. It runs under native graphics so
 * that drawing the decor view fills the bitmap, which is saved as a PNG. It then prints whether
 * each public component field's view is shown. Last, it walks the content tree and prints the web
 * view's URL and each two-TextView menu row.
 */
package com.cynetro.apbuilder.goodmorning;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test (the default test run leaves it out): launches Screen1 under Robolectric,
 * writes its window to target/screen1.png and prints what shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // idle() runs only tasks already due and does not move the clock on, unlike Screens.idle.
    shadowOf(Looper.getMainLooper()).idle();
    View window = screen.getWindow().getDecorView();
    // The decor view must be laid out, since a zero width or height makes createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    File png = new File("target/screen1.png");
    try (OutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen1, " + window.getWidth() + "x" + window.getHeight() + ", written to " + png);
    // getFields lists public fields, inherited ones too. Null or non-component values fail the
    // instanceof and are skipped.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent component) {
        // isShown is false if this view or any of its ancestors is not VISIBLE.
        System.out.println("  " + field.getName() + (component.getView().isShown() ? ": shown" : ": hidden"));
      }
    }
    print(screen.findViewById(android.R.id.content));
  }

  /** The web view's URL and the side menu's rows (an icon and a title in a row). */
  private static void print(View view) {
    // A matched row is printed and not walked into; any other ViewGroup is searched recursively.
    if (view instanceof WebView web) {
      System.out.println("  web view: " + web.getUrl());
    } else if (view instanceof LinearLayout row && row.getChildCount() == 2
        && row.getChildAt(0) instanceof TextView icon && row.getChildAt(1) instanceof TextView title) {
      System.out.println("  side menu row: [" + icon.getText() + "] " + title.getText());
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
