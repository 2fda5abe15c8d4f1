// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its module picks by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  /** (max << 12) | min, counts of arguments. */
  protected int numArgs;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /**
   * Checks the argument count, lets the module match the arguments, and only on a match runs the
   * module's body for this selector. A bad-type code names the argument that failed.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    if (count < (numArgs & 0xFFF) || count > (numArgs >> 12)) {
      throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + count + ")");
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (count) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      // Five or more arguments reach match4 and apply4 with only the first four here; Kawa matches
      // them all through matchN.
      default: code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
    }
    if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int argument = code & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    if (code != 0) {
      throw ModuleBody.unknown(this);
    }
    switch (count) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
