// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module's frame. A frame overrides the
// matchN hooks, which accept a ModuleMethod's arguments by its selector (return 0 after storing
// them in the CallContext) or reject them (a negative code), and the applyN hooks that run the
// body. The defaults here reject: no body answers that selector with that many arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Rejection code of a selector that has no body for this argument count. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable { throw noBody(proc, 0); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw noBody(proc, 1); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw noBody(proc, 2); }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noBody(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(proc, 4);
  }

  private static RuntimeException noBody(ModuleMethod proc, int count) {
    return new IllegalArgumentException("no body for selector " + proc.selector + " with " + count + " arguments");
  }

  public void run(CallContext ctx) throws Throwable {}

  /** Restores the consumer that was saved before a module body ran, then rethrows its failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    // With no failure, this only restores the consumer. Kawa's runCleanup first runs the context
    // until done.
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
