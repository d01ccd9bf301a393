// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread place where a frame's matchN
// stores the accepted arguments (value1..value4), the procedure and the argument count (pc).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() { return INSTANCE.get(); }
}
