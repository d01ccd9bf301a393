// Stand-in for App Inventor's runtime Form: the Activity under each screen. onCreate builds the
// screen through $define() and then fires the form's Initialize; the back key fires BackPressed
// (and leaves the screen when no block takes it); screens are opened by name with an Intent for
// the class of that name in the screen's own package, with the start value as JSON text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActionBar;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a screen's start value, as JSON text. */
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  private static Form activeForm;

  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  private LinearLayout layout;
  private ScrollView scroller;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : new ArrayList<>(onDestroyListeners)) {
      listener.onDestroy();
    }
    if (activeForm == this) {
      activeForm = null;
    }
  }

  /** Builds the screen: overridden by each compiled screen. */
  public void $define() {}

  public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0 && !(component instanceof Form)) {
        method.invoke(component);
      }
    }
  }

  public void registerForOnDestroy(OnDestroyListener listener) { onDestroyListeners.add(listener); }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** The screen's bindings of names to components and handlers: kept by each compiled screen. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return defaultValue; }

  public void addToFormEnvironment(Symbol name, Object value) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public boolean BackPressed() { return EventDispatcher.dispatchEvent(this, "BackPressed"); }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      TitleBarBackButtonClick();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public void TitleBarBackButtonClick() { EventDispatcher.dispatchEvent(this, "TitleBarBackButtonClick"); }

  public void openAnotherScreen(String screenName, String startValueJson) {
    Intent intent = new Intent().setComponent(new ComponentName(this, getClass().getPackage().getName() + "." + screenName));
    if (startValueJson != null) {
      intent.putExtra(START_VALUE_EXTRA, startValueJson);
    }
    startActivity(intent);
  }

  /** The start value's JSON text, or null when the screen was opened without one. */
  public String getStartValueJson() { return getIntent().getStringExtra(START_VALUE_EXTRA); }

  public void closeScreen() { finish(); }

  public void closeApplication() { finishAffinity(); }

  @Override
  public Form $form() { return this; }

  @Override
  public Activity $context() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    // Every child is added at wrap_content in both directions here, while App Inventor's Form
    // sizes each one from its Width and Height properties.
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  // Form properties the screens set.
  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void ShowTitleBarBackButton(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(show);
    }
  }

  public void BackgroundColor(int argb) { scroller.setBackgroundColor(argb); }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = AndroidViewComponent.horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = AndroidViewComponent.verticalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /**
   * Only the scroll bar is hidden here and the content still scrolls, while in App Inventor a
   * screen that is not Scrollable does not scroll at all.
   */
  public void Scrollable(boolean scrollable) { scroller.setVerticalScrollBarEnabled(scrollable); }

  public void ShowStatusBar(boolean show) {
    // Only hiding is handled, so showing the bar after hiding it leaves the screen full screen
    // here; App Inventor's Form clears the full-screen flag again.
    if (!show) {
      getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
  }

  // Properties that only the packaging or the companion read; the screen takes them as given.
  public void AboutScreen(String text) {}

  public void AccentColor(int argb) {}

  public void ActionBar(boolean enabled) {}

  public void AdmobAppId(String id) {}

  public void AppName(String name) {}

  public void ClearTextEnabled(String enabled) {}

  public void HighQualityImages(boolean enabled) {}

  public void Icon(String path) {}

  public void NavigationBarColor(int argb) {}

  public void PackageName(String name) {}

  public void PrimaryColor(int argb) {}

  public void PrimaryColorDark(int argb) {}

  /**
   * Ignored in this stub, unlike App Inventor, whose Form locks the activity to the named
   * orientation.
   */
  public void ScreenOrientation(String orientation) {}

  public void ShowAboutInMenu(boolean show) {}

  public void ShowListsAsJson(boolean json) {}

  public void ShowNavigationBar(boolean show) {}

  public void ShowOptionsMenu(boolean show) {}

  public void Sizing(String sizing) {}

  public void SplashEnabled(String enabled) {}

  public void StatusBarColor(int argb) {}

  public void StatusBarLightIcons(boolean light) {}

  public void SubtitleColor(int argb) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
