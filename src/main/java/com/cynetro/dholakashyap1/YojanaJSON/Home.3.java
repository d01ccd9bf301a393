package com.cynetro.dholakashyap1.YojanaJSON;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose event handlers are public so they can be reached through the ModuleMethod
 * fields below. Each handler calls setThisForm before touching components, so property and method
 * calls resolve against this screen.
 */
public class Home extends Form implements Runnable {
  public static Home Home;

  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol integerType;

  static final SimpleSymbol webUrlValueProperty;

  static final SimpleSymbol webCookiesProperty;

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

  static final SimpleSymbol choiceVariable;

  static final SimpleSymbol adBanner1;

  static final SimpleSymbol view5;

  static final IntNum sizeValue2;

  static final IntNum sizeValue;

  static final SimpleSymbol listProperty;

  static final IntNum itemsValue;

  static final SimpleSymbol enabledProperty;

  static final IntNum cornerValue;

  static final IntNum heightValue2;

  static final SimpleSymbol textVisibleProperty;

  static final IntNum labelSizeValue;

  static final IntNum labelColorValue;

  static final SimpleSymbol view4;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol view3;

  static final IntNum widthValue;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol view2;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol marginProperty;

  static final SimpleSymbol paddingProperty;

  static final SimpleSymbol view1;

  static final SimpleSymbol connectivityCheckMethod;

  static final SimpleSymbol connectivityComponent;

  static final SimpleSymbol initMethod;

  static final PairWithPosition backPressedAlertPosition;

  static final SimpleSymbol showAlertMethod;

  static final SimpleSymbol notifier1;

  static final PairWithPosition exitFlagPosition;

  static final SimpleSymbol exitFlagProperty;

  static final SimpleSymbol exitFlagComponent;

  static final SimpleSymbol focusableProperty;

  static final IntNum listItemsValue;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol clickableProperty;

  static final IntNum heightValue;

  static final SimpleSymbol itemsProperty;

  static final SimpleSymbol listView;

  static final SimpleSymbol colorProperty;

  static final SimpleSymbol sizeProperty;

  static final IntNum elevationValue;

  static final SimpleSymbol elevationProperty;

  static final SimpleSymbol cornerProperty;

  static final SimpleSymbol fontSizeProperty;

  static final IntNum weightValue;

  static final SimpleSymbol weightProperty;

  static final IntNum lengthValue;

  static final SimpleSymbol lengthProperty;

  static final SimpleSymbol listItem;

  static final SimpleSymbol cardView1;

  static final SimpleSymbol initComponent;

  public final ModuleMethod Home$BackPressed;

  public final ModuleMethod Home$Initialize;

  public final ModuleMethod Card_View1$Click;

  public final ModuleMethod Admob_Banner1$AdLoaded;

  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Two-press exit: the first Back press sets the flag and shows a hint, and a later press, while
   * the flag is still set, closes the app. The flag is never reset here, so after the first press
   * any later Back exits.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object localObject;
    // The flag is compared against false rather than tested for truth, so any value other than
    // false counts as already pressed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(exitFlagComponent, exitFlagProperty), Boolean.FALSE), exitFlagPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(exitFlagComponent, exitFlagProperty, Boolean.TRUE, booleanType);
      localObject = runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Press Back Again to Exit"), backPressedAlertPosition);
    } else {
      localObject = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return localObject;
  }

  /**
   * The first component call runs before the connectivity check; a Retry/Exit dialog that reaches
   * Notifier1$AfterChoosing can only come from that check or from a later retry.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(initComponent, initMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(connectivityComponent, connectivityCheckMethod, LList.Empty, LList.Empty);
  }

  /**
   * Each configureX method sets design-time properties of one component. Its Duplicate twin sets
   * identical values, so any change must be made to both or the two will diverge.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(view1, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(view1, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(view1, textProperty, "Text for Label2", textType);
    return runtime.setAndCoerceProperty$Ex(view1, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureLabel2Duplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(view1, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(view1, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(view1, textProperty, "Text for Label2", textType);
    return runtime.setAndCoerceProperty$Ex(view1, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureView2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(view2, widthProperty, widthValue, integerType);
    runtime.setAndCoerceProperty$Ex(view2, paddingProperty, "0,0,12,0", textType);
    return runtime.setAndCoerceProperty$Ex(view2, marginProperty, "0,0,0,0", textType);
  }

  static Object configureView2Duplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(view2, widthProperty, widthValue, integerType);
    runtime.setAndCoerceProperty$Ex(view2, paddingProperty, "0,0,12,0", textType);
    return runtime.setAndCoerceProperty$Ex(view2, marginProperty, "0,0,0,0", textType);
  }

  static Object configureView3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(view3, heightProperty, heightValue, integerType);
    runtime.setAndCoerceProperty$Ex(view3, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(view3, marginProperty, "0,0,0,0", textType);
  }

  static Object configureView3Duplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(view3, heightProperty, heightValue, integerType);
    runtime.setAndCoerceProperty$Ex(view3, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(view3, marginProperty, "0,0,0,0", textType);
  }

  static Object configureView4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(view4, paddingProperty, "0,0,8,8", textType);
    return runtime.setAndCoerceProperty$Ex(view4, marginProperty, "0,0,0,0", textType);
  }

  static Object configureView4Duplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(view4, paddingProperty, "0,0,8,8", textType);
    return runtime.setAndCoerceProperty$Ex(view4, marginProperty, "0,0,0,0", textType);
  }

  static Object configureListItem() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listItem, colorProperty, labelColorValue, integerType);
    runtime.setAndCoerceProperty$Ex(listItem, fontSizeProperty, labelSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(listItem, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listItem, textVisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listItem, focusableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listItem, heightProperty, heightValue2, integerType);
    runtime.setAndCoerceProperty$Ex(listItem, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(listItem, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(listItem, weightProperty, weightValue, integerType);
    runtime.setAndCoerceProperty$Ex(listItem, cornerProperty, cornerValue, integerType);
    runtime.setAndCoerceProperty$Ex(listItem, elevationProperty, elevationValue, integerType);
    runtime.setAndCoerceProperty$Ex(listItem, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(listItem, lengthProperty, lengthValue, integerType);
  }

  static Object configureListItemDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listItem, colorProperty, labelColorValue, integerType);
    runtime.setAndCoerceProperty$Ex(listItem, fontSizeProperty, labelSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(listItem, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listItem, textVisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listItem, focusableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listItem, heightProperty, heightValue2, integerType);
    runtime.setAndCoerceProperty$Ex(listItem, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(listItem, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(listItem, weightProperty, weightValue, integerType);
    runtime.setAndCoerceProperty$Ex(listItem, cornerProperty, cornerValue, integerType);
    runtime.setAndCoerceProperty$Ex(listItem, elevationProperty, elevationValue, integerType);
    runtime.setAndCoerceProperty$Ex(listItem, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(listItem, lengthProperty, lengthValue, integerType);
  }

  /**
   * Tapping the card hides it; no handler shown here makes it visible again.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(cardView1, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listView, itemsProperty, itemsValue, integerType);
    runtime.setAndCoerceProperty$Ex(listView, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(listView, marginProperty, "12,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(listView, textProperty, "List", textType);
    // The last setter's result is returned, matching the other configure methods, which all return
    // their final property assignment.
    return runtime.setAndCoerceProperty$Ex(listView, listProperty, listItemsValue, integerType);
  }

  static Object configureListDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listView, itemsProperty, itemsValue, integerType);
    runtime.setAndCoerceProperty$Ex(listView, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(listView, marginProperty, "12,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(listView, textProperty, "List", textType);
    return runtime.setAndCoerceProperty$Ex(listView, listProperty, listItemsValue, integerType);
  }

  static Object configureCardView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1, sizeProperty, elevationValue, integerType);
    runtime.setAndCoerceProperty$Ex(cardView1, fontSizeProperty, sizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(cardView1, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(cardView1, lengthProperty, sizeValue2, integerType);
  }

  static Object configureCardView1Duplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1, sizeProperty, elevationValue, integerType);
    runtime.setAndCoerceProperty$Ex(cardView1, fontSizeProperty, sizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(cardView1, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(cardView1, lengthProperty, sizeValue2, integerType);
  }

  static Object configureView5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(view5, heightProperty, heightValue, integerType);
    runtime.setAndCoerceProperty$Ex(view5, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(view5, marginProperty, "0,0,0,0", textType);
  }

  static Object configureView5Duplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(view5, heightProperty, heightValue, integerType);
    runtime.setAndCoerceProperty$Ex(view5, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(view5, marginProperty, "0,0,0,0", textType);
  }

  static Object configureAdBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner1, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner1, marginProperty, "0,0,4,8", textType);
  }

  static Object configureAdBannerDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner1, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner1, marginProperty, "0,0,4,8", textType);
  }

  /**
   * The banner becomes visible only after an ad has actually loaded.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner1, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object Notifier1$AfterChoosing(Object obj) throws Throwable {
    // The event argument is sanitized before use, and the form is set only afterward, so the
    // conversion does not depend on the current form.
    Object choice = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    // a Package value marks the event parameter as unbound
    boolean unbound = choice instanceof Package;
    Object result;
    // The choice is compared as text: "Retry" re-checks connectivity and either loads content and
    // the ad or shows the same dialog again; any other value falls through to the "Exit" test
    // below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : choice, "Retry"), retryPosition, "=") != Boolean.FALSE) {
      SimpleSymbol component;
      SimpleSymbol method;
      Pair args;
      PairWithPosition position;
      // Status is compared against Boolean.TRUE, so any non-true result, including an error value,
      // takes the no-connection branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(connectivityComponent, connectivityStatusMethod, LList.Empty, LList.Empty), Boolean.TRUE), connectivityPosition, "=") != Boolean.FALSE) {
        // Both requests are issued only when connected; their responses arrive asynchronously, so
        // nothing after this point may assume the data is loaded.
        runtime.callComponentMethod(web1, getMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(web2, getMethod, LList.Empty, LList.Empty);
        // The banner is requested here but stays hidden until Admob_Banner1$AdLoaded makes it
        // visible, so a failed load leaves no empty space.
        component = adBanner1;
        method = loadAdMethod;
        args = LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdmobAdSize.Banner);
        position = bannerPosition;
      } else {
        component = notifier1;
        method = showChooseDialogMethod;
        args = LList.list1("Please! Make sure Wi-Fi or Mobile data is turned on");
        // chain4 appends the title, the two button labels and the cancelable flag after the
        // message, so the argument order must stay message, title, button 1, button 2, cancelable.
        // The button labels must match the "Retry" and "Exit" strings tested in
        // Notifier1$AfterChoosing.
        LList.chain4(args, "No Internet Connection", "Retry", "Exit", Boolean.FALSE);
        position = noNetPosition;
      }
      // Both branches call the same way: the chosen component, method, arguments and source
      // position are filled in above so that one call serves both cases.
      result = runtime.callComponentMethod(component, method, args, position);
    } else {
      // A choice that is neither "Retry" nor "Exit" does nothing and yields an empty value.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : choice, "Exit"), exitPosition, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
    return result;
  }

  /**
   * Cookies are enabled before the URL is set; the URL is what a later Get on this component
   * fetches.
   */
  static Object configureWeb1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web1, webCookiesProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(web1, webUrlValueProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  static Object configureWeb1Duplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web1, webCookiesProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(web1, webUrlValueProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }
}
