package com.cynetro.dholakashyap1.YojanaJSON;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form for this screen. Calling run(CallContext) rebuilds the screen's environments, globals,
 * properties, event handlers and component tree. Entries are added in source order, so that order
 * is the order they are set up in.
 */
public class yojana_type extends Form implements Runnable {
	static ModuleMethod initializer10 = null;
	static ModuleMethod initializer11 = null;
	static ModuleMethod initializer12 = null;
	static ModuleMethod initializer13 = null;
	static ModuleMethod initializer14 = null;
	static ModuleMethod initializer15 = null;
	static ModuleMethod initializer16 = null;
	static ModuleMethod initializer17 = null;
	static ModuleMethod initializer18 = null;
	static ModuleMethod initializer19 = null;
	static ModuleMethod initializer2 = null;
	static ModuleMethod initializer20 = null;
	static ModuleMethod initializer21 = null;
	static ModuleMethod initializer22 = null;
	static ModuleMethod initializer23 = null;
	static ModuleMethod initializer24 = null;
	static ModuleMethod initializer25 = null;
	static ModuleMethod initializer26 = null;
	static ModuleMethod initializer27 = null;
	static ModuleMethod initializer28 = null;
	static ModuleMethod initializer29 = null;
	static ModuleMethod initializer3 = null;
	static ModuleMethod initializer30 = null;
	static ModuleMethod initializer31 = null;
	static ModuleMethod initializer32 = null;
	static ModuleMethod initializer33 = null;
	static ModuleMethod initializer34 = null;
	static ModuleMethod initializer35 = null;
	static ModuleMethod initializer36 = null;
	static ModuleMethod initializer37 = null;
	static ModuleMethod initializer38 = null;
	static ModuleMethod initializer39 = null;
	static ModuleMethod initializer4 = null;
	static ModuleMethod initializer40 = null;
	static ModuleMethod initializer41 = null;
	static ModuleMethod initializer42 = null;
	static ModuleMethod initializer43 = null;
	static ModuleMethod initializer44 = null;
	static ModuleMethod initializer45 = null;
	static ModuleMethod initializer46 = null;
	static ModuleMethod initializer47 = null;
	static ModuleMethod initializer48 = null;
	static ModuleMethod initializer49 = null;
	static ModuleMethod initializer5 = null;
	static ModuleMethod initializer50 = null;
	static ModuleMethod initializer51 = null;
	static ModuleMethod initializer52 = null;
	static ModuleMethod initializer53 = null;
	static ModuleMethod initializer54 = null;
	static ModuleMethod initializer55 = null;
	static ModuleMethod initializer57 = null;
	static ModuleMethod initializer58 = null;
	static ModuleMethod initializer6 = null;
	static ModuleMethod initializer7 = null;
	static ModuleMethod initializer9 = null;
	public static yojana_type yojana_type;
	static final FString Lit301;
	static final FString Lit299;
	static final SimpleSymbol Lit298;
	static final SimpleSymbol Lit297;
	static final FString Lit295;
	static final FString Lit294;
	static final FString Lit293;
	static final SimpleSymbol Lit292;
	static final FString Lit291;
	static final FString Lit290;
	static final SimpleSymbol Lit289;
	static final FString Lit288;
	static final FString Lit287;
	static final SimpleSymbol Lit286;
	static final FString Lit285;
	static final FString Lit284;
	static final SimpleSymbol Lit283;
	static final FString Lit282;
	static final FString Lit281;
	static final FString Lit280;
	static final SimpleSymbol Lit279;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit272;
	static final SimpleSymbol Lit58;
	static final FString Lit263;
	static final FString Lit262;
	static final FString Lit261;
	static final FString Lit260;
	static final SimpleSymbol Lit259;
	static final SimpleSymbol Lit258;
	static final SimpleSymbol Lit251;
	static final FString Lit250;
	static final FString Lit248;
	static final FString Lit247;
	static final FString Lit246;
	static final FString Lit245;
	static final SimpleSymbol Lit242;
	static final FString Lit241;
	static final FString Lit240;
	static final SimpleSymbol Lit239;
	static final FString Lit238;
	static final FString Lit237;
	static final SimpleSymbol Lit235;
	static final FString Lit234;
	static final FString Lit233;
	static final SimpleSymbol Lit228;
	static final FString Lit227;
	static final FString Lit226;
	static final SimpleSymbol Lit225;
	static final FString Lit224;
	static final FString Lit223;
	static final SimpleSymbol Lit221;
	static final FString Lit220;
	static final FString Lit219;
	static final SimpleSymbol Lit218;
	static final FString Lit217;
	static final FString Lit216;
	static final SimpleSymbol Lit214;

	// In the REPL everything is registered with the current form at once;
	// otherwise it is queued and created when the form starts.
	public final void run(CallContext $ctx) throws Throwable {
		// Consumer that receives the values produced when running inside the REPL. Outside the
		// REPL nothing is written to it.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		// The form debug flag is switched off on every run, before anything is registered.
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = Lit0;
		// Each run creates a fresh environment named after the form symbol, so bindings from an
		// earlier run are not reused.
		Environment environment = Environment.make(misc.symbol$To$String(formName));
		form$Mnenvironment = environment;
		// Global variables live in their own environment, named by appending "-global-vars" to the
		// form name. This keeps them from colliding with component and handler names in the form
		// environment.
		FString f = strings.stringAppend(misc.symbol$To$String(formName),
				"-global-vars");
		// The null check only guards the conversion. It passes null when the appended string is
		// null.
		global$Mnvar$Mnenvironment = Environment.make(f == null ? null
				: f.toString());
		// The static instance is cleared here. It stays null until the form itself assigns it.
		yojana_type = null;
		form$Mnname$Mnsymbol = formName;
		// The four creation queues are reset to empty before the add* calls below append to them.
		// Without this reset, a second run would register every entry twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime is run a second time, after the queues are reset and before the first REPL
		// check reads the runtime's REPL flag.
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The click handler is bound before any component exists. Binding it only makes the
			// procedure visible under its symbol; it does not need a live component.
			Object any$obj = runtime.addToCurrentFormEnvironment(Lit13, any$CynetroCardView$Click);
			Values.writeValues(any$obj, $result);
		} else
			addToFormEnvironment(Lit13, any$CynetroCardView$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the global's value is built on the spot as an empty list. Outside it,
			// the queued initializer supplies the value when the form starts.
			Object any$obj = runtime.addGlobalVarToCurrentFormEnvironment(
					Lit14,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list"));
			Values.writeValues(any$obj, $result);
		} else
			addToGlobalVars(Lit14, initializer2);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addGlobalVarToCurrentFormEnvironment(
					Lit15,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list"));
			Values.writeValues(any$obj, $result);
		} else
			addToGlobalVars(Lit15, initializer3);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This global starts as an empty string rather than a list.
			Object any$obj = runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "");
			Values.writeValues(any$obj, $result);
		} else
			addToGlobalVars(Lit16, initializer4);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addGlobalVarToCurrentFormEnvironment(
					Lit17,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list"));
			Values.writeValues(any$obj, $result);
		} else
			addToGlobalVars(Lit17, initializer5);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This is the one global where the REPL path also receives an initializer object
			// instead of a computed value.
			Object any$obj = runtime.addGlobalVarToCurrentFormEnvironment(Lit18, initializer6);
			Values.writeValues(any$obj, $result);
		} else
			addToGlobalVars(Lit18, initializer7);
		// Screen properties are applied one by one in the REPL. Only the last call's result is
		// written to the consumer, so the earlier results are discarded.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(
					formName,
					Lit119,
					"<h5>Sarkari Yojana: \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe </h5> \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a85\u0aa8\u0ac7\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93 \u0ab2\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0aa4\u0ac0 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7,\u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0\u0aa8\u0abe \u0a85\u0aad\u0abe\u0ab5\u0ac7 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0aa4\u0ac0 \u0aa8\u0aa5\u0ac0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a9c\u0ab0\u0ac2\u0ab0\u0abf\u0aaf\u0abe\u0aa4\u0aae\u0a82\u0aa6 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0ac7 \u0a8f \u0ab9\u0ac7\u0aa4\u0ac1\u0aa5\u0ac0 \u0a86 \u0a8f\u0aaa \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0a9b\u0ac7.\u0a86 \u0a8f\u0aaa\u0aae\u0abe\u0a82 \u0a86\u0aaa \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 \u0aad\u0abe\u0ab7\u0abe\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa4\u0ac7\u0aae\u0a9c \u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0\u0aa8\u0ac0 \u0aa4\u0aae\u0abe\u0aae \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0 \u0ab6\u0a95\u0ab6\u0acb <br><br> <b>Developed by: Sample Softworks<b><!--",
					Lit58);
			// Each call pairs a property symbol with a value and a type symbol. The runtime
			// coerces the value to that type before setting it, which is why the text, boolean and
			// numeric settings carry different type symbols.
			runtime.setAndCoerceProperty$Ex(formName, Lit120, Lit121, Lit30);
			runtime.setAndCoerceProperty$Ex(formName, Lit122, Boolean.TRUE, Lit68);
			runtime.setAndCoerceProperty$Ex(formName, Lit45, Lit43, Lit30);
			runtime.setAndCoerceProperty$Ex(formName, Lit123, "Yojana", Lit58);
			runtime.setAndCoerceProperty$Ex(formName, Lit124, Lit125, Lit30);
			// "False" is passed as text with a text type symbol, not as a Boolean, so any
			// conversion is left to the property.
			runtime.setAndCoerceProperty$Ex(formName, Lit126, "False", Lit58);
			runtime.setAndCoerceProperty$Ex(formName, Lit127, "yojanalogo.png", Lit58);
			runtime.setAndCoerceProperty$Ex(formName, Lit128, Lit129, Lit30);
			runtime.setAndCoerceProperty$Ex(formName, Lit130, "com.dk.sarkariyojana", Lit58);
			runtime.setAndCoerceProperty$Ex(formName, Lit131, Lit132, Lit30);
			runtime.setAndCoerceProperty$Ex(formName, Lit133, Lit134, Lit30);
			runtime.setAndCoerceProperty$Ex(formName, Lit135, "portrait", Lit58);
			runtime.setAndCoerceProperty$Ex(formName, Lit136, Boolean.TRUE, Lit68);
			runtime.setAndCoerceProperty$Ex(formName, Lit137, Boolean.TRUE, Lit68);
			runtime.setAndCoerceProperty$Ex(formName, Lit138, "Responsive", Lit58);
			runtime.setAndCoerceProperty$Ex(formName, Lit139, "False", Lit58);
			runtime.setAndCoerceProperty$Ex(formName, Lit140, Lit141, Lit30);
			runtime.setAndCoerceProperty$Ex(formName, Lit142, "Yojana", Lit58);
			runtime.setAndCoerceProperty$Ex(formName, Lit143, Lit144, Lit30);
			// The last property is given the string "1". It is coerced by the same rule as the
			// other text values.
			Object any$obj = runtime.setAndCoerceProperty$Ex(formName, Lit145, "1", Lit58);
			Values.writeValues(any$obj, $result);
		} else
			addToFormDoAfterCreation(new Promise(initializer9));
		// For each event, the handler procedure is bound first and the event is registered for
		// delegation second. The form therefore already has a binding to dispatch to when the
		// event is hooked up.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit146,
					yojana_type$TitleBarBackButtonClick);
		} else
			addToFormEnvironment(Lit146, yojana_type$TitleBarBackButtonClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered directly against the current form, using the
			// component name and event name as plain strings.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yojana_type",
					"TitleBarBackButtonClick");
		} else
			addToEvents(formName, Lit147);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit148,
					yojana_type$BackPressed);
		} else
			addToFormEnvironment(Lit148, yojana_type$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yojana_type",
					"BackPressed");
		} else
			addToEvents(formName, Lit149);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit167,
					yojana_type$Initialize);
		} else
			addToFormEnvironment(Lit167, yojana_type$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yojana_type",
					"Initialize");
		} else
			addToEvents(formName, Lit168);
		// Each component field is cleared before its component is added, so the field holds no
		// earlier instance until creation assigns it again.
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Components are added parent first. The first argument is the container, so this
			// arrangement must be registered before the three labels below that name it as their
			// parent. Reordering these calls would put a child in front of its container.
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit169, Lit170,
					initializer10);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit173, Lit170, initializer11);
		Label32 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// These labels take the arrangement above as their container rather than the form.
			Object any$obj = runtime.addComponentWithinRepl(Lit170, Lit174, Lit155,
					initializer12);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit170, Lit175, Lit155, initializer13);
		Label30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(Lit170, Lit176, Lit177,
					initializer14);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit170, Lit178, Lit177, initializer15);
		Label31 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(Lit170, Lit179, Lit180,
					initializer16);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit170, Lit181, Lit180, initializer17);
		Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit182, Lit183,
					initializer18);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit185, Lit183, initializer19);
		Ad_Manager_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit186, Lit165,
					initializer20);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit187, Lit165, initializer21);
		Main = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Spacer2 below is placed inside this component, so this component has to be added
			// first.
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit188, Lit22,
					initializer22);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit191, Lit22, initializer23);
		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(Lit22, Lit192, Lit193,
					initializer24);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit22, Lit194, Lit193, initializer25);
		Spacer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit195, Lit196,
					initializer26);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit197, Lit196, initializer27);
		Admob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit198, Lit160,
					initializer28);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit199, Lit160, initializer29);
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The four card views below are children of this arrangement. Each card view is in
			// turn the container for the components added right after it.
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit200, Lit201,
					initializer30);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit202, Lit201, initializer31);
		Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(Lit201, Lit203, Lit23,
					initializer32);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit201, Lit208, Lit23, initializer33);
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(Lit23, Lit209, Lit50,
					initializer34);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit23, Lit212, Lit50, initializer35);
		Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(Lit201, Lit213, Lit214,
					initializer36);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit201, Lit216, Lit214, initializer37);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(Lit214, Lit217, Lit218,
					initializer38);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit214, Lit219, Lit218, initializer39);
		Card_View3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(Lit201, Lit220, Lit221,
					initializer40);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit201, Lit223, Lit221, initializer41);
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(Lit221, Lit224, Lit225,
					initializer42);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit221, Lit226, Lit225, initializer43);
		Card_View4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Card_View4 holds three children, Label4, Spacer3 and Label5. They are added in that
			// order, which is their order inside the card.
			Object any$obj = runtime.addComponentWithinRepl(Lit201, Lit227, Lit228,
					initializer44);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit201, Lit233, Lit228, initializer45);
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(Lit228, Lit234, Lit235,
					initializer46);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit228, Lit237, Lit235, initializer47);
		Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(Lit228, Lit238, Lit239,
					initializer48);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit228, Lit240, Lit239, initializer49);
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(Lit228, Lit241, Lit242,
					initializer50);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(Lit228, Lit245, Lit242, initializer51);
		DynamicComponents1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in place of an initializer means no design-time properties are applied
			// to this component.
			Object any$obj = runtime.addComponentWithinRepl(formName,
					Lit246, Lit3, Boolean.FALSE);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit247, Lit3, Boolean.FALSE);
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Web component is created before its GotText handler is bound and registered, so
			// its event registration refers to a component already in the queue.
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit248, Lit150,
					initializer52);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit250, Lit150, initializer53);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit258,
					Web1$GotText);
		} else
			addToFormEnvironment(Lit258, Web1$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
					"GotText");
		} else
			addToEvents(Lit150, Lit259);
		JSONTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit260, Lit251,
					Boolean.FALSE);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit261, Lit251, Boolean.FALSE);
		Web2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit262, Lit152,
					initializer54);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit263, Lit152, initializer55);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit279,
					Web2$GotText);
		} else
			addToFormEnvironment(Lit279, Web2$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
					"GotText");
		} else
			addToEvents(Lit152, Lit259);
		JSONTools2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit280, Lit71,
					Boolean.FALSE);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit281, Lit71, Boolean.FALSE);
		Network_Tools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit282, Lit283,
					Boolean.FALSE);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit284, Lit283, Boolean.FALSE);
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit285, Lit286,
					Boolean.FALSE);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit287, Lit286, Boolean.FALSE);
		Mobile_Ads1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit288, Lit289,
					Boolean.FALSE);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit290, Lit289, Boolean.FALSE);
		MakeViewUp1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit291, Lit292,
					Boolean.FALSE);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit293, Lit292, Boolean.FALSE);
		PlusAsyncLoop1 = null;
		// The loop component is created before its LoopItemProcessed handler, following the same
		// create-then-bind order as the Web components.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit294, Lit272,
					Boolean.FALSE);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit295, Lit272, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit297,
					PlusAsyncLoop1$LoopItemProcessed);
		} else
			addToFormEnvironment(Lit297,
					PlusAsyncLoop1$LoopItemProcessed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"PlusAsyncLoop1", "LoopItemProcessed");
		} else
			addToEvents(Lit272, Lit298);
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The database component is the last component added, and it has its own property
			// initializer.
			Object any$obj = runtime.addComponentWithinRepl(formName, Lit299, Lit156,
					initializer57);
			Values.writeValues(any$obj, $result);
		} else
			addToComponents(formName, Lit301, Lit156, initializer58);
		// The runtime is initialised only after every environment, global, property, handler and
		// component has been queued or registered. Moving this earlier would start the runtime
		// with an incomplete form.
		runtime.initRuntime();
	}

}
