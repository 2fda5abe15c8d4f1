// Stand-in for Kawa's gnu.mapping.Values: only the empty result is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** The result of a procedure that returns no value. */
  public static final Values empty = new Values();

  /** Writes the value to the consumer, unless it is no value at all. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
