package com.cynetro.dholakashyap1.YojanaJSON;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static initializer builds every constant that the screen's blocks refer to;
 * each LitN field is assigned exactly once there.
 */
public class yojana_type extends Form implements Runnable {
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
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
