// Stand-in for the InfiniteProgressBars extension (com.jerin.circularprogress): an endless
// circular progress bar put into an arrangement.
package com.jerin.circularprogress;

import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public final class InfiniteProgressBars extends AndroidNonvisibleComponent {
  private int color;

  public InfiniteProgressBars(ComponentContainer container) {
    super(container.$form());
  }

  /** The ARGB colour of the bars that CircularProgress makes from now on. */
  public void ProgressColor(int argb) {
    color = argb;
  }

  /** Puts an indeterminate circular ProgressBar of the ProgressColor into the arrangement. */
  public void CircularProgress(AndroidViewComponent arrangement) {
    ProgressBar bar = new ProgressBar(form);
    bar.setIndeterminate(true);
    bar.setIndeterminateTintList(ColorStateList.valueOf(color));
    ((ViewGroup) arrangement.getView()).addView(bar);
  }
}
