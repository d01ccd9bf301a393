// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures the compiled screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * A non-pair argument throws a bare ClassCastException here, where Kawa reports it as a
   * WrongType error.
   */
  public static final Procedure car = new Procedure() {
    @Override
    public Object apply1(Object list) { return ((Pair) list).getCar(); }
  };
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) { return ((Pair) list).getCdr(); }
  };
  public static final Procedure cadr = new Procedure() {
    @Override
    public Object apply1(Object list) { return nth(list, 1); }
  };
  public static final Procedure caddr = new Procedure() {
    @Override
    public Object apply1(Object list) { return nth(list, 2); }
  };
  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object apply1(Object list) { return nth(list, 3); }
  };

  private static Object nth(Object list, int index) {
    for (int i = 0; i < index; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  /** A new list with the items of the given one in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
