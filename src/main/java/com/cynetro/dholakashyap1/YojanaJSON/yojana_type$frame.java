/*
 * Routes calls on Kawa procedure objects into the yojana_type form. A ModuleMethod's selector
 * number picks the case, and the matchN for the call's arity checks the arguments and stores them
 * in a CallContext. The applyN of that arity then converts them and calls a yojana_type method,
 * either static or on $main. The low selectors, up to 19, reach the form's runtime services such
 * as its environments, event dispatch and error reporting. The rest cover global initializers, the
 * p$Yojana_Loop procedure, property setups and event handlers. Each selector number belongs to a
 * single arity except 5, which has one- and two-argument forms.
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

// Dispatches Kawa module method calls to the yojana_type form by selector number.
public class yojana_type$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls. Static cases, among them createCard,
     * addItemToList and all the configure setups, don't read it. The rest fail with a
     * NullPointerException while it is null.
     */
    yojana_type $main;

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Each selector here must also appear in match1 with ctx.pc = 1.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                // onCreate needs a Bundle. The try turns a wrong type into a Kawa WrongType for
                // the Scheme procedure onCreate at argument 1, rather than letting a
                // ClassCastException escape.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate returns nothing, so the call answers with Values.empty, Kawa's empty
                // result.
                $main.onCreate(bundle);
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
                // One-argument form of lookup-in-form-environment. The two-argument form is
                // selector 5 in apply2, so the same ModuleMethod reaches a different overload
                // depending on how many values the caller passes.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                // Like sendError and addToFormDoAfterCreation, processException has no result, so
                // the call answers with Values.empty.
                $main.processException(arg1);
                return Values.empty;
            // The procedure p$Yojana_Loop: 25 is the one the REPL binds, 26 the compiled one that
            // procedureValue() hands out. Both run the same body.
            case 25:
                // createCard is static, so selectors 25 and 26 don't read $main, and arg1 reaches
                // it unconverted.
                return yojana_type.createCard(arg1);
            case 26:
                return yojana_type.createCard(arg1);
            // The range body that Web2$GotText runs for each number of the list.
            case 79:
                // addItemToList is static too, and its single argument passes as a plain Object.
                // Any check on that value has to happen inside addItemToList.
                return yojana_type.addItemToList(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // call. A negative code rejects them, naming the position of the offending argument.
        switch (method.selector) {
            // Accepting a call stores arg1 in ctx.value1, points ctx.proc at this method and sets
            // ctx.pc to 1, the count that routes the call to apply1. Returning 0 signals
            // acceptance.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                if (arg1 instanceof yojana_type) {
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
                // This Symbol test matches the cast apply1 makes for lookup-in-form-environment;
                // case 7 repeats it for is-bound-in-form-environment.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                // -786431 names argument 1. In match4 the code climbs by one per position, to
                // -786428 for argument 4.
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
                if (arg1 instanceof yojana_type) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 25, 26 and 79 accept any value, since apply1 casts none of them.
            case 25:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 26:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 79:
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
        // Each selector here needs a matching case in match2 with ctx.pc = 2.
        switch (method.selector) {
            // For 4, 5 and 8 only arg1 is cast to Symbol, and arg2 goes on as a plain Object.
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
                // Two-argument lookup: arg2 is handed to the overload unconverted.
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
                // lookupHandler's result, whatever it is, becomes the call's result.
                return $main.lookupHandler(arg1, arg2);
            case 20:
                // any$CynetroCardView$Click gets both values unconverted, and what it returns is
                // the call's result. A handler with two parameters belongs in this arity.
                return $main.any$CynetroCardView$Click(arg1, arg2);
            case 81:
                // PlusAsyncLoop1$LoopItemProcessed likewise takes two parameters, so its selector
                // 81 lives here and not among the zero-argument setups.
                return $main.PlusAsyncLoop1$LoopItemProcessed(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        // Only the Symbol selectors 4, 5 and 8 test a type, and only on arg1. Selectors 9, 11, 17,
        // 20 and 81 accept any pair.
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
            // The handler selectors 20 and 81 store both values unchecked, in step with apply2
            // passing them through.
            case 20:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 81:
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
        // Four-argument selectors. Cases 10, 76 and 80 forward their values untouched. Cases 15
        // and 16 cast argument by argument, so the first failing cast sets the position given in
        // the WrongType.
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
                // Identity comparison: only the Boolean.FALSE instance gives false. Null, any
                // other object and a separate Boolean holding false all give true.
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
            // Web1$GotText and Web2$GotText each take four parameters. That is why 76 and 80 are
            // absent from the zero-argument selectors around the Web1 and Web2 setups.
            case 76:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 80:
                return $main.Web2$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // Selectors 10, 76 and 80 store all four values unchecked, matching apply4, which
            // converts none of them.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                if (arg1 instanceof yojana_type) {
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
                if (arg1 instanceof yojana_type) {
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
            case 76:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 80:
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
        // Zero-argument selectors are the global initializers, the form and component property
        // setups and the form's own event handlers; each must also be listed in match0.
        switch (method.selector) {
            // Selectors 18, 21 to 24, 27, 28 and the configure setups call static methods. Only 19
            // and 29 to 31 use $main.
            case 18:
                return yojana_type.returnNull();
            case 19:
                // $define has no result, so the call answers with Values.empty.
                $main.$define();
                return Values.empty;
            // Selectors 21 to 24 each return the value of a static initializer. The numbers 25 and
            // 26 are skipped here because they are the one-argument createCard selectors in
            // apply1.
            case 21:
                return yojana_type.createEmptyList();
            case 22:
                return yojana_type.emptyListInitializer();
            case 23:
                return yojana_type.returnEmptyString();
            case 24:
                return yojana_type.freshEmptyList();
            // The global p$Yojana_Loop outside the REPL: the compiled procedure (selector 26).
            case 27:
                return yojana_type.procedureValue();
            case 28:
                // yojanaTypeProperties is the form's own setup, alone on selector 28, while each
                // component below gets a pair.
                return yojana_type.yojanaTypeProperties();
            case 29:
                // The form's three event handlers run on $main and return the handler's result.
                // They take no parameters, which places them in apply0.
                return $main.yojana_type$TitleBarBackButtonClick();
            case 30:
                return $main.yojana_type$BackPressed();
            case 31:
                return $main.yojana_type$Initialize();
            // Component setups in run()'s order, two per component: the one the REPL branch
            // hands on, then the one addToComponents queues.
            // Vertical_Arrangement2
            case 32:
                return yojana_type.configureVerticalArrangement2Repl();
            case 33:
                return yojana_type.configureVerticalArrangement2();
            // Label32
            case 34:
                return yojana_type.configureLabel32Repl();
            case 35:
                return yojana_type.configureLabel32();
            // Label30
            case 36:
                return yojana_type.configureLabel30Repl();
            case 37:
                return yojana_type.configureLabel30();
            // Label31
            case 38:
                return yojana_type.configureLabel31Repl();
            case 39:
                return yojana_type.configureLabel31();
            // Spacer1
            case 40:
                return yojana_type.configureSpacer1Repl();
            case 41:
                return yojana_type.configureSpacer1();
            // Ad_Manager_Banner1
            case 42:
                return yojana_type.configureAdManagerBanner1Repl();
            case 43:
                return yojana_type.configureAdManagerBanner1();
            // Main
            case 44:
                return yojana_type.configureMainRepl();
            case 45:
                return yojana_type.configureMain();
            // Spacer2
            case 46:
                return yojana_type.configureSpacer2Repl();
            case 47:
                return yojana_type.configureSpacer2();
            // Spacer4
            case 48:
                return yojana_type.configureSpacer4Repl();
            case 49:
                return yojana_type.configureSpacer4();
            // Admob_Banner1
            case 50:
                return yojana_type.configureAdmobBanner1Repl();
            case 51:
                return yojana_type.configureAdmobBanner1();
            // Vertical_Arrangement1
            case 52:
                return yojana_type.configureVerticalArrangement1Repl();
            case 53:
                return yojana_type.configureVerticalArrangement1();
            // Card_View1
            case 54:
                return yojana_type.configureCardView1Repl();
            case 55:
                return yojana_type.configureCardView1();
            // Label1
            case 56:
                return yojana_type.configureLabel1Repl();
            case 57:
                return yojana_type.configureLabel1();
            // Card_View2
            case 58:
                return yojana_type.configureCardView2Repl();
            case 59:
                return yojana_type.configureCardView2();
            // Label2
            case 60:
                return yojana_type.configureLabel2Repl();
            case 61:
                return yojana_type.configureLabel2();
            // Card_View3
            case 62:
                return yojana_type.configureCardView3Repl();
            case 63:
                return yojana_type.configureCardView3();
            // Label3
            case 64:
                return yojana_type.configureLabel3Repl();
            case 65:
                return yojana_type.configureLabel3();
            // Card_View4
            case 66:
                return yojana_type.configureCardView4Repl();
            case 67:
                return yojana_type.configureCardView4();
            // Label4
            case 68:
                return yojana_type.configureLabel4Repl();
            case 69:
                return yojana_type.configureLabel4();
            // Spacer3
            case 70:
                return yojana_type.configureSpacer3Repl();
            case 71:
                return yojana_type.configureSpacer3();
            // Label5
            case 72:
                return yojana_type.configureLabel5Repl();
            case 73:
                return yojana_type.configureLabel5();
            // Web1
            case 74:
                return yojana_type.configureWeb1Repl();
            case 75:
                return yojana_type.configureWeb1();
            // Web2
            case 77:
                // Web1's pair is 74 and 75. Selector 76 belongs to the four-argument Web1$GotText,
                // so Web2 starts at 77.
                return yojana_type.configureWeb2Repl();
            case 78:
                return yojana_type.configureWeb2();
            // Tiny_DB1
            case 82:
                // Tiny_DB1 starts at 82 because 79, 80 and 81 are the addItemToList, Web2$GotText
                // and PlusAsyncLoop1$LoopItemProcessed selectors, with one, four and two
                // arguments.
                return yojana_type.configureTinyDb1Repl();
            case 83:
                return yojana_type.configureTinyDb1();
            default:
                // Other selectors go to ModuleBody's apply0.
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // No arguments to test or store, so each listed selector is accepted by setting ctx.proc
        // and ctx.pc = 0. The list has to equal apply0's: 18, 19, 21 to 24, 27 to 75, 77, 78, 82
        // and 83. Selectors 20, 25, 26, 76 and 79 to 81 belong to other arities.
        switch (method.selector) {
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // 21 follows 19 directly, since 20 is the two-argument handler accepted in match2.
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
            // 27 follows 24 because the one-argument 25 and 26 are accepted in match1.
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
            case 55:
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
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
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
            case 64:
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
            case 68:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // 77 follows 75, with 76 accepted in match4.
            case 77:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // 82 follows 78, with 79, 80 and 81 accepted in match1, match4 and match2.
            case 82:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                // Other selectors fall to ModuleBody's match0.
                return super.match0(method, ctx);
        }
    }
}
