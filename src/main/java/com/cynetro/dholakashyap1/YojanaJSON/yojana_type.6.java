package com.cynetro.dholakashyap1.YojanaJSON;

import android.os.Bundle;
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
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Screen form: layout setup, the handlers for the two web responses and the async loop
// item step, plus helpers that store environment values and dispatch component events.
public class yojana_type extends Form implements Runnable {
  static ModuleMethod rangeBodyProcedure = null;
  public static yojana_type yojana_type;
  static final SimpleSymbol nameProperty;
  static final SimpleSymbol loopVarName;
  static final PairWithPosition setValueLocation;
  static final SimpleSymbol setValueMethod;
  static final SimpleSymbol integerType;
  static final PairWithPosition setCountLocation;
  static final SimpleSymbol setCountMethod;
  static final PairWithPosition addLocation;
  static final SimpleSymbol addMethod;
  static final SimpleSymbol listComponent;
  static final SimpleSymbol getCountMethod;
  static final PairWithPosition addItemsLocation;
  static final SimpleSymbol textType;
  static final PairWithPosition addItemLocation;
  static final SimpleSymbol addItemMethod;
  static final PairWithPosition setItemsLocation;
  static final SimpleSymbol setItemsMethod;
  static final SimpleSymbol clearElementsMethod;
  static final PairWithPosition webGetTextLocation;
  static final PairWithPosition setElementsLocation;
  static final PairWithPosition joinLocation;
  static final SimpleSymbol setElementsMethod;
  static final PairWithPosition getTextLocation;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol getTextMethod;
  static final SimpleSymbol webComponent1;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenComponent;
  static final IntNum centerValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol managerComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol webComponent2Url;
  static final SimpleSymbol webComponent1Url;
  static final IntNum oneValue;
  static final SimpleSymbol elementsProperty;
  static final IntNum stepValue;
  static final SimpleSymbol webComponent2;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol alignmentProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol itemVar;
  static final SimpleSymbol loopProcedure;
  static final SimpleSymbol linkVar;
  static final SimpleSymbol subtitleVar;
  static final SimpleSymbol titleVar;
  static final SimpleSymbol listVar;
  static final SimpleSymbol messagePropertyName;
  static final SimpleSymbol elementsComponent;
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
  public final ModuleMethod PlusAsyncLoop1$LoopItemProcessed;

  static Object configureScreenLayout() throws Throwable {
    // Screen properties are applied in this fixed order; each value is coerced to the named type
    // before assignment.
    runtime.setAndCoerceProperty$Ex(screenComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignmentProperty, centerValue, integerType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, marginProperty, "0,0,0,0", textType);
    // Padding is four comma-separated numbers; margin is all zeros here.
    runtime.setAndCoerceProperty$Ex(screenComponent, paddingProperty, "12,12,2,12", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, textProperty, "શિક્ષણને લગતી અન્ય યોજનાઓ વિવિધ સામાજિક વર્ગો (બક્ષીપંચ/SC/ST/બિનઅનામત)ની યાદીમાં ઉપલબ્ધ રહેશે.", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, stepValue, integerType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, widthProperty, fillParentValue, integerType);
  }

  static Object configureScreenStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignmentProperty, centerValue, integerType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, paddingProperty, "12,12,2,12", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, textProperty, "શિક્ષણને લગતી અન્ય યોજનાઓ વિવિધ સામાજિક વર્ગો (બક્ષીપંચ/SC/ST/બિનઅનામત)ની યાદીમાં ઉપલબ્ધ રહેશે.", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, stepValue, integerType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, widthProperty, fillParentValue, integerType);
  }

  static Object loadWebComponent1Url() throws Throwable {
    // Setting the URL does not fetch; the response arrives later through Web1$GotText.
    return runtime.setAndCoerceProperty$Ex(webComponent1Url, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  static Object reloadWebComponent1Url() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webComponent1Url, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  public Object Web1$GotText(Object $url, Object $status, Object $mimetype, Object $content) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $status = runtime.sanitizeComponentData($status);
    $mimetype = runtime.sanitizeComponentData($mimetype);
    $content = runtime.sanitizeComponentData($content);
    runtime.setThisForm();
    // Each "instanceof Package" test marks a value as unbound and signals an "Unbound Variable"
    // runtime error in place of passing it on.
    runtime.callComponentMethod(webComponent1, getTextMethod, LList.list1(($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $content)), getTextLocation);
    // The first element argument is the string "title" joined with the start value, the second the
    // start value alone.
    Object elements = runtime.callComponentMethod(webComponent1, setElementsMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("title", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), joinLocation, "join"), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), setElementsLocation);
    runtime.setAndCoerceProperty$Ex(elementsComponent, elementsProperty, elements, textType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
  }

  static Object loadWebComponent2Url() throws Throwable {
    // The second web component points at the same list URL; its response is handled by
    // Web2$GotText.
    return runtime.setAndCoerceProperty$Ex(webComponent2Url, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  static Object reloadWebComponent2Url() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webComponent2Url, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  public Object Web2$GotText(Object $url, Object $status, Object $mimetype, Object $content) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $status = runtime.sanitizeComponentData($status);
    $mimetype = runtime.sanitizeComponentData($mimetype);
    $content = runtime.sanitizeComponentData($content);
    runtime.setThisForm();
    runtime.callComponentMethod(webComponent2, getTextMethod, LList.list1(($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $content)), webGetTextLocation);
    // Elements are cleared before the items are set, so entries from an earlier response do not
    // remain.
    runtime.callComponentMethod(webComponent2, clearElementsMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webComponent2, setItemsMethod, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), setItemsLocation);
    runtime.callComponentMethod(webComponent2, addItemMethod, LList.list2("subtitle", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), addItemLocation);
    // The same response content is stored under the title, link and subtitle globals, replacing
    // any earlier values.
    runtime.addGlobalVarToCurrentFormEnvironment(titleVar, ($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $content));
    runtime.addGlobalVarToCurrentFormEnvironment(linkVar, ($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $content));
    runtime.addGlobalVarToCurrentFormEnvironment(subtitleVar, ($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $content));
    // Runs the range body for each index from stepValue up to the item count of webComponent2,
    // stepping by stepValue; a count below the start runs no iterations.
    runtime.yailForRange(rangeBodyProcedure, stepValue, runtime.callComponentMethod(webComponent2, getCountMethod, LList.Empty, LList.Empty), stepValue);
    runtime.callComponentMethod(listComponent, addMethod, LList.list1(stepValue), addLocation);
    // The count is set after the add call, so the count reflects oneValue no matter what the add
    // did.
    runtime.callComponentMethod(listComponent, setCountMethod, LList.list1(oneValue), setCountLocation);
    // Reads the list global after the loop filled it; if it is unbound the form's null value is
    // passed instead.
    return runtime.callComponentMethod(listComponent, setValueMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St)), setValueLocation);
  }

  static Object addItemToList(Object item) throws Throwable {
    // Appends the item to the list global in place; the list must already exist, as a missing
    // global resolves to the null value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVar), " is not bound in the current context"), "Unbound Variable") : item)), addItemsLocation, "add items to list");
  }

  public Object PlusAsyncLoop1$LoopItemProcessed(Object item, Object result) throws Throwable {
    item = runtime.sanitizeComponentData(item);
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // The procedure stored in the loop global is applied to the processed result; the item
    // argument is sanitized but not used further.
    return Scheme.applyToArgs.apply2(runtime
            .lookupGlobalVarInCurrentFormEnvironment(loopProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), (result instanceof Package ? runtime
            .signalRuntimeError(strings.stringAppend("The variable ", runtime
                    .getDisplayRepresentation(loopVarName), " is not bound in the current context"), "Unbound Variable") : result));
  }

  static Object setManagerName() throws Throwable {
    // Both name setters assign the same text, so calling either one again leaves the name
    // unchanged.
    return runtime.setAndCoerceProperty$Ex(managerComponent, nameProperty, "Manager", textType);
  }

  static Object resetManagerName() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(managerComponent, nameProperty, "Manager", textType);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode must be set before super.onCreate builds the screen so the setting applies to
    // it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Every insertion is logged with the name, the environment and the value before being stored;
    // an existing binding is overwritten.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // A null environment or an unbound name both fall back to defaultValue, so callers can look up
    // before the environment exists.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentId, Object eventName) {
    // Each new entry is consed onto the front, so the list holds registrations in reverse order of
    // the calls.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentId, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_object, Object properties) {
    // Components also accumulate newest first as lists of container, type, object and properties.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, properties), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Each global is stored as a name and thunk pair, newest first; the thunk is evaluated later.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended, so they are held in reverse order of addition.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is fetched by applying the exception's named message part, so ex must expose
      // that member or the failure is rethrown.
      Object proc = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePropertyName));
      // YailRuntimeError keeps its own error type as the alert title; every other exception is
      // shown as "Runtime Error".
      RuntimeErrorAlert.alert(this, (proc == null) ? null : proc
          .toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Checked failures from the lookup are rethrown unchecked, since this method declares no
      // throws clause.
      throw rethrow$(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
    // A name no longer bound in the form environment means the component is gone, so the event is
    // unregistered from delegation instead of dispatched; the method then returns false.
    if (!isBoundInFormEnvironment(symbolName)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(symbolName) == component) {
      Object proc = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(proc, LList.makeList(args, 0));
        result = true;
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission failure raised by this screen's own PermissionNeeded event goes to the
        // error alert, because routing it to PermissionDenied could raise the same failure again.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      } 
    } 
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up by the name "any$" + class simple name + "$" + event, e.g.
    // "any$Button$Click" for a Button's Click event.
    SimpleSymbol symbolName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object proc = lookupInFormEnvironment(symbolName);
    // Only Boolean.FALSE means no generic handler is defined; any other value is applied as a
    // procedure.
    if (proc != Boolean.FALSE)
      try {
        // Arguments are the component, then notAlreadyHandled as a Scheme boolean, then the event
        // arguments in order.
        Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name or event stays null rather than becoming the text "null" in the full event name.
    String canonicalComponentName = (componentName == null) ? null : componentName.toString();
    String canonicalEventName = (eventName == null) ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(canonicalComponentName, canonicalEventName);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
}
