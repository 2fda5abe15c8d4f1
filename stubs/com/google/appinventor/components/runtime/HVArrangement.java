// Stand-in for App Inventor's HVArrangement class, the base of the two arrangements.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row or column of components: a LinearLayout that other components are placed in. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, newLayout(container, orientation));
    layout = (LinearLayout) getView();
  }

  private static LinearLayout newLayout(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(horizontalGravity(align));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    layout.setVerticalGravity(verticalGravity(align));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
