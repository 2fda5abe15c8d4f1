// Stand-in for App Inventor's HandlesEventDispatching interface.
package com.google.appinventor.components.runtime;

/** Runs event handlers; screens implement it. */
public interface HandlesEventDispatching {
  /**
   * Runs the handler for componentName's event if that name is bound to this very component.
   * Returns whether a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
