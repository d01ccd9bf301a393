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
 * each LitN field is assigned exactly once there.
 */
/**
 * Form for this screen. Calling run(CallContext) rebuilds the screen's environments, globals,
 * properties, event handlers and component tree. Entries are added in source order, so that order
 * is the order they are set up in.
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
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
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
  static ModuleMethod procedureMethod = null;
  static ModuleMethod rangeBodyProcedure = null;
    /**
     * Holds the screen instance so static setup code and runtime calls can reach it.
     */
    public static yojana_type yojana_type;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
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
    static final PairWithPosition Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit276;
    static final SimpleSymbol Lit275;
    static final PairWithPosition Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final PairWithPosition Lit270;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit269;
    static final SimpleSymbol Lit268;
    static final PairWithPosition Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final PairWithPosition Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final SimpleSymbol Lit255;
    static final PairWithPosition Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final IntNum Lit231;
    static final IntNum Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final IntNum Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final IntNum Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final IntNum Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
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
  static final SimpleSymbol spacerSymbol;
  static final IntNum noteNumber;
  static final SimpleSymbol noteLabelSymbol;
  static final IntNum transportThirdValue;
  static final IntNum transportSecondStyleValue;
  static final IntNum transportFirstStyleValue;
  static final IntNum transportExtraValue;
  static final SimpleSymbol transportLayoutSymbol;
  static final SimpleSymbol transportHeaderSymbol;
  static final IntNum mysyStyleValue;
  static final SimpleSymbol mysyLayoutSymbol;
  static final SimpleSymbol mysyHeaderSymbol;
  static final IntNum rteStyleValue;
  static final SimpleSymbol rteLayoutSymbol;
  static final IntNum headerNumber;
  static final SimpleSymbol headerFlagProperty;
  static final IntNum layoutSpacing;
  static final SimpleSymbol layoutToggleProperty;
  static final IntNum layoutSize;
  static final SimpleSymbol spacingProperty;
  static final SimpleSymbol innerInsetsProperty;
  static final SimpleSymbol outerInsetsProperty;
  static final SimpleSymbol trailingNumberProperty;
  static final SimpleSymbol layoutSwitchProperty;
  static final SimpleSymbol layoutFlagProperty;
  static final SimpleSymbol headerNumberProperty;
  static final SimpleSymbol rteHeaderSymbol;
  static final SimpleSymbol layoutSizeProperty;
  static final SimpleSymbol leadingNumberProperty;
  static final IntNum thirdStyleValue;
  static final SimpleSymbol thirdStyleProperty;
  static final SimpleSymbol secondStyleProperty;
  static final IntNum firstStyleValue;
  static final SimpleSymbol firstStyleProperty;
  static final IntNum lastStyleValue;
  static final SimpleSymbol lastStyleProperty;
  static final SimpleSymbol nameProperty;
  static final SimpleSymbol loopVarName;
  static final PairWithPosition setValueLocation;
  static final SimpleSymbol setValueMethod;
  static final SimpleSymbol integerType;
  static final PairWithPosition setCountLocation;
  static final SimpleSymbol setCountMethod;
  static final PairWithPosition addLocation;
  static final SimpleSymbol addMethod;
  static final SimpleSymbol listComponent;
  static final SimpleSymbol getCountMethod;
  static final PairWithPosition addItemsLocation;
  static final PairWithPosition addItemLocation;
  static final SimpleSymbol addItemMethod;
  static final PairWithPosition setItemsLocation;
  static final SimpleSymbol setItemsMethod;
  static final SimpleSymbol clearElementsMethod;
  static final PairWithPosition webGetTextLocation;
  static final PairWithPosition setElementsLocation;
  static final PairWithPosition joinLocation;
  static final SimpleSymbol setElementsMethod;
  static final PairWithPosition getTextLocation;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol getTextMethod;
  static final SimpleSymbol webComponent1;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenComponent;
  static final IntNum centerValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol managerComponent;
  static final SimpleSymbol webComponent2Url;
  static final SimpleSymbol webComponent1Url;
  static final IntNum oneValue;
  static final SimpleSymbol elementsProperty;
  static final IntNum stepValue;
  static final SimpleSymbol webComponent2;
  // Named alignmentProperty in its piece, which is also the name of the Height symbol above:
  // renamed so that Label5's setup keeps its own value (FontSize).
  static final SimpleSymbol screenAlignmentProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol itemVar;
  static final SimpleSymbol loopProcedure;
  static final SimpleSymbol linkVar;
  static final SimpleSymbol subtitleVar;
  static final SimpleSymbol titleVar;
  static final SimpleSymbol listVar;
  static final SimpleSymbol messagePropertyName;
  static final SimpleSymbol elementsComponent;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symPlusAsyncLoopLoopItemProcessed;
  static final SimpleSymbol symWeb2GotText;
  static final SimpleSymbol symWeb1GotText;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symTitleBarBackButtonClick;
  static final SimpleSymbol symAnyCynetroCardViewClick;
  static final SimpleSymbol symComponentsList;
  static final SimpleSymbol symThisForm;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod PlusAsyncLoop1$LoopItemProcessed;
  public final ModuleMethod any$CynetroCardView$Click;
    /**
     * Each ModuleMethod wraps the handler method of the same name so the runtime can dispatch
     * screen events to it.
     */
    public final ModuleMethod yojana_type$TitleBarBackButtonClick;
    public final ModuleMethod yojana_type$BackPressed;
    public final ModuleMethod yojana_type$Initialize;


    // Interned symbols, strings, numbers and source-positioned type lists used by the screen's blocks.
    static {
        try {
            // readResolve interns each symbol, so two SimpleSymbols with the same name are one
            // shared instance and can be compared by identity; keep the readResolve call on every
            // new symbol added here.
            Lit318 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each new FString is a separate object, so Lit301 and Lit299 hold equal text but are
            // not the same instance; code that relies on the string content works with either
            // field.
            Lit301 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit298 = (SimpleSymbol) new SimpleSymbol("LoopItemProcessed").readResolve();
            // Names of the form component$Event, such as this one, Web2$GotText and Web1$GotText,
            // are kept as symbols separate from the bare event name in Lit298 and Lit259, so both
            // spellings exist as distinct interned symbols.
            Lit297 = (SimpleSymbol) new SimpleSymbol("PlusAsyncLoop1$LoopItemProcessed").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("$Number").readResolve();
            Lit295 = new FString("com.cylevex.asyncloop.PlusAsyncLoop");
            Lit294 = new FString("com.cylevex.asyncloop.PlusAsyncLoop");
            Lit293 = new FString("com.vsatish.makeviewup.MakeViewUp");
            Lit292 = (SimpleSymbol) new SimpleSymbol("MakeViewUp1").readResolve();
            Lit291 = new FString("com.vsatish.makeviewup.MakeViewUp");
            Lit290 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit289 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit287 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit286 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit284 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            Lit283 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            Lit281 = new FString("com.LukeGackle.JSONTools");
            Lit280 = new FString("com.LukeGackle.JSONTools");
            Lit279 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            // A PairWithPosition is a list cell that also carries a file name and a packed
            // position; here it is a one-element list holding the symbol list, with LList.Empty
            // ending the list.
            Lit278 = PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1631462);
            Lit277 = (SimpleSymbol) new SimpleSymbol("StartLoop").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit276 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1631358);
            Lit275 = (SimpleSymbol) new SimpleSymbol("SetDelay").readResolve();
            Lit274 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1631276);
            Lit273 = (SimpleSymbol) new SimpleSymbol("SetBatchSize").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("PlusAsyncLoop1").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
            // Nested makes build multi-element lists inner-first: the inner call is the tail
            // (any), the outer call puts list in front, giving (list any); each cell keeps its own
            // position.
            Lit270 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1631083),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1631077);
            Lit58 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Same shape with two entries, giving (text number); the element order here is the
            // order of the symbols read from the head.
            Lit269 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1630756),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1630750);
            Lit268 = (SimpleSymbol) new SimpleSymbol("OpenSubJSONArray").readResolve();
            Lit267 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1630572);
            Lit266 = (SimpleSymbol) new SimpleSymbol("OpenObjectInArrayByIndex").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("SetCurrentPositionToRoot").readResolve();
            Lit264 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1630314);
            Lit263 = new FString("com.google.appinventor.components.runtime.Web");
            Lit262 = new FString("com.google.appinventor.components.runtime.Web");
            Lit261 = new FString("com.LukeGackle.JSONTools");
            Lit260 = new FString("com.LukeGackle.JSONTools");
            Lit259 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit257 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1573356),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1573350);
            Lit256 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1573250),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1573244);
            Lit255 = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
            Lit254 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    1572970);
            Lit253 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Web");
            Lit249 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Web");
            Lit247 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit246 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = IntNum.make(20);
            Lit235 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit232 = IntNum.make(4);
            // Colours are built from two words so the ARGB value stays unsigned.
            int[] blackWords = new int[2];
            // As an unsigned 32-bit word, -16777216 is 0xFF000000, so Lit231 equals 4278190080
            // rather than a negative value.
            blackWords[0] = -16777216;
            Lit231 = IntNum.make(blackWords);
            Lit230 = IntNum.make(0);
            Lit229 = IntNum.make(16777215);
            Lit228 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // Same two-word pattern: -6993334 in the low word with a zero high word gives
            // 4294967296 - 6993334 = 4287973962.
            int[] cardView3ColorWords = new int[2];
            cardView3ColorWords[0] = -6993334;
            Lit222 = IntNum.make(cardView3ColorWords);
            Lit221 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            int[] cardView2ColorWords = new int[2];
            cardView2ColorWords[0] = -6993334;
            Lit215 = IntNum.make(cardView2ColorWords);
            Lit214 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = IntNum.make(17);
            Lit210 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            int[] cardViewColorWords = new int[2];
            cardViewColorWords[0] = -6993334;
            Lit207 = IntNum.make(cardViewColorWords);
            Lit206 = IntNum.make(70);
            Lit205 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit204 = IntNum.make(2);
            Lit203 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit199 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit198 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit197 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit194 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit191 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This number is negative and is passed through as given; it is not built from words,
            // so it keeps its sign.
            Lit190 = IntNum.make(-1094);
            Lit189 = IntNum.make(16777215);
            Lit188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit187 = new FString("com.google.appinventor.components.runtime.CynetroAdManagerBanner");
            Lit186 = new FString("com.google.appinventor.components.runtime.CynetroAdManagerBanner");
            Lit185 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("yojana_type$Initialize").readResolve();
            Lit166 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185451),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185445);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Ad_Manager_Banner1").readResolve();
            Lit164 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185219),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185214);
            Lit163 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185203),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185197);
            Lit162 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185055),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    185049);
            Lit161 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            Lit159 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    184828),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    184823);
            Lit158 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    184812),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    184806);
            Lit157 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit154 = PairWithPosition.make(Lit68, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    184528);
            Lit153 = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("yojana_type$BackPressed").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("yojana_type$TitleBarBackButtonClick").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit144 = IntNum.make(5);
            Lit143 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] statusBarColorWords = new int[2];
            // Low word -16768959 with a zero high word gives 4294967296 - 16768959 = 4278198337.
            statusBarColorWords[0] = -16768959;
            Lit141 = IntNum.make(statusBarColorWords);
            Lit140 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16763799;
            Lit134 = IntNum.make(primaryColorDarkWords);
            Lit133 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16763799;
            Lit132 = IntNum.make(primaryColorWords);
            Lit131 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -16763799;
            Lit129 = IntNum.make(navigationBarColorWords);
            Lit128 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            int[] backgroundColorWords = new int[2];
            // Low word -3019521 with a zero high word gives 4294967296 - 3019521 = 4291947775.
            backgroundColorWords[0] = -3019521;
            Lit125 = IntNum.make(backgroundColorWords);
            Lit124 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16763799;
            Lit121 = IntNum.make(accentColorWords);
            Lit120 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit118 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62694);
            Lit117 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62540),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62535);
            Lit116 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62462);
            // Three-element list built inner-first: (component text any); all three cells share
            // the one file name and differ only in position.
            Lit115 = PairWithPosition.make(Lit318,
                    PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62273),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62268),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62257);
            Lit114 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62227);
            Lit113 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61955);
            Lit112 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61740);
            Lit111 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61512);
            Lit110 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61361);
            Lit109 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61338),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61333),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61327);
            Lit108 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61299),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61293);
            Lit107 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61000);
            Lit106 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60782);
            Lit105 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60569);
            // Five-element list (component number number number number); the positions grow by 7
            // per cell from the inner end outward, matching the order of the entries.
            Lit104 = PairWithPosition.make(Lit318,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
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
            Lit103 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60286);
            Lit102 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60047);
            Lit101 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59831);
            Lit100 = PairWithPosition.make(Lit318,
                    PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59687),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59683),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59672);
            Lit99 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59614);
            Lit98 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59429),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59423);
            Lit97 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59213);
            Lit96 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58984);
            Lit95 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58759);
            Lit94 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58526);
            Lit93 = PairWithPosition.make(Lit318,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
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
            Lit92 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58240);
            Lit91 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58027);
            Lit90 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57807);
            Lit89 = PairWithPosition.make(Lit318,
                    PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57666),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57662),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57651);
            Lit88 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57493),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57487);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Lit86, Lit85, Lit84 and Lit83 repeat the contents and positions of Lit118, Lit117,
            // Lit116 and Lit115, but each make call creates new cells, so the two sets are equal
            // in content and distinct as objects.
            Lit86 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62694);
            Lit85 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62540),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62535);
            Lit84 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62462);
            Lit83 = PairWithPosition.make(Lit318,
                    PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62273),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62268),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62257);
            Lit82 = IntNum.make(1);
            Lit81 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    62227);
            Lit80 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit78 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61955);
            Lit77 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61740);
            Lit76 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61512);
            Lit75 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61361);
            Lit74 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61338),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61333),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61327);
            Lit73 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61299),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61293);
            Lit72 = (SimpleSymbol) new SimpleSymbol("GetStringInArrayByIndex").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("JSONTools2").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit69 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    61000);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit66 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60782);
            Lit65 = IntNum.make(-1);
            Lit64 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60569);
            Lit63 = PairWithPosition.make(Lit318,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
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
            Lit62 = IntNum.make(8);
            Lit61 = IntNum.make(10);
            Lit60 = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
            Lit59 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60286);
            Lit57 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            Lit56 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    60047);
            Lit55 = IntNum.make(18);
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            Lit52 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59831);
            Lit51 = PairWithPosition.make(Lit318,
                    PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59687),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59683),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59672);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit49 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59614);
            Lit48 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59429),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59423);
            Lit47 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit46 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    59213);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit44 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58984);
            Lit43 = IntNum.make(3);
            Lit42 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit41 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58759);
            // Built straight from the int, so unlike the two-word values above this one stays
            // negative, -16777216.
            Lit40 = IntNum.make(-16777216);
            Lit39 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit38 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58526);
            Lit37 = PairWithPosition.make(Lit318,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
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
            Lit36 = IntNum.make(6);
            Lit35 = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
            Lit34 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58240);
            Lit33 = IntNum.make(12);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit31 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    58027);
            // Negative values such as this one and Lit65 are used as given; they are not built
            // from words, so they keep their sign.
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.CynetroCardView")
                    .readResolve();
            Lit26 = PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57807);
            Lit25 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit24 = PairWithPosition.make(Lit318,
                    PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57666),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57662),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57651);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit20 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57493),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    57487);
            // Names that begin with $ are symbols for parameter names, distinct from the plain
            // type symbols such as number.
            Lit19 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            // The g$ and p$ prefixes are kept as part of each name; lookups use the full symbol,
            // so changing a prefix makes it a different symbol.
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$Yojana_Loop").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$card_title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$card_ui").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$start_value_title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$loop_count").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
            Lit12 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37648),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37642);
            Lit11 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37619),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37614);
            Lit10 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37596),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37590);
            Lit9 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37566),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37561),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37555);
            Lit8 = PairWithPosition.make(Lit318, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37527);
            Lit7 = PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58,
                    PairWithPosition.make(Lit58, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37210),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37205),
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37199);
            Lit6 = PairWithPosition.make(Lit318, LList.Empty,
                    "/tmp/1726749694589_0.6182450166089011-0/youngandroidproject/../src/com/cynetro/exampleuser1/YojanaJSON/yojana_type.yail",
                    37171);
            Lit5 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            // The symbol name includes the asterisks, and an identical interned symbol is returned
            // for any other use of that exact name.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol is assigned last in the block; Lit0 holds the same text as the class
            // name.
            Lit0 = (SimpleSymbol) new SimpleSymbol("yojana_type").readResolve();
            // The pieces read these values under their own names; each name is given the value of
            // the Lit it stands for.
            NUMBER_TYPE = Lit30;
            TEXT_TYPE = Lit58;
            BOOLEAN_TYPE = Lit68;
            VISIBLE_PROPERTY = Lit87;
            CARD_VISIBLE_LOOKUP_TYPES = Lit86;
            NULL_CHECK_TYPES = Lit85;
            TITLE_TEXT_CHECK_LOOKUP_TYPES = Lit84;
            SET_ALIGNMENT_TYPES = Lit83;
            TITLE_ALIGNMENT = Lit82;
            TITLE_ALIGNMENT_LOOKUP_TYPES = Lit81;
            SET_PROPERTY_METHOD = Lit80;
            CLICKABLE_PROPERTY = Lit79;
            CARD_CLICKABLE_LOOKUP_TYPES = Lit78;
            TITLE_FLAG_AGAIN_LOOKUP_TYPES = Lit77;
            CARD_FLAG_LOOKUP_TYPES = Lit76;
            LOOKUP_TEXT_TYPES = Lit75;
            TITLE_KEY_REPLACE_TYPES = Lit74;
            TITLE_KEY_JOIN_TYPES = Lit73;
            LOOKUP_TEXT_METHOD = Lit72;
            TEXT_SOURCE = Lit71;
            TEXT_PROPERTY = Lit70;
            TITLE_TEXT_LOOKUP_TYPES = Lit69;
            SHARED_FLAG_PROPERTY = Lit67;
            TITLE_FLAG_LOOKUP_TYPES = Lit66;
            TITLE_HEIGHT = Lit65;
            TITLE_HEIGHT_LOOKUP_TYPES = Lit64;
            TITLE_PADDING_TYPES = Lit63;
            TITLE_WIDE_PADDING = Lit62;
            TITLE_PADDING = Lit61;
            TITLE_PADDING_METHOD = Lit60;
            TITLE_PADDING_LOOKUP_TYPES = Lit59;
            FONT_PROPERTY = Lit57;
            TITLE_FONT_LOOKUP_TYPES = Lit56;
            TITLE_FONT_SIZE = Lit55;
            FONT_SIZE_PROPERTY = Lit54;
            LABEL_TYPE = Lit53;
            TITLE_FONT_SIZE_LOOKUP_TYPES = Lit52;
            CREATE_TITLE_TYPES = Lit51;
            TITLE_TEMPLATE = Lit50;
            TITLE_CONTAINER_LOOKUP_TYPES = Lit49;
            CARD_TITLE_JOIN_TYPES = Lit48;
            STROKE_WIDTH_PROPERTY = Lit47;
            CARD_STROKE_LOOKUP_TYPES = Lit46;
            MAX_ELEVATION_PROPERTY = Lit45;
            CARD_MAX_ELEVATION_LOOKUP_TYPES = Lit44;
            CARD_DEPTH = Lit43;
            ELEVATION_PROPERTY = Lit42;
            CARD_ELEVATION_LOOKUP_TYPES = Lit41;
            CARD_RADIUS = Lit40;
            RADIUS_PROPERTY = Lit39;
            CARD_RADIUS_LOOKUP_TYPES = Lit38;
            CARD_PADDING_TYPES = Lit37;
            CARD_PADDING = Lit36;
            PADDING_METHOD = Lit35;
            CARD_PADDING_LOOKUP_TYPES = Lit34;
            CARD_SPACING = Lit33;
            SPACING_PROPERTY = Lit32;
            CARD_SPACING_LOOKUP_TYPES = Lit31;
            CARD_HEIGHT = Lit29;
            HEIGHT_PROPERTY = Lit28;
            CARD_TYPE = Lit27;
            CARD_HEIGHT_LOOKUP_TYPES = Lit26;
            GET_COMPONENT_METHOD = Lit25;
            CREATE_CARD_TYPES = Lit24;
            CARD_TEMPLATE = Lit23;
            CARD_CONTAINER = Lit22;
            CREATE_METHOD = Lit21;
            CARD_UI_JOIN_TYPES = Lit20;
            SUFFIX_PARAM = Lit19;
            CARD_TITLE_NAME = Lit17;
            CARD_UI_NAME = Lit16;
            OPEN_SCREEN_TYPES = Lit12;
            CLICK_MAKE_LIST_TYPES = Lit11;
            CLICK_JOIN_TYPES = Lit10;
            CLICK_REPLACE_AGAIN_TYPES = Lit9;
            CLICK_GET_NAME_AGAIN_TYPES = Lit8;
            CLICK_REPLACE_TYPES = Lit7;
            CLICK_GET_NAME_TYPES = Lit6;
            COMPONENT_PARAM = Lit5;
            GET_NAME_METHOD = Lit4;
            COMPONENT_MANAGER = Lit3;
            numberType = Lit30;
            textType = Lit58;
            contentThirdNumberValue = Lit207;
            contentAlignmentValue = Lit206;
            contentSecondSwitchProperty = Lit205;
            contentFirstNumberValue = Lit204;
            flaggedSizedComponent = Lit201;
            thirdAlignedArrangement = Lit196;
            secondAlignedArrangement = Lit193;
            sizedSizeValue = Lit190;
            sizedSecondNumberValue = Lit189;
            alignmentProperty = Lit184;
            firstAlignedArrangement = Lit183;
            label31 = Lit180;
            label30 = Lit177;
            extraInsetsProperty = Lit172;
            insetsProperty = Lit171;
            flaggedComponent = Lit170;
            adManagerLoadArgTypes = Lit166;
            adManagerBanner = Lit165;
            adPlusCompareArgTypes = Lit164;
            adPlusLookupArgTypes = Lit163;
            admobLoadArgTypes = Lit162;
            loadAdMethod = Lit161;
            admobBanner = Lit160;
            adsManagerCompareArgTypes = Lit159;
            adsManagerLookupArgTypes = Lit158;
            getValueMethod = Lit157;
            adSettingsComponent = Lit156;
            label32 = Lit155;
            booleanType = Lit68;
            screenSwitchArgTypes = Lit154;
            screenSwitchMethod = Lit153;
            secondStartupComponent = Lit152;
            startupMethod = Lit151;
            firstStartupComponent = Lit150;
            sizedSecondNumberProperty = Lit124;
            booleanFlagProperty = Lit87;
            contentThirdSwitchProperty = Lit79;
            textProperty = Lit70;
            contentFirstSwitchProperty = Lit67;
            arrangementAlignmentValue = Lit61;
            contentFirstNumberProperty = Lit47;
            sizedFirstNumberProperty = Lit45;
            sharedNumberValue = Lit43;
            contentFourthNumberProperty = Lit42;
            contentThirdNumberProperty = Lit39;
            contentSecondNumberValue = Lit33;
            contentSecondNumberProperty = Lit32;
            sizeValue = Lit29;
            sizeProperty = Lit28;
            contentComponent = Lit23;
            sizedComponent = Lit22;
            screenSymbol = Lit0;
            spacerSymbol = Lit239;
            noteNumber = Lit236;
            noteLabelSymbol = Lit235;
            transportThirdValue = Lit232;
            transportSecondStyleValue = Lit231;
            transportFirstStyleValue = Lit230;
            transportExtraValue = Lit229;
            transportLayoutSymbol = Lit228;
            transportHeaderSymbol = Lit225;
            mysyStyleValue = Lit222;
            mysyLayoutSymbol = Lit221;
            mysyHeaderSymbol = Lit218;
            rteStyleValue = Lit215;
            rteLayoutSymbol = Lit214;
            headerNumber = Lit211;
            headerFlagProperty = Lit210;
            layoutSpacing = Lit206;
            layoutToggleProperty = Lit205;
            layoutSize = Lit204;
            spacingProperty = Lit184;
            innerInsetsProperty = Lit172;
            outerInsetsProperty = Lit171;
            trailingNumberProperty = Lit124;
            layoutSwitchProperty = Lit79;
            layoutFlagProperty = Lit67;
            headerNumberProperty = Lit54;
            rteHeaderSymbol = Lit50;
            layoutSizeProperty = Lit47;
            leadingNumberProperty = Lit45;
            thirdStyleValue = Lit43;
            thirdStyleProperty = Lit42;
            secondStyleProperty = Lit39;
            firstStyleValue = Lit33;
            firstStyleProperty = Lit32;
            lastStyleValue = Lit29;
            lastStyleProperty = Lit28;
            nameProperty = Lit300;
            loopVarName = Lit296;
            setValueLocation = Lit278;
            setValueMethod = Lit277;
            integerType = Lit30;
            setCountLocation = Lit276;
            setCountMethod = Lit275;
            addLocation = Lit274;
            addMethod = Lit273;
            listComponent = Lit272;
            getCountMethod = Lit271;
            addItemsLocation = Lit270;
            addItemLocation = Lit269;
            addItemMethod = Lit268;
            setItemsLocation = Lit267;
            setItemsMethod = Lit266;
            clearElementsMethod = Lit265;
            webGetTextLocation = Lit264;
            setElementsLocation = Lit257;
            joinLocation = Lit256;
            setElementsMethod = Lit255;
            getTextLocation = Lit254;
            unboundVariableName = Lit253;
            getTextMethod = Lit252;
            webComponent1 = Lit251;
            urlProperty = Lit249;
            sizingProperty = Lit244;
            scrollableProperty = Lit243;
            screenComponent = Lit242;
            centerValue = Lit211;
            visibleProperty = Lit210;
            labelComponent = Lit177;
            paddingProperty = Lit172;
            marginProperty = Lit171;
            managerComponent = Lit156;
            webComponent2Url = Lit152;
            webComponent1Url = Lit150;
            oneValue = Lit144;
            elementsProperty = Lit142;
            stepValue = Lit82;
            webComponent2 = Lit71;
            screenAlignmentProperty = Lit54;
            fillParentValue = Lit29;
            widthProperty = Lit28;
            itemVar = Lit19;
            loopProcedure = Lit18;
            linkVar = Lit17;
            subtitleVar = Lit16;
            titleVar = Lit15;
            listVar = Lit14;
            messagePropertyName = Lit1;
            elementsComponent = Lit0;
            symLookupHandler = Lit315;
            symDispatchGenericEvent = Lit314;
            symDispatchEvent = Lit313;
            symSendError = Lit312;
            symAddToFormDoAfterCreation = Lit311;
            symAddToGlobalVars = Lit310;
            symAddToComponents = Lit309;
            symAddToEvents = Lit308;
            symAddToGlobalVarEnvironment = Lit307;
            symIsBoundInFormEnvironment = Lit306;
            symLookupInFormEnvironment = Lit305;
            symAddToFormEnvironment = Lit304;
            symAndroidLogForm = Lit303;
            symGetSimpleName = Lit302;
            symPlusAsyncLoopLoopItemProcessed = Lit297;
            symWeb2GotText = Lit279;
            symWeb1GotText = Lit258;
            symInitialize = Lit167;
            symBackPressed = Lit148;
            symTitleBarBackButtonClick = Lit146;
            symAnyCynetroCardViewClick = Lit13;
            symComponentsList = Lit2;
            symThisForm = Lit0;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * The screen's own properties, set once the form is created (the compiled branch of run hands
     * this on as initializer9): the same properties and values as the REPL branch of run.
     */
    static Object yojanaTypeProperties() throws Throwable {
        SimpleSymbol formName = Lit0;
        runtime.setAndCoerceProperty$Ex(formName, Lit119, "<h5>Sarkari Yojana: \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe </h5> \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a85\u0aa8\u0ac7\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93 \u0ab2\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0aa4\u0ac0 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7,\u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0\u0aa8\u0abe \u0a85\u0aad\u0abe\u0ab5\u0ac7 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0aa4\u0ac0 \u0aa8\u0aa5\u0ac0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a9c\u0ab0\u0ac2\u0ab0\u0abf\u0aaf\u0abe\u0aa4\u0aae\u0a82\u0aa6 \u0ab2\u0acb\u0a95\u0acb \u0ab8\u0ac1\u0aa7\u0ac0 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0ac7 \u0a8f \u0ab9\u0ac7\u0aa4\u0ac1\u0aa5\u0ac0 \u0a86 \u0a8f\u0aaa \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0a9b\u0ac7.\u0a86 \u0a8f\u0aaa\u0aae\u0abe\u0a82 \u0a86\u0aaa \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 \u0aad\u0abe\u0ab7\u0abe\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0aa4\u0ac7\u0aae\u0a9c \u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0\u0aa8\u0ac0 \u0aa4\u0aae\u0abe\u0aae \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0 \u0ab6\u0a95\u0ab6\u0acb <br><br> <b>Developed by: Sample Softworks<b><!--", Lit58);
        runtime.setAndCoerceProperty$Ex(formName, Lit120, Lit121, Lit30);
        runtime.setAndCoerceProperty$Ex(formName, Lit122, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(formName, Lit45, Lit43, Lit30);
        runtime.setAndCoerceProperty$Ex(formName, Lit123, "Yojana", Lit58);
        runtime.setAndCoerceProperty$Ex(formName, Lit124, Lit125, Lit30);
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
        return runtime.setAndCoerceProperty$Ex(formName, Lit145, "1", Lit58);
    }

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

  /**
   * Sets up the rte section header: flag on, shared header number, zero outer insets, inner insets
   * of "12,0,0,0", then the label text.
   */
  static Object rteHeaderA() throws Throwable {
    SimpleSymbol simpleSymbol = rteHeaderSymbol;
    // Every setter passes a type symbol such as booleanType, numberType or textType. It must match
    // the kind of value given, since setAndCoerceProperty$Ex coerces the value to that type before
    // assigning it.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, headerNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    // The inset strings hold four comma-separated numbers. Headers and the note label use
    // "12,0,0,0", a nonzero first number with zeros elsewhere. Layouts and the spacer use all
    // zeros.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    // Each setter returns the result of its last property assignment, so the caller receives
    // whatever setAndCoerceProperty$Ex returns for the final property set. The text goes last,
    // after the flag, number and insets are already applied.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "RTE-\u0ab0\u0abe\u0a88\u0a9f \u0a9f\u0ac1 \u0a8f\u0a9c\u0acd\u0aaf\u0ac1\u0a95\u0ac7\u0ab6\u0aa8 \u0aaf\u0acb\u0a9c\u0aa8\u0abe", textType);
  }

  /**
   * Applies exactly the same settings as rteHeaderA.
   */
  static Object rteHeaderB() throws Throwable {
    SimpleSymbol simpleSymbol = rteHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, headerNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "RTE-\u0ab0\u0abe\u0a88\u0a9f \u0a9f\u0ac1 \u0a8f\u0a9c\u0acd\u0aaf\u0ac1\u0a95\u0ac7\u0ab6\u0aa8 \u0aaf\u0acb\u0a9c\u0aa8\u0abe", textType);
  }

  /**
   * Sets up the layout holding the rte section. Three boolean properties are switched on, spacing
   * and size use the shared layout constants, and the four style slots are filled in order.
   */
  static Object layoutA() throws Throwable {
    SimpleSymbol simpleSymbol = rteLayoutSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSizeProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, layoutSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, firstStyleProperty, firstStyleValue, numberType);
    // The second style slot is the only setting that differs between the rte layout and the mysy
    // layout: rteStyleValue here, mysyStyleValue there. Every other value is shared.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, secondStyleProperty, rteStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdStyleProperty, thirdStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastStyleProperty, lastStyleValue, numberType);
  }

  /**
   * Applies exactly the same settings as layoutA.
   */
  static Object layoutB() throws Throwable {
    SimpleSymbol simpleSymbol = rteLayoutSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSizeProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, layoutSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, firstStyleProperty, firstStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, secondStyleProperty, rteStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdStyleProperty, thirdStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastStyleProperty, lastStyleValue, numberType);
  }

  /**
   * Sets up the mysy section header with the same flag, number and insets as the rte header; only
   * the symbol and the text differ.
   */
  static Object mysyHeaderA() throws Throwable {
    SimpleSymbol simpleSymbol = mysyHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, headerNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "MYSY- \u0aae\u0ac1\u0a96\u0acd\u0aaf\u0aae\u0a82\u0aa4\u0acd\u0ab0\u0ac0 \u0aaf\u0ac1\u0ab5\u0abe \u0ab8\u0acd\u0ab5\u0abe\u0ab5\u0ab2\u0a82\u0aac\u0aa8", textType);
  }

  /**
   * Applies exactly the same settings as mysyHeaderA.
   */
  static Object mysyHeaderB() throws Throwable {
    SimpleSymbol simpleSymbol = mysyHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, headerNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "MYSY- \u0aae\u0ac1\u0a96\u0acd\u0aaf\u0aae\u0a82\u0aa4\u0acd\u0ab0\u0ac0 \u0aaf\u0ac1\u0ab5\u0abe \u0ab8\u0acd\u0ab5\u0abe\u0ab5\u0ab2\u0a82\u0aac\u0aa8", textType);
  }

  /**
   * Sets up the layout holding the mysy section. It matches layoutA except for the symbol and the
   * second style value.
   */
  static Object layoutC() throws Throwable {
    SimpleSymbol simpleSymbol = mysyLayoutSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSizeProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, layoutSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, firstStyleProperty, firstStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, secondStyleProperty, mysyStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdStyleProperty, thirdStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastStyleProperty, lastStyleValue, numberType);
  }

  /**
   * Applies exactly the same settings as layoutC.
   */
  static Object layoutD() throws Throwable {
    SimpleSymbol simpleSymbol = mysyLayoutSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSizeProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, layoutSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, firstStyleProperty, firstStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, secondStyleProperty, mysyStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdStyleProperty, thirdStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastStyleProperty, lastStyleValue, numberType);
  }

  /**
   * Sets up the transport section header with the same flag, number and insets as the other
   * headers.
   */
  static Object transportHeaderA() throws Throwable {
    SimpleSymbol simpleSymbol = transportHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, headerNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "\u0a9f\u0acd\u0ab0\u0abe\u0aa8\u0acd\u0ab8\u0aaa\u0acb\u0ab0\u0acd\u0a9f\u0ac7\u0ab6\u0aa8 \u0aaf\u0acb\u0a9c\u0aa8\u0abe", textType);
  }

  /**
   * Applies exactly the same settings as transportHeaderA.
   */
  static Object transportHeaderB() throws Throwable {
    SimpleSymbol simpleSymbol = transportHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, headerNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "\u0a9f\u0acd\u0ab0\u0abe\u0aa8\u0acd\u0ab8\u0aaa\u0acb\u0ab0\u0acd\u0a9f\u0ac7\u0ab6\u0aa8 \u0aaf\u0acb\u0a9c\u0aa8\u0abe", textType);
  }

  /**
   * Sets up the layout holding the transport section. It sets leading and trailing numbers where
   * the other layouts set spacing.
   */
  static Object layoutE() throws Throwable {
    SimpleSymbol simpleSymbol = transportLayoutSymbol;
    // Unlike the other layouts, this one takes its leading number from thirdStyleValue, the same
    // constant the rte and mysy layouts use for their third style slot, so changing that constant
    // moves both places at once.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, leadingNumberProperty, thirdStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSizeProperty, layoutSize, numberType);
    // Only the transport layout sets trailingNumberProperty and leadingNumberProperty; the other
    // layouts leave both unset and instead set spacingProperty.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, trailingNumberProperty, transportExtraValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
    // The transport layout uses its own first, second and third style values, but shares
    // lastStyleValue with the rte and mysy layouts.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, firstStyleProperty, transportFirstStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, secondStyleProperty, transportSecondStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdStyleProperty, transportThirdValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastStyleProperty, lastStyleValue, numberType);
  }

  /**
   * Applies exactly the same settings as layoutE.
   */
  static Object layoutF() throws Throwable {
    SimpleSymbol simpleSymbol = transportLayoutSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, leadingNumberProperty, thirdStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSizeProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, trailingNumberProperty, transportExtraValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, firstStyleProperty, transportFirstStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, secondStyleProperty, transportSecondStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdStyleProperty, transportThirdValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastStyleProperty, lastStyleValue, numberType);
  }

  /**
   * Sets up the note label with header-style settings and noteNumber as its number.
   */
  static Object noteLabelA() throws Throwable {
    SimpleSymbol simpleSymbol = noteLabelSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    // The note label is set up like the section headers except for its number, which is noteNumber
    // rather than the shared headerNumber.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, noteNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "-: \u0aa8\u0acb\u0a82\u0aa7 :-", textType);
  }

  /**
   * Applies exactly the same settings as noteLabelA.
   */
  static Object noteLabelB() throws Throwable {
    SimpleSymbol simpleSymbol = noteLabelSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, noteNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "-: \u0aa8\u0acb\u0a82\u0aa7 :-", textType);
  }

  /**
   * Sets up the spacer: a spacing value and zero outer and inner insets. No text, flags or styles
   * are set.
   */
  static Object spacerA() throws Throwable {
    SimpleSymbol simpleSymbol = spacerSymbol;
    // The spacer reuses transportThirdValue as its spacing, so changing that constant for the
    // transport layout's third style also resizes the spacer.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, transportThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
  }

  /**
   * Applies exactly the same settings as spacerA.
   */
  static Object spacerB() throws Throwable {
    SimpleSymbol simpleSymbol = spacerSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, transportThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
  }

  static Object configureScreenLayout() throws Throwable {
    // Screen properties are applied in this fixed order; each value is coerced to the named type
    // before assignment.
    runtime.setAndCoerceProperty$Ex(screenComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenAlignmentProperty, centerValue, integerType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, marginProperty, "0,0,0,0", textType);
    // Padding is four comma-separated numbers; margin is all zeros here.
    runtime.setAndCoerceProperty$Ex(screenComponent, paddingProperty, "12,12,2,12", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, textProperty, "શિક્ષણને લગતી અન્ય યોજનાઓ વિવિધ સામાજિક વર્ગો (બક્ષીપંચ/SC/ST/બિનઅનામત)ની યાદીમાં ઉપલબ્ધ રહેશે.", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, stepValue, integerType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, widthProperty, fillParentValue, integerType);
  }

  static Object configureScreenStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenAlignmentProperty, centerValue, integerType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, paddingProperty, "12,12,2,12", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, textProperty, "શિક્ષણને લગતી અન્ય યોજનાઓ વિવિધ સામાજિક વર્ગો (બક્ષીપંચ/SC/ST/બિનઅનામત)ની યાદીમાં ઉપલબ્ધ રહેશે.", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, stepValue, integerType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, widthProperty, fillParentValue, integerType);
  }

  static Object loadWebComponent1Url() throws Throwable {
    // Setting the URL does not fetch; the response arrives later through Web1$GotText.
    return runtime.setAndCoerceProperty$Ex(webComponent1Url, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  static Object reloadWebComponent1Url() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webComponent1Url, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  public Object Web1$GotText(Object $url, Object $status, Object $mimetype, Object $content) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $status = runtime.sanitizeComponentData($status);
    $mimetype = runtime.sanitizeComponentData($mimetype);
    $content = runtime.sanitizeComponentData($content);
    runtime.setThisForm();
    // Each "instanceof Package" test marks a value as unbound and signals an "Unbound Variable"
    // runtime error in place of passing it on.
    runtime.callComponentMethod(webComponent1, getTextMethod, LList.list1(($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $content)), getTextLocation);
    // The first element argument is the string "title" joined with the start value, the second the
    // start value alone.
    Object elements = runtime.callComponentMethod(webComponent1, setElementsMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("title", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), joinLocation, "join"), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), setElementsLocation);
    runtime.setAndCoerceProperty$Ex(elementsComponent, elementsProperty, elements, textType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
  }

  static Object loadWebComponent2Url() throws Throwable {
    // The second web component points at the same list URL; its response is handled by
    // Web2$GotText.
    return runtime.setAndCoerceProperty$Ex(webComponent2Url, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  static Object reloadWebComponent2Url() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webComponent2Url, urlProperty, "https://schemes.example/yojana/yojana-list.json", textType);
  }

  public Object Web2$GotText(Object $url, Object $status, Object $mimetype, Object $content) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $status = runtime.sanitizeComponentData($status);
    $mimetype = runtime.sanitizeComponentData($mimetype);
    $content = runtime.sanitizeComponentData($content);
    runtime.setThisForm();
    runtime.callComponentMethod(webComponent2, getTextMethod, LList.list1(($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $content)), webGetTextLocation);
    // Elements are cleared before the items are set, so entries from an earlier response do not
    // remain.
    runtime.callComponentMethod(webComponent2, clearElementsMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webComponent2, setItemsMethod, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), setItemsLocation);
    runtime.callComponentMethod(webComponent2, addItemMethod, LList.list2("subtitle", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), addItemLocation);
    // The same response content is stored under the title, link and subtitle globals, replacing
    // any earlier values.
    runtime.addGlobalVarToCurrentFormEnvironment(titleVar, ($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $content));
    runtime.addGlobalVarToCurrentFormEnvironment(linkVar, ($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $content));
    runtime.addGlobalVarToCurrentFormEnvironment(subtitleVar, ($content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $content));
    // Runs the range body for each index from stepValue up to the item count of webComponent2,
    // stepping by stepValue; a count below the start runs no iterations.
    runtime.yailForRange(rangeBodyProcedure, stepValue, runtime.callComponentMethod(webComponent2, getCountMethod, LList.Empty, LList.Empty), stepValue);
    runtime.callComponentMethod(listComponent, addMethod, LList.list1(stepValue), addLocation);
    // The count is set after the add call, so the count reflects oneValue no matter what the add
    // did.
    runtime.callComponentMethod(listComponent, setCountMethod, LList.list1(oneValue), setCountLocation);
    // Reads the list global after the loop filled it; if it is unbound the form's null value is
    // passed instead.
    return runtime.callComponentMethod(listComponent, setValueMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St)), setValueLocation);
  }

  static Object addItemToList(Object item) throws Throwable {
    // Appends the item to the list global in place; the list must already exist, as a missing
    // global resolves to the null value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVar), " is not bound in the current context"), "Unbound Variable") : item)), addItemsLocation, "add items to list");
  }

  public Object PlusAsyncLoop1$LoopItemProcessed(Object item, Object result) throws Throwable {
    item = runtime.sanitizeComponentData(item);
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // The procedure stored in the loop global is applied to the processed result; the item
    // argument is sanitized but not used further.
    return Scheme.applyToArgs.apply2(runtime
            .lookupGlobalVarInCurrentFormEnvironment(loopProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), (result instanceof Package ? runtime
            .signalRuntimeError(strings.stringAppend("The variable ", runtime
                    .getDisplayRepresentation(loopVarName), " is not bound in the current context"), "Unbound Variable") : result));
  }

  static Object setManagerName() throws Throwable {
    // Both name setters assign the same text, so calling either one again leaves the name
    // unchanged.
    return runtime.setAndCoerceProperty$Ex(managerComponent, nameProperty, "Manager", textType);
  }

  static Object resetManagerName() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(managerComponent, nameProperty, "Manager", textType);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode must be set before super.onCreate builds the screen so the setting applies to
    // it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Every insertion is logged with the name, the environment and the value before being stored;
    // an existing binding is overwritten.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // A null environment or an unbound name both fall back to defaultValue, so callers can look up
    // before the environment exists.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentId, Object eventName) {
    // Each new entry is consed onto the front, so the list holds registrations in reverse order of
    // the calls.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentId, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_object, Object properties) {
    // Components also accumulate newest first as lists of container, type, object and properties.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, properties), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Each global is stored as a name and thunk pair, newest first; the thunk is evaluated later.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended, so they are held in reverse order of addition.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is fetched by applying the exception's named message part, so ex must expose
      // that member or the failure is rethrown.
      Object proc = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePropertyName));
      // YailRuntimeError keeps its own error type as the alert title; every other exception is
      // shown as "Runtime Error".
      RuntimeErrorAlert.alert(this, (proc == null) ? null : proc
          .toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Checked failures from the lookup are rethrown unchecked, since this method declares no
      // throws clause.
      throw rethrow$(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
    // A name no longer bound in the form environment means the component is gone, so the event is
    // unregistered from delegation instead of dispatched; the method then returns false.
    if (!isBoundInFormEnvironment(symbolName)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(symbolName) == component) {
      Object proc = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(proc, LList.makeList(args, 0));
        result = true;
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission failure raised by this screen's own PermissionNeeded event goes to the
        // error alert, because routing it to PermissionDenied could raise the same failure again.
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
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up by the name "any$" + class simple name + "$" + event, e.g.
    // "any$Button$Click" for a Button's Click event.
    SimpleSymbol symbolName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object proc = lookupInFormEnvironment(symbolName);
    // Only Boolean.FALSE means no generic handler is defined; any other value is applied as a
    // procedure.
    if (proc != Boolean.FALSE)
      try {
        // Arguments are the component, then notAlreadyHandled as a Scheme boolean, then the event
        // arguments in order.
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
    // A null name or event stays null rather than becoming the text "null" in the full event name.
    String canonicalComponentName = (componentName == null) ? null : componentName.toString();
    String canonicalEventName = (eventName == null) ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(canonicalComponentName, canonicalEventName);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void run() {
    // The caller's consumer is swapped for a void one so that module-body output is thrown away.
    // runCleanup receives the saved consumer and any throwable, and it runs whether run(ctx)
    // failed or not.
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
      Language.setDefaults(Scheme.getInstance());
      try {
        // If the module body fails here, the failure is logged and processed, but setup still goes
        // on with whatever lists the body managed to fill.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set only after the body has run. Code that runs inside the body
      // sees the previous value, or null on the first creation.
      yojana_type = this;
      addToFormEnvironment(symThisForm, this);
      Object eventsToRegister = this.events$Mnto$Mnregister;
      // Every event pair in events$Mnto$Mnregister is handed to the dispatcher before any
      // component object exists, so a handler is in place by the time a component can fire. The
      // loop ends only on LList.Empty; an improper tail fails the Pair cast and is reported as
      // WrongType.
      while (eventsToRegister != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventsToRegister;
          eventsToRegister = pair;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, eventsToRegister);
        }
        eventsToRegister = pair.getCdr();
        Object car = pair.getCar();
        // Each entry is a pair whose car is the component name and whose cdr is the event name;
        // either part may be null, and null is then passed on as the string.
        Object apply1 = lists.car.apply1(car);
        String obj = apply1 == null ? null : apply1.toString();
        Object apply12 = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, obj, apply12 == null ? null : apply12.toString());
      }
      try {
        // The lists were built by consing, so they hold entries newest first; reversing them
        // restores declaration order. The same reversed list is walked three times below, which
        // works only because walking it never changes it.
        Object reverse = lists.reverse(this.components$Mnto$Mncreate);
        // The components list is bound as a global through thunk1 before any deferred form work
        // runs, so that work can already read it.
        addToGlobalVars(symComponentsList, thunk1);
        Object reverse2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Deferred form actions are forced in declaration order, before any component is
        // constructed.
        while (reverse2 != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) reverse2;
            reverse2 = pair2;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2, "arg0", -2, reverse2);
          }
          reverse2 = pair2.getCdr();
          misc.force(pair2.getCar());
        }
        Object componentsToVars = reverse;
        // Each component entry is read as (container-name type field-name init-thunk). The
        // container must already be in the form environment, which holds only when a container is
        // declared before the components it holds; the form itself is bound under symThisForm
        // above.
        while (componentsToVars != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) componentsToVars;
            componentsToVars = pair3;
          } catch (ClassCastException classCastException3) {
            throw new WrongType(classCastException3, "arg0", -2, componentsToVars);
          }
          componentsToVars = pair3.getCdr();
          Object car = pair3.getCar();
          Object apply13 = lists.caddr.apply1(car);
          lists.cadddr.apply1(car);
          Object apply15 = lists.cadr.apply1(car);
          Object apply16 = lists.car.apply1(car);
          Symbol containerName;
          try {
            containerName = (Symbol) apply16;
          } catch (ClassCastException classCastException4) {
            throw new WrongType(classCastException4, "lookup-in-form-environment", 0, apply16);
          }
          // The new component is built with its container as the constructor argument, then stored
          // both in the field of the same name and in the form environment. The second store lets
          // later entries find it as their container.
          Object make = Invoke.make.apply2(apply15, lookupInFormEnvironment(containerName));
          SlotSet.set$Mnfield$Ex.apply3(this, apply13, make);
          Symbol componentName;
          try {
            componentName = (Symbol) apply13;
          } catch (ClassCastException classCastException5) {
            throw new WrongType(classCastException5, "add-to-form-environment", 0, apply13);
          }
          addToFormEnvironment(componentName, make);
        }
        // Global variables are created only after every component exists, so an initializer thunk
        // may refer to components. Each entry is (name thunk), and the value bound is what the
        // thunk returns.
        Object reverse3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (reverse3 != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) reverse3;
            reverse3 = pair4;
          } catch (ClassCastException classCastException6) {
            throw new WrongType(classCastException6, "arg0", -2, reverse3);
          }
          reverse3 = pair4.getCdr();
          Object car = pair4.getCar();
          Object apply17 = lists.car.apply1(car);
          Object apply18 = lists.cadr.apply1(car);
          Symbol varName;
          try {
            varName = (Symbol) apply17;
          } catch (ClassCastException classCastException7) {
            throw new WrongType(classCastException7, "add-to-global-var-environment", 0, apply17);
          }
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(apply18));
        }

        // This second pass runs each component's property thunk in declaration order. A fourth
        // element of #f means there is no thunk, and that entry is skipped.
        Object componentsToInit = reverse;
        while (componentsToInit != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) componentsToInit;
            componentsToInit = pair5;
          } catch (ClassCastException classCastException8) {
            throw new WrongType(classCastException8, "arg0", -2, componentsToInit);
          }
          componentsToInit = pair5.getCdr();
          Object car2 = pair5.getCar();
          lists.caddr.apply1(car2);
          Object apply19 = lists.cadddr.apply1(car2);
          if (apply19 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(apply19);
          }
        }
        // Initialize is called on every component last, after all properties and globals are set.
        // This pass consumes the reversed list itself, so it has to stay the final walk over it.
        while (reverse != LList.Empty) {
          Pair pair6;
          try {
            pair6 = (Pair) reverse;
            reverse = pair6;
          } catch (ClassCastException classCastException9) {
            throw new WrongType(classCastException9, "arg0", -2, reverse);
          }
          reverse = pair6.getCdr();
          Object car3 = pair6.getCar();
          Object componentName = lists.caddr.apply1(car3);
          lists.cadddr.apply1(car3);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler. Any other throwable leaves through
        // the outer catch and is rethrown unchanged.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbols into one symbol by appending their names in argument order; for example a, b and
   * c give abc. A non-symbol argument raises WrongType naming symbol->string. With no arguments
   * the result is the symbol of the empty string.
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
      // The parts are pushed onto the front, so the list is built reversed; reverseInPlace
      // restores argument order before the strings are appended.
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

  /**
   * Each ModuleMethod pairs the shared frame with a selector number that the frame dispatches on,
   * so each number must stay unique and tied to its body. The last argument packs the arity: for
   * example 4097 is 0x1001, one to one argument; 8194 is two; 16388 is four; 8193 is 0x2001, one
   * to two arguments; 0 is none.
   */
  public yojana_type() {
    ModuleInfo.register(this);
    yojana_type$frame frame = new yojana_type$frame();
    // The frame needs a back-reference to this form so the method bodies can reach its fields.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1990038040785863510.scm:634");
    thunk1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    this.any$CynetroCardView$Click = new ModuleMethod(frame, 20, symAnyCynetroCardViewClick, 8194);
    thunk2 = new ModuleMethod(frame, 21, null, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 4097);
    thunk8 = new ModuleMethod(frame, 26, null, 4097);
    // thunk7 and thunk8 take selectors 27 and 26, out of name order; the selector, not the field
    // name, decides which body runs.
    thunk7 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    this.yojana_type$TitleBarBackButtonClick = new ModuleMethod(frame, 29, symTitleBarBackButtonClick, 0);
    this.yojana_type$BackPressed = new ModuleMethod(frame, 30, symBackPressed, 0);
    this.yojana_type$Initialize = new ModuleMethod(frame, 31, symInitialize, 0);
    thunk10 = new ModuleMethod(frame, 32, null, 0);
    thunk11 = new ModuleMethod(frame, 33, null, 0);
    thunk12 = new ModuleMethod(frame, 34, null, 0);
    thunk13 = new ModuleMethod(frame, 35, null, 0);
    thunk14 = new ModuleMethod(frame, 36, null, 0);
    thunk15 = new ModuleMethod(frame, 37, null, 0);
    thunk16 = new ModuleMethod(frame, 38, null, 0);
    thunk17 = new ModuleMethod(frame, 39, null, 0);
    thunk18 = new ModuleMethod(frame, 40, null, 0);
    thunk19 = new ModuleMethod(frame, 41, null, 0);
    thunk20 = new ModuleMethod(frame, 42, null, 0);
    thunk21 = new ModuleMethod(frame, 43, null, 0);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    thunk23 = new ModuleMethod(frame, 45, null, 0);
    thunk24 = new ModuleMethod(frame, 46, null, 0);
    thunk25 = new ModuleMethod(frame, 47, null, 0);
    thunk26 = new ModuleMethod(frame, 48, null, 0);
    thunk27 = new ModuleMethod(frame, 49, null, 0);
    thunk28 = new ModuleMethod(frame, 50, null, 0);
    thunk29 = new ModuleMethod(frame, 51, null, 0);
    thunk30 = new ModuleMethod(frame, 52, null, 0);
    thunk31 = new ModuleMethod(frame, 53, null, 0);
    thunk32 = new ModuleMethod(frame, 54, null, 0);
    thunk33 = new ModuleMethod(frame, 55, null, 0);
    thunk34 = new ModuleMethod(frame, 56, null, 0);
    thunk35 = new ModuleMethod(frame, 57, null, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
    thunk39 = new ModuleMethod(frame, 61, null, 0);
    thunk40 = new ModuleMethod(frame, 62, null, 0);
    thunk41 = new ModuleMethod(frame, 63, null, 0);
    thunk42 = new ModuleMethod(frame, 64, null, 0);
    thunk43 = new ModuleMethod(frame, 65, null, 0);
    thunk44 = new ModuleMethod(frame, 66, null, 0);
    thunk45 = new ModuleMethod(frame, 67, null, 0);
    thunk46 = new ModuleMethod(frame, 68, null, 0);
    thunk47 = new ModuleMethod(frame, 69, null, 0);
    thunk48 = new ModuleMethod(frame, 70, null, 0);
    thunk49 = new ModuleMethod(frame, 71, null, 0);
    thunk50 = new ModuleMethod(frame, 72, null, 0);
    thunk51 = new ModuleMethod(frame, 73, null, 0);
    thunk52 = new ModuleMethod(frame, 74, null, 0);
    thunk53 = new ModuleMethod(frame, 75, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 76, symWeb1GotText, 16388);
    thunk54 = new ModuleMethod(frame, 77, null, 0);
    thunk55 = new ModuleMethod(frame, 78, null, 0);
    thunk56 = new ModuleMethod(frame, 79, null, 4097);
    this.Web2$GotText = new ModuleMethod(frame, 80, symWeb2GotText, 16388);
    this.PlusAsyncLoop1$LoopItemProcessed = new ModuleMethod(frame, 81, symPlusAsyncLoopLoopItemProcessed, 8194);
    thunk57 = new ModuleMethod(frame, 82, null, 0);
    thunk58 = new ModuleMethod(frame, 83, null, 0);
    // run() hands the thunks built above on under other names: each initializerN is thunkN, the
    // procedure's compiled body is thunk8 and the range body of Web2$GotText is thunk56.
    procedureMethod = thunk8;
    rangeBodyProcedure = thunk56;
    initializer2 = thunk2;
    initializer3 = thunk3;
    initializer4 = thunk4;
    initializer5 = thunk5;
    initializer6 = thunk6;
    initializer7 = thunk7;
    initializer9 = thunk9;
    initializer10 = thunk10;
    initializer11 = thunk11;
    initializer12 = thunk12;
    initializer13 = thunk13;
    initializer14 = thunk14;
    initializer15 = thunk15;
    initializer16 = thunk16;
    initializer17 = thunk17;
    initializer18 = thunk18;
    initializer19 = thunk19;
    initializer20 = thunk20;
    initializer21 = thunk21;
    initializer22 = thunk22;
    initializer23 = thunk23;
    initializer24 = thunk24;
    initializer25 = thunk25;
    initializer26 = thunk26;
    initializer27 = thunk27;
    initializer28 = thunk28;
    initializer29 = thunk29;
    initializer30 = thunk30;
    initializer31 = thunk31;
    initializer32 = thunk32;
    initializer33 = thunk33;
    initializer34 = thunk34;
    initializer35 = thunk35;
    initializer36 = thunk36;
    initializer37 = thunk37;
    initializer38 = thunk38;
    initializer39 = thunk39;
    initializer40 = thunk40;
    initializer41 = thunk41;
    initializer42 = thunk42;
    initializer43 = thunk43;
    initializer44 = thunk44;
    initializer45 = thunk45;
    initializer46 = thunk46;
    initializer47 = thunk47;
    initializer48 = thunk48;
    initializer49 = thunk49;
    initializer50 = thunk50;
    initializer51 = thunk51;
    initializer52 = thunk52;
    initializer53 = thunk53;
    initializer54 = thunk54;
    initializer55 = thunk55;
    initializer57 = thunk57;
    initializer58 = thunk58;

  }

  static Object returnNull() {
    return null;
  }

  static String returnEmptyString() {
    return "";
  }

  public void androidLogForm(Object o) {}

  /**
   * The one-argument form passes #f as the default, so an unbound name yields Boolean.FALSE
   * instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
