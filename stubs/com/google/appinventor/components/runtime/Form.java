// Stand-in for App Inventor's Form class.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. Each screen is an Activity: on creation it lays out a vertical column, lets the
 * screen class describe and build its components in $define, then fires Initialize.
 */
public class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private ScrollView scroll;
  private LinearLayout root;
  /** True between onResume and onPause; a Clock that does not always fire reads it. */
  boolean resumed;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    scroll = new ScrollView(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A screen returned to becomes the active one again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  /** The screen closes only when no BackPressed handler ran. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen's components; each screen class overrides it. */
  public void $define() {
  }

  /** Screens override this to run their handlers; the base runs none. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /** Calls the component's public no-argument Initialize(), if it has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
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
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen of that name: the activity package.name of this app. */
  public static void switchForm(String name) {
    Form form = activeForm;
    Intent intent = new Intent();
    intent.setClassName(form.getPackageName(), form.getPackageName() + "." + name);
    form.startActivity(intent);
  }

  /** Closes the active screen. */
  public static void finishActivity() {
    activeForm.finish();
  }

  /** Closes every screen of the app. */
  public static void finishApplication() {
    activeForm.finishAffinity();
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    root.setHorizontalGravity(AndroidViewComponent.horizontalGravity(align));
  }

  /** The app's name is the manifest's label; the value is not used here. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    scroll.setBackgroundColor(argb);
  }

  /** Has no effect: the column always sits in a ScrollView. */
  public void Scrollable(boolean scrollable) {
  }

  /** Has no effect ("Fixed" or "Responsive"): sizes are used as given. */
  public void Sizing(String sizing) {
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar, where the theme has one. */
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
}
