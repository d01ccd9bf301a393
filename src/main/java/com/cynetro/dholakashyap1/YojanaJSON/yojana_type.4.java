package com.cynetro.dholakashyap1.YojanaJSON;
import com.google.appinventor.components.common.AdManagerAdSize;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen class whose event handlers and property setup run through the YAIL runtime; every
 * component and property is addressed by a SimpleSymbol rather than a typed field.
 */
public class yojana_type extends Form implements Runnable {
    /**
     * Holds the screen instance so static setup code and runtime calls can reach it.
     */
    public static yojana_type yojana_type;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum contentThirdNumberValue;
    static final IntNum contentAlignmentValue;
    static final SimpleSymbol contentSecondSwitchProperty;
    static final IntNum contentFirstNumberValue;
    static final SimpleSymbol flaggedSizedComponent;
    static final SimpleSymbol thirdAlignedArrangement;
    static final SimpleSymbol secondAlignedArrangement;
    static final IntNum sizedSizeValue;
    static final IntNum sizedSecondNumberValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol firstAlignedArrangement;
    static final SimpleSymbol label31;
    static final SimpleSymbol label30;
    static final SimpleSymbol extraInsetsProperty;
    static final SimpleSymbol insetsProperty;
    static final SimpleSymbol flaggedComponent;
    static final PairWithPosition adManagerLoadArgTypes;
    static final SimpleSymbol adManagerBanner;
    static final PairWithPosition adPlusCompareArgTypes;
    static final PairWithPosition adPlusLookupArgTypes;
    static final PairWithPosition admobLoadArgTypes;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol admobBanner;
    static final PairWithPosition adsManagerCompareArgTypes;
    static final PairWithPosition adsManagerLookupArgTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol adSettingsComponent;
    static final SimpleSymbol label32;
    static final SimpleSymbol booleanType;
    static final PairWithPosition screenSwitchArgTypes;
    static final SimpleSymbol screenSwitchMethod;
    static final SimpleSymbol secondStartupComponent;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol firstStartupComponent;
    static final SimpleSymbol sizedSecondNumberProperty;
    static final SimpleSymbol booleanFlagProperty;
    static final SimpleSymbol contentThirdSwitchProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol contentFirstSwitchProperty;
    static final IntNum arrangementAlignmentValue;
    static final SimpleSymbol contentFirstNumberProperty;
    static final SimpleSymbol sizedFirstNumberProperty;
    static final IntNum sharedNumberValue;
    static final SimpleSymbol contentFourthNumberProperty;
    static final SimpleSymbol contentThirdNumberProperty;
    static final IntNum contentSecondNumberValue;
    static final SimpleSymbol contentSecondNumberProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol contentComponent;
    static final SimpleSymbol sizedComponent;
    static final SimpleSymbol screenSymbol;
    /**
     * Each ModuleMethod wraps the handler method of the same name so the runtime can dispatch
     * screen events to it.
     */
    public final ModuleMethod yojana_type$TitleBarBackButtonClick;
    public final ModuleMethod yojana_type$BackPressed;
    public final ModuleMethod yojana_type$Initialize;

    /**
     * The title bar back button and the hardware back button both just close this screen, with no
     * result passed back.
     */
    public Object yojana_type$TitleBarBackButtonClick() throws Throwable {
        // Sets this form as the current one so the close primitive acts on this screen and not
        // another.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object yojana_type$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen opens: starts two components, switches a screen setting on, shows the
     * start value, then loads each ad banner whose setting is true.
     */
    public Object yojana_type$Initialize() throws Throwable {
        // Must come first so every following component call resolves against this form.
        runtime.setThisForm();
        // Both startup components get the same method with no arguments, in this order, before any
        // label or ad work below.
        runtime.callComponentMethod(firstStartupComponent, startupMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondStartupComponent, startupMethod, LList.Empty, LList.Empty);
        // The single TRUE argument matches the one-element screenSwitchArgTypes; changing the
        // argument count requires changing that type list too.
        runtime.callComponentMethod(screenSymbol, screenSwitchMethod, LList.list1(Boolean.TRUE), screenSwitchArgTypes);
        // Label32 shows the value handed to this screen at start, coerced to text, so a number or
        // list passed in becomes its text form; this overwrites the designer text set in
        // setUpLabel32.
        runtime.setAndCoerceProperty$Ex(label32, textProperty,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                textType);
        // Each banner is loaded only when its ad setting is true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(adSettingsComponent, getValueMethod, LList.list2("AdsManager", ""), adsManagerLookupArgTypes),
                Boolean.TRUE), adsManagerCompareArgTypes, "=") != Boolean.FALSE) {
            // The unit ID string and MediumRectangle size are passed as a two-element argument
            // list whose types are described by admobLoadArgTypes; the list order must match that
            // type list.
            runtime.callComponentMethod(admobBanner, loadAdMethod,
                    LList.list2("YOUR_ADMOB_AD_UNIT_ID", AdmobAdSize.MediumRectangle), admobLoadArgTypes);
        }
        // The result of Initialize is the AdPlus branch's value: the loaded ad result when the
        // setting equals true, otherwise Values.empty, so callers get no value rather than null
        // when the banner is skipped.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(adSettingsComponent, getValueMethod, LList.list2("AdPlus", ""), adPlusLookupArgTypes),
                Boolean.TRUE), adPlusCompareArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(adManagerBanner, loadAdMethod,
                LList.list2("YOUR_AD_MANAGER_AD_UNIT_ID", AdManagerAdSize.Banner), adManagerLoadArgTypes)
                : Values.empty;
    }

    // Designer property setup for the screen's components; each setup exists twice with the same body.
    static Object setUpFlaggedComponent() throws Throwable {
        // Insets strings are four comma-separated numbers; "0,0,0,0" sets every side to zero.
        runtime.setAndCoerceProperty$Ex(flaggedComponent, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(flaggedComponent, extraInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(flaggedComponent, booleanFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same body as setUpFlaggedComponent; a change to one should be made to both or the two setups
     * will differ.
     */
    static Object setUpFlaggedComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flaggedComponent, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(flaggedComponent, extraInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(flaggedComponent, booleanFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the designer placeholder text, which Initialize later replaces with the start value.
     */
    static Object setUpLabel32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label32, extraInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label32, textProperty, "Text for Label32", textType);
    }

    static Object setUpLabel32Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label32, extraInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label32, textProperty, "Text for Label32", textType);
    }

    static Object setUpLabel30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label30, extraInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label30, textProperty, "Text for Label30", textType);
    }

    static Object setUpLabel30Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label30, extraInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label30, textProperty, "Text for Label30", textType);
    }

    static Object setUpLabel31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label31, extraInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label31, textProperty, "Text for Label31", textType);
    }

    static Object setUpLabel31Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label31, extraInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label31, textProperty, "Text for Label31", textType);
    }

    /**
     * All three aligned arrangements share arrangementAlignmentValue, so changing that constant
     * moves all of them together.
     */
    static Object setUpFirstAlignedArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, alignmentProperty, arrangementAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, insetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, extraInsetsProperty, "0,0,0,0", textType);
    }

    static Object setUpFirstAlignedArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, alignmentProperty, arrangementAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, insetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, extraInsetsProperty, "0,0,0,0", textType);
    }

    static Object setUpAdManagerBanner() throws Throwable {
        // Unlike every other component here, this banner gets "0,0,8,8" as its insets, giving two
        // sides a value of 8 instead of zero.
        runtime.setAndCoerceProperty$Ex(adManagerBanner, insetsProperty, "0,0,8,8", textType);
        return runtime.setAndCoerceProperty$Ex(adManagerBanner, extraInsetsProperty, "0,0,0,0", textType);
    }

    static Object setUpAdManagerBannerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adManagerBanner, insetsProperty, "0,0,8,8", textType);
        return runtime.setAndCoerceProperty$Ex(adManagerBanner, extraInsetsProperty, "0,0,0,0", textType);
    }

    static Object setUpSizedComponent() throws Throwable {
        // sharedNumberValue is also used for contentComponent's fourth number property, so
        // changing it affects both components.
        runtime.setAndCoerceProperty$Ex(sizedComponent, sizedFirstNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(sizedComponent, sizedSecondNumberProperty, sizedSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(sizedComponent, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sizedComponent, extraInsetsProperty, "0,0,0,0", textType);
        // Size is set last, after the numeric and insets properties, and uses its own
        // sizedSizeValue rather than the sizeValue shared by other components.
        return runtime.setAndCoerceProperty$Ex(sizedComponent, sizeProperty, sizedSizeValue, numberType);
    }

    static Object setUpSizedComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponent, sizedFirstNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(sizedComponent, sizedSecondNumberProperty, sizedSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(sizedComponent, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sizedComponent, extraInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(sizedComponent, sizeProperty, sizedSizeValue, numberType);
    }

    static Object setUpSecondAlignedArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, alignmentProperty, arrangementAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, insetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, extraInsetsProperty, "0,0,0,0", textType);
    }

    static Object setUpSecondAlignedArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, alignmentProperty, arrangementAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, insetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, extraInsetsProperty, "0,0,0,0", textType);
    }

    static Object setUpThirdAlignedArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdAlignedArrangement, alignmentProperty, arrangementAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdAlignedArrangement, insetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(thirdAlignedArrangement, extraInsetsProperty, "0,0,0,0", textType);
    }

    static Object setUpThirdAlignedArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdAlignedArrangement, alignmentProperty, arrangementAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdAlignedArrangement, insetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(thirdAlignedArrangement, extraInsetsProperty, "0,0,0,0", textType);
    }

    static Object setUpAdmobBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner, insetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner, extraInsetsProperty, "0,0,0,0", textType);
    }

    static Object setUpAdmobBannerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner, insetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner, extraInsetsProperty, "0,0,0,0", textType);
    }

    static Object setUpFlaggedSizedComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flaggedSizedComponent, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(flaggedSizedComponent, extraInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(flaggedSizedComponent, booleanFlagProperty, Boolean.FALSE, booleanType);
        // sizeValue is shared with contentComponent, so changing it resizes both.
        return runtime.setAndCoerceProperty$Ex(flaggedSizedComponent, sizeProperty, sizeValue, numberType);
    }

    static Object setUpFlaggedSizedComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flaggedSizedComponent, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(flaggedSizedComponent, extraInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(flaggedSizedComponent, booleanFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(flaggedSizedComponent, sizeProperty, sizeValue, numberType);
    }

    /**
     * Sets eleven designer properties on the content component: two numbers, three switches set
     * true, alignment, both insets, two more numbers and size.
     */
    static Object setUpContentComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentComponent, contentFirstNumberProperty, contentFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentComponent, contentFirstSwitchProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentComponent, contentSecondSwitchProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentComponent, contentThirdSwitchProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentComponent, alignmentProperty, contentAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentComponent, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentComponent, extraInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentComponent, contentSecondNumberProperty, contentSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentComponent, contentThirdNumberProperty, contentThirdNumberValue, numberType);
        // Reuses sharedNumberValue, the same value given to sizedComponent's first number
        // property.
        runtime.setAndCoerceProperty$Ex(contentComponent, contentFourthNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contentComponent, sizeProperty, sizeValue, numberType);
    }

    static Object setUpContentComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentComponent, contentFirstNumberProperty, contentFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentComponent, contentFirstSwitchProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentComponent, contentSecondSwitchProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentComponent, contentThirdSwitchProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentComponent, alignmentProperty, contentAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentComponent, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentComponent, extraInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentComponent, contentSecondNumberProperty, contentSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentComponent, contentThirdNumberProperty, contentThirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentComponent, contentFourthNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contentComponent, sizeProperty, sizeValue, numberType);
    }
}
