// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, naming the
// procedure and the argument's one-based position (-2: a list that is not a pair).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final Object argValue;
  public final int number;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("Value " + argValue + " for argument " + number + " of " + procName + " has the wrong type", cause);
    this.number = number;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int number, Object argValue) {
    super("Value " + argValue + " for argument " + number + " of " + proc + " has the wrong type");
    this.number = number;
    this.argValue = argValue;
  }
}
