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

public class Home extends Form implements Runnable {
    public static Home Home;
    static ModuleMethod cardProcedureMethod = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol cardFinalFlagProperty;
    static final PairWithPosition getCardForFinalFlagArgTypes;
    static final PairWithPosition setPropertyArgTypes;
    static final IntNum textAlignmentValue;
    static final PairWithPosition getTitleForAlignmentArgTypes;
    static final SimpleSymbol setPropertyMethod;
    static final PairWithPosition getTitleForSecondFlagArgTypes;
    static final PairWithPosition getCardForFlagArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final PairWithPosition defaultTitleReplaceArgTypes;
    static final PairWithPosition defaultTitleJoinArgTypes;
    static final PairWithPosition titleKeyJoinArgTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol valueStore;
    static final SimpleSymbol titleTextProperty;
    static final PairWithPosition getTitleForTextArgTypes;
    static final SimpleSymbol sharedFlagProperty;
    static final PairWithPosition getTitleForFlagArgTypes;
    static final PairWithPosition getTitleForSharedNumberArgTypes;
    static final PairWithPosition titleFourSideArgTypes;
    static final IntNum titleThirdSideValue;
    static final IntNum titleSideValue;
    static final SimpleSymbol titleFourSideMethod;
    static final PairWithPosition getTitleForFourSideArgTypes;
    static final SimpleSymbol titleFontProperty;
    static final PairWithPosition getTitleForFontArgTypes;
    static final IntNum titleNumberValue;
    static final SimpleSymbol titleNumberProperty;
    static final SimpleSymbol titleTypeName;
    static final PairWithPosition getTitleForNumberArgTypes;
    static final PairWithPosition createTitleArgTypes;
    static final SimpleSymbol titleCreateType;
    static final PairWithPosition getCardAsTitleParentArgTypes;
    static final PairWithPosition cardTitleIdJoinArgTypes;
    static final SimpleSymbol cardThirdSpacingProperty;
    static final PairWithPosition getCardForThirdSpacingArgTypes;
    static final SimpleSymbol cardSecondSpacingProperty;
    static final PairWithPosition getCardForSecondSpacingArgTypes;
    static final IntNum cardSpacingValue;
    static final SimpleSymbol cardFirstSpacingProperty;
    static final PairWithPosition getCardForFirstSpacingArgTypes;
    static final PairWithPosition makeColorArgTypes;
    static final PairWithPosition colorListArgTypes;
    static final IntNum cardColorBlue;
    static final IntNum cardColorGreen;
    static final IntNum cardColorRed;
    static final SimpleSymbol cardColorProperty;
    static final PairWithPosition getCardForColorArgTypes;
    static final PairWithPosition cardFourSideArgTypes;
    static final IntNum cardFourSideValue;
    static final SimpleSymbol cardFourSideMethod;
    static final PairWithPosition getCardForFourSideArgTypes;
    static final IntNum cardOtherNumberValue;
    static final SimpleSymbol cardOtherNumberProperty;
    static final PairWithPosition getCardForOtherNumberArgTypes;
    static final IntNum cardNumberValue;
    static final SimpleSymbol cardNumberProperty;
    static final PairWithPosition getCardForNumberArgTypes;
    static final IntNum cardSharedNumberValue;
    static final SimpleSymbol sharedNumberProperty;
    static final SimpleSymbol cardTypeName;
    static final PairWithPosition getCardForSharedNumberArgTypes;
    static final SimpleSymbol getComponentMethod;
    static final PairWithPosition createCardArgTypes;
    static final SimpleSymbol cardCreateType;
    static final SimpleSymbol cardParent;
    static final SimpleSymbol createMethod;
    static final PairWithPosition cardIdJoinArgTypes;
    static final SimpleSymbol topicVar;
    static final SimpleSymbol cardTitleIdVar;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition replaceAllArgTypes;
    static final PairWithPosition getIdArgTypes;
    static final SimpleSymbol getIdMethod;
    static final PairWithPosition isCreatedArgTypes;
    /**
     * The clicked card's id is "card_ui" + topic; stripping "card_ui" with replace-all recovers
     * the topic, e.g. "card_uiloan" becomes "loan". A topic that itself contains "card_ui" would
     * lose that text too.
     */
    static final SimpleSymbol clickedComponentVar;
    static final SimpleSymbol isCreatedMethod;
    static final SimpleSymbol componentCreator;
    static final SimpleSymbol cardIdVar;
    static final PairWithPosition popupListArgTypes;
    static final PairWithPosition bannerListArgTypes;
    public final ModuleMethod any$CynetroCardView$Click;

    /**
     * Builds a list of the four banner image file names in a fixed order.
     */
    static Object makeBannerList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Banner_320x501.jpg", "Banner_320x502.jpg", "Banner_320x503.jpg", "Banner_320x504.jpg"),
                bannerListArgTypes, "make a list");
    }

    /**
     * Builds a list of the four popup image file names; the first is a jpg and the rest are png.
     */
    static Object makePopupList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Popup1_360x640.jpg", "Popup2_360x640.png", "Popup3_360x640.png", "Popup4_360x640.png"),
                popupListArgTypes, "make a list");
    }

    /**
     * Each of these helpers returns a new empty list built with the same primitive call.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Opens the detail screen for a clicked card, passing the topic taken from the card's id.
     */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Both arguments are sanitized before use; the second is sanitized only for its side
        // effect and is never read afterwards.
        Object clicked = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        // Sets the current form so the creator and form-environment lookups below resolve against
        // this screen.
        runtime.setThisForm();
        SimpleSymbol creator = componentCreator;
        SimpleSymbol isCreated = isCreatedMethod;
        // An argument that arrived as a Package stands for an unbound variable; each use below
        // then signals an "Unbound Variable" runtime error instead of passing it on.
        boolean unbound = clicked instanceof Package;
        // Only cards made through the component creator open the next screen; any other clicked
        // component falls through and the handler returns no values.
        return runtime.callComponentMethod(creator, isCreated,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(clickedComponentVar), " is not bound in the current context"), "Unbound Variable")
                : clicked), isCreatedArgTypes) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("yojana_type",
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callComponentMethod(creator, getIdMethod,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(clickedComponentVar), " is not bound in the current context"), "Unbound Variable")
                : clicked), getIdArgTypes), "card_ui", ""), replaceAllArgTypes, "replace all")), openScreenArgTypes, "open another screen with start value")
                : Values.empty;
    }

    static Object makeSecondEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeThirdEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeFourthEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Creates a card with id "card_ui" + topic and a title component inside it, then styles both.
     */
    static Object configureCard(Object topic) throws Throwable {
        SimpleSymbol cardId = cardIdVar;
        ModuleMethod join = strings.string$Mnappend;
        // Computed once and reused for every place the topic is read, so an unbound topic raises
        // the error at the first such place, before any component is created.
        boolean unbound = topic instanceof Package;
        // Stores the card id in a form global so every later step re-reads the same id; the card
        // must exist under this id before any getComponent call below.
        runtime.addGlobalVarToCurrentFormEnvironment(cardId,
                runtime.callYailPrimitive(join,
                LList.list2("card_ui",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(topicVar), " is not bound in the current context"), "Unbound Variable")
                : topic), cardIdJoinArgTypes, "join"));
        SimpleSymbol creator = componentCreator;
        SimpleSymbol create = createMethod;
        // Creates the card inside the card parent with the card type; everything after this line
        // looks the card up again by its id and depends on this creation having happened.
        runtime.callComponentMethod(creator, create,
                LList.list3(runtime.lookupInCurrentFormEnvironment(cardParent),
                runtime.lookupInCurrentFormEnvironment(cardCreateType),
                runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)), createCardArgTypes);
        SimpleSymbol getComponent = getComponentMethod;
        Object cardForSharedNumber = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForSharedNumberArgTypes);
        SimpleSymbol cardType = cardTypeName;
        SimpleSymbol sharedNumber = sharedNumberProperty;
        IntNum sharedValue = cardSharedNumberValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoercePropertyAndCheck$Ex(cardForSharedNumber, cardType, sharedNumber, sharedValue, number);
        Object cardForNumber = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForNumberArgTypes);
        SimpleSymbol cardNumber = cardNumberProperty;
        IntNum cardValue = cardNumberValue;
        runtime.setAndCoercePropertyAndCheck$Ex(cardForNumber, cardType, cardNumber, cardValue, number);
        Object cardForOtherNumber = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForOtherNumberArgTypes);
        SimpleSymbol cardOtherNumber = cardOtherNumberProperty;
        IntNum otherValue = cardOtherNumberValue;
        runtime.setAndCoercePropertyAndCheck$Ex(cardForOtherNumber, cardType, cardOtherNumber, otherValue, number);
        Object cardForFourSide = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForFourSideArgTypes);
        SimpleSymbol cardFourSide = cardFourSideMethod;
        IntNum fourSideValue = cardFourSideValue;
        // Applies the same value to all four sides of the card.
        runtime.callComponentTypeMethod(cardForFourSide, cardType, cardFourSide,
                LList.list4(fourSideValue, fourSideValue, fourSideValue, fourSideValue), cardFourSideArgTypes);
        // The card colour is built from a three-element list of red, green and blue values and set
        // as a number-typed property.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForColorArgTypes), cardType, cardColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(cardColorRed, cardColorGreen, cardColorBlue),
                colorListArgTypes, "make a list")), makeColorArgTypes, "make-color"), number);
        Object cardForFirstSpacing = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForFirstSpacingArgTypes);
        SimpleSymbol firstSpacing = cardFirstSpacingProperty;
        // One spacing value is shared by all three spacing properties, so changing it changes all
        // three together.
        IntNum spacingValue = cardSpacingValue;
        runtime.setAndCoercePropertyAndCheck$Ex(cardForFirstSpacing, cardType, firstSpacing, spacingValue, number);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForSecondSpacingArgTypes), cardType, cardSecondSpacingProperty, spacingValue, number);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForThirdSpacingArgTypes), cardType, cardThirdSpacingProperty, spacingValue, number);

        // Title component inside the card, with id "card_title" + topic
        SimpleSymbol titleId = cardTitleIdVar;
        // The title id is "card_title" + topic, e.g. topic "loan" gives "card_titleloan"; it must
        // differ from the card id so the two components do not collide.
        runtime.addGlobalVarToCurrentFormEnvironment(titleId,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card_title",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(topicVar), " is not bound in the current context"), "Unbound Variable")
                : topic), cardTitleIdJoinArgTypes, "join"));
        // The title's parent is the card fetched by id, so the card must already be created;
        // moving this above the card creation would fail the lookup.
        runtime.callComponentMethod(creator, create,
                LList.list3(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardAsTitleParentArgTypes), runtime.lookupInCurrentFormEnvironment(titleCreateType),
                runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)), createTitleArgTypes);
        Object titleForNumber = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForNumberArgTypes);
        SimpleSymbol titleType = titleTypeName;
        runtime.setAndCoercePropertyAndCheck$Ex(titleForNumber, titleType, titleNumberProperty, titleNumberValue, number);
        Object titleForFont = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForFontArgTypes);
        SimpleSymbol titleFont = titleFontProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoercePropertyAndCheck$Ex(titleForFont, titleType, titleFont, "BalooBhai2-SemiBold.ttf", text);
        Object titleForFourSide = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForFourSideArgTypes);
        SimpleSymbol titleFourSide = titleFourSideMethod;
        IntNum sideValue = titleSideValue;
        // The fourth side reuses the card number value rather than a title-specific constant, so
        // changing that card value also shifts this title side.
        runtime.callComponentTypeMethod(titleForFourSide, titleType, titleFourSide,
                LList.list4(sideValue, sideValue, titleThirdSideValue, cardValue), titleFourSideArgTypes);
        // The title's shared number property takes the card's other-number value, linking the two.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForSharedNumberArgTypes), titleType, sharedNumber, otherValue, number);
        Object titleForFlag = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForFlagArgTypes);
        SimpleSymbol flag = sharedFlagProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoercePropertyAndCheck$Ex(titleForFlag, titleType, flag, enabled, bool);

        // Title text is looked up under "title" + topic, falling back to the topic itself
        Object titleForText = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForTextArgTypes);
        SimpleSymbol titleText = titleTextProperty;
        SimpleSymbol store = valueStore;
        SimpleSymbol getValue = getValueMethod;
        ModuleMethod joinForKey = strings.string$Mnappend;
        // The topic read here feeds the store key; an unbound topic signals an error rather than
        // producing a key.
        Object topicForKey;
        if (unbound) {
            topicForKey = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(topicVar), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            topicForKey = topic;
        }
        // The stored value under "title" + topic is the title text; the fallback joins "title" and
        // the topic and then removes every "title", e.g. "loan" gives key "titleloan" and fallback
        // "loan". A topic containing "title" loses that part in the fallback as well.
        runtime.setAndCoercePropertyAndCheck$Ex(titleForText, titleType, titleText,
                runtime.callComponentMethod(store, getValue,
                LList.list2(runtime.callYailPrimitive(joinForKey, LList.list2("title", topicForKey), titleKeyJoinArgTypes, "join"),
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("title",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(topicVar), " is not bound in the current context"), "Unbound Variable")
                : topic), defaultTitleJoinArgTypes, "join"), "title", ""), defaultTitleReplaceArgTypes, "replace all")), getValueArgTypes), text);
        // The shared flag is set true on both the card and the title after the text is assigned.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForFlagArgTypes), cardType, flag, Boolean.TRUE, bool);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForSecondFlagArgTypes), titleType, flag, Boolean.TRUE, bool);
        // Text alignment is set through the creator by property name rather than through a typed
        // setter.
        runtime.callComponentMethod(creator, setPropertyMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForAlignmentArgTypes), "TextAlignment", textAlignmentValue), setPropertyArgTypes);
        // The last card property set is the method's result.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForFinalFlagArgTypes), cardType, cardFinalFlagProperty, Boolean.TRUE, bool);
    }

    /**
     * Returns the stored module method, which starts as null until it is assigned.
     */
    static Procedure cardProcedure() {
        return cardProcedureMethod;
    }
}
