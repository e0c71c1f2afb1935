// Stand-in for App Inventor's component runtime: a screen. Its creation builds the root layout,
// makes it the active form, defines the screen's components and raises Initialize; the screen a
// user comes back to is the active form again. A screen's title is its name until its Title
// property says otherwise.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  /**
   * Values put here are only recorded. In App Inventor, KeepScreenOn keeps the display on,
   * ScreenOrientation sets the activity's orientation and Scrollable puts the screen in a scroll
   * view, and none of that happens in this stub.
   */
  private final HashMap<String, Object> values = new HashMap<>();
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    setTitle(getClass().getSimpleName());
    $define();
    callInitialize(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A screen without blocks has no components to define. */
  public void $define() {
  }

  /** A screen without blocks binds no handlers, so no event is handled. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Of the components here only the form has an Initialize event. */
  public void callInitialize(Object component) {
    if (component == this) {
      EventDispatcher.dispatchEvent(this, "Initialize");
    }
  }

  public void PermissionDenied(Component component, String eventName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
  }

  /** Screens are named by their class, in this form's package. */
  public void startNewForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  /** The named asset as a drawable, or null when the app has no such image. */
  BitmapDrawable image(String path) {
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Form", "no image " + path, e);
      return null;
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setSubtitle(subtitle);
    }
  }

  public void BackgroundImage(String path) {
    layout.setBackground(image(path));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AccentColor(int argb) {
    values.put("AccentColor", argb);
  }

  public void AppId(String id) {
    values.put("AppId", id);
  }

  public void AppName(String name) {
    values.put("AppName", name);
  }

  public void HighQuality(boolean highQuality) {
    values.put("HighQuality", highQuality);
  }

  public void KeepScreenOn(boolean keepOn) {
    values.put("KeepScreenOn", keepOn);
  }

  public void MinSdk(int sdk) {
    values.put("MinSdk", sdk);
  }

  public void PrimaryColor(int argb) {
    values.put("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb) {
    values.put("PrimaryColorDark", argb);
  }

  public void ReceiveSharedText(String kind) {
    values.put("ReceiveSharedText", kind);
  }

  public void ScreenOrientation(String orientation) {
    values.put("ScreenOrientation", orientation);
  }

  public void Scrollable(boolean scrollable) {
    values.put("Scrollable", scrollable);
  }

  public void ShowOptionsMenu(boolean show) {
    values.put("ShowOptionsMenu", show);
  }

  public void SplashIcon(String path) {
    values.put("SplashIcon", path);
  }

  public void Theme(String theme) {
    values.put("Theme", theme);
  }

  public void TitleBarFontTypeface(int typeface) {
    values.put("TitleBarFontTypeface", typeface);
  }
}
