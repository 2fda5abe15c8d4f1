// Stand-in for App Inventor's VerticalArrangement class.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Places its components one under another. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
