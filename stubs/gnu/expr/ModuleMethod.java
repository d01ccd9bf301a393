// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that is one numbered body (its
// selector) of a frame. numArgs packs the arity as min | max << 12. A call checks the count,
// lets the frame's matchN accept the arguments into the CallContext or reject them, then runs
// the frame's applyN on the stored arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

/**
 * Stands in for Kawa's ModuleMethod, but calls with more than four arguments always fail after the
 * count check, unlike Kawa, whose ModuleMethod passes such calls on to the frame's applyN with the
 * whole argument array.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;
  private HashMap<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object getProperty(Object key) { return properties == null ? null : properties.get(key); }

  public int minArgs() { return numArgs & 0xfff; }

  public int maxArgs() { return numArgs >> 12; }

  private CallContext check(int count) {
    if (count < minArgs() || count > maxArgs()) {
      throw new IllegalArgumentException("call to " + this + " with " + count + " arguments, wants "
          + minArgs() + (maxArgs() == minArgs() ? "" : " to " + maxArgs()));
    }
    return CallContext.getInstance();
  }

  private void accepted(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int position = code & 0xfff;
    if (code == ModuleBody.NO_MATCH || position < 1 || position > args.length) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments not accepted");
    }
    throw new WrongType(this, position, args[position - 1]);
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = check(0);
    accepted(module.match0(this, ctx));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = check(1);
    accepted(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = check(2);
    accepted(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext ctx = check(3);
    accepted(module.match3(this, arg1, arg2, arg3, ctx), arg1, arg2, arg3);
    return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = check(4);
    accepted(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length > 4) {
      check(args.length);
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments not accepted");
    }
    return super.applyN(args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
