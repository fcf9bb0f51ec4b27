// Stand-in for the component runtime's AppInventorCompatActivity: the Activity that forms extend,
// which takes the classic or the material look.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Chooses the look of forms created from now on: classic (Holo) or material. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  /** Takes the chosen look before the window is made. */
  @Override
  @SuppressWarnings("deprecation")
  protected void onCreate(Bundle icicle) {
    setTheme(classicMode ? android.R.style.Theme_Holo_Light_DarkActionBar
        : android.R.style.Theme_Material_Light_DarkActionBar);
    super.onCreate(icicle);
  }
}
