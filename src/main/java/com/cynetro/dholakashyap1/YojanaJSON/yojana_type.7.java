package com.cynetro.dholakashyap1.YojanaJSON;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the yojana_type screen
 */
public class yojana_type extends Form implements Runnable {
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  public static yojana_type yojana_type;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symPlusAsyncLoopLoopItemProcessed;
  static final SimpleSymbol symWeb2GotText;
  static final SimpleSymbol symWeb1GotText;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symTitleBarBackButtonClick;
  static final SimpleSymbol symAnyCynetroCardViewClick;
  static final SimpleSymbol symComponentsList;
  static final SimpleSymbol symThisForm;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod $define;

  @Override
  public void run() {
    // The caller's consumer is swapped for a void one so that module-body output is thrown away.
    // runCleanup receives the saved consumer and any throwable, and it runs whether run(ctx)
    // failed or not.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // If the module body fails here, the failure is logged and processed, but setup still goes
        // on with whatever lists the body managed to fill.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set only after the body has run. Code that runs inside the body
      // sees the previous value, or null on the first creation.
      yojana_type = this;
      addToFormEnvironment(symThisForm, this);
      Object eventsToRegister = this.events$Mnto$Mnregister;
      // Every event pair in events$Mnto$Mnregister is handed to the dispatcher before any
      // component object exists, so a handler is in place by the time a component can fire. The
      // loop ends only on LList.Empty; an improper tail fails the Pair cast and is reported as
      // WrongType.
      while (eventsToRegister != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventsToRegister;
          eventsToRegister = pair;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, eventsToRegister);
        }
        eventsToRegister = pair.getCdr();
        Object car = pair.getCar();
        // Each entry is a pair whose car is the component name and whose cdr is the event name;
        // either part may be null, and null is then passed on as the string.
        Object apply1 = lists.car.apply1(car);
        String obj = apply1 == null ? null : apply1.toString();
        Object apply12 = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, obj, apply12 == null ? null : apply12.toString());
      }
      try {
        // The lists were built by consing, so they hold entries newest first; reversing them
        // restores declaration order. The same reversed list is walked three times below, which
        // works only because walking it never changes it.
        Object reverse = lists.reverse(this.components$Mnto$Mncreate);
        // The components list is bound as a global through thunk1 before any deferred form work
        // runs, so that work can already read it.
        addToGlobalVars(symComponentsList, thunk1);
        Object reverse2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Deferred form actions are forced in declaration order, before any component is
        // constructed.
        while (reverse2 != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) reverse2;
            reverse2 = pair2;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2, "arg0", -2, reverse2);
          }
          reverse2 = pair2.getCdr();
          misc.force(pair2.getCar());
        }
        Object componentsToVars = reverse;
        // Each component entry is read as (container-name type field-name init-thunk). The
        // container must already be in the form environment, which holds only when a container is
        // declared before the components it holds; the form itself is bound under symThisForm
        // above.
        while (componentsToVars != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) componentsToVars;
            componentsToVars = pair3;
          } catch (ClassCastException classCastException3) {
            throw new WrongType(classCastException3, "arg0", -2, componentsToVars);
          }
          componentsToVars = pair3.getCdr();
          Object car = pair3.getCar();
          Object apply13 = lists.caddr.apply1(car);
          lists.cadddr.apply1(car);
          Object apply15 = lists.cadr.apply1(car);
          Object apply16 = lists.car.apply1(car);
          Symbol containerName;
          try {
            containerName = (Symbol) apply16;
          } catch (ClassCastException classCastException4) {
            throw new WrongType(classCastException4, "lookup-in-form-environment", 0, apply16);
          }
          // The new component is built with its container as the constructor argument, then stored
          // both in the field of the same name and in the form environment. The second store lets
          // later entries find it as their container.
          Object make = Invoke.make.apply2(apply15, lookupInFormEnvironment(containerName));
          SlotSet.set$Mnfield$Ex.apply3(this, apply13, make);
          Symbol componentName;
          try {
            componentName = (Symbol) apply13;
          } catch (ClassCastException classCastException5) {
            throw new WrongType(classCastException5, "add-to-form-environment", 0, apply13);
          }
          addToFormEnvironment(componentName, make);
        }
        // Global variables are created only after every component exists, so an initializer thunk
        // may refer to components. Each entry is (name thunk), and the value bound is what the
        // thunk returns.
        Object reverse3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (reverse3 != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) reverse3;
            reverse3 = pair4;
          } catch (ClassCastException classCastException6) {
            throw new WrongType(classCastException6, "arg0", -2, reverse3);
          }
          reverse3 = pair4.getCdr();
          Object car = pair4.getCar();
          Object apply17 = lists.car.apply1(car);
          Object apply18 = lists.cadr.apply1(car);
          Symbol varName;
          try {
            varName = (Symbol) apply17;
          } catch (ClassCastException classCastException7) {
            throw new WrongType(classCastException7, "add-to-global-var-environment", 0, apply17);
          }
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(apply18));
        }

        // This second pass runs each component's property thunk in declaration order. A fourth
        // element of #f means there is no thunk, and that entry is skipped.
        Object componentsToInit = reverse;
        while (componentsToInit != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) componentsToInit;
            componentsToInit = pair5;
          } catch (ClassCastException classCastException8) {
            throw new WrongType(classCastException8, "arg0", -2, componentsToInit);
          }
          componentsToInit = pair5.getCdr();
          Object car2 = pair5.getCar();
          lists.caddr.apply1(car2);
          Object apply19 = lists.cadddr.apply1(car2);
          if (apply19 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(apply19);
          }
        }
        // Initialize is called on every component last, after all properties and globals are set.
        // This pass consumes the reversed list itself, so it has to stay the final walk over it.
        while (reverse != LList.Empty) {
          Pair pair6;
          try {
            pair6 = (Pair) reverse;
            reverse = pair6;
          } catch (ClassCastException classCastException9) {
            throw new WrongType(classCastException9, "arg0", -2, reverse);
          }
          reverse = pair6.getCdr();
          Object car3 = pair6.getCar();
          Object componentName = lists.caddr.apply1(car3);
          lists.cadddr.apply1(car3);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler. Any other throwable leaves through
        // the outer catch and is rethrown unchanged.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbols into one symbol by appending their names in argument order; for example a, b and
   * c give abc. A non-symbol argument raises WrongType naming symbol->string. With no arguments
   * the result is the symbol of the empty string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object symbolList = LList.makeList(argsArray, 0);
    LList parts = LList.Empty;
    while (symbolList != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) symbolList;
        symbolList = pair;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, symbolList);
      }
      symbolList = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // The parts are pushed onto the front, so the list is built reversed; reverseInPlace
      // restores argument order before the strings are appended.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Each ModuleMethod pairs the shared frame with a selector number that the frame dispatches on,
   * so each number must stay unique and tied to its body. The last argument packs the arity: for
   * example 4097 is 0x1001, one to one argument; 8194 is two; 16388 is four; 8193 is 0x2001, one
   * to two arguments; 0 is none.
   */
  public yojana_type() {
    ModuleInfo.register(this);
    yojana_type$frame frame = new yojana_type$frame();
    // The frame needs a back-reference to this form so the method bodies can reach its fields.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1990038040785863510.scm:634");
    thunk1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    this.any$CynetroCardView$Click = new ModuleMethod(frame, 20, symAnyCynetroCardViewClick, 8194);
    thunk2 = new ModuleMethod(frame, 21, null, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 4097);
    thunk8 = new ModuleMethod(frame, 26, null, 4097);
    // thunk7 and thunk8 take selectors 27 and 26, out of name order; the selector, not the field
    // name, decides which body runs.
    thunk7 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    this.yojana_type$TitleBarBackButtonClick = new ModuleMethod(frame, 29, symTitleBarBackButtonClick, 0);
    this.yojana_type$BackPressed = new ModuleMethod(frame, 30, symBackPressed, 0);
    this.yojana_type$Initialize = new ModuleMethod(frame, 31, symInitialize, 0);
    thunk10 = new ModuleMethod(frame, 32, null, 0);
    thunk11 = new ModuleMethod(frame, 33, null, 0);
    thunk12 = new ModuleMethod(frame, 34, null, 0);
    thunk13 = new ModuleMethod(frame, 35, null, 0);
    thunk14 = new ModuleMethod(frame, 36, null, 0);
    thunk15 = new ModuleMethod(frame, 37, null, 0);
    thunk16 = new ModuleMethod(frame, 38, null, 0);
    thunk17 = new ModuleMethod(frame, 39, null, 0);
    thunk18 = new ModuleMethod(frame, 40, null, 0);
    thunk19 = new ModuleMethod(frame, 41, null, 0);
    thunk20 = new ModuleMethod(frame, 42, null, 0);
    thunk21 = new ModuleMethod(frame, 43, null, 0);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    thunk23 = new ModuleMethod(frame, 45, null, 0);
    thunk24 = new ModuleMethod(frame, 46, null, 0);
    thunk25 = new ModuleMethod(frame, 47, null, 0);
    thunk26 = new ModuleMethod(frame, 48, null, 0);
    thunk27 = new ModuleMethod(frame, 49, null, 0);
    thunk28 = new ModuleMethod(frame, 50, null, 0);
    thunk29 = new ModuleMethod(frame, 51, null, 0);
    thunk30 = new ModuleMethod(frame, 52, null, 0);
    thunk31 = new ModuleMethod(frame, 53, null, 0);
    thunk32 = new ModuleMethod(frame, 54, null, 0);
    thunk33 = new ModuleMethod(frame, 55, null, 0);
    thunk34 = new ModuleMethod(frame, 56, null, 0);
    thunk35 = new ModuleMethod(frame, 57, null, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
    thunk39 = new ModuleMethod(frame, 61, null, 0);
    thunk40 = new ModuleMethod(frame, 62, null, 0);
    thunk41 = new ModuleMethod(frame, 63, null, 0);
    thunk42 = new ModuleMethod(frame, 64, null, 0);
    thunk43 = new ModuleMethod(frame, 65, null, 0);
    thunk44 = new ModuleMethod(frame, 66, null, 0);
    thunk45 = new ModuleMethod(frame, 67, null, 0);
    thunk46 = new ModuleMethod(frame, 68, null, 0);
    thunk47 = new ModuleMethod(frame, 69, null, 0);
    thunk48 = new ModuleMethod(frame, 70, null, 0);
    thunk49 = new ModuleMethod(frame, 71, null, 0);
    thunk50 = new ModuleMethod(frame, 72, null, 0);
    thunk51 = new ModuleMethod(frame, 73, null, 0);
    thunk52 = new ModuleMethod(frame, 74, null, 0);
    thunk53 = new ModuleMethod(frame, 75, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 76, symWeb1GotText, 16388);
    thunk54 = new ModuleMethod(frame, 77, null, 0);
    thunk55 = new ModuleMethod(frame, 78, null, 0);
    thunk56 = new ModuleMethod(frame, 79, null, 4097);
    this.Web2$GotText = new ModuleMethod(frame, 80, symWeb2GotText, 16388);
    this.PlusAsyncLoop1$LoopItemProcessed = new ModuleMethod(frame, 81, symPlusAsyncLoopLoopItemProcessed, 8194);
    thunk57 = new ModuleMethod(frame, 82, null, 0);
    thunk58 = new ModuleMethod(frame, 83, null, 0);

  }

  static Object returnNull() {
    return null;
  }

  static String returnEmptyString() {
    return "";
  }

  public void androidLogForm(Object o) {}

  /**
   * The one-argument form passes #f as the default, so an unbound name yields Boolean.FALSE
   * instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
