/*
 * Routes calls on Kawa procedure objects into the Screen1 form. Each ModuleMethod carries a
 * selector number. For the call's argument count, the matchN method first checks the arguments and
 * stores them in a CallContext. The applyN method of the same count later switches on the number,
 * converts the arguments and calls the matching Screen1 method, either statically or on the form
 * held in $main. Every selector listed in an applyN switch is also listed in the matchN of the
 * same arity, so the two switches have to change together.
 */
package com.cynetro.dholakashyap1.YojanaJSON;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method calls to the Screen1 form by selector number.
public class Screen1$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into. It has to be set before any of those
     * selectors run, or the call ends in a NullPointerException. The static cases, such as the
     * property setups in apply0, don't read it.
     */
    Screen1 $main;

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument calls. The selector alone picks the target, so the number given to a
        // ModuleMethod fixes which Screen1 method it reaches. Arguments without a listed type go
        // through as plain Object.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                // Casting inside try turns a non-Bundle argument into a Kawa WrongType naming the
                // Scheme procedure onCreate and argument 1, in place of a bare ClassCastException.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                // Methods with a void result return Values.empty, Kawa's empty multiple-value
                // result, instead of null.
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 also appears in apply2. With one argument it calls the one-parameter
                // lookupInFormEnvironment; with two it passes arg2 on to the two-parameter
                // overload, so the argument count decides which one runs.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed as one of the shared constants Boolean.TRUE or
                // Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            case 40:
                // Event handlers with one parameter are dispatched here and return the handler's
                // own result. A handler's selector sits in the applyN whose arity equals its
                // parameter count.
                return $main.Network_Tools1$ConnectedToInternetResult(arg1);
            case 41:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                // Any other selector is left to ModuleBody's apply1.
                return super.apply1(method, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Accepting a call means copying the argument into ctx.value1, pointing ctx.proc at this
        // method, setting ctx.pc to the argument count and returning 0. The conversions happen
        // later in apply1. Selectors 1, 3, 12, 13, 40 and 41 accept any value.
        switch (method.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                if (arg1 instanceof Screen1) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 5:
                // Only a Symbol passes, the same type apply1 casts to for this selector, so a
                // wrong type is turned away before apply1 runs.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                // Rejection codes grow by one with the position of the first bad argument: -786431
                // for argument 1, as here, and in match4 -786430, -786429 and -786428 for
                // arguments 2 to 4.
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 14:
                if (arg1 instanceof Screen1) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 40:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 41:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors not listed are left to ModuleBody's match1.
                return super.match1(method, arg1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. For 4, 5 and 8 only arg1 is cast to Symbol, and arg2 goes on as
        // a plain Object. Both arguments of 9, 11 and 17 pass unconverted.
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is, so whatever it yields, null included,
                // reaches the caller.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        // Type tests here cover arg1 only, for the Symbol selectors 4, 5 and 8. arg2 is stored
        // without a check, in step with apply2, and 9, 11 and 17 accept any pair.
        switch (method.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors. Cases 10 and 37 forward their arguments untouched. Cases 15 and
        // 16 cast each argument in order, so the first failing cast decides which position the
        // WrongType reports.
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Compared by identity: only the Boolean.FALSE instance yields false. Any other
                // value, including null or a separate Boolean object holding false, yields true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 37:
                // Web1$GotText takes four parameters, so its selector 37 is handled here and is
                // absent from the zero-argument lists.
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // Selectors 10 and 37 accept any four values and store them unchecked, and apply4 also
            // forwards them unconverted.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                if (arg1 instanceof Screen1) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = method;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (arg1 instanceof Screen1) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = method;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 37:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                // Other selectors go to ModuleBody's match4.
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors. Most call static Screen1 methods and return their result.
        // Selectors 19, 21 and 34 act on $main instead, so only those need the form set.
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                // $define has a void result, so the call answers with Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.screen1Properties();
            case 21:
                return $main.Screen1$Initialize();
            // Each component has two consecutive selectors, the Repl setup first and the plain one
            // second: 22 and 23 for label1, up to 38 and 39 for tinyDb1. Selector 20 stands alone
            // for the form's own properties.
            case 22:
                return Screen1.label1PropertiesRepl();
            case 23:
                return Screen1.label1Properties();
            case 24:
                return Screen1.cardView1PropertiesRepl();
            case 25:
                return Screen1.cardView1Properties();
            case 26:
                return Screen1.image2PropertiesRepl();
            case 27:
                return Screen1.image2Properties();
            case 28:
                return Screen1.spacer1PropertiesRepl();
            case 29:
                return Screen1.spacer1Properties();
            case 30:
                return Screen1.progressBar1PropertiesRepl();
            case 31:
                return Screen1.progressBar1Properties();
            case 32:
                return Screen1.clock1PropertiesRepl();
            case 33:
                return Screen1.clock1Properties();
            case 34:
                return $main.Clock1$Timer();
            case 35:
                return Screen1.web1PropertiesRepl();
            // Selector 37, between web1's pair and tinyDb1's, is skipped here because it is the
            // four-argument Web1$GotText.
            case 36:
                return Screen1.web1Properties();
            case 38:
                return Screen1.tinyDb1PropertiesRepl();
            case 39:
                return Screen1.tinyDb1Properties();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // With no arguments there is nothing to test or store, so each listed selector is accepted
        // by setting ctx.proc and ctx.pc = 0. The list matches apply0's: 18 to 36, plus 38 and 39.
        switch (method.selector) {
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                // Other selectors fall to ModuleBody's match0.
                return super.match0(method, ctx);
        }
    }
}
