// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
// inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** A colour that means none: the view's own colour is left alone. */
  static final int COLOR_NONE = 0x00FFFFFF;
  /** Width or Height: as big as the content. */
  static final int LENGTH_AUTOMATIC = -1;
  /** Width or Height: fill the parent (the rest of it, in a row or column). */
  static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;
  private int width = LENGTH_AUTOMATIC;
  private int height = LENGTH_AUTOMATIC;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** -1 automatic, -2 fill the parent, else dp. */
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Width() {
    return width;
  }

  /** -1 automatic, -2 fill the parent, else dp. */
  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() {
    return height;
  }

  /** Margins as "left,top,right,bottom" in dp. */
  public void HeihMargin(String margins) {
    int[] sides = parseSides(margins);
    View view = getView();
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins(sides[0], sides[1], sides[2], sides[3]);
    view.setLayoutParams(params);
  }

  /** dp to pixels on this display. */
  protected int px(float dp) {
    return Math.round(dp * container.$context().getResources().getDisplayMetrics().density);
  }

  /** "left,top,right,bottom" in dp to four pixel values. */
  protected int[] parseSides(String sides) {
    String[] parts = sides.split(",");
    int[] pixels = new int[4];
    for (int i = 0; i < 4; i++) {
      pixels[i] = px(Integer.parseInt(parts[i].trim()));
    }
    return pixels;
  }

  /** Fill-the-parent along a row or column takes the rest of it by weight. */
  private void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toLayoutSize(width);
    params.height = toLayoutSize(height);
    if (params instanceof LinearLayout.LayoutParams linear && view.getParent() instanceof LinearLayout parent) {
      boolean row = parent.getOrientation() == LinearLayout.HORIZONTAL;
      linear.weight = 0;
      if (row && width == LENGTH_FILL_PARENT) {
        linear.width = 0;
        linear.weight = 1;
      }
      if (!row && height == LENGTH_FILL_PARENT) {
        linear.height = 0;
        linear.weight = 1;
      }
    }
    view.setLayoutParams(params);
  }

  private int toLayoutSize(int length) {
    return switch (length) {
      case LENGTH_AUTOMATIC -> ViewGroup.LayoutParams.WRAP_CONTENT;
      case LENGTH_FILL_PARENT -> ViewGroup.LayoutParams.MATCH_PARENT;
      default -> px(length);
    };
  }
}
