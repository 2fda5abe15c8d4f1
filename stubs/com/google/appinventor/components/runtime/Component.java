// Stand-in for App Inventor's Component interface.
package com.google.appinventor.components.runtime;

/** Anything that can fire events; its events go to the delegate it names. */
public interface Component {
  /** The object that runs this component's event handlers: its screen. */
  HandlesEventDispatching getDispatchDelegate();
}
