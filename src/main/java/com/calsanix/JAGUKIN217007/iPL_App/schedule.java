/*
 * Builds the schedule screen for the Kawa runtime: a header row with a back button and a title, a
 * column of fixture labels, a bottom row with a banner ad, an interstitial ad and a clock that
 * fires once. run() declares every component, property block and event handler, applying each step
 * at once in the REPL or adding it to one of the form's list fields. $define runs run(), binds the
 * form under its own name, registers the queued events, forces the queued form set-up and then
 * creates, configures and initializes the queued components. The constructor builds the
 * ModuleMethod objects through which schedule$frame reaches the static set-up bodies and the
 * handlers.
 */
package com.calsanix.JAGUKIN217007.iPL_App;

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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * Screen class for "schedule": a header with a back button and the title, one label per league
 * fixture, and the ad bar. As in home, the same layout and handlers are built on two paths: in the
 * live REPL each step takes effect at once, and in the packaged app each step is queued in a list
 * that $define replays. Keep both branches of every step in step with each other.
 */
public class schedule extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this form by $define only after run has
   * finished, so it is null while the layout is being declared.
   */
  public static schedule schedule;
  /**
   * Names of the runtime procedures. The static block interns each one, so every reference to a
   * given name is the same symbol object.
   */
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Fully qualified component class names. Each class has a _FORM and a _REPL copy with the same
   * text. The REPL copy goes to runtime.addComponentWithinRepl, and the FORM copy is queued for
   * $define, which builds the component from the name with Invoke.make.
   */
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_FORM;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS_FORM;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final FString STR_BUTTON_CLASS_FORM;
  static final FString STR_BUTTON_CLASS_REPL;
  static final FString STR_LABEL_CLASS_FORM;
  static final FString STR_LABEL_CLASS_REPL;
  static final FString STR_ADMOB_CLASS_FORM;
  static final FString STR_ADMOB_CLASS_REPL;
  static final FString STR_ADMOB_INTERSTITIAL_CLASS_FORM;
  static final FString STR_ADMOB_INTERSTITIAL_CLASS_REPL;
  static final FString STR_CLOCK_CLASS_FORM;
  static final FString STR_CLOCK_CLASS_REPL;
  /**
   * Component, property and event names used by the blocks. Handler names join the component and
   * the event with $, as in Clock1$Timer, and this is the form lookupHandler produces when it
   * finds a handler.
   */
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6;
  static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_ADMOB1;
  /**
   * Numeric property values are kept as IntNum so they reach setAndCoerceProperty$Ex as Scheme
   * numbers, coerced under SYM_NUMBER.
   */
  static final IntNum INT_NEG_1011;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum INT_16;
  static final IntNum INT_NONE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final IntNum INT_LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_23;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final IntNum INT_BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum INT_NEG_1015;
  static final SimpleSymbol SYM_FONT_TYPEFACE_CUSTOM;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum INT_BUTTON1_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_NEG_1010;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_HA1_BG_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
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
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Name of the global variable that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCHEDULE;

  /**
   * The text of Label2 to Label43, one league fixture each, in the order the matches are played
   * (first 42 league matches of the 2018 season). Entry k belongs to Label(k + 2), whose name is
   * SYM_LABELS[k] and whose set-up procedures are labelReplInits[k] and labelFormInits[k].
   */
  static final String[] STR_FIXTURES = {
      "Sat 7 Apr - Mumbai Indians vs Chennai Super Kings - Wankhede Stadium, Mumbai",
      "Sun 8 Apr - Kings XI Punjab vs Delhi Daredevils - IS Bindra Stadium, Mohali",
      "Sun 8 Apr - Kolkata Knight Riders vs Royal Challengers Bangalore - Eden Gardens, Kolkata",
      "Mon 9 Apr - Sunrisers Hyderabad vs Rajasthan Royals - Rajiv Gandhi International Stadium, Hyderabad",
      "Tue 10 Apr - Chennai Super Kings vs Kolkata Knight Riders - MA Chidambaram Stadium, Chennai",
      "Wed 11 Apr - Rajasthan Royals vs Delhi Daredevils - Sawai Mansingh Stadium, Jaipur",
      "Thu 12 Apr - Sunrisers Hyderabad vs Mumbai Indians - Rajiv Gandhi International Stadium, Hyderabad",
      "Fri 13 Apr - Royal Challengers Bangalore vs Kings XI Punjab - M Chinnaswamy Stadium, Bengaluru",
      "Sat 14 Apr - Mumbai Indians vs Delhi Daredevils - Wankhede Stadium, Mumbai",
      "Sat 14 Apr - Kolkata Knight Riders vs Sunrisers Hyderabad - Eden Gardens, Kolkata",
      "Sun 15 Apr - Royal Challengers Bangalore vs Rajasthan Royals - M Chinnaswamy Stadium, Bengaluru",
      "Sun 15 Apr - Kings XI Punjab vs Chennai Super Kings - IS Bindra Stadium, Mohali",
      "Mon 16 Apr - Kolkata Knight Riders vs Delhi Daredevils - Eden Gardens, Kolkata",
      "Tue 17 Apr - Mumbai Indians vs Royal Challengers Bangalore - Wankhede Stadium, Mumbai",
      "Wed 18 Apr - Rajasthan Royals vs Kolkata Knight Riders - Sawai Mansingh Stadium, Jaipur",
      "Thu 19 Apr - Kings XI Punjab vs Sunrisers Hyderabad - IS Bindra Stadium, Mohali",
      "Fri 20 Apr - Chennai Super Kings vs Rajasthan Royals - MCA Stadium, Pune",
      "Sat 21 Apr - Kolkata Knight Riders vs Kings XI Punjab - Eden Gardens, Kolkata",
      "Sat 21 Apr - Royal Challengers Bangalore vs Delhi Daredevils - M Chinnaswamy Stadium, Bengaluru",
      "Sun 22 Apr - Sunrisers Hyderabad vs Chennai Super Kings - Rajiv Gandhi International Stadium, Hyderabad",
      "Sun 22 Apr - Rajasthan Royals vs Mumbai Indians - Sawai Mansingh Stadium, Jaipur",
      "Mon 23 Apr - Delhi Daredevils vs Kings XI Punjab - Feroz Shah Kotla, Delhi",
      "Tue 24 Apr - Mumbai Indians vs Sunrisers Hyderabad - Wankhede Stadium, Mumbai",
      "Wed 25 Apr - Royal Challengers Bangalore vs Chennai Super Kings - M Chinnaswamy Stadium, Bengaluru",
      "Thu 26 Apr - Sunrisers Hyderabad vs Kings XI Punjab - Rajiv Gandhi International Stadium, Hyderabad",
      "Fri 27 Apr - Delhi Daredevils vs Kolkata Knight Riders - Feroz Shah Kotla, Delhi",
      "Sat 28 Apr - Chennai Super Kings vs Mumbai Indians - MCA Stadium, Pune",
      "Sun 29 Apr - Rajasthan Royals vs Sunrisers Hyderabad - Sawai Mansingh Stadium, Jaipur",
      "Sun 29 Apr - Royal Challengers Bangalore vs Kolkata Knight Riders - M Chinnaswamy Stadium, Bengaluru",
      "Mon 30 Apr - Chennai Super Kings vs Delhi Daredevils - MCA Stadium, Pune",
      "Tue 1 May - Royal Challengers Bangalore vs Mumbai Indians - M Chinnaswamy Stadium, Bengaluru",
      "Wed 2 May - Delhi Daredevils vs Rajasthan Royals - Feroz Shah Kotla, Delhi",
      "Thu 3 May - Kolkata Knight Riders vs Chennai Super Kings - Eden Gardens, Kolkata",
      "Fri 4 May - Kings XI Punjab vs Mumbai Indians - Holkar Stadium, Indore",
      "Sat 5 May - Chennai Super Kings vs Royal Challengers Bangalore - MCA Stadium, Pune",
      "Sat 5 May - Sunrisers Hyderabad vs Delhi Daredevils - Rajiv Gandhi International Stadium, Hyderabad",
      "Sun 6 May - Mumbai Indians vs Kolkata Knight Riders - Wankhede Stadium, Mumbai",
      "Sun 6 May - Kings XI Punjab vs Rajasthan Royals - Holkar Stadium, Indore",
      "Mon 7 May - Sunrisers Hyderabad vs Royal Challengers Bangalore - Rajiv Gandhi International Stadium, Hyderabad",
      "Tue 8 May - Rajasthan Royals vs Kings XI Punjab - Sawai Mansingh Stadium, Jaipur",
      "Wed 9 May - Kolkata Knight Riders vs Mumbai Indians - Eden Gardens, Kolkata",
      "Thu 10 May - Delhi Daredevils vs Sunrisers Hyderabad - Feroz Shah Kotla, Delhi"
  };
  /**
   * One slot per fixture, filled in the static block. Each name must match a Label field spelled
   * the same way, because $define stores each created label through SlotSet into the field with
   * that name.
   */
  static final SimpleSymbol[] SYM_LABELS;

  // Symbols and literals used by the form's blocks, built once per class load.
  static {
    // Any failure while building these constants is rethrown unchanged, so initialization of the
    // class fails.
    try {
      // readResolve returns the interned symbol for the name, so this constant and any other
      // symbol with the same name are one object.
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_FORM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_VERTICAL_ARRANGEMENT_CLASS_FORM = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_BUTTON_CLASS_FORM = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_CLASS_FORM = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_ADMOB_CLASS_FORM = new FString("com.google.appinventor.components.runtime.AdMob");
      STR_ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      STR_ADMOB_INTERSTITIAL_CLASS_FORM = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      STR_ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      STR_CLOCK_CLASS_FORM = new FString("com.google.appinventor.components.runtime.Clock");
      STR_CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_ADMOB_INTERSTITIAL6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      SYM_ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      INT_NEG_1011 = IntNum.make(-1011);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      INT_16 = IntNum.make(16);
      INT_NONE = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      // The IntNum is built from two words, low word first. The zero high word keeps the value
      // positive, so the bits of the low word are read as unsigned.
      INT_LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_23 = IntNum.make(23);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      INT_BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_NEG_1015 = IntNum.make(-1015);
      SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      INT_30 = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      INT_BUTTON1_BG_COLOR = IntNum.make(new int[] {-20561, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_NEG_1010 = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_HA1_BG_COLOR = IntNum.make(new int[] {-20561, 0});
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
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
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCHEDULE = (SimpleSymbol) new SimpleSymbol("schedule").readResolve();
      SYM_LABELS = new SimpleSymbol[STR_FIXTURES.length];
      // Example: k = 0 gives Label2, and k = 41, the last of the 42 fixtures, gives Label43.
      for (int k = 0; k < SYM_LABELS.length; k++) {
        SYM_LABELS[k] = (SimpleSymbol) new SimpleSymbol("Label" + (k + 2)).readResolve();
      }
    } catch (Throwable thrown) {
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
   * Handler procedures, bound in the form environment by run under their SYM_ names; dispatchEvent
   * finds them there by name when an event arrives.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  /**
   * Form state that run resets. The two environments map symbols to values. The four LList fields
   * are queues that run fills in the packaged app and $define drains. Each queue grows by consing
   * onto its front, so it holds its entries newest first.
   */
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Set by the constructor; $define applies it and binds the result under SYM_NULL_VALUE.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Answers Boolean.FALSE, not null, for an unbound symbol, and also when form$Mnenvironment has
   * not been made yet.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Unnamed set-up thunks, created by the constructor. run hands the Repl thunk to
   * addComponentWithinRepl or queues the Form thunk with addToComponents. They are static and null
   * until a schedule has been constructed, so the constructor must run before run().
   */
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null, horizontalArrangement1FormInit = null;
  static ModuleMethod button1ReplInit = null, button1FormInit = null;
  static ModuleMethod label1ReplInit = null, label1FormInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null, verticalArrangement1FormInit = null;
  /**
   * Filled by the constructor's loop; slot k holds the set-up thunk of Label(k + 2), matching the
   * slot of the same index in STR_FIXTURES and SYM_LABELS.
   */
  static final ModuleMethod[] labelReplInits = new ModuleMethod[STR_FIXTURES.length];
  static final ModuleMethod[] labelFormInits = new ModuleMethod[STR_FIXTURES.length];
  static ModuleMethod horizontalArrangement2ReplInit = null, horizontalArrangement2FormInit = null;
  static ModuleMethod admob1ReplInit = null, admob1FormInit = null;
  static ModuleMethod admobInterstitial6ReplInit = null, admobInterstitial6FormInit = null;

  /**
   * Component fields that $define sets by name through SlotSet, so each field name must equal its
   * component's symbol. run clears each one to null before queuing that component.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public Label Label2, Label3, Label4, Label5, Label6, Label7, Label8;
  public Label Label9, Label10, Label11, Label12, Label13, Label14, Label15;
  public Label Label16, Label17, Label18, Label19, Label20, Label21, Label22;
  public Label Label23, Label24, Label25, Label26, Label27, Label28, Label29;
  public Label Label30, Label31, Label32, Label33, Label34, Label35, Label36;
  public Label Label37, Label38, Label39, Label40, Label41, Label42, Label43;
  public HorizontalArrangement HorizontalArrangement2;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial6;
  public Clock Clock1;

  @Override
  public void run() {
    // Runnable entry point. The body runs with the context's consumer swapped for VoidConsumer, so
    // the values that REPL branches write are dropped. Any throwable is caught and passed, with
    // the saved consumer, to ModuleBody.runCleanup rather than escaping directly.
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
   * The flag test in each step treats anything other than Boolean.FALSE as the REPL. The fields
   * and queues are reset first, so a repeated run starts with fresh environments and empty queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;

    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, schedule, and the global environment is
    // named schedule-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCHEDULE));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(SYM_SCHEDULE), "-global-vars").toString());
    schedule = null;
    form$Mnname$Mnsymbol = SYM_SCHEDULE;
    // The queues start empty; the addToX methods below only prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_APP_NAME, "IPL", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_STATUS_BAR_COLOR, INT_STATUS_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_TITLE, "schedule", SYM_TEXT);
      // In the REPL only the result of the last property setting is written to the result
      // consumer. The component steps below write their results the same way.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // The form's own properties are wrapped in a Promise over formSetupThunk. They are set only
      // when $define forces it, after the global variables are bound and before any component
      // exists.
      addToFormDoAfterCreation(new Promise(formSetupThunk));}

    this.HorizontalArrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is placed on the screen itself. Its container symbol is the
      // screen's name, which $define binds to the form before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, STR_HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_SCHEDULE, STR_HORIZONTAL_ARRANGEMENT_CLASS_FORM, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1FormInit);}

    this.Button1 = null;

    // Button1 and Label1 are placed in HorizontalArrangement1 and appear in this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_REPL, SYM_BUTTON1, button1ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_FORM, SYM_BUTTON1, button1FormInit);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under Button1$Click, the name dispatchEvent will look up when
      // Button1 reports a Click.
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);} else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Click event is registered with the dispatcher at once, against the current
      // form. In the app it is queued as a (Button1 . Click) pair and registered by $define.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");} else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);}

    this.Label1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_CLASS_REPL, SYM_LABEL1, label1ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_CLASS_FORM, SYM_LABEL1, label1FormInit);}

    this.VerticalArrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, STR_VERTICAL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_SCHEDULE, STR_VERTICAL_ARRANGEMENT_CLASS_FORM, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1FormInit);}

    // Label2 to Label43 hold one league fixture each (see STR_FIXTURES) and are placed in
    // VerticalArrangement1 one after another, in fixture order.
    this.Label2 = this.Label3 = this.Label4 = this.Label5 = this.Label6 = this.Label7 = null;
    this.Label8 = this.Label9 = this.Label10 = this.Label11 = this.Label12 = this.Label13 = null;
    this.Label14 = this.Label15 = this.Label16 = this.Label17 = this.Label18 = this.Label19 = null;
    this.Label20 = this.Label21 = this.Label22 = this.Label23 = this.Label24 = this.Label25 = null;
    this.Label26 = this.Label27 = this.Label28 = this.Label29 = this.Label30 = this.Label31 = null;
    this.Label32 = this.Label33 = this.Label34 = this.Label35 = this.Label36 = this.Label37 = null;
    this.Label38 = this.Label39 = this.Label40 = this.Label41 = this.Label42 = this.Label43 = null;

    // Fixture labels are queued for k = 0 to 41. Once the queue is reversed, Label2 is created
    // first and Label43 last inside VerticalArrangement1, which was queued before them as their
    // container must be.
    for (int k = 0; k < STR_FIXTURES.length; k++) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_CLASS_REPL, SYM_LABELS[k], labelReplInits[k]), $result);
      } else {
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_CLASS_FORM, SYM_LABELS[k], labelFormInits[k]);}
    }

    this.HorizontalArrangement2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, STR_HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(SYM_SCHEDULE, STR_HORIZONTAL_ARRANGEMENT_CLASS_FORM, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2FormInit);}

    this.AdMob1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 goes in HorizontalArrangement2, the last row on the screen; AdMobInterstitial6 and
      // Clock1 below are added to the screen itself.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_ADMOB_CLASS_REPL, SYM_ADMOB1, admob1ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_ADMOB_CLASS_FORM, SYM_ADMOB1, admob1FormInit);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);} else {
      addToFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");} else {
      addToEvents(SYM_ADMOB1, SYM_AD_LOADED);}

    this.AdMobInterstitial6 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, STR_ADMOB_INTERSTITIAL_CLASS_REPL, SYM_ADMOB_INTERSTITIAL6, admobInterstitial6ReplInit), $result);
    } else {
      addToComponents(SYM_SCHEDULE, STR_ADMOB_INTERSTITIAL_CLASS_FORM, SYM_ADMOB_INTERSTITIAL6, admobInterstitial6FormInit);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);} else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");} else {
      addToEvents(SYM_ADMOB_INTERSTITIAL6, SYM_AD_LOADED);}

    this.Clock1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 has no set-up thunk. Boolean.FALSE takes its place, and $define skips the thunk
      // pass for that entry.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, STR_CLOCK_CLASS_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCHEDULE, STR_CLOCK_CLASS_FORM, SYM_CLOCK1, Boolean.FALSE);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);} else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");} else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);}

    runtime.initRuntime();
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Sets the same screen properties, with the same values and in the same order, as the REPL
   * branch at the start of run. Like that branch, it returns the result of the last setting.
   */
  static Object setupFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_APP_NAME, "IPL", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_STATUS_BAR_COLOR, INT_STATUS_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_TITLE, "schedule", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The Repl and Form versions of each configure method set the same properties to the same
   * values, so a change to one must be copied to the other.
   */
  static Object configureHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HA1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HA1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object configureButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_BUTTON1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
    // Text below is drawn in the font file named here, so the two values go together.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1015, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, INT_BUTTON1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureButton1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_BUTTON1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1015, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, INT_BUTTON1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Closes this screen and goes back to the one that opened it.
   */
  public Object Button1$Click() throws Throwable {
    // Each handler in this class calls runtime.setThisForm() before touching components: this one,
    // the two AdLoaded handlers and Clock1$Timer.
    runtime.setThisForm();
    // close screen is called with no arguments: the two empty lists are its argument values and
    // their types, and the last string names the primitive.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object configureLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_23, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Schedule", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_23, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Schedule", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * VerticalArrangement1 holds the 42 fixture labels, stacked in the order $define creates them.
   */
  static Object configureVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object configureVerticalArrangement1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Set-up shared by the Repl and Form versions of Label(k + 2): its fixture text, in a size that
   * fits one fixture on a line or two.
   */
  static Object setUpFixtureLabel(int k) throws Throwable {
    // Each fixture label gets the same FontSize; only the text changes with k. Example: k = 5 sets
    // Label7's FontSize and then its Text to STR_FIXTURES[5], the sixth fixture.
    runtime.setAndCoerceProperty$Ex(SYM_LABELS[k], SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABELS[k], SYM_TEXT_PROPERTY, STR_FIXTURES[k], SYM_TEXT);
  }

  /**
   * Each configureLabelN pair passes N - 2 as the index, so the number in a method's name and the
   * index it passes must change together.
   */
  static Object configureLabel2Repl() throws Throwable {
    return setUpFixtureLabel(0);
  }

  static Object configureLabel2Form() throws Throwable {
    return setUpFixtureLabel(0);
  }

  static Object configureLabel3Repl() throws Throwable {
    return setUpFixtureLabel(1);
  }

  static Object configureLabel3Form() throws Throwable {
    return setUpFixtureLabel(1);
  }

  static Object configureLabel4Repl() throws Throwable {
    return setUpFixtureLabel(2);
  }

  static Object configureLabel4Form() throws Throwable {
    return setUpFixtureLabel(2);
  }

  static Object configureLabel5Repl() throws Throwable {
    return setUpFixtureLabel(3);
  }

  static Object configureLabel5Form() throws Throwable {
    return setUpFixtureLabel(3);
  }

  static Object configureLabel6Repl() throws Throwable {
    return setUpFixtureLabel(4);
  }

  static Object configureLabel6Form() throws Throwable {
    return setUpFixtureLabel(4);
  }

  static Object configureLabel7Repl() throws Throwable {
    return setUpFixtureLabel(5);
  }

  static Object configureLabel7Form() throws Throwable {
    return setUpFixtureLabel(5);
  }

  static Object configureLabel8Repl() throws Throwable {
    return setUpFixtureLabel(6);
  }

  static Object configureLabel8Form() throws Throwable {
    return setUpFixtureLabel(6);
  }

  static Object configureLabel9Repl() throws Throwable {
    return setUpFixtureLabel(7);
  }

  static Object configureLabel9Form() throws Throwable {
    return setUpFixtureLabel(7);
  }

  static Object configureLabel10Repl() throws Throwable {
    return setUpFixtureLabel(8);
  }

  static Object configureLabel10Form() throws Throwable {
    return setUpFixtureLabel(8);
  }

  static Object configureLabel11Repl() throws Throwable {
    return setUpFixtureLabel(9);
  }

  static Object configureLabel11Form() throws Throwable {
    return setUpFixtureLabel(9);
  }

  static Object configureLabel12Repl() throws Throwable {
    return setUpFixtureLabel(10);
  }

  static Object configureLabel12Form() throws Throwable {
    return setUpFixtureLabel(10);
  }

  static Object configureLabel13Repl() throws Throwable {
    return setUpFixtureLabel(11);
  }

  static Object configureLabel13Form() throws Throwable {
    return setUpFixtureLabel(11);
  }

  static Object configureLabel14Repl() throws Throwable {
    return setUpFixtureLabel(12);
  }

  static Object configureLabel14Form() throws Throwable {
    return setUpFixtureLabel(12);
  }

  static Object configureLabel15Repl() throws Throwable {
    return setUpFixtureLabel(13);
  }

  static Object configureLabel15Form() throws Throwable {
    return setUpFixtureLabel(13);
  }

  static Object configureLabel16Repl() throws Throwable {
    return setUpFixtureLabel(14);
  }

  static Object configureLabel16Form() throws Throwable {
    return setUpFixtureLabel(14);
  }

  static Object configureLabel17Repl() throws Throwable {
    return setUpFixtureLabel(15);
  }

  static Object configureLabel17Form() throws Throwable {
    return setUpFixtureLabel(15);
  }

  static Object configureLabel18Repl() throws Throwable {
    return setUpFixtureLabel(16);
  }

  static Object configureLabel18Form() throws Throwable {
    return setUpFixtureLabel(16);
  }

  static Object configureLabel19Repl() throws Throwable {
    return setUpFixtureLabel(17);
  }

  static Object configureLabel19Form() throws Throwable {
    return setUpFixtureLabel(17);
  }

  static Object configureLabel20Repl() throws Throwable {
    return setUpFixtureLabel(18);
  }

  static Object configureLabel20Form() throws Throwable {
    return setUpFixtureLabel(18);
  }

  static Object configureLabel21Repl() throws Throwable {
    return setUpFixtureLabel(19);
  }

  static Object configureLabel21Form() throws Throwable {
    return setUpFixtureLabel(19);
  }

  static Object configureLabel22Repl() throws Throwable {
    return setUpFixtureLabel(20);
  }

  static Object configureLabel22Form() throws Throwable {
    return setUpFixtureLabel(20);
  }

  static Object configureLabel23Repl() throws Throwable {
    return setUpFixtureLabel(21);
  }

  static Object configureLabel23Form() throws Throwable {
    return setUpFixtureLabel(21);
  }

  static Object configureLabel24Repl() throws Throwable {
    return setUpFixtureLabel(22);
  }

  static Object configureLabel24Form() throws Throwable {
    return setUpFixtureLabel(22);
  }

  static Object configureLabel25Repl() throws Throwable {
    return setUpFixtureLabel(23);
  }

  static Object configureLabel25Form() throws Throwable {
    return setUpFixtureLabel(23);
  }

  static Object configureLabel26Repl() throws Throwable {
    return setUpFixtureLabel(24);
  }

  static Object configureLabel26Form() throws Throwable {
    return setUpFixtureLabel(24);
  }

  static Object configureLabel27Repl() throws Throwable {
    return setUpFixtureLabel(25);
  }

  static Object configureLabel27Form() throws Throwable {
    return setUpFixtureLabel(25);
  }

  static Object configureLabel28Repl() throws Throwable {
    return setUpFixtureLabel(26);
  }

  static Object configureLabel28Form() throws Throwable {
    return setUpFixtureLabel(26);
  }

  static Object configureLabel29Repl() throws Throwable {
    return setUpFixtureLabel(27);
  }

  static Object configureLabel29Form() throws Throwable {
    return setUpFixtureLabel(27);
  }

  static Object configureLabel30Repl() throws Throwable {
    return setUpFixtureLabel(28);
  }

  static Object configureLabel30Form() throws Throwable {
    return setUpFixtureLabel(28);
  }

  static Object configureLabel31Repl() throws Throwable {
    return setUpFixtureLabel(29);
  }

  static Object configureLabel31Form() throws Throwable {
    return setUpFixtureLabel(29);
  }

  static Object configureLabel32Repl() throws Throwable {
    return setUpFixtureLabel(30);
  }

  static Object configureLabel32Form() throws Throwable {
    return setUpFixtureLabel(30);
  }

  static Object configureLabel33Repl() throws Throwable {
    return setUpFixtureLabel(31);
  }

  static Object configureLabel33Form() throws Throwable {
    return setUpFixtureLabel(31);
  }

  static Object configureLabel34Repl() throws Throwable {
    return setUpFixtureLabel(32);
  }

  static Object configureLabel34Form() throws Throwable {
    return setUpFixtureLabel(32);
  }

  static Object configureLabel35Repl() throws Throwable {
    return setUpFixtureLabel(33);
  }

  static Object configureLabel35Form() throws Throwable {
    return setUpFixtureLabel(33);
  }

  static Object configureLabel36Repl() throws Throwable {
    return setUpFixtureLabel(34);
  }

  static Object configureLabel36Form() throws Throwable {
    return setUpFixtureLabel(34);
  }

  static Object configureLabel37Repl() throws Throwable {
    return setUpFixtureLabel(35);
  }

  static Object configureLabel37Form() throws Throwable {
    return setUpFixtureLabel(35);
  }

  static Object configureLabel38Repl() throws Throwable {
    return setUpFixtureLabel(36);
  }

  static Object configureLabel38Form() throws Throwable {
    return setUpFixtureLabel(36);
  }

  static Object configureLabel39Repl() throws Throwable {
    return setUpFixtureLabel(37);
  }

  static Object configureLabel39Form() throws Throwable {
    return setUpFixtureLabel(37);
  }

  static Object configureLabel40Repl() throws Throwable {
    return setUpFixtureLabel(38);
  }

  static Object configureLabel40Form() throws Throwable {
    return setUpFixtureLabel(38);
  }

  static Object configureLabel41Repl() throws Throwable {
    return setUpFixtureLabel(39);
  }

  static Object configureLabel41Form() throws Throwable {
    return setUpFixtureLabel(39);
  }

  static Object configureLabel42Repl() throws Throwable {
    return setUpFixtureLabel(40);
  }

  static Object configureLabel42Form() throws Throwable {
    return setUpFixtureLabel(40);
  }

  /**
   * Index 41 is the last valid index of STR_FIXTURES; an index past it would throw
   * ArrayIndexOutOfBoundsException when the label is set up.
   */
  static Object configureLabel43Repl() throws Throwable {
    return setUpFixtureLabel(41);
  }

  static Object configureLabel43Form() throws Throwable {
    return setUpFixtureLabel(41);
  }

  /**
   * HorizontalArrangement2 is the bottom row, and its only child is AdMob1.
   */
  static Object configureHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_1011, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement2Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_1011, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * AdUnitID is the only property set on AdMob1 at creation. AdEnabled is not set here;
   * AdMob1$AdLoaded sets it to true.
   */
  static Object configureAdMob1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }

  static Object configureAdMob1Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Handler for AdMob1's AdLoaded event; it turns AdEnabled on for the banner.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object configureAdMobInterstitial6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object configureAdMobInterstitial6Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // This handler also turns AdEnabled on for the banner AdMob1, so either ad's AdLoaded event
    // enables the banner.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Clock1 keeps the defaults (1000 ms, enabled), so it fires once: it stops itself, then loads an
   * interstitial and asks to show it.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // TimerEnabled is cleared first, so even if LoadAd or ShowInterstitialAd throws, the timer
    // does not fire again.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Receives the log lines built by the environment methods and by the error paths in
   * dispatchEvent and $define; its body does nothing with the message.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Each ~A directive is replaced by the display form of the next argument, in order: symbol,
    // then environment, then value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        symbol, this.form$Mnenvironment, value));
    // A later put for the same symbol replaces the earlier value.
    form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or valueIfAbsent when there is no environment or no binding.
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
        ? form$Mnenvironment.get(symbol) : valueIfAbsent;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so it must only be
   * called after run has made form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        symbol, this.global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Each event is stored as a pair (component . event). $define reads the car as the component
    // name and the cdr as the event name.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-item list (container type name thunk), the layout that $define reads
   * back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Each entry is a two-item list (name thunk). $define applies the thunk and binds the result
    // under the name, in the order the entries were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces these thunks in the order they were added; in this class that is only the
    // Promise over formSetupThunk.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than turned into text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * YailRuntimeError supplies its own error type for the title; any other error uses "Runtime
   * Error".
   */
  public void processException(Object ex) {
    Object clientMessage;
    try {
      // getMessage is called by name through GetNamedPart rather than through a cast, so any
      // object with a getMessage method works. A null message goes to the alert as null.
      clientMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, clientMessage == null ? null : clientMessage.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable $ex) {
      // A failure while building or showing the alert is rethrown without being wrapped.
      throw rethrow($ex);
    }
  }

  /**
   * The handler runs only if the sender is the object bound under componentName. If no component
   * has that name, the event is unregistered. Returns true only when a handler ran without
   * throwing; a handler failure is reported through processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // componentName is turned into the interned symbol that the form environment is keyed by; for
    // example "Button1" gives the symbol under which $define bound Button1.
    SimpleSymbol comp = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(comp)) {
      // The sender is compared by identity with ==, not with equals.
      if (lookupInFormEnvironment(comp) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array is turned into a Scheme list from index 0 and spread over the
          // handler's parameters. If no handler is bound under the event name, the lookup yields
          // Boolean.FALSE; applying it fails, and that failure is reported like any other handler
          // error.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two names into the full event name; for example Button1 and Click give
    // Button1$Click, the symbol run bound the handler under. Null names are passed on as null, and
    // an unbound name answers Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls in run and in the passes
      // below work under Scheme rules.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Errors from run are reported but do not stop $define, which goes on with whatever run
        // had queued. Only Exception is caught here; any other Throwable reaches the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Set only after run, which cleared it to null when it started.
      schedule = this;

      // The screen binds itself under "schedule" before components are created, since top-level
      // components name "schedule" as their container.
      addToFormEnvironment(SYM_SCHEDULE, this);
      // The event queue is walked as stored, newest first, without being reversed, and each pair
      // is registered with this form as the dispatcher.
      for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object event_info = ((Pair) lst).getCar();
        Object component = lists.car.apply1(event_info);
        String component_name = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(event_info);
        EventDispatcher.registerEventForDelegation(this, component_name, event == null ? null : event.toString());
      }

      try {
        // run queues no global variables, so this is the only entry the loop below handles; its
        // value is whatever nullValueThunk returns.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

        // Reversing restores the order the entries were added: entries queued as A then B are
        // stored as (B A) and walked as (A B).
        for (Object lst = lists.reverse(global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object name_thunk_pair = ((Pair) lst).getCar();
          Object name = lists.car.apply1(name_thunk_pair);
          Object thunk = lists.cadr.apply1(name_thunk_pair);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }

        for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          // misc.force runs the Promise's thunk, so the screen's own properties are set here,
          // before any component exists.
          misc.force(((Pair) lst).getCar());
        }

        // Reversed once and reused by all three passes, so components are handled in the order run
        // queued them: HorizontalArrangement1, Button1, Label1, VerticalArrangement1, Label2 to
        // Label43, HorizontalArrangement2, AdMob1, AdMobInterstitial6, Clock1.
        LList components_to_create = lists.reverse(components$Mnto$Mncreate);

        // First pass: create each component inside its container and store it both in its field
        // and in the form environment.
        for (Object lst = components_to_create; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component_info = ((Pair) lst).getCar();
          Object component_name = lists.caddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          // The container is looked up when its child is created, so a container must be queued
          // before its children. A container that is not yet bound is looked up as Boolean.FALSE,
          // and that value is passed to the constructor.
          Object component_container = lookupInFormEnvironment((Symbol) lists.car.apply1(component_info));
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as its constructor argument.
          Object component_object = Invoke.make.apply2(component_type, component_container);
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          addToFormEnvironment((Symbol) component_name, component_object);
        }

        // Second pass: every component exists before any set-up thunk runs, so a thunk may name
        // any component, even one queued after its own.
        for (Object lst = components_to_create; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component_info = ((Pair) lst).getCar();
          Object thunk = lists.cadddr.apply1(component_info);
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }

        // Third pass: each component is read back from its field, not from the environment, and is
        // initialized only after every thunk has run.
        for (Object lst = components_to_create; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component_info = ((Pair) lst).getCar();
          Object component_name = lists.caddr.apply1(component_info);
          Object componentObject = SlotGet.field.apply2(this, component_name);
          callInitialize(componentObject);
        }
      } catch (YailRuntimeError yre) {
        // Only YailRuntimeError is reported here; any other throwable from these steps reaches the
        // outer catch and is rethrown as it is.
        processException(yre);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Each ModuleMethod's number selects its body in schedule$frame, so a number must not be changed
   * or reused without changing the frame to match. The last argument packs the argument count as
   * (max << 12) | min.
   */
  public schedule() {
    ModuleInfo.register(this);

    schedule$frame my$frame = new schedule$frame();
    // The frame needs the form so that its instance bodies, such as the event handlers, run on
    // this screen.
    my$frame.$main = this;

    this.android$Mnlog$Mnform = new ModuleMethod(my$frame, 1, SYM_ANDROID_LOG_FORM, 0x1001);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(my$frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 0x2002);
    // Example: 0x2001 packs a maximum of 2 and a minimum of 1, matching the one- and two-argument
    // forms of lookupInFormEnvironment; 0x4004 means exactly four arguments.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(my$frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 0x2001);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(my$frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 0x1001);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(my$frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 0x2002);
    this.add$Mnto$Mnevents = new ModuleMethod(my$frame, 7, SYM_ADD_TO_EVENTS, 0x2002);
    this.add$Mnto$Mncomponents = new ModuleMethod(my$frame, 8, SYM_ADD_TO_COMPONENTS, 0x4004);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(my$frame, 9, SYM_ADD_TO_GLOBAL_VARS, 0x2002);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(my$frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 0x1001);
    this.send$Mnerror = new ModuleMethod(my$frame, 11, SYM_SEND_ERROR, 0x1001);
    // process-exception is named by a plain string instead of an interned SYM_ constant.
    this.process$Mnexception = new ModuleMethod(my$frame, 12, "process-exception", 0x1001);
    this.dispatchEvent = new ModuleMethod(my$frame, 13, SYM_DISPATCH_EVENT, 0x4004);
    this.lookup$Mnhandler = new ModuleMethod(my$frame, 14, SYM_LOOKUP_HANDLER, 0x2002);
    // Thunks with no name are stored only in the static fields and reached through them.
    nullValueThunk = new ModuleMethod(my$frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    $define = new ModuleMethod(my$frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(my$frame, 17, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(my$frame, 18, null, 0);
    horizontalArrangement1FormInit = new ModuleMethod(my$frame, 19, null, 0);
    button1ReplInit = new ModuleMethod(my$frame, 20, null, 0);
    button1FormInit = new ModuleMethod(my$frame, 21, null, 0);
    Button1$Click = new ModuleMethod(my$frame, 22, SYM_BUTTON1_CLICK, 0);
    label1ReplInit = new ModuleMethod(my$frame, 23, null, 0);
    label1FormInit = new ModuleMethod(my$frame, 24, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(my$frame, 25, null, 0);
    verticalArrangement1FormInit = new ModuleMethod(my$frame, 26, null, 0);
    // Selectors 27 to 110: the Repl and Form set-up of Label2 to Label43, in pairs.
    for (int k = 0; k < STR_FIXTURES.length; k++) {
      // Example: k = 0 gives selectors 27 and 28 for Label2, and k = 41 gives 109 and 110 for
      // Label43. The numbers from 111 on are fixed below, so the fixture count and those numbers
      // must change together.
      labelReplInits[k] = new ModuleMethod(my$frame, 27 + 2 * k, null, 0);
      labelFormInits[k] = new ModuleMethod(my$frame, 28 + 2 * k, null, 0);
    }
    horizontalArrangement2ReplInit = new ModuleMethod(my$frame, 111, null, 0);
    horizontalArrangement2FormInit = new ModuleMethod(my$frame, 112, null, 0);
    admob1ReplInit = new ModuleMethod(my$frame, 113, null, 0);
    admob1FormInit = new ModuleMethod(my$frame, 114, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(my$frame, 115, SYM_ADMOB1_AD_LOADED, 0);
    admobInterstitial6ReplInit = new ModuleMethod(my$frame, 116, null, 0);
    admobInterstitial6FormInit = new ModuleMethod(my$frame, 117, null, 0);
    AdMobInterstitial6$AdLoaded = new ModuleMethod(my$frame, 118, SYM_ADMOB_INTERSTITIAL6_AD_LOADED, 0);
    // Clock1$Timer takes 119, the highest selector number used in this class.
    Clock1$Timer = new ModuleMethod(my$frame, 119, SYM_CLOCK1_TIMER, 0);
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The return type is never produced; it lets callers write throw rethrow(x), so the flow
    // plainly ends at that call.
    throw (T) thrown;
  }
}
