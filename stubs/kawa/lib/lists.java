// Stand-in for Kawa's kawa.lib.lists: pairs and the list accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nthTail(0, true);
  public static final Procedure cdr = nthTail(1, false);
  public static final Procedure cadr = nthTail(1, true);
  public static final Procedure caddr = nthTail(2, true);
  public static final Procedure cadddr = nthTail(3, true);

  /** Skips count pairs, then gives the car of the next pair, or the rest of the list. */
  private static Procedure nthTail(int count, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < count; i++) {
          list = ((Pair) list).getCdr();
        }
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the items in reverse order; the given list is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
