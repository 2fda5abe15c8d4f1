// Stand-in for App Inventor's RetValManager class. The live-development companion that reads
// these errors is not rebuilt, so the last error is only kept here.
package com.google.appinventor.components.runtime.util;

/** Holds the last error a screen reported. */
public final class RetValManager {
  private static String lastError;

  private RetValManager() {}

  public static void sendError(String error) {
    lastError = error;
  }
}
