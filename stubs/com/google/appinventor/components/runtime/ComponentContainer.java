// Stand-in for App Inventor's ComponentContainer interface.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that visible components are placed in. */
public interface ComponentContainer {
  /** The screen this container belongs to (a screen is its own). */
  Form $form();

  /** Adds the component's view at the end of this container. */
  void $add(AndroidViewComponent component);
}
