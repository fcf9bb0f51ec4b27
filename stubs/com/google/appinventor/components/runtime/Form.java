// Stand-in for the component runtime's Form: the screen activity that blocks define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static final int PERMISSION_REQUEST_CODE = 1;

  private static Form activeForm;

  /** Holds the views of the components whose container is the form. */
  private LinearLayout rootLayout;

  private int accentColor = AndroidViewComponent.COLOR_NONE;
  private boolean showOptionsMenu;
  // The properties below only the manifest carries; they keep their value.
  private boolean actionBar;
  private String appName = "";
  private String icon = "";
  private String packageName = "";
  private boolean showAboutInMenu;
  private boolean showListsAsJson;
  private String sizing = "";
  private String splashEnabled = "";
  private int versionCode;
  private String versionName = "";

  /** The form that is on screen, made so by its onCreate. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** The form's own binding of a name; Screen1 implements it on its environment. */
  public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  /**
   * Makes this the active form, gives it a vertical root layout filling the screen, builds the
   * components through $define and raises Initialize.
   */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    rootLayout = new LinearLayout(this);
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    setContentView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Raises BackPressed; the default back action happens only when no handler took it. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    return showOptionsMenu;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    rootLayout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's public no-argument Initialize method, if it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // No Initialize: nothing to call.
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Raises the form's PermissionDenied event for the component and function that needed it. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Asks for android.permission.NAME; a name that holds a '.' is taken as the full name. */
  public void AskForPermission(String name) {
    String permission = name.contains(".") ? name : "android.permission." + name;
    requestPermissions(new String[] {permission}, PERMISSION_REQUEST_CODE);
  }

  /** Kept for form-level accents, such as the Notifier dialog buttons' text colour. */
  public void AccentColor(int color) {
    accentColor = color;
  }

  public int AccentColor() {
    return accentColor;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  /** Colours the root layout; 0x00FFFFFF (none) leaves it alone. */
  public void BackgroundColor(int color) {
    if (color != AndroidViewComponent.COLOR_NONE) {
      rootLayout.setBackgroundColor(color);
    }
  }

  public void Icon(String name) {
    icon = name;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  /** Colours the action bar. */
  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (color != AndroidViewComponent.COLOR_NONE && bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  /** Colours the status bar. */
  public void PrimaryColorDark(int color) {
    colorStatusBar(color);
  }

  /** "portrait", "landscape", "sensor", "user"; anything else is unspecified. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(switch (orientation) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
      case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  /** Whether the options menu shows. */
  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
    invalidateOptionsMenu();
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  /** Comes as the text "True" or "False"; only the manifest uses it. */
  public void SplashEnabled(String enabled) {
    splashEnabled = enabled;
  }

  /** Colours the status bar. */
  public void StatusBarColor(int color) {
    colorStatusBar(color);
  }

  /** Shows or hides the title (action) bar. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  public String VersionName() {
    return versionName;
  }

  @SuppressWarnings("deprecation")
  private void colorStatusBar(int color) {
    if (color != AndroidViewComponent.COLOR_NONE) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      getWindow().setStatusBarColor(color);
    }
  }
}
