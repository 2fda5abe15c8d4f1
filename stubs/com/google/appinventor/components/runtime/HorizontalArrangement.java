// Stand-in for App Inventor's HorizontalArrangement class.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Places its components side by side. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
