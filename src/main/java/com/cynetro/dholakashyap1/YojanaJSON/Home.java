/*
 * Drives an App Inventor home screen on the Kawa runtime: on start it checks the connection,
 * fetches two JSON documents through Web1 and Web2, and builds one styled card with a title inside
 * Main for each entry of the first, one per step of an asynchronous loop. The constructor wraps
 * handlers and thunks in ModuleMethods. run(ctx) applies everything at once in the REPL, or
 * otherwise queues globals, components, events and property thunks, which $define then drains in
 * order. Blocks share state through two environments: one binds components and handlers, the other
 * the g$ and p$ globals. Events come in through dispatchEvent or dispatchGenericEvent, which find
 * handlers by name and send errors to processException.
 */
package com.cynetro.dholakashyap1.YojanaJSON;

import android.os.Bundle;
import com.LukeGackle.JSONTools;
import com.cylevex.asyncloop.PlusAsyncLoop;
import com.google.appinventor.components.common.AdManagerAdSize;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroAdManagerBanner;
import com.google.appinventor.components.runtime.CynetroAppInfo;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroNetworkTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Home screen form: its block event handlers and the form environment helpers.
 */
public class Home extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(ctx) and set to the form by $define just before
     * components are built, so it refers to the live form only from that point on. Being static, a
     * later Home that runs $define replaces the earlier one here.
     */
    public static Home Home;
    /**
     * Stays null until the constructor assigns the compiled card procedure. createCardProcedure
     * returns it when $define evaluates the p$Yojana_Loop global, so that global ends up holding
     * the procedure itself rather than the result of calling it.
     */
    static ModuleMethod createCardMethod = null;
    /**
     * Coercion tags passed as the last argument of every property setter in this class. The
     * runtime converts the value to text, boolean or number according to the tag before the
     * component receives it, so a number such as 12 passed with the text tag would arrive as text.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol fullClickableProperty;
    /**
     * Each ArgTypes list names, in order, the YAIL type of every argument of one primitive or
     * component call, and carries that call's position in the .yail source. A list with two
     * entries fits a two-argument call such as join, and a list with five fits SetMargin's
     * component plus four numbers.
     */
    static final PairWithPosition getCardForFullClickableArgTypes;
    static final PairWithPosition setPropertyArgTypes;
    /**
     * The value 1 is shared by the range start and the range step in Web1$GotText, by the loop
     * batch size and by the title TextAlignment, so changing this one constant alters all four
     * settings together.
     */
    static final IntNum oneValue;
    static final PairWithPosition getTitleForAlignmentArgTypes;
    static final SimpleSymbol setPropertyMethod;
    static final PairWithPosition getTitleForSecondClickableArgTypes;
    static final PairWithPosition getCardForClickableArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final PairWithPosition defaultTitleReplaceArgTypes;
    static final PairWithPosition defaultTitleJoinArgTypes;
    static final PairWithPosition titleKeyJoinArgTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb1Component;
    static final PairWithPosition getTitleForTextArgTypes;
    static final PairWithPosition getTitleForClickableArgTypes;
    static final PairWithPosition getTitleForWidthArgTypes;
    static final PairWithPosition titleSetPaddingArgTypes;
    /**
     * The value 8 is both the third title padding value in each card procedure and the form's
     * VersionCode in setScreenProperties and the REPL branch of run(ctx).
     */
    static final IntNum eightValue;
    /**
     * The value 10 gives the first two title padding values in each card procedure and the loop
     * delay that Web1$GotText passes to SetDelay.
     */
    static final IntNum tenValue;
    static final SimpleSymbol setPaddingMethod;
    static final PairWithPosition getTitleForPaddingArgTypes;
    static final SimpleSymbol customFontTypefaceProperty;
    static final PairWithPosition getTitleForTypefaceArgTypes;
    /**
     * The value 18 sets FontSize on every title that either card procedure creates and on Label1.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol labelTypeName;
    static final PairWithPosition getTitleForFontSizeArgTypes;
    static final PairWithPosition createTitleArgTypes;
    static final SimpleSymbol label2Component;
    static final PairWithPosition getCardAsTitleParentArgTypes;
    static final PairWithPosition cardTitleIdJoinArgTypes;
    static final SimpleSymbol alignVerticalProperty;
    static final PairWithPosition getCardForAlignVerticalArgTypes;
    static final SimpleSymbol alignHorizontalProperty;
    static final PairWithPosition getCardForAlignHorizontalArgTypes;
    static final IntNum threeValue;
    static final SimpleSymbol strokeWidthProperty;
    static final PairWithPosition getCardForStrokeWidthArgTypes;
    static final PairWithPosition makeColorArgTypes;
    static final PairWithPosition colorListArgTypes;
    /**
     * Channel values for the card stroke colour. Both card procedures pass them to make-color as a
     * three-element list in red, green, blue order, which is 0, 51 and 105.
     */
    static final IntNum cardColorBlue;
    static final IntNum cardColorGreen;
    static final IntNum cardColorRed;
    static final SimpleSymbol strokeColorProperty;
    static final PairWithPosition getCardForStrokeColorArgTypes;
    static final PairWithPosition cardSetMarginArgTypes;
    /**
     * The value 6 is passed to SetMargin four times, once for each side of every generated card.
     */
    static final IntNum cardMarginValue;
    static final SimpleSymbol setMarginMethod;
    static final PairWithPosition getCardForMarginArgTypes;
    /**
     * The value -1 serves as card BackgroundColor and title Width in both card procedures and as
     * Card_View1's design Width.
     */
    static final IntNum minusOneValue;
    static final SimpleSymbol backgroundColorProperty;
    static final PairWithPosition getCardForBackgroundColorArgTypes;
    /**
     * The value 12 is used for the Radius of generated cards, for Card_View1's design Radius and
     * for the fourth title padding value.
     */
    static final IntNum twelveValue;
    static final SimpleSymbol radiusProperty;
    static final PairWithPosition getCardForRadiusArgTypes;
    /**
     * The value -2 is set as the Width of each generated card and as the Width of Main.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    /**
     * Full class name handed to the checked setters and to callComponentTypeMethod, so each of
     * those calls names the type it expects the component returned by GetComponent to have.
     */
    static final SimpleSymbol cardTypeName;
    static final PairWithPosition getCardForWidthArgTypes;
    static final SimpleSymbol getComponentMethod;
    static final PairWithPosition createCardArgTypes;
    static final SimpleSymbol cardView1Component;
    static final SimpleSymbol mainComponent;
    static final SimpleSymbol createMethod;
    static final PairWithPosition cardIdJoinArgTypes;
    /**
     * Appears only in the Unbound Variable messages of createCardRepl, createCard and
     * addRangeItem; it never holds the procedure's argument.
     */
    static final SimpleSymbol numberParameter;
    static final SimpleSymbol cardTitleIdVar;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition replaceAllArgTypes;
    static final PairWithPosition getIdArgTypes;
    static final SimpleSymbol getIdMethod;
    static final PairWithPosition isCreatedArgTypes;
    /**
     * Used only to name the event parameter in the Unbound Variable message of the generic click
     * handler.
     */
    static final SimpleSymbol clickedComponentVar;
    static final SimpleSymbol isCreatedMethod;
    static final SimpleSymbol dynamicComponents1Component;
    static final SimpleSymbol cardIdVar;
    static final PairWithPosition popupListArgTypes;
    static final PairWithPosition bannerListArgTypes;
    /**
     * Bound in the form environment under any$CynetroCardView$Click by run(ctx).
     * dispatchGenericEvent finds it by building that same name from the clicked component's class,
     * so the field's binding name and the class's simple name must match.
     */
    public final ModuleMethod any$CynetroCardView$Click;

    /**
     * Thunk for g$banner_list: returns a new four-entry list of image file names each time $define
     * evaluates it. The REPL branch of run(ctx) builds the same list directly.
     */
    static Object makeBannerList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Banner_320x501.jpg", "Banner_320x502.jpg", "Banner_320x503.jpg", "Banner_320x504.jpg"),
                bannerListArgTypes, "make a list");
    }

    /**
     * Thunk for g$popup_list, built the same way from four other image file names; the REPL branch
     * of run(ctx) builds an identical list inline.
     */
    static Object makePopupList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Popup1_360x640.jpg", "Popup2_360x640.png", "Popup3_360x640.png", "Popup4_360x640.png"),
                popupListArgTypes, "make a list");
    }

    /**
     * Thunk for g$loop_count: an empty list that addRangeItem fills with the numbers from 1 to the
     * parsed item count, and that Web1$GotText then hands to StartLoop.
     */
    static Object initialLoopCount() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Opens the detail screen for a clicked card, passing the topic taken from the card's id.
     */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // The sanitized value is the card that was clicked. notAlreadyHandled is sanitized but
        // never read, so this handler acts whether or not a component-specific Click handler has
        // already run for the same tap.
        Object clicked = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        // Makes this form current for the runtime, so the component symbols used below resolve
        // against its environment.
        runtime.setThisForm();
        SimpleSymbol creator = dynamicComponents1Component;
        SimpleSymbol isCreated = isCreatedMethod;
        boolean unbound = clicked instanceof Package;
        // Opens yojana_type only when IsCreated returns anything but false; otherwise the handler
        // yields Values.empty. The start value is the card id with every card_ui removed, so
        // clicking card_ui7 passes 7, the topic the card was built with.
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

    /**
     * Thunk for g$card_title: an empty list at first, which each card procedure replaces with a
     * text id such as card_title3 whenever it builds a card.
     */
    static Object initialCardTitleId() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Thunk for g$response, which Web1$GotText replaces with the raw response text.
     */
    static Object initialResponse() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Thunk for g$response_backup; Web1$GotText stores the same raw text here as in g$response.
     */
    static Object initialResponseBackup() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Creates a card with id "card_ui" + topic and a title component inside it, then styles both.
     */
    static Object createCardRepl(Object topic) throws Throwable {
        // Used as p$Yojana_Loop in the REPL and performs the same steps as createCard. The card
        // and title ids live in globals, not locals, so after a run they hold the ids of the last
        // card built, and every step re-reads them from there.
        SimpleSymbol cardId = cardIdVar;
        ModuleMethod join = strings.string$Mnappend;
        boolean unbound = topic instanceof Package;
        // Stores card_ui followed by the topic, for example card_ui4 for topic 4. Every later step
        // reads the id back from g$card_ui, so this assignment must come before Create and before
        // any GetComponent.
        runtime.addGlobalVarToCurrentFormEnvironment(cardId,
                runtime.callYailPrimitive(join,
                LList.list2("card_ui",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberParameter), " is not bound in the current context"), "Unbound Variable")
                : topic), cardIdJoinArgTypes, "join"));
        SimpleSymbol creator = dynamicComponents1Component;
        SimpleSymbol create = createMethod;
        // Create receives the parent (Main), the component whose kind to copy (the hidden
        // Card_View1) and the new id, so the card becomes a child of Main under the id just
        // stored.
        runtime.callComponentMethod(creator, create,
                LList.list3(runtime.lookupInCurrentFormEnvironment(mainComponent),
                runtime.lookupInCurrentFormEnvironment(cardView1Component),
                runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)), createCardArgTypes);
        SimpleSymbol getComponent = getComponentMethod;
        // Each styling step fetches the card again with GetComponent by its id instead of keeping
        // one reference, so every step depends on g$card_ui still holding this card's id.
        Object cardForWidth = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForWidthArgTypes);
        SimpleSymbol cardType = cardTypeName;
        SimpleSymbol width = widthProperty;
        IntNum fillParent = fillParentValue;
        SimpleSymbol number = numberType;
        // The checked setter compares the component with cardType before setting, and the number
        // tag coerces the width value of -2.
        runtime.setAndCoercePropertyAndCheck$Ex(cardForWidth, cardType, width, fillParent, number);
        Object cardForRadius = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForRadiusArgTypes);
        SimpleSymbol radius = radiusProperty;
        IntNum radiusValue = twelveValue;
        // Radius 12 is the same value Card_View1 receives in configureCardView1.
        runtime.setAndCoercePropertyAndCheck$Ex(cardForRadius, cardType, radius, radiusValue, number);
        Object cardForBackgroundColor = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForBackgroundColorArgTypes);
        SimpleSymbol backgroundColor = backgroundColorProperty;
        IntNum minusOne = minusOneValue;
        // BackgroundColor receives -1 with a number tag; the same IntNum is reused later as the
        // title's Width.
        runtime.setAndCoercePropertyAndCheck$Ex(cardForBackgroundColor, cardType, backgroundColor, minusOne, number);
        Object cardForMargin = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForMarginArgTypes);
        SimpleSymbol setMargin = setMarginMethod;
        IntNum marginValue = cardMarginValue;
        // SetMargin is a method rather than a property, so it goes through callComponentTypeMethod
        // with the type and four number arguments, here 6 for each side.
        runtime.callComponentTypeMethod(cardForMargin, cardType, setMargin,
                LList.list4(marginValue, marginValue, marginValue, marginValue), cardSetMarginArgTypes);
        // The card's stroke colour is built from a three-element list of red, green and blue values
        // and set as a number-typed property.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForStrokeColorArgTypes), cardType, strokeColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(cardColorRed, cardColorGreen, cardColorBlue),
                colorListArgTypes, "make a list")), makeColorArgTypes, "make-color"), number);
        Object cardForStrokeWidth = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForStrokeWidthArgTypes);
        SimpleSymbol strokeWidth = strokeWidthProperty;
        // One value is shared by StrokeWidth, AlignHorizontal and AlignVertical, so changing it
        // changes all three together.
        IntNum strokeWidthValue = threeValue;
        runtime.setAndCoercePropertyAndCheck$Ex(cardForStrokeWidth, cardType, strokeWidth, strokeWidthValue, number);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForAlignHorizontalArgTypes), cardType, alignHorizontalProperty, strokeWidthValue, number);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForAlignVerticalArgTypes), cardType, alignVerticalProperty, strokeWidthValue, number);

        // Title component inside the card, with id "card_title" + topic
        SimpleSymbol titleId = cardTitleIdVar;
        // The title id follows the card id pattern, so topic 4 gives card_title4. It is kept in
        // g$card_title, overwriting the previous card's title id, so the GetComponent calls that
        // follow can find this title.
        runtime.addGlobalVarToCurrentFormEnvironment(titleId,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card_title",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberParameter), " is not bound in the current context"), "Unbound Variable")
                : topic), cardTitleIdJoinArgTypes, "join"));
        // The parent passed to Create is the card fetched by its id, so the title becomes a child
        // of that card, made in the kind of the hidden Label2; this step therefore has to follow
        // the card's creation.
        runtime.callComponentMethod(creator, create,
                LList.list3(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardAsTitleParentArgTypes), runtime.lookupInCurrentFormEnvironment(label2Component),
                runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)), createTitleArgTypes);
        Object titleForFontSize = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForFontSizeArgTypes);
        SimpleSymbol titleType = labelTypeName;
        // FontSize 18 goes through the Label type check with a number tag.
        runtime.setAndCoercePropertyAndCheck$Ex(titleForFontSize, titleType, fontSizeProperty, fontSizeValue, number);
        Object titleForTypeface = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForTypefaceArgTypes);
        SimpleSymbol typeface = customFontTypefaceProperty;
        SimpleSymbol text = textType;
        // CustomFontTypeFace takes a font file name, passed with a text tag.
        runtime.setAndCoercePropertyAndCheck$Ex(titleForTypeface, titleType, typeface, "BalooBhai2-SemiBold.ttf", text);
        Object titleForPadding = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForPaddingArgTypes);
        SimpleSymbol setPadding = setPaddingMethod;
        IntNum sidePadding = tenValue;
        // The fourth side reuses the card radius value rather than a title-specific constant, so
        // changing that card value also shifts this title side.
        runtime.callComponentTypeMethod(titleForPadding, titleType, setPadding,
                LList.list4(sidePadding, sidePadding, eightValue, radiusValue), titleSetPaddingArgTypes);
        // The title's Width takes the card's background colour value (-1), linking the two.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForWidthArgTypes), titleType, width, minusOne, number);
        Object titleForClickable = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForClickableArgTypes);
        SimpleSymbol clickable = clickableProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol bool = booleanType;
        // First of two Clickable settings for the title; the second follows the text assignment.
        runtime.setAndCoercePropertyAndCheck$Ex(titleForClickable, titleType, clickable, enabled, bool);

        // Title text is looked up under "title" + topic, falling back to the topic itself
        Object titleForText = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForTextArgTypes);
        SimpleSymbol titleText = textProperty;
        SimpleSymbol store = tinyDb1Component;
        SimpleSymbol getValue = getValueMethod;
        ModuleMethod joinForKey = strings.string$Mnappend;
        Object topicForKey;
        if (unbound) {
            topicForKey = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(numberParameter), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            topicForKey = topic;
        }
        // GetValue takes a key and a default. For topic 3 the key is title3 and the default is
        // title3 with every title removed, which is 3, so a title missing from Tiny_DB1 shows the
        // bare topic. A topic that itself contains the word title would lose those letters from
        // the default as well.
        runtime.setAndCoercePropertyAndCheck$Ex(titleForText, titleType, titleText,
                runtime.callComponentMethod(store, getValue,
                LList.list2(runtime.callYailPrimitive(joinForKey, LList.list2("title", topicForKey), titleKeyJoinArgTypes, "join"),
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("title",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberParameter), " is not bound in the current context"), "Unbound Variable")
                : topic), defaultTitleJoinArgTypes, "join"), "title", ""), defaultTitleReplaceArgTypes, "replace all")), getValueArgTypes), text);
        // Clickable is set true on both the card and the title after the text is assigned.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForClickableArgTypes), cardType, clickable, Boolean.TRUE, bool);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForSecondClickableArgTypes), titleType, clickable, Boolean.TRUE, bool);
        // TextAlignment is set by name through DynamicComponents1's SetProperty with the value 1,
        // unlike the other title properties, which go through typed setters.
        runtime.callComponentMethod(creator, setPropertyMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getTitleForAlignmentArgTypes), "TextAlignment", oneValue), setPropertyArgTypes);
        // FullClickable is the last setting, and its setter's result is what the procedure returns
        // to PlusAsyncLoop1$LoopItemProcessed.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardId, runtime.$Stthe$Mnnull$Mnvalue$St)),
                getCardForFullClickableArgTypes), cardType, fullClickableProperty, Boolean.TRUE, bool);
    }

    /**
     * Thunk registered for p$Yojana_Loop in the compiled form. It returns the compiled procedure
     * itself, so the global holds something PlusAsyncLoop1$LoopItemProcessed can apply to each
     * index, not the result of a call.
     */
    static Procedure createCardProcedure() {
        return createCardMethod;
    }

	/**
	 * Property symbols for the form, used by setScreenProperties and by the REPL branch of
	 * run(ctx).
	 */
	static final SimpleSymbol VERSION_NAME_PROPERTY;
	static final SimpleSymbol VERSION_CODE_PROPERTY;
	static final SimpleSymbol TITLE_PROPERTY;
	static final IntNum STATUS_BAR_COLOR;
	static final SimpleSymbol STATUS_BAR_COLOR_PROPERTY;
	static final SimpleSymbol splashEnabledProperty;
	static final SimpleSymbol SIZING_PROPERTY;
	static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
	static final SimpleSymbol SCROLLABLE_PROPERTY;
	static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
	static final IntNum PRIMARY_COLOR_DARK;
	static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
	static final IntNum PRIMARY_COLOR;
	static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
	static final IntNum NAVIGATION_COLOR;
	static final SimpleSymbol NAVIGATION_COLOR_PROPERTY;
	static final SimpleSymbol ICON_PROPERTY;
	static final SimpleSymbol clearTextEnabledProperty;
	static final IntNum SCREEN_BACKGROUND_COLOR;
	static final SimpleSymbol APP_NAME_PROPERTY;
	static final SimpleSymbol ADMOB_APP_ID_PROPERTY;
	static final SimpleSymbol ACTION_BAR_PROPERTY;
	static final IntNum ACCENT_COLOR;
	static final SimpleSymbol ACCENT_COLOR_PROPERTY;
	static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
	/**
	 * Position lists used only by createCard, one per call, in the order those calls occur there;
	 * the ArgTypes lists above serve createCardRepl.
	 */
	static final PairWithPosition cardFullClickablePosition;
	static final PairWithPosition SET_PROPERTY_POSITION;
	static final PairWithPosition TITLE_ALIGN_POSITION;
	static final PairWithPosition titleSecondClickablePosition;
	static final PairWithPosition cardClickablePosition;
	static final PairWithPosition GET_VALUE_POSITION;
	static final PairWithPosition REPLACE_ALL_POSITION;
	static final PairWithPosition TITLE_DEFAULT_JOIN_POSITION;
	static final PairWithPosition TITLE_TAG_JOIN_POSITION;
	static final PairWithPosition TITLE_TEXT_POSITION;
	static final PairWithPosition titleClickablePosition;
	static final PairWithPosition TITLE_WIDTH_POSITION;
	static final PairWithPosition titlePaddingCallPosition;
	static final PairWithPosition titlePaddingPosition;
	static final PairWithPosition TITLE_TYPEFACE_POSITION;
	static final PairWithPosition TITLE_FONT_SIZE_POSITION;
	static final PairWithPosition CREATE_TITLE_POSITION;
	static final PairWithPosition TITLE_PARENT_POSITION;
	static final PairWithPosition CARD_TITLE_JOIN_POSITION;
	static final PairWithPosition CARD_ALIGN_VERTICAL_POSITION;
	static final PairWithPosition CARD_ALIGN_HORIZONTAL_POSITION;
	static final PairWithPosition cardStrokeWidthPosition;
	static final PairWithPosition MAKE_COLOR_POSITION;
	static final PairWithPosition COLOR_LIST_POSITION;
	static final PairWithPosition cardStrokeColorPosition;
	static final PairWithPosition cardMarginCallPosition;
	static final PairWithPosition cardMarginPosition;
	static final PairWithPosition CARD_BACKGROUND_POSITION;
	static final PairWithPosition CARD_CORNER_POSITION;
	static final PairWithPosition CARD_WIDTH_POSITION;
	static final PairWithPosition CREATE_CARD_POSITION;
	static final PairWithPosition CARD_UI_JOIN_POSITION;

	/**
	 * Creates a card and its title label for the given item and styles both.
	 */
	static Object createCard(Object item) throws Throwable {
		// The compiled body of p$Yojana_Loop, reached through createCardProcedure; item is the
		// index that PlusAsyncLoop1$LoopItemProcessed passes in for each step of the loop.
		SimpleSymbol cardUiVar = cardIdVar;
		ModuleMethod join = strings.string$Mnappend;
		// A Package value marks a variable that is not bound
		boolean unbound = item instanceof Package;
		// The card id goes into the global g$card_ui, so item 2 gives card_ui2 and overwrites the
		// id of any card built earlier.
		runtime.addGlobalVarToCurrentFormEnvironment(cardUiVar,
				runtime.callYailPrimitive(join,
				LList.list2("card_ui",
				unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(numberParameter), " is not bound in the current context"), "Unbound Variable")
				: item), CARD_UI_JOIN_POSITION, "join"));
		SimpleSymbol components = dynamicComponents1Component;
		// Main, resolved from the form environment, is the parent; Card_View1 supplies the kind of
		// component to create, and the id comes from the global just set.
		runtime.callComponentMethod(components, createMethod,
				LList.list3(runtime.lookupInCurrentFormEnvironment(mainComponent),
				runtime.lookupInCurrentFormEnvironment(cardView1Component),
				runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)), CREATE_CARD_POSITION);
		// GetComponent returns the card by id; each property step below repeats this lookup
		// through the same global instead of holding the result.
		Object cardForWidth = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_WIDTH_POSITION);
		SimpleSymbol cardType = cardTypeName;
		IntNum cardWidth = fillParentValue;
		// Width -2, the same value Main receives in configureMain, coerced as a number.
		runtime.setAndCoercePropertyAndCheck$Ex(cardForWidth, cardType, widthProperty, cardWidth, numberType);
		Object cardForRadius = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_CORNER_POSITION);
		SimpleSymbol cornerRadiusProperty = radiusProperty;
		IntNum radiusValue = twelveValue;
		runtime.setAndCoercePropertyAndCheck$Ex(cardForRadius, cardType, cornerRadiusProperty, radiusValue, numberType);
		Object cardForBackground = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_BACKGROUND_POSITION);
		IntNum defaultValue = minusOneValue;
		// The -1 bound to defaultValue is reused further down as the title's Width.
		runtime.setAndCoercePropertyAndCheck$Ex(cardForBackground, cardType, backgroundColorProperty, defaultValue, numberType);
		Object cardForMargin = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				cardMarginPosition);
		SimpleSymbol setMargin = setMarginMethod;
		IntNum marginValue = cardMarginValue;
		// The same margin value is passed for all four sides.
		runtime.callComponentTypeMethod(cardForMargin, cardType, setMargin,
				LList.list4(marginValue, marginValue, marginValue, marginValue), cardMarginCallPosition);
		// The card's stroke color is built from a three-element list of red, green and blue values
		// passed to make-color.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				cardStrokeColorPosition), cardType, strokeColorProperty,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(cardColorRed, cardColorGreen, cardColorBlue),
				COLOR_LIST_POSITION, "make a list")), MAKE_COLOR_POSITION, "make-color"), numberType);
		Object cardForStrokeWidth = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				cardStrokeWidthPosition);
		IntNum strokeWidthValue = threeValue;
		// StrokeWidth 3 through the checked setter, with the card class as the expected type.
		runtime.setAndCoercePropertyAndCheck$Ex(cardForStrokeWidth, cardType, strokeWidthProperty, strokeWidthValue, numberType);
		// The alignment properties reuse the stroke width value, so changing that constant moves all
		// three settings.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_ALIGN_HORIZONTAL_POSITION), cardType, alignHorizontalProperty, strokeWidthValue, numberType);
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				CARD_ALIGN_VERTICAL_POSITION), cardType, alignVerticalProperty, strokeWidthValue, numberType);
		SimpleSymbol cardTitleVar = cardTitleIdVar;
		// The title id carries the same suffix as its card, so item 2 gives card_title2, stored in
		// g$card_title over the previous one.
		runtime.addGlobalVarToCurrentFormEnvironment(cardTitleVar,
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("card_title",
				unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(numberParameter), " is not bound in the current context"), "Unbound Variable")
				: item), CARD_TITLE_JOIN_POSITION, "join"));
		// The card looked up through g$card_ui is the parent, Label2 gives the kind and
		// g$card_title the id, so the title is created inside the card just built and not in Main.
		runtime.callComponentMethod(components, createMethod,
				LList.list3(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_PARENT_POSITION), runtime.lookupInCurrentFormEnvironment(label2Component),
				runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), CREATE_TITLE_POSITION);
		Object titleForFontSize = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_FONT_SIZE_POSITION);
		SimpleSymbol labelType = labelTypeName;
		// Title FontSize 18, the same value Label1 receives.
		runtime.setAndCoercePropertyAndCheck$Ex(titleForFontSize, labelType, fontSizeProperty, fontSizeValue, numberType);
		Object titleForTypeface = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_TYPEFACE_POSITION);
		SimpleSymbol fontTypefaceProperty = customFontTypefaceProperty;
		// The font is named by its file name and set with a text tag.
		runtime.setAndCoercePropertyAndCheck$Ex(titleForTypeface, labelType, fontTypefaceProperty, "BalooBhai2-SemiBold.ttf", textType);
		Object titleForPadding = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				titlePaddingPosition);
		SimpleSymbol setPadding = setPaddingMethod;
		IntNum sidePadding = tenValue;
		// The four padding values are the side padding twice, then eight, then the card radius
		// value.
		runtime.callComponentTypeMethod(titleForPadding, labelType, setPadding,
				LList.list4(sidePadding, sidePadding, eightValue, radiusValue), titlePaddingCallPosition);
		// The title's Width receives -1 with a number tag.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_WIDTH_POSITION), labelType, widthProperty, defaultValue, numberType);
		Object titleForClickable = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				titleClickablePosition);
		Boolean clickable = Boolean.TRUE;
		// Clickable is set to true here and again after the title text has been assigned.
		runtime.setAndCoercePropertyAndCheck$Ex(titleForClickable, labelType, clickableProperty, clickable, booleanType);
		Object titleForText = runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_TEXT_POSITION);
		SimpleSymbol dataStore = tinyDb1Component;
		ModuleMethod joinTag = strings.string$Mnappend;
		Object tagItem;
		// Resolves the item used in the storage key, raising Unbound Variable before any Tiny_DB1
		// lookup when the item is unbound.
		if (unbound) {
			tagItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(numberParameter), " is not bound in the current context"),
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
				runtime.getDisplayRepresentation(numberParameter), " is not bound in the current context"), "Unbound Variable")
				: item), TITLE_DEFAULT_JOIN_POSITION, "join"), "title", ""), REPLACE_ALL_POSITION, "replace all")), GET_VALUE_POSITION), textType);
		// The card and its title are made clickable only after all styling is applied; the title's
		// Clickable is set a second time here.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				cardClickablePosition), cardType, clickableProperty, Boolean.TRUE, booleanType);
		// Second Clickable assignment on the title, with the same true value as the first.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				titleSecondClickablePosition), labelType, clickableProperty, Boolean.TRUE, booleanType);
		// DynamicComponents1's SetProperty takes the component, a property name as text and a
		// value of any type; here TextAlignment receives 1.
		runtime.callComponentMethod(components, setPropertyMethod,
				LList.list3(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				TITLE_ALIGN_POSITION), "TextAlignment", oneValue), SET_PROPERTY_POSITION);
		// Returns the result of setting FullClickable on the card, the final step of the
		// procedure.
		return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				cardFullClickablePosition), cardType, fullClickableProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * Thunk for g$share_text: an empty list until Web2$GotText stores the raw response text there.
	 */
	static Object initialShareText() throws Throwable {

		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");

	}

	/**
	 * Applies the form's design values to Home. In the compiled path run(ctx) wraps it in a
	 * Promise that $define forces before any component exists. Its values match the REPL branch of
	 * run(ctx), so a change has to be made in both places or the two paths diverge.
	 */
	static Object setScreenProperties() throws Throwable {
		SimpleSymbol screen = homeScreen;
		SimpleSymbol aboutScreenProperty = ABOUT_SCREEN_PROPERTY;
		runtime.setAndCoerceProperty$Ex(screen, aboutScreenProperty,
				"<h5>Sarkari Yojana: \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe </h5> \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a85\u0aa8\u0ac7\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93 \u0ab2\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0aa4\u0ac0 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7,\u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0\u0aa8\u0abe \u0a85\u0aad\u0abe\u0ab5\u0ac7 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0aa4\u0ac0 \u0aa8\u0aa5\u0ac0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a9c\u0ab0\u0ac2\u0ab0\u0abf\u0aaf\u0abe\u0aa4\u0aae\u0a82\u0aa6 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0ac7 \u0a8f \u0ab9\u0ac7\u0aa4\u0ac1\u0aa5\u0ac0 \u0a86 \u0a8f\u0aaa \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0a9b\u0ac7.\u0a86 \u0a8f\u0aaa\u0aae\u0abe\u0a82 \u0a86\u0aaa \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 \u0aad\u0abe\u0ab7\u0abe\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa4\u0ac7\u0aae\u0a9c \u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0\u0aa8\u0ac0 \u0aa4\u0aae\u0abe\u0aae \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0 \u0ab6\u0a95\u0ab6\u0acb <br><br> <b>Developed by: Example Apps<b><!--",
				textType);
		SimpleSymbol accentColorProperty = ACCENT_COLOR_PROPERTY;
		IntNum accentColor = ACCENT_COLOR;
		// Colour values are two-word IntNum constants, built in the static initializer and coerced
		// as numbers here.
		runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, accentColor, numberType);
		SimpleSymbol actionBarProperty = ACTION_BAR_PROPERTY;
		Boolean enabled = Boolean.TRUE;
		// ActionBar is a real boolean, whereas ClearTextEnabled and SplashEnabled below are passed
		// as text.
		runtime.setAndCoerceProperty$Ex(screen, actionBarProperty, enabled, booleanType);
		runtime.setAndCoerceProperty$Ex(screen, ADMOB_APP_ID_PROPERTY, "ca-app-pub-0000000000000000~0000000000", textType);
		// AlignHorizontal 3, the same IntNum used for each generated card and for Main.
		runtime.setAndCoerceProperty$Ex(screen, alignHorizontalProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen, APP_NAME_PROPERTY, "Yojana", textType);
		runtime.setAndCoerceProperty$Ex(screen, backgroundColorProperty, SCREEN_BACKGROUND_COLOR, numberType);
		runtime.setAndCoerceProperty$Ex(screen, clearTextEnabledProperty, "False", textType);
		runtime.setAndCoerceProperty$Ex(screen, ICON_PROPERTY, "yojanalogo.png", textType);
		runtime.setAndCoerceProperty$Ex(screen, NAVIGATION_COLOR_PROPERTY, NAVIGATION_COLOR, numberType);
		// The same package name text is set on App_Info1 by configureAppInfo1 and
		// configureAppInfo1Repl.
		runtime.setAndCoerceProperty$Ex(screen, packageNameProperty, "com.dk.sarkariyojana", textType);
		runtime.setAndCoerceProperty$Ex(screen, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR, numberType);
		runtime.setAndCoerceProperty$Ex(screen, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, numberType);
		runtime.setAndCoerceProperty$Ex(screen, SCREEN_ORIENTATION_PROPERTY, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(screen, SCROLLABLE_PROPERTY, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen, SIZING_PROPERTY, "Responsive", textType);
		// Like the clear-text flag, this is passed as the text "False".
		runtime.setAndCoerceProperty$Ex(screen, splashEnabledProperty, "False", textType);
		runtime.setAndCoerceProperty$Ex(screen, STATUS_BAR_COLOR_PROPERTY, STATUS_BAR_COLOR, numberType);
		runtime.setAndCoerceProperty$Ex(screen, TITLE_PROPERTY,
				"\u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93", textType);
		// VersionCode shares its IntNum with the third title padding value in both card
		// procedures.
		runtime.setAndCoerceProperty$Ex(screen, VERSION_CODE_PROPERTY, eightValue, numberType);
		// The result of the last setter becomes the result of the whole thunk.
		return runtime.setAndCoerceProperty$Ex(screen, VERSION_NAME_PROPERTY, "4.3", textType);
	}



  /**
   * Symbols for the network, request, ad and dialog calls made by Notifier1$AfterChoosing and
   * Network_Tools1$ConnectedToInternetResult.
   */
  static final SimpleSymbol allowCookiesProperty;

  static final PairWithPosition exitPosition;

  static final PairWithPosition noNetPosition;

  static final SimpleSymbol showChooseDialogMethod;

  static final PairWithPosition bannerPosition;

  static final SimpleSymbol loadAdMethod;

  static final SimpleSymbol web2;

  static final SimpleSymbol getMethod;

  static final SimpleSymbol web1;

  static final PairWithPosition connectivityPosition;

  static final SimpleSymbol connectivityStatusMethod;

  static final PairWithPosition retryPosition;

  /**
   * Names the chosen button only in Unbound Variable messages of Notifier1$AfterChoosing.
   */
  static final SimpleSymbol choiceVariable;


  static final SimpleSymbol spacer2Component;


  static final IntNum mainBackgroundColorValue;

  static final SimpleSymbol textColorProperty;


  static final SimpleSymbol fontBoldProperty;

  static final IntNum cardView1StrokeColorValue;

  static final IntNum cardView1HeightValue;

  static final SimpleSymbol compatPaddingProperty;

  static final IntNum cardView1BackgroundColorValue;

  static final IntNum cardView1AlignVerticalValue;


  static final SimpleSymbol heightProperty;

  static final SimpleSymbol spacer1Component;

  static final IntNum progressBarBackgroundColorValue;



  static final SimpleSymbol visibleProperty;

  /**
   * HeihPadding and HeihMargin are set as four comma-separated numbers in text form, such as the
   * margin 0,0,12,0 on Linear_Progressbar1.
   */
  static final SimpleSymbol heihPaddingProperty;

  static final SimpleSymbol heihMarginProperty;


  /**
   * Home$Initialize calls CheckIsConnectedToInternet and ignores its return value; the connection
   * state reaches Network_Tools1$ConnectedToInternetResult instead. Notifier1$AfterChoosing uses
   * IsConnected, whose return value it compares at once.
   */
  static final SimpleSymbol connectivityCheckMethod;

  static final SimpleSymbol connectivityComponent;

  static final SimpleSymbol removeAllMethod;

  static final PairWithPosition backPressedAlertPosition;

  static final SimpleSymbol showAlertMethod;

  static final SimpleSymbol notifier1;

  static final PairWithPosition exitFlagPosition;




  static final IntNum label1TextColorValue;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol clickableProperty;

  /**
   * Height 15 for both Spacer1 and Spacer2.
   */
  static final IntNum spacerHeightValue;


  static final SimpleSymbol label1Component;














  /**
   * Each handler ModuleMethod is bound in the form environment under its Component$Event name, the
   * same name lookupHandler builds when an event arrives.
   */
  public final ModuleMethod Home$BackPressed;

  public final ModuleMethod Home$Initialize;

  public final ModuleMethod Card_View1$Click;

  public final ModuleMethod Admob_Banner1$AdLoaded;

  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Uses Clock1's TimerEnabled as a two-press flag. With the flag false, a press enables the timer
   * and shows the alert; a press while it is still true closes the application. Clock1$Timer
   * clears it after the 2000 ms interval set in configureClock1, so presses at 0 and 1500 ms close
   * the app, while presses at 0 and 2500 ms show the alert twice.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // yail-equal? returns a boolean, and any result other than false takes the first branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(clockComponent, timerEnabledProperty), Boolean.FALSE), exitFlagPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
      result = runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Press Back Again to Exit"), backPressedAlertPosition);
    } else {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }

  /**
   * RemoveAll runs before the connection check, so whatever DynamicComponents1 holds is cleared
   * before the request chain that leads to card creation can start.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(dynamicComponents1Component, removeAllMethod, LList.Empty, LList.Empty);
    // The handler returns whatever CheckIsConnectedToInternet returns; the connection state itself
    // is dealt with in the result event.
    return runtime.callComponentMethod(connectivityComponent, connectivityCheckMethod, LList.Empty, LList.Empty);
  }

  /**
   * Each configureX method sets design-time properties of one component. Its configureXRepl twin,
   * run in the REPL, sets identical values, so any change must be made to both or they diverge.
   */
  static Object configureLabel2Repl() throws Throwable {
    // Label2 is hidden and keeps placeholder text; the card procedures use it only as the kind
    // from which each title is made.
    runtime.setAndCoerceProperty$Ex(label2Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Component, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Component, textProperty, "Text for Label2", textType);
    return runtime.setAndCoerceProperty$Ex(label2Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Compiled twin; $define runs it as Label2's property thunk once every component and global
   * exists.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Component, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Component, textProperty, "Text for Label2", textType);
    return runtime.setAndCoerceProperty$Ex(label2Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureLinearProgressbar1Repl() throws Throwable {
    // No Visible setting is made here; Web1$GotText sets Visible to false once the list response
    // has arrived.
    runtime.setAndCoerceProperty$Ex(loadingIndicatorComponent, backgroundColorProperty, progressBarBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(loadingIndicatorComponent, heihMarginProperty, "0,0,12,0", textType);
    return runtime.setAndCoerceProperty$Ex(loadingIndicatorComponent, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Compiled twin of the loading indicator setup, run by $define after component creation.
   */
  static Object configureLinearProgressbar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadingIndicatorComponent, backgroundColorProperty, progressBarBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(loadingIndicatorComponent, heihMarginProperty, "0,0,12,0", textType);
    return runtime.setAndCoerceProperty$Ex(loadingIndicatorComponent, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object configureSpacer1Repl() throws Throwable {
    // Height 15, identical to Spacer2's.
    runtime.setAndCoerceProperty$Ex(spacer1Component, heightProperty, spacerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer1Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object configureSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Component, heightProperty, spacerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer1Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object configureAdManagerBanner1Repl() throws Throwable {
    // Ad_Manager_Banner1 gets only margin and padding here; its ad is requested in
    // Network_Tools1$ConnectedToInternetResult when the AdPlus flag in Tiny_DB1 equals true.
    runtime.setAndCoerceProperty$Ex(adManagerBannerComponent, heihMarginProperty, "0,0,8,8", textType);
    return runtime.setAndCoerceProperty$Ex(adManagerBannerComponent, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object configureAdManagerBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adManagerBannerComponent, heihMarginProperty, "0,0,8,8", textType);
    return runtime.setAndCoerceProperty$Ex(adManagerBannerComponent, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Card_View1 is the hidden template for generated cards, kept out of view by Visible false. Each
   * card procedure sets Width, Radius, BackgroundColor, StrokeColor and StrokeWidth on every card
   * after creating it, so those values on the generated cards come from the procedure.
   */
  static Object configureCardView1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Component, alignVerticalProperty, cardView1AlignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, backgroundColorProperty, cardView1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, heightProperty, cardView1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, heihPaddingProperty, "0,0,0,0", textType);
    // Radius 12 here matches the value the card procedures give each card.
    runtime.setAndCoerceProperty$Ex(cardView1Component, radiusProperty, twelveValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, strokeColorProperty, cardView1StrokeColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, strokeWidthProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, visibleProperty, Boolean.FALSE, booleanType);
    // Width -1 here, while the card procedures give each generated card -2.
    return runtime.setAndCoerceProperty$Ex(cardView1Component, widthProperty, minusOneValue, numberType);
  }

  /**
   * Compiled twin; $define runs it as Card_View1's property thunk after all components exist.
   */
  static Object configureCardView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Component, alignVerticalProperty, cardView1AlignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, backgroundColorProperty, cardView1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, heightProperty, cardView1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, radiusProperty, twelveValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, strokeColorProperty, cardView1StrokeColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, strokeWidthProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardView1Component, widthProperty, minusOneValue, numberType);
  }

  /**
   * Tapping Card_View1 hides Main, the container of the cards; no handler shown here makes it
   * visible again.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(mainComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Label1 shows the text List in bold at size 18, with the padding text 12,0,0,0.
   */
  static Object configureLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Component, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, heihPaddingProperty, "12,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, textProperty, "List", textType);
    return runtime.setAndCoerceProperty$Ex(label1Component, textColorProperty, label1TextColorValue, numberType);
  }

  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Component, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, heihPaddingProperty, "12,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, textProperty, "List", textType);
    return runtime.setAndCoerceProperty$Ex(label1Component, textColorProperty, label1TextColorValue, numberType);
  }

  /**
   * Main is the parent of every generated card; it takes Width -2 and AlignHorizontal 3.
   */
  static Object configureMainRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainComponent, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainComponent, backgroundColorProperty, mainBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainComponent, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(mainComponent, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(mainComponent, widthProperty, fillParentValue, numberType);
  }

  /**
   * Compiled twin; Main must exist before any card is created, which $define ensures by creating
   * components before the Initialize chain can run.
   */
  static Object configureMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainComponent, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainComponent, backgroundColorProperty, mainBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainComponent, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(mainComponent, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(mainComponent, widthProperty, fillParentValue, numberType);
  }

  static Object configureSpacer2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, spacerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object configureSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, spacerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Admob_Banner1's padding text is 0,0,4,8; no Visible value is set here, and
   * Admob_Banner1$AdLoaded sets Visible to true.
   */
  static Object configureAdmobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBannerComponent, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(admobBannerComponent, heihPaddingProperty, "0,0,4,8", textType);
  }

  static Object configureAdmobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBannerComponent, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(admobBannerComponent, heihPaddingProperty, "0,0,4,8", textType);
  }

  /**
   * Runs when Admob_Banner1 reports AdLoaded after a LoadBannerAd request from
   * Network_Tools1$ConnectedToInternetResult or from the Retry choice.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBannerComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Handles the buttons of the no-connection dialog. Retry checks IsConnected at once: if it is
   * true it requests both JSON documents and an Admob banner, without consulting the Tiny_DB1
   * flags that Network_Tools1$ConnectedToInternetResult reads; otherwise it shows the same dialog
   * again. Exit closes the application, and any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object obj) throws Throwable {
    Object choice = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    // a Package value marks the event parameter as unbound
    boolean unbound = choice instanceof Package;
    Object result;
    // The choice is compared with the text Retry first, so only a choice other than Retry reaches
    // the Exit comparison further down.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : choice, "Retry"), retryPosition, "=") != Boolean.FALSE) {
      SimpleSymbol component;
      SimpleSymbol method;
      Pair args;
      PairWithPosition position;
      // IsConnected's return value is compared with true immediately, unlike the check started in
      // Home$Initialize.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(connectivityComponent, connectivityStatusMethod, LList.Empty, LList.Empty), Boolean.TRUE), connectivityPosition, "=") != Boolean.FALSE) {
        // Both Get calls only start requests; their responses arrive later in Web1$GotText and
        // Web2$GotText.
        runtime.callComponentMethod(web1, getMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(web2, getMethod, LList.Empty, LList.Empty);
        component = admobBannerComponent;
        method = loadAdMethod;
        args = LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdmobAdSize.Banner);
        position = bannerPosition;
      } else {
        component = notifier1;
        method = showChooseDialogMethod;
        args = LList.list1("Please! Make sure Wi-Fi or Mobile data is turned on");
        // chain4 appends four elements after the message, giving five arguments: message, title,
        // the Retry and Exit button texts and false, matching the five types in noNetPosition. The
        // button texts must stay exactly Retry and Exit, since this handler compares the choice
        // with them.
        LList.chain4(args, "No Internet Connection", "Retry", "Exit", Boolean.FALSE);
        position = noNetPosition;
      }
      // One call serves both branches, using whichever component, method, arguments and position
      // the branch chose.
      result = runtime.callComponentMethod(component, method, args, position);
    } else {
      // Compares the choice with Exit; close-application ends the app, and any other value yields
      // Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : choice, "Exit"), exitPosition, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
    return result;
  }

  static Object configureWeb1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web1, allowCookiesProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(web1, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  static Object configureWeb1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web1, allowCookiesProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(web1, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

    /**
     * Assigned in the constructor and passed to yailForRange in Web1$GotText as the body run for
     * each number in the range.
     */
    static ModuleMethod addRangeItemMethod = null;
    static final SimpleSymbol adStoreNamespaceProperty;
    static final SimpleSymbol indexParameter;
    static final PairWithPosition noInternetDialogPosition;
    static final PairWithPosition adManagerLoadPosition;
    static final PairWithPosition adPlusFlagComparePosition;
    static final PairWithPosition adPlusFlagLookupPosition;
    static final PairWithPosition admobLoadPosition;
    static final PairWithPosition adsManagerFlagComparePosition;
    static final PairWithPosition adsManagerFlagLookupPosition;
    static final PairWithPosition connectedComparePosition;
    /**
     * Named only in the Unbound Variable message of Network_Tools1$ConnectedToInternetResult.
     */
    static final SimpleSymbol connectedName;
    /**
     * The value 2000 used as Clock1's TimerInterval, which sets how long Home$BackPressed waits
     * for a second press.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final PairWithPosition web2ParseJsonPosition;
    static final SimpleSymbol web2ResultComponent;
    static final SimpleSymbol responseFileNameProperty;
    static final SimpleSymbol appInfoComponent;
    static final PairWithPosition asyncLoopRunPosition;
    static final SimpleSymbol asyncLoopRunMethod;
    static final PairWithPosition asyncLoopIntervalPosition;
    static final SimpleSymbol asyncLoopIntervalMethod;
    static final PairWithPosition asyncLoopBatchSizePosition;
    static final SimpleSymbol asyncLoopBatchSizeMethod;
    static final SimpleSymbol asyncLoopComponent;
    static final SimpleSymbol itemCountMethod;
    static final PairWithPosition addItemPosition;
    static final PairWithPosition web1ParseJsonPosition;
    static final SimpleSymbol responseContentName;
    static final SimpleSymbol parseJsonMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol admobBannerComponent;
    static final SimpleSymbol adManagerBannerComponent;
    static final SimpleSymbol loadingIndicatorComponent;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol web1ResultComponent;
    /**
     * p$Yojana_Loop: holds the card procedure that PlusAsyncLoop1$LoopItemProcessed applies to
     * each index.
     */
    static final SimpleSymbol loopItemHandlerVar;
    /**
     * g$loop_count: the list of numbers that the async loop walks through, one card per number.
     */
    static final SimpleSymbol loopCountVar;
    static final SimpleSymbol responseBackupVar;
    static final SimpleSymbol responseVar;
    static final SimpleSymbol shareTextVar;
    static final SimpleSymbol messageKey;
    /**
     * Queues filled by run(ctx) in the compiled path and drained by $define; each is built by
     * consing, so the newest entry sits first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment binds components and handlers; global$Mnvar$Mnenvironment binds the g$
     * and p$ globals. Both are made anew in run(ctx).
     */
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

    /**
     * Turns the list response into cards: parse, keep the raw text, hide the loading indicator,
     * fill g$loop_count with 1 to N, then start the async loop, which builds one card per number
     * through PlusAsyncLoop1$LoopItemProcessed. For a parsed array of 3 entries, g$loop_count
     * becomes 1, 2, 3 and cards card_ui1 to card_ui3 follow.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // Only the response content is used; the URL, response code and response type are
        // sanitized and dropped.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol resultComponent = web1ResultComponent;
        SimpleSymbol method = parseJsonMethod;
        // a Package value marks an unbound variable
        boolean unbound = content instanceof Package;
        // Parsing comes first because GetCurrentArrayLength below reads the array that JSONTools1
        // has just parsed.
        runtime.callComponentMethod(resultComponent, method,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable")
                : content), web1ParseJsonPosition);
        // g$response and g$response_backup receive the same raw text, not the parsed result.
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
        // The loading indicator is hidden as soon as the response is stored, before any card
        // exists.
        runtime.setAndCoerceProperty$Ex(loadingIndicatorComponent, visibleProperty, Boolean.FALSE,
                booleanType);
        // g$loop_count is appended to here and never emptied by this handler, so a second response
        // adds its numbers after those of the first.
        ModuleMethod rangeBody = addRangeItemMethod;
        IntNum step = oneValue;
        // Runs addRangeItem for each number from oneValue up to the item count of the result
        // component, stepping by oneValue, so the items list grows by one entry per number in
        // that range. An item count below the start adds nothing.
        runtime.yailForRange(rangeBody, step,
                runtime.callComponentMethod(resultComponent, itemCountMethod, LList.Empty, LList.Empty), step);
        SimpleSymbol loop = asyncLoopComponent;
        // The batch size is oneValue, the same value that begins and steps the range above, so the
        // loop emits one item per batch.
        runtime.callComponentMethod(loop, asyncLoopBatchSizeMethod, LList.list1(step), asyncLoopBatchSizePosition);
        // A delay of 10 between batches, in whatever unit PlusAsyncLoop1's SetDelay uses.
        runtime.callComponentMethod(loop, asyncLoopIntervalMethod, LList.list1(tenValue),
                asyncLoopIntervalPosition);
        // StartLoop receives the filled g$loop_count, and the handler returns StartLoop's result.
        return runtime.callComponentMethod(loop, asyncLoopRunMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(loopCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                asyncLoopRunPosition);
    }

    /**
     * Appends the range number to g$loop_count in place, because add items to list changes the
     * list it is given, so the list StartLoop later receives already contains it.
     */
    static Object addRangeItem(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loopCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberParameter), " is not bound in the current context"),
                "Unbound Variable")
                : item), addItemPosition, "add items to list");
    }

    /**
     * The Repl variants set the same property values as their twins. The REPL runs one and the
     * compiled form the other, so keep both in step when changing a value.
     */
    static Object configureAppInfo1Repl() throws Throwable {
        // Sets App_Info1's PackageName to the same text as the form's PackageName.
        return runtime.setAndCoerceProperty$Ex(appInfoComponent, packageNameProperty, "com.dk.sarkariyojana", textType);
    }

    static Object configureAppInfo1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(appInfoComponent, packageNameProperty, "com.dk.sarkariyojana", textType);
    }

    /**
     * Web2 allows cookies like Web1 and writes its response under the file name sharetext.
     */
    static Object configureWeb2Repl() throws Throwable {
        SimpleSymbol component = web2;
        runtime.setAndCoerceProperty$Ex(component, allowCookiesProperty, Boolean.TRUE, booleanType);
        SimpleSymbol nameProperty = responseFileNameProperty;
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(component, nameProperty, "sharetext", type);
        return runtime.setAndCoerceProperty$Ex(component, urlProperty,
                "https://yojana-share.example/yojana/sharetext.json", type);
    }

    static Object configureWeb2() throws Throwable {
        SimpleSymbol component = web2;
        runtime.setAndCoerceProperty$Ex(component, allowCookiesProperty, Boolean.TRUE, booleanType);
        SimpleSymbol nameProperty = responseFileNameProperty;
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(component, nameProperty, "sharetext", type);
        return runtime.setAndCoerceProperty$Ex(component, urlProperty,
                "https://yojana-share.example/yojana/sharetext.json", type);
    }

    /**
     * Keeps the raw share text in g$share_text before parsing it into JSONTools2, so the global is
     * already set if the parse throws.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol variable = shareTextVar;
        boolean unbound = content instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(variable,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable")
                : content);
        return runtime.callComponentMethod(web2ResultComponent, parseJsonMethod,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable")
                : content), web2ParseJsonPosition);
    }

    /**
     * TimerEnabled starts false, the state Home$BackPressed reads as no recent press.
     */
    static Object configureClock1Repl() throws Throwable {
        SimpleSymbol component = clockComponent;
        runtime.setAndCoerceProperty$Ex(component, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, timerIntervalProperty, timerIntervalValue, numberType);
    }

    /**
     * Compiled twin; the 2000 ms interval set here is the back-press window.
     */
    static Object configureClock1() throws Throwable {
        SimpleSymbol component = clockComponent;
        runtime.setAndCoerceProperty$Ex(component, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, timerIntervalProperty, timerIntervalValue, numberType);
    }

    /**
     * Switches the timer off on its first tick, so it acts as a single delay after each first back
     * press.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the connection check from Home$Initialize reports. When connected, both JSON
     * requests start, then the Tiny_DB1 flag AdsManager decides whether the Admob banner loads and
     * AdPlus whether the Ad Manager banner loads, so either, both or neither may load. When not
     * connected, the Retry/Exit dialog appears and Notifier1$AfterChoosing continues from there.
     */
    public Object Network_Tools1$ConnectedToInternetResult(Object connected) throws Throwable {
        Object isConnected = runtime.sanitizeComponentData(connected);
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition position;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isConnected instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(connectedName), " is not bound in the current context"),
                "Unbound Variable")
                : isConnected, Boolean.TRUE), connectedComparePosition, "=") != Boolean.FALSE) {
            SimpleSymbol web = web1;
            SimpleSymbol get = getMethod;
            // Web1 and Web2 are requested before any ad decision, so the content loads whatever
            // the flags hold.
            runtime.callComponentMethod(web, get, LList.Empty, LList.Empty);
            runtime.callComponentMethod(web2, get, LList.Empty, LList.Empty);
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            SimpleSymbol store = tinyDb1Component;
            SimpleSymbol getValue = getValueMethod;
            // GetValue's default is empty text, which never equals true, so a missing AdsManager
            // entry skips the Admob banner.
            if (runtime.callYailPrimitive(equal,
                    LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("AdsManager", ""),
                    adsManagerFlagLookupPosition),
                    Boolean.TRUE), adsManagerFlagComparePosition, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(admobBannerComponent, loadAdMethod,
                        LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdmobAdSize.Banner), admobLoadPosition);
            }
            // When AdPlus does not equal true the handler ends with Values.empty; only a true
            // value falls through to the Ad Manager request below.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("AdPlus", ""),
                    adPlusFlagLookupPosition),
                    Boolean.TRUE), adPlusFlagComparePosition, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            component = adManagerBannerComponent;
            method = loadAdMethod;
            // The Ad Manager banner gets a unit path and the Banner size from AdManagerAdSize.
            args = LList.list2("/NETWORK_CODE/Ad.Plus-APP-Banner", AdManagerAdSize.Banner);
            position = adManagerLoadPosition;
        } else {
            component = notifier1;
            method = showChooseDialogMethod;
            args = LList.list1("Please! Make sure Wi-Fi or Mobile data is turned on");
            // Same five-argument dialog as in Notifier1$AfterChoosing; its button texts must match
            // the texts that handler compares.
            LList.chain4(args, "No Internet Connection", "Retry", "Exit", Boolean.FALSE);
            position = noInternetDialogPosition;
        }
        // One call serves the Ad Manager request and the dialog, using the values each branch
        // chose.
        return runtime.callComponentMethod(component, method, args, position);
    }

    /**
     * Passes each processed loop index to the procedure held in the global loop-item handler
     * variable. The item is sanitized but not used.
     */
    public Object PlusAsyncLoop1$LoopItemProcessed(Object item, Object index) throws Throwable {
        runtime.sanitizeComponentData(item);
        Object loopIndex = runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        // Looks up p$Yojana_Loop at each call, so it applies whatever procedure the global holds
        // at that moment: createCardReplMethod in the REPL, createCardMethod in the compiled path.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loopItemHandlerVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                loopIndex instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexParameter), " is not bound in the current context"),
                "Unbound Variable")
                : loopIndex);
    }

    /**
     * Namespace Manager scopes every Tiny_DB1 lookup in this class: the AdsManager and AdPlus
     * flags and the title keys read by the card procedures.
     */
    static Object configureTinyDb1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDb1Component, adStoreNamespaceProperty, "Manager", textType);
    }

    static Object configureTinyDb1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDb1Component, adStoreNamespaceProperty, "Manager", textType);
    }

    /**
     * Returns the short class name that dispatchGenericEvent puts into the any$ handler name; a
     * card view yields the name that selects any$CynetroCardView$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is in effect while the base form
        // creates itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The formatted message goes to androidLogForm, whose body is empty.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // put replaces any earlier binding of the same symbol, so adding a component or handler
        // name a second time rebinds it.
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Returns the default when the environment has not been created yet, so a lookup before
        // run(ctx) gives the default instead of failing.
        if ((form$Mnenvironment != null) && form$Mnenvironment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        } else
            return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the two-argument lookup it reads form$Mnenvironment directly, so it needs
        // run(ctx) to have created the environment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        // Globals go into their own environment, apart from components and handlers, so a global
        // and a component can share a name without clashing.
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the (component . event) pair; $define walks the list as stored, newest first,
        // and registers each pair.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each spec is (container type name init-thunk), read back in $define with car, cadr,
        // caddr and cadddr. Consing puts the newest first, so $define reverses the list to restore
        // the order of the calls and keep parents ahead of children.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry is (name thunk); $define reverses the list and evaluates the thunks in the
        // order they were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds promises to force once the form exists; run(ctx) queues setScreenProperties here.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's getMessage through a named-part lookup and calls it, then
            // shows an alert titled with the YAIL error type, or Runtime Error for other
            // throwables, with an End Application button.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable _ex) {
            // A failure while reporting is rethrown unchecked.
            throw rethrow$(_ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are turned into symbols, the form under which run(ctx) and $define bind
        // them.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean success = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be this very component, so an event from a different object
            // under the same name is skipped and the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object callback = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list whose elements are spread over the
                    // handler's parameters.
                    Scheme.apply.apply2(callback, LList.makeList(args, 0));
                    // success is true only when the handler returned normally; a
                    // StopBlocksExecution or any caught error leaves it false.
                    success = true;
                } catch (StopBlocksExecution e) {
                    // thrown as a way to abort the execution of a block
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event from the form itself goes to processException; any
                    // other permission failure goes to PermissionDenied with the permission the
                    // exception names.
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
            // A name not bound in the form environment is unregistered from delegation, so events
            // of that kind for that name stop being delivered here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return success;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds any$ plus the simple class name plus $ plus the event name; the one-argument
        // lookup returns false when nothing is bound, and that false skips the call.
        Object eventHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (eventHandler != Boolean.FALSE) {
            // The handler receives the component, notAlreadyHandled as a Scheme boolean and then
            // the event's own arguments; a Click with no arguments thus fills exactly the two
            // parameters of any$CynetroCardView$Click.
            Object eventHandlerArgs = lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0)));
            try {
                Scheme.apply.apply2(eventHandler, eventHandlerArgs);
            } catch (StopBlocksExecution e) {
                // thrown as a way to abort the execution of a block
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission handling mirrors dispatchEvent; this method returns nothing, so
                // callers cannot tell whether a handler ran.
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
        // Null names stay null; otherwise makeFullEventName joins component and event, so Web1 and
        // GotText give the Web1$GotText symbol that run(ctx) binds.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Thunks and procedures registered as globals, property thunks or promises. All are assigned
     * in the constructor, so they are null until the first Home is built, and a later instance
     * replaces them.
     */
    static ModuleMethod theNullValueMethod;
    static ModuleMethod makeBannerListMethod;
    static ModuleMethod makePopupListMethod;
    static ModuleMethod initialLoopCountMethod;
    static ModuleMethod initialCardIdMethod;
    static ModuleMethod initialCardTitleIdMethod;
    static ModuleMethod initialResponseMethod;
    static ModuleMethod initialResponseBackupMethod;
    static ModuleMethod createCardReplMethod;
    static ModuleMethod createCardProcedureMethod;
    static ModuleMethod initialShareTextMethod;
    static ModuleMethod setScreenPropertiesMethod;
    static ModuleMethod configureLabel2ReplMethod;
    static ModuleMethod configureLabel2Method;
    static ModuleMethod configureLinearProgressbar1ReplMethod;
    static ModuleMethod configureLinearProgressbar1Method;
    static ModuleMethod configureSpacer1ReplMethod;
    static ModuleMethod configureSpacer1Method;
    static ModuleMethod configureAdManagerBanner1ReplMethod;
    static ModuleMethod configureAdManagerBanner1Method;
    static ModuleMethod configureCardView1ReplMethod;
    static ModuleMethod configureCardView1Method;
    static ModuleMethod configureLabel1ReplMethod;
    static ModuleMethod configureLabel1Method;
    static ModuleMethod configureMainReplMethod;
    static ModuleMethod configureMainMethod;
    static ModuleMethod configureSpacer2ReplMethod;
    static ModuleMethod configureSpacer2Method;
    static ModuleMethod configureAdmobBanner1ReplMethod;
    static ModuleMethod configureAdmobBanner1Method;
    static ModuleMethod configureWeb1ReplMethod;
    static ModuleMethod configureWeb1Method;
    static ModuleMethod configureAppInfo1ReplMethod;
    static ModuleMethod configureAppInfo1Method;
    static ModuleMethod configureWeb2ReplMethod;
    static ModuleMethod configureWeb2Method;
    static ModuleMethod configureClock1ReplMethod;
    static ModuleMethod configureClock1Method;
    static ModuleMethod configureTinyDb1ReplMethod;
    static ModuleMethod configureTinyDb1Method;

    /**
     * Names under which handlers, form helpers and the form itself are bound or registered.
     */
    static final SimpleSymbol homeScreen;
    static final SimpleSymbol theNullValueVar;
    static final SimpleSymbol anyCynetroCardViewClick;
    static final SimpleSymbol homeBackPressed;
    static final SimpleSymbol homeInitialize;
    static final SimpleSymbol cardView1Click;
    static final SimpleSymbol admobBanner1AdLoaded;
    static final SimpleSymbol notifier1AfterChoosing;
    static final SimpleSymbol web1GotText;
    static final SimpleSymbol web2GotText;
    static final SimpleSymbol clock1Timer;
    static final SimpleSymbol networkTools1ConnectedToInternetResult;
    static final SimpleSymbol plusAsyncLoop1LoopItemProcessed;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;

    /**
     * Scheme-callable wrappers for the form helpers, each dispatching back into this instance
     * through the frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() so the module body evaluates with
            // Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and reported, but $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the homeScreen binding must be in place before the component
            // loop, because top-level components look up homeScreen as their container.
            Home = this;
            addToFormEnvironment(homeScreen, this);
            // Register every (component . event) pair for delegation
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Registration passes only the names, so it can come before any component has been
            // created.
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
                // Reversing restores the order of the addToComponents calls, so Label2 comes
                // first; this reversed list is walked three times below.
                LList componentSpecs = lists.reverse(this.components$Mnto$Mncreate);
                // theNullValueVar is added to the global list before that list is reversed and evaluated
                // below, so it is created along with the other globals.
                addToGlobalVars(theNullValueVar, theNullValueMethod);
                // Forcing each promise runs its thunk, so setScreenProperties applies the form's
                // properties before any component is made.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair creator = (Pair) afterCreation;
                    misc.force(creator.getCar());
                    afterCreation = creator.getCdr();
                }
                // Create each component inside its container and bind it by name
                Object specs = componentSpecs;
                while (specs != LList.Empty) {
                    Pair component = (Pair) specs;
                    Object spec = component.getCar();
                    // Spec elements: car is the container, cadr the type name, caddr the component
                    // name and cadddr the property thunk.
                    Object componentName = lists.caddr.apply1(spec);
                    lists.cadddr.apply1(spec);
                    Object componentType = lists.cadr.apply1(spec);
                    // The first element of a spec names the container; it must already be bound in
                    // the form environment, and the form itself is bound under homeScreen before this
                    // loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(spec));
                    // Invoke.make calls the type's constructor with the container as its one
                    // argument; the created object is what both the field and the environment
                    // binding receive.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the field of the same name, such as Web1, so
                    // a field must keep its component's exact name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    specs = component.getCdr();
                }
                // Globals are evaluated after every component exists. Reversing restores the order
                // they were added, which leaves *the-null-value* evaluated last.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair gv = (Pair) globalVars;
                    Object varName = lists.car.apply1(gv.getCar());
                    Object valueThunk = lists.cadr.apply1(gv.getCar());
                    // Each thunk is called with no arguments and its result becomes the global's
                    // value; for p$Yojana_Loop that result is the card procedure.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = gv.getCdr();
                }
                // Run each component's property initializer, if it has one
                Object initialized = componentSpecs;
                // This pass follows global creation, so a property thunk can rely on every
                // component and global existing; the thunks run in the same parent-first order.
                while (initialized != LList.Empty) {
                    Pair comp = (Pair) initialized;
                    lists.caddr.apply1(comp.getCar());
                    Object innerComp = lists.cadddr.apply1(comp.getCar());
                    if (innerComp != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(innerComp);
                    }
                    initialized = comp.getCdr();
                }
                Object components = componentSpecs;
                // callInitialize runs last for each component, in creation order, after every
                // property has been set.
                while (components != LList.Empty) {
                    Pair comp = (Pair) components;
                    Object componentName = lists.caddr.apply1(comp.getCar());
                    lists.cadddr.apply1(comp.getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = comp.getCdr();
                }
            } catch (YailRuntimeError ye) {
                processException(ye);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins symbol names: each name is pushed onto names, giving reverse order, which
     * reverseInPlace undoes before string-append. For the symbols a, b and c the result is the
     * symbol abc.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    public Home() {
        // Registers the module before any ModuleMethod is made.
        ModuleInfo.register(this);
        // The frame dispatches each ModuleMethod by its selector number back to this instance
        // through $main.
        Home$frame frame = new Home$frame();
        frame.$main = this;
        // The last constructor argument packs the arity as max times 4096 plus min: 4097 means
        // exactly one argument, 8194 two, 16388 four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 times 4096 plus 1, so one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This method has no name and carries only a source location for diagnostics; it is stored
        // as theNullValueMethod, which $define registers as a global.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime1990038040785863510.scm:634");
        theNullValueMethod = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        makeBannerListMethod = new ModuleMethod(frame, 20, null, 0);
        makePopupListMethod = new ModuleMethod(frame, 21, null, 0);
        initialLoopCountMethod = new ModuleMethod(frame, 22, null, 0);
        initialCardIdMethod = new ModuleMethod(frame, 23, null, 0);
        // 8194 fits the two parameters of any$CynetroCardView$Click, the component and
        // notAlreadyHandled.
        any$CynetroCardView$Click = new ModuleMethod(frame, 24, anyCynetroCardViewClick, 8194);
        initialCardTitleIdMethod = new ModuleMethod(frame, 25, null, 0);
        initialResponseMethod = new ModuleMethod(frame, 26, null, 0);
        initialResponseBackupMethod = new ModuleMethod(frame, 27, null, 0);
        // Both card procedures take one argument, the index from the loop; only the REPL branch of
        // run(ctx) binds createCardReplMethod.
        createCardReplMethod = new ModuleMethod(frame, 28, null, 4097);
        createCardMethod = new ModuleMethod(frame, 29, null, 4097);
        createCardProcedureMethod = new ModuleMethod(frame, 30, null, 0);
        initialShareTextMethod = new ModuleMethod(frame, 31, null, 0);
        setScreenPropertiesMethod = new ModuleMethod(frame, 32, null, 0);
        Home$BackPressed = new ModuleMethod(frame, 33, homeBackPressed, 0);
        Home$Initialize = new ModuleMethod(frame, 34, homeInitialize, 0);
        configureLabel2ReplMethod = new ModuleMethod(frame, 35, null, 0);
        configureLabel2Method = new ModuleMethod(frame, 36, null, 0);
        configureLinearProgressbar1ReplMethod = new ModuleMethod(frame, 37, null, 0);
        configureLinearProgressbar1Method = new ModuleMethod(frame, 38, null, 0);
        configureSpacer1ReplMethod = new ModuleMethod(frame, 39, null, 0);
        configureSpacer1Method = new ModuleMethod(frame, 40, null, 0);
        configureAdManagerBanner1ReplMethod = new ModuleMethod(frame, 41, null, 0);
        configureAdManagerBanner1Method = new ModuleMethod(frame, 42, null, 0);
        configureCardView1ReplMethod = new ModuleMethod(frame, 43, null, 0);
        configureCardView1Method = new ModuleMethod(frame, 44, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 45, cardView1Click, 0);
        configureLabel1ReplMethod = new ModuleMethod(frame, 46, null, 0);
        configureLabel1Method = new ModuleMethod(frame, 47, null, 0);
        configureMainReplMethod = new ModuleMethod(frame, 48, null, 0);
        configureMainMethod = new ModuleMethod(frame, 49, null, 0);
        configureSpacer2ReplMethod = new ModuleMethod(frame, 50, null, 0);
        configureSpacer2Method = new ModuleMethod(frame, 51, null, 0);
        configureAdmobBanner1ReplMethod = new ModuleMethod(frame, 52, null, 0);
        configureAdmobBanner1Method = new ModuleMethod(frame, 53, null, 0);
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 54, admobBanner1AdLoaded, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 55, notifier1AfterChoosing, 4097);
        configureWeb1ReplMethod = new ModuleMethod(frame, 56, null, 0);
        configureWeb1Method = new ModuleMethod(frame, 57, null, 0);
        // addRangeItem takes one argument, the current range number.
        addRangeItemMethod = new ModuleMethod(frame, 58, null, 4097);
        // GotText handlers take four arguments: URL, response code, response type and content.
        Web1$GotText = new ModuleMethod(frame, 59, web1GotText, 16388);
        configureAppInfo1ReplMethod = new ModuleMethod(frame, 60, null, 0);
        configureAppInfo1Method = new ModuleMethod(frame, 61, null, 0);
        configureWeb2ReplMethod = new ModuleMethod(frame, 62, null, 0);
        configureWeb2Method = new ModuleMethod(frame, 63, null, 0);
        Web2$GotText = new ModuleMethod(frame, 64, web2GotText, 16388);
        configureClock1ReplMethod = new ModuleMethod(frame, 65, null, 0);
        configureClock1Method = new ModuleMethod(frame, 66, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 67, clock1Timer, 0);
        Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 68, networkTools1ConnectedToInternetResult, 4097);
        // LoopItemProcessed takes two arguments, the item and its index.
        PlusAsyncLoop1$LoopItemProcessed = new ModuleMethod(frame, 69, plusAsyncLoop1LoopItemProcessed, 8194);
        configureTinyDb1ReplMethod = new ModuleMethod(frame, 70, null, 0);
        configureTinyDb1Method = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Thunk for g$card_ui in the compiled path. It gives empty text, while the other id global,
     * g$card_title, starts as an empty list.
     */
    static String initialCardId() {
        return "";
    }

    /**
     * Empty body: every message sent here, from the environment helpers and the catch blocks, is
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for to tell that no
        // handler is bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output is routed to VoidConsumer while the body runs, so values the body writes to its
        // consumer are dropped; runCleanup then receives the saved consumer and any throwable.
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            // Exceptions are captured rather than thrown here, so the cleanup step always runs.
            run(ctx);
        } catch (Throwable ex) {
            exception = ex;
        }
        ModuleBody.runCleanup(ctx, exception, saved);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow$(e), which satisfies
        // flow analysis even though the method never returns.
        throw (T) thrown;
    }

    /**
     * Each component type appears twice as an FString, one for addComponentWithinRepl and one for
     * the compiled queue, with identical text.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol componentType;
    static final SimpleSymbol listType;
    static final SimpleSymbol bannerListVar;
    static final SimpleSymbol popupListVar;
    /**
     * Bare event names, paired with component symbols by addToEvents in the compiled path.
     */
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol initializeEvent;
    static final FString label2TypeRepl;
    static final FString label2Type;
    static final FString progressBarTypeRepl;
    static final FString progressBarType;
    static final FString spacer1TypeRepl;
    static final FString spacer1Type;
    static final FString adManagerBannerTypeRepl;
    static final FString adManagerBannerType;
    static final FString cardView1TypeRepl;
    static final FString cardView1Type;
    static final SimpleSymbol clickEvent;
    static final FString label1TypeRepl;
    static final FString label1Type;
    static final FString mainTypeRepl;
    static final FString mainType;
    static final FString spacer2TypeRepl;
    static final FString spacer2Type;
    static final FString admobBannerTypeRepl;
    static final FString admobBannerType;
    static final SimpleSymbol adLoadedEvent;
    static final FString dynamicComponentsTypeRepl;
    static final FString dynamicComponentsType;
    static final FString notifierTypeRepl;
    static final FString notifierType;
    static final SimpleSymbol afterChoosingEvent;
    static final FString web1TypeRepl;
    static final FString web1Type;
    static final SimpleSymbol gotTextEvent;
    static final FString jsonTools1TypeRepl;
    static final FString jsonTools1Type;
    static final FString appInfoTypeRepl;
    static final FString appInfoType;
    static final FString web2TypeRepl;
    static final FString web2Type;
    static final FString jsonTools2TypeRepl;
    static final FString jsonTools2Type;
    static final FString clockTypeRepl;
    static final FString clockType;
    static final SimpleSymbol timerEvent;
    static final FString networkToolsTypeRepl;
    static final FString networkToolsType;
    static final SimpleSymbol connectedToInternetResultEvent;
    static final FString asyncLoopTypeRepl;
    static final FString asyncLoopType;
    static final SimpleSymbol loopItemProcessedEvent;
    static final FString tinyDbTypeRepl;
    static final FString tinyDbType;
    /**
     * Component fields are cleared in run(ctx) and filled in $define by SlotSet, which finds each
     * field by the component's name.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public CynetroAdManagerBanner Ad_Manager_Banner1;
    public AdmobBannerAd Admob_Banner1;
    public CynetroAppInfo App_Info1;
    public CynetroCardView Card_View1;
    public Clock Clock1;
    public DynamicComponents DynamicComponents1;
    public JSONTools JSONTools1;
    public JSONTools JSONTools2;
    public Label Label1;
    public Label Label2;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public VerticalArrangement Main;
    public CynetroNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public PlusAsyncLoop PlusAsyncLoop1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public Web Web2;

    static {
        try {
            // Source path recorded in every position list below; only the positions differ from
            // list to list.
            String str = "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/Home.yail";
            // The YAIL type symbols named in property calls and in the argument-type lists.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();

            // The form, the runtime names $define and the frame use, and the null-value global.
            homeScreen = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            messageKey = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            theNullValueVar = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

            // Globals: the two image lists, the loop's item list, the card and title ids, the responses, and the
            // procedure the loop applies to each item.
            bannerListVar = (SimpleSymbol) new SimpleSymbol("g$banner_list").readResolve();
            bannerListArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, str, 34054), str, 34049), str, 34044), str, 34038);
            popupListVar = (SimpleSymbol) new SimpleSymbol("g$popup_list").readResolve();
            popupListArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, str, 37220), str, 37215), str, 37210), str, 37204);
            loopCountVar = (SimpleSymbol) new SimpleSymbol("g$loop_count").readResolve();
            cardIdVar = (SimpleSymbol) new SimpleSymbol("g$card_ui").readResolve();
            cardTitleIdVar = (SimpleSymbol) new SimpleSymbol("g$card_title").readResolve();
            responseVar = (SimpleSymbol) new SimpleSymbol("g$response").readResolve();
            responseBackupVar = (SimpleSymbol) new SimpleSymbol("g$response_backup").readResolve();
            shareTextVar = (SimpleSymbol) new SimpleSymbol("g$share_text").readResolve();
            loopItemHandlerVar = (SimpleSymbol) new SimpleSymbol("p$Yojana_Loop").readResolve();

            // any$CynetroCardView$Click: DynamicComponents1 tells whether it made the card and gives its id.
            dynamicComponents1Component = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            isCreatedMethod = (SimpleSymbol) new SimpleSymbol("IsCreated").readResolve();
            clickedComponentVar = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            getIdMethod = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            isCreatedArgTypes = PairWithPosition.make(componentType, LList.Empty, str, 40335);
            getIdArgTypes = PairWithPosition.make(componentType, LList.Empty, str, 40650);
            replaceAllArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, str, 40689), str, 40684), str, 40678);
            openScreenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, str, 40713), str, 40707);
            anyCynetroCardViewClick = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();

            // p$Yojana_Loop: creates card "card_ui" + number in Main from the class of Card_View1, and title
            // "card_title" + number inside it from the class of Label2, then styles both.
            numberParameter = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            createMethod = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            mainComponent = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            cardView1Component = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            getComponentMethod = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            cardTypeName = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.CynetroCardView").readResolve();
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            radiusProperty = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            twelveValue = IntNum.make(12);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            minusOneValue = IntNum.make(-1);
            setMarginMethod = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
            cardMarginValue = IntNum.make(6);
            strokeColorProperty = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            cardColorRed = IntNum.make(0);
            cardColorGreen = IntNum.make(51);
            cardColorBlue = IntNum.make(105);
            strokeWidthProperty = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            label2Component = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelTypeName = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontSizeValue = IntNum.make(18);
            customFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            setPaddingMethod = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
            tenValue = IntNum.make(10);
            eightValue = IntNum.make(8);
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            tinyDb1Component = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            setPropertyMethod = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
            oneValue = IntNum.make(1);
            fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // The procedure's argument-type lists. Its two copies (the REPL one, createCardRepl, and the compiled
            // one, createCard) come from the same source text: same lists and positions, separate objects.
            cardIdJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, str, 57493), str, 57487);
            createCardArgTypes = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textType, LList.Empty, str, 57672), str, 57668), str, 57657);
            getCardForWidthArgTypes = PairWithPosition.make(textType, LList.Empty, str, 57827);
            getCardForRadiusArgTypes = PairWithPosition.make(textType, LList.Empty, str, 57997);
            getCardForBackgroundColorArgTypes = PairWithPosition.make(textType, LList.Empty, str, 58167);
            getCardForMarginArgTypes = PairWithPosition.make(textType, LList.Empty, str, 58337);
            cardSetMarginArgTypes = PairWithPosition.make(componentType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, str, 58529), str, 58522), str, 58515), str, 58507), str, 58496);
            getCardForStrokeColorArgTypes = PairWithPosition.make(textType, LList.Empty, str, 58677);
            colorListArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, str, 58862), str, 58855), str, 58847);
            makeColorArgTypes = PairWithPosition.make(listType, LList.Empty, str, 59017);
            getCardForStrokeWidthArgTypes = PairWithPosition.make(textType, LList.Empty, str, 59187);
            getCardForAlignHorizontalArgTypes = PairWithPosition.make(textType, LList.Empty, str, 59357);
            getCardForAlignVerticalArgTypes = PairWithPosition.make(textType, LList.Empty, str, 59527);
            cardTitleIdJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, str, 59703), str, 59697);
            getCardAsTitleParentArgTypes = PairWithPosition.make(textType, LList.Empty, str, 59867);
            createTitleArgTypes = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textType, LList.Empty, str, 60052), str, 60048), str, 60037);
            getTitleForFontSizeArgTypes = PairWithPosition.make(textType, LList.Empty, str, 60207);
            getTitleForTypefaceArgTypes = PairWithPosition.make(textType, LList.Empty, str, 60377);
            getTitleForPaddingArgTypes = PairWithPosition.make(textType, LList.Empty, str, 60547);
            titleSetPaddingArgTypes = PairWithPosition.make(componentType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, str, 60739), str, 60732), str, 60725), str, 60717), str, 60706);
            getTitleForWidthArgTypes = PairWithPosition.make(textType, LList.Empty, str, 60887);
            getTitleForClickableArgTypes = PairWithPosition.make(textType, LList.Empty, str, 61057);
            getTitleForTextArgTypes = PairWithPosition.make(textType, LList.Empty, str, 61227);
            titleKeyJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, str, 61403), str, 61397);
            defaultTitleJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, str, 61573), str, 61567);
            defaultTitleReplaceArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, str, 61748), str, 61743), str, 61737);
            getValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, str, 61913), str, 61907);
            getCardForClickableArgTypes = PairWithPosition.make(textType, LList.Empty, str, 62077);
            getTitleForSecondClickableArgTypes = PairWithPosition.make(textType, LList.Empty, str, 62247);
            getTitleForAlignmentArgTypes = PairWithPosition.make(textType, LList.Empty, str, 62417);
            setPropertyArgTypes = PairWithPosition.make(componentType, PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, str, 62603), str, 62598), str, 62587);
            getCardForFullClickableArgTypes = PairWithPosition.make(textType, LList.Empty, str, 62757);
            CARD_UI_JOIN_POSITION = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, str, 57493), str, 57487);
            CREATE_CARD_POSITION = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textType, LList.Empty, str, 57672), str, 57668), str, 57657);
            CARD_WIDTH_POSITION = PairWithPosition.make(textType, LList.Empty, str, 57827);
            CARD_CORNER_POSITION = PairWithPosition.make(textType, LList.Empty, str, 57997);
            CARD_BACKGROUND_POSITION = PairWithPosition.make(textType, LList.Empty, str, 58167);
            cardMarginPosition = PairWithPosition.make(textType, LList.Empty, str, 58337);
            cardMarginCallPosition = PairWithPosition.make(componentType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, str, 58529), str, 58522), str, 58515), str, 58507), str, 58496);
            cardStrokeColorPosition = PairWithPosition.make(textType, LList.Empty, str, 58677);
            COLOR_LIST_POSITION = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, str, 58862), str, 58855), str, 58847);
            MAKE_COLOR_POSITION = PairWithPosition.make(listType, LList.Empty, str, 59017);
            cardStrokeWidthPosition = PairWithPosition.make(textType, LList.Empty, str, 59187);
            CARD_ALIGN_HORIZONTAL_POSITION = PairWithPosition.make(textType, LList.Empty, str, 59357);
            CARD_ALIGN_VERTICAL_POSITION = PairWithPosition.make(textType, LList.Empty, str, 59527);
            CARD_TITLE_JOIN_POSITION = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, str, 59703), str, 59697);
            TITLE_PARENT_POSITION = PairWithPosition.make(textType, LList.Empty, str, 59867);
            CREATE_TITLE_POSITION = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textType, LList.Empty, str, 60052), str, 60048), str, 60037);
            TITLE_FONT_SIZE_POSITION = PairWithPosition.make(textType, LList.Empty, str, 60207);
            TITLE_TYPEFACE_POSITION = PairWithPosition.make(textType, LList.Empty, str, 60377);
            titlePaddingPosition = PairWithPosition.make(textType, LList.Empty, str, 60547);
            titlePaddingCallPosition = PairWithPosition.make(componentType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, str, 60739), str, 60732), str, 60725), str, 60717), str, 60706);
            TITLE_WIDTH_POSITION = PairWithPosition.make(textType, LList.Empty, str, 60887);
            titleClickablePosition = PairWithPosition.make(textType, LList.Empty, str, 61057);
            TITLE_TEXT_POSITION = PairWithPosition.make(textType, LList.Empty, str, 61227);
            TITLE_TAG_JOIN_POSITION = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, str, 61403), str, 61397);
            TITLE_DEFAULT_JOIN_POSITION = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, str, 61573), str, 61567);
            REPLACE_ALL_POSITION = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, str, 61748), str, 61743), str, 61737);
            GET_VALUE_POSITION = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, str, 61913), str, 61907);
            cardClickablePosition = PairWithPosition.make(textType, LList.Empty, str, 62077);
            titleSecondClickablePosition = PairWithPosition.make(textType, LList.Empty, str, 62247);
            TITLE_ALIGN_POSITION = PairWithPosition.make(textType, LList.Empty, str, 62417);
            SET_PROPERTY_POSITION = PairWithPosition.make(componentType, PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, str, 62603), str, 62598), str, 62587);
            cardFullClickablePosition = PairWithPosition.make(textType, LList.Empty, str, 62757);

            // The form's properties (setScreenProperties and the REPL branch of run).
            ABOUT_SCREEN_PROPERTY = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // IntNum.make with an int array builds the number from 32-bit words, least significant
            // first, and a second word of 0 makes the result the unsigned value of the first word,
            // so these colours are positive numbers.
            ACCENT_COLOR = IntNum.make(new int[] { -16763799, 0 });
            ACTION_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ADMOB_APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -3019521, 0 });
            clearTextEnabledProperty = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            NAVIGATION_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            NAVIGATION_COLOR = IntNum.make(new int[] { -16763799, 0 });
            packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[] { -16763799, 0 });
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16763799, 0 });
            SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            STATUS_BAR_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            STATUS_BAR_COLOR = IntNum.make(new int[] { -16768959, 0 });
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            VERSION_CODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            VERSION_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();

            // Home$BackPressed: Clock1's TimerEnabled is the back-twice flag.
            clockComponent = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            exitFlagPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, str, 180379), str, 180374);
            notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            backPressedAlertPosition = PairWithPosition.make(textType, LList.Empty, str, 180754);
            homeBackPressed = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();

            // Home$Initialize.
            removeAllMethod = (SimpleSymbol) new SimpleSymbol("RemoveAll").readResolve();
            connectivityComponent = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            connectivityCheckMethod = (SimpleSymbol) new SimpleSymbol("CheckIsConnectedToInternet").readResolve();
            homeInitialize = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();

            // The components with designer properties, in the order run() adds them.
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            heihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            heihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            progressBarTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
            loadingIndicatorComponent = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            // Same two-word form: the words -1 and 0 give 4294967295, unlike the plain -1 of
            // minusOneValue.
            progressBarBackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            progressBarType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
            spacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Component = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacerHeightValue = IntNum.make(15);
            spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
            adManagerBannerTypeRepl = new FString("com.google.appinventor.components.runtime.CynetroAdManagerBanner");
            adManagerBannerComponent = (SimpleSymbol) new SimpleSymbol("Ad_Manager_Banner1").readResolve();
            adManagerBannerType = new FString("com.google.appinventor.components.runtime.CynetroAdManagerBanner");
            cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView1AlignVerticalValue = IntNum.make(2);
            cardView1BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            compatPaddingProperty = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            cardView1HeightValue = IntNum.make(70);
            cardView1StrokeColorValue = IntNum.make(new int[] { -6993334, 0 });
            cardView1Type = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView1Click = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1Component = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label1TextColorValue = IntNum.make(new int[] { -16763799, 0 });
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            mainTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Built from a single int, unlike the two-word colour values.
            mainBackgroundColorValue = IntNum.make(16777215);
            mainType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacer2TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Component = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
            admobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBannerComponent = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            dynamicComponentsTypeRepl = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            dynamicComponentsType = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");

            // Notifier1$AfterChoosing.
            choiceVariable = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            retryPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, str, 229591), str, 229586);
            connectivityStatusMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            connectivityPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, str, 229851), str, 229846);
            web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            web2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            bannerPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, str, 230612), str, 230606);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            noNetPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, str, 231117), str, 231112), str, 231107), str, 231102), str, 231096);
            exitPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, str, 231431), str, 231426);
            notifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();

            // Web1 and Web1$GotText, with the range body that fills the loop's item list.
            web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            allowCookiesProperty = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            web1ResultComponent = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            parseJsonMethod = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            responseContentName = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            web1ParseJsonPosition = PairWithPosition.make(textType, LList.Empty, str, 246070);
            addItemPosition = PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, str, 247156), str, 247150);
            itemCountMethod = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
            asyncLoopComponent = (SimpleSymbol) new SimpleSymbol("PlusAsyncLoop1").readResolve();
            asyncLoopBatchSizeMethod = (SimpleSymbol) new SimpleSymbol("SetBatchSize").readResolve();
            asyncLoopBatchSizePosition = PairWithPosition.make(numberType, LList.Empty, str, 247520);
            asyncLoopIntervalMethod = (SimpleSymbol) new SimpleSymbol("SetDelay").readResolve();
            asyncLoopIntervalPosition = PairWithPosition.make(numberType, LList.Empty, str, 247610);
            asyncLoopRunMethod = (SimpleSymbol) new SimpleSymbol("StartLoop").readResolve();
            asyncLoopRunPosition = PairWithPosition.make(listType, LList.Empty, str, 247750);
            web1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            jsonTools1TypeRepl = new FString("com.LukeGackle.JSONTools");
            jsonTools1Type = new FString("com.LukeGackle.JSONTools");

            // App_Info1, then Web2 and Web2$GotText.
            appInfoTypeRepl = new FString("com.google.appinventor.components.runtime.CynetroAppInfo");
            appInfoComponent = (SimpleSymbol) new SimpleSymbol("App_Info1").readResolve();
            appInfoType = new FString("com.google.appinventor.components.runtime.CynetroAppInfo");
            web2TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            responseFileNameProperty = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
            web2Type = new FString("com.google.appinventor.components.runtime.Web");
            web2ResultComponent = (SimpleSymbol) new SimpleSymbol("JSONTools2").readResolve();
            web2ParseJsonPosition = PairWithPosition.make(textType, LList.Empty, str, 258468);
            web2GotText = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            jsonTools2TypeRepl = new FString("com.LukeGackle.JSONTools");
            jsonTools2Type = new FString("com.LukeGackle.JSONTools");

            // Clock1 and Clock1$Timer.
            clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // 2000 becomes Clock1's TimerInterval, counted in milliseconds by the Clock component.
            timerIntervalValue = IntNum.make(2000);
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();

            // Network_Tools1 and Network_Tools1$ConnectedToInternetResult.
            networkToolsTypeRepl = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            networkToolsType = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            connectedName = (SimpleSymbol) new SimpleSymbol("$isConnected").readResolve();
            connectedComparePosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, str, 278783), str, 278778);
            adsManagerFlagLookupPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, str, 279464), str, 279458);
            adsManagerFlagComparePosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, str, 279481), str, 279476);
            admobLoadPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, str, 279714), str, 279708);
            adPlusFlagLookupPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, str, 279984), str, 279978);
            adPlusFlagComparePosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, str, 280001), str, 279996);
            adManagerLoadPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, str, 280234), str, 280228);
            noInternetDialogPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, str, 280709), str, 280704), str, 280699), str, 280694), str, 280688);
            networkTools1ConnectedToInternetResult = (SimpleSymbol) new SimpleSymbol("Network_Tools1$ConnectedToInternetResult").readResolve();
            connectedToInternetResultEvent = (SimpleSymbol) new SimpleSymbol("ConnectedToInternetResult").readResolve();

            // PlusAsyncLoop1 and PlusAsyncLoop1$LoopItemProcessed: the second event argument is the one used.
            asyncLoopTypeRepl = new FString("com.cylevex.asyncloop.PlusAsyncLoop");
            asyncLoopType = new FString("com.cylevex.asyncloop.PlusAsyncLoop");
            indexParameter = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
            plusAsyncLoop1LoopItemProcessed = (SimpleSymbol) new SimpleSymbol("PlusAsyncLoop1$LoopItemProcessed").readResolve();
            loopItemProcessedEvent = (SimpleSymbol) new SimpleSymbol("LoopItemProcessed").readResolve();

            // Tiny_DB1, the "Manager" namespace Screen1 fills.
            tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            adStoreNamespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
        } catch (Throwable error) {
            // Any failure in building the constants is rethrown unchecked, so initialization of
            // the class fails.
            throw rethrow$(error);
        }
    }

    /**
     * The module body. It resets the form's environments and queues, then, in the order of the blocks,
     * registers the globals (with the generic card click handler among them), the procedure the loop
     * applies to each item, the form's properties, the form's BackPressed and Initialize handlers, and
     * each component (container before children) with its property thunks and then its own handlers.
     * In the REPL everything is done at once on the current form; compiled, it is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives each REPL step's value through Values.writeValues; the compiled path
        // writes nothing to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = homeScreen;
        // A new form environment named Home and a global environment named Home-global-vars
        // replace any earlier ones, so each run starts without bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Home stays null until $define sets it after run returns.
        Home = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues are emptied before they are refilled, so running the body again does not
        // queue anything twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Globals and the generic click handler, selectors 20 to 27.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerListVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("Banner_320x501.jpg", "Banner_320x502.jpg", "Banner_320x503.jpg", "Banner_320x504.jpg"),
                    bannerListArgTypes, "make a list")), $result);
        } else
            addToGlobalVars(bannerListVar, makeBannerListMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(popupListVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("Popup1_360x640.jpg", "Popup2_360x640.png", "Popup3_360x640.png", "Popup4_360x640.png"),
                    popupListArgTypes, "make a list")), $result);
        } else
            addToGlobalVars(popupListVar, makePopupListMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loopCountVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else
            addToGlobalVars(loopCountVar, initialLoopCountMethod);
        // g$card_ui starts as an empty string, as in yojana_type.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cardIdVar, ""), $result);
        } else
            addToGlobalVars(cardIdVar, initialCardIdMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The generic click handler is bound in the form environment, not as a global, because
            // dispatchGenericEvent looks it up there; no event is registered for it.
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyCynetroCardViewClick, any$CynetroCardView$Click), $result);
        } else
            addToFormEnvironment(anyCynetroCardViewClick, any$CynetroCardView$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cardTitleIdVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else
            addToGlobalVars(cardTitleIdVar, initialCardTitleIdMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responseVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else
            addToGlobalVars(responseVar, initialResponseMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responseBackupVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else
            addToGlobalVars(responseBackupVar, initialResponseBackupMethod);
        // The procedure: in the REPL the procedure itself (selector 28), compiled the thunk (30) that
        // returns the compiled procedure (29).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loopItemHandlerVar, createCardReplMethod), $result);
        } else
            addToGlobalVars(loopItemHandlerVar, createCardProcedureMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(shareTextVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else
            addToGlobalVars(shareTextVar, initialShareTextMethod);
        // The form's properties; compiled, a promise of setScreenProperties forced by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_PROPERTY,
                    "<h5>Sarkari Yojana: \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe </h5> \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a85\u0aa8\u0ac7\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93 \u0ab2\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0aa4\u0ac0 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7,\u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0\u0aa8\u0abe \u0a85\u0aad\u0abe\u0ab5\u0ac7 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0aa4\u0ac0 \u0aa8\u0aa5\u0ac0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a9c\u0ab0\u0ac2\u0ab0\u0abf\u0aaf\u0abe\u0aa4\u0aae\u0a82\u0aa6 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0ac7 \u0a8f \u0ab9\u0ac7\u0aa4\u0ac1\u0aa5\u0ac0 \u0a86 \u0a8f\u0aaa \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0a9b\u0ac7.\u0a86 \u0a8f\u0aaa\u0aae\u0abe\u0a82 \u0a86\u0aaa \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 \u0aad\u0abe\u0ab7\u0abe\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa4\u0ac7\u0aae\u0a9c \u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0\u0aa8\u0ac0 \u0aa4\u0aae\u0abe\u0aae \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0 \u0ab6\u0a95\u0ab6\u0acb <br><br> <b>Developed by: Example Apps<b><!--",
                    textType);
            runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR_PROPERTY, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, ADMOB_APP_ID_PROPERTY, "ca-app-pub-0000000000000000~0000000000", textType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, threeValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROPERTY, "Yojana", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, SCREEN_BACKGROUND_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, clearTextEnabledProperty, "False", textType);
            runtime.setAndCoerceProperty$Ex(formName, ICON_PROPERTY, "yojanalogo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_COLOR_PROPERTY, NAVIGATION_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.dk.sarkariyojana", textType);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_PROPERTY, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE_PROPERTY, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SIZING_PROPERTY, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, "False", textType);
            runtime.setAndCoerceProperty$Ex(formName, STATUS_BAR_COLOR_PROPERTY, STATUS_BAR_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, TITLE_PROPERTY,
                    "\u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93", textType);
            runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE_PROPERTY, eightValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME_PROPERTY, "4.3", textType), $result);
        } else
            addToFormDoAfterCreation(new Promise(setScreenPropertiesMethod));
        // The form's own handlers: each bound first, then its event registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeBackPressed, Home$BackPressed);
        } else
            addToFormEnvironment(homeBackPressed, Home$BackPressed);
        // Binding precedes registration, so a delegated event already finds its handler when it
        // first arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "BackPressed");
        } else
            addToEvents(formName, backPressedEvent);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeInitialize, Home$Initialize);
        } else
            addToFormEnvironment(homeInitialize, Home$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Initialize");
        } else
            addToEvents(formName, initializeEvent);
        // The components, all children of the form; each is followed by its own handlers. Cards are
        // created at run time inside Main from the class of the hidden Card_View1, and their titles
        // from the class of the hidden Label2.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label2TypeRepl, label2Component, configureLabel2ReplMethod), $result);
        } else
            addToComponents(formName, label2Type, label2Component, configureLabel2Method);
        // The loading indicator, hidden by Web1$GotText.
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, progressBarTypeRepl, loadingIndicatorComponent, configureLinearProgressbar1ReplMethod), $result);
        } else
            addToComponents(formName, progressBarType, loadingIndicatorComponent, configureLinearProgressbar1Method);
        // Each component field is cleared before its component is queued; in the compiled path
        // $define fills it later through SlotSet.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacer1TypeRepl, spacer1Component, configureSpacer1ReplMethod), $result);
        } else
            addToComponents(formName, spacer1Type, spacer1Component, configureSpacer1Method);
        this.Ad_Manager_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adManagerBannerTypeRepl, adManagerBannerComponent, configureAdManagerBanner1ReplMethod), $result);
        } else
            addToComponents(formName, adManagerBannerType, adManagerBannerComponent, configureAdManagerBanner1Method);
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1TypeRepl, cardView1Component, configureCardView1ReplMethod), $result);
        } else
            addToComponents(formName, cardView1Type, cardView1Component, configureCardView1Method);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView1Click, Card_View1$Click);
        } else
            addToFormEnvironment(cardView1Click, Card_View1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1",
                    "Click");
        } else
            addToEvents(cardView1Component, clickEvent);
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label1TypeRepl, label1Component, configureLabel1ReplMethod), $result);
        } else
            addToComponents(formName, label1Type, label1Component, configureLabel1Method);
        this.Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mainTypeRepl, mainComponent, configureMainReplMethod), $result);
        } else
            addToComponents(formName, mainType, mainComponent, configureMainMethod);
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacer2TypeRepl, spacer2Component, configureSpacer2ReplMethod), $result);
        } else
            addToComponents(formName, spacer2Type, spacer2Component, configureSpacer2Method);
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerTypeRepl, admobBannerComponent, configureAdmobBanner1ReplMethod), $result);
        } else
            addToComponents(formName, admobBannerType, admobBannerComponent, configureAdmobBanner1Method);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdLoaded, Admob_Banner1$AdLoaded);
        } else
            addToFormEnvironment(admobBanner1AdLoaded, Admob_Banner1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1",
                    "AdLoaded");
        } else
            addToEvents(admobBannerComponent, adLoadedEvent);
        this.DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a configure thunk marks a component with no design
            // properties, and $define skips it when running property thunks.
            Values.writeValues(runtime.addComponentWithinRepl(formName, dynamicComponentsTypeRepl, dynamicComponents1Component,
                    Boolean.FALSE), $result);
        } else
            addToComponents(formName, dynamicComponentsType, dynamicComponents1Component, Boolean.FALSE);
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeRepl, notifier1, Boolean.FALSE), $result);
        } else
            addToComponents(formName, notifierType, notifier1, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosing, Notifier1$AfterChoosing);
        } else
            addToFormEnvironment(notifier1AfterChoosing, Notifier1$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else
            addToEvents(notifier1, afterChoosingEvent);
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web1TypeRepl, web1, configureWeb1ReplMethod), $result);
        } else
            addToComponents(formName, web1Type, web1, configureWeb1Method);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotText, Web1$GotText);
        } else
            addToFormEnvironment(web1GotText, Web1$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else
            addToEvents(web1, gotTextEvent);
        this.JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, jsonTools1TypeRepl, web1ResultComponent,
                    Boolean.FALSE), $result);
        } else
            addToComponents(formName, jsonTools1Type, web1ResultComponent, Boolean.FALSE);
        this.App_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, appInfoTypeRepl, appInfoComponent, configureAppInfo1ReplMethod),
                    $result);
        } else
            addToComponents(formName, appInfoType, appInfoComponent, configureAppInfo1Method);
        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web2TypeRepl, web2, configureWeb2ReplMethod), $result);
        } else
            addToComponents(formName, web2Type, web2, configureWeb2Method);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web2GotText, Web2$GotText);
        } else
            addToFormEnvironment(web2GotText, Web2$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
                    "GotText");
        } else
            addToEvents(web2, gotTextEvent);
        this.JSONTools2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, jsonTools2TypeRepl, web2ResultComponent,
                    Boolean.FALSE), $result);
        } else
            addToComponents(formName, jsonTools2Type, web2ResultComponent, Boolean.FALSE);
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockTypeRepl, clockComponent, configureClock1ReplMethod), $result);
        } else
            addToComponents(formName, clockType, clockComponent, configureClock1Method);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1Timer, Clock1$Timer);
        } else
            addToFormEnvironment(clock1Timer, Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else
            addToEvents(clockComponent, timerEvent);
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, networkToolsTypeRepl, connectivityComponent,
                    Boolean.FALSE), $result);
        } else
            addToComponents(formName, networkToolsType, connectivityComponent, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(networkTools1ConnectedToInternetResult, Network_Tools1$ConnectedToInternetResult);
        } else
            addToFormEnvironment(networkTools1ConnectedToInternetResult, Network_Tools1$ConnectedToInternetResult);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "ConnectedToInternetResult");
        } else
            addToEvents(connectivityComponent, connectedToInternetResultEvent);
        this.PlusAsyncLoop1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, asyncLoopTypeRepl, asyncLoopComponent,
                    Boolean.FALSE), $result);
        } else
            addToComponents(formName, asyncLoopType, asyncLoopComponent, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(plusAsyncLoop1LoopItemProcessed, PlusAsyncLoop1$LoopItemProcessed);
        } else
            addToFormEnvironment(plusAsyncLoop1LoopItemProcessed, PlusAsyncLoop1$LoopItemProcessed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PlusAsyncLoop1", "LoopItemProcessed");
        } else
            addToEvents(asyncLoopComponent, loopItemProcessedEvent);
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbTypeRepl, tinyDb1Component, configureTinyDb1ReplMethod),
                    $result);
        } else
            addToComponents(formName, tinyDbType, tinyDb1Component, configureTinyDb1Method);
        // initRuntime runs after every block, in both the REPL and the compiled path.
        runtime.initRuntime();
    }
}
