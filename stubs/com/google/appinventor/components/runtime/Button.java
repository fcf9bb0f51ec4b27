// Stand-in for the component runtime's Button: a tappable android.widget.Button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

public class Button extends AndroidViewComponent {
  private static final int SHAPE_DEFAULT = 0;
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  private static final int COLOR_DEFAULT = 0x00000000;
  private static final float ROUNDED_CORNER_DP = 10;

  private final android.widget.Button button;
  /** The theme's background, kept while the button has neither a colour nor a shape. */
  private final Drawable defaultBackground;
  private int backgroundColor = COLOR_DEFAULT;
  private int shape = SHAPE_DEFAULT;
  private float fontSize = 14;
  private int textColor;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$context());
    defaultBackground = button.getBackground();
    textColor = button.getCurrentTextColor();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  /** 0x00000000 (default) keeps the default look; 0x00FFFFFF (none) is transparent. */
  public void BackgroundColor(int color) {
    backgroundColor = color;
    applyBackground();
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
  }

  public boolean Enabled() {
    return button.isEnabled();
  }

  /** In sp. */
  public void FontSize(float size) {
    fontSize = size;
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public float FontSize() {
    return fontSize;
  }

  /** 1 sans serif, 2 serif, 3 monospace; anything else the default. */
  public void FontTypeface(int typeface) {
    button.setTypeface(switch (typeface) {
      case 1 -> Typeface.SANS_SERIF;
      case 2 -> Typeface.SERIF;
      case 3 -> Typeface.MONOSPACE;
      default -> Typeface.DEFAULT;
    });
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Text() {
    return button.getText().toString();
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    button.setGravity(switch (alignment) {
      case 0 -> Gravity.LEFT | Gravity.CENTER_VERTICAL;
      case 2 -> Gravity.RIGHT | Gravity.CENTER_VERTICAL;
      default -> Gravity.CENTER;
    });
  }

  /** 0x00FFFFFF (none) keeps the current text colour. */
  public void TextColor(int color) {
    textColor = color;
    if (color != COLOR_NONE) {
      button.setTextColor(color);
    }
  }

  public int TextColor() {
    return textColor;
  }

  /** A GradientDrawable of the shape in the background colour (light grey when default). */
  private void applyBackground() {
    if (shape == SHAPE_DEFAULT && backgroundColor == COLOR_DEFAULT) {
      button.setBackground(defaultBackground);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == SHAPE_ROUNDED) {
      drawable.setCornerRadius(px(ROUNDED_CORNER_DP));
    }
    drawable.setColor(backgroundColor == COLOR_DEFAULT ? Color.LTGRAY : backgroundColor);
    button.setBackground(drawable);
  }
}
