package com.cynetro.dholakashyap1.YojanaJSON;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Home extends Form implements Runnable {

	public static Home Home;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol NUMBER_TYPE;
	static final SimpleSymbol VERSION_NAME_PROPERTY;
	static final SimpleSymbol VERSION_CODE_PROPERTY;
	static final SimpleSymbol TITLE_PROPERTY;
	static final IntNum STATUS_BAR_COLOR;
	static final SimpleSymbol STATUS_BAR_COLOR_PROPERTY;
	static final SimpleSymbol HIGH_CONTRAST_PROPERTY;
	static final SimpleSymbol SIZING_PROPERTY;
	static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
	static final SimpleSymbol SCROLLABLE_PROPERTY;
	static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
	static final IntNum PRIMARY_COLOR_DARK;
	static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
	static final IntNum PRIMARY_COLOR;
	static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
	static final SimpleSymbol PACKAGE_NAME_PROPERTY;
	static final IntNum NAVIGATION_COLOR;
	static final SimpleSymbol NAVIGATION_COLOR_PROPERTY;
	static final SimpleSymbol ICON_PROPERTY;
	static final SimpleSymbol BIG_DEFAULT_TEXT_PROPERTY;
	static final IntNum SCREEN_BACKGROUND_COLOR;
	static final SimpleSymbol APP_NAME_PROPERTY;
	static final SimpleSymbol ADMOB_APP_ID_PROPERTY;
	static final SimpleSymbol ACTION_BAR_PROPERTY;
	static final IntNum ACCENT_COLOR;
	static final SimpleSymbol ACCENT_COLOR_PROPERTY;
	static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
	static final PairWithPosition CARD_ENABLED_POSITION;
	static final PairWithPosition SET_PROPERTY_POSITION;
	static final PairWithPosition TITLE_ALIGN_POSITION;
	static final PairWithPosition TITLE_SHOW_POSITION;
	static final PairWithPosition CARD_VISIBLE_POSITION;
	static final PairWithPosition GET_VALUE_POSITION;
	static final PairWithPosition REPLACE_ALL_POSITION;
	static final PairWithPosition TITLE_DEFAULT_JOIN_POSITION;
	static final PairWithPosition TITLE_TAG_JOIN_POSITION;
	static final PairWithPosition TITLE_TEXT_POSITION;
	static final PairWithPosition TITLE_VISIBLE_POSITION;
	static final PairWithPosition TITLE_WIDTH_POSITION;
	static final PairWithPosition TITLE_MARGINS_CALL_POSITION;
	static final PairWithPosition TITLE_MARGINS_POSITION;
	static final PairWithPosition TITLE_TYPEFACE_POSITION;
	static final PairWithPosition TITLE_FONT_SIZE_POSITION;
	static final PairWithPosition CREATE_TITLE_POSITION;
	static final PairWithPosition TITLE_PARENT_POSITION;
	static final PairWithPosition CARD_TITLE_JOIN_POSITION;
	static final PairWithPosition CARD_ALIGN_VERTICAL_POSITION;
	static final PairWithPosition CARD_ALIGN_HORIZONTAL_POSITION;
	static final PairWithPosition CARD_ELEVATION_POSITION;
	static final PairWithPosition MAKE_COLOR_POSITION;
	static final PairWithPosition COLOR_LIST_POSITION;
	static final PairWithPosition CARD_COLOR_POSITION;
	static final PairWithPosition CARD_PADDING_CALL_POSITION;
	static final PairWithPosition CARD_PADDING_POSITION;
	static final PairWithPosition CARD_BACKGROUND_POSITION;
	static final PairWithPosition CARD_CORNER_POSITION;
	static final PairWithPosition CARD_WIDTH_POSITION;
	static final PairWithPosition CREATE_CARD_POSITION;
	static final PairWithPosition CARD_UI_JOIN_POSITION;
	static final SimpleSymbol ENABLED_PROPERTY;
	static final IntNum TEXT_ALIGNMENT_VALUE;
	static final SimpleSymbol SET_PROPERTY_METHOD;
	static final SimpleSymbol GET_VALUE_METHOD;
	static final SimpleSymbol DATA_STORE;
	static final SimpleSymbol TEXT_PROPERTY;
	static final SimpleSymbol VISIBLE_PROPERTY;
	static final IntNum UNIT_VALUE;
	static final IntNum TITLE_SIDE_MARGIN;
	static final SimpleSymbol MARGINS_METHOD;
	static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
	static final IntNum TITLE_FONT_SIZE;
	static final SimpleSymbol FONT_SIZE_PROPERTY;
	static final SimpleSymbol LABEL_TYPE;
	static final SimpleSymbol TITLE_TEMPLATE;
	static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
	static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
	static final IntNum STANDARD_LEVEL;
	static final SimpleSymbol ELEVATION_PROPERTY;
	static final IntNum COLOR_BLUE;
	static final IntNum COLOR_GREEN;
	static final IntNum COLOR_RED;
	static final SimpleSymbol CARD_BACKGROUND_PROPERTY;
	static final IntNum CONTENT_PADDING;
	static final SimpleSymbol CONTENT_PADDING_METHOD;
	static final IntNum DEFAULT_VALUE;
	static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
	static final IntNum SMALL_SPACING;
	static final SimpleSymbol CORNER_RADIUS_PROPERTY;
	static final IntNum CARD_WIDTH;
	static final SimpleSymbol WIDTH_PROPERTY;
	static final SimpleSymbol CARD_TYPE;
	static final SimpleSymbol GET_COMPONENT_METHOD;
	static final SimpleSymbol CARD_TEMPLATE;
	static final SimpleSymbol CARD_PARENT;
	static final SimpleSymbol CREATE_METHOD;
	static final SimpleSymbol ITEM_PARAMETER;
	static final SimpleSymbol CARD_TITLE_VAR;
	static final SimpleSymbol DYNAMIC_COMPONENTS;
	static final SimpleSymbol CARD_UI_VAR;
	static final SimpleSymbol HOME_SCREEN;

	/**
	 * Creates a card and its title label for the given item and styles both.
	 */
	static Object buildCards(Object item) throws Throwable {
		SimpleSymbol cardUiVar = CARD_UI_VAR;
		ModuleMethod join = strings.string$Mnappend;
		// A Package value marks a variable that is not bound
		boolean unbound = item instanceof Package;
		runtime.addGlobalVarToCurrentFormEnvironment(cardUiVar,
				runtime.callYailPrimitive(join,
				LList.list2("card_ui",
				unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(ITEM_PARAMETER), " is not bound in the current context"), "Unbound Variable")
				: item), CARD_UI_JOIN_POSITION, "join"));
		SimpleSymbol components = DYNAMIC_COMPONENTS;
		SimpleSymbol createMethod = CREATE_METHOD;
		// The card must be created before any styling, because every later step fetches it by the
		// stored name rather than holding a reference.
		runtime.callComponentMethod(components, createMethod,
				LList.list3(runtime.lookupInCurrentFormEnvironment(CARD_PARENT),
				runtime.lookupInCurrentFormEnvironment(CARD_TEMPLATE),
				runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)), CREATE_CARD_POSITION);
		SimpleSymbol getComponentMethod = GET_COMPONENT_METHOD;
		// Each property step fetches the card again through the component lookup; renaming the
		// global variable or the "card_ui" prefix breaks every one of these calls together.
		Object cardForWidth = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_WIDTH_POSITION);
		SimpleSymbol cardType = CARD_TYPE;
		SimpleSymbol widthProperty = WIDTH_PROPERTY;
		IntNum cardWidth = CARD_WIDTH;
		SimpleSymbol numberType = NUMBER_TYPE;
		runtime.setAndCoercePropertyAndCheck$Ex(cardForWidth, cardType, widthProperty, cardWidth, numberType);
		Object cardForRadius = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_CORNER_POSITION);
		SimpleSymbol cornerRadiusProperty = CORNER_RADIUS_PROPERTY;
		IntNum smallSpacing = SMALL_SPACING;
		runtime.setAndCoercePropertyAndCheck$Ex(cardForRadius, cardType, cornerRadiusProperty, smallSpacing, numberType);
		Object cardForBackground = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_BACKGROUND_POSITION);
		SimpleSymbol backgroundColorProperty = BACKGROUND_COLOR_PROPERTY;
		IntNum defaultValue = DEFAULT_VALUE;
		runtime.setAndCoercePropertyAndCheck$Ex(cardForBackground, cardType, backgroundColorProperty, defaultValue, numberType);
		Object cardForPadding = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_PADDING_POSITION);
		SimpleSymbol contentPaddingMethod = CONTENT_PADDING_METHOD;
		IntNum contentPadding = CONTENT_PADDING;
		// The same padding value is passed for all four sides.
		runtime.callComponentTypeMethod(cardForPadding, cardType, contentPaddingMethod,
				LList.list4(contentPadding, contentPadding, contentPadding, contentPadding), CARD_PADDING_CALL_POSITION);
		// The card color is built from a three-element list of red, green and blue values passed
		// to make-color.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_COLOR_POSITION), cardType, CARD_BACKGROUND_PROPERTY,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED, COLOR_GREEN, COLOR_BLUE),
				COLOR_LIST_POSITION, "make a list")), MAKE_COLOR_POSITION, "make-color"), numberType);
		Object cardForElevation = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_ELEVATION_POSITION);
		SimpleSymbol elevationProperty = ELEVATION_PROPERTY;
		IntNum standardLevel = STANDARD_LEVEL;
		runtime.setAndCoercePropertyAndCheck$Ex(cardForElevation, cardType, elevationProperty, standardLevel, numberType);
		// The alignment properties reuse the elevation value, so changing that constant moves all
		// three settings.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_ALIGN_HORIZONTAL_POSITION), cardType, ALIGN_HORIZONTAL_PROPERTY, standardLevel, numberType);
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_ALIGN_VERTICAL_POSITION), cardType, ALIGN_VERTICAL_PROPERTY, standardLevel, numberType);
		SimpleSymbol cardTitleVar = CARD_TITLE_VAR;
		// The title is registered as "card_title" joined with the item, which keeps it apart from
		// the card's own name for the same item.
		runtime.addGlobalVarToCurrentFormEnvironment(cardTitleVar,
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("card_title",
				unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(ITEM_PARAMETER), " is not bound in the current context"), "Unbound Variable")
				: item), CARD_TITLE_JOIN_POSITION, "join"));
		// The title label is created inside the card, so the card must already exist under its
		// name when this runs.
		runtime.callComponentMethod(components, createMethod,
				LList.list3(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_PARENT_POSITION), runtime.lookupInCurrentFormEnvironment(TITLE_TEMPLATE),
				runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), CREATE_TITLE_POSITION);
		Object titleForFontSize = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_FONT_SIZE_POSITION);
		SimpleSymbol labelType = LABEL_TYPE;
		runtime.setAndCoercePropertyAndCheck$Ex(titleForFontSize, labelType, FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, numberType);
		Object titleForTypeface = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_TYPEFACE_POSITION);
		SimpleSymbol fontTypefaceProperty = FONT_TYPEFACE_PROPERTY;
		SimpleSymbol textType = TEXT_TYPE;
		// The typeface is given as a file name, so that font asset has to ship with the app.
		runtime.setAndCoercePropertyAndCheck$Ex(titleForTypeface, labelType, fontTypefaceProperty, "BalooBhai2-SemiBold.ttf", textType);
		Object titleForMargins = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_MARGINS_POSITION);
		SimpleSymbol marginsMethod = MARGINS_METHOD;
		IntNum sideMargin = TITLE_SIDE_MARGIN;
		// The four margin values are the side margin twice, then the unit value, then the small
		// spacing value.
		runtime.callComponentTypeMethod(titleForMargins, labelType, marginsMethod,
				LList.list4(sideMargin, sideMargin, UNIT_VALUE, smallSpacing), TITLE_MARGINS_CALL_POSITION);
		// The title width reuses the value also given to the card background.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_WIDTH_POSITION), labelType, widthProperty, defaultValue, numberType);
		Object titleForVisible = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_VISIBLE_POSITION);
		SimpleSymbol visibleProperty = VISIBLE_PROPERTY;
		Boolean visible = Boolean.TRUE;
		SimpleSymbol booleanType = BOOLEAN_TYPE;
		runtime.setAndCoercePropertyAndCheck$Ex(titleForVisible, labelType, visibleProperty, visible, booleanType);
		Object titleForText = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_TEXT_POSITION);
		SimpleSymbol textProperty = TEXT_PROPERTY;
		SimpleSymbol dataStore = DATA_STORE;
		SimpleSymbol getValueMethod = GET_VALUE_METHOD;
		ModuleMethod joinTag = strings.string$Mnappend;
		Object tagItem;
		if (unbound) {
			tagItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(ITEM_PARAMETER), " is not bound in the current context"),
					"Unbound Variable");
		} else {
			tagItem = item;
		}
		// The title is looked up under "title" + item; without a stored value the item itself is shown
		runtime.setAndCoercePropertyAndCheck$Ex(titleForText, labelType, textProperty,
				runtime.callComponentMethod(dataStore, getValueMethod,
				LList.list2(runtime.callYailPrimitive(joinTag, LList.list2("title", tagItem), TITLE_TAG_JOIN_POSITION, "join"),
				runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("title",
				unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(ITEM_PARAMETER), " is not bound in the current context"), "Unbound Variable")
				: item), TITLE_DEFAULT_JOIN_POSITION, "join"), "title", ""), REPLACE_ALL_POSITION, "replace all")), GET_VALUE_POSITION), textType);
		// The card and its title are made visible only after all styling is applied; the title's
		// visibility is set a second time here.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_VISIBLE_POSITION), cardType, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_SHOW_POSITION), labelType, visibleProperty, Boolean.TRUE, booleanType);
		// Text alignment is set through the generic property call by its name as a string, not
		// through a typed setter.
		runtime.callComponentMethod(components, SET_PROPERTY_METHOD,
				LList.list3(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_ALIGN_POSITION), "TextAlignment", TEXT_ALIGNMENT_VALUE), SET_PROPERTY_POSITION);
		// The result of the last property set is what the caller receives.
		return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_ENABLED_POSITION), cardType, ENABLED_PROPERTY, Boolean.TRUE, booleanType);
	}

	/**
	 * Builds a new empty list by calling the list primitive with no elements.
	 */
	static Object emptyList() throws Throwable {

		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");

	}

	/**
	 * Applies the Home screen's properties in one pass; the value returned is the result of the
	 * last property set.
	 */
	static Object setScreenProperties() throws Throwable {
		SimpleSymbol screen = HOME_SCREEN;
		SimpleSymbol aboutScreenProperty = ABOUT_SCREEN_PROPERTY;
		SimpleSymbol textType = TEXT_TYPE;
		// The about text is HTML markup passed as a text value.
		runtime.setAndCoerceProperty$Ex(screen, aboutScreenProperty,
				"<h5>Sarkari Yojana: \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe </h5> \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a85\u0aa8\u0ac7\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93 \u0ab2\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0aa4\u0ac0 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7,\u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0\u0aa8\u0abe \u0a85\u0aad\u0abe\u0ab5\u0ac7 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0aa4\u0ac0 \u0aa8\u0aa5\u0ac0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a9c\u0ab0\u0ac2\u0ab0\u0abf\u0aaf\u0abe\u0aa4\u0aae\u0a82\u0aa6 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0ac7 \u0a8f \u0ab9\u0ac7\u0aa4\u0ac1\u0aa5\u0ac0 \u0a86 \u0a8f\u0aaa \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0a9b\u0ac7.\u0a86 \u0a8f\u0aaa\u0aae\u0abe\u0a82 \u0a86\u0aaa \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 \u0aad\u0abe\u0ab7\u0abe\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa4\u0ac7\u0aae\u0a9c \u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0\u0aa8\u0ac0 \u0aa4\u0aae\u0abe\u0aae \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0 \u0ab6\u0a95\u0ab6\u0acb <br><br> <b>Developed by: Example Apps<b><!--",
				textType);
		SimpleSymbol accentColorProperty = ACCENT_COLOR_PROPERTY;
		IntNum accentColor = ACCENT_COLOR;
		SimpleSymbol numberType = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, accentColor, numberType);
		SimpleSymbol actionBarProperty = ACTION_BAR_PROPERTY;
		Boolean enabled = Boolean.TRUE;
		SimpleSymbol booleanType = BOOLEAN_TYPE;
		runtime.setAndCoerceProperty$Ex(screen, actionBarProperty, enabled, booleanType);
		// The app id is set as plain text; this call does not check its format.
		runtime.setAndCoerceProperty$Ex(screen, ADMOB_APP_ID_PROPERTY, "ca-app-pub-0000000000000000~0000000000", textType);
		runtime.setAndCoerceProperty$Ex(screen, ALIGN_HORIZONTAL_PROPERTY, STANDARD_LEVEL, numberType);
		runtime.setAndCoerceProperty$Ex(screen, APP_NAME_PROPERTY, "Yojana", textType);
		runtime.setAndCoerceProperty$Ex(screen, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, numberType);
		// This flag is given as the text "False" rather than a boolean, matching the text type
		// passed with it.
		runtime.setAndCoerceProperty$Ex(screen, BIG_DEFAULT_TEXT_PROPERTY, "False", textType);
		runtime.setAndCoerceProperty$Ex(screen, ICON_PROPERTY, "yojanalogo.png", textType);
		runtime.setAndCoerceProperty$Ex(screen, NAVIGATION_COLOR_PROPERTY, NAVIGATION_COLOR, numberType);
		runtime.setAndCoerceProperty$Ex(screen, PACKAGE_NAME_PROPERTY, "com.dk.sarkariyojana", textType);
		runtime.setAndCoerceProperty$Ex(screen, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR, numberType);
		runtime.setAndCoerceProperty$Ex(screen, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, numberType);
		runtime.setAndCoerceProperty$Ex(screen, SCREEN_ORIENTATION_PROPERTY, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(screen, SCROLLABLE_PROPERTY, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen, SIZING_PROPERTY, "Responsive", textType);
		// Like the default-text flag, this is passed as the text "False".
		runtime.setAndCoerceProperty$Ex(screen, HIGH_CONTRAST_PROPERTY, "False", textType);
		runtime.setAndCoerceProperty$Ex(screen, STATUS_BAR_COLOR_PROPERTY, STATUS_BAR_COLOR, numberType);
		runtime.setAndCoerceProperty$Ex(screen, TITLE_PROPERTY,
				"\u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93", textType);
		// The version code reuses the unit value constant, so changing that constant also changes
		// the version code.
		runtime.setAndCoerceProperty$Ex(screen, VERSION_CODE_PROPERTY, UNIT_VALUE, numberType);
		return runtime.setAndCoerceProperty$Ex(screen, VERSION_NAME_PROPERTY, "4.3", textType);
	}

}
