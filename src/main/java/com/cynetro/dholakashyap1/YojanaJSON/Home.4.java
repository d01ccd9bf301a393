package com.cynetro.dholakashyap1.YojanaJSON;

import android.os.Bundle;
import com.google.appinventor.components.common.AdManagerAdSize;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Home screen form: its block event handlers and the form environment helpers.
 */
public class Home extends Form implements Runnable {
    public static Home Home;
    static ModuleMethod addRangeItemProc = null;
    static final SimpleSymbol adStoreNamespaceProperty;
    static final SimpleSymbol loopItemName;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition noInternetDialogPosition;
    static final PairWithPosition adManagerLoadPosition;
    static final PairWithPosition adPlusFlagComparePosition;
    static final PairWithPosition adPlusFlagLookupPosition;
    static final PairWithPosition admobLoadPosition;
    static final PairWithPosition adsManagerFlagComparePosition;
    static final PairWithPosition adsManagerFlagLookupPosition;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol adStoreComponent;
    static final PairWithPosition connectedComparePosition;
    static final SimpleSymbol connectedName;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final PairWithPosition web2LoadTextPosition;
    static final SimpleSymbol web2ResultComponent;
    static final SimpleSymbol shareTextNameProperty;
    static final SimpleSymbol appInfoComponent;
    static final PairWithPosition asyncLoopRunPosition;
    static final SimpleSymbol asyncLoopRunMethod;
    static final SimpleSymbol numberType;
    static final PairWithPosition asyncLoopIntervalPosition;
    static final IntNum asyncLoopIntervalValue;
    static final SimpleSymbol asyncLoopIntervalMethod;
    static final PairWithPosition asyncLoopStartIndexPosition;
    static final SimpleSymbol asyncLoopStartIndexMethod;
    static final SimpleSymbol asyncLoopComponent;
    static final SimpleSymbol itemCountMethod;
    static final PairWithPosition addItemPosition;
    static final PairWithPosition web1LoadTextPosition;
    static final SimpleSymbol responseContentName;
    static final SimpleSymbol loadTextMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol shareTextFlagProperty;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol shareTextWebComponent;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol mainWebComponent;
    static final SimpleSymbol admobBannerComponent;
    static final SimpleSymbol adManagerBannerComponent;
    static final SimpleSymbol loadingIndicatorComponent;
    static final SimpleSymbol loadingIndicatorVisibleProperty;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol packageNameProperty;
    static final IntNum rangeStep;
    static final SimpleSymbol web1ResultComponent;
    static final SimpleSymbol rangeItemName;
    static final SimpleSymbol loopItemHandlerVar;
    static final SimpleSymbol itemsVar;
    static final SimpleSymbol responseBackupVar;
    static final SimpleSymbol responseVar;
    static final SimpleSymbol web2ResponseVar;
    static final SimpleSymbol messageKey;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Network_Tools1$ConnectedToInternetResult;
    public final ModuleMethod PlusAsyncLoop1$LoopItemProcessed;

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol resultComponent = web1ResultComponent;
        SimpleSymbol method = loadTextMethod;
        // a Package value marks an unbound variable
        boolean unbound = content instanceof Package;
        // An unbound content value raises a runtime error from inside the argument list, so the
        // component call and both global assignments below never run with a placeholder.
        runtime.callComponentMethod(resultComponent, method,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable")
                : content), web1LoadTextPosition);
        // The same content is stored twice, once as the response and once as a backup copy under a
        // second global name. Later blocks can overwrite one name and still read the untouched
        // value from the other.
        runtime.addGlobalVarToCurrentFormEnvironment(responseVar,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable")
                : content);
        runtime.addGlobalVarToCurrentFormEnvironment(responseBackupVar,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable")
                : content);
        // The loading indicator is hidden only after the text is loaded and both globals are set.
        // An unbound-variable error above leaves it visible.
        runtime.setAndCoerceProperty$Ex(loadingIndicatorComponent, loadingIndicatorVisibleProperty, Boolean.FALSE,
                booleanType);
        ModuleMethod rangeBody = addRangeItemProc;
        IntNum step = rangeStep;
        // Runs addRangeItem for each number from rangeStep up to the item count of the result
        // component, stepping by rangeStep, so the items list grows by one entry per number in
        // that range. An item count below the start adds nothing.
        runtime.yailForRange(rangeBody, step,
                runtime.callComponentMethod(resultComponent, itemCountMethod, LList.Empty, LList.Empty), step);
        SimpleSymbol loop = asyncLoopComponent;
        // The loop starts at rangeStep, the same value that begins the range above, so the loop
        // and the list-building range share one starting point.
        runtime.callComponentMethod(loop, asyncLoopStartIndexMethod, LList.list1(step), asyncLoopStartIndexPosition);
        runtime.callComponentMethod(loop, asyncLoopIntervalMethod, LList.list1(asyncLoopIntervalValue),
                asyncLoopIntervalPosition);
        // The loop is run over the global items list, which the range above has just filled. It
        // must therefore come after yailForRange.
        return runtime.callComponentMethod(loop, asyncLoopRunMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                asyncLoopRunPosition);
    }

    /**
     * Range body for Web1$GotText: appends one number from the range to the global items list. An
     * unbound item signals an error instead of being added.
     */
    static Object addRangeItem(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(rangeItemName), " is not bound in the current context"),
                "Unbound Variable")
                : item), addItemPosition, "add items to list");
    }

    /**
     * The init and apply variants set identical property values. One runs when the form is built
     * and the other when properties are reapplied, so keep both in step when changing a value.
     */
    static Object initAppInfo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(appInfoComponent, packageNameProperty, "com.dk.sarkariyojana", textType);
    }

    static Object applyAppInfo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(appInfoComponent, packageNameProperty, "com.dk.sarkariyojana", textType);
    }

    static Object initShareTextWeb() throws Throwable {
        SimpleSymbol component = shareTextWebComponent;
        runtime.setAndCoerceProperty$Ex(component, shareTextFlagProperty, Boolean.TRUE, booleanType);
        SimpleSymbol nameProperty = shareTextNameProperty;
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(component, nameProperty, "sharetext", type);
        return runtime.setAndCoerceProperty$Ex(component, urlProperty,
                "https://yojana-share.example/yojana/sharetext.json", type);
    }

    static Object applyShareTextWeb() throws Throwable {
        SimpleSymbol component = shareTextWebComponent;
        runtime.setAndCoerceProperty$Ex(component, shareTextFlagProperty, Boolean.TRUE, booleanType);
        SimpleSymbol nameProperty = shareTextNameProperty;
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(component, nameProperty, "sharetext", type);
        return runtime.setAndCoerceProperty$Ex(component, urlProperty,
                "https://yojana-share.example/yojana/sharetext.json", type);
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol variable = web2ResponseVar;
        boolean unbound = content instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(variable,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable")
                : content);
        return runtime.callComponentMethod(web2ResultComponent, loadTextMethod,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable")
                : content), web2LoadTextPosition);
    }

    static Object initClock() throws Throwable {
        SimpleSymbol component = clockComponent;
        // The timer starts disabled here, and the Timer handler disables it again after one tick.
        // Something else must enable it for each tick to fire.
        runtime.setAndCoerceProperty$Ex(component, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, timerIntervalProperty, timerIntervalValue, numberType);
    }

    static Object applyClock() throws Throwable {
        SimpleSymbol component = clockComponent;
        runtime.setAndCoerceProperty$Ex(component, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, timerIntervalProperty, timerIntervalValue, numberType);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disables the clock on its first tick, making each enabling a one-shot timer.
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    public Object Network_Tools1$ConnectedToInternetResult(Object connected) throws Throwable {
        Object isConnected = runtime.sanitizeComponentData(connected);
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition position;
        // The connectivity result is compared with true using yail equality. Any value other than
        // an equal true, including false or null, takes the no-internet dialog branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isConnected instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(connectedName), " is not bound in the current context"),
                "Unbound Variable")
                : isConnected, Boolean.TRUE), connectedComparePosition, "=") != Boolean.FALSE) {
            SimpleSymbol web = mainWebComponent;
            SimpleSymbol get = getMethod;
            // Both web components start their requests here. The responses arrive later through
            // their GotText handlers, not in this method.
            runtime.callComponentMethod(web, get, LList.Empty, LList.Empty);
            runtime.callComponentMethod(shareTextWebComponent, get, LList.Empty, LList.Empty);
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            SimpleSymbol store = adStoreComponent;
            SimpleSymbol getValue = getValueMethod;
            // The stored flags are looked up with an empty-string default, so a missing key
            // compares unequal to true and skips the banner load.
            if (runtime.callYailPrimitive(equal,
                    LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("AdsManager", ""),
                    adsManagerFlagLookupPosition),
                    Boolean.TRUE), adsManagerFlagComparePosition, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(admobBannerComponent, loadAdMethod,
                        LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdmobAdSize.Banner), admobLoadPosition);
            }
            // A stored AdPlus flag that is not equal to true ends the handler here with no value,
            // so the second banner loads only when both connectivity and this flag hold.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("AdPlus", ""),
                    adPlusFlagLookupPosition),
                    Boolean.TRUE), adPlusFlagComparePosition, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            component = adManagerBannerComponent;
            method = loadAdMethod;
            args = LList.list2("/NETWORK_CODE/Ad.Plus-APP-Banner", AdManagerAdSize.Banner);
            position = adManagerLoadPosition;
        } else {
            component = notifierComponent;
            method = showChooseDialogMethod;
            args = LList.list1("Please! Make sure Wi-Fi or Mobile data is turned on");
            // chain4 appends the title, two button labels and the cancelable flag after the
            // message, so args ends up as a five-element list: message, title, "Retry", "Exit",
            // false.
            LList.chain4(args, "No Internet Connection", "Retry", "Exit", Boolean.FALSE);
            position = noInternetDialogPosition;
        }
        return runtime.callComponentMethod(component, method, args, position);
    }

    /**
     * Passes each processed loop item to the procedure held in the global loop-item handler
     * variable. The index is sanitized but not used.
     */
    public Object PlusAsyncLoop1$LoopItemProcessed(Object index, Object item) throws Throwable {
        runtime.sanitizeComponentData(index);
        Object loopItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loopItemHandlerVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                loopItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(loopItemName), " is not bound in the current context"),
                "Unbound Variable")
                : loopItem);
    }

    static Object initAdStore() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adStoreComponent, adStoreNamespaceProperty, "Manager", textType);
    }

    static Object applyAdStore() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adStoreComponent, adStoreNamespaceProperty, "Manager", textType);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode must be set before super.onCreate, because the base form reads it while
        // building the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Every insertion is logged with the symbol, the environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // A null environment or an unbound symbol both yield the caller's default.
        if ((form$Mnenvironment != null) && form$Mnenvironment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        } else
            return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after the form environment exists.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Events are prepended, so the list holds them in reverse order of registration. The same
        // applies to the component, global and after-creation lists below.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object isInDesigner) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, isInDesigner),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's message through a dynamic named-part lookup, so any throwable
            // works. Failures while building the alert are rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean success = false;
        // A component name with no binding in the form has its event delegation removed, so later
        // events for that name are not routed here again.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only when the bound object is this exact component instance, so a
            // stale or renamed binding is ignored while still returning false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object callback = lookupHandler(componentName, eventName);
                try {
                    // success becomes true only when the handler returns normally. Stopped, denied
                    // and failed runs all return false.
                    Scheme.apply.apply2(callback, LList.makeList(args, 0));
                    success = true;
                } catch (StopBlocksExecution e) {
                    // thrown as a way to abort the execution of a block
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure inside this form's own PermissionNeeded handler is
                    // shown as an error alert. Any other permission failure is reported through
                    // PermissionDenied, which avoids sending that handler back into itself.
                    if (((this == component) && (IsEqual.apply(eventName, "PermissionNeeded")))) {
                        processException(e);
                    }
                    else
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                } catch (Throwable _ex) {
                    androidLogForm(_ex.getMessage());
                    _ex.printStackTrace();
                    processException(_ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return success;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound under "any$" + class simple name + "$" + event name. For
        // example, a Button's Click event looks up any$Button$Click.
        Object eventHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // An unbound name yields the default, and only a value other than false is applied.
        if (eventHandler != Boolean.FALSE) {
            // Handler arguments are the component, then whether the event was not already handled,
            // then the event's own arguments.
            Object eventHandlerArgs = lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0)));
            try {
                Scheme.apply.apply2(eventHandler, eventHandlerArgs);
            } catch (StopBlocksExecution e) {
                // thrown as a way to abort the execution of a block
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                }
                else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable _ex) {
                androidLogForm(_ex.getMessage());
                _ex.printStackTrace();
                processException(_ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed through as null instead of the string "null" before the full event
        // name is built.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
}
