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
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
    public static Home Home;

    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;

    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit313;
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
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod any$CynetroCardView$Click;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Home$Initialize;

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Running the module body fills the component, event, global and after-creation
                // lists; any failure is logged and handled, and setup still continues with
                // whatever was filled.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the Lit0 binding must be in place before the component
            // loop, because top-level components look up Lit0 as their container.
            Home = this;
            addToFormEnvironment(Lit0, (Object) this);
            // Register every (component . event) pair for delegation
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair; a null name is passed on as null rather
            // than as the text "null".
            while (eventsToRegister != LList.Empty) {
                Pair event = (Pair) eventsToRegister;
                Object componentName = lists.car.apply1(event.getCar());
                Object eventName = lists.cdr.apply1(event.getCar());
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                eventsToRegister = event.getCdr();
            }
            try {
                LList componentSpecs = lists.reverse(this.components$Mnto$Mncreate);
                // Lit2 is added to the global list before that list is reversed and evaluated
                // below, so it is created along with the other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Deferred after-creation actions are forced before any component exists, in the
                // order they were added.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair creator = (Pair) afterCreation;
                    misc.force(creator.getCar());
                    afterCreation = creator.getCdr();
                }
                // Create each component inside its container and bind it by name
                Object specs = componentSpecs;
                // Component specs are walked in reversed registration order, so each container is
                // created and bound before any child that looks it up as its parent.
                while (specs != LList.Empty) {
                    Pair component = (Pair) specs;
                    Object spec = component.getCar();
                    Object componentName = lists.caddr.apply1(spec);
                    // The value is read and discarded; only the third element is used in this
                    // loop.
                    lists.cadddr.apply1(spec);
                    Object componentType = lists.cadr.apply1(spec);
                    // The first element of a spec names the container; it must already be bound in
                    // the form environment, and the form itself is bound under Lit0 before this
                    // loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(spec));
                    // The second element is the component class; it is constructed with the
                    // container as its only argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The instance is stored both in the field named by the third element and in
                    // the form environment, so later lookups by either route find the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    specs = component.getCdr();
                }
                // Global variables are evaluated after every component is created, so their value
                // thunks may refer to components by name.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair gv = (Pair) globalVars;
                    Object varName = lists.car.apply1(gv.getCar());
                    Object valueThunk = lists.cadr.apply1(gv.getCar());
                    // Each entry is a (name thunk) list; the thunk is called with no arguments and
                    // its result becomes the global value.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = gv.getCdr();
                }
                // Run each component's property initializer, if it has one
                Object initialized = componentSpecs;
                // Property initializers run only after all components and globals exist, so one
                // component's initializer can read another component or a global.
                while (initialized != LList.Empty) {
                    Pair comp = (Pair) initialized;
                    lists.caddr.apply1(comp.getCar());
                    Object innerComp = lists.cadddr.apply1(comp.getCar());
                    // A spec whose fourth element is false has no initializer and is skipped.
                    if (innerComp != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(innerComp);
                    }
                    initialized = comp.getCdr();
                }
                Object components = componentSpecs;
                // Initialize is called last, once every component has its properties set, again in
                // creation order.
                while (components != LList.Empty) {
                    Pair comp = (Pair) components;
                    Object componentName = lists.caddr.apply1(comp.getCar());
                    lists.cadddr.apply1(comp.getCar());
                    // The component is read back from the field set during creation, so the field
                    // name and the bound name must match.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = comp.getCdr();
                }
            } catch (YailRuntimeError ye) {
                processException(ye);
            }
        } catch (Throwable undeclared) {
            // Checked throwables leave unwrapped, so callers see the original type even though
            // $define declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example symbols a and bc give abc;
     * with no arguments the result is the symbol for the empty string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are consed onto the front, so the list is built backwards and reversed once
            // before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
        // The integer passed to each ModuleMethod selects the body that the frame dispatches to,
        // so every value must stay unique and match the frame's switch. The last argument encodes
        // the arity: 0 for no arguments, 4097 for one, 8194 for two, 16388 for four, and 8193 for
        // one or two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit300, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit301, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit302, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit303, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit304, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit305, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit306, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit307, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit308, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit309, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit310, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit311, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit312, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit313, 8194);
        // This method has no name and carries only a source location for diagnostics; it is stored
        // as lambda$Fn1, which $define registers as a global.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime1990038040785863510.scm:634");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        any$CynetroCardView$Click = new ModuleMethod(frame, 24, Lit19, 8194);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        Home$BackPressed = new ModuleMethod(frame, 33, Lit161, 0);
        Home$Initialize = new ModuleMethod(frame, 34, Lit166, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 45, Lit193, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 54, Lit210, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 55, Lit228, 4097);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 4097);
        Web1$GotText = new ModuleMethod(frame, 59, Lit247, 16388);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        Web2$GotText = new ModuleMethod(frame, 64, Lit259, 16388);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 67, Lit266, 0);
        Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 68, Lit281, 4097);
        PlusAsyncLoop1$LoopItemProcessed = new ModuleMethod(frame, 69, Lit295, 8194);
        lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    static String lambda6() {
        return "";
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Looks the name up with false as the default, so an unbound name yields false instead of
        // failing.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        // Output from the module body is discarded while it runs, and the previous consumer is
        // restored by runCleanup.
        ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            run(ctx);
        } catch (Throwable ex) {
            // The throwable is held rather than thrown so runCleanup can restore the context first
            // and then rethrow it.
            exception = ex;
        }
        ModuleBody.runCleanup(ctx, exception, saved);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
