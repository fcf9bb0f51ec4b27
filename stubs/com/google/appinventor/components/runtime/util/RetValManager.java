// Stand-in for the component runtime's RetValManager: hands errors on to the developer's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String text) {
    Log.e(TAG, String.valueOf(text));
  }
}
