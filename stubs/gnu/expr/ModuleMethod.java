// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, told apart by its
// selector. numArgs is min | max << 12, where a max of -1 means any count.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Checks the count against numArgs, asks the module's matcher for that count, and runs the
   * module's body. Procedures of any count go straight to the module's applyN.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments; it takes "
          + (min == max ? "" + min : max < 0 ? min + " or more" : min + " to " + max));
    }
    if (max < 0) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      return module.applyN(this, args);
    }
    if (code != 0) {
      // The low bits of a refusal name the argument to blame, counted from 1.
      int argNo = code & 0xFFFF;
      if (argNo >= 1 && argNo <= args.length) {
        throw new WrongType(new ClassCastException(), toString(), argNo, args[argNo - 1]);
      }
      throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments was refused");
    }
    switch (args.length) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    default:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
