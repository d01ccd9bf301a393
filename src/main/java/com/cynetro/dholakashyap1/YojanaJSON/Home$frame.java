/*
 * Routes calls on Kawa procedure objects to the Home form, choosing the target by the integer
 * selector that each ModuleMethod carries. Each arity is handled in two steps. A matchN method
 * checks argument types, stores the arguments, the method and the argument count in the
 * CallContext, and returns 0 to accept or a negative code to reject. The applyN method then casts
 * the arguments and invokes the Home method directly. Instance targets go through the shared $main
 * reference while static targets ignore it, and selectors not listed fall through to ModuleBody's
 * own handling.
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

// Dispatches Kawa module method calls to the Home form by selector number.
public class Home$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case dereferences. Nothing in this class assigns
     * it, so it must be set before any instance selector is applied, or those cases throw
     * NullPointerException; the static Home cases run without it.
     */
    Home $main;

    /**
     * One-argument dispatch. Each selector here has a matching case in match1, so adding a
     * one-argument target needs a case in both methods with the same number.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The switch is keyed on the selector number alone, so case order is irrelevant, which is
        // why 29 can precede 28 below.
        switch (method.selector) {
            case 1:
                // Targets whose parameter is Object receive arg1 unchecked, so a wrong value
                // surfaces only inside the Home method itself.
                return $main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                // A failed cast is rethrown as WrongType carrying the procedure name and the
                // 1-based argument position, so the error names the procedure rather than showing
                // a raw ClassCastException. A null arg1 passes the cast and reaches onCreate as
                // null.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                // Values.empty is the Kawa result for a call that produces no value, used for
                // every void target in this class.
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The same selector 5 also appears in apply2. With one argument it calls the
            // single-parameter lookupInFormEnvironment overload; with two it calls the overload
            // that takes arg2 as well.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The canonical Boolean constants are returned rather than new boxes, so identity
                // tests such as arg3 != Boolean.FALSE elsewhere in this class behave as expected
                // on these results.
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
            case 29:
                return Home.createCard(arg1);
            case 28:
                return Home.createCardRepl(arg1);
            case 55:
                // Event-handler targets such as this one are instance methods and need $main,
                // unlike the createCard and addRangeItem calls beside them, which are static.
                return $main.Notifier1$AfterChoosing(arg1);
            case 58:
                return Home.addRangeItem(arg1);
            case 68:
                return $main.Network_Tools1$ConnectedToInternetResult(arg1);
            default:
                // Selectors not handled here are passed to ModuleBody, which rejects calls it does
                // not implement.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Match step for one argument. Returning 0 accepts the call after the argument is stored in
     * ctx.value1, the method in ctx.proc and the argument count 1 in ctx.pc. A negative return
     * rejects the call without storing anything further.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            // Selectors whose target takes Object are accepted without any type test.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                if (arg1 instanceof Home) {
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
            // This instanceof test mirrors the Symbol cast in apply1, so a call accepted here does
            // not then fail that cast. A null arg1 fails instanceof and is rejected here, although
            // the cast alone would have let it through.
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                // -786431 is the code returned for every first-argument rejection in this class;
                // the second, third and fourth positions use -786430, -786429 and -786428, as the
                // nested checks in match4 show.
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
                if (arg1 instanceof Home) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 28, 29, 55, 58 and 68 all take an untyped argument, so each is accepted as
            // is.
            case 28:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 29:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 55:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 58:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 68:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                // Unknown selectors defer to ModuleBody so that its default rejection applies.
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Two-argument dispatch. Cases 4, 5 and 8 cast the first argument to Symbol; the second is
     * passed on uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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
                // Two-argument form of selector 5, with arg2 handed to the Home overload.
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
                // Selectors 9, 11, 17, 24 and 69 forward both arguments unchecked. Their results
                // come straight from Home, or are Values.empty for void targets.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            case 69:
                return $main.PlusAsyncLoop1$LoopItemProcessed(arg1, arg2);
            case 24:
                return $main.any$CynetroCardView$Click(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Match step for two arguments. It stores both values and sets ctx.pc to 2, the argument
     * count, before accepting.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            // Selectors 4, 5 and 8 require a Symbol first argument, matching the casts in apply2;
            // the second argument is never tested.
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
            // The remaining two-argument selectors accept any pair of values.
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
            case 24:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 69:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument dispatch, covering component registration, event dispatch and the two Web
     * GotText handlers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // All four values are forwarded as received, with no casts.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in its own try block, so the WrongType names the exact
            // position, 1 to 4, that failed. For example, a non-String arg3 reports position 3.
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
                // The boolean result of dispatchEvent is returned as a canonical Boolean, in the
                // same way as selector 7.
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
                // Anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // arg3 is converted rather than cast, so argument 3 can never raise WrongType;
                // only positions 1, 2 and 4 can.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 59:
                // Selectors 59 and 64 pass their four arguments unchecked to two separate instance
                // handlers.
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 64:
                return $main.Web2$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Match step for four arguments. It fills ctx.value1 to ctx.value4 and sets ctx.pc to 4 on
     * acceptance.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // Selector 10 accepts any four values.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                if (arg1 instanceof Home) {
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
                if (arg1 instanceof Home) {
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
            // Selectors 59 and 64 accept any four values, in line with the unchecked calls in
            // apply4.
            case 59:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 64:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                // Unknown four-argument selectors are left to ModuleBody.
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument dispatch. Most targets are static Home initializers and configure methods.
     * Selectors 19, 33, 34, 45, 54 and 67 call instance methods and therefore need $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // The static calls below take no form reference, so they work even while $main is
                // still unset.
                return Home.theNullValue();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Home.makeBannerList();
            case 21:
                return Home.makePopupList();
            case 22:
                // Selectors 22 to 31 return initial values and procedures; the gaps at 24, 28 and
                // 29 belong to other arities.
                return Home.initialLoopCount();
            case 23:
                return Home.initialCardId();
            case 25:
                return Home.initialCardTitleId();
            case 26:
                return Home.initialResponse();
            case 27:
                return Home.initialResponseBackup();
            case 30:
                return Home.createCardProcedure();
            case 31:
                return Home.initialShareText();
            case 32:
                return Home.setScreenProperties();
            case 33:
                // Instance event handlers go through $main, while the other cases are static methods
                // on Home and do not touch the form field.
                return $main.Home$BackPressed();
            case 34:
                return $main.Home$Initialize();
            case 35:
                // Configure selectors come in adjacent pairs per component, with the Repl variant
                // on the lower number. For example, 35 is configureLabel2Repl and 36 is
                // configureLabel2; the same pattern runs from 37/38 through 70/71.
                return Home.configureLabel2Repl();
            case 36:
                return Home.configureLabel2();
            case 37:
                return Home.configureLinearProgressbar1Repl();
            case 38:
                return Home.configureLinearProgressbar1();
            case 39:
                return Home.configureSpacer1Repl();
            case 40:
                return Home.configureSpacer1();
            case 41:
                return Home.configureAdManagerBanner1Repl();
            case 42:
                return Home.configureAdManagerBanner1();
            case 43:
                return Home.configureCardView1Repl();
            case 44:
                return Home.configureCardView1();
            case 45:
                // Event handlers are numbered in among the configure pairs. Here 45 follows the
                // CardView1 pair at 43/44, and 54 and 67 follow in the same way.
                return $main.Card_View1$Click();
            case 46:
                return Home.configureLabel1Repl();
            case 47:
                return Home.configureLabel1();
            case 48:
                return Home.configureMainRepl();
            case 49:
                return Home.configureMain();
            case 50:
                return Home.configureSpacer2Repl();
            case 51:
                return Home.configureSpacer2();
            case 52:
                return Home.configureAdmobBanner1Repl();
            case 53:
                return Home.configureAdmobBanner1();
            case 54:
                return $main.Admob_Banner1$AdLoaded();
            case 56:
                return Home.configureWeb1Repl();
            case 57:
                return Home.configureWeb1();
            case 60:
                return Home.configureAppInfo1Repl();
            case 61:
                return Home.configureAppInfo1();
            case 62:
                return Home.configureWeb2Repl();
            case 63:
                return Home.configureWeb2();
            case 65:
                return Home.configureClock1Repl();
            case 66:
                return Home.configureClock1();
            case 67:
                return $main.Clock1$Timer();
            case 70:
                return Home.configureTinyDb1Repl();
            case 71:
                return Home.configureTinyDb1();
            default:
                // Zero-argument selectors not listed fall back to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * Match step for no arguments. There is nothing to store, so each listed selector records only
     * the method and a count of 0 and is accepted unconditionally. The set of cases equals
     * apply0's.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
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
            // Instance selectors such as 33 are accepted here without any check on $main; a
            // missing form shows up only when apply0 runs.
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
            case 37:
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
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // The last zero-argument pair, 70 and 71, must stay listed here as well as in apply0,
            // or calls to them fall through to the default.
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                // A selector handled only at another arity, for example 24 called with no
                // arguments, ends up here and is rejected by ModuleBody.
                return super.match0(method, ctx);
        }
    }
}
