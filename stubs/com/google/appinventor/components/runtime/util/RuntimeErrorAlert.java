// Stand-in for App Inventor's RuntimeErrorAlert class.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Reports a failed handler to the user. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  /** Shows a dialog with the title and message; its one button closes the screen. */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
