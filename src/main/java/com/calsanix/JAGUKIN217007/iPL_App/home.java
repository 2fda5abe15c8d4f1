/*
 * Builds a home screen as a Form subclass on the Kawa and App Inventor runtime. The screen has a
 * toolbar row with a menu button, a title label, star and share buttons, a web viewer, a banner ad
 * row, two timers, a sidebar and helper components. run() records every component, handler, global
 * variable and form-property step. When the runtime reports REPL mode it applies each step at
 * once; otherwise it queues the step in list fields that $define() replays in a fixed order.
 * Events come back through dispatchEvent, which finds each handler in form$Mnenvironment by
 * component and event name. The handlers share the globals g$press and p$procedure and the
 * properties of ActivityStarter1.
 */
package com.calsanix.JAGUKIN217007.iPL_App;

import co.com.dendritas.Sidebar.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implementing Runnable lets $define call run() with no arguments; that overload sets up a
 * CallContext and delegates to run(CallContext), where the actual recording happens.
 */
public class home extends Form implements Runnable {
  /**
   * Points at the live screen instance. run() clears it and $define sets it to this only after
   * run() returns, so it stays null for the whole time the setup queues are being filled.
   */
  public static home home;

  /**
   * The type tags any, list and text make up the argument-type lists below; text, number and
   * boolean are also the coercion targets passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LIST;
  /**
   * Names of the runtime helper procedures; the constructor hands them to the ModuleMethods it
   * builds for those helpers.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each component class name is kept twice with identical text, once for the REPL branch of run()
   * and once for the queued branch; $define passes the queued copy to Invoke.make to build the
   * component, so both copies must name the same class.
   */
  static final FString STR_SHARING1_CLASS_FORM;
  static final FString STR_SHARING1_CLASS_REPL;
  /**
   * Component-and-event symbols such as Clock1$Timer are the keys that run() stores handlers under
   * in form$Mnenvironment, so lookupHandler must build exactly these names for dispatch to find
   * them.
   */
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString STR_CLOCK1_CLASS_FORM;
  /**
   * Given to Clock1's TimerInterval by both Clock1 setup methods.
   */
  static final IntNum INT_9000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString STR_CLOCK1_CLASS_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_LOADED;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final FString STR_ADMOB_INTERSTITIAL2_CLASS_FORM;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final FString STR_ADMOB_INTERSTITIAL2_CLASS_REPL;
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
  static final SimpleSymbol SYM_ITEM_VALUE;
  static final SimpleSymbol SYM_TEXT;
  /**
   * A one-element argument-type list (text) for Sidebar1.Hide, carrying a file name and position
   * number along with the list itself.
   */
  static final PairWithPosition POS_TEXT_SIDEBAR_HIDE;
  static final SimpleSymbol SYM_HIDE;
  static final FString STR_SIDEBAR1_CLASS_FORM;
  /**
   * Passed as Sidebar1's WidthSidebar by both Sidebar1 setup methods.
   */
  static final DFloNum DEC_0_7;
  static final SimpleSymbol SYM_WIDTH_SIDEBAR;
  static final SimpleSymbol SYM_TYPE_FONT_TEXT;
  static final SimpleSymbol SYM_TYPE_FONT_ICON;
  static final SimpleSymbol SYM_iconColorList;
  static final SimpleSymbol SYM_COLOR_BG;
  static final SimpleSymbol SYM_ALPHA_TEXT;
  static final SimpleSymbol SYM_ALPHA_ICON;
  static final FString STR_SIDEBAR1_CLASS_REPL;
  static final FString STR_ACTIVITY_STARTER1_CLASS_FORM;
  static final FString STR_ACTIVITY_STARTER1_CLASS_REPL;
  static final FString STR_DIALOGS1_CLASS_FORM;
  static final FString STR_DIALOGS1_CLASS_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_EXIT_TIMER_TIMER;
  static final FString STR_EXIT_TIMER_CLASS_FORM;
  static final FString STR_EXIT_TIMER_CLASS_REPL;
  static final FString STR_ADMOB2_CLASS_FORM;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString STR_ADMOB2_CLASS_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT6_CLASS_FORM;
  static final IntNum INT_NEG_1011;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString STR_HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
  static final FString STR_WEBVIEWER1_CLASS_FORM;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_WEBVIEWER1;
  static final FString STR_WEBVIEWER1_CLASS_REPL;
  static final FString STR_VERTICAL_ARRANGEMENT4_CLASS_FORM;
  static final IntNum INT_NEG_1085;
  static final IntNum INT_NONE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final FString STR_VERTICAL_ARRANGEMENT4_CLASS_REPL;
  static final SimpleSymbol SYM_SHARE_CLICK;
  static final PairWithPosition POS_TEXT_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString STR_SHARE_CLASS_FORM;
  static final IntNum INT_SHARE_TEXT_COLOR;
  static final IntNum INT_NEG_1020_SHARE;
  static final IntNum INT_SHARE_BG_COLOR;
  static final SimpleSymbol SYM_SHARE;
  static final FString STR_SHARE_CLASS_REPL;
  static final SimpleSymbol SYM_STAR_BTN_CLICK;
  static final FString STR_STAR_BTN_CLASS_FORM;
  static final IntNum INT_STAR_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_NEG_1020_STAR;
  static final IntNum INT_STAR_BG_COLOR;
  static final SimpleSymbol SYM_STAR_BTN;
  static final FString STR_STAR_BTN_CLASS_REPL;
  static final FString STR_LABEL7_CLASS_FORM;
  static final IntNum INT_LABEL7_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_23;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL7;
  static final FString STR_LABEL7_CLASS_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition POS_TEXT_BUTTON1_SHOW;
  static final SimpleSymbol SYM_SHOW;
  static final FString STR_BUTTON1_CLASS_FORM;
  static final IntNum INT_BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum INT_NEG_1015;
  static final SimpleSymbol SYM_FONT_TYPEFACE_CUSTOM;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum INT_BUTTON1_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString STR_BUTTON1_CLASS_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT1_CLASS_FORM;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_NEG_1010;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_HA1_BG_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_HOME_INITIALIZE;
  /**
   * Declared argument types for Sidebar1.Start. Each PairWithPosition wraps the next, so the
   * result is a proper list ending in LList.Empty, and its length must equal the number of values
   * chained onto startArgs in home$Initialize.
   */
  static final PairWithPosition POS_START_ARGS;
  static final SimpleSymbol SYM_ACCELERATE_DECELERATE_INTERPOLATOR;
  /**
   * Types of the items given to make a list for the colour, icon and title lists. Each holds eight
   * any entries, so the number of entries must match the number of items chained in
   * home$Initialize.
   */
  static final PairWithPosition POS_LIST_COLORS_ARGS;
  static final PairWithPosition POS_LIST_ICONS_ARGS;
  static final PairWithPosition POS_LIST_TITLES_ARGS;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_SIDEBAR1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB2;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_HOME_BACK_PRESSED;
  /**
   * Two any entries, the declared types of the two operands of the = test that decides whether a
   * back press closes the application.
   */
  static final PairWithPosition POS_BACK_PRESSED_EXIT_ARGS;
  static final PairWithPosition POS_TOAST_TEXT;
  static final SimpleSymbol SYM_SHOW_TOAST;
  static final SimpleSymbol SYM_DIALOGS1;
  static final IntNum INT_1;
  /**
   * Two any entries for the = test that checks whether g$press is still 0.
   */
  static final PairWithPosition POS_BACK_PRESSED_TIMER_ARGS;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_EXIT_TIMER;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum INT_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final IntNum INT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Type lists for selectScreenFromItemForm. Each _TEST list declares two any operands for one =
   * comparison, and each _ACTION list declares the one text argument of open another screen.
   */
  static final PairWithPosition POS_FORM_FANTASY_TEST;
  static final PairWithPosition POS_FORM_LIVE_ACTION;
  static final PairWithPosition POS_FORM_LIVE_TEST;
  static final PairWithPosition POS_FORM_NEWS_ACTION;
  static final PairWithPosition POS_FORM_NEWS_TEST;
  static final PairWithPosition POS_FORM_POINTS_ACTION;
  static final PairWithPosition POS_FORM_POINTS_TEST;
  static final PairWithPosition POS_FORM_TEAMS_ACTION;
  static final PairWithPosition POS_FORM_TEAMS_TEST;
  static final PairWithPosition POS_FORM_SCHEDULE_ACTION;
  static final PairWithPosition POS_FORM_SCHEDULE_TEST;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  /**
   * REPL copies of the lists above, built with the same content and positions and read only by
   * selectScreenFromItemRepl.
   */
  static final PairWithPosition POS_REPL_FANTASY_TEST;
  static final PairWithPosition POS_REPL_LIVE_ACTION;
  static final PairWithPosition POS_REPL_LIVE_TEST;
  static final PairWithPosition POS_REPL_NEWS_ACTION;
  static final PairWithPosition POS_REPL_NEWS_TEST;
  static final PairWithPosition POS_REPL_POINTS_ACTION;
  static final PairWithPosition POS_REPL_POINTS_TEST;
  static final PairWithPosition POS_REPL_TEAMS_ACTION;
  static final PairWithPosition POS_REPL_TEAMS_TEST;
  static final PairWithPosition POS_REPL_SCHEDULE_ACTION;
  static final PairWithPosition POS_REPL_SCHEDULE_TEST;
  /**
   * The name reported in the Unbound Variable message raised by both item routers.
   */
  static final SimpleSymbol SYM_X;
  /**
   * Global variable holding the procedure that Sidebar1$AfterSelecting calls with the selected
   * item's value.
   */
  static final SimpleSymbol SYM_P_PROCEDURE;
  static final IntNum INT_0;
  /**
   * Global back-press counter shared by home$BackPressed and exit_timer$Timer; the code only ever
   * writes 0 or 1 to it.
   */
  static final SimpleSymbol SYM_G_PRESS;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name. It names both environments, serves as the container of top-level
   * components and is the target of every form-level property set.
   */
  static final SimpleSymbol SYM_HOME;

  // Symbols and literals used by the form's blocks, built once per class load.
  static {
    // Any failure while building these literals is thrown on unchanged through rethrow, so class
    // loading fails with the original error rather than a wrapper.
    try {
      // readResolve swaps the new symbol for the one the symbol table already holds under that
      // name, so symbols built here are identical objects to those the runtime builds for the same
      // text.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      STR_SHARING1_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.Sharing");
      STR_SHARING1_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.Sharing");
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      STR_CLOCK1_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.Clock");
      INT_9000 = IntNum.make(9000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      STR_CLOCK1_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.Clock");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      STR_ADMOB_INTERSTITIAL2_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      STR_ADMOB_INTERSTITIAL2_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Besides its car and cdr, each PairWithPosition records a file name and a position number;
      // the runtime calls receive this list where they expect argument types.
      POS_TEXT_SIDEBAR_HIDE = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          811133);
      SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      STR_SIDEBAR1_CLASS_FORM = new FString ("co.com.dendritas.Sidebar.Sidebar");
      DEC_0_7 = DFloNum.make(0.7);
      SYM_WIDTH_SIDEBAR = (SimpleSymbol) new SimpleSymbol("WidthSidebar").readResolve();
      SYM_TYPE_FONT_TEXT = (SimpleSymbol) new SimpleSymbol("TypeFontText").readResolve();
      SYM_TYPE_FONT_ICON = (SimpleSymbol) new SimpleSymbol("TypeFontIcon").readResolve();
      SYM_iconColorList = (SimpleSymbol) new SimpleSymbol("ColorIcons").readResolve();
      SYM_COLOR_BG = (SimpleSymbol) new SimpleSymbol("ColorBG").readResolve();
      SYM_ALPHA_TEXT = (SimpleSymbol) new SimpleSymbol("AlphaText").readResolve();
      SYM_ALPHA_ICON = (SimpleSymbol) new SimpleSymbol("AlphaIcon").readResolve();
      STR_SIDEBAR1_CLASS_REPL = new FString ("co.com.dendritas.Sidebar.Sidebar");
      STR_ACTIVITY_STARTER1_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.ActivityStarter");
      STR_ACTIVITY_STARTER1_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.ActivityStarter");
      STR_DIALOGS1_CLASS_FORM = new FString ("com.vishwas.Dialogs");
      STR_DIALOGS1_CLASS_REPL = new FString ("com.vishwas.Dialogs");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_EXIT_TIMER_TIMER = (SimpleSymbol) new SimpleSymbol("exit_timer$Timer").readResolve();
      STR_EXIT_TIMER_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.Clock");
      STR_EXIT_TIMER_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.Clock");
      STR_ADMOB2_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      STR_ADMOB2_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.AdMob");
      STR_HORIZONTAL_ARRANGEMENT6_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1011 = IntNum.make(-1011);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      STR_HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_WEBVIEWER1_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.WebViewer");
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      STR_WEBVIEWER1_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.WebViewer");
      STR_VERTICAL_ARRANGEMENT4_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG_1085 = IntNum.make(-1085);
      INT_NONE = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      STR_VERTICAL_ARRANGEMENT4_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      POS_TEXT_SHARE_MESSAGE = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          467147);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      STR_SHARE_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array reads the words lowest first, so a zero high word keeps the
      // value positive even when the low word is negative.
      INT_SHARE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      INT_NEG_1020_SHARE = IntNum.make(-1020);
      INT_SHARE_BG_COLOR = IntNum.make(new int[] {-20561, 0});
      SYM_SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      STR_SHARE_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.Button");
      SYM_STAR_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("star_btn$Click").readResolve();
      STR_STAR_BTN_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.Button");
      INT_STAR_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_NEG_1020_STAR = IntNum.make(-1020);
      INT_STAR_BG_COLOR = IntNum.make(new int[] {-20561, 0});
      SYM_STAR_BTN = (SimpleSymbol) new SimpleSymbol("star_btn").readResolve();
      STR_STAR_BTN_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.Button");
      STR_LABEL7_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.Label");
      INT_LABEL7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_23 = IntNum.make(23);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      STR_LABEL7_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      POS_TEXT_BUTTON1_SHOW = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          233597);
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      STR_BUTTON1_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.Button");
      INT_BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_NEG_1015 = IntNum.make(-1015);
      SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      INT_30 = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      INT_BUTTON1_BG_COLOR = IntNum.make(new int[] {-20561, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      STR_BUTTON1_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT1_CLASS_FORM = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_NEG_1010 = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_HA1_BG_COLOR = IntNum.make(new int[] {-20561, 0});
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
      // The innermost make call ends the list with LList.Empty; each outer call puts one more type
      // in front of it.
      POS_START_ARGS = PairWithPosition.make(
          SYM_LIST,
          PairWithPosition.make(
              SYM_LIST,
              PairWithPosition.make(
                  SYM_LIST,
                  PairWithPosition.make(
                      SYM_TEXT,
                      PairWithPosition.make(
                          SYM_TEXT,
                          PairWithPosition.make(
                              SYM_TEXT,
                              LList.Empty,
                              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                              103220),
                          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                          103215),
                      "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                      103210),
                  "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                  103205),
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              103200),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          103194);
      SYM_ACCELERATE_DECELERATE_INTERPOLATOR = (SimpleSymbol) new SimpleSymbol("AccelerateDecelerateInterpolator").readResolve();
      POS_LIST_COLORS_ARGS = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              PairWithPosition.make(
                  SYM_ANY,
                  PairWithPosition.make(
                      SYM_ANY,
                      PairWithPosition.make(
                          SYM_ANY,
                          PairWithPosition.make(
                              SYM_ANY,
                              PairWithPosition.make(
                                  SYM_ANY,
                                  PairWithPosition.make(
                                      SYM_ANY,
                                      LList.Empty,
                                      "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                                      103085),
                                  "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                                  103081),
                              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                              103077),
                          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                          103073),
                      "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                      103069),
                  "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                  103065),
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              103061),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          103056);
      POS_LIST_ICONS_ARGS = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              PairWithPosition.make(
                  SYM_ANY,
                  PairWithPosition.make(
                      SYM_ANY,
                      PairWithPosition.make(
                          SYM_ANY,
                          PairWithPosition.make(
                              SYM_ANY,
                              PairWithPosition.make(
                                  SYM_ANY,
                                  PairWithPosition.make(
                                      SYM_ANY,
                                      LList.Empty,
                                      "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                                      102895),
                                  "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                                  102891),
                              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                              102887),
                          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                          102883),
                      "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                      102879),
                  "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                  102875),
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              102871),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          102866);
      POS_LIST_TITLES_ARGS = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              PairWithPosition.make(
                  SYM_ANY,
                  PairWithPosition.make(
                      SYM_ANY,
                      PairWithPosition.make(
                          SYM_ANY,
                          PairWithPosition.make(
                              SYM_ANY,
                              PairWithPosition.make(
                                  SYM_ANY,
                                  PairWithPosition.make(
                                      SYM_ANY,
                                      LList.Empty,
                                      "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                                      102709),
                                  "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                                  102705),
                              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                              102701),
                          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                          102697),
                      "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                      102693),
                  "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
                  102689),
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              102685),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          102680);
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
      POS_BACK_PRESSED_EXIT_ARGS = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              94597),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          94592);
      POS_TOAST_TEXT = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          94497);
      SYM_SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      SYM_DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      INT_1 = IntNum.make(1);
      POS_BACK_PRESSED_TIMER_ARGS = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              94361),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          94356);
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_EXIT_TIMER = (SimpleSymbol) new SimpleSymbol("exit_timer").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      INT_STATUS_BAR_COLOR = IntNum.make(new int[] {-15914177, 0});
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      INT_BACKGROUND_COLOR = IntNum.make(new int[] {-16726330, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      POS_FORM_FANTASY_TEST = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              38062),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          38057);
      POS_FORM_LIVE_ACTION = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37935);
      POS_FORM_LIVE_TEST = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              37846),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37841);
      POS_FORM_NEWS_ACTION = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37718);
      POS_FORM_NEWS_TEST = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              37629),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37624);
      POS_FORM_POINTS_ACTION = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37508);
      POS_FORM_POINTS_TEST = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              37416),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37411);
      POS_FORM_TEAMS_ACTION = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37287);
      POS_FORM_TEAMS_TEST = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              37197),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37192);
      POS_FORM_SCHEDULE_ACTION = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37075);
      POS_FORM_SCHEDULE_TEST = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              36982),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          36977);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      POS_REPL_FANTASY_TEST = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              38062),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          38057);
      POS_REPL_LIVE_ACTION = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37935);
      POS_REPL_LIVE_TEST = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              37846),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37841);
      POS_REPL_NEWS_ACTION = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37718);
      POS_REPL_NEWS_TEST = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              37629),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37624);
      POS_REPL_POINTS_ACTION = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37508);
      POS_REPL_POINTS_TEST = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              37416),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37411);
      POS_REPL_TEAMS_ACTION = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37287);
      POS_REPL_TEAMS_TEST = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              37197),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37192);
      POS_REPL_SCHEDULE_ACTION = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          37075);
      POS_REPL_SCHEDULE_TEST = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
              36982),
          "/tmp/1524472872044_0.18563273298516736-0/youngandroidproject/../src/com/calsanix/JAGUKIN217007/iPL_App/home.yail",
          36977);
      SYM_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      SYM_P_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      INT_0 = IntNum.make(0);
      SYM_G_PRESS = (SimpleSymbol) new SimpleSymbol("g$press").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable thrown) {
      // rethrow never returns normally, so the throw here only tells the compiler that this branch
      // ends.
      throw rethrow(thrown);
    }
  }

  // Runtime support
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures. run() binds each one in the form environment under its full event name,
   * and dispatchEvent later finds them there by that name.
   */
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod star_btn$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod exit_timer$Timer;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  /**
   * run() starts this flag at Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists (container name, class name, component name, setup thunk or
   * FALSE), newest first. $define reverses it so components are built in the order run() declared
   * them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in recording order, after global variables are created and before
   * any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, each component name and each full handler name to its value. dispatchEvent
   * and lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define stores into it the result of each queued global variable
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first. $define calls each thunk in recording order and
   * binds the name to the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Thunk for *the-null-value*. The constructor sets it, and $define queues it behind the other
   * globals.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Passes Boolean.FALSE as the value for a missing name, so callers such as dispatchEvent and
   * lookupHandler get FALSE, never null, when a name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Setup thunks, one REPL copy and one queued copy for each component that has properties to set;
   * run() passes whichever matches the mode. They are static but assigned by every constructor
   * call, so they always refer to the frame of the most recently built instance.
   */
  static ModuleMethod clock1FormInit = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod admobInterstitial2FormInit = null;
  static ModuleMethod admobInterstitial2ReplInit = null;
  static ModuleMethod sidebar1FormInit = null;
  static ModuleMethod sidebar1ReplInit = null;
  static ModuleMethod activityStarter1FormInit = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod admob2FormInit = null;
  static ModuleMethod admob2ReplInit = null;
  static ModuleMethod horizontalArrangement6FormInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod webViewer1FormInit = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod verticalArrangement4FormInit = null;
  static ModuleMethod verticalArrangement4ReplInit = null;
  static ModuleMethod shareFormInit = null;
  static ModuleMethod shareReplInit = null;
  static ModuleMethod starBtnFormInit = null;
  static ModuleMethod starBtnReplInit = null;
  static ModuleMethod label7FormInit = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod button1FormInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod horizontalArrangement1FormInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;

  /**
   * Thunks and procedures for the form properties, the item router and the starting value of the
   * back-press counter, also assigned by the constructor.
   */
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod selectScreenFromItemFormThunk = null;
  static ModuleMethod selectScreenFromItemFormProcedure = null;
  static ModuleMethod selectScreenFromItemReplProcedure = null;
  static ModuleMethod pressInitThunk = null;

  /**
   * Component fields. run() sets each one to null, and $define fills it through SlotSet, matching
   * the field name to the component name.
   */
  public Clock Clock1;
  public AdMobInterstitial AdMobInterstitial2;
  public Sidebar Sidebar1;
  public ActivityStarter ActivityStarter1;
  public Dialogs Dialogs1;
  public AdMob AdMob2;
  public Clock exit_timer;
  public HorizontalArrangement HorizontalArrangement6;
  public WebViewer WebViewer1;
  public VerticalArrangement VerticalArrangement4;
  public Sharing Sharing1;
  public Button Share;
  public Button star_btn;
  public Label Label7;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;

  /**
   * Runs the body with its output discarded. The caller's consumer is saved and replaced by
   * VoidConsumer, and runCleanup receives the saved consumer together with the caught throwable,
   * or null on success.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable uncaught$Exception;
    try {
      run($ctx);
      uncaught$Exception = null;
    } catch (Throwable ex) {
      uncaught$Exception = ex;
    }
    ModuleBody.runCleanup($ctx, uncaught$Exception, $result);
  }

  /**
   * Records the whole screen. Each step takes effect immediately against the live form in REPL
   * mode, or is queued for $define otherwise. The order of the steps below is also the order in
   * which components are created.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;

    // Runs the runtime module's body before its flags and procedures are read below.
    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named after the form symbol: home and home-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(SYM_HOME), "-global-vars").toString());
    home = null;
    form$Mnname$Mnsymbol = SYM_HOME;
    // Resetting the queues to LList.Empty means a repeated run starts from empty lists instead of
    // adding to entries left by the previous run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // Every block below tests the same REPL flag. For g$press, the REPL branch binds INT_0 at
    // once, while the other branch queues pressInitThunk, whose call result becomes the starting
    // value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_0), $result);
    } else {
      addToGlobalVars(SYM_G_PRESS, pressInitThunk);}

    // The REPL branch binds the router procedure itself. The other branch queues
    // selectScreenFromItemFormThunk, and the result of calling that thunk becomes the value, so
    // that result must be a procedure Sidebar1$AfterSelecting can apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PROCEDURE, selectScreenFromItemReplProcedure), $result);
    } else {
      addToGlobalVars(SYM_P_PROCEDURE, selectScreenFromItemFormThunk);}

    // In REPL mode the eight form properties are set now. Otherwise formSetupThunk is wrapped in a
    // Promise that $define forces after the global variables exist but before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "IPL", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_STATUS_BAR_COLOR, INT_STATUS_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "home", SYM_TEXT);

      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));}

    // A handler is bound under its full name before its event is registered. In the queued path,
    // registration only happens in $define, after the form itself has been bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, home$BackPressed);} else {
      addToFormEnvironment(SYM_HOME_BACK_PRESSED, home$BackPressed);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");} else {
      addToEvents(SYM_HOME, SYM_BACK_PRESSED);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment( SYM_HOME_INITIALIZE, home$Initialize);} else {
      addToFormEnvironment( SYM_HOME_INITIALIZE, home$Initialize);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");} else {
      addToEvents(SYM_HOME, SYM_INITIALIZE);}

    // $define looks up each component's container by name while it is creating components. A
    // container therefore has to be queued before its children: HorizontalArrangement1 before
    // Button1, Label7, star_btn and Share.
    this.HorizontalArrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl( SYM_HOME, STR_HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents( SYM_HOME, STR_HORIZONTAL_ARRANGEMENT1_CLASS_FORM, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1FormInit);}

    this.Button1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON1_CLASS_REPL, SYM_BUTTON1, button1ReplInit
          ), $result);
    } else {
      addToComponents(
          SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON1_CLASS_FORM, SYM_BUTTON1, button1FormInit);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);} else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");} else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);}

    this.Label7 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL7_CLASS_REPL, SYM_LABEL7, label7ReplInit
          ), $result);
    } else {
      addToComponents(
          SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL7_CLASS_FORM, SYM_LABEL7, label7FormInit);}

    // star_btn, like Button1 and Share, has its handler bound and its Click event queued right
    // after the component itself.
    this.star_btn = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_HORIZONTAL_ARRANGEMENT1, STR_STAR_BTN_CLASS_REPL, SYM_STAR_BTN, starBtnReplInit
          ), $result);
    } else {
      addToComponents(
          SYM_HORIZONTAL_ARRANGEMENT1, STR_STAR_BTN_CLASS_FORM, SYM_STAR_BTN, starBtnFormInit);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STAR_BTN_CLICK, star_btn$Click);} else {
      addToFormEnvironment(SYM_STAR_BTN_CLICK, star_btn$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "star_btn", "Click");} else {
      addToEvents(SYM_STAR_BTN, SYM_CLICK);}

    this.Share = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_HORIZONTAL_ARRANGEMENT1, STR_SHARE_CLASS_REPL, SYM_SHARE, shareReplInit
          ), $result);
    } else {
      addToComponents(
          SYM_HORIZONTAL_ARRANGEMENT1, STR_SHARE_CLASS_FORM, SYM_SHARE, shareFormInit);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, Share$Click);} else {
      addToFormEnvironment(SYM_SHARE_CLICK, Share$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");} else {
      addToEvents(SYM_SHARE, SYM_CLICK);}

    // VerticalArrangement4 is queued before WebViewer1, the only child placed in it.
    this.VerticalArrangement4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_HOME, STR_VERTICAL_ARRANGEMENT4_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit
          ), $result);
    } else {
      addToComponents(
          SYM_HOME, STR_VERTICAL_ARRANGEMENT4_CLASS_FORM, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4FormInit);}

    this.WebViewer1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_VERTICAL_ARRANGEMENT4, STR_WEBVIEWER1_CLASS_REPL, SYM_WEBVIEWER1, webViewer1ReplInit
          ), $result);
    } else {
      addToComponents(
          SYM_VERTICAL_ARRANGEMENT4, STR_WEBVIEWER1_CLASS_FORM, SYM_WEBVIEWER1, webViewer1FormInit);}

    // HorizontalArrangement6 is queued before AdMob2, which it contains.
    this.HorizontalArrangement6 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_HOME, STR_HORIZONTAL_ARRANGEMENT6_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit
          ), $result);
    } else {
      addToComponents(
          SYM_HOME, STR_HORIZONTAL_ARRANGEMENT6_CLASS_FORM, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6FormInit);}

    this.AdMob2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, STR_ADMOB2_CLASS_REPL, SYM_ADMOB2, admob2ReplInit
          ), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, STR_ADMOB2_CLASS_FORM, SYM_ADMOB2, admob2FormInit);}

    // exit_timer is queued with Boolean.FALSE as its setup thunk, so $define sets none of its
    // properties and its timer interval is whatever Clock uses by default. Dialogs1 and Sharing1
    // are queued the same way.
    this.exit_timer =null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_HOME, STR_EXIT_TIMER_CLASS_REPL, SYM_EXIT_TIMER, Boolean.FALSE), $result);
    } else {
      addToComponents(
          SYM_HOME, STR_EXIT_TIMER_CLASS_FORM, SYM_EXIT_TIMER,Boolean.FALSE);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXIT_TIMER_TIMER, exit_timer$Timer);} else {
      addToFormEnvironment(SYM_EXIT_TIMER_TIMER, exit_timer$Timer);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit_timer", "Timer");} else {
      addToEvents(SYM_EXIT_TIMER, SYM_TIMER);}

    this.Dialogs1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_HOME, STR_DIALOGS1_CLASS_REPL, SYM_DIALOGS1,Boolean.FALSE ), $result);
    } else {
      addToComponents(SYM_HOME, STR_DIALOGS1_CLASS_FORM, SYM_DIALOGS1,Boolean.FALSE);}

    this.ActivityStarter1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_HOME, STR_ACTIVITY_STARTER1_CLASS_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit
          ), $result);
    } else {
      addToComponents(
          SYM_HOME, STR_ACTIVITY_STARTER1_CLASS_FORM, SYM_ACTIVITY_STARTER1, activityStarter1FormInit);}

    // Sidebar1 is queued after ActivityStarter1, and both are direct children of the form.
    this.Sidebar1 =null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_HOME, STR_SIDEBAR1_CLASS_REPL, SYM_SIDEBAR1, sidebar1ReplInit
          ), $result);
    } else {
      addToComponents(
          SYM_HOME, STR_SIDEBAR1_CLASS_FORM, SYM_SIDEBAR1, sidebar1FormInit);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);} else {
      addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);}

    // The interstitial's AdLoaded handler, bound below, is what enables both ads.
    this.AdMobInterstitial2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_HOME, STR_ADMOB_INTERSTITIAL2_CLASS_REPL, SYM_ADMOB_INTERSTITIAL2, admobInterstitial2ReplInit
          ), $result);
    } else {
      addToComponents(
          SYM_HOME, STR_ADMOB_INTERSTITIAL2_CLASS_FORM, SYM_ADMOB_INTERSTITIAL2, admobInterstitial2FormInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_LOADED);}

    // Clock1 is queued with a setup thunk; its Timer handler shows the interstitial on each tick.
    this.Clock1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_HOME, STR_CLOCK1_CLASS_REPL, SYM_CLOCK1, clock1ReplInit
          ), $result);
    } else {
      addToComponents(
          SYM_HOME, STR_CLOCK1_CLASS_FORM, SYM_CLOCK1, clock1FormInit);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);} else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");} else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);}

    this.Sharing1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SYM_HOME, STR_SHARING1_CLASS_REPL, SYM_SHARING1, Boolean.FALSE
          ), $result);
    } else {
      addToComponents(SYM_HOME, STR_SHARING1_CLASS_FORM, SYM_SHARING1, Boolean.FALSE);}

    // Called only after every component, handler and global has been recorded or applied.
    runtime.initRuntime();
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * Gives INT_0, the same starting value the REPL branch of run() binds to g$press.
   */
  static IntNum returnZero()
  {
    return INT_0;
  }

  // Opens the screen that matches the selected sidebar item.
  static Object selectScreenFromItemRepl(Object itemValue) throws Throwable {
    // These are six separate if statements, not an else-if chain, so every test runs for each
    // item. For example, "News" fails the Schedule, Teams and Points Table tests, opens the news
    // screen, then fails Live Scores and Fantasy 18 and returns Values.empty. "Home" and "Privacy
    // Policy" match no test and only return Values.empty. A Package value makes signalRuntimeError
    // report $x as unbound; any other value is compared as it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "Schedule"), POS_REPL_SCHEDULE_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("schedule"), POS_REPL_SCHEDULE_ACTION,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "Teams"), POS_REPL_TEAMS_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("teams"), POS_REPL_TEAMS_ACTION,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "Points Table"), POS_REPL_POINTS_TEST, "=") != Boolean.FALSE) {
      // The item "Points Table" opens the screen named pointso. Each name passed to open another
      // screen must match one of the app's screen names exactly.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pointso"), POS_REPL_POINTS_ACTION,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "News"), POS_REPL_NEWS_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("news"), POS_REPL_NEWS_ACTION,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "Live Scores"), POS_REPL_LIVE_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("live"), POS_REPL_LIVE_ACTION,
          "open another screen");
    }
    Object body;
    // Only this last test decides the return value: the result of StartActivity when the item is
    // "Fantasy 18", and Values.empty for every other item, including items that opened a screen
    // above.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "Fantasy 18"), POS_REPL_FANTASY_TEST, "=") != Boolean.FALSE) {
      // These property writes remain on ActivityStarter1. After this item has been selected, a
      // star_btn click starts the activity with this action and data URI rather than the ones set
      // by its setup thunk.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
          "http://privacy-policy.example/privacy-policy.html", SYM_TEXT);
      body = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      body = Values.empty;
    }
    return body;
  }

  /**
   * Returns the queued-path router procedure without calling it, so whatever stores this result
   * gets a procedure object that can later be applied to an item value.
   */
  static Procedure selectScreenFromItemFormThunkBody() {
    return selectScreenFromItemFormProcedure;}

  /**
   * Same tests and actions as selectScreenFromItemRepl, reached as procedure 19 in the packaged
   * path. Both must change together, or the REPL and the installed app would act differently.
   */
  static Object selectScreenFromItemForm(Object itemValue) throws Throwable {
    // Uses the POS_FORM_ type lists where the REPL copy uses the POS_REPL_ ones; the tests are
    // again separate ifs, so all six run for every item.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "Schedule"), POS_FORM_SCHEDULE_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("schedule"), POS_FORM_SCHEDULE_ACTION,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "Teams"), POS_FORM_TEAMS_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("teams"), POS_FORM_TEAMS_ACTION,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "Points Table"), POS_FORM_POINTS_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pointso"), POS_FORM_POINTS_ACTION,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "News"), POS_FORM_NEWS_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("news"), POS_FORM_NEWS_ACTION,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "Live Scores"), POS_FORM_LIVE_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("live"), POS_FORM_LIVE_ACTION,
          "open another screen");
    }
    Object body;
    // As in the REPL copy, only the Fantasy 18 test contributes a return value; everything else
    // ends with Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "Fantasy 18"), POS_FORM_FANTASY_TEST, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
          "http://privacy-policy.example/privacy-policy.html", SYM_TEXT);
      body = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      body = Values.empty;
    }
    return body;
  }

  /**
   * Sets the same eight form properties, with the same values, as the REPL branch of run() and
   * returns the result of the last one. The two places must be changed together.
   */
  static Object setupFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_ALIGN_HORIZONTAL,
          INT_3,SYM_NUMBER);

      runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_APP_NAME,"IPL",SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_BACKGROUND_COLOR,
          INT_BACKGROUND_COLOR,SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCROLLABLE,Boolean.TRUE,SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SIZING,"Responsive",SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_STATUS_BAR_COLOR,
          INT_STATUS_BAR_COLOR,SYM_NUMBER);

      runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_TITLE, "home", SYM_TEXT);

      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE,
              SYM_BOOLEAN);}

  // The first back press shows a hint; a second one before exit_timer fires closes the app.
  public Object home$BackPressed() throws Throwable {
    // Worked through: g$press starts at 0. The first press enables exit_timer, sets g$press to 1
    // and shows the toast. A second press before the timer fires sees 1 and closes the
    // application. If exit_timer fires first, it resets g$press to 0, so the next press shows the
    // toast again.
    Object body;
      runtime.setThisForm();
      // TimerEnabled is set to TRUE on every press, before the counter is read, including the
      // press that closes the application.
      runtime.setAndCoerceProperty$Ex(SYM_EXIT_TIMER,SYM_TIMER_ENABLED,Boolean.TRUE,SYM_BOOLEAN);
      // If g$press is unbound, the lookup returns the null value, which equals neither 0 nor 1, so
      // the press only enables the timer and returns Values.empty.
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
              SYM_G_PRESS,
              runtime.$Stthe$Mnnull$Mnvalue$St),INT_0),
          POS_BACK_PRESSED_TIMER_ARGS, "=") != Boolean.FALSE) {
        // Rebinding replaces the existing value. exit_timer$Timer uses the same call to put 0
        // back.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS,INT_1);
        body = runtime.callComponentMethod(SYM_DIALOGS1,SYM_SHOW_TOAST,
            LList.list1("Press back key again to exit"),POS_TOAST_TEXT);
      } else {
        body = runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                SYM_G_PRESS,
                runtime.$Stthe$Mnnull$Mnvalue$St),INT_1),
            POS_BACK_PRESSED_EXIT_ARGS, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(
                runtime.close$Mnapplication,LList.Empty,LList.Empty, "close application")
            : Values.empty;
      }

      return body;}

  /**
   * Loads the banner ad, then opens the sidebar with its items. Titles, icons and colours are
   * matched by position, so all three lists must keep the same length (eight) and order; the
   * comparisons in selectScreenFromItemRepl and selectScreenFromItemForm depend on these titles.
   */
  public Object home$Initialize() throws Throwable {
      // Every handler calls setThisForm before touching components, so that the component calls
      // that follow apply to this form.
      runtime.setThisForm();
      // The banner ad load is requested before the sidebar is built.
      runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);

      // list1 makes a one-pair list, and each chain call appends after the pair it is given and
      // returns the new last pair. titles, still the head, ends up with eight items: Home,
      // Schedule, Teams, Points Table, News, Live Scores, Fantasy 18, Privacy Policy.
      Pair titles = LList.list1("Home");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(titles,
          "Schedule","Teams","Points Table","News"),
          "Live Scores"),"Fantasy 18"),"Privacy Policy");
      // startArgs is a one-element list holding the YAIL list of titles; the remaining Start
      // arguments are chained after it further down.
      Pair startArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          titles, POS_LIST_TITLES_ARGS, "make a list"));

      // Built the same way as titles, giving eight icon names. The icon at each position goes with
      // the title at that position: for example, the third icon, group, goes with Teams.
      Pair icons = LList.list1("home");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(icons,
          "update","group","dashboard","smartphone"),
          "star"),"person"),"security");
      Object iconList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          icons, POS_LIST_ICONS_ARGS, "make a list");

      // Eight identical colour strings, one per item, built with the same chaining as titles.
      Pair colors = LList.list1("#FFFFFF");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(colors,
          "#FFFFFF","#FFFFFF","#FFFFFF","#FFFFFF"),
          "#FFFFFF"),"#FFFFFF"),"#FFFFFF");
      Object iconColorList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          colors, POS_LIST_COLORS_ARGS, "make a list");

      // The result of this chain is not passed on: startArgs, given to Start below, already holds
      // the titles list, with iconList and the following values chained after it.
      LList.chain1(LList.chain4(startArgs, iconList, iconColorList, "CricSco.png", "#1A5276"),
          runtime.get$Mnproperty.apply2(SYM_SIDEBAR1, SYM_ACCELERATE_DECELERATE_INTERPOLATOR));

      // Start is called with the chained list as arguments and POS_START_ARGS as their declared
      // types: three lists, then three texts.
      return runtime.callComponentMethod(SYM_SIDEBAR1,SYM_START, startArgs, POS_START_ARGS);}

  /**
   * Sets the toolbar row's vertical alignment, background colour, height and width.
   * configureHorizontalArrangement1Form sets the same values, and the two must change together so
   * the REPL and queued layouts match.
   */
  static Object configureHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_ALIGN_VERTICAL,
        INT_2,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_HORIZONTAL_ARRANGEMENT1,SYM_BACKGROUND_COLOR,INT_HA1_BG_COLOR,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_HEIGHT,INT_NEG_1010,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_WIDTH,INT_NEG_2,
        SYM_NUMBER);}

  /**
   * Queued copy of configureHorizontalArrangement1Repl, passed to addToComponents when run() is
   * not in REPL mode.
   */
  static Object configureHorizontalArrangement1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_ALIGN_VERTICAL,
        INT_2,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_HORIZONTAL_ARRANGEMENT1,SYM_BACKGROUND_COLOR,INT_HA1_BG_COLOR,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_HEIGHT,INT_NEG_1010,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_WIDTH,INT_NEG_2,
        SYM_NUMBER);}

  /**
   * Button1 shows the text menu drawn in the custom typeface file named here, so what appears on
   * the button depends on that font file. The queued copy below sets identical values.
   */
  static Object configureButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1,SYM_BACKGROUND_COLOR,INT_BUTTON1_BG_COLOR
        ,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1,SYM_FONT_SIZE,INT_30,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_BUTTON1,SYM_FONT_TYPEFACE_CUSTOM,
        "MaterialIcons-Regular.ttf",SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1,SYM_WIDTH,INT_NEG_1015,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1,SYM_TEXT_PROPERTY,"menu",SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1,SYM_TEXT_COLOR,
        INT_BUTTON1_TEXT_COLOR,SYM_NUMBER);}

  /**
   * Queued copy of configureButton1Repl; both must set the same six properties in the same way.
   */
  static Object configureButton1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1,SYM_BACKGROUND_COLOR,INT_BUTTON1_BG_COLOR
        ,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1,SYM_FONT_SIZE,INT_30,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_BUTTON1,SYM_FONT_TYPEFACE_CUSTOM,
        "MaterialIcons-Regular.ttf",SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1,SYM_WIDTH,INT_NEG_1015,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1,SYM_TEXT_PROPERTY,"menu",SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1,SYM_TEXT_COLOR,
        INT_BUTTON1_TEXT_COLOR,SYM_NUMBER);}

  /**
   * Opens the sidebar, passing the value read from Sidebar1's AccelerateDecelerateInterpolator
   * property as the single text argument. The same property read feeds Hide in
   * Sidebar1$AfterSelecting and the last Start argument in home$Initialize.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        SYM_SIDEBAR1,SYM_SHOW,
        LList.list1(runtime.get$Mnproperty.apply2(SYM_SIDEBAR1,
            SYM_ACCELERATE_DECELERATE_INTERPOLATOR)),POS_TEXT_BUTTON1_SHOW);}

  /**
   * Sets Label7's title text with a bold font, INT_23 size and full width. configureLabel7Form
   * holds the same six settings.
   */
  static Object configureLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7,SYM_FONT_SIZE,INT_23,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7,SYM_FONT_TYPEFACE,INT_2,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7,SYM_WIDTH,
        INT_NEG_2,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7,SYM_TEXT_PROPERTY,"IPL 2018",SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7,SYM_TEXT_COLOR,
        INT_LABEL7_TEXT_COLOR,SYM_NUMBER);}

  /**
   * Queued copy of configureLabel7Repl.
   */
  static Object configureLabel7Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7,SYM_FONT_SIZE,INT_23,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7,SYM_FONT_TYPEFACE,INT_2,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7,SYM_WIDTH,
        INT_NEG_2,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7,SYM_TEXT_PROPERTY,"IPL 2018",SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7,SYM_TEXT_COLOR,
        INT_LABEL7_TEXT_COLOR,SYM_NUMBER);}

  /**
   * star_btn uses the same custom typeface and size as Button1 and Share, and is the only one of
   * the three that also sets TextAlignment. The queued copy below matches it.
   */
  static Object configureStarBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STAR_BTN,SYM_BACKGROUND_COLOR,INT_STAR_BG_COLOR
        ,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STAR_BTN,SYM_FONT_SIZE,INT_30,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_STAR_BTN,SYM_FONT_TYPEFACE_CUSTOM,
        "MaterialIcons-Regular.ttf",SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_STAR_BTN,SYM_WIDTH,INT_NEG_1020_STAR,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STAR_BTN,SYM_TEXT_PROPERTY,"star",SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_STAR_BTN,SYM_TEXT_ALIGNMENT,INT_2,SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_STAR_BTN,SYM_TEXT_COLOR,INT_STAR_TEXT_COLOR
        ,SYM_NUMBER);

  }

  /**
   * Queued copy of configureStarBtnRepl.
   */
  static Object configureStarBtnForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STAR_BTN,SYM_BACKGROUND_COLOR,INT_STAR_BG_COLOR
        ,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STAR_BTN,SYM_FONT_SIZE,INT_30,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_STAR_BTN,SYM_FONT_TYPEFACE_CUSTOM,
        "MaterialIcons-Regular.ttf",SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_STAR_BTN,SYM_WIDTH,INT_NEG_1020_STAR,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STAR_BTN,SYM_TEXT_PROPERTY,"star",SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_STAR_BTN,SYM_TEXT_ALIGNMENT,INT_2,SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_STAR_BTN,SYM_TEXT_COLOR,INT_STAR_TEXT_COLOR
        ,SYM_NUMBER);

  }

  /**
   * Starts ActivityStarter1 with whatever Action and DataUri it holds now: either the ones its
   * setup thunk set, or the ones left behind by an earlier Fantasy 18 selection.
   */
  public Object star_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1,
          SYM_START_ACTIVITY,LList.Empty, LList.Empty);}

  /**
   * Share is styled like star_btn apart from its text and the absence of a TextAlignment setting.
   * The queued copy below matches it.
   */
  static Object configureShareRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE,SYM_BACKGROUND_COLOR,INT_SHARE_BG_COLOR,
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE,SYM_FONT_SIZE,INT_30,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_SHARE,SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE,SYM_WIDTH,INT_NEG_1020_SHARE,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE,SYM_TEXT_PROPERTY,"share",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE,SYM_TEXT_COLOR,
        INT_SHARE_TEXT_COLOR,SYM_NUMBER);}

  /**
   * Queued copy of configureShareRepl.
   */
  static Object configureShareForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE,SYM_BACKGROUND_COLOR,INT_SHARE_BG_COLOR,
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE,SYM_FONT_SIZE,INT_30,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_SHARE,SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE,SYM_WIDTH,INT_NEG_1020_SHARE,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE,SYM_TEXT_PROPERTY,"share",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE,SYM_TEXT_COLOR,
        INT_SHARE_TEXT_COLOR,SYM_NUMBER);
  }

  /**
   * Passes one fixed message to Sharing1.ShareMessage; POS_TEXT_SHARE_MESSAGE declares that single
   * argument as text.
   */
  public Object Share$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
          LList.list1("Hii Friend Download Best Cricket App 2018  https://play.google.com/store/apps/details?id=com.calsanix.JAGUKIN217007.iPL_App"),
          POS_TEXT_SHARE_MESSAGE);}

  /**
   * Sets VerticalArrangement4's horizontal alignment, background colour, height and width. The
   * queued copy below sets the same four values.
   */
  static Object configureVerticalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4,SYM_ALIGN_HORIZONTAL,
        INT_3,SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(
        SYM_VERTICAL_ARRANGEMENT4,SYM_BACKGROUND_COLOR,INT_NONE,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4,SYM_HEIGHT,INT_NEG_1085,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4,SYM_WIDTH,INT_NEG_2,
        SYM_NUMBER);}

  /**
   * Queued copy of configureVerticalArrangement4Repl.
   */
  static Object configureVerticalArrangement4Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4,SYM_ALIGN_HORIZONTAL,INT_3,SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(
        SYM_VERTICAL_ARRANGEMENT4,SYM_BACKGROUND_COLOR,INT_NONE,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4,SYM_HEIGHT,INT_NEG_1085,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4,SYM_WIDTH,INT_NEG_2,
        SYM_NUMBER);
  }

  /**
   * Sets the page that WebViewer1 opens with; both copies hold the same address.
   */
  static Object configureWebViewer1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        SYM_WEBVIEWER1,SYM_HOME_URL,"https://www.iplt20.com/results",SYM_TEXT);
  }

  static Object configureWebViewer1Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        SYM_WEBVIEWER1,SYM_HOME_URL,"https://www.iplt20.com/results",SYM_TEXT);
  }

  /**
   * Centres HorizontalArrangement6's content on both axes with INT_3 and sizes the row that holds
   * the banner ad. The queued copy below matches it.
   */
  static Object configureHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6,SYM_ALIGN_HORIZONTAL,
        INT_3,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_HORIZONTAL_ARRANGEMENT6,SYM_ALIGN_VERTICAL,INT_3,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6,SYM_HEIGHT,INT_NEG_1011,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6,SYM_WIDTH,INT_NEG_2,
        SYM_NUMBER);
  }

  /**
   * Queued copy of configureHorizontalArrangement6Repl.
   */
  static Object configureHorizontalArrangement6Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6,SYM_ALIGN_HORIZONTAL,
        INT_3,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_HORIZONTAL_ARRANGEMENT6,SYM_ALIGN_VERTICAL,INT_3,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6,SYM_HEIGHT,INT_NEG_1011,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6,SYM_WIDTH,INT_NEG_2,
        SYM_NUMBER);
  }

  /**
   * Both copies give the banner the same AdUnitID text; home$Initialize's LoadAd call uses
   * whatever unit ID the banner holds at that time.
   */
  static Object configureAdMob2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        SYM_ADMOB2,SYM_AD_UNIT_ID,"YOUR_BANNER_AD_UNIT_ID",SYM_TEXT);
  }

  static Object configureAdMob2Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        SYM_ADMOB2,SYM_AD_UNIT_ID,"YOUR_BANNER_AD_UNIT_ID",SYM_TEXT);
  }

  /**
   * Disables exit_timer so that it fires once after each first press, and sets g$press back to 0,
   * which closes the window in which a second press would exit.
   */
  public Object exit_timer$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_EXIT_TIMER,SYM_TIMER_ENABLED,
          Boolean.FALSE,SYM_BOOLEAN);
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS,INT_0);
  }

  /**
   * Sets the default target of star_btn clicks: a VIEW action and a fixed address. Selecting
   * Fantasy 18 in the sidebar overwrites both.
   */
  static Object configureActivityStarter1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1,SYM_ACTION,
        "android.intent.action.VIEW",SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1,SYM_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.calsanix.JAGUKIN217007.iPL_App", SYM_TEXT);
  }

  /**
   * Queued copy of configureActivityStarter1Repl.
   */
  static Object configureActivityStarter1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1,SYM_ACTION,
        "android.intent.action.VIEW",SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1,SYM_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.calsanix.JAGUKIN217007.iPL_App", SYM_TEXT);
  }

  /**
   * Sidebar colours are given here as hash-prefixed text, not as the numeric colours the other
   * components use. WidthSidebar takes DEC_0_7, and both alpha properties take INT_1. The queued
   * copy below matches.
   */
  static Object configureSidebar1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_ALPHA_ICON,INT_1,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_ALPHA_TEXT,INT_1,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_COLOR_BG, "#154360",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_iconColorList,"#FFFFFF",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_COLOR,"#FFFFFF",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TYPE_FONT_ICON,
        "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TYPE_FONT_TEXT,"ASMAN.TTF",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_WIDTH_SIDEBAR,
        DEC_0_7,SYM_NUMBER);}

  /**
   * Queued copy of configureSidebar1Repl.
   */
  static Object configureSidebar1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_ALPHA_ICON,INT_1,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_ALPHA_TEXT,INT_1,SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_COLOR_BG, "#154360",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_iconColorList,"#FFFFFF",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_COLOR,"#FFFFFF",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TYPE_FONT_ICON,
        "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TYPE_FONT_TEXT,"ASMAN.TTF",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_WIDTH_SIDEBAR,
        DEC_0_7,SYM_NUMBER);}

  /**
   * Receives the selected item's position and value, hides the sidebar, then passes the value to
   * whatever procedure p$procedure holds and returns that procedure's result.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition,
      Object $itemValue) throws Throwable
  {
    // The position is sanitized but the result is dropped; only the value is passed on.
    runtime.sanitizeComponentData($itemPosition);
    $itemValue = runtime.sanitizeComponentData($itemValue);
      runtime.setThisForm();
      // Hide is called before the router runs, so the sidebar closes even when the item opens
      // another screen.
      runtime.callComponentMethod(SYM_SIDEBAR1,SYM_HIDE,
          LList.list1(runtime.get$Mnproperty.apply2(SYM_SIDEBAR1,
              SYM_ACCELERATE_DECELERATE_INTERPOLATOR)),POS_TEXT_SIDEBAR_HIDE);

      // If p$procedure is unbound, the lookup gives the null value, and applyToArgs receives that
      // instead of a procedure. A throwable raised here reaches dispatchEvent, which hands it to
      // processException.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
          SYM_P_PROCEDURE,
          runtime.$Stthe$Mnnull$Mnvalue$St),$itemValue instanceof Package?runtime.signalRuntimeError(strings.stringAppend(
              "The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"
              ), "Unbound Variable"):$itemValue);}

  /**
   * Both copies give the interstitial the same AdUnitID text, which Clock1$Timer's LoadAd calls
   * use.
   */
  static Object configureAdMobInterstitial2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        SYM_ADMOB_INTERSTITIAL2,SYM_AD_UNIT_ID,
        "YOUR_INTERSTITIAL_AD_UNIT_ID",SYM_TEXT);
  }

  static Object configureAdMobInterstitial2Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        SYM_ADMOB_INTERSTITIAL2,SYM_AD_UNIT_ID,
        "YOUR_INTERSTITIAL_AD_UNIT_ID",SYM_TEXT);
  }

  /**
   * Once the interstitial reports a load, AdEnabled is turned on for both the banner and the
   * interstitial.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB2,SYM_AD_ENABLED,Boolean.TRUE,
          SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2,SYM_AD_ENABLED,
          Boolean.TRUE,SYM_BOOLEAN);}

  /**
   * TimerAlwaysFires is FALSE and the interval is INT_9000, so Clock1$Timer repeats at that
   * interval. The queued copy below sets the same two values.
   */
  static Object configureClock1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        SYM_CLOCK1,SYM_TIMER_ALWAYS_FIRES,
        Boolean.FALSE,SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(
        SYM_CLOCK1,SYM_TIMER_INTERVAL,
        INT_9000,SYM_NUMBER);
  }

  static Object configureClock1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        SYM_CLOCK1,SYM_TIMER_ALWAYS_FIRES,
        Boolean.FALSE,SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(
        SYM_CLOCK1,SYM_TIMER_INTERVAL,
        INT_9000,SYM_NUMBER);
  }

  /**
   * On every tick the interstitial is asked to load and is then asked to show straight away,
   * within the same tick.
   */
  public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod( SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  return runtime.callComponentMethod( SYM_ADMOB_INTERSTITIAL2,
          SYM_SHOW_INTERSTITIAL_AD,LList.Empty, LList.Empty);}

  /**
   * The body is empty, so every message passed in is discarded after the caller has formatted it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, then binds symbol to value, replacing any earlier binding of the same
   * name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            symbol, this.form$Mnenvironment, value));

    form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or valueIfAbsent when there is no environment or no binding.
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
        ? form$Mnenvironment.get(symbol) : valueIfAbsent;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it relies on run() having created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but binds into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            symbol, this.global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. For example, once both home events have been queued, the
   * list starts with (home . Initialize) followed by (home . BackPressed), because BackPressed was
   * added first.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);}

  /**
   * Prepends one four-element list. For example, Button1's entry is HorizontalArrangement1, the
   * Button class name, Button1 and button1FormInit; components without setup pass Boolean.FALSE as
   * the fourth element.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name,Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container_name, component_type, component_name,
            init_thunk),components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define reverses the queue, so globals are created in the order
   * they were added.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name,thunk), global$Mnvars$Mnto$Mncreate);}

  /**
   * Prepends a promise; $define reverses the queue before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,form$Mndo$Mnafter$Mncreation);}

  /**
   * Forwards the error's text to RetValManager, or null when there is no error object.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the getMessage named part of ex, then raises a RuntimeErrorAlert. A
   * YailRuntimeError supplies its own error type; any other throwable is labelled Runtime Error. A
   * throwable raised while doing this is thrown on unchanged.
   */
  public void processException(Object ex) {
    Object clientMessage;

    try {
      clientMessage =
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
              ex, SYM_GET_MESSAGE));

      RuntimeErrorAlert.alert(this,clientMessage == null ? null : clientMessage.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");} catch (Throwable $ex) {
      throw rethrow($ex);}}

  /**
   * Returns true only when a handler ran without throwing. A name bound to a different object
   * returns false and stays registered. An unbound name returns false and is also unregistered
   * from delegation for that event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean result = false;
    SimpleSymbol comp = misc.string$To$Symbol(componentName);
    if(isBoundInFormEnvironment(comp)) {
      // This is an identity test: the bound object must be the very component that raised the
      // event, not merely one with the same name.
      if(lookupInFormEnvironment(comp)==component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list. If no handler is bound, the lookup gives
          // Boolean.FALSE, applying it throws, and the catch below handles it.
          Scheme.apply.apply2(handler,LList.makeList(args, 0));
          result = true;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);}}} else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);}
    return result;}

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. That name
   * must equal the key run() used, such as Button1$Click, or the lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName,Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName==null?null:componentName.toString(),
        eventName ==null?null:eventName.toString())));
  }

  /**
   * Builds the screen. It runs run() to fill the queues, binds the form, registers events, creates
   * global variables, forces the queued promises, then creates every component, runs its setup
   * thunk and calls its Initialize, each in its own pass and in that order.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // Only Exception is caught here; an Error thrown by run() reaches the outer catch and is
        // rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      home = this;

      // Binding the form under home is what lets the creation loop find home as the container of
      // top-level components.
      addToFormEnvironment(SYM_HOME ,this);
      for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object event_info = ((Pair) lst).getCar();
        Object component = lists.car.apply1(event_info);
        String component_name = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(event_info);
        EventDispatcher.registerEventForDelegation(this, component_name, event == null ? null : event.toString());}

      try {
        // Because the queue is reversed, this entry is created last. The queue reads
        // (*the-null-value*, p$procedure, g$press), and reversing it gives g$press, p$procedure,
        // then *the-null-value*.
        addToGlobalVars(SYM_NULL_VALUE,nullValueThunk);

        for (Object lst = lists.reverse(global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object name_thunk_pair = ((Pair) lst).getCar();
          Object name = lists.car.apply1(name_thunk_pair);
          Object thunk = lists.cadr.apply1(name_thunk_pair);
          // The thunk's result, not the thunk itself, is bound. For p$procedure, that result is
          // the procedure Sidebar1$AfterSelecting later applies.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }

        // Forces the queued promises in recording order; in the queued path the only one is the
        // formSetupThunk promise queued by run().
        for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          misc.force(((Pair) lst).getCar());}

        // The reversed list is reused by all three passes, so creation, setup and Initialize all
        // follow declaration order.
        LList components_to_create = lists.reverse(components$Mnto$Mncreate);

        for (Object lst = components_to_create; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component_info = ((Pair) lst).getCar();
          Object component_name = lists.caddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          // The container is looked up at creation time. Button1 finds HorizontalArrangement1
          // because an earlier pass of this same loop bound it, and top-level components find
          // home, which was bound before this loop.
          Object component_container = lookupInFormEnvironment((Symbol) lists.car.apply1(component_info));
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object component_object = Invoke.make.apply2(component_type, component_container);
          // Writes the field that has the component's name, for example the field Button1; every
          // queued component name needs a field of that name in this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          addToFormEnvironment((Symbol) component_name, component_object);
        }

        // Setup thunks run only after every component exists, so a thunk may refer to any
        // component. Entries whose thunk is Boolean.FALSE are skipped.
        for (Object lst = components_to_create; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component_info = ((Pair) lst).getCar();
          Object thunk = lists.cadddr.apply1(component_info);
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);}}

        // Reads each component back from its field and calls Initialize on it, in declaration
        // order.
        for (Object lst = components_to_create; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component_info = ((Pair) lst).getCar();
          Object component_name = lists.caddr.apply1(component_info);

          Object componentObject = SlotGet.field.apply2(this, component_name);
          callInitialize(componentObject);
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }}

  /**
   * Joins symbol names into one symbol. For example, the symbols Clock1 and Timer give
   * Clock1Timer. Names are collected in reverse, put back in order with reverseInPlace, joined
   * with string-append and turned back into a symbol. A non-symbol argument fails on the Symbol
   * cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module, then builds the frame and every ModuleMethod. The static thunk fields
   * are overwritten here on every construction.
   */
  public home()
  {
    ModuleInfo.register(this);

    home$frame my$frame = new home$frame();
    my$frame.$main = this;

    // The second argument is the number the frame uses to select the body and the third is the
    // procedure name. The fourth packs the argument counts, minimum in the low 12 bits and maximum
    // above them: 0x1001 means exactly one, 0x2001 one to two, 0x4004 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(my$frame, 1, SYM_ANDROID_LOG_FORM, 0x1001);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(my$frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 0x2002);
    // 0x2001 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(my$frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 0x2001);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(my$frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 0x1001);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(my$frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 0x2002);
    this.add$Mnto$Mnevents = new ModuleMethod(my$frame, 7, SYM_ADD_TO_EVENTS, 0x2002);
    this.add$Mnto$Mncomponents = new ModuleMethod(my$frame, 8, SYM_ADD_TO_COMPONENTS, 0x4004);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(my$frame, 9, SYM_ADD_TO_GLOBAL_VARS, 0x2002);
    // 4097 is 0x1001, exactly one argument; 8194, used below, is 0x2002, exactly two.
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(my$frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(my$frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(my$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(my$frame, 13, SYM_DISPATCH_EVENT, 0x4004);
    this.lookup$Mnhandler = new ModuleMethod(my$frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // This thunk carries no name, only a source-location property pointing into a runtime source
    // file.
    nullValueThunk = new ModuleMethod(my$frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    $define = new ModuleMethod(my$frame, 16,"$define",0);
    pressInitThunk = new ModuleMethod(my$frame,17,null,0);
    // Both item routers take exactly one argument, the selected item's value.
    selectScreenFromItemReplProcedure = new ModuleMethod(my$frame,18,null,0x1001);
    selectScreenFromItemFormProcedure = new ModuleMethod(my$frame,19,null,0x1001);
    selectScreenFromItemFormThunk = new ModuleMethod(my$frame,20,null,0);
    formSetupThunk = new ModuleMethod(my$frame,21,null,0);
    home$BackPressed = new ModuleMethod(my$frame,22, SYM_HOME_BACK_PRESSED,0);
    home$Initialize = new ModuleMethod(my$frame,23,SYM_HOME_INITIALIZE,0);
    horizontalArrangement1ReplInit = new ModuleMethod(my$frame,24,null,0);
    horizontalArrangement1FormInit = new ModuleMethod(my$frame,25,null,0);
    button1ReplInit = new ModuleMethod(my$frame,26,null,0);
    button1FormInit = new ModuleMethod(my$frame,27,null,0);
    Button1$Click = new ModuleMethod(my$frame,28,SYM_BUTTON1_CLICK,0);
    label7ReplInit = new ModuleMethod(my$frame,29,null,0);
    label7FormInit = new ModuleMethod(my$frame,30,null,0);
    starBtnReplInit = new ModuleMethod(my$frame,31,null,0);
    starBtnFormInit = new ModuleMethod(my$frame,32,null,0);
    star_btn$Click = new ModuleMethod(my$frame,33,SYM_STAR_BTN_CLICK,0);
    shareReplInit = new ModuleMethod(my$frame,34,null,0);
    shareFormInit = new ModuleMethod(my$frame,35,null,0);
    Share$Click = new ModuleMethod(my$frame,36,SYM_SHARE_CLICK,0);
    verticalArrangement4ReplInit = new ModuleMethod(my$frame,37,null,0);
    verticalArrangement4FormInit = new ModuleMethod(my$frame,38,null,0);
    webViewer1ReplInit = new ModuleMethod(my$frame,39,null,0);
    webViewer1FormInit = new ModuleMethod(my$frame,40,null,0);
    horizontalArrangement6ReplInit = new ModuleMethod(my$frame,41,null,0);
    horizontalArrangement6FormInit = new ModuleMethod(my$frame,42,null,0);
    admob2ReplInit = new ModuleMethod(my$frame,43,null,0);
    admob2FormInit = new ModuleMethod(my$frame,44,null,0);
    exit_timer$Timer = new ModuleMethod(my$frame,45,SYM_EXIT_TIMER_TIMER,0);
    activityStarter1ReplInit = new ModuleMethod(my$frame,46,null,0);
    activityStarter1FormInit = new ModuleMethod(my$frame,47,null,0);
    sidebar1ReplInit = new ModuleMethod(my$frame,48,null,0);
    sidebar1FormInit = new ModuleMethod(my$frame,49,null,0);
    // 0x2002 matches the two parameters, item position and item value, of Sidebar1$AfterSelecting.
    Sidebar1$AfterSelecting = new ModuleMethod(my$frame,50,SYM_SIDEBAR1_AFTER_SELECTING,0x2002);
    admobInterstitial2ReplInit = new ModuleMethod(my$frame,51,null,0);
    admobInterstitial2FormInit = new ModuleMethod(my$frame,52,null,0);
    AdMobInterstitial2$AdLoaded = new ModuleMethod(my$frame,53,SYM_ADMOB_INTERSTITIAL2_AD_LOADED,0);
    clock1ReplInit = new ModuleMethod(my$frame,54,null,0);
    clock1FormInit = new ModuleMethod(my$frame,55,null,0);
    Clock1$Timer = new ModuleMethod(my$frame,56,SYM_CLOCK1_TIMER,0);
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable leaves exactly as it arrived, even
    // when it is a checked exception.
    throw (T) thrown;
  }
}
