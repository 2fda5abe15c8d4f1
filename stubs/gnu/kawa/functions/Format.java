// Stand-in for Kawa's gnu.kawa.functions.Format: only the ~A directive is used.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in the format with the next argument, in order. */
  public static String formatToString(int column, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(i <= args.length ? args[i - 1] : "~A").append(parts[i]);
    }
    return text.toString();
  }
}
