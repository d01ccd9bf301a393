package com.cynetro.dholakashyap1.YojanaJSON;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class yojana_type extends Form implements Runnable {
  static ModuleMethod procedureMethod = null;
  public static yojana_type yojana_type;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final PairWithPosition CARD_VISIBLE_LOOKUP_TYPES;
  static final PairWithPosition NULL_CHECK_TYPES;
  static final PairWithPosition TITLE_TEXT_CHECK_LOOKUP_TYPES;
  static final PairWithPosition SET_ALIGNMENT_TYPES;
  static final IntNum TITLE_ALIGNMENT;
  static final PairWithPosition TITLE_ALIGNMENT_LOOKUP_TYPES;
  static final SimpleSymbol SET_PROPERTY_METHOD;
  static final SimpleSymbol CLICKABLE_PROPERTY;
  static final PairWithPosition CARD_CLICKABLE_LOOKUP_TYPES;
  static final PairWithPosition TITLE_FLAG_AGAIN_LOOKUP_TYPES;
  static final PairWithPosition CARD_FLAG_LOOKUP_TYPES;
  static final PairWithPosition LOOKUP_TEXT_TYPES;
  static final PairWithPosition TITLE_KEY_REPLACE_TYPES;
  static final PairWithPosition TITLE_KEY_JOIN_TYPES;
  static final SimpleSymbol LOOKUP_TEXT_METHOD;
  static final SimpleSymbol TEXT_SOURCE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final PairWithPosition TITLE_TEXT_LOOKUP_TYPES;
  static final SimpleSymbol SHARED_FLAG_PROPERTY;
  static final PairWithPosition TITLE_FLAG_LOOKUP_TYPES;
  static final IntNum TITLE_HEIGHT;
  static final PairWithPosition TITLE_HEIGHT_LOOKUP_TYPES;
  static final PairWithPosition TITLE_PADDING_TYPES;
  static final IntNum TITLE_WIDE_PADDING;
  static final IntNum TITLE_PADDING;
  static final SimpleSymbol TITLE_PADDING_METHOD;
  static final PairWithPosition TITLE_PADDING_LOOKUP_TYPES;
  static final SimpleSymbol FONT_PROPERTY;
  static final PairWithPosition TITLE_FONT_LOOKUP_TYPES;
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol LABEL_TYPE;
  static final PairWithPosition TITLE_FONT_SIZE_LOOKUP_TYPES;
  static final PairWithPosition CREATE_TITLE_TYPES;
  static final SimpleSymbol TITLE_TEMPLATE;
  static final PairWithPosition TITLE_CONTAINER_LOOKUP_TYPES;
  static final PairWithPosition CARD_TITLE_JOIN_TYPES;
  static final SimpleSymbol STROKE_WIDTH_PROPERTY;
  static final PairWithPosition CARD_STROKE_LOOKUP_TYPES;
  static final SimpleSymbol MAX_ELEVATION_PROPERTY;
  static final PairWithPosition CARD_MAX_ELEVATION_LOOKUP_TYPES;
  static final IntNum CARD_DEPTH;
  static final SimpleSymbol ELEVATION_PROPERTY;
  static final PairWithPosition CARD_ELEVATION_LOOKUP_TYPES;
  static final IntNum CARD_RADIUS;
  static final SimpleSymbol RADIUS_PROPERTY;
  static final PairWithPosition CARD_RADIUS_LOOKUP_TYPES;
  static final PairWithPosition CARD_PADDING_TYPES;
  static final IntNum CARD_PADDING;
  static final SimpleSymbol PADDING_METHOD;
  static final PairWithPosition CARD_PADDING_LOOKUP_TYPES;
  static final IntNum CARD_SPACING;
  static final SimpleSymbol SPACING_PROPERTY;
  static final PairWithPosition CARD_SPACING_LOOKUP_TYPES;
  static final IntNum CARD_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol CARD_TYPE;
  static final PairWithPosition CARD_HEIGHT_LOOKUP_TYPES;
  static final SimpleSymbol GET_COMPONENT_METHOD;
  static final PairWithPosition CREATE_CARD_TYPES;
  static final SimpleSymbol CARD_TEMPLATE;
  static final SimpleSymbol CARD_CONTAINER;
  static final SimpleSymbol CREATE_METHOD;
  static final PairWithPosition CARD_UI_JOIN_TYPES;
  static final SimpleSymbol SUFFIX_PARAM;
  static final SimpleSymbol CARD_TITLE_NAME;
  static final SimpleSymbol CARD_UI_NAME;
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final PairWithPosition CLICK_MAKE_LIST_TYPES;
  static final PairWithPosition CLICK_JOIN_TYPES;
  static final PairWithPosition CLICK_REPLACE_AGAIN_TYPES;
  static final PairWithPosition CLICK_GET_NAME_AGAIN_TYPES;
  static final PairWithPosition CLICK_REPLACE_TYPES;
  static final PairWithPosition CLICK_GET_NAME_TYPES;
  static final SimpleSymbol COMPONENT_PARAM;
  static final SimpleSymbol GET_NAME_METHOD;
  static final SimpleSymbol COMPONENT_MANAGER;
  public final ModuleMethod any$CynetroCardView$Click;

  /**
   * Handles a click on any CynetroCardView. The card's name with every "card_ui" removed is its
   * suffix, so "card_ui7" gives "7". Screen "yojana" is then opened with a two-item list: the
   * suffix, and the current start value joined with that suffix.
   */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object sanitizedComponent = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    SimpleSymbol manager = COMPONENT_MANAGER;
    SimpleSymbol getName = GET_NAME_METHOD;
    // An unbound event parameter shows up as a Package instance
    boolean componentUnbound = sanitizedComponent instanceof Package;
    return runtime.callYailPrimitive(openScreen,
      LList.list2("yojana",
      runtime.callYailPrimitive(makeList,
      LList.list2(runtime.callYailPrimitive(replaceAll,
      LList.list3(runtime.callComponentMethod(manager, getName,
      LList.list1(componentUnbound
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(COMPONENT_PARAM), " is not bound in the current context"), "Unbound Variable")
      : sanitizedComponent), CLICK_GET_NAME_TYPES), "card_ui", ""), CLICK_REPLACE_TYPES, "replace all"),
      runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
      "get start value"),
      runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
      LList.list3(runtime.callComponentMethod(manager, getName,
      LList.list1(componentUnbound
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(COMPONENT_PARAM), " is not bound in the current context"), "Unbound Variable")
      : sanitizedComponent), CLICK_GET_NAME_AGAIN_TYPES), "card_ui", ""), CLICK_REPLACE_AGAIN_TYPES, "replace all")), CLICK_JOIN_TYPES, "join")), CLICK_MAKE_LIST_TYPES, "make a list")), OPEN_SCREEN_TYPES,
      "open another screen with start value");
  }

  /**
   * Returns a new empty list on each call; createEmptyList, emptyListInitializer and
   * freshEmptyList behave the same way.
   */
  static Object createEmptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object emptyListInitializer() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object freshEmptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Creates a card with its title label for the given suffix and styles both
  static Object createCard(Object suffix) throws Throwable {
    SimpleSymbol cardUiName = CARD_UI_NAME;
    ModuleMethod join = strings.string$Mnappend;
    boolean suffixUnbound = suffix instanceof Package;
    runtime.addGlobalVarToCurrentFormEnvironment(cardUiName,
      runtime.callYailPrimitive(join,
      LList.list2("card_ui",
      suffixUnbound
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(SUFFIX_PARAM), " is not bound in the current context"), "Unbound Variable")
      : suffix), CARD_UI_JOIN_TYPES, "join"));
    SimpleSymbol manager = COMPONENT_MANAGER;
    SimpleSymbol createMethod = CREATE_METHOD;
    // The card must exist before any property step below, since each step fetches the component
    // again by the name held in the global.
    runtime.callComponentMethod(manager, createMethod,
      LList.list3(runtime.lookupInCurrentFormEnvironment(CARD_CONTAINER),
      runtime.lookupInCurrentFormEnvironment(CARD_TEMPLATE),
      runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)), CREATE_CARD_TYPES);
    SimpleSymbol getComponent = GET_COMPONENT_METHOD;
    Object cardForHeight = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      CARD_HEIGHT_LOOKUP_TYPES);
    SimpleSymbol cardType = CARD_TYPE;
    SimpleSymbol heightProperty = HEIGHT_PROPERTY;
    IntNum cardHeight = CARD_HEIGHT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoercePropertyAndCheck$Ex(cardForHeight, cardType, heightProperty, cardHeight, numberType);
    Object cardForSpacing = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      CARD_SPACING_LOOKUP_TYPES);
    SimpleSymbol spacingProperty = SPACING_PROPERTY;
    IntNum cardSpacing = CARD_SPACING;
    runtime.setAndCoercePropertyAndCheck$Ex(cardForSpacing, cardType, spacingProperty, cardSpacing, numberType);
    Object cardForPadding = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      CARD_PADDING_LOOKUP_TYPES);
    SimpleSymbol paddingMethod = PADDING_METHOD;
    IntNum cardPadding = CARD_PADDING;
    // The same padding value is applied to all four edges.
    runtime.callComponentTypeMethod(cardForPadding, cardType, paddingMethod, LList.list4(cardPadding, cardPadding, cardPadding, cardPadding), CARD_PADDING_TYPES);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      CARD_RADIUS_LOOKUP_TYPES), cardType, RADIUS_PROPERTY, CARD_RADIUS, numberType);
    Object cardForElevation = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      CARD_ELEVATION_LOOKUP_TYPES);
    SimpleSymbol elevationProperty = ELEVATION_PROPERTY;
    // One depth constant sets the elevation, the maximum elevation and the stroke width, so
    // changing it changes all three.
    IntNum cardDepth = CARD_DEPTH;
    runtime.setAndCoercePropertyAndCheck$Ex(cardForElevation, cardType, elevationProperty, cardDepth, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      CARD_MAX_ELEVATION_LOOKUP_TYPES), cardType, MAX_ELEVATION_PROPERTY, cardDepth, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      CARD_STROKE_LOOKUP_TYPES), cardType, STROKE_WIDTH_PROPERTY, cardDepth, numberType);
    SimpleSymbol cardTitleName = CARD_TITLE_NAME;
    // This global is set only after the card's styling, and it must be set before the title is
    // created inside the card just below.
    runtime.addGlobalVarToCurrentFormEnvironment(cardTitleName,
      runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("card_title",
      suffixUnbound
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(SUFFIX_PARAM), " is not bound in the current context"), "Unbound Variable")
      : suffix), CARD_TITLE_JOIN_TYPES, "join"));
    // The title's container is the card fetched by name, so the card has to be created first. The
    // title template comes from the form environment.
    runtime.callComponentMethod(manager, createMethod,
      LList.list3(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      TITLE_CONTAINER_LOOKUP_TYPES), runtime.lookupInCurrentFormEnvironment(TITLE_TEMPLATE),
      runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)), CREATE_TITLE_TYPES);
    Object titleForFontSize = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      TITLE_FONT_SIZE_LOOKUP_TYPES);
    SimpleSymbol labelType = LABEL_TYPE;
    runtime.setAndCoercePropertyAndCheck$Ex(titleForFontSize, labelType, FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, numberType);
    Object titleForFont = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      TITLE_FONT_LOOKUP_TYPES);
    SimpleSymbol fontProperty = FONT_PROPERTY;
    SimpleSymbol textType = TEXT_TYPE;
    // The font is given as a file name, set through a text-typed property.
    runtime.setAndCoercePropertyAndCheck$Ex(titleForFont, labelType, fontProperty, "BalooBhai2-SemiBold.ttf", textType);
    Object titleForPadding = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      TITLE_PADDING_LOOKUP_TYPES);
    SimpleSymbol titlePaddingMethod = TITLE_PADDING_METHOD;
    IntNum titlePadding = TITLE_PADDING;
    // The fourth padding value reuses the card spacing constant, so changing CARD_SPACING also
    // shifts this edge of the title; the other three edges come from TITLE_PADDING and
    // TITLE_WIDE_PADDING.
    runtime.callComponentTypeMethod(titleForPadding, labelType, titlePaddingMethod, LList.list4(titlePadding, titlePadding, TITLE_WIDE_PADDING, cardSpacing), TITLE_PADDING_TYPES);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      TITLE_HEIGHT_LOOKUP_TYPES), labelType, heightProperty, TITLE_HEIGHT, numberType);
    Object titleForFlag = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      TITLE_FLAG_LOOKUP_TYPES);
    SimpleSymbol flagProperty = SHARED_FLAG_PROPERTY;
    // This flag is set on the title here, set on the card below, and then set on the title again.
    Boolean flag = Boolean.TRUE;
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoercePropertyAndCheck$Ex(titleForFlag, labelType, flagProperty, flag, booleanType);
    Object titleForText = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      TITLE_TEXT_LOOKUP_TYPES);
    SimpleSymbol textProperty = TEXT_PROPERTY;
    // The lookup key is "title" joined with the suffix, and then every "title" in it is replaced
    // by "". For suffix "5" this gives "title5" and then "5". Any "title" inside the suffix itself
    // is removed as well, so "subtitle2" becomes "sub2".
    runtime.setAndCoercePropertyAndCheck$Ex(titleForText, labelType, textProperty,
      runtime.callComponentMethod(TEXT_SOURCE, LOOKUP_TEXT_METHOD,
      LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
      LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("title",
      suffixUnbound
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(SUFFIX_PARAM), " is not bound in the current context"), "Unbound Variable")
      : suffix), TITLE_KEY_JOIN_TYPES, "join"), "title", ""), TITLE_KEY_REPLACE_TYPES, "replace all")), LOOKUP_TEXT_TYPES), textType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      CARD_FLAG_LOOKUP_TYPES), cardType, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      TITLE_FLAG_AGAIN_LOOKUP_TYPES), labelType, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      CARD_CLICKABLE_LOOKUP_TYPES), cardType, CLICKABLE_PROPERTY, Boolean.TRUE, booleanType);
    // Alignment is set by property name through the component manager rather than through a typed
    // setter, so the name "TextAlignment" must match the label's property exactly.
    runtime.callComponentMethod(manager, SET_PROPERTY_METHOD,
      LList.list3(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      TITLE_ALIGNMENT_LOOKUP_TYPES), "TextAlignment", TITLE_ALIGNMENT), SET_ALIGNMENT_TYPES);
    // A title text of "null" means there is nothing to show, so the card gets hidden
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      TITLE_TEXT_CHECK_LOOKUP_TYPES), labelType, textProperty), "null"), NULL_CHECK_TYPES, "=") != Boolean.FALSE
      ? runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      CARD_VISIBLE_LOOKUP_TYPES), cardType, VISIBLE_PROPERTY, Boolean.FALSE, booleanType) : Values.empty;
  }

  /**
   * Returns the static ModuleMethod as it stands, which is null until it has been assigned.
   */
  static Procedure procedureValue() {
    return procedureMethod;
  }
}
