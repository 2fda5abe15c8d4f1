// Stand-in for App Inventor's Sharing class.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands text to whichever app the user picks. Has no view. */
public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Opens the share chooser over a plain-text ACTION_SEND carrying the message. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Share"));
  }
}
