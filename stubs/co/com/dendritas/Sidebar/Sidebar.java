// Stand-in for the Sidebar extension (co.com.dendritas.Sidebar): a side menu over the screen.
package co.com.dendritas.Sidebar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * Start lays a dimmed overlay over the form's content with a white panel on its left: a header
 * image, then one row per title (an icon TextView and a title TextView in a horizontal
 * LinearLayout). The overlay is GONE until Show slides the panel in; Hide slides it out and makes
 * the overlay GONE again. A tap on a row raises AfterSelecting(position from 1, title).
 */
public final class Sidebar extends AndroidNonvisibleComponent {
  private static final int PANEL_WIDTH_DP = 280;
  private static final long SLIDE_MS = 300;

  private int textColor = Color.BLACK;
  private Typeface iconFont;
  private Typeface textFont;
  private FrameLayout overlay;
  private ScrollView panel;
  private Animator slide;

  public Sidebar(ComponentContainer container) {
    super(container.$form());
  }

  /** Taken as given; each row's icon gets its colour from the list passed to Start. */
  public void ColorIcons(String color) {
  }

  /** The titles' colour, as text such as "#BB1206", for the rows Start makes. */
  public void TextColor(String color) {
    textColor = Color.parseColor(color);
  }

  /** The icon font, a font file in the assets; each icon name is a ligature in it. */
  public void TypeFontIcon(String asset) {
    iconFont = Typeface.createFromAsset(form.getAssets(), asset);
  }

  /** The titles' font, a font file in the assets. */
  public void TypeFontText(String asset) {
    textFont = Typeface.createFromAsset(form.getAssets(), asset);
  }

  /** The name of the interpolator of android.view.animation to give Show and Hide. */
  public String AccelerateDecelerateInterpolator() {
    return "AccelerateDecelerateInterpolator";
  }

  /**
   * Builds the hidden menu: the header image from the assets on headerColor, then a row per title
   * with its icon name in the icon font and that row's colour. The menu opens closed, so the
   * interpolator is not used here.
   */
  public void Start(List<?> titles, List<?> icons, List<?> colors, String headerImage, String headerColor,
      String interpolator) {
    LinearLayout menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    ImageView header = new ImageView(form);
    try (InputStream image = form.getAssets().open(headerImage)) {
      header.setImageBitmap(BitmapFactory.decodeStream(image));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    header.setBackgroundColor(Color.parseColor(headerColor));
    header.setScaleType(ImageView.ScaleType.FIT_CENTER);
    header.setPadding(dp(16), dp(16), dp(16), dp(16));
    menu.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(160)));
    for (int i = 0; i < titles.size(); i++) {
      int position = i + 1;
      String title = titles.get(i).toString();
      TextView icon = new TextView(form);
      icon.setTypeface(iconFont);
      icon.setText(icons.get(i).toString());
      icon.setTextColor(Color.parseColor(colors.get(i).toString()));
      icon.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
      TextView text = new TextView(form);
      text.setTypeface(textFont);
      text.setText(title);
      text.setTextColor(textColor);
      text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
      text.setPadding(dp(24), 0, 0, 0);
      LinearLayout row = new LinearLayout(form);
      row.setGravity(Gravity.CENTER_VERTICAL);
      row.setPadding(dp(16), dp(12), dp(16), dp(12));
      row.addView(icon);
      row.addView(text);
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, title));
      menu.addView(row);
    }
    panel = new ScrollView(form);
    panel.setBackgroundColor(Color.WHITE);
    panel.addView(menu);
    panel.setTranslationX(-dp(PANEL_WIDTH_DP));
    overlay = new FrameLayout(form);
    overlay.setBackgroundColor(0x66000000);
    // Taps on the dimmed part stop here rather than reaching the screen below.
    overlay.setClickable(true);
    overlay.setVisibility(View.GONE);
    overlay.addView(panel, new FrameLayout.LayoutParams(dp(PANEL_WIDTH_DP), ViewGroup.LayoutParams.MATCH_PARENT));
    ((ViewGroup) form.findViewById(android.R.id.content)).addView(overlay,
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** Shows the overlay and slides the panel in with the named interpolator. */
  public void Show(String interpolator) {
    slide(true, interpolator);
  }

  /** Slides the panel out with the named interpolator; the overlay is GONE once it has. */
  public void Hide(String interpolator) {
    slide(false, interpolator);
  }

  private void slide(boolean in, String interpolator) {
    // Cancelling ends a running Hide first, so its GONE comes before this Show's VISIBLE.
    if (slide != null) {
      slide.cancel();
    }
    if (in) {
      overlay.setVisibility(View.VISIBLE);
    }
    ObjectAnimator animator = ObjectAnimator.ofFloat(panel, View.TRANSLATION_X, in ? 0 : -dp(PANEL_WIDTH_DP));
    animator.setInterpolator(interpolator(interpolator));
    animator.setDuration(SLIDE_MS);
    if (!in) {
      animator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          overlay.setVisibility(View.GONE);
        }
      });
    }
    slide = animator;
    animator.start();
  }

  /** The interpolator class of android.view.animation with this simple name. */
  private static TimeInterpolator interpolator(String name) {
    try {
      return (TimeInterpolator) Class.forName("android.view.animation." + name).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No interpolator " + name, e);
    }
  }

  private int dp(int value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }
}
