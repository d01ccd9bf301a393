/*
 * Builds the startup screen of an App Inventor app on the Kawa Scheme runtime. The screen shows a
 * logo card, a spacer, a progress bar and a hidden title label, then checks the network and
 * fetches a JSON settings file. It stores two boolean flags from that file in a TinyDB namespace
 * and, after a short timer, opens the Home screen. The constructor creates the ModuleMethod
 * handles, and $define calls run, which queues components, property thunks, event handlers and
 * event registrations (or, in REPL mode, applies them at once). $define then creates the
 * components, applies their properties and initializes them, and dispatchEvent routes each later
 * event to its handler through the form environment. The event chain is Initialize, then
 * ConnectedToInternetResult, then Web1.Get or a retry dialog, then GotText, then Clock1.Timer, and
 * finally the Home screen.
 */
package com.cynetro.dholakashyap1.YojanaJSON;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * A Form subclass that also implements Runnable; the no-argument run is what $define calls to
 * execute the setup code in run(CallContext). All component objects, handler bindings and queued
 * setup lists live on the instance, while the property thunks and interned symbols are static.
 */
public class Screen1 extends Form
    implements Runnable
{
  /**
   * Holds the live form only after $define finishes run; run resets it to null, so anything that
   * reads it during setup sees null.
   */
  public static Screen1 Screen1;
  /**
   * Assigned in the constructor; $define registers it as the initializer of the *the-null-value*
   * global variable, and the global-variable loop applies it there.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Assigned in the constructor and wrapped in a Promise by run's non-REPL branch, so the form's
   * own properties are applied only when $define forces the queued promises.
   */
  static ModuleMethod screen1PropertiesThunk = null;
  /**
   * The property thunks come in pairs per component: the Repl thunk goes to
   * addComponentWithinRepl, and the plain one is queued through addToComponents. Because these
   * fields are static, each constructor call replaces them, and run reads them, so the constructor
   * must have run before run does.
   */
  static ModuleMethod label1PropertiesReplThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod cardView1PropertiesReplThunk = null;
  static ModuleMethod cardView1PropertiesThunk = null;
  static ModuleMethod image2PropertiesReplThunk = null;
  static ModuleMethod image2PropertiesThunk = null;
  static ModuleMethod spacer1PropertiesReplThunk = null;
  static ModuleMethod spacer1PropertiesThunk = null;
  static ModuleMethod progressBar1PropertiesReplThunk = null;
  static ModuleMethod progressBar1PropertiesThunk = null;
  static ModuleMethod clock1PropertiesReplThunk = null;
  static ModuleMethod clock1PropertiesThunk = null;
  static ModuleMethod web1PropertiesReplThunk = null;
  static ModuleMethod web1PropertiesThunk = null;
  static ModuleMethod tinyDb1PropertiesReplThunk = null;
  static ModuleMethod tinyDb1PropertiesThunk = null;
  /**
   * Interned symbols that name runtime procedures, components, events, properties and YAIL type
   * tags. Each one is assigned exactly once in the static initializer below.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;
  /**
   * The argument-type list (any any) with source positions, which callYailPrimitive receives when
   * the Exit choice is compared with "=".
   */
  static final PairWithPosition EXIT_EQUAL_LOC;
  /**
   * The text and boolean type tags make up the type lists below; setAndCoerceProperty$Ex also uses
   * them to coerce property values.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Five type tags (text, text, text, text, boolean) that match the five arguments
   * ShowChooseDialog receives on the Retry path; CHOOSE_DIALOG_LOC has the same shape for the
   * first connectivity result.
   */
  static final PairWithPosition RETRY_DIALOG_LOC;
  static final PairWithPosition IS_CONNECTED_EQUAL_LOC;
  static final SimpleSymbol IS_CONNECTED;
  static final PairWithPosition RETRY_EQUAL_LOC;
  static final SimpleSymbol CHOICE_VAR;
  /**
   * Each component class name appears twice: the A copy is passed on the REPL path and the B copy
   * on the queued path, and both hold the same text.
   */
  static final FString NOTIFIER_CLASS_B;
  static final FString NOTIFIER_CLASS_A;
  static final SimpleSymbol CONNECTED_TO_INTERNET_RESULT;
  static final SimpleSymbol NETWORK_TOOLS1_RESULT_HANDLER;
  static final PairWithPosition CHOOSE_DIALOG_LOC;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol GET;
  static final PairWithPosition CONNECTED_RESULT_EQUAL_LOC;
  static final SimpleSymbol IS_CONNECTED_VAR;
  static final FString NETWORK_TOOLS_CLASS_B;
  static final FString NETWORK_TOOLS_CLASS_A;
  static final FString TINYDB_CLASS_B;
  static final SimpleSymbol NAMESPACE;
  static final FString TINYDB_CLASS_A;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB1_GOT_TEXT_HANDLER;
  /**
   * The StoreValue type lists are (text any), for a key and a value of any type, and the
   * GetBooleanValue lists are (text), for the key alone.
   */
  static final PairWithPosition STORE_ADPLUS_LOC;
  static final PairWithPosition GET_ADPLUS_LOC;
  static final PairWithPosition STORE_ADS_LOC;
  static final PairWithPosition GET_ADS_LOC;
  static final SimpleSymbol GET_BOOLEAN_VALUE;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition PARSE_JSON_LOC;
  static final SimpleSymbol RESPONSE_CONTENT;
  static final SimpleSymbol PARSE_JSON;
  static final FString WEB_CLASS_B;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB1;
  static final FString WEB_CLASS_A;
  static final FString JSONTOOLS_CLASS_B;
  static final SimpleSymbol JSONTOOLS1;
  static final FString JSONTOOLS_CLASS_A;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final PairWithPosition OPEN_SCREEN_LOC;
  static final FString CLOCK_CLASS_B;
  /**
   * 800 is the Clock1 TimerInterval, in milliseconds, so the Home screen opens about 0.8 s after
   * GotText enables the timer.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK_CLASS_A;
  static final FString PROGRESS_BAR_CLASS_B;
  static final IntNum PROGRESS_BAR_WIDTH_VALUE;
  static final IntNum PROGRESS_COLOR_VALUE;
  static final SimpleSymbol PROGRESS_COLOR;
  static final SimpleSymbol INDETERMINATE;
  static final IntNum BACKGROUND_COLOR_WHITE_VALUE;
  static final SimpleSymbol LINEAR_PROGRESSBAR1;
  static final FString PROGRESS_BAR_CLASS_A;
  static final FString SPACER_CLASS_B;
  static final IntNum SPACER_HEIGHT_VALUE;
  static final SimpleSymbol SPACER1;
  static final FString SPACER_CLASS_A;
  static final FString IMAGE_CLASS_B;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol PICTURE;
  /**
   * This one value sets both Height and Width of Image2, so the logo is drawn as a 142 by 142
   * square.
   */
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE_CLASS_A;
  static final FString CARD_VIEW_CLASS_B;
  static final IntNum STROKE_WIDTH_VALUE;
  static final SimpleSymbol STROKE_WIDTH;
  static final IntNum STROKE_COLOR_VALUE;
  static final SimpleSymbol STROKE_COLOR;
  static final IntNum RIPPLE_COLOR_VALUE;
  static final SimpleSymbol RIPPLE_COLOR;
  static final IntNum RADIUS_VALUE;
  static final SimpleSymbol RADIUS;
  static final SimpleSymbol CONTENT_PADDING_TOP;
  static final SimpleSymbol CONTENT_PADDING_RIGHT;
  static final SimpleSymbol CONTENT_PADDING_LEFT;
  /**
   * Shared by all four content paddings of the card view, which sets every edge to 0.
   */
  static final IntNum ZERO;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM;
  static final SimpleSymbol COMPAT_PADDING;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW_CLASS_A;
  static final FString LABEL_CLASS_B;
  static final SimpleSymbol VISIBLE;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol HEIH_PADDING;
  static final SimpleSymbol HEIH_MARGIN;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_CLASS_A;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol CHECK_IS_CONNECTED;
  static final SimpleSymbol NETWORK_TOOLS1;
  static final SimpleSymbol CLEAR_ALL;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol VERSION_NAME;
  /**
   * The VersionCode 9, applied together with the VersionName text "4.4" in both property paths.
   */
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final IntNum SUBTITLE_COLOR_VALUE;
  static final SimpleSymbol SUBTITLE_COLOR;
  static final SimpleSymbol STATUS_BAR_LIGHT_ICONS;
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_NAVIGATION_BAR;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SHOW_ABOUT_IN_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol PACKAGE_NAME;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol ICON;
  static final SimpleSymbol HIGH_QUALITY_IMAGES;
  static final SimpleSymbol CLEAR_TEXT_ENABLED;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ADMOB_APP_ID;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * The name of the only global variable the form creates; $define binds it through nullThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * processException uses this name to call getMessage on an exception through Kawa's named-part
   * lookup, without a static cast.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_NAME;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define constructs the component and stores it with
   * SlotSet under the component's symbol name. Each field name must therefore equal that symbol
   * exactly, for example Web1 for WEB1.
   */
  public NiotronCardView Card_View1;
  public Clock Clock1;
  public Image Image2;
  public JSONTools JSONTools1;
  public Label Label1;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public TinyDB Tiny_DB1;
  public Web Web1;
  /**
   * The four queued lists are built by prepending, so each is in reverse registration order.
   * $define reverses the component, after-creation and global-variable lists before it walks them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols such as Web1 or Web1$GotText to component objects and handler procedures;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles that the constructor creates, each bound to the shared frame with a distinct
   * index. The handler handles are what run binds in the form environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Network_Tools1$ConnectedToInternetResult;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Any failure while the symbols and constants are built is rethrown unchecked through
    // rethrow$, so class loading fails rather than leaving null constants.
    try {
      String str = "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/appmaker1/YojanaJSON/Screen1.yail";
      // readResolve returns the interned instance of each symbol, so these constants are identical
      // to symbols with the same name made elsewhere, and identity-based environment lookups find
      // them.
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell tagged with a source
      // position; nesting them from the innermost cell outward yields the list (any any).
      EXIT_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 737945), str, 737940);
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Built from the innermost cell outward, this gives the five-element list (text text text
      // text boolean).
      RETRY_DIALOG_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, str, 737830), str, 737825), str, 737820), str, 737815), str, 737809);
      IS_CONNECTED_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 737545), str, 737540);
      IS_CONNECTED = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      RETRY_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 737381), str, 737376);
      CHOICE_VAR = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS_B = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_A = new FString("com.google.appinventor.components.runtime.Notifier");
      CONNECTED_TO_INTERNET_RESULT = (SimpleSymbol)new SimpleSymbol("ConnectedToInternetResult").readResolve();
      NETWORK_TOOLS1_RESULT_HANDLER = (SimpleSymbol)new SimpleSymbol("Network_Tools1$ConnectedToInternetResult").readResolve();
      CHOOSE_DIALOG_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, str, 708994), str, 708989), str, 708984), str, 708979), str, 708973);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      CONNECTED_RESULT_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 708709), str, 708704);
      IS_CONNECTED_VAR = (SimpleSymbol)new SimpleSymbol("$isConnected").readResolve();
      NETWORK_TOOLS_CLASS_B = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      NETWORK_TOOLS_CLASS_A = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      TINYDB_CLASS_B = new FString("com.google.appinventor.components.runtime.TinyDB");
      NAMESPACE = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
      TINYDB_CLASS_A = new FString("com.google.appinventor.components.runtime.TinyDB");
      GOT_TEXT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT_HANDLER = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      STORE_ADPLUS_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, str, 651738), str, 651732);
      GET_ADPLUS_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 651722);
      STORE_ADS_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, str, 651559), str, 651553);
      GET_ADS_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 651543);
      GET_BOOLEAN_VALUE = (SimpleSymbol)new SimpleSymbol("GetBooleanValue").readResolve();
      STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      PARSE_JSON_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 651370);
      RESPONSE_CONTENT = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      PARSE_JSON = (SimpleSymbol)new SimpleSymbol("ParseJSON").readResolve();
      WEB_CLASS_B = new FString("com.google.appinventor.components.runtime.Web");
      URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      WEB_CLASS_A = new FString("com.google.appinventor.components.runtime.Web");
      JSONTOOLS_CLASS_B = new FString("com.LukeGackle.JSONTools");
      JSONTOOLS1 = (SimpleSymbol)new SimpleSymbol("JSONTools1").readResolve();
      JSONTOOLS_CLASS_A = new FString("com.LukeGackle.JSONTools");
      TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 594055);
      CLOCK_CLASS_B = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(800);
      TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK_CLASS_A = new FString("com.google.appinventor.components.runtime.Clock");
      PROGRESS_BAR_CLASS_B = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      PROGRESS_BAR_WIDTH_VALUE = IntNum.make(158);
      PROGRESS_COLOR_VALUE = IntNum.make(new int[] { -16763799, 0 });
      PROGRESS_COLOR = (SimpleSymbol)new SimpleSymbol("ProgressColor").readResolve();
      INDETERMINATE = (SimpleSymbol)new SimpleSymbol("Indeterminate").readResolve();
      BACKGROUND_COLOR_WHITE_VALUE = IntNum.make(new int[] { -1, 0 });
      LINEAR_PROGRESSBAR1 = (SimpleSymbol)new SimpleSymbol("Linear_Progressbar1").readResolve();
      PROGRESS_BAR_CLASS_A = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      SPACER_CLASS_B = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER_HEIGHT_VALUE = IntNum.make(12);
      SPACER1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      SPACER_CLASS_A = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE_CLASS_B = new FString("com.google.appinventor.components.runtime.Image");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      HEIGHT_VALUE = IntNum.make(142);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      IMAGE_CLASS_A = new FString("com.google.appinventor.components.runtime.Image");
      CARD_VIEW_CLASS_B = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      STROKE_WIDTH_VALUE = IntNum.make(8);
      STROKE_WIDTH = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
      STROKE_COLOR_VALUE = IntNum.make(new int[] { -16763799, 0 });
      STROKE_COLOR = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
      RIPPLE_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      RIPPLE_COLOR = (SimpleSymbol)new SimpleSymbol("RippleColor").readResolve();
      RADIUS_VALUE = IntNum.make(22);
      RADIUS = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
      CONTENT_PADDING_TOP = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_RIGHT = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      CONTENT_PADDING_LEFT = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      ZERO = IntNum.make(0);
      CONTENT_PADDING_BOTTOM = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      COMPAT_PADDING = (SimpleSymbol)new SimpleSymbol("CompatPadding").readResolve();
      CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW_CLASS_A = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -16763799, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      HEIH_PADDING = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      FONT_SIZE_VALUE = IntNum.make(44);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_A = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      CHECK_IS_CONNECTED = (SimpleSymbol)new SimpleSymbol("CheckIsConnectedToInternet").readResolve();
      NETWORK_TOOLS1 = (SimpleSymbol)new SimpleSymbol("Network_Tools1").readResolve();
      CLEAR_ALL = (SimpleSymbol)new SimpleSymbol("ClearAll").readResolve();
      TINY_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(9);
      VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SUBTITLE_COLOR_VALUE = IntNum.make(new int[] { -6993334, 0 });
      SUBTITLE_COLOR = (SimpleSymbol)new SimpleSymbol("SubtitleColor").readResolve();
      STATUS_BAR_LIGHT_ICONS = (SimpleSymbol)new SimpleSymbol("StatusBarLightIcons").readResolve();
      STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] { -4886161, 0 });
      STATUS_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_NAVIGATION_BAR = (SimpleSymbol)new SimpleSymbol("ShowNavigationBar").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SHOW_ABOUT_IN_MENU = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16763799, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16763799, 0 });
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -4886161, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      HIGH_QUALITY_IMAGES = (SimpleSymbol)new SimpleSymbol("HighQualityImages").readResolve();
      CLEAR_TEXT_ENABLED = (SimpleSymbol)new SimpleSymbol("ClearTextEnabled").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -3019521, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ADMOB_APP_ID = (SimpleSymbol)new SimpleSymbol("AdmobAppId").readResolve();
      ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16763799, 0 });
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Runs the screen's setup script. Every component, handler and event goes through a pair of
   * branches: in REPL mode it is applied to the live form at once, and otherwise it is queued on
   * the instance lists for $define to process in a fixed order. The runtime is initialized only at
   * the very end, once everything has been registered.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced on the REPL path are written here; the no-argument run installs a
    // VoidConsumer first, so those values are discarded on that route.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its procedures or flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SCREEN1_NAME;
    // The form environment is named after the form symbol, here "Screen1", and holds both
    // components and event handlers.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Global variables get a separate environment named by appending "-global-vars", here
    // "Screen1-global-vars"; the null check only guards the toString.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting the queued lists to empty means a second run does not carry over entries from the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, both here and in every later branch
    // of this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN, "<!--", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Yojana", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, CLEAR_TEXT_ENABLED, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, HIGH_QUALITY_IMAGES, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, ICON, "yojanalogo.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, PACKAGE_NAME, "com.example.sarkariyojana", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_NAVIGATION_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SUBTITLE_COLOR, SUBTITLE_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "Screen1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
      // Only the last property setter's result is written to $result; the earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME, "4.4", TYPE_TEXT), $result);
    } else {
      // The Promise delays screen1Properties until $define forces it, which happens after the
      // events are registered but before any component is created.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen1$Initialize, the name lookupHandler later builds
      // from the component name "Screen1" and the event "Initialize".
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize); $define turns its car and cdr into strings and
      // registers them for delegation.
      addToEvents(formName, INITIALIZE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each queued component entry is the list (container, class name, component name, properties
      // thunk), and Label1 sits directly in the form.
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_CLASS_A, LABEL1, label1PropertiesReplThunk), $result);
    } else {
      addToComponents(formName, LABEL_CLASS_B, LABEL1, label1PropertiesThunk);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CARD_VIEW_CLASS_A, CARD_VIEW1, cardView1PropertiesReplThunk), $result);
    } else {
      addToComponents(formName, CARD_VIEW_CLASS_B, CARD_VIEW1, cardView1PropertiesThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2's container is Card_View1, not the form. Card_View1 is queued first, and $define
      // creates components in queue order, so the card already exists in the form environment when
      // Image2 looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, IMAGE_CLASS_A, IMAGE2, image2PropertiesReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW1, IMAGE_CLASS_B, IMAGE2, image2PropertiesThunk);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACER_CLASS_A, SPACER1, spacer1PropertiesReplThunk), $result);
    } else {
      addToComponents(formName, SPACER_CLASS_B, SPACER1, spacer1PropertiesThunk);
    }
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PROGRESS_BAR_CLASS_A, LINEAR_PROGRESSBAR1, progressBar1PropertiesReplThunk), $result);
    } else {
      addToComponents(formName, PROGRESS_BAR_CLASS_B, LINEAR_PROGRESSBAR1, progressBar1PropertiesThunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_CLASS_A, CLOCK1, clock1PropertiesReplThunk), $result);
    } else {
      addToComponents(formName, CLOCK_CLASS_B, CLOCK1, clock1PropertiesThunk);
    }
    // Binds Clock1's Timer handler and then registers the event, the same two steps that follow
    // every component that has a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means this component has no properties to set; $define's
      // property loop skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(formName, JSONTOOLS_CLASS_A, JSONTOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, JSONTOOLS_CLASS_B, JSONTOOLS1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 is registered before Tiny_DB1, Network_Tools1 and Notifier1, but the handlers only
      // call these components after $define has created all of them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_CLASS_A, WEB1, web1PropertiesReplThunk), $result);
    } else {
      addToComponents(formName, WEB_CLASS_B, WEB1, web1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(WEB1, GOT_TEXT);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TINYDB_CLASS_A, TINY_DB1, tinyDb1PropertiesReplThunk), $result);
    } else {
      addToComponents(formName, TINYDB_CLASS_B, TINY_DB1, tinyDb1PropertiesThunk);
    }
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NETWORK_TOOLS_CLASS_A, NETWORK_TOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, NETWORK_TOOLS_CLASS_B, NETWORK_TOOLS1, Boolean.FALSE);
    }
    // The connectivity result handler is bound here; Screen1$Initialize triggers it indirectly by
    // starting the check.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK_TOOLS1_RESULT_HANDLER, this.Network_Tools1$ConnectedToInternetResult);
    } else {
      addToFormEnvironment(NETWORK_TOOLS1_RESULT_HANDLER, this.Network_Tools1$ConnectedToInternetResult);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network_Tools1", "ConnectedToInternetResult");
    } else {
      addToEvents(NETWORK_TOOLS1, CONNECTED_TO_INTERNET_RESULT);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS_A, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, NOTIFIER_CLASS_B, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    // Called once, after every component, handler and event has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties and returns the result of the last setter. The values match the
   * REPL branch of run one for one, so both paths only produce the same screen while the two lists
   * stay identical.
   */
  static Object screen1Properties() throws Throwable
  {
    SimpleSymbol formName = SCREEN1_NAME;
    runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN, "<!--", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Yojana", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, CLEAR_TEXT_ENABLED, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, HIGH_QUALITY_IMAGES, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, ICON, "yojanalogo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, PACKAGE_NAME, "com.example.sarkariyojana", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_NAVIGATION_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SUBTITLE_COLOR, SUBTITLE_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, TITLE, "Screen1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME, "4.4", TYPE_TEXT);
  }

  /**
   * Handler for the form's Initialize event. It empties the TinyDB store in the Manager namespace
   * before the fetch, so a run whose fetch never succeeds is left with no flags from an earlier
   * run. It then starts the internet check, whose answer arrives later as the
   * ConnectedToInternetResult event.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1, CLEAR_ALL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NETWORK_TOOLS1, CHECK_IS_CONNECTED, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the title label with bold size-44 text "Yojana" and Visible false, so it takes no
   * space on screen. The REPL variant and the plain variant below set the same values.
   */
  static Object label1PropertiesRepl() throws Throwable
  {
    SimpleSymbol component = LABEL1;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "Yojana", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object label1Properties() throws Throwable
  {
    SimpleSymbol component = LABEL1;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "Yojana", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets up the card that holds the logo: compat padding on, all content padding zero, corner
   * radius 22 and an 8-wide stroke. Both variants carry identical settings.
   */
  static Object cardView1PropertiesRepl() throws Throwable
  {
    SimpleSymbol component = CARD_VIEW1;
    runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    IntNum padding = ZERO;
    runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_BOTTOM, padding, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, padding, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, padding, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP, padding, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, RADIUS, RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, RIPPLE_COLOR, RIPPLE_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, STROKE_COLOR, STROKE_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, STROKE_WIDTH, STROKE_WIDTH_VALUE, TYPE_NUMBER);
  }

  static Object cardView1Properties() throws Throwable
  {
    SimpleSymbol component = CARD_VIEW1;
    runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    IntNum padding = ZERO;
    runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_BOTTOM, padding, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, padding, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, padding, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP, padding, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, RADIUS, RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, RIPPLE_COLOR, RIPPLE_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, STROKE_COLOR, STROKE_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, STROKE_WIDTH, STROKE_WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets up the logo image inside the card. A single size value is reused for Height and Width, so
   * changing HEIGHT_VALUE resizes both.
   */
  static Object image2PropertiesRepl() throws Throwable
  {
    SimpleSymbol component = IMAGE2;
    IntNum size = HEIGHT_VALUE;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, PICTURE, "Logo_white.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, TYPE_NUMBER);
  }

  static Object image2Properties() throws Throwable
  {
    SimpleSymbol component = IMAGE2;
    IntNum size = HEIGHT_VALUE;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, PICTURE, "Logo_white.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, TYPE_NUMBER);
  }

  /**
   * Adds a 12-high gap between the card and the progress bar.
   */
  static Object spacer1PropertiesRepl() throws Throwable
  {
    SimpleSymbol component = SPACER1;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, SPACER_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer1Properties() throws Throwable
  {
    SimpleSymbol component = SPACER1;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, SPACER_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * The progress bar is indeterminate, so it animates without a value while the check and the
   * fetch run; its width is 158.
   */
  static Object progressBar1PropertiesRepl() throws Throwable
  {
    SimpleSymbol component = LINEAR_PROGRESSBAR1;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, BACKGROUND_COLOR_WHITE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, INDETERMINATE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROGRESS_COLOR, PROGRESS_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, PROGRESS_BAR_WIDTH_VALUE, TYPE_NUMBER);
  }

  static Object progressBar1Properties() throws Throwable
  {
    SimpleSymbol component = LINEAR_PROGRESSBAR1;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, BACKGROUND_COLOR_WHITE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, INDETERMINATE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROGRESS_COLOR, PROGRESS_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, PROGRESS_BAR_WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * The clock starts disabled and does not fire in the background; only Web1$GotText turns it on,
   * and its 800 ms interval then delays the screen change.
   */
  static Object clock1PropertiesRepl() throws Throwable
  {
    SimpleSymbol component = CLOCK1;
    runtime.setAndCoerceProperty$Ex(component, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  static Object clock1Properties() throws Throwable
  {
    SimpleSymbol component = CLOCK1;
    runtime.setAndCoerceProperty$Ex(component, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  /**
   * Handler for Clock1's Timer event. It disables the timer before opening the Home screen, so the
   * event cannot repeat every 800 ms while the switch happens.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_LOC, "open another screen");
  }

  /**
   * Sets Web1's Url to a fixed JSON address; the later Web1.Get calls take no arguments, so this
   * property alone decides what gets fetched.
   */
  static Object web1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://appmaker.example/yojana/Manager.json", TYPE_TEXT);
  }

  static Object web1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://appmaker.example/yojana/Manager.json", TYPE_TEXT);
  }

  /**
   * Handler for Web1's GotText event. It parses the response body, copies the boolean values of
   * the AdsManager and AdPlus keys into TinyDB under the same key names, and then starts the clock
   * that leads to the Home screen. The response code is never checked, so any reply body goes to
   * ParseJSON.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The URL, status code and content type are sanitized, but their results are discarded; only
    // the sanitized content is used below.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    // Runs before the component calls so that they resolve against this form.
    runtime.setThisForm();
    SimpleSymbol jsonTools = JSONTOOLS1;
    // a Package value stands for an unbound event parameter
    runtime.callComponentMethod(jsonTools, PARSE_JSON,
        LList.list1(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
        : content), PARSE_JSON_LOC);
    SimpleSymbol tinyDb = TINY_DB1;
    // GetBooleanValue reads the "AdsManager" key from the JSON that ParseJSON just loaded, so the
    // parse call must come first; the returned value is stored under the same key in the Manager
    // namespace.
    runtime.callComponentMethod(tinyDb, STORE_VALUE,
        LList.list2("AdsManager",
        runtime.callComponentMethod(jsonTools, GET_BOOLEAN_VALUE, LList.list1("AdsManager"), GET_ADS_LOC)), STORE_ADS_LOC);
    // The same read-and-store step for "AdPlus"; for example, a JSON body holding AdPlus set to
    // true leaves true stored under the key AdPlus.
    runtime.callComponentMethod(tinyDb, STORE_VALUE,
        LList.list2("AdPlus", runtime.callComponentMethod(jsonTools, GET_BOOLEAN_VALUE, LList.list1("AdPlus"), GET_ADPLUS_LOC)),
        STORE_ADPLUS_LOC);
    // Enabling the timer is the last step, so both flags are already stored when the Timer handler
    // opens Home.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Every TinyDB read and write on this screen, including ClearAll in Initialize, uses the Manager
   * namespace set here.
   */
  static Object tinyDb1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TINY_DB1, NAMESPACE, "Manager", TYPE_TEXT);
  }

  static Object tinyDb1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TINY_DB1, NAMESPACE, "Manager", TYPE_TEXT);
  }

  /**
   * Handler for the result of the internet check started in Initialize. Exactly one component call
   * is made: Web1.Get when the result equals true, otherwise Notifier1.ShowChooseDialog offering
   * Retry and Exit. The branches only choose the target, method, arguments and types, and a single
   * callComponentMethod at the end uses them.
   */
  public Object Network_Tools1$ConnectedToInternetResult(Object isConnected) throws Throwable {
    Object connected = runtime.sanitizeComponentData(isConnected);
    runtime.setThisForm();
    SimpleSymbol target;
    SimpleSymbol method;
    LList arguments;
    LList argumentTypes;
    // Compares with YAIL "=" against Boolean.TRUE, so any result that is not equal to true,
    // including false, takes the dialog branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(connected instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(IS_CONNECTED_VAR), " is not bound in the current context"), "Unbound Variable")
        : connected, Boolean.TRUE), CONNECTED_RESULT_EQUAL_LOC, "=") != Boolean.FALSE) {
      // Web1.Get takes no arguments, so both lists are empty and the request uses the Url set in
      // web1Properties.
      target = WEB1;
      method = GET;
      arguments = LList.Empty;
      argumentTypes = LList.Empty;
    } else {
      target = NOTIFIER1;
      method = SHOW_CHOOSE_DIALOG;
      // The dialog arguments start as a one-item list holding the message text.
      Pair pair = LList.list1("Please! Make sure Wi-Fi or Mobile data is turned on");
      arguments = pair;
      // chain4 links the title, the two button labels and the cancelable flag after the first cell
      // in place, so arguments, which still points at the first cell, now holds five items:
      // message, "No Internet Connection", "Retry", "Exit", false.
      LList.chain4(pair, "No Internet Connection", "Retry", "Exit", Boolean.FALSE);
      // The five type tags (text text text text boolean) match those five arguments in order.
      argumentTypes = CHOOSE_DIALOG_LOC;
    }
    return runtime.callComponentMethod(target, method, arguments, argumentTypes);
  }

  /**
   * Handler for the choice the user makes in the no-connection dialog. On "Retry" it asks
   * NetworkTools again, this time through the synchronous IsConnected, and either fetches or shows
   * the same dialog again. On "Exit" it closes the application, and for any other choice it does
   * nothing and returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object selection = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    // Computed once and reused by both comparisons, so an unbound choice signals the same error
    // whichever test reaches it first.
    boolean unbound = selection instanceof Package;
    Object result;
    if (runtime.callYailPrimitive(equal,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable")
        : selection, "Retry"), RETRY_EQUAL_LOC, "=") != Boolean.FALSE) {
      SimpleSymbol target;
      SimpleSymbol method;
      LList arguments;
      LList argumentTypes;
      // Unlike Initialize, this uses IsConnected and compares its return value directly, so no
      // further ConnectedToInternetResult event takes part in a retry.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(NETWORK_TOOLS1, IS_CONNECTED, LList.Empty, LList.Empty), Boolean.TRUE),
          IS_CONNECTED_EQUAL_LOC, "=") != Boolean.FALSE) {
        target = WEB1;
        method = GET;
        arguments = LList.Empty;
        argumentTypes = LList.Empty;
      } else {
        target = NOTIFIER1;
        method = SHOW_CHOOSE_DIALOG;
        Pair pair = LList.list1("Please! Make sure Wi-Fi or Mobile data is turned on");
        arguments = pair;
        LList.chain4(pair, "No Internet Connection", "Retry", "Exit", Boolean.FALSE);
        // The retry dialog has the same five arguments as the first one, with RETRY_DIALOG_LOC as
        // its type list, so a user can retry any number of times.
        argumentTypes = RETRY_DIALOG_LOC;
      }
      result = runtime.callComponentMethod(target, method, arguments, argumentTypes);
    } else {
      // Reached only when the choice is not "Retry"; "Exit" closes the application, and every
      // other value falls through to Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"),
          "Unbound Variable") : selection, "Exit"), EXIT_EQUAL_LOC, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
          "close application") : Values.empty;
    }
    return result;
  }

  /**
   * Returns the runtime class's simple name, for example Web for a Web component; the component
   * must be non-null.
   */
  public String getSimpleName(Object component) { return component.getClass().getSimpleName(); }

  @Override
  public void onCreate(Bundle icicle) {
    // Sets classic mode before super.onCreate, so the setting is already in place while the base
    // form's creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Binds or replaces a symbol in the form environment. The log text is formatted even though
   * androidLogForm ignores it here.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so a call made before run does not fail.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for null, so it needs run to have created
   * the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds or replaces a global variable in the separate global-variable environment; $define calls
   * it once for each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends the pair (component . event); $define walks this list without reversing it, so
   * registration happens in the reverse of the queued order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry; $define reverses the list, so components are created in the order
   * run queued them, which puts a container such as Card_View1 before its child Image2.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, initializer thunk) pair; $define reverses the list and binds each name to
   * the thunk's result.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a delayed step; $define reverses the list and forces each step in queue order before
   * it creates any component.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an "End Application" button. The title is the
   * YailRuntimeError's own error type, or "Runtime Error" for any other exception, and the message
   * comes from calling getMessage dynamically. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable error)
    {
      throw rethrow$(error);
    }
  }

  /**
   * Routes an event to a handler bound in the form environment. It runs the handler only when the
   * component's name is bound to that same object, and it unregisters the delegation when the name
   * is not bound at all. It returns true only when the handler finished without throwing; a
   * StopBlocksExecution leaves the result false, while permission and other errors are reported.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison: an unbound name would give Boolean.FALSE, and a name rebound to a
      // different object fails the check too, so that event is silently not handled and the
      // delegation is kept.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list; for GotText, four values map to
          // url, responseCode, responseType and responseContent.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded event escalates to the error alert; a permission
          // failure from any other event goes to PermissionDenied with the permission it needed.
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
    } else {
      // An event whose component name has no binding is removed from delegation, so it is not
      // routed here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a handler for the any-component form of an event, if one is bound. The handler receives
   * the component, then notAlreadyHandled as a boolean, then the event's own arguments. run binds
   * no any$ name, so on this form the lookup finds nothing and the method returns without acting.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key is "any$", the class simple name, "$" and the event name; a Web component's GotText
    // gives any$Web$GotText.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // Boolean.FALSE is the lookup's "not bound" default, so anything else is treated as a handler.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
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
  }

  /**
   * Builds the full event name and looks it up; with Web1 and GotText the key must equal the
   * Web1$GotText symbol under which run stored the handler. It returns Boolean.FALSE when nothing
   * is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the form to life in a fixed order: run the setup script, publish the form, register
   * events, force the after-creation steps (the form properties), create the components, bind
   * global variables, apply component properties and finally initialize each component. Properties
   * are applied only after every component exists, and initialization comes last. A
   * YailRuntimeError in the later steps is shown as an alert; other failures are rethrown
   * unchecked.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run executes any Scheme-level code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but startup still continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Binding "Screen1" to this form lets the container lookup find the form for top-level
      // components, and lets dispatchEvent's identity check pass for the form's own Initialize
      // event.
      addToFormEnvironment(SCREEN1_NAME, this);
      Pair eventPair;
      // Walks the queued (component . event) pairs; a cell that is not a Pair raises WrongType
      // instead of a bare ClassCastException.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String component = componentName == null ? null : componentName.toString();
        Object eventValue = lists.cdr.apply1(event);
        if (eventValue != null) {
          eventName = eventValue.toString();
        }
        // Registers with the names as strings, for example "Clock1" and "Timer", matching the
        // strings that dispatchEvent later receives.
        EventDispatcher.registerEventForDelegation(this, component, eventName);
      }
      try {
        // The reversed component list is reused by three later loops, so all three walk the
        // components in queue order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run, so *the-null-value* is always the last global variable
        // to be bound.
        addToGlobalVars(NULL_VALUE, nullThunk);
        Pair thunkPair;
        // Forces each after-creation promise in queue order; here the only one is the
        // form-properties thunk, so the form is styled before its children are created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
            thunks = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force runs a Promise's thunk, which is when the queued form properties actually
          // take effect.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates each component from its entry. For example (Screen1, Web class name, Web1,
        // thunk) looks up the form, constructs the Web component with the form as container,
        // stores it in the Web1 field and binds Web1 in the form environment.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself, bound above, or a
          // component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the class-name string, passing
          // the container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the instance field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets dispatchEvent match the component by identity and lets later
          // entries use it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Binds each queued global variable to the value its initializer thunk returns.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
            vars = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varInit = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
        }
        Pair propertiesPair;
        // Applies each component's property thunk in creation order; entries carrying
        // Boolean.FALSE (JSONTools1, Network_Tools1, Notifier1) are skipped.
        for (Object rest = components; rest != LList.Empty; rest = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) rest;
            rest = propertiesPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = propertiesPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object propertiesThunk = lists.cadddr.apply1(componentInfo);
          if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
          }
        }
        Pair initPair;
        // Initializes the components only after every property has been set, fetching each one by
        // field name.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
            components = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol, so Clock1 and $Timer give
   * Clock1$Timer. Each argument must be a Symbol, otherwise WrongType is thrown; with no arguments
   * string-append gets an empty list.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // The parts are collected in reverse by prepending, then restored to argument order with
      // reverseInPlace before they are joined.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  /**
   * Registers the module and creates one frame that points back at this form, then creates every
   * ModuleMethod handle on that frame with its own index and name. The static property thunks are
   * assigned here too, so a form has to be constructed before run reads them.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // The null-named method assigned to nullThunk is the initializer that $define queues for
    // *the-null-value*.
    ModuleMethod nullMethod = new ModuleMethod(frame, 18, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime1990038040785863510.scm:634");
    nullThunk = nullMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The form-properties thunk wrapped in a Promise by run's queued branch.
    screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
    label1PropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    cardView1PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
    cardView1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    image2PropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
    image2PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    spacer1PropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
    spacer1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    progressBar1PropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
    progressBar1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    clock1PropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);
    clock1PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 34, CLOCK1_TIMER_HANDLER, 0);
    web1PropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
    web1PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 37, WEB1_GOT_TEXT_HANDLER, 16388);
    tinyDb1PropertiesReplThunk = new ModuleMethod(frame, 38, null, 0);
    tinyDb1PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    this.Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 40, NETWORK_TOOLS1_RESULT_HANDLER, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 41, NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
  }

  /**
   * Returns null, the value behind the *the-null-value* global name.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Does nothing, so every message passed to it, including the environment logs and exception
   * texts, is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses Boolean.FALSE as the default, which is the "not found" value that dispatchEvent and
   * dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the setup script with output discarded. It swaps in a VoidConsumer, so values written by
   * the REPL path go nowhere, and catches any failure. The failure and the saved consumer are then
   * handed to ModuleBody.runCleanup so the previous consumer can be restored and the failure
   * handled there.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable error) {
      failure = error;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration; its declared return type lets
   * callers write throw rethrow$(e), so the compiler sees every path end in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
