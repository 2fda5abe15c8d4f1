// Stand-in for App Inventor's AndroidViewComponent class.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the visible components: holds the component's view, which the constructor places in
 * its container, and sizes it.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  /** The view must be made first, since it is added to the container here. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 automatic, -2 fill parent, -1000-N is N percent of the screen width, else pixels. */
  public void Width(int width) {
    size(width, true);
  }

  /** As Width, with percents of the screen height. */
  public void Height(int height) {
    size(height, false);
  }

  private void size(int value, boolean horizontal) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    int pixels;
    if (value == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      pixels = (-1000 - value) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    } else {
      pixels = value;
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  /** AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** AlignVertical: 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
