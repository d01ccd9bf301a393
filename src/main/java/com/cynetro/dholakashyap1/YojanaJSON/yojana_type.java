/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and wires up its behaviour. run either
 * acts at once on the current form (REPL) or queues components, globals, screen properties and
 * event bindings, and $define later drains those queues in a fixed order: events, deferred
 * properties, component creation, globals, property thunks, then each component's Initialize. On
 * Initialize the screen calls Get on Web1 and Web2 and may load two ad banners based on stored
 * TinyDB flags. Web2's response fills loop_count with 1..n and starts PlusAsyncLoop1, whose
 * per-item event applies the procedure held in p$Yojana_Loop; createCard builds one styled dynamic
 * card and title per suffix. Components, handlers and globals are reached by symbol through the
 * environments run creates, so every lookup depends on run having executed.
 */
package com.cynetro.dholakashyap1.YojanaJSON;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.cylevex.asyncloop.PlusAsyncLoop;
import com.google.appinventor.components.common.AdManagerAdSize;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroAdManagerBanner;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroNetworkTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import com.vsatish.makeviewup.MakeViewUp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose static initializer builds every constant that the screen's blocks refer to;
 * each constant is assigned exactly once there.
 */
/**
 * Screen class whose event handlers and property setup run through the YAIL runtime; every
 * component and property is addressed by a SimpleSymbol rather than a typed field.
 */
// Static helpers that apply property settings to the screen's header labels and their layouts.
// Screen form: layout setup, the handlers for the two web responses and the async loop
// item step, plus helpers that store environment values and dispatch component events.
/**
 * The class representing the yojana_type screen
 */
public class yojana_type extends Form implements Runnable {
  /**
   * Thunks and procedures built by the constructor as ModuleMethods over one shared frame, each
   * with its own selector number. They are static but assigned per instance, so they stay null
   * until the first yojana_type is constructed and a later instance replaces them; run reads them,
   * so it must follow construction.
   */
  static ModuleMethod returnNullThunk = null;
  /**
   * Designer-property thunks come in pairs per component: run passes the ...ReplThunk to
   * addComponentWithinRepl when the REPL flag is set and the plain ...Thunk to addToComponents
   * otherwise, so a single run uses one of each pair. A component with no designer properties gets
   * Boolean.FALSE in place of a thunk.
   */
  static ModuleMethod configureVerticalArrangement2ReplThunk = null;
  static ModuleMethod configureVerticalArrangement2Thunk = null;
  static ModuleMethod configureLabel32ReplThunk = null;
  static ModuleMethod configureLabel32Thunk = null;
  static ModuleMethod configureLabel30ReplThunk = null;
  static ModuleMethod configureLabel30Thunk = null;
  static ModuleMethod configureLabel31ReplThunk = null;
  static ModuleMethod configureLabel31Thunk = null;
  static ModuleMethod configureSpacer1ReplThunk = null;
  static ModuleMethod configureSpacer1Thunk = null;
  /**
   * Zero-argument initializers for the globals that the compiled branch of run queues with
   * addToGlobalVars: this one for loop_count, emptyListInitializerThunk for start_value_title,
   * returnEmptyStringThunk for card_ui and freshEmptyListThunk for card_title. $define applies
   * each once, in queue order, and binds its result.
   */
  static ModuleMethod createEmptyListThunk = null;
  static ModuleMethod configureAdManagerBanner1ReplThunk = null;
  static ModuleMethod configureAdManagerBanner1Thunk = null;
  static ModuleMethod configureMainReplThunk = null;
  static ModuleMethod configureMainThunk = null;
  static ModuleMethod configureSpacer2ReplThunk = null;
  static ModuleMethod configureSpacer2Thunk = null;
  static ModuleMethod configureSpacer4ReplThunk = null;
  static ModuleMethod configureSpacer4Thunk = null;
  static ModuleMethod configureAdmobBanner1ReplThunk = null;
  static ModuleMethod configureAdmobBanner1Thunk = null;
  static ModuleMethod emptyListInitializerThunk = null;
  static ModuleMethod configureVerticalArrangement1ReplThunk = null;
  static ModuleMethod configureVerticalArrangement1Thunk = null;
  static ModuleMethod configureCardView1ReplThunk = null;
  static ModuleMethod configureCardView1Thunk = null;
  static ModuleMethod configureLabel1ReplThunk = null;
  static ModuleMethod configureLabel1Thunk = null;
  static ModuleMethod configureCardView2ReplThunk = null;
  static ModuleMethod configureCardView2Thunk = null;
  static ModuleMethod configureLabel2ReplThunk = null;
  static ModuleMethod configureLabel2Thunk = null;
  static ModuleMethod returnEmptyStringThunk = null;
  static ModuleMethod configureCardView3ReplThunk = null;
  static ModuleMethod configureCardView3Thunk = null;
  static ModuleMethod configureLabel3ReplThunk = null;
  static ModuleMethod configureLabel3Thunk = null;
  static ModuleMethod configureCardView4ReplThunk = null;
  static ModuleMethod configureCardView4Thunk = null;
  static ModuleMethod configureLabel4ReplThunk = null;
  static ModuleMethod configureLabel4Thunk = null;
  static ModuleMethod configureSpacer3ReplThunk = null;
  static ModuleMethod configureSpacer3Thunk = null;
  static ModuleMethod freshEmptyListThunk = null;
  static ModuleMethod configureLabel5ReplThunk = null;
  static ModuleMethod configureLabel5Thunk = null;
  static ModuleMethod configureWeb1ReplThunk = null;
  static ModuleMethod configureWeb1Thunk = null;
  static ModuleMethod configureWeb2ReplThunk = null;
  static ModuleMethod configureWeb2Thunk = null;
  /**
   * Procedure of one argument (arity code 4097 in the constructor) that Web2$GotText hands to
   * yailForRange, which calls it once per index in the range.
   */
  static ModuleMethod addItemToListProcedure = null;
  static ModuleMethod configureTinyDb1ReplThunk = null;
  static ModuleMethod configureTinyDb1Thunk = null;
  /**
   * Procedure of one argument bound directly to the p$Yojana_Loop global in the REPL branch of
   * run; outside the REPL that global instead gets the value produced by procedureValueThunk.
   */
  static ModuleMethod createCardReplProcedure = null;
  /**
   * Zero-argument thunk queued for p$Yojana_Loop in the compiled branch; $define calls it while
   * binding globals and stores what it returns as the loop procedure.
   */
  static ModuleMethod procedureValueThunk = null;
  /**
   * Procedure of one argument; procedureValue returns this very object rather than building a new
   * one, so every caller of procedureValue shares it.
   */
  static ModuleMethod createCardProcedure = null;
  /**
   * Wrapped in a Promise by the compiled branch of run and forced by $define after events are
   * registered and before any component is created.
   */
  static ModuleMethod yojanaTypePropertiesThunk = null;
    /**
     * The live screen instance. run sets it to null and $define sets it to this only after run
     * returns, so code executing inside run sees null here.
     */
    public static yojana_type yojana_type;
    /**
     * YAIL type names used as elements of the argument-type lists below; a list such as (text
     * number) says the first argument is text and the second a number.
     */
    static final SimpleSymbol componentType;
    static final SimpleSymbol anyType;
    static final SimpleSymbol listType;
    /**
     * Names handed to the ModuleMethods built in the constructor, so each Scheme-visible procedure
     * carries its hyphenated name, for example lookup-handler or add-to-components.
     */
    static final SimpleSymbol lookupHandlerProcedureName;
    static final SimpleSymbol dispatchGenericEventProcedureName;
    static final SimpleSymbol dispatchEventProcedureName;
    static final SimpleSymbol sendErrorProcedureName;
    static final SimpleSymbol addToFormDoAfterCreationProcedureName;
    static final SimpleSymbol addToGlobalVarsProcedureName;
    static final SimpleSymbol addToComponentsProcedureName;
    static final SimpleSymbol addToEventsProcedureName;
    static final SimpleSymbol addToGlobalVarEnvironmentProcedureName;
    static final SimpleSymbol isBoundInFormEnvironmentProcedureName;
    static final SimpleSymbol lookupInFormEnvironmentProcedureName;
    static final SimpleSymbol addToFormEnvironmentProcedureName;
    static final SimpleSymbol androidLogFormProcedureName;
    static final SimpleSymbol getSimpleNameProcedureName;
    /**
     * Fully qualified class names held as text. In the compiled branch $define passes the
     * ...TypeName value to Invoke.make to build the component; the REPL branch passes the
     * ...ReplTypeName twin to addComponentWithinRepl instead.
     */
    static final FString tinyDb1TypeName;
    static final SimpleSymbol namespaceProperty;
    static final FString tinyDb1ReplTypeName;
    /**
     * Event symbols pair with handler symbols of the form Component$Event: run binds the handler
     * under the handler symbol and registers the bare event name for the component, and
     * lookupHandler later rebuilds the full handler name from the component and event names.
     */
    static final SimpleSymbol loopItemProcessedEvent;
    static final SimpleSymbol plusAsyncLoop1LoopItemProcessedHandler;
    /**
     * Appears only in the unbound-variable error text of PlusAsyncLoop1$LoopItemProcessed; it
     * differs in case from numberParam, which createCard and addItemToList use, and as interned
     * symbols the two are distinct.
     */
    static final SimpleSymbol numberEventParam;
    static final FString plusAsyncLoop1TypeName;
    static final FString plusAsyncLoop1ReplTypeName;
    static final FString makeViewUp1TypeName;
    static final SimpleSymbol makeViewUp1Component;
    static final FString makeViewUp1ReplTypeName;
    static final FString mobileAds1TypeName;
    static final SimpleSymbol mobileAds1Component;
    static final FString mobileAds1ReplTypeName;
    static final FString notifier1TypeName;
    static final SimpleSymbol notifier1Component;
    static final FString notifier1ReplTypeName;
    static final FString networkTools1TypeName;
    static final SimpleSymbol networkTools1Component;
    static final FString networkTools1ReplTypeName;
    static final FString jsonTools2TypeName;
    static final FString jsonTools2ReplTypeName;
    static final SimpleSymbol web2GotTextHandler;
    /**
     * Argument-type lists: each element types one argument, in order, so a list needs as many
     * elements as the call using it passes; startLoopArgTypes is (list) for the single list
     * StartLoop receives.
     */
    static final PairWithPosition startLoopArgTypes;
    static final SimpleSymbol startLoopMethod;
    static final PairWithPosition setDelayArgTypes;
    static final SimpleSymbol setDelayMethod;
    static final PairWithPosition setBatchSizeArgTypes;
    static final SimpleSymbol setBatchSizeMethod;
    static final SimpleSymbol plusAsyncLoop1Component;
    static final SimpleSymbol getCurrentArrayLengthMethod;
    static final PairWithPosition addItemsToListArgTypes;
    static final PairWithPosition openSubJsonArrayArgTypes;
    static final SimpleSymbol openSubJsonArrayMethod;
    static final PairWithPosition openObjectInArrayByIndexArgTypes;
    static final SimpleSymbol openObjectInArrayByIndexMethod;
    /**
     * Called with empty argument and empty type lists, like GetCurrentArrayLength and the Get
     * calls on Web1 and Web2.
     */
    static final SimpleSymbol setCurrentPositionToRootMethod;
    static final PairWithPosition jsonTools2ParseJsonArgTypes;
    static final FString web2TypeName;
    static final FString web2ReplTypeName;
    static final FString jsonTools1TypeName;
    static final FString jsonTools1ReplTypeName;
    static final SimpleSymbol gotTextEvent;
    static final SimpleSymbol web1GotTextHandler;
    static final PairWithPosition getStringInArrayArgTypes;
    static final PairWithPosition titleStartValueJoinArgTypes;
    static final SimpleSymbol getStringInArrayMethod;
    static final PairWithPosition jsonTools1ParseJsonArgTypes;
    /**
     * Named in the unbound-variable messages of both GotText handlers when the response content
     * arrives unbound.
     */
    static final SimpleSymbol responseContentParam;
    static final SimpleSymbol parseJsonMethod;
    static final SimpleSymbol jsonTools1Component;
    static final FString web1TypeName;
    static final FString web1ReplTypeName;
    static final FString dynamicComponents1TypeName;
    static final FString dynamicComponents1ReplTypeName;
    static final FString label5TypeName;
    /**
     * Label5's setup is the only user of these two symbols; createCard sets TextAlignment on
     * titles through SetProperty with the plain string instead.
     */
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol label5Component;
    static final FString label5ReplTypeName;
    static final FString spacer3TypeName;
    static final SimpleSymbol spacer3Component;
    static final FString spacer3ReplTypeName;
    static final FString label4TypeName;
    /**
     * FontSize for Label4 alone; the section headers and Label5 share labelFontSize, and dynamic
     * titles use titleFontSize.
     */
    static final IntNum label4FontSize;
    static final SimpleSymbol label4Component;
    static final FString label4ReplTypeName;
    static final FString cardView4TypeName;
    static final IntNum four;
    /**
     * Card_View4's own StrokeColor, Radius and BackgroundColor; Card_View1 to Card_View3 use
     * cardRadius and their own stroke colour constants and set no BackgroundColor.
     */
    static final IntNum cardView4StrokeColor;
    static final IntNum cardView4Radius;
    static final IntNum cardView4BackgroundColor;
    static final SimpleSymbol cardView4Component;
    static final FString cardView4ReplTypeName;
    static final FString label3TypeName;
    static final SimpleSymbol label3Component;
    static final FString label3ReplTypeName;
    static final FString cardView3TypeName;
    static final IntNum cardView3StrokeColor;
    static final SimpleSymbol cardView3Component;
    static final FString cardView3ReplTypeName;
    static final FString label2TypeName;
    static final SimpleSymbol label2Component;
    static final FString label2ReplTypeName;
    static final FString cardView2TypeName;
    static final IntNum cardView2StrokeColor;
    static final SimpleSymbol cardView2Component;
    static final FString cardView2ReplTypeName;
    static final FString label1TypeName;
    /**
     * FontSize shared by Label1, Label2, Label3 and Label5, so changing it resizes all four
     * together.
     */
    static final IntNum labelFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final FString label1ReplTypeName;
    static final FString cardView1TypeName;
    static final IntNum cardView1StrokeColor;
    /**
     * Height of Card_View1, Card_View2 and Card_View3; Card_View4 sets no Height.
     */
    static final IntNum cardViewHeight;
    static final SimpleSymbol compatPaddingProperty;
    /**
     * AlignVertical for all four designer cards; cards made by createCard take their AlignVertical
     * from three instead.
     */
    static final IntNum alignVerticalCenter;
    static final FString cardView1ReplTypeName;
    static final FString verticalArrangement1TypeName;
    static final SimpleSymbol verticalArrangement1Component;
    static final FString verticalArrangement1ReplTypeName;
    static final FString admobBanner1TypeName;
    static final FString admobBanner1ReplTypeName;
    static final FString spacer4TypeName;
    static final SimpleSymbol spacer4Component;
    static final FString spacer4ReplTypeName;
    static final FString spacer2TypeName;
    static final SimpleSymbol spacer2Component;
    static final FString spacer2ReplTypeName;
    static final FString mainTypeName;
    /**
     * Used only as Main's Width, set last in Main's setup.
     */
    static final IntNum mainWidth;
    /**
     * Main's BackgroundColor; cardView4BackgroundColor holds the same number but is a separate
     * constant, so changing one leaves the other unchanged.
     */
    static final IntNum mainBackgroundColor;
    static final FString mainReplTypeName;
    static final FString adManagerBanner1TypeName;
    static final FString adManagerBanner1ReplTypeName;
    static final FString spacer1TypeName;
    /**
     * Height is set on the spacers and on Card_View1 to Card_View3.
     */
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol spacer1Component;
    static final FString spacer1ReplTypeName;
    static final FString label31TypeName;
    static final SimpleSymbol label31Component;
    static final FString label31ReplTypeName;
    static final FString label30TypeName;
    static final SimpleSymbol label30Component;
    static final FString label30ReplTypeName;
    static final FString label32TypeName;
    static final FString label32ReplTypeName;
    static final FString verticalArrangement2TypeName;
    /**
     * Text properties holding four comma-separated numbers; every visible designer component here
     * gets both, most with "0,0,0,0".
     */
    static final SimpleSymbol heihPaddingProperty;
    static final SimpleSymbol heihMarginProperty;
    static final SimpleSymbol verticalArrangement2Component;
    static final FString verticalArrangement2ReplTypeName;
    /**
     * Initialize, BackPressed and TitleBarBackButtonClick are the screen's own events; run
     * registers them against the form name, not a child component.
     */
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol yojanaTypeInitializeHandler;
    /**
     * adManagerLoadBannerAdArgTypes and admobLoadBannerAdArgTypes are (text any) for unit ID then
     * size; the two ...EqualsArgTypes are (any any) for the = test, and the two
     * ...GetValueArgTypes (text any) for TinyDB GetValue's tag and default.
     */
    static final PairWithPosition adManagerLoadBannerAdArgTypes;
    static final SimpleSymbol adManagerBanner1Component;
    static final PairWithPosition adPlusEqualsArgTypes;
    static final PairWithPosition adPlusGetValueArgTypes;
    static final PairWithPosition admobLoadBannerAdArgTypes;
    static final SimpleSymbol loadBannerAdMethod;
    static final SimpleSymbol admobBanner1Component;
    static final PairWithPosition adsManagerEqualsArgTypes;
    static final PairWithPosition adsManagerGetValueArgTypes;
    static final SimpleSymbol tinyDb1Component;
    static final SimpleSymbol label32Component;
    /**
     * One-element (boolean) list matching the single TRUE that Initialize passes to
     * ShowTitleBarBackButton.
     */
    static final PairWithPosition showTitleBarBackButtonArgTypes;
    static final SimpleSymbol showTitleBarBackButtonMethod;
    static final SimpleSymbol web2Component;
    /**
     * Get is called on Web1 and Web2 with empty argument and empty type lists, in that order.
     */
    static final SimpleSymbol getMethod;
    static final SimpleSymbol web1Component;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol yojanaTypeBackPressedHandler;
    static final SimpleSymbol titleBarBackButtonClickEvent;
    static final SimpleSymbol yojanaTypeTitleBarBackButtonClickHandler;
    /**
     * Symbols for the screen-level properties set in yojanaTypeProperties and in the REPL branch
     * of run.
     */
    static final SimpleSymbol versionNameProperty;
    /**
     * five is both the screen's VersionCode and PlusAsyncLoop1's delay in Web2$GotText, so
     * changing the constant changes both.
     */
    static final IntNum five;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleProperty;
    /**
     * Built from a two-word array in the static block, so the value is non-negative like the other
     * screen colours.
     */
    static final IntNum screenStatusBarColor;
    static final SimpleSymbol statusBarColorProperty;
    static final SimpleSymbol splashEnabledProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum screenPrimaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum screenPrimaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol packageNameProperty;
    static final IntNum screenNavigationBarColor;
    static final SimpleSymbol navigationBarColorProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol clearTextEnabledProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol actionBarProperty;
    static final IntNum screenAccentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol aboutScreenProperty;
    /**
     * Copies of the createCard type lists; each matches its non-Copy twin element for element and
     * position for position.
     */
    static final PairWithPosition getCardForVisibleArgTypesCopy;
    static final PairWithPosition titleTextEqualsArgTypesCopy;
    static final PairWithPosition getTitleForTextCheckArgTypesCopy;
    static final PairWithPosition setPropertyArgTypesCopy;
    static final PairWithPosition getTitleForAlignmentArgTypesCopy;
    static final PairWithPosition getCardForFullClickableArgTypesCopy;
    static final PairWithPosition getTitleForClickableAgainArgTypesCopy;
    static final PairWithPosition getCardForClickableArgTypesCopy;
    static final PairWithPosition getStringInArrayByIndexArgTypesCopy;
    static final PairWithPosition titleKeyReplaceAllArgTypesCopy;
    static final PairWithPosition titleKeyJoinArgTypesCopy;
    static final PairWithPosition getTitleForTextArgTypesCopy;
    static final PairWithPosition getTitleForClickableArgTypesCopy;
    static final PairWithPosition getTitleForWidthArgTypesCopy;
    static final PairWithPosition setPaddingArgTypesCopy;
    static final PairWithPosition getTitleForPaddingArgTypesCopy;
    static final PairWithPosition getTitleForFontArgTypesCopy;
    static final PairWithPosition getTitleForFontSizeArgTypesCopy;
    static final PairWithPosition createTitleArgTypesCopy;
    static final PairWithPosition getCardForTitleArgTypesCopy;
    static final PairWithPosition cardTitleJoinArgTypesCopy;
    static final PairWithPosition getCardForAlignVerticalArgTypesCopy;
    static final PairWithPosition getCardForAlignHorizontalArgTypesCopy;
    static final PairWithPosition getCardForStrokeWidthArgTypesCopy;
    static final PairWithPosition getCardForStrokeColorArgTypesCopy;
    static final PairWithPosition setMarginArgTypesCopy;
    static final PairWithPosition getCardForMarginArgTypesCopy;
    static final PairWithPosition getCardForRadiusArgTypesCopy;
    static final PairWithPosition getCardForWidthArgTypesCopy;
    static final PairWithPosition createCardArgTypesCopy;
    static final PairWithPosition cardUiJoinArgTypesCopy;
    /**
     * Type lists read by createCard, one per call there, named after the component fetched and the
     * step that follows; getCardForRadiusArgTypes types the GetComponent call just before the
     * Radius set.
     */
    static final PairWithPosition getCardForVisibleArgTypes;
    static final PairWithPosition titleTextEqualsArgTypes;
    static final PairWithPosition getTitleForTextCheckArgTypes;
    static final PairWithPosition setPropertyArgTypes;
    /**
     * one is the range start and step in Web2$GotText, the batch size, Label5's TextAlignment and
     * the value createCard passes to SetProperty for TextAlignment.
     */
    static final IntNum one;
    static final PairWithPosition getTitleForAlignmentArgTypes;
    /**
     * Set to true on the four designer cards and on every card createCard builds.
     */
    static final SimpleSymbol fullClickableProperty;
    static final PairWithPosition getCardForFullClickableArgTypes;
    static final PairWithPosition getTitleForClickableAgainArgTypes;
    static final PairWithPosition getCardForClickableArgTypes;
    static final PairWithPosition getStringInArrayByIndexArgTypes;
    static final PairWithPosition titleKeyReplaceAllArgTypes;
    static final PairWithPosition titleKeyJoinArgTypes;
    /**
     * Called on JSONTools2 by createCard with the suffix text as the index.
     */
    static final SimpleSymbol getStringInArrayByIndexMethod;
    static final SimpleSymbol jsonTools2Component;
    static final PairWithPosition getTitleForTextArgTypes;
    static final SimpleSymbol clickableProperty;
    static final PairWithPosition getTitleForClickableArgTypes;
    /**
     * Width for dynamic titles; the dynamic cards themselves get fillParentValue.
     */
    static final IntNum automaticValue;
    static final PairWithPosition getTitleForWidthArgTypes;
    static final PairWithPosition setPaddingArgTypes;
    /**
     * ten is the Height of Spacer1, Spacer2 and Spacer4 and the first two title padding values in
     * createCard.
     */
    static final IntNum ten;
    static final SimpleSymbol setPaddingMethod;
    static final PairWithPosition getTitleForPaddingArgTypes;
    /**
     * createCard sets this on each title to a font file name passed as text.
     */
    static final SimpleSymbol customFontTypefaceProperty;
    static final PairWithPosition getTitleForFontArgTypes;
    /**
     * Type symbol passed with each title label to setAndCoercePropertyAndCheck$Ex and
     * callComponentTypeMethod, so the runtime can check the fetched component against that type.
     */
    static final SimpleSymbol labelTypeName;
    static final PairWithPosition getTitleForFontSizeArgTypes;
    static final PairWithPosition createTitleArgTypes;
    static final SimpleSymbol label1Component;
    static final PairWithPosition getCardForTitleArgTypes;
    static final PairWithPosition cardTitleJoinArgTypes;
    static final SimpleSymbol alignVerticalProperty;
    static final PairWithPosition getCardForAlignVerticalArgTypes;
    static final SimpleSymbol alignHorizontalProperty;
    static final PairWithPosition getCardForAlignHorizontalArgTypes;
    /**
     * three is AlignHorizontal for the screen, Main and Card_View4, StrokeWidth for Card_View1 to
     * Card_View3, and StrokeWidth and both alignments for dynamic cards.
     */
    static final IntNum three;
    static final SimpleSymbol strokeWidthProperty;
    static final PairWithPosition getCardForStrokeWidthArgTypes;
    /**
     * Made from a single int, so it stays negative, unlike cardView4StrokeColor built from words;
     * their low 32 bits match but the two compare unequal as numbers.
     */
    static final IntNum cardStrokeColor;
    static final SimpleSymbol strokeColorProperty;
    static final PairWithPosition getCardForStrokeColorArgTypes;
    static final PairWithPosition setMarginArgTypes;
    /**
     * createCard passes this one value for all four margin edges.
     */
    static final IntNum cardMargin;
    static final SimpleSymbol setMarginMethod;
    static final PairWithPosition getCardForMarginArgTypes;
    /**
     * cardRadius is the Radius of Card_View1 to Card_View3 and of each dynamic card, and the
     * fourth padding value of dynamic titles.
     */
    static final IntNum cardRadius;
    static final SimpleSymbol radiusProperty;
    static final PairWithPosition getCardForRadiusArgTypes;
    /**
     * Type symbol createCard passes with each card it fetches, as labelTypeName is for titles.
     */
    static final SimpleSymbol cynetroCardViewTypeName;
    static final PairWithPosition getCardForWidthArgTypes;
    static final PairWithPosition createCardArgTypes;
    static final SimpleSymbol cardView1Component;
    static final SimpleSymbol mainComponent;
    static final PairWithPosition cardUiJoinArgTypes;
    /**
     * Named in the unbound-variable messages of createCard and addItemToList.
     */
    static final SimpleSymbol numberParam;
    /**
     * Global names carry the g$ prefix for variables and p$ for the procedure; these are the
     * symbols run binds and createCard and the handlers read.
     */
    static final SimpleSymbol cardTitleGlobal;
    static final SimpleSymbol cardUiGlobal;
    static final SimpleSymbol startValueTitleGlobal;
    static final SimpleSymbol loopCountGlobal;
    /**
     * The name dispatchGenericEvent builds for a Click on a CynetroCardView, so the handler bound
     * under it receives clicks from every card, designer or dynamic.
     */
    static final SimpleSymbol anyCynetroCardViewClickHandler;
    /**
     * Type lists for the click handler's nested calls: open-another-screen (text any), make-a-list
     * (any any), join (text text), replace-all (text text text) twice and GetId (component) twice.
     */
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition clickMakeListArgTypes;
    static final PairWithPosition clickJoinArgTypes;
    static final PairWithPosition clickReplaceAllAgainArgTypes;
    static final PairWithPosition clickGetIdAgainArgTypes;
    static final PairWithPosition clickReplaceAllArgTypes;
    static final PairWithPosition clickGetIdArgTypes;
    /**
     * GetId is called on DynamicComponents1 with the clicked component.
     */
    static final SimpleSymbol getIdMethod;
    static final SimpleSymbol dynamicComponents1Component;
    /**
     * Bound as a global by $define through returnNullThunk.
     */
    static final SimpleSymbol theNullValueName;
    /**
     * processException reads the exception's message through a named-part lookup on this symbol.
     */
    static final SimpleSymbol getMessageMethod;
  /**
   * Visible is set false on both vertical arrangements and on dynamic cards whose title text
   * equals "null".
   */
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol setPropertyMethod;
  /**
   * Third title padding value in createCard.
   */
  static final IntNum titleWidePadding;
  /**
   * FontSize of each dynamic title.
   */
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  /**
   * GetComponent and Create are DynamicComponents1 methods; createCard calls GetComponent before
   * every property set.
   */
  static final SimpleSymbol getComponentMethod;
  static final SimpleSymbol createMethod;
  static final SimpleSymbol componentParam;
    /**
     * numberType is assigned in the static block before its first use; textType and booleanType
     * likewise.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textProperty;
    /**
     * The form's own symbol: run names both environments after it and $define binds the instance
     * under it.
     */
    static final SimpleSymbol screenSymbol;
  /**
   * Url is set to the same text on Web1 and Web2.
   */
  static final SimpleSymbol urlProperty;
  /**
   * Width of Vertical_Arrangement1, Card_View1 to Card_View4, Label5 and dynamic cards.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  /**
   * Name of the global holding the procedure PlusAsyncLoop1$LoopItemProcessed applies to each loop
   * result.
   */
  static final SimpleSymbol loopProcedure;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields filled by $define through SlotSet, using each queued entry's name, so a
   * symbol such as Card_View1 must match its field name exactly; run sets each to null before
   * queueing it.
   */
  public CynetroAdManagerBanner Ad_Manager_Banner1;
  public AdmobBannerAd Admob_Banner1;
  public CynetroCardView Card_View1;
  public CynetroCardView Card_View2;
  public CynetroCardView Card_View3;
  public CynetroCardView Card_View4;
  public DynamicComponents DynamicComponents1;
  public JSONTools JSONTools1;
  public JSONTools JSONTools2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label4;
  public Label Label5;
  public VerticalArrangement Main;
  public MakeViewUp MakeViewUp1;
  public AdmobMobileAds Mobile_Ads1;
  public CynetroNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public PlusAsyncLoop PlusAsyncLoop1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public Web Web1;
  public Web Web2;
  /**
   * Queues built by the compiled branch of run: each add method conses onto the front, so they
   * hold newest first. $define reverses the component, global and after-creation queues before
   * walking them but walks events in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to their objects; run replaces it with a fresh Environment
   * each time, dropping earlier bindings.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the g$ and p$ globals once $define binds them; a separate environment from the form's.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set by run to the form's symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this instance's methods, each built in the constructor with a selector
   * and an arity code; run binds the handler ones into the form environment so events reach them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Bound under Web1$GotText and Web2$GotText; the arity code 16388 in the constructor fixes them
   * at four arguments, matching url, status, mimetype and content.
   */
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod PlusAsyncLoop1$LoopItemProcessed;
  public final ModuleMethod any$CynetroCardView$Click;
    public final ModuleMethod yojana_type$TitleBarBackButtonClick;
    public final ModuleMethod yojana_type$BackPressed;
    public final ModuleMethod yojana_type$Initialize;


    // Interned symbols, strings, numbers and source-positioned type lists used by the screen's blocks.
    static {
        try {
            // readResolve returns the interned symbol for the name, so every field built from the
            // same name holds the same object and identity tests between them hold.
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerProcedureName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventProcedureName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventProcedureName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorProcedureName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationProcedureName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsProcedureName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsProcedureName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsProcedureName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentProcedureName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentProcedureName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentProcedureName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentProcedureName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormProcedureName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameProcedureName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each new FString is a separate object, so tinyDb1TypeName and tinyDb1ReplTypeName hold equal text but are
            // not the same instance; code that relies on the string content works with either
            // field.
            tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Namespace is the only property set on Tiny_DB1.
            namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            tinyDb1ReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            // LoopItemProcessed is the event run registers for PlusAsyncLoop1.
            loopItemProcessedEvent = (SimpleSymbol) new SimpleSymbol("LoopItemProcessed").readResolve();
            // Names of the form component$Event, such as this one, Web2$GotText and Web1$GotText,
            // are kept as symbols separate from the bare event name in loopItemProcessedEvent and gotTextEvent, so both
            // spellings exist as distinct interned symbols.
            plusAsyncLoop1LoopItemProcessedHandler = (SimpleSymbol) new SimpleSymbol("PlusAsyncLoop1$LoopItemProcessed").readResolve();
            numberEventParam = (SimpleSymbol) new SimpleSymbol("$Number").readResolve();
            // The PlusAsyncLoop1 entries have Boolean.FALSE as their property thunk in run, so
            // these class names are the only per-component data queued for it.
            plusAsyncLoop1TypeName = new FString("com.cylevex.asyncloop.PlusAsyncLoop");
            plusAsyncLoop1ReplTypeName = new FString("com.cylevex.asyncloop.PlusAsyncLoop");
            makeViewUp1TypeName = new FString("com.vsatish.makeviewup.MakeViewUp");
            makeViewUp1Component = (SimpleSymbol) new SimpleSymbol("MakeViewUp1").readResolve();
            makeViewUp1ReplTypeName = new FString("com.vsatish.makeviewup.MakeViewUp");
            mobileAds1TypeName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            mobileAds1Component = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            mobileAds1ReplTypeName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Component = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1ReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            networkTools1TypeName = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            networkTools1Component = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            networkTools1ReplTypeName = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            jsonTools2TypeName = new FString("com.LukeGackle.JSONTools");
            jsonTools2ReplTypeName = new FString("com.LukeGackle.JSONTools");
            web2GotTextHandler = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell tagged with a
            // source file and packed position; nested calls build longer lists, and LList.Empty
            // ends each one.
            startLoopArgTypes = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1631462);
            startLoopMethod = (SimpleSymbol) new SimpleSymbol("StartLoop").readResolve();
            // A blank final must be definitely assigned before it is read in this block, so
            // numberType is assigned here just ahead of setDelayArgTypes; moving a use above its
            // assignment stops compilation.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            setDelayArgTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1631358);
            setDelayMethod = (SimpleSymbol) new SimpleSymbol("SetDelay").readResolve();
            setBatchSizeArgTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1631276);
            setBatchSizeMethod = (SimpleSymbol) new SimpleSymbol("SetBatchSize").readResolve();
            plusAsyncLoop1Component = (SimpleSymbol) new SimpleSymbol("PlusAsyncLoop1").readResolve();
            getCurrentArrayLengthMethod = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
            // (list any): the list being grown, then the item; used by addItemToList.
            addItemsToListArgTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1631083),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1631077);
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text number): the array key, then the index, for OpenSubJSONArray in Web2$GotText.
            openSubJsonArrayArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1630756),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1630750);
            // OpenSubJSONArray and OpenObjectInArrayByIndex act on JSONTools2 only.
            openSubJsonArrayMethod = (SimpleSymbol) new SimpleSymbol("OpenSubJSONArray").readResolve();
            // One number, the start value used as the index into JSONTools2's root array.
            openObjectInArrayByIndexArgTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1630572);
            openObjectInArrayByIndexMethod = (SimpleSymbol) new SimpleSymbol("OpenObjectInArrayByIndex").readResolve();
            setCurrentPositionToRootMethod = (SimpleSymbol) new SimpleSymbol("SetCurrentPositionToRoot").readResolve();
            // One text, the response content parsed by JSONTools2.
            jsonTools2ParseJsonArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1630314);
            web2TypeName = new FString("com.google.appinventor.components.runtime.Web");
            web2ReplTypeName = new FString("com.google.appinventor.components.runtime.Web");
            jsonTools1TypeName = new FString("com.LukeGackle.JSONTools");
            jsonTools1ReplTypeName = new FString("com.LukeGackle.JSONTools");
            gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextHandler = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // (text number): the "title"-plus-start-value key, then the start value, for
            // GetStringInArray on JSONTools1.
            getStringInArrayArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1573356),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1573350);
            // (text text): the literal "title" and the start value joined in Web1$GotText; with
            // start value 2 the join gives "title2".
            titleStartValueJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1573250),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1573244);
            getStringInArrayMethod = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
            jsonTools1ParseJsonArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1572970);
            // Both GotText handlers test their content parameter and name this symbol in the
            // unbound-variable message.
            responseContentParam = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            parseJsonMethod = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            jsonTools1Component = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
            urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1ReplTypeName = new FString("com.google.appinventor.components.runtime.Web");
            dynamicComponents1TypeName = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            dynamicComponents1ReplTypeName = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            label5Component = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Component = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Label4's FontSize, 20, larger than the shared 17 of labelFontSize.
            label4FontSize = IntNum.make(20);
            label4Component = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            cardView4TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            four = IntNum.make(4);
            // Colours are built from two words so the ARGB value stays unsigned.
            int[] blackWords = new int[2];
            // As an unsigned 32-bit word, -16777216 is 0xFF000000, so cardView4StrokeColor equals 4278190080
            // rather than a negative value.
            blackWords[0] = -16777216;
            cardView4StrokeColor = IntNum.make(blackWords);
            cardView4Radius = IntNum.make(0);
            // Made from a single int and non-negative, so no word array is needed.
            cardView4BackgroundColor = IntNum.make(16777215);
            cardView4Component = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            cardView4ReplTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3Component = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            cardView3TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // The word -6993334 read unsigned gives 4287973962. Card_View1, Card_View2 and
            // Card_View3 are built from the same word into three separate IntNum objects, so all
            // three cards share one stroke colour value but changing one constant leaves the
            // others.
            int[] cardView3ColorWords = new int[2];
            cardView3ColorWords[0] = -6993334;
            cardView3StrokeColor = IntNum.make(cardView3ColorWords);
            cardView3Component = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            cardView3ReplTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2Component = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            cardView2TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            int[] cardView2ColorWords = new int[2];
            cardView2ColorWords[0] = -6993334;
            cardView2StrokeColor = IntNum.make(cardView2ColorWords);
            cardView2Component = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cardView2ReplTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // 17, shared as FontSize by Label1, Label2, Label3 and Label5.
            labelFontSize = IntNum.make(17);
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            cardView1TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            int[] cardView1ColorWords = new int[2];
            cardView1ColorWords[0] = -6993334;
            cardView1StrokeColor = IntNum.make(cardView1ColorWords);
            // 70, the Height of Card_View1 to Card_View3.
            cardViewHeight = IntNum.make(70);
            compatPaddingProperty = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            // 2, AlignVertical for all four designer cards.
            alignVerticalCenter = IntNum.make(2);
            cardView1ReplTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Component = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            admobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBanner1ReplTypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            spacer4TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Component = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Component = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            mainTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A single negative int, so it keeps its sign; no other component uses it.
            mainWidth = IntNum.make(-1094);
            // Same number as cardView4BackgroundColor but a separate object.
            mainBackgroundColor = IntNum.make(16777215);
            mainReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adManagerBanner1TypeName = new FString("com.google.appinventor.components.runtime.CynetroAdManagerBanner");
            adManagerBanner1ReplTypeName = new FString("com.google.appinventor.components.runtime.CynetroAdManagerBanner");
            spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            // Height symbol used for spacers and for Card_View1 to Card_View3.
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacer1Component = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            label31TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label31Component = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            label31ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label30TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label30Component = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            label30ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label32TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label32ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // HeihPadding and HeihMargin are assigned here, before any configure method reads
            // them.
            heihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            verticalArrangement2Component = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            yojanaTypeInitializeHandler = (SimpleSymbol) new SimpleSymbol("yojana_type$Initialize").readResolve();
            // (text any): the Ad_Manager_Banner1 unit ID text, then the size value.
            adManagerLoadBannerAdArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185451),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185445);
            adManagerBanner1Component = (SimpleSymbol) new SimpleSymbol("Ad_Manager_Banner1").readResolve();
            // (any any) for the = comparison of the AdPlus value against true.
            adPlusEqualsArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185219),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185214);
            adPlusGetValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185203),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185197);
            admobLoadBannerAdArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185055),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185049);
            // LoadBannerAd is called on both banners with a two-element argument list.
            loadBannerAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            admobBanner1Component = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            adsManagerEqualsArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    184828),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    184823);
            adsManagerGetValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    184812),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    184806);
            // GetValue on Tiny_DB1 takes a tag and a default.
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Component = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            label32Component = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showTitleBarBackButtonArgTypes = PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    184528);
            showTitleBarBackButtonMethod = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            web2Component = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            web1Component = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            yojanaTypeBackPressedHandler = (SimpleSymbol) new SimpleSymbol("yojana_type$BackPressed").readResolve();
            titleBarBackButtonClickEvent = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            yojanaTypeTitleBarBackButtonClickHandler = (SimpleSymbol) new SimpleSymbol("yojana_type$TitleBarBackButtonClick").readResolve();
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            five = IntNum.make(5);
            versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // The word -16768959 read unsigned gives 4278198337 for StatusBarColor.
            int[] statusBarColorWords = new int[2];
            statusBarColorWords[0] = -16768959;
            screenStatusBarColor = IntNum.make(statusBarColorWords);
            statusBarColorProperty = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // The word -16763799 read unsigned gives 4278203497; PrimaryColorDark, PrimaryColor,
            // NavigationBarColor and AccentColor are each built from this same word into separate
            // objects, so all four share one value.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16763799;
            screenPrimaryColorDark = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16763799;
            screenPrimaryColor = IntNum.make(primaryColorWords);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -16763799;
            screenNavigationBarColor = IntNum.make(navigationBarColorWords);
            navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            clearTextEnabledProperty = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            // The word -3019521 read unsigned gives 4291947775 for the screen BackgroundColor.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -3019521;
            screenBackgroundColor = IntNum.make(backgroundColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16763799;
            screenAccentColor = IntNum.make(accentColorWords);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The Copy lists run in reverse of their use in createCard: the Visible check's list
            // comes first and the card_ui join's list last.
            getCardForVisibleArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62694);
            titleTextEqualsArgTypesCopy = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62540),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62535);
            getTitleForTextCheckArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62462);
            setPropertyArgTypesCopy = PairWithPosition.make(componentType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62273),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62268),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62257);
            getTitleForAlignmentArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62227);
            getCardForFullClickableArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61955);
            getTitleForClickableAgainArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61740);
            getCardForClickableArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61512);
            getStringInArrayByIndexArgTypesCopy = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61361);
            titleKeyReplaceAllArgTypesCopy = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61338),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61333),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61327);
            titleKeyJoinArgTypesCopy = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61299),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61293);
            getTitleForTextArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61000);
            getTitleForClickableArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60782);
            getTitleForWidthArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60569);
            setPaddingArgTypesCopy = PairWithPosition.make(componentType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60423),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60416),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60409),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60402),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60391);
            getTitleForPaddingArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60286);
            getTitleForFontArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60047);
            getTitleForFontSizeArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59831);
            createTitleArgTypesCopy = PairWithPosition.make(componentType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59687),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59683),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59672);
            getCardForTitleArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59614);
            cardTitleJoinArgTypesCopy = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59429),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59423);
            getCardForAlignVerticalArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59213);
            getCardForAlignHorizontalArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58984);
            getCardForStrokeWidthArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58759);
            getCardForStrokeColorArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58526);
            setMarginArgTypesCopy = PairWithPosition.make(componentType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58383),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58376),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58369),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58362),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58351);
            getCardForMarginArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58240);
            getCardForRadiusArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58027);
            getCardForWidthArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57807);
            createCardArgTypesCopy = PairWithPosition.make(componentType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57666),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57662),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57651);
            cardUiJoinArgTypesCopy = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57493),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57487);
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // getCardForVisibleArgTypes, titleTextEqualsArgTypes, getTitleForTextCheckArgTypes and
            // setPropertyArgTypes repeat the contents and positions of their ...Copy twins (as every
            // ...Copy list does; no code reads the copies), but each make call creates new cells, so
            // the two sets are equal in content and distinct as objects.
            getCardForVisibleArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62694);
            titleTextEqualsArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62540),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62535);
            getTitleForTextCheckArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62462);
            setPropertyArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62273),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62268),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62257);
            // one, used as range start and step, batch size and TextAlignment.
            one = IntNum.make(1);
            getTitleForAlignmentArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62227);
            // SetProperty on DynamicComponents1 takes a component, a property name as text and a
            // value, matching setPropertyArgTypes.
            setPropertyMethod = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
            fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            getCardForFullClickableArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61955);
            getTitleForClickableAgainArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61740);
            getCardForClickableArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61512);
            getStringInArrayByIndexArgTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61361);
            titleKeyReplaceAllArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61338),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61333),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61327);
            titleKeyJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61299),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61293);
            // JSONTools2's GetStringInArrayByIndex takes one number.
            getStringInArrayByIndexMethod = (SimpleSymbol) new SimpleSymbol("GetStringInArrayByIndex").readResolve();
            jsonTools2Component = (SimpleSymbol) new SimpleSymbol("JSONTools2").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            getTitleForTextArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61000);
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            getTitleForClickableArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60782);
            // -1, the Width given to each dynamic title.
            automaticValue = IntNum.make(-1);
            getTitleForWidthArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60569);
            setPaddingArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60423),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60416),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60409),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60402),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60391);
            // 8, the third title padding value.
            titleWidePadding = IntNum.make(8);
            // 10, Height of three spacers and the first two title padding values.
            ten = IntNum.make(10);
            setPaddingMethod = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
            getTitleForPaddingArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60286);
            // The property name is spelled CustomFontTypeFace in the symbol text.
            customFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            getTitleForFontArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60047);
            // 18, FontSize of each dynamic title.
            titleFontSize = IntNum.make(18);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // An interned symbol of the full Label class name, distinct from the FString type
            // names used for component creation.
            labelTypeName = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            getTitleForFontSizeArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59831);
            createTitleArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59687),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59683),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59672);
            label1Component = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            getCardForTitleArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59614);
            cardTitleJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59429),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59423);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            getCardForAlignVerticalArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59213);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            getCardForAlignHorizontalArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58984);
            // 3, shared widely; see the field note for all its uses.
            three = IntNum.make(3);
            strokeWidthProperty = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            getCardForStrokeWidthArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58759);
            // Built from a plain int, so it stays negative here.
            cardStrokeColor = IntNum.make(-16777216);
            strokeColorProperty = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            getCardForStrokeColorArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58526);
            setMarginArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58383),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58376),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58369),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58362),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58351);
            // 6, the margin applied to all four edges of each dynamic card.
            cardMargin = IntNum.make(6);
            setMarginMethod = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
            getCardForMarginArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58240);
            // 12, shared by three designer cards, every dynamic card and the title padding.
            cardRadius = IntNum.make(12);
            radiusProperty = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            getCardForRadiusArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58027);
            // Negative values such as this one and automaticValue are used as given; they are not built
            // from words, so they keep their sign.
            fillParentValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Interned symbol of the CynetroCardView class name, used as the type for dynamic
            // cards.
            cynetroCardViewTypeName = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.CynetroCardView")
                    .readResolve();
            getCardForWidthArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57807);
            // GetComponent is called on DynamicComponents1 with a name as text.
            getComponentMethod = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            createCardArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57666),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57662),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57651);
            cardView1Component = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            mainComponent = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            // Create takes a parent component, a template component and a name.
            createMethod = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            cardUiJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57493),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57487);
            // Parameter name shown in unbound-variable messages from createCard and addItemToList.
            numberParam = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            // The p$ procedure and the four g$ globals below are the only globals run binds apart
            // from *the-null-value*.
            loopProcedure = (SimpleSymbol) new SimpleSymbol("p$Yojana_Loop").readResolve();
            cardTitleGlobal = (SimpleSymbol) new SimpleSymbol("g$card_title").readResolve();
            cardUiGlobal = (SimpleSymbol) new SimpleSymbol("g$card_ui").readResolve();
            startValueTitleGlobal = (SimpleSymbol) new SimpleSymbol("g$start_value_title").readResolve();
            loopCountGlobal = (SimpleSymbol) new SimpleSymbol("g$loop_count").readResolve();
            // Bound in run under this name, which dispatchGenericEvent rebuilds for card clicks.
            anyCynetroCardViewClickHandler = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
            // (text any): the screen name, then the start value list, for open-another-screen.
            openScreenArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37648),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37642);
            clickMakeListArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37619),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37614);
            clickJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37596),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37590);
            clickReplaceAllAgainArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37566),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37561),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37555);
            clickGetIdAgainArgTypes = PairWithPosition.make(componentType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37527);
            clickReplaceAllArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37210),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37205),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37199);
            clickGetIdArgTypes = PairWithPosition.make(componentType, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37171);
            // Named in the click handler's unbound-variable message.
            componentParam = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            getIdMethod = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            dynamicComponents1Component = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            // The global name *the-null-value*, added by $define just before forcing deferred
            // work.
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol is assigned last in the block; screenSymbol holds the same text as the class
            // name.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("yojana_type").readResolve();
        } catch (Throwable error) {
            // Any Throwable during interning or list building leaves the static block through
            // rethrow$ without a checked declaration.
            throw rethrow$(error);
        }
    }

    /**
     * The screen's own properties, set once the form is created (the compiled branch of run hands
     * this on as yojanaTypePropertiesThunk): the same properties and values as the REPL branch of run.
     */
    static Object yojanaTypeProperties() throws Throwable {
        // Properties are set in alphabetical order of property name, each coerced to the given
        // type; the REPL branch of run uses the same order, so an edit should be made in both
        // places.
        SimpleSymbol formName = screenSymbol;
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "<h5>Sarkari Yojana: \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe </h5> \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a85\u0aa8\u0ac7\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93 \u0ab2\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0aa4\u0ac0 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7,\u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0\u0aa8\u0abe \u0a85\u0aad\u0abe\u0ab5\u0ac7 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0aa4\u0ac0 \u0aa8\u0aa5\u0ac0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a9c\u0ab0\u0ac2\u0ab0\u0abf\u0aaf\u0abe\u0aa4\u0aae\u0a82\u0aa6 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0ac7 \u0a8f \u0ab9\u0ac7\u0aa4\u0ac1\u0aa5\u0ac0 \u0a86 \u0a8f\u0aaa \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0a9b\u0ac7.\u0a86 \u0a8f\u0aaa\u0aae\u0abe\u0a82 \u0a86\u0aaa \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 \u0aad\u0abe\u0ab7\u0abe\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa4\u0ac7\u0aae\u0a9c \u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0\u0aa8\u0ac0 \u0aa4\u0aae\u0abe\u0aae \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0 \u0ab6\u0a95\u0ab6\u0acb <br><br> <b>Developed by: Sample Softworks<b><!--", textType);
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, screenAccentColor, numberType);
        // ActionBar gets Boolean.TRUE typed as boolean, unlike ClearTextEnabled and SplashEnabled
        // below.
        runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Yojana", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
        // The text "False" is passed typed as text, not Boolean.FALSE, so this and SplashEnabled
        // reach the form as text values.
        runtime.setAndCoerceProperty$Ex(formName, clearTextEnabledProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(formName, iconProperty, "yojanalogo.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, screenNavigationBarColor, numberType);
        // PackageName is a text property of the form here; no other code in this class reads it.
        runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.dk.sarkariyojana", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, screenPrimaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, screenPrimaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        // Sizing and ScreenOrientation are text values; Scrollable and ShowListsAsJson are
        // booleans.
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, screenStatusBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Yojana", textType);
        // VersionCode takes five as a number while VersionName takes "1" as text.
        runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, five, numberType);
        // Returns whatever the final VersionName set returns; forcing the Promise yields this
        // value.
        return runtime.setAndCoerceProperty$Ex(formName, versionNameProperty, "1", textType);
    }

	// In the REPL everything is registered with the current form at once;
	// otherwise it is queued and created when the form starts.
	public final void run(CallContext $ctx) throws Throwable {
		// The REPL branch writes each step's value to this consumer; when run is reached through
		// run(), the consumer is VoidConsumer, so those values are dropped.
		Consumer $result = $ctx.consumer;
		// Brings up the shared runtime module before any runtime call; it is called once here and
		// again after the per-run state is reset.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = screenSymbol;
		// The form environment is named from screenSymbol's text, "yojana_type".
		Environment environment = Environment.make(misc.symbol$To$String(formName));
		form$Mnenvironment = environment;
		// The global environment's name is the form name plus "-global-vars", giving
		// "yojana_type-global-vars".
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName),
				"-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null
				: globalVarsName.toString());
		// Cleared here and set again only at the end of run in $define, so nothing during run
		// reads a live instance from it.
		yojana_type = null;
		form$Mnname$Mnsymbol = formName;
		// The four queues are emptied so a second run starts from nothing instead of appending to
		// the first run's entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Each step below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value but Boolean.FALSE
		// takes the REPL branch, which acts at once on the current form, while FALSE queues the
		// work for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The click handler is bound before any component exists; in the REPL the value
			// returned by the binding is written to the consumer.
			Object replResult = runtime.addToCurrentFormEnvironment(anyCynetroCardViewClickHandler, any$CynetroCardView$Click);
			Values.writeValues(replResult, $result);
		} else
			addToFormEnvironment(anyCynetroCardViewClickHandler, any$CynetroCardView$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the empty list is built now; in the compiled branch the thunk runs in
			// $define, so loop_count exists only after globals are bound there.
			Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(
					loopCountGlobal,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list"));
			Values.writeValues(replResult, $result);
		} else
			addToGlobalVars(loopCountGlobal, createEmptyListThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// start_value_title starts as an empty list; Web2$GotText later overwrites it with the
			// response content.
			Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(
					startValueTitleGlobal,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list"));
			Values.writeValues(replResult, $result);
		} else
			addToGlobalVars(startValueTitleGlobal, emptyListInitializerThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// card_ui starts as text, unlike the three list-valued globals; createCard overwrites
			// it per card.
			Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(cardUiGlobal, "");
			Values.writeValues(replResult, $result);
		} else
			addToGlobalVars(cardUiGlobal, returnEmptyStringThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// card_title starts as an empty list and is overwritten per card by createCard.
			Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(
					cardTitleGlobal,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list"));
			Values.writeValues(replResult, $result);
		} else
			addToGlobalVars(cardTitleGlobal, freshEmptyListThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the loop procedure itself is bound; in the compiled branch a thunk that
			// produces it is queued.
			Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(loopProcedure, createCardReplProcedure);
			Values.writeValues(replResult, $result);
		} else
			addToGlobalVars(loopProcedure, procedureValueThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL branch sets the screen properties now, in the same order as
			// yojanaTypeProperties, and writes only the last set's result to the consumer.
			runtime.setAndCoerceProperty$Ex(
					formName,
					aboutScreenProperty,
					"<h5>Sarkari Yojana: \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe </h5> \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a85\u0aa8\u0ac7\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93 \u0ab2\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0aa4\u0ac0 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7,\u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0\u0aa8\u0abe \u0a85\u0aad\u0abe\u0ab5\u0ac7 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0aa4\u0ac0 \u0aa8\u0aa5\u0ac0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a9c\u0ab0\u0ac2\u0ab0\u0abf\u0aaf\u0abe\u0aa4\u0aae\u0a82\u0aa6 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0ac7 \u0a8f \u0ab9\u0ac7\u0aa4\u0ac1\u0aa5\u0ac0 \u0a86 \u0a8f\u0aaa \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0a9b\u0ac7.\u0a86 \u0a8f\u0aaa\u0aae\u0abe\u0a82 \u0a86\u0aaa \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 \u0aad\u0abe\u0ab7\u0abe\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa4\u0ac7\u0aae\u0a9c \u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0\u0aa8\u0ac0 \u0aa4\u0aae\u0abe\u0aae \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0 \u0ab6\u0a95\u0ab6\u0acb <br><br> <b>Developed by: Sample Softworks<b><!--",
					textType);
			runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, screenAccentColor, numberType);
			runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, three, numberType);
			runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Yojana", textType);
			runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
			runtime.setAndCoerceProperty$Ex(formName, clearTextEnabledProperty, "False", textType);
			runtime.setAndCoerceProperty$Ex(formName, iconProperty, "yojanalogo.png", textType);
			runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, screenNavigationBarColor, numberType);
			runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.dk.sarkariyojana", textType);
			runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, screenPrimaryColor, numberType);
			runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, screenPrimaryColorDark, numberType);
			runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, "False", textType);
			runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, screenStatusBarColor, numberType);
			runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Yojana", textType);
			runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, five, numberType);
			Object replResult = runtime.setAndCoerceProperty$Ex(formName, versionNameProperty, "1", textType);
			Values.writeValues(replResult, $result);
		} else
			addToFormDoAfterCreation(new Promise(yojanaTypePropertiesThunk));
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each screen handler is bound before its event is registered; in the REPL the
			// registration uses the string names, elsewhere the symbols queued by addToEvents.
			runtime.addToCurrentFormEnvironment(yojanaTypeTitleBarBackButtonClickHandler,
					yojana_type$TitleBarBackButtonClick);
		} else
			addToFormEnvironment(yojanaTypeTitleBarBackButtonClickHandler, yojana_type$TitleBarBackButtonClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yojana_type",
					"TitleBarBackButtonClick");
		} else
			addToEvents(formName, titleBarBackButtonClickEvent);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(yojanaTypeBackPressedHandler,
					yojana_type$BackPressed);
		} else
			addToFormEnvironment(yojanaTypeBackPressedHandler, yojana_type$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yojana_type",
					"BackPressed");
		} else
			addToEvents(formName, backPressedEvent);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(yojanaTypeInitializeHandler,
					yojana_type$Initialize);
		} else
			addToFormEnvironment(yojanaTypeInitializeHandler, yojana_type$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yojana_type",
					"Initialize");
		} else
			addToEvents(formName, initializeEvent);
		// Each component field is nulled before its component is added. A container is always
		// queued before anything placed in it, because $define creates components in queue order
		// and looks the container up by name; here Vertical_Arrangement2 precedes Label32, Label30
		// and Label31.
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(formName, verticalArrangement2ReplTypeName, verticalArrangement2Component,
					configureVerticalArrangement2ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, verticalArrangement2TypeName, verticalArrangement2Component, configureVerticalArrangement2Thunk);
		Label32 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label32, Label30 and Label31 are placed inside Vertical_Arrangement2, not on the
			// form.
			Object replResult = runtime.addComponentWithinRepl(verticalArrangement2Component, label32ReplTypeName, label32Component,
					configureLabel32ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(verticalArrangement2Component, label32TypeName, label32Component, configureLabel32Thunk);
		Label30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(verticalArrangement2Component, label30ReplTypeName, label30Component,
					configureLabel30ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(verticalArrangement2Component, label30TypeName, label30Component, configureLabel30Thunk);
		Label31 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(verticalArrangement2Component, label31ReplTypeName, label31Component,
					configureLabel31ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(verticalArrangement2Component, label31TypeName, label31Component, configureLabel31Thunk);
		Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Spacer1, Ad_Manager_Banner1, Main, Spacer4 and Admob_Banner1 sit directly on the
			// form, in this order.
			Object replResult = runtime.addComponentWithinRepl(formName, spacer1ReplTypeName, spacer1Component,
					configureSpacer1ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, spacer1TypeName, spacer1Component, configureSpacer1Thunk);
		Ad_Manager_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(formName, adManagerBanner1ReplTypeName, adManagerBanner1Component,
					configureAdManagerBanner1ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, adManagerBanner1TypeName, adManagerBanner1Component, configureAdManagerBanner1Thunk);
		Main = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(formName, mainReplTypeName, mainComponent,
					configureMainReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, mainTypeName, mainComponent, configureMainThunk);
		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Spacer2 is Main's only designer child; createCard adds dynamic cards to Main later.
			Object replResult = runtime.addComponentWithinRepl(mainComponent, spacer2ReplTypeName, spacer2Component,
					configureSpacer2ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(mainComponent, spacer2TypeName, spacer2Component, configureSpacer2Thunk);
		Spacer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(formName, spacer4ReplTypeName, spacer4Component,
					configureSpacer4ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, spacer4TypeName, spacer4Component, configureSpacer4Thunk);
		Admob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(formName, admobBanner1ReplTypeName, admobBanner1Component,
					configureAdmobBanner1ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, admobBanner1TypeName, admobBanner1Component, configureAdmobBanner1Thunk);
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Arrangement1 holds the four designer cards, each queued before its own
			// children.
			Object replResult = runtime.addComponentWithinRepl(formName, verticalArrangement1ReplTypeName, verticalArrangement1Component,
					configureVerticalArrangement1ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, verticalArrangement1TypeName, verticalArrangement1Component, configureVerticalArrangement1Thunk);
		Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Card_View1 is queued before Label1 so Label1's container exists when $define creates
			// it.
			Object replResult = runtime.addComponentWithinRepl(verticalArrangement1Component, cardView1ReplTypeName, cardView1Component,
					configureCardView1ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(verticalArrangement1Component, cardView1TypeName, cardView1Component, configureCardView1Thunk);
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(cardView1Component, label1ReplTypeName, label1Component,
					configureLabel1ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(cardView1Component, label1TypeName, label1Component, configureLabel1Thunk);
		Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(verticalArrangement1Component, cardView2ReplTypeName, cardView2Component,
					configureCardView2ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(verticalArrangement1Component, cardView2TypeName, cardView2Component, configureCardView2Thunk);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(cardView2Component, label2ReplTypeName, label2Component,
					configureLabel2ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(cardView2Component, label2TypeName, label2Component, configureLabel2Thunk);
		Card_View3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(verticalArrangement1Component, cardView3ReplTypeName, cardView3Component,
					configureCardView3ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(verticalArrangement1Component, cardView3TypeName, cardView3Component, configureCardView3Thunk);
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(cardView3Component, label3ReplTypeName, label3Component,
					configureLabel3ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(cardView3Component, label3TypeName, label3Component, configureLabel3Thunk);
		Card_View4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Card_View4 holds three children, Label4, Spacer3 and Label5, in that order.
			Object replResult = runtime.addComponentWithinRepl(verticalArrangement1Component, cardView4ReplTypeName, cardView4Component,
					configureCardView4ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(verticalArrangement1Component, cardView4TypeName, cardView4Component, configureCardView4Thunk);
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(cardView4Component, label4ReplTypeName, label4Component,
					configureLabel4ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(cardView4Component, label4TypeName, label4Component, configureLabel4Thunk);
		Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(cardView4Component, spacer3ReplTypeName, spacer3Component,
					configureSpacer3ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(cardView4Component, spacer3TypeName, spacer3Component, configureSpacer3Thunk);
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(cardView4Component, label5ReplTypeName, label5Component,
					configureLabel5ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(cardView4Component, label5TypeName, label5Component, configureLabel5Thunk);
		DynamicComponents1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in place of a thunk: $define still creates and initializes
			// DynamicComponents1 but skips it in the property pass.
			Object replResult = runtime.addComponentWithinRepl(formName,
					dynamicComponents1ReplTypeName, dynamicComponents1Component, Boolean.FALSE);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, dynamicComponents1TypeName, dynamicComponents1Component, Boolean.FALSE);
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(formName, web1ReplTypeName, web1Component,
					configureWeb1ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, web1TypeName, web1Component, configureWeb1Thunk);
		// Web1's handler is bound and its GotText event registered only after Web1 itself has been
		// queued.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(web1GotTextHandler,
					Web1$GotText);
		} else
			addToFormEnvironment(web1GotTextHandler, Web1$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
					"GotText");
		} else
			addToEvents(web1Component, gotTextEvent);
		JSONTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// JSONTools1 and JSONTools2 have no designer properties, so both get Boolean.FALSE.
			Object replResult = runtime.addComponentWithinRepl(formName, jsonTools1ReplTypeName, jsonTools1Component,
					Boolean.FALSE);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, jsonTools1TypeName, jsonTools1Component, Boolean.FALSE);
		Web2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(formName, web2ReplTypeName, web2Component,
					configureWeb2ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, web2TypeName, web2Component, configureWeb2Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(web2GotTextHandler,
					Web2$GotText);
		} else
			addToFormEnvironment(web2GotTextHandler, Web2$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
					"GotText");
		} else
			addToEvents(web2Component, gotTextEvent);
		JSONTools2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(formName, jsonTools2ReplTypeName, jsonTools2Component,
					Boolean.FALSE);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, jsonTools2TypeName, jsonTools2Component, Boolean.FALSE);
		Network_Tools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(formName, networkTools1ReplTypeName, networkTools1Component,
					Boolean.FALSE);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, networkTools1TypeName, networkTools1Component, Boolean.FALSE);
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(formName, notifier1ReplTypeName, notifier1Component,
					Boolean.FALSE);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, notifier1TypeName, notifier1Component, Boolean.FALSE);
		Mobile_Ads1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(formName, mobileAds1ReplTypeName, mobileAds1Component,
					Boolean.FALSE);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, mobileAds1TypeName, mobileAds1Component, Boolean.FALSE);
		MakeViewUp1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(formName, makeViewUp1ReplTypeName, makeViewUp1Component,
					Boolean.FALSE);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, makeViewUp1TypeName, makeViewUp1Component, Boolean.FALSE);
		PlusAsyncLoop1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(formName, plusAsyncLoop1ReplTypeName, plusAsyncLoop1Component,
					Boolean.FALSE);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, plusAsyncLoop1TypeName, plusAsyncLoop1Component, Boolean.FALSE);
		// PlusAsyncLoop1's handler is bound after the component, in the same two-step pattern as
		// the Web handlers.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(plusAsyncLoop1LoopItemProcessedHandler,
					PlusAsyncLoop1$LoopItemProcessed);
		} else
			addToFormEnvironment(plusAsyncLoop1LoopItemProcessedHandler,
					PlusAsyncLoop1$LoopItemProcessed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"PlusAsyncLoop1", "LoopItemProcessed");
		} else
			addToEvents(plusAsyncLoop1Component, loopItemProcessedEvent);
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Tiny_DB1 is the last component queued, so $define creates and initializes it last.
			Object replResult = runtime.addComponentWithinRepl(formName, tinyDb1ReplTypeName, tinyDb1Component,
					configureTinyDb1ReplThunk);
			Values.writeValues(replResult, $result);
		} else
			addToComponents(formName, tinyDb1TypeName, tinyDb1Component, configureTinyDb1Thunk);
		// initRuntime runs after every binding and queue entry is in place.
		runtime.initRuntime();
	}

  /**
   * Handles a click on any CynetroCardView. The card's name with every "card_ui" removed is its
   * suffix, so "card_ui7" gives "7". Screen "yojana" is then opened with a two-item list: the
   * suffix, and the current start value joined with that suffix.
   */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Both parameters pass through sanitizeComponentData; only the component's sanitized result is
    // kept, and the second result is discarded.
    Object sanitizedComponent = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    // The form is made current before the runtime calls below, which act on the current form.
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    SimpleSymbol manager = dynamicComponents1Component;
    SimpleSymbol getName = getIdMethod;
    // An unbound event parameter shows up as a Package instance
    boolean componentUnbound = sanitizedComponent instanceof Package;
    // GetId and replace-all run twice on the same component, once per list item. With GetId
    // "card_ui7" and start value 2, the list is ("7" "27"), because the start value is joined in
    // front of the suffix.
    return runtime.callYailPrimitive(openScreen,
      LList.list2("yojana",
      runtime.callYailPrimitive(makeList,
      LList.list2(runtime.callYailPrimitive(replaceAll,
      LList.list3(runtime.callComponentMethod(manager, getName,
      LList.list1(componentUnbound
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(componentParam), " is not bound in the current context"), "Unbound Variable")
      : sanitizedComponent), clickGetIdArgTypes), "card_ui", ""), clickReplaceAllArgTypes, "replace all"),
      runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
      "get start value"),
      runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
      LList.list3(runtime.callComponentMethod(manager, getName,
      LList.list1(componentUnbound
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(componentParam), " is not bound in the current context"), "Unbound Variable")
      : sanitizedComponent), clickGetIdAgainArgTypes), "card_ui", ""), clickReplaceAllAgainArgTypes, "replace all")), clickJoinArgTypes, "join")), clickMakeListArgTypes, "make a list")), openScreenArgTypes,
      "open another screen with start value");
  }

  /**
   * Each call makes a new empty YAIL list, so loop_count gets a list of its own; addItemToList
   * changes it in place, so a shared list would make other globals change with it.
   */
  static Object createEmptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Same body as createEmptyList, with its own thunk, so start_value_title starts with a separate
   * list.
   */
  static Object emptyListInitializer() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Same body again, giving card_title a third separate list.
   */
  static Object freshEmptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Creates a card with its title label for the given suffix and styles both
  static Object createCard(Object suffix) throws Throwable {
    // card_ui is a form-wide global, not a local: after this step it holds the newest card's name,
    // such as "card_ui4" for suffix 4, and every GetComponent below reads it back. An unbound
    // suffix raises the runtime error before any join.
    SimpleSymbol cardUiName = cardUiGlobal;
    ModuleMethod join = strings.string$Mnappend;
    boolean suffixUnbound = suffix instanceof Package;
    // Joining "card_ui" with the suffix stores the name through
    // addGlobalVarToCurrentFormEnvironment, replacing the previous card's name.
    runtime.addGlobalVarToCurrentFormEnvironment(cardUiName,
      runtime.callYailPrimitive(join,
      LList.list2("card_ui",
      suffixUnbound
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(numberParam), " is not bound in the current context"), "Unbound Variable")
      : suffix), cardUiJoinArgTypes, "join"));
    SimpleSymbol manager = dynamicComponents1Component;
    SimpleSymbol create = createMethod;
    // Create receives Main, Card_View1 and the new name, matching (component any text) in
    // createCardArgTypes.
    runtime.callComponentMethod(manager, create,
      LList.list3(runtime.lookupInCurrentFormEnvironment(mainComponent),
      runtime.lookupInCurrentFormEnvironment(cardView1Component),
      runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)), createCardArgTypes);
    SimpleSymbol getComponent = getComponentMethod;
    // GetComponent is called afresh before each property set, each time with the current card_ui
    // value.
    Object cardForWidth = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getCardForWidthArgTypes);
    SimpleSymbol cardType = cynetroCardViewTypeName;
    SimpleSymbol width = widthProperty;
    IntNum cardWidth = fillParentValue;
    SimpleSymbol asNumber = numberType;
    // The dynamic card's Width is fillParentValue, the same Width the designer cards get.
    runtime.setAndCoercePropertyAndCheck$Ex(cardForWidth, cardType, width, cardWidth, asNumber);
    Object cardForRadius = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getCardForRadiusArgTypes);
    SimpleSymbol radius = radiusProperty;
    IntNum cardRadiusValue = cardRadius;
    // Radius 12 from cardRadius; the same local is reused later as the fourth title padding value.
    runtime.setAndCoercePropertyAndCheck$Ex(cardForRadius, cardType, radius, cardRadiusValue, asNumber);
    Object cardForMargin = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getCardForMarginArgTypes);
    SimpleSymbol setMargin = setMarginMethod;
    IntNum margin = cardMargin;
    // The same margin value is applied to all four edges.
    runtime.callComponentTypeMethod(cardForMargin, cardType, setMargin, LList.list4(margin, margin, margin, margin), setMarginArgTypes);
    // StrokeColor comes from cardStrokeColor, the negative form, not from a per-card word-built
    // constant.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getCardForStrokeColorArgTypes), cardType, strokeColorProperty, cardStrokeColor, asNumber);
    Object cardForStrokeWidth = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getCardForStrokeWidthArgTypes);
    SimpleSymbol strokeWidth = strokeWidthProperty;
    // One constant, 3, sets the stroke width, AlignHorizontal and AlignVertical, so changing it
    // changes all three.
    IntNum strokeWidthAndAlignment = three;
    // StrokeWidth, AlignHorizontal and AlignVertical all get 3 through the one local.
    runtime.setAndCoercePropertyAndCheck$Ex(cardForStrokeWidth, cardType, strokeWidth, strokeWidthAndAlignment, asNumber);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getCardForAlignHorizontalArgTypes), cardType, alignHorizontalProperty, strokeWidthAndAlignment, asNumber);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getCardForAlignVerticalArgTypes), cardType, alignVerticalProperty, strokeWidthAndAlignment, asNumber);
    SimpleSymbol cardTitleName = cardTitleGlobal;
    // card_title is set to "card_title" plus the suffix, for example "card_title4"; the title
    // steps below read it back by name.
    runtime.addGlobalVarToCurrentFormEnvironment(cardTitleName,
      runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("card_title",
      suffixUnbound
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(numberParam), " is not bound in the current context"), "Unbound Variable")
      : suffix), cardTitleJoinArgTypes, "join"));
    // The title is created inside the card just made: the first argument is that card fetched by
    // name, the second Label1, the third the card_title name.
    runtime.callComponentMethod(manager, create,
      LList.list3(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getCardForTitleArgTypes), runtime.lookupInCurrentFormEnvironment(label1Component),
      runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)), createTitleArgTypes);
    Object titleForFontSize = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getTitleForFontSizeArgTypes);
    SimpleSymbol labelType = labelTypeName;
    // Title FontSize 18 from titleFontSize.
    runtime.setAndCoercePropertyAndCheck$Ex(titleForFontSize, labelType, fontSizeProperty, titleFontSize, asNumber);
    Object titleForFont = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getTitleForFontArgTypes);
    SimpleSymbol fontProperty = customFontTypefaceProperty;
    SimpleSymbol asText = textType;
    // The font is given as a file name in text form.
    runtime.setAndCoercePropertyAndCheck$Ex(titleForFont, labelType, fontProperty, "BalooBhai2-SemiBold.ttf", asText);
    Object titleForPadding = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getTitleForPaddingArgTypes);
    SimpleSymbol titlePaddingMethod = setPaddingMethod;
    IntNum titlePadding = ten;
    // The fourth padding value reuses the card radius constant, so changing cardRadius also
    // shifts this edge of the title; the other three edges come from ten and
    // titleWidePadding.
    runtime.callComponentTypeMethod(titleForPadding, labelType, titlePaddingMethod, LList.list4(titlePadding, titlePadding, titleWidePadding, cardRadiusValue), setPaddingArgTypes);
    // Title Width is automaticValue, -1, unlike the card's fillParentValue.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getTitleForWidthArgTypes), labelType, width, automaticValue, asNumber);
    // Clickable is set true on the title here and again after the text is set, both times to the
    // same value.
    Object titleForClickable = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getTitleForClickableArgTypes);
    SimpleSymbol clickable = clickableProperty;
    Boolean flag = Boolean.TRUE;
    SimpleSymbol asBoolean = booleanType;
    runtime.setAndCoercePropertyAndCheck$Ex(titleForClickable, labelType, clickable, flag, asBoolean);
    Object titleForText = runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getTitleForTextArgTypes);
    SimpleSymbol labelTextProperty = textProperty;
    // The key is "title" plus the suffix with every "title" then removed, so suffix 4 gives
    // "title4", then "4", the index passed to GetStringInArrayByIndex on JSONTools2; a suffix
    // containing "title" would lose that part too. JSONTools2 is read from wherever Web2$GotText
    // left its position.
    runtime.setAndCoercePropertyAndCheck$Ex(titleForText, labelType, labelTextProperty,
      runtime.callComponentMethod(jsonTools2Component, getStringInArrayByIndexMethod,
      LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
      LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("title",
      suffixUnbound
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(numberParam), " is not bound in the current context"), "Unbound Variable")
      : suffix), titleKeyJoinArgTypes, "join"), "title", ""), titleKeyReplaceAllArgTypes, "replace all")), getStringInArrayByIndexArgTypes), asText);
    // The card is made Clickable, the title Clickable again, then the card FullClickable, all with
    // Boolean.TRUE.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getCardForClickableArgTypes), cardType, clickable, Boolean.TRUE, asBoolean);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getTitleForClickableAgainArgTypes), labelType, clickable, Boolean.TRUE, asBoolean);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getCardForFullClickableArgTypes), cardType, fullClickableProperty, Boolean.TRUE, asBoolean);
    // TextAlignment is set through DynamicComponents1's SetProperty with the name as text and one
    // as the value; the result of the final check is the procedure's return value.
    runtime.callComponentMethod(manager, setPropertyMethod,
      LList.list3(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getTitleForAlignmentArgTypes), "TextAlignment", one), setPropertyArgTypes);
    // A title text of "null" means there is nothing to show, so the card gets hidden
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardTitleName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getTitleForTextCheckArgTypes), labelType, labelTextProperty), "null"), titleTextEqualsArgTypes, "=") != Boolean.FALSE
      ? runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager, getComponent,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardUiName, runtime.$Stthe$Mnnull$Mnvalue$St)),
      getCardForVisibleArgTypes), cardType, visibleProperty, Boolean.FALSE, asBoolean) : Values.empty;
  }

  /**
   * Returns the shared procedure object; nothing is created per call.
   */
  static Procedure procedureValue() {
    return createCardProcedure;
  }

    /**
     * Closes the screen through the close-screen primitive after making this form current.
     */
    public Object yojana_type$TitleBarBackButtonClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The system back key takes the same path as the title-bar back button, so both exits behave
     * the same.
     */
    public Object yojana_type$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen opens: calls Get on Web1 and Web2, shows the title bar's back button,
     * shows the start value in Label32, then loads each ad banner whose TinyDB setting is true.
     */
    public Object yojana_type$Initialize() throws Throwable {
        // The form is made current before any component call below.
        runtime.setThisForm();
        // Web1 and Web2 both get Get with no arguments, in this order, before any label or ad work
        // below.
        runtime.callComponentMethod(web1Component, getMethod, LList.Empty, LList.Empty);
        // Web2's response drives the card loop; Web1's sets the screen title.
        runtime.callComponentMethod(web2Component, getMethod, LList.Empty, LList.Empty);
        // The single TRUE argument matches the one-element showTitleBarBackButtonArgTypes; changing the
        // argument count requires changing that type list too.
        runtime.callComponentMethod(screenSymbol, showTitleBarBackButtonMethod, LList.list1(Boolean.TRUE), showTitleBarBackButtonArgTypes);
        // Label32 shows the value handed to this screen at start, coerced to text, so a number or
        // list passed in becomes its text form; this overwrites the designer text set in
        // configureLabel32Repl.
        runtime.setAndCoerceProperty$Ex(label32Component, textProperty,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                textType);
        // Each banner is loaded only when its ad setting is true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Component, getValueMethod, LList.list2("AdsManager", ""), adsManagerGetValueArgTypes),
                Boolean.TRUE), adsManagerEqualsArgTypes, "=") != Boolean.FALSE) {
            // The unit ID string and MediumRectangle size are passed as a two-element argument
            // list whose types are described by admobLoadBannerAdArgTypes; the list order must match that
            // type list.
            runtime.callComponentMethod(admobBanner1Component, loadBannerAdMethod,
                    LList.list2("YOUR_ADMOB_AD_UNIT_ID", AdmobAdSize.MediumRectangle), admobLoadBannerAdArgTypes);
        }
        // The second banner is tested the same way under tag "AdPlus"; a missing tag returns the
        // default, which is not Boolean true, so that banner stays unloaded. The handler returns
        // the LoadBannerAd result or Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Component, getValueMethod, LList.list2("AdPlus", ""), adPlusGetValueArgTypes),
                Boolean.TRUE), adPlusEqualsArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(adManagerBanner1Component, loadBannerAdMethod,
                LList.list2("YOUR_AD_MANAGER_AD_UNIT_ID", AdManagerAdSize.Banner), adManagerLoadBannerAdArgTypes)
                : Values.empty;
    }

    // Designer property setup for the screen's components; each setup exists twice with the same body.
    static Object configureVerticalArrangement2Repl() throws Throwable {
        // HeihMargin and HeihPadding strings are four comma-separated numbers; "0,0,0,0" sets every
        // side to zero.
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, heihMarginProperty, "0,0,0,0", textType);
        // Padding follows margin, each with all four numbers zero.
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, heihPaddingProperty, "0,0,0,0", textType);
        // Vertical_Arrangement2 starts hidden, so Label32, Label30 and Label31 inside it are not
        // shown even after their text changes.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same body as configureVerticalArrangement2Repl; a change to one should be made to both or the two setups
     * will differ.
     */
    static Object configureVerticalArrangement2() throws Throwable {
        // Returns the result of the Visible set, as the REPL variant does.
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureLabel32Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Component, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label32Component, heihPaddingProperty, "0,0,0,0", textType);
        // Placeholder designer text; Initialize replaces it with the start value.
        return runtime.setAndCoerceProperty$Ex(label32Component, textProperty, "Text for Label32", textType);
    }

    static Object configureLabel32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Component, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label32Component, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label32Component, textProperty, "Text for Label32", textType);
    }

    static Object configureLabel30Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Component, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label30Component, heihPaddingProperty, "0,0,0,0", textType);
        // Placeholder designer text; Web1$GotText later writes the start value here.
        return runtime.setAndCoerceProperty$Ex(label30Component, textProperty, "Text for Label30", textType);
    }

    static Object configureLabel30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Component, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label30Component, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label30Component, textProperty, "Text for Label30", textType);
    }

    static Object configureLabel31Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Component, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label31Component, heihPaddingProperty, "0,0,0,0", textType);
        // Placeholder designer text; nothing shown here changes Label31 afterwards.
        return runtime.setAndCoerceProperty$Ex(label31Component, textProperty, "Text for Label31", textType);
    }

    static Object configureLabel31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Component, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label31Component, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label31Component, textProperty, "Text for Label31", textType);
    }

    /**
     * Spacer1, Spacer2 and Spacer4 all take their Height from ten, so changing that constant
     * moves all of them together.
     */
    static Object configureSpacer1Repl() throws Throwable {
        // Height is set before margin and padding.
        runtime.setAndCoerceProperty$Ex(spacer1Component, heightProperty, ten, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1Component, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer1Component, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Component, heightProperty, ten, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1Component, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer1Component, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureAdManagerBanner1Repl() throws Throwable {
        // Unlike every other component here, this banner gets "0,0,8,8" as its HeihMargin, giving two
        // sides a value of 8 instead of zero.
        runtime.setAndCoerceProperty$Ex(adManagerBanner1Component, heihMarginProperty, "0,0,8,8", textType);
        return runtime.setAndCoerceProperty$Ex(adManagerBanner1Component, heihPaddingProperty, "0,0,0,0", textType);
    }

    /**
     * The compiled twin sets the same "0,0,8,8" margin as the REPL variant.
     */
    static Object configureAdManagerBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adManagerBanner1Component, heihMarginProperty, "0,0,8,8", textType);
        return runtime.setAndCoerceProperty$Ex(adManagerBanner1Component, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureMainRepl() throws Throwable {
        // three is also cardView1Component's StrokeWidth, so changing it affects both
        // components.
        runtime.setAndCoerceProperty$Ex(mainComponent, alignHorizontalProperty, three, numberType);
        // BackgroundColor uses mainBackgroundColor, a separate constant from Card_View4's equal
        // value.
        runtime.setAndCoerceProperty$Ex(mainComponent, backgroundColorProperty, mainBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainComponent, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainComponent, heihPaddingProperty, "0,0,0,0", textType);
        // Width is set last, after the number, margin and padding properties, and uses its own
        // mainWidth rather than the fillParentValue shared by other components.
        return runtime.setAndCoerceProperty$Ex(mainComponent, widthProperty, mainWidth, numberType);
    }

    static Object configureMain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainComponent, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(mainComponent, backgroundColorProperty, mainBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainComponent, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainComponent, heihPaddingProperty, "0,0,0,0", textType);
        // Width comes last, from mainWidth.
        return runtime.setAndCoerceProperty$Ex(mainComponent, widthProperty, mainWidth, numberType);
    }

    static Object configureSpacer2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, ten, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, ten, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureSpacer4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Component, heightProperty, ten, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4Component, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer4Component, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureSpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Component, heightProperty, ten, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4Component, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer4Component, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureAdmobBanner1Repl() throws Throwable {
        // Admob_Banner1 gets all-zero margin and padding, unlike Ad_Manager_Banner1.
        runtime.setAndCoerceProperty$Ex(admobBanner1Component, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Component, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureAdmobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Component, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Component, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, heihPaddingProperty, "0,0,0,0", textType);
        // Vertical_Arrangement1 starts hidden, so Card_View1 to Card_View4 inside it are not
        // shown; Card_View1 still serves as createCard's template argument.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, visibleProperty, Boolean.FALSE, booleanType);
        // fillParentValue is shared with cardView1Component, so changing it resizes both.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, widthProperty, fillParentValue, numberType);
    }

    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, heihPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, visibleProperty, Boolean.FALSE, booleanType);
        // Width fillParentValue follows the Visible set.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, widthProperty, fillParentValue, numberType);
    }

    /**
     * Sets eleven designer properties on Card_View1: AlignVertical, three switches set true,
     * Height, HeihMargin and HeihPadding, Radius, StrokeColor, StrokeWidth and Width.
     */
    static Object configureCardView1Repl() throws Throwable {
        // AlignVertical uses alignVerticalCenter, the shared value 2.
        runtime.setAndCoerceProperty$Ex(cardView1Component, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, compatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, fullClickableProperty, Boolean.TRUE, booleanType);
        // Height 70 from cardViewHeight.
        runtime.setAndCoerceProperty$Ex(cardView1Component, heightProperty, cardViewHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, heihPaddingProperty, "0,0,0,0", textType);
        // Radius 12 from cardRadius, the same value dynamic cards get.
        runtime.setAndCoerceProperty$Ex(cardView1Component, radiusProperty, cardRadius, numberType);
        // StrokeColor from cardView1StrokeColor, equal in value to Card_View2's and Card_View3's.
        runtime.setAndCoerceProperty$Ex(cardView1Component, strokeColorProperty, cardView1StrokeColor, numberType);
        // Reuses three, the same value given to mainComponent's AlignHorizontal
        // property.
        runtime.setAndCoerceProperty$Ex(cardView1Component, strokeWidthProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Component, widthProperty, fillParentValue, numberType);
    }

    static Object configureCardView1() throws Throwable {
        // Same order of settings as the REPL variant, ending with Width.
        runtime.setAndCoerceProperty$Ex(cardView1Component, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, compatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, heightProperty, cardViewHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, heihPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, radiusProperty, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, strokeColorProperty, cardView1StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Component, strokeWidthProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Component, widthProperty, fillParentValue, numberType);
    }

  /**
   * Sets up Label1, the RTE section header: FontBold on, the shared labelFontSize, HeihMargin
   * "0,0,0,0", HeihPadding "12,0,0,0", then the label text.
   */
  static Object configureLabel1Repl() throws Throwable {
    SimpleSymbol component = label1Component;
    // FontBold is set before FontSize.
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    // The HeihPadding strings hold four comma-separated numbers. Headers and the note label use
    // "12,0,0,0", a nonzero first number with zeros elsewhere. Layouts and the spacer use all
    // zeros.
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "12,0,0,0", textType);
    // Each setter returns the result of its last property assignment, so the caller receives
    // whatever setAndCoerceProperty$Ex returns for the final property set. The text goes last,
    // after FontBold, FontSize, margin and padding are already applied.
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "RTE-\u0ab0\u0abe\u0a88\u0a9f \u0a9f\u0ac1 \u0a8f\u0a9c\u0acd\u0aaf\u0ac1\u0a95\u0ac7\u0ab6\u0aa8 \u0aaf\u0acb\u0a9c\u0aa8\u0abe", textType);
  }

  /**
   * Applies exactly the same settings as configureLabel1Repl.
   */
  static Object configureLabel1() throws Throwable {
    SimpleSymbol component = label1Component;
    // Same values in the same order as the REPL variant.
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "RTE-\u0ab0\u0abe\u0a88\u0a9f \u0a9f\u0ac1 \u0a8f\u0a9c\u0acd\u0aaf\u0ac1\u0a95\u0ac7\u0ab6\u0aa8 \u0aaf\u0acb\u0a9c\u0aa8\u0abe", textType);
  }

  /**
   * Sets up Card_View2, the card holding the RTE section. Three boolean properties are switched
   * on, AlignVertical and Height use the shared card constants, then Radius, StrokeColor,
   * StrokeWidth and Width are set in order.
   */
  static Object configureCardView2Repl() throws Throwable {
    SimpleSymbol component = cardView2Component;
    // Three boolean switches follow AlignVertical: Clickable, CompatPadding and FullClickable.
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanType);
    // Height 70, shared with Card_View1 and Card_View3.
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cardViewHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, cardRadius, numberType);
    // StrokeColor is the only setting that differs between the RTE card and the MYSY card:
    // cardView2StrokeColor here, cardView3StrokeColor there. Every other value is shared.
    runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, cardView2StrokeColor, numberType);
    // StrokeWidth three, shared with Card_View1 and Card_View3.
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * Applies exactly the same settings as configureCardView2Repl.
   */
  static Object configureCardView2() throws Throwable {
    SimpleSymbol component = cardView2Component;
    // Same settings in the same order as the REPL variant.
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cardViewHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, cardView2StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets up Label2, the MYSY section header, with the same settings as the RTE header; only
   * the symbol and the text differ.
   */
  static Object configureLabel2Repl() throws Throwable {
    SimpleSymbol component = label2Component;
    // Same FontBold, FontSize, margin and padding values as Label1.
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "MYSY- \u0aae\u0ac1\u0a96\u0acd\u0aaf\u0aae\u0a82\u0aa4\u0acd\u0ab0\u0ac0 \u0aaf\u0ac1\u0ab5\u0abe \u0ab8\u0acd\u0ab5\u0abe\u0ab5\u0ab2\u0a82\u0aac\u0aa8", textType);
  }

  /**
   * Applies exactly the same settings as configureLabel2Repl.
   */
  static Object configureLabel2() throws Throwable {
    SimpleSymbol component = label2Component;
    // Mirrors configureLabel2Repl line for line.
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "MYSY- \u0aae\u0ac1\u0a96\u0acd\u0aaf\u0aae\u0a82\u0aa4\u0acd\u0ab0\u0ac0 \u0aaf\u0ac1\u0ab5\u0abe \u0ab8\u0acd\u0ab5\u0abe\u0ab5\u0ab2\u0a82\u0aac\u0aa8", textType);
  }

  /**
   * Sets up Card_View3, the card holding the MYSY section. It matches configureCardView2Repl except for the
   * symbol and the StrokeColor value.
   */
  static Object configureCardView3Repl() throws Throwable {
    SimpleSymbol component = cardView3Component;
    // Same AlignVertical, switches and Height as Card_View2.
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cardViewHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, cardRadius, numberType);
    // cardView3StrokeColor, built from the same word as Card_View2's.
    runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, cardView3StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * Applies exactly the same settings as configureCardView3Repl.
   */
  static Object configureCardView3() throws Throwable {
    SimpleSymbol component = cardView3Component;
    // Mirrors configureCardView3Repl line for line.
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cardViewHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, cardView3StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets up Label3, the transport section header, with the same FontBold, FontSize, margin and
   * padding as the other headers.
   */
  static Object configureLabel3Repl() throws Throwable {
    SimpleSymbol component = label3Component;
    // Header-style settings: FontBold, shared FontSize, zero margin and "12,0,0,0" padding.
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "\u0a9f\u0acd\u0ab0\u0abe\u0aa8\u0acd\u0ab8\u0aaa\u0acb\u0ab0\u0acd\u0a9f\u0ac7\u0ab6\u0aa8 \u0aaf\u0acb\u0a9c\u0aa8\u0abe", textType);
  }

  /**
   * Applies exactly the same settings as configureLabel3Repl.
   */
  static Object configureLabel3() throws Throwable {
    SimpleSymbol component = label3Component;
    // Mirrors configureLabel3Repl line for line.
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "\u0a9f\u0acd\u0ab0\u0abe\u0aa8\u0acd\u0ab8\u0aaa\u0acb\u0ab0\u0acd\u0a9f\u0ac7\u0ab6\u0aa8 \u0aaf\u0acb\u0a9c\u0aa8\u0abe", textType);
  }

  /**
   * Sets up Card_View4, the card holding the transport section. It sets AlignHorizontal and
   * BackgroundColor where the other cards set Height.
   */
  static Object configureCardView4Repl() throws Throwable {
    SimpleSymbol component = cardView4Component;
    // Unlike the other cards, this one sets AlignHorizontal, from three, the same
    // constant the RTE and MYSY cards use for their StrokeWidth, so changing that constant
    // moves both places at once.
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, numberType);
    // Only the transport card sets backgroundColorProperty and alignHorizontalProperty; the other
    // cards leave both unset and instead set heightProperty.
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardView4BackgroundColor, numberType);
    // The same three switches as the other cards, all set true.
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanType);
    // Zero margin and padding, as on the other cards.
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "0,0,0,0", textType);
    // The transport card uses its own Radius, StrokeColor and StrokeWidth values, but shares
    // fillParentValue with the RTE and MYSY cards.
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, cardView4Radius, numberType);
    runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, cardView4StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, four, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * Applies exactly the same settings as configureCardView4Repl.
   */
  static Object configureCardView4() throws Throwable {
    SimpleSymbol component = cardView4Component;
    // Same AlignHorizontal and BackgroundColor as the REPL variant.
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardView4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "0,0,0,0", textType);
    // Radius cardView4Radius, StrokeColor cardView4StrokeColor and StrokeWidth four, as in the
    // REPL variant.
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, cardView4Radius, numberType);
    runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, cardView4StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, four, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets up Label4, the note label, with header-style settings and label4FontSize as its FontSize.
   */
  static Object configureLabel4Repl() throws Throwable {
    SimpleSymbol component = label4Component;
    // FontBold comes first, as on the section headers.
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    // The note label is set up like the section headers except for its FontSize, which is label4FontSize
    // rather than the shared labelFontSize.
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, label4FontSize, numberType);
    // Margin and padding match the section headers.
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "-: \u0aa8\u0acb\u0a82\u0aa7 :-", textType);
  }

  /**
   * Applies exactly the same settings as configureLabel4Repl.
   */
  static Object configureLabel4() throws Throwable {
    SimpleSymbol component = label4Component;
    // Mirrors configureLabel4Repl line for line.
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, label4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "-: \u0aa8\u0acb\u0a82\u0aa7 :-", textType);
  }

  /**
   * Sets up Spacer3: a Height and zero HeihMargin and HeihPadding. No text, flags or styles
   * are set.
   */
  static Object configureSpacer3Repl() throws Throwable {
    SimpleSymbol component = spacer3Component;
    // The spacer reuses four as its Height, so changing that constant for the
    // transport card's StrokeWidth also resizes the spacer.
    runtime.setAndCoerceProperty$Ex(component, heightProperty, four, numberType);
    // Zero margin and padding follow the Height.
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Applies exactly the same settings as configureSpacer3Repl.
   */
  static Object configureSpacer3() throws Throwable {
    SimpleSymbol component = spacer3Component;
    // Mirrors configureSpacer3Repl line for line.
    runtime.setAndCoerceProperty$Ex(component, heightProperty, four, numberType);
    runtime.setAndCoerceProperty$Ex(component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object configureLabel5Repl() throws Throwable {
    // Label5 is bold at the shared labelFontSize, like the headers.
    runtime.setAndCoerceProperty$Ex(label5Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Component, fontSizeProperty, labelFontSize, numberType);
    // Label5 is the only label with HTMLFormat on, so its text is handled as HTML.
    runtime.setAndCoerceProperty$Ex(label5Component, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Component, heihMarginProperty, "0,0,0,0", textType);
    // Padding "12,12,2,12" differs from the headers' "12,0,0,0".
    runtime.setAndCoerceProperty$Ex(label5Component, heihPaddingProperty, "12,12,2,12", textType);
    runtime.setAndCoerceProperty$Ex(label5Component, textProperty, "શિક્ષણને લગતી અન્ય યોજનાઓ વિવિધ સામાજિક વર્ગો (બક્ષીપંચ/SC/ST/બિનઅનામત)ની યાદીમાં ઉપલબ્ધ રહેશે.", textType);
    // TextAlignment one and Width fillParentValue come after the text.
    runtime.setAndCoerceProperty$Ex(label5Component, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Component, widthProperty, fillParentValue, numberType);
  }

  static Object configureLabel5() throws Throwable {
    // Mirrors configureLabel5Repl, eight settings in the same order.
    runtime.setAndCoerceProperty$Ex(label5Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Component, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Component, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label5Component, heihPaddingProperty, "12,12,2,12", textType);
    runtime.setAndCoerceProperty$Ex(label5Component, textProperty, "શિક્ષણને લગતી અન્ય યોજનાઓ વિવિધ સામાજિક વર્ગો (બક્ષીપંચ/SC/ST/બિનઅનામત)ની યાદીમાં ઉપલબ્ધ રહેશે.", textType);
    runtime.setAndCoerceProperty$Ex(label5Component, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Component, widthProperty, fillParentValue, numberType);
  }

  static Object configureWeb1Repl() throws Throwable {
    // Web1 and Web2 get the same Url, so the two Get calls in Initialize target one address, each
    // response going to its own parser.
    return runtime.setAndCoerceProperty$Ex(web1Component, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  static Object configureWeb1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Component, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  public Object Web1$GotText(Object $url, Object $status, Object $mimetype, Object $content) throws Throwable {
    // All four parameters pass through sanitizeComponentData; only $content is read after that.
    $url = runtime.sanitizeComponentData($url);
    $status = runtime.sanitizeComponentData($status);
    $mimetype = runtime.sanitizeComponentData($mimetype);
    $content = runtime.sanitizeComponentData($content);
    runtime.setThisForm();
    // ParseJSON must run before GetStringInArray below, which reads from the parsed JSON.
    runtime.callComponentMethod(jsonTools1Component, parseJsonMethod, LList.list1(($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"), "Unbound Variable") : $content)), jsonTools1ParseJsonArgTypes);
    // GetStringInArray's first argument is the string "title" joined with the start value, the
    // second the start value alone.
    Object elements = runtime.callComponentMethod(jsonTools1Component, getStringInArrayMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("title", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), titleStartValueJoinArgTypes, "join"), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), getStringInArrayArgTypes);
    // With start value 2, GetStringInArray gets ("title2", 2) and its result becomes the screen
    // Title as text.
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, elements, textType);
    // Label30 shows the start value itself, coerced to text; the handler returns this set's
    // result.
    return runtime.setAndCoerceProperty$Ex(label30Component, textProperty, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
  }

  static Object configureWeb2Repl() throws Throwable {
    // Same Url text as Web1's setup.
    return runtime.setAndCoerceProperty$Ex(web2Component, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  static Object configureWeb2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web2Component, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  public Object Web2$GotText(Object $url, Object $status, Object $mimetype, Object $content) throws Throwable {
    // Only $content is read after sanitizing.
    $url = runtime.sanitizeComponentData($url);
    $status = runtime.sanitizeComponentData($status);
    $mimetype = runtime.sanitizeComponentData($mimetype);
    $content = runtime.sanitizeComponentData($content);
    runtime.setThisForm();
    // JSONTools2 parses the response before the position steps below.
    runtime.callComponentMethod(jsonTools2Component, parseJsonMethod, LList.list1(($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"), "Unbound Variable") : $content)), jsonTools2ParseJsonArgTypes);
    // The JSON position goes back to the root before the object at the start value's index and its
    // "subtitle" array are opened, so an earlier position does not carry over.
    runtime.callComponentMethod(jsonTools2Component, setCurrentPositionToRootMethod, LList.Empty, LList.Empty);
    // The start value serves as the object index here and again as OpenSubJSONArray's second
    // argument.
    runtime.callComponentMethod(jsonTools2Component, openObjectInArrayByIndexMethod, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), openObjectInArrayByIndexArgTypes);
    runtime.callComponentMethod(jsonTools2Component, openSubJsonArrayMethod, LList.list2("subtitle", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), openSubJsonArrayArgTypes);
    // The same response content is stored under the start_value_title, card_title and card_ui
    // globals, replacing any earlier values.
    runtime.addGlobalVarToCurrentFormEnvironment(startValueTitleGlobal, ($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"), "Unbound Variable") : $content));
    runtime.addGlobalVarToCurrentFormEnvironment(cardTitleGlobal, ($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"), "Unbound Variable") : $content));
    runtime.addGlobalVarToCurrentFormEnvironment(cardUiGlobal, ($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"), "Unbound Variable") : $content));
    // Runs addItemToList for each number from one up to JSONTools2's current array length,
    // stepping by one; a length below the start runs no iterations.
    runtime.yailForRange(addItemToListProcedure, one, runtime.callComponentMethod(jsonTools2Component, getCurrentArrayLengthMethod, LList.Empty, LList.Empty), one);
    // By this point the range has run: with a current array length of 3 and an empty loop_count,
    // the list is (1 2 3). loop_count is not emptied here, so a second response appends again,
    // giving (1 2 3 1 2 3). The batch size is one.
    runtime.callComponentMethod(plusAsyncLoop1Component, setBatchSizeMethod, LList.list1(one), setBatchSizeArgTypes);
    // The loop is given a batch size of one and a delay of five before StartLoop runs it over
    // the list.
    runtime.callComponentMethod(plusAsyncLoop1Component, setDelayMethod, LList.list1(five), setDelayArgTypes);
    // Reads the loop_count global after the range loop filled it; if it is unbound the form's
    // null value is passed instead.
    return runtime.callComponentMethod(plusAsyncLoop1Component, startLoopMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(loopCountGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), startLoopArgTypes);
  }

  /**
   * Called by yailForRange with each index as item; indices 1, 2, 3 are appended in that order.
   */
  static Object addItemToList(Object item) throws Throwable {
    // Appends the item to the loop_count global in place; the list must already exist, as a missing
    // global resolves to the null value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loopCountGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam), " is not bound in the current context"), "Unbound Variable") : item)), addItemsToListArgTypes, "add items to list");
  }

  public Object PlusAsyncLoop1$LoopItemProcessed(Object item, Object result) throws Throwable {
    // Arity code 8194 in the constructor fixes this handler at two values, item and result.
    item = runtime.sanitizeComponentData(item);
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // The procedure in the global p$Yojana_Loop is applied to the processed result; the item
    // argument is sanitized but not used further.
    return Scheme.applyToArgs.apply2(runtime
            .lookupGlobalVarInCurrentFormEnvironment(loopProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), (result instanceof Package ? runtime
            .signalRuntimeError(strings.stringAppend("The variable ", runtime
                    .getDisplayRepresentation(numberEventParam), " is not bound in the current context"), "Unbound Variable") : result));
  }

  static Object configureTinyDb1Repl() throws Throwable {
    // Both setups assign the same Namespace, so calling either one again leaves it
    // unchanged.
    return runtime.setAndCoerceProperty$Ex(tinyDb1Component, namespaceProperty, "Manager", textType);
  }

  /**
   * Initialize's GetValue calls for AdsManager and AdPlus go through Tiny_DB1, so they use this
   * "Manager" Namespace.
   */
  static Object configureTinyDb1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDb1Component, namespaceProperty, "Manager", textType);
  }

  public String getSimpleName(Object component) {
    // Returns the runtime class's simple name, such as CynetroCardView for a card, which
    // dispatchGenericEvent splices into its handler name; a null component throws
    // NullPointerException.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before the superclass onCreate runs, so it is already in place during
    // that call.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // androidLogForm has an empty body here, so the formatted message is built and dropped; the
    // put replaces any earlier value under the same name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Returns defaultValue when the environment does not exist yet or the name is unbound; the
    // one-argument overload passes Boolean.FALSE, which dispatchGenericEvent tests for.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Reads form$Mnenvironment with no null test, so run must have created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same logging and replace-on-put behaviour as addToFormEnvironment, but into the globals
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event), such as (Web1 . GotText), consed on the front;
    // $define registers them in this newest-first order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Components also accumulate newest first as lists of container, type, name and property thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Entries are (name thunk) lists, newest first; $define reverses them and binds each name to
    // its thunk's result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are Promises, newest first; $define reverses the list and forces each in queue
    // order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; anything else is sent as its toString text.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The exception's getMessage is looked up by name and called, so any Throwable with that
      // method works here.
      Object proc = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for other
      // exceptions, with an "End Application" button.
      RuntimeErrorAlert.alert(this, (proc == null) ? null : proc
          .toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert leaves unchecked through rethrow$.
      throw rethrow$(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The component name becomes a symbol, "Web1" becoming Web1, for lookup in the form
    // environment.
    SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbolName)) {
      // An unbound component name has its delegation for this event removed, and false is
      // returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(symbolName) == component) {
      // The handler is looked up under the full event name, such as Web1$GotText.
      Object proc = lookupHandler(componentName, eventName);
      try {
        // The args become a Scheme list; result turns true only if the handler returns normally,
        // and a StopBlocksExecution ends it quietly with false.
        Scheme.apply.apply2(proc, LList.makeList(args, 0));
        result = true;
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException e) {
        e.printStackTrace();
        // PermissionNeeded raised by the form itself goes to processException; any other
        // permission failure goes to PermissionDenied with the permission named in the exception.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        // Any other error is logged and shown through processException, and false is returned.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      } 
    } 
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$", the simple class name, "$" and the event, so a CynetroCardView
    // Click looks up any$CynetroCardView$Click.
    SimpleSymbol symbolName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object proc = lookupInFormEnvironment(symbolName);
    // Boolean.FALSE from the lookup means no generic handler is bound, and nothing runs.
    if (proc != Boolean.FALSE)
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own args, matching the two-argument click handler for Click.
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
    String canonicalComponentName = (componentName == null) ? null : componentName.toString();
    String canonicalEventName = (eventName == null) ? null : eventName.toString();
    // The full name must match the Component$Event symbols run binds, such as Web1$GotText.
    String fullEventName = EventDispatcher.makeFullEventName(canonicalComponentName, canonicalEventName);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void run() {
    // VoidConsumer is swapped in so REPL-branch writes in run(CallContext) go nowhere; the saved
    // consumer and any thrown error then go to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa calls made during setup use
      // it.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // An Exception reaching here is logged and shown, and setup continues with whatever run
        // queued before it was thrown.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The instance is published and bound under its own name before any component is made, so
      // components whose container is the form find it.
      yojana_type = this;
      addToFormEnvironment(screenSymbol, this);
      // Events are registered in stored order, newest first, so the last queued event is
      // registered first.
      Object eventsToRegister = this.events$Mnto$Mnregister;
      while (eventsToRegister != LList.Empty) {
        Pair cell;
        try {
          cell = (Pair) eventsToRegister;
          eventsToRegister = cell;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, eventsToRegister);
        }
        eventsToRegister = cell.getCdr();
        Object entry = cell.getCar();
        Object componentPart = lists.car.apply1(entry);
        String componentId = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentId, eventPart == null ? null : eventPart.toString());
      }
      try {
        // The component queue is reversed once into declaration order and the same list is walked
        // by three later passes.
        Object componentEntries = lists.reverse(this.components$Mnto$Mncreate);
        // The global *the-null-value* is bound through returnNullThunk, which returns null, before any
        // deferred form work runs, so that work can already read it.
        addToGlobalVars(theNullValueName, returnNullThunk);
        // Deferred form work, the screen property Promise here, runs before any component exists.
        Object formActions = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (formActions != LList.Empty) {
          Pair cell;
          try {
            cell = (Pair) formActions;
            formActions = cell;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, formActions);
          }
          formActions = cell.getCdr();
          // misc.force evaluates the Promise; its value is not kept.
          misc.force(cell.getCar());
        }
        Object componentsToVars = componentEntries;
        // Each component entry is read as (container-name type field-name init-thunk). The
        // container must already be in the form environment, which holds only when a container is
        // declared before the components it holds; the form itself is bound under screenSymbol
        // above.
        while (componentsToVars != LList.Empty) {
          Pair cell;
          try {
            cell = (Pair) componentsToVars;
            componentsToVars = cell;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentsToVars);
          }
          componentsToVars = cell.getCdr();
          Object entry = cell.getCar();
          // An entry is (container type name thunk); the name and type are taken here, the
          // container next.
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object typeName = lists.cadr.apply1(entry);
          Object containerPart = lists.car.apply1(entry);
          Symbol containerName;
          try {
            containerName = (Symbol) containerPart;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerPart);
          }
          // Invoke.make builds the class named by the type text with the container as its sole
          // constructor argument; for (Vertical_Arrangement1, the CynetroCardView class name,
          // Card_View1, thunk) the card is made inside Vertical_Arrangement1.
          Object newComponent = Invoke.make.apply2(typeName, lookupInFormEnvironment(containerName));
          // The new component is stored in the field named by the entry's symbol, which must match
          // a field declared above.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, newComponent);
          Symbol componentName;
          try {
            componentName = (Symbol) fieldName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, fieldName);
          }
          // The component is then bound under its own name, so later entries can use it as their
          // container.
          addToFormEnvironment(componentName, newComponent);
        }
        // Globals are bound only here, after deferred form work and component creation;
        // *the-null-value* was queued last, so after the reverse it is bound after the other
        // globals.
        Object globalVarEntries = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarEntries != LList.Empty) {
          Pair cell;
          try {
            cell = (Pair) globalVarEntries;
            globalVarEntries = cell;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globalVarEntries);
          }
          globalVarEntries = cell.getCdr();
          Object entry = cell.getCar();
          Object varNamePart = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          Symbol varName;
          try {
            varName = (Symbol) varNamePart;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varNamePart);
          }
          // Each initializer thunk runs now and its result becomes the global's value.
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(initThunk));
        }

        // Property thunks run after every component and global exists, so a thunk can refer to any
        // of them.
        Object componentsToInit = componentEntries;
        while (componentsToInit != LList.Empty) {
          Pair cell;
          try {
            cell = (Pair) componentsToInit;
            componentsToInit = cell;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentsToInit);
          }
          componentsToInit = cell.getCdr();
          Object entry = cell.getCar();
          lists.caddr.apply1(entry);
          Object propertiesThunk = lists.cadddr.apply1(entry);
          // Boolean.FALSE marks a component with no designer properties, which is skipped.
          if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
          }
        }
        // Each component's Initialize is called in declaration order, after all property thunks
        // have run.
        while (componentEntries != LList.Empty) {
          Pair cell;
          try {
            cell = (Pair) componentEntries;
            componentEntries = cell;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentEntries);
          }
          componentEntries = cell.getCdr();
          Object entry = cell.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // The component is read back from its field and passed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; symbols foo and bar give foobar. A
   * non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object symbolList = LList.makeList(argsArray, 0);
    LList parts = LList.Empty;
    while (symbolList != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) symbolList;
        symbolList = pair;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, symbolList);
      }
      symbolList = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Names are consed in reverse and then put back in order by reverseInPlace before the join.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public yojana_type() {
    // The instance registers itself with ModuleInfo before any method object is built.
    ModuleInfo.register(this);
    yojana_type$frame frame = new yojana_type$frame();
    // Every ModuleMethod below shares this frame, which holds a reference back to this instance.
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two, matching both lookupInFormEnvironment
    // overloads, and 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameProcedureName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormProcedureName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentProcedureName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentProcedureName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentProcedureName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentProcedureName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsProcedureName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsProcedureName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsProcedureName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationProcedureName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorProcedureName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventProcedureName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventProcedureName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerProcedureName, 8194);
    // This method has no Scheme name and takes no arguments; only its source-location property is
    // set.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1990038040785863510.scm:634");
    returnNullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The click handler takes exactly two arguments, component and notAlreadyHandled.
    this.any$CynetroCardView$Click = new ModuleMethod(frame, 20, anyCynetroCardViewClickHandler, 8194);
    // Global initializers take no arguments, as $define calls them with none.
    createEmptyListThunk = new ModuleMethod(frame, 21, null, 0);
    emptyListInitializerThunk = new ModuleMethod(frame, 22, null, 0);
    returnEmptyStringThunk = new ModuleMethod(frame, 23, null, 0);
    freshEmptyListThunk = new ModuleMethod(frame, 24, null, 0);
    // Both loop procedures take exactly one argument, the value each loop item supplies.
    createCardReplProcedure = new ModuleMethod(frame, 25, null, 4097);
    createCardProcedure = new ModuleMethod(frame, 26, null, 4097);
    // createCardProcedure takes selector 26 and procedureValueThunk 27; the selector, not the
    // field's place here, decides which body runs.
    procedureValueThunk = new ModuleMethod(frame, 27, null, 0);
    yojanaTypePropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    // The three screen handlers take no arguments.
    this.yojana_type$TitleBarBackButtonClick = new ModuleMethod(frame, 29, yojanaTypeTitleBarBackButtonClickHandler, 0);
    this.yojana_type$BackPressed = new ModuleMethod(frame, 30, yojanaTypeBackPressedHandler, 0);
    this.yojana_type$Initialize = new ModuleMethod(frame, 31, yojanaTypeInitializeHandler, 0);
    configureVerticalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    configureVerticalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
    configureLabel32ReplThunk = new ModuleMethod(frame, 34, null, 0);
    configureLabel32Thunk = new ModuleMethod(frame, 35, null, 0);
    configureLabel30ReplThunk = new ModuleMethod(frame, 36, null, 0);
    configureLabel30Thunk = new ModuleMethod(frame, 37, null, 0);
    configureLabel31ReplThunk = new ModuleMethod(frame, 38, null, 0);
    configureLabel31Thunk = new ModuleMethod(frame, 39, null, 0);
    configureSpacer1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    configureSpacer1Thunk = new ModuleMethod(frame, 41, null, 0);
    configureAdManagerBanner1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    configureAdManagerBanner1Thunk = new ModuleMethod(frame, 43, null, 0);
    configureMainReplThunk = new ModuleMethod(frame, 44, null, 0);
    configureMainThunk = new ModuleMethod(frame, 45, null, 0);
    configureSpacer2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    configureSpacer2Thunk = new ModuleMethod(frame, 47, null, 0);
    configureSpacer4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    configureSpacer4Thunk = new ModuleMethod(frame, 49, null, 0);
    configureAdmobBanner1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    configureAdmobBanner1Thunk = new ModuleMethod(frame, 51, null, 0);
    configureVerticalArrangement1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    configureVerticalArrangement1Thunk = new ModuleMethod(frame, 53, null, 0);
    configureCardView1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    configureCardView1Thunk = new ModuleMethod(frame, 55, null, 0);
    configureLabel1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    configureLabel1Thunk = new ModuleMethod(frame, 57, null, 0);
    configureCardView2ReplThunk = new ModuleMethod(frame, 58, null, 0);
    configureCardView2Thunk = new ModuleMethod(frame, 59, null, 0);
    configureLabel2ReplThunk = new ModuleMethod(frame, 60, null, 0);
    configureLabel2Thunk = new ModuleMethod(frame, 61, null, 0);
    configureCardView3ReplThunk = new ModuleMethod(frame, 62, null, 0);
    configureCardView3Thunk = new ModuleMethod(frame, 63, null, 0);
    configureLabel3ReplThunk = new ModuleMethod(frame, 64, null, 0);
    configureLabel3Thunk = new ModuleMethod(frame, 65, null, 0);
    configureCardView4ReplThunk = new ModuleMethod(frame, 66, null, 0);
    configureCardView4Thunk = new ModuleMethod(frame, 67, null, 0);
    configureLabel4ReplThunk = new ModuleMethod(frame, 68, null, 0);
    configureLabel4Thunk = new ModuleMethod(frame, 69, null, 0);
    configureSpacer3ReplThunk = new ModuleMethod(frame, 70, null, 0);
    configureSpacer3Thunk = new ModuleMethod(frame, 71, null, 0);
    configureLabel5ReplThunk = new ModuleMethod(frame, 72, null, 0);
    configureLabel5Thunk = new ModuleMethod(frame, 73, null, 0);
    configureWeb1ReplThunk = new ModuleMethod(frame, 74, null, 0);
    configureWeb1Thunk = new ModuleMethod(frame, 75, null, 0);
    // The Web handler takes exactly the four values a GotText delivers.
    this.Web1$GotText = new ModuleMethod(frame, 76, web1GotTextHandler, 16388);
    configureWeb2ReplThunk = new ModuleMethod(frame, 77, null, 0);
    configureWeb2Thunk = new ModuleMethod(frame, 78, null, 0);
    addItemToListProcedure = new ModuleMethod(frame, 79, null, 4097);
    this.Web2$GotText = new ModuleMethod(frame, 80, web2GotTextHandler, 16388);
    // The loop event handler takes exactly two values.
    this.PlusAsyncLoop1$LoopItemProcessed = new ModuleMethod(frame, 81, plusAsyncLoop1LoopItemProcessedHandler, 8194);
    configureTinyDb1ReplThunk = new ModuleMethod(frame, 82, null, 0);
    configureTinyDb1Thunk = new ModuleMethod(frame, 83, null, 0);

  }

  static Object returnNull() {
    // Returns Java null and reads no state.
    return null;
  }

  static String returnEmptyString() {
    return "";
  }

  /**
   * Has an empty body, so every log call in this class does nothing with its text.
   */
  public void androidLogForm(Object o) {}

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses Boolean.FALSE as the default, the value dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave a method that does not declare it; the
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
    // path end.
    throw (T) thrown;
  }

}
