// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a static method and as the
// procedure string$Mnappend that Scheme.apply can apply to a list.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", 0xfff000);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append((CharSequence) part);
    }
    return new FString(text);
  }

  /**
   * Accepts a zero-argument call without setting ctx.proc or ctx.pc, unlike Kawa's compiled
   * match0, which stores both before returning 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) { return 0; }

  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return store(proc, ctx, a); }

  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return store(proc, ctx, a, b); }

  @Override
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return store(proc, ctx, a, b, c); }

  @Override
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return store(proc, ctx, a, b, c, d);
  }

  private static int store(ModuleMethod proc, CallContext ctx, Object... args) {
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        return -786432 | (i + 1);
      }
    }
    ctx.value1 = args[0];
    ctx.value2 = args.length > 1 ? args[1] : null;
    ctx.value3 = args.length > 2 ? args[2] : null;
    ctx.value4 = args.length > 3 ? args[3] : null;
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) { return stringAppend(); }

  @Override
  public Object apply1(ModuleMethod proc, Object a) { return stringAppend(a); }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) { return stringAppend(a, b); }

  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) { return stringAppend(a, b, c); }

  @Override
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) { return stringAppend(a, b, c, d); }
}
