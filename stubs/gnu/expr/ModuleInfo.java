// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa records module instances for its module loader,
// which the stand-in does not have, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
