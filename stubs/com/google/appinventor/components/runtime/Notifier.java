// Stand-in for the component runtime's Notifier: dialogs whose choice is raised as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Shows a dialog with the title, message and the two buttons (an empty text means no such
   * button); the pressed button's text is raised as AfterChoosing. A cancelable dialog also has a
   * "Cancel" button.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
    }
    AlertDialog dialog = builder.show();
    if (form.AccentColor() != AndroidViewComponent.COLOR_NONE) {
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
          DialogInterface.BUTTON_NEUTRAL}) {
        dialog.getButton(which).setTextColor(form.AccentColor());
      }
    }
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
