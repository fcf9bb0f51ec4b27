// Stand-in for the component runtime's HVArrangement: what HorizontalArrangement and
// VerticalArrangement share, a LinearLayout in a row or a column that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private int backgroundColor = COLOR_NONE;

  /** orientation: LinearLayout.HORIZONTAL or LinearLayout.VERTICAL. */
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    applyGravity();
    container.$add(this);
  }

  /** The LinearLayout; extensions may add views to it. */
  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = switch (alignment) {
      case 2 -> Gravity.RIGHT;
      case 3 -> Gravity.CENTER_HORIZONTAL;
      default -> Gravity.LEFT;
    };
    applyGravity();
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = switch (alignment) {
      case 2 -> Gravity.CENTER_VERTICAL;
      case 3 -> Gravity.BOTTOM;
      default -> Gravity.TOP;
    };
    applyGravity();
  }

  /** 0x00FFFFFF (none) leaves the background alone. */
  public void BackgroundColor(int color) {
    backgroundColor = color;
    if (color != COLOR_NONE) {
      layout.setBackgroundColor(color);
    }
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** Padding as "left,top,right,bottom" in dp. */
  public void HeihPadding(String padding) {
    int[] sides = parseSides(padding);
    layout.setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  private void applyGravity() {
    layout.setGravity(horizontalGravity | verticalGravity);
  }
}
