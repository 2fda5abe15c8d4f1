// Stand-in for the Dialogs extension's Dialogs class.
package com.vishwas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** Small pop-up messages. Has no view. */
public class Dialogs implements Component {
  private final Form form;

  public Dialogs(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Shows the text in a short Android toast. */
  public void ShowToast(String message) {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }
}
