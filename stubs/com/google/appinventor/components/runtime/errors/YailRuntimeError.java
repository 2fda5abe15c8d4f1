// Stand-in for App Inventor's YailRuntimeError class.
package com.google.appinventor.components.runtime.errors;

/** An error in the app's blocks; its type becomes the title of the error dialog. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
