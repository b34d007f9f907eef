/*
 * Builds an App Inventor screen that shows seven bold, italic, HTML-formatted labels of numbered
 * interview questions and runs seven ad components (five AdMob, one AdMobInterstitial, one
 * RewardedVideo) plus a clock. Setup happens in two stages. First, run() records each component,
 * handler and event, either in this instance's lists and form environment or, when the runtime's
 * REPL flag is set, directly with the runtime. Then $define() replays those lists: it binds
 * globals, applies the form properties, constructs every component, applies each one's properties
 * and initializes it. Events come back through dispatchEvent, which finds the handler bound under
 * the component's full event name and applies it. The handlers form a chain: Initialize loads
 * every ad, each AdLoaded handler shows its ad, and the clock's Timer reloads the interstitial and
 * rewarded video so they show again.
 */
package com.calsanix.ashishgreat4.Introduction;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedVideo;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class question100 extends Form implements Runnable {
  /**
   * Static slots for the ModuleMethod thunks. All are null until the constructor assigns them, and
   * because they are static, constructing a second instance replaces the first instance's thunks.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * run() wraps this in a Promise when the REPL flag is FALSE, and $define() forces it after the
   * globals are bound and before any component is constructed.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Each component has a pair of thunks. run() gives the REPL one to
   * runtime.addComponentWithinRepl and stores the compiled one through addToComponents, so a
   * single run uses only one of the pair.
   */
  static ModuleMethod adMob1ReplThunk = null;
  
  static ModuleMethod adMob1CompiledThunk = null;
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1CompiledThunk = null;
  
  static ModuleMethod adMob2ReplThunk = null;
  
  static ModuleMethod adMob2CompiledThunk = null;
  
  static ModuleMethod label2ReplThunk = null;
  
  static ModuleMethod label2CompiledThunk = null;
  
  static ModuleMethod label3ReplThunk = null;
  
  static ModuleMethod label3CompiledThunk = null;
  
  static ModuleMethod adMob3ReplThunk = null;
  
  static ModuleMethod adMob3CompiledThunk = null;
  
  static ModuleMethod label4ReplThunk = null;
  
  static ModuleMethod label4CompiledThunk = null;
  
  static ModuleMethod label5ReplThunk = null;
  
  static ModuleMethod label5CompiledThunk = null;
  
  static ModuleMethod adMob4ReplThunk = null;
  
  static ModuleMethod adMob4CompiledThunk = null;
  
  static ModuleMethod label6ReplThunk = null;
  
  static ModuleMethod label6CompiledThunk = null;
  
  static ModuleMethod label7ReplThunk = null;
  
  static ModuleMethod label7CompiledThunk = null;
  
  static ModuleMethod adMob5ReplThunk = null;
  
  static ModuleMethod adMob5CompiledThunk = null;
  
  /**
   * The interstitial's thunk pair is used the same way as the AdMob pairs; only the property value
   * set in its bodies differs.
   */
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  
  static ModuleMethod adMobInterstitial1CompiledThunk = null;
  
  /**
   * The Clock1 thunk pair is stored like the others, so Clock1's interval is applied in
   * $define()'s property pass, after every component exists.
   */
  static ModuleMethod clock1ReplThunk = null;
  
  static ModuleMethod clock1CompiledThunk = null;
  
  static ModuleMethod rewardedVideo1ReplThunk = null;
  
  static ModuleMethod rewardedVideo1CompiledThunk = null;
  
  /**
   * Public static handle to the live screen instance. It holds null from the moment run() starts
   * registering until $define() assigns it.
   */
  public static question100 question100;
  
  /**
   * Symbols for the form's Scheme-visible helper names, the properties, methods and events
   * addressed by symbol, and each component name. All are built once, in the static initializer.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Handler symbols join the component name and the event name with a dollar sign. dispatchEvent
   * finds a handler only when the name it builds for a component and event equals one of these
   * symbols.
   */
  static final SimpleSymbol REWARDED_VIDEO1_AD_LOADED_HANDLER;
  static final SimpleSymbol SHOW_AD_METHOD;
  /**
   * Each TYPE and REPL_TYPE pair holds the same fully qualified class name. The REPL string goes
   * to addComponentWithinRepl; the other goes into the components list, where $define() hands it
   * to Invoke.make.
   */
  static final FString REWARDED_VIDEO1_TYPE;
  static final FString REWARDED_VIDEO1_REPL_TYPE;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final FString CLOCK1_TYPE;
  /**
   * The value that the Clock1 thunk bodies set as TimerInterval, coerced through the number type.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final FString CLOCK1_REPL_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  static final SimpleSymbol ADMOB5_AD_LOADED_HANDLER;
  static final FString ADMOB5_TYPE;
  static final FString ADMOB5_REPL_TYPE;
  static final FString LABEL7_TYPE;
  /**
   * All seven labels use equal height values and equal background words, but each label keeps its
   * own constant, so one label can be changed without touching the others.
   */
  static final IntNum LABEL7_HEIGHT;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL7_SYMBOL;
  static final FString LABEL7_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_HEIGHT;
  static final IntNum LABEL6_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL6_SYMBOL;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol ADMOB4_AD_LOADED_HANDLER;
  static final FString ADMOB4_TYPE;
  static final FString ADMOB4_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_HEIGHT;
  static final IntNum LABEL5_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final FString LABEL5_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_HEIGHT;
  static final IntNum LABEL4_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol ADMOB3_AD_LOADED_HANDLER;
  static final FString ADMOB3_TYPE;
  static final FString ADMOB3_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_HEIGHT;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final FString LABEL3_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_HEIGHT;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol ADMOB2_AD_LOADED_HANDLER;
  static final FString ADMOB2_TYPE;
  static final FString ADMOB2_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * One width constant is shared by every label body, unlike height and background, which have
   * per-label constants.
   */
  static final IntNum LABEL_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol HTML_FORMAT_PROPERTY;
  /**
   * Font size set by the Label1, Label2, Label3, Label4 and Label6 bodies; the Label5 and Label7
   * bodies set no FontSize.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_ITALIC_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  /**
   * The type symbols number, boolean and text are passed as the last argument of
   * setAndCoerceProperty$Ex to name the type each value is coerced to before it is set.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_REPL_TYPE;
  /**
   * One AdLoaded symbol serves all seven ad components; addToEvents pairs it with each component's
   * own symbol.
   */
  static final SimpleSymbol AD_LOADED_EVENT;
  static final SimpleSymbol ADMOB1_AD_LOADED_HANDLER;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol REWARDED_VIDEO1_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol ADMOB5_SYMBOL;
  static final SimpleSymbol ADMOB4_SYMBOL;
  static final SimpleSymbol ADMOB3_SYMBOL;
  static final SimpleSymbol ADMOB2_SYMBOL;
  /**
   * Method symbol that Initialize calls on all seven ad components and that Clock1$Timer calls on
   * the interstitial and the rewarded video.
   */
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB1_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME_PROPERTY;
  /**
   * The only global this form binds: run() resets the globals list to empty, and $define() adds
   * this single entry with nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * processException looks this name up as a named part of the caught exception and applies the
   * result, so the alert text comes from that exception's getMessage.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Names the screen itself. It names the form environment, starts the global environment's name,
   * is every component's container, and is bound to this instance by $define().
   */
  static final SimpleSymbol FORM_SYMBOL;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Every component field is set to null in run() and filled in by $define() through SlotSet,
   * which finds the field by the component symbol's name. Each field name must therefore equal the
   * name in its *_SYMBOL constant, or the store fails.
   */
  public AdMob AdMob1;
  
  public AdMob AdMob2;
  
  public AdMob AdMob3;
  
  public AdMob AdMob4;
  
  public AdMob AdMob5;
  
  public AdMobInterstitial AdMobInterstitial1;
  
  /**
   * Its Timer handler reloads the interstitial and the rewarded video. TimerInterval is the only
   * property its thunk bodies set.
   */
  public Clock Clock1;
  
  /**
   * The seven Label fields have no handlers. They are only constructed, configured by their thunk,
   * and initialized in $define().
   */
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public RewardedVideo RewardedVideo1;
  
  /**
   * List of four-element lists (container symbol, class name string, component symbol, init
   * thunk). It is newest first because addToComponents conses onto the front, and $define()
   * reverses it to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of (component symbol . event symbol), newest first. $define() walks this list without
   * reversing it, so events are registered in the reverse of the order run() added them.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation. $define() forces them oldest first, after the
   * globals are bound and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to handlers, to components and to the form itself. dispatchEvent and the
   * component-creation pass both read from it, so run() must create it before either one runs.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values produced by the global thunks in $define(). Its name is the form name
   * followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Entries of the form (symbol value-thunk). $define() calls each thunk once and binds the result
   * under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * ModuleMethod wrappers that expose the helper methods to Scheme code under the hyphenated names
   * from the static initializer. They are final and built once, in the constructor.
   */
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
   * Handler wrappers that run() binds in the form environment under their handler symbols, which
   * is where dispatchEvent looks them up.
   */
  public final ModuleMethod question100$BackPressed;
  
  public final ModuleMethod question100$Initialize;
  
  public final ModuleMethod AdMob1$AdLoaded;
  
  public final ModuleMethod AdMob2$AdLoaded;
  
  public final ModuleMethod AdMob3$AdLoaded;
  
  public final ModuleMethod AdMob4$AdLoaded;
  
  public final ModuleMethod AdMob5$AdLoaded;
  
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  
  public final ModuleMethod Clock1$Timer;
  
  public final ModuleMethod RewardedVideo1$AdLoaded;
  
  static
  {
    // Each SimpleSymbol is passed through readResolve, which returns Kawa's canonical interned
    // symbol. These constants are therefore the same objects as symbols made from the same names
    // elsewhere, for example by string->symbol in dispatchEvent.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      REWARDED_VIDEO1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
      // Method names called by symbol from the AdLoaded handlers: ShowAd for the rewarded video
      // here, and ShowInterstitialAd for the interstitial further down.
      SHOW_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      REWARDED_VIDEO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // The value the Clock1 bodies assign to TimerInterval.
      CLOCK1_TIMER_INTERVAL = IntNum.make(10000);
      TIMER_INTERVAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB5_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob5$AdLoaded").readResolve();
      ADMOB5_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_HEIGHT = IntNum.make(-1100);
      // IntNum.make's int-array form builds the number from these words. Every label's background
      // constant uses the same words, so all seven labels receive one color value.
      LABEL7_BACKGROUND_COLOR = IntNum.make(new int[] {-10050561, 0});
      LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_HEIGHT = IntNum.make(-1100);
      LABEL6_BACKGROUND_COLOR = IntNum.make(new int[] {-10050561, 0});
      LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB4_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
      ADMOB4_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1100);
      LABEL5_BACKGROUND_COLOR = IntNum.make(new int[] {-10050561, 0});
      LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1100);
      LABEL4_BACKGROUND_COLOR = IntNum.make(new int[] {-10050561, 0});
      LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB3_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
      ADMOB3_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1100);
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[] {-10050561, 0});
      LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1100);
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] {-10050561, 0});
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Width shared by all label bodies; it is set after Height in every label body.
      LABEL_WIDTH = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1100);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HTML_FORMAT_PROPERTY = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL_FONT_SIZE = IntNum.make(13);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-10050561, 0});
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("question100$Initialize").readResolve();
      REWARDED_VIDEO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      ADMOB5_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
      ADMOB4_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
      ADMOB3_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      ADMOB2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("question100$BackPressed").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The global variable name bound by $define(); its value comes from nullValueThunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. run() derives both environment names from it, and dispatchEvent never
      // sees it because the form itself is not registered as a component.
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("question100").readResolve();
    } catch (Throwable thrown) {
      // Any throwable raised while building the constants is rethrown through rethrow, which gets
      // past the rule that a static initializer cannot throw a checked exception.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the module body with its output discarded. The context's consumer is swapped for
   * VoidConsumer, and any throwable from run(context) is caught here, not propagated. Both the
   * saved consumer and that failure are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // run(context) reads ctx.consumer as its result sink, so the values it writes with
    // Values.writeValues are dropped on this path.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets the consumer saved at entry. A null failure means run(context) completed
    // without throwing.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Registers, rather than creates, everything the screen needs. Each component's field is nulled
   * first; the component is then either added to the runtime at once (REPL flag set) or appended
   * to components$Mnto$Mncreate. Each handler is bound and its event registered in the same two
   * ways, and $define() later replays the lists in this order.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    // The sink for REPL-mode results: the return values of addComponentWithinRepl, and of the last
    // form property setter, are written here.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created anew on each run. For this form the global environment is
    // named question100-global-vars, the form name plus the suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars").toString());
    question100 = null;
    this.form$Mnname$Mnsymbol = FORM_SYMBOL;
    // All four registration lists start empty, so a second call to run() rebuilds the lists rather
    // than appending to the earlier ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below is chosen by the runtime's REPL flag. If the flag is anything but FALSE,
    // the work is done at once against the runtime's current form; if it is FALSE, the work is
    // queued on this instance for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode, AppName, Scrollable, Title and TitleVisible are set immediately, and only
      // the TitleVisible setter's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "Introduction", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "question100", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
    }
    else
    {
      // Deferred path: $define() forces this Promise after the globals are bound, so the four form
      // properties are in place before any component is constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every handler in this method is bound under its handler symbol before its event is
      // registered, so dispatchEvent can find the handler whenever the event is delegated.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, question100$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, question100$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers with runtime.$Stthis$Mnform$St, the runtime's current form, not
      // with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "question100", "BackPressed");
    } else {
      addToEvents(FORM_SYMBOL, BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, question100$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, question100$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "question100", "Initialize");
    } else {
      addToEvents(FORM_SYMBOL, INITIALIZE_EVENT);
    }
    // Nulling the field first means that, until $define() constructs the component, code reading
    // AdMob1 sees null rather than a component left from an earlier run.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl receives the REPL thunk and its result goes to the consumer. The
      // compiled path stores the compiled thunk for $define()'s property pass instead.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB1_REPL_TYPE, ADMOB1_SYMBOL, adMob1ReplThunk), result);
    } else {
      // The entry holds container FORM_SYMBOL, the class name string, the component symbol and the
      // thunk. $define() reads them back by position with car, cadr, caddr and cadddr.
      addToComponents(FORM_SYMBOL, ADMOB1_TYPE, ADMOB1_SYMBOL, adMob1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_HANDLER, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB1_AD_LOADED_HANDLER, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      // Queued as (AdMob1 . AdLoaded); $define() registers it with the dispatcher once the form is
      // bound in its own environment.
      addToEvents(ADMOB1_SYMBOL, AD_LOADED_EVENT);
    }
    // Labels have no event handlers, so each one records only a component entry.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1CompiledThunk);
    }
    // The AdMob2 through AdMob5 blocks repeat AdMob1's three steps: component entry, AdLoaded
    // handler binding, then AdLoaded event registration.
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB2_REPL_TYPE, ADMOB2_SYMBOL, adMob2ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, ADMOB2_TYPE, ADMOB2_SYMBOL, adMob2CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB2_AD_LOADED_HANDLER, AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB2_AD_LOADED_HANDLER, AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(ADMOB2_SYMBOL, AD_LOADED_EVENT);
    }
    // Labels and AdMob components alternate in this sequence, and $define() constructs them in
    // exactly this order.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL2_REPL_TYPE, LABEL2_SYMBOL, label2ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2CompiledThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL3_REPL_TYPE, LABEL3_SYMBOL, label3ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, label3CompiledThunk);
    }
    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB3_REPL_TYPE, ADMOB3_SYMBOL, adMob3ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, ADMOB3_TYPE, ADMOB3_SYMBOL, adMob3CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB3_AD_LOADED_HANDLER, AdMob3$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB3_AD_LOADED_HANDLER, AdMob3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
    } else {
      addToEvents(ADMOB3_SYMBOL, AD_LOADED_EVENT);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL4_REPL_TYPE, LABEL4_SYMBOL, label4ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, label4CompiledThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL5_REPL_TYPE, LABEL5_SYMBOL, label5ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, label5CompiledThunk);
    }
    this.AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB4_REPL_TYPE, ADMOB4_SYMBOL, adMob4ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, ADMOB4_TYPE, ADMOB4_SYMBOL, adMob4CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB4_AD_LOADED_HANDLER, AdMob4$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB4_AD_LOADED_HANDLER, AdMob4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
    } else {
      addToEvents(ADMOB4_SYMBOL, AD_LOADED_EVENT);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL6_REPL_TYPE, LABEL6_SYMBOL, label6ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, label6CompiledThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL7_REPL_TYPE, LABEL7_SYMBOL, label7ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL7_TYPE, LABEL7_SYMBOL, label7CompiledThunk);
    }
    this.AdMob5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB5_REPL_TYPE, ADMOB5_SYMBOL, adMob5ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, ADMOB5_TYPE, ADMOB5_SYMBOL, adMob5CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB5_AD_LOADED_HANDLER, AdMob5$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB5_AD_LOADED_HANDLER, AdMob5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob5", "AdLoaded");
    } else {
      addToEvents(ADMOB5_SYMBOL, AD_LOADED_EVENT);
    }
    // The interstitial follows the same three steps as the AdMob blocks, but its AdLoaded handler
    // shows the ad instead of setting Visible.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, AD_LOADED_EVENT);
    }
    // Clock1 registers Timer rather than AdLoaded, and its handler is bound under Clock1$Timer.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK1_REPL_TYPE, CLOCK1_SYMBOL, clock1ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, CLOCK1_TYPE, CLOCK1_SYMBOL, clock1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYMBOL, TIMER_EVENT);
    }
    // RewardedVideo1 is the last entry, so $define() constructs, configures and initializes it
    // last in each pass.
    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, REWARDED_VIDEO1_REPL_TYPE, REWARDED_VIDEO1_SYMBOL, rewardedVideo1ReplThunk), result);
    } else {
      addToComponents(FORM_SYMBOL, REWARDED_VIDEO1_TYPE, REWARDED_VIDEO1_SYMBOL, rewardedVideo1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REWARDED_VIDEO1_AD_LOADED_HANDLER, RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(REWARDED_VIDEO1_AD_LOADED_HANDLER, RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(REWARDED_VIDEO1_SYMBOL, AD_LOADED_EVENT);
    }
    // Called only after every registration above, so on the queued path all four lists are
    // complete by the time it runs.
    runtime.initRuntime();
  }
  
  /**
   * Applies the screen's four form settings, the same ones run()'s REPL branch sets directly. It
   * returns the result of the TitleVisible setter.
   */
  static Object formPropertiesThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "Introduction", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "question100", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Closes the screen through the close-screen primitive, called with empty argument and type
   * lists.
   */
  public Object question100$BackPressed()
    throws Throwable
  {
    // Every handler in this form calls setThisForm first, before any component is addressed by
    // symbol.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Starts the ad chain. LoadAd is called on all seven ad components in turn, and when a load
   * finishes, that component's AdLoaded handler shows the ad. The return value is the result of
   * the rewarded video's LoadAd.
   */
  public Object question100$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB2_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB3_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB4_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB5_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(REWARDED_VIDEO1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AdMob1's AdUnitID. All five AdMob bodies, REPL and compiled, set the same unit string.
   */
  static Object adMob1ReplThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }
  
  /**
   * Identical to the REPL body; a change to one needs the same change in the other, or the two
   * modes configure AdMob1 differently.
   */
  static Object adMob1CompiledThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }
  
  /**
   * Makes AdMob1 visible once its ad has loaded. No thunk body sets Visible, so until this runs
   * the component keeps the Visible value it was constructed with.
   */
  public Object AdMob1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Configures Label1: background, bold and italic font, size, HTML formatting, height and width,
   * then text holding questions 1 to 13 with a heading between items 7 and 8. HTMLFormat is set
   * before Text, and the text uses <br> tags for its line breaks.
   */
  static Object label1ReplThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_PROPERTY, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "1.Tell me about yourself.<br>\n<br>\n2.\uf0a7 What three words would you use to describe yourself?<br>\n<br>\n3.\uf0a7 What three words would your friends use to describe you?<br>\n<br>\n4.\uf0a7 What is your greatest weakness?<br>\n<br>\n5.\uf0a7 Where do you see yourself in 5 years?<br>\n<br>\n6.\uf0a7 Where else are you interviewing?<br>\n<br>\n7.\uf0a7 Tell me about a conflict you\u2019ve had with a boss or co-worker.<br>\n<br>\nOTHER COMMON QUESTIONS<br>\n<br>\n8.\uf0a7 What experience or individual has had the greatest influence on you?<br>\n<br>9.\uf0a7 Tell me about a supervisor, professor or other individual that has made a significant\nimpact on your life.<br>\n<br>\n10.\uf0a7 Tell me about an event that has had a great impact on your life.<br>\n<br>\n11.\uf0a7 What is the most useful criticism you received and who was it from?<br>\n<br>12.\uf0a7 What would you change about yourself?<br>\n<br>\n13.\uf0a7 Which decisions are easiest for you to make and which are the most difficult?<br>\n<br>", TEXT_TYPE);
  }
  
  /**
   * Mirrors label1ReplThunkBody line for line, so the REPL and queued paths give Label1 the same
   * look.
   */
  static Object label1CompiledThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_PROPERTY, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "1.Tell me about yourself.<br>\n<br>\n2.\uf0a7 What three words would you use to describe yourself?<br>\n<br>\n3.\uf0a7 What three words would your friends use to describe you?<br>\n<br>\n4.\uf0a7 What is your greatest weakness?<br>\n<br>\n5.\uf0a7 Where do you see yourself in 5 years?<br>\n<br>\n6.\uf0a7 Where else are you interviewing?<br>\n<br>\n7.\uf0a7 Tell me about a conflict you\u2019ve had with a boss or co-worker.<br>\n<br>\nOTHER COMMON QUESTIONS<br>\n<br>\n8.\uf0a7 What experience or individual has had the greatest influence on you?<br>\n<br>9.\uf0a7 Tell me about a supervisor, professor or other individual that has made a significant\nimpact on your life.<br>\n<br>\n10.\uf0a7 Tell me about an event that has had a great impact on your life.<br>\n<br>\n11.\uf0a7 What is the most useful criticism you received and who was it from?<br>\n<br>12.\uf0a7 What would you change about yourself?<br>\n<br>\n13.\uf0a7 Which decisions are easiest for you to make and which are the most difficult?<br>\n<br>", TEXT_TYPE);
  }
  
  /**
   * Sets AdMob2's AdUnitID to the same string as AdMob1's.
   */
  static Object adMob2ReplThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB2_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }
  
  /**
   * Compiled twin of adMob2ReplThunkBody, with the same single setter.
   */
  static Object adMob2CompiledThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB2_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }
  
  /**
   * Shows AdMob2 only after its load completes, in the same way as AdMob1$AdLoaded.
   */
  public Object AdMob2$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB2_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Configures Label2 with the same property sequence as Label1, including FontSize, and sets text
   * covering questions 14 to 26.
   */
  static Object label2ReplThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_PROPERTY, LABEL2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    // Embedded double quotes are escaped as \" inside the Java literal, so the label text contains
    // plain quote marks.
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "14.\uf0a7 What is the most important decision you've made in the past year?<br>\n<br>\n15.What were your other options? How did you go about making the decision?<br>\n<br>\n16.\uf0a7 What is the greatest obstacle you've overcome in the past year? How did it affect what\nyou were doing at the time? How did you go about overcoming it?<br>\n<br>\n17.\uf0a7 Describe your work ethic.<br>\n<br>\n18.\uf0a7 What are your long-term goals? What are your short-term goals?<br>\n<br>\n19.\uf0a7 How do you set goals? Do you meet them?<br>\n<br>\n20.\uf0a7 Tell me about a time when you showed initiative or that demonstrates your abilities as a\nself-starter.<br>\n<br>\n21.\uf0a7 What is important to you in a job?\n22.\uf0a7 Tell me about your \"dream job.\"<br>\n<br>\n23.\uf0a7 Do you prefer working with others or by yourself?<br>\n<br>\n24.\uf0a7 What percent of your day would you like to spend doing \"peoplework\" vs. \"paperwork\"?<br>\n<br>\n25.\uf0a7 What percent of your day would you like to spend working with people on the phone vs. in\nperson?<br>\n<br>\n26.\uf0a7 What percent of your day would you like to spend working with people vs. information vs.\nthings?", TEXT_TYPE);
  }
  
  /**
   * Same eight setters and text as label2ReplThunkBody.
   */
  static Object label2CompiledThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_PROPERTY, LABEL2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "14.\uf0a7 What is the most important decision you've made in the past year?<br>\n<br>\n15.What were your other options? How did you go about making the decision?<br>\n<br>\n16.\uf0a7 What is the greatest obstacle you've overcome in the past year? How did it affect what\nyou were doing at the time? How did you go about overcoming it?<br>\n<br>\n17.\uf0a7 Describe your work ethic.<br>\n<br>\n18.\uf0a7 What are your long-term goals? What are your short-term goals?<br>\n<br>\n19.\uf0a7 How do you set goals? Do you meet them?<br>\n<br>\n20.\uf0a7 Tell me about a time when you showed initiative or that demonstrates your abilities as a\nself-starter.<br>\n<br>\n21.\uf0a7 What is important to you in a job?\n22.\uf0a7 Tell me about your \"dream job.\"<br>\n<br>\n23.\uf0a7 Do you prefer working with others or by yourself?<br>\n<br>\n24.\uf0a7 What percent of your day would you like to spend doing \"peoplework\" vs. \"paperwork\"?<br>\n<br>\n25.\uf0a7 What percent of your day would you like to spend working with people on the phone vs. in\nperson?<br>\n<br>\n26.\uf0a7 What percent of your day would you like to spend working with people vs. information vs.\nthings?", TEXT_TYPE);
  }
  
  /**
   * Configures Label3 with the full property sequence and text covering questions 27 to 38.
   */
  static Object label3ReplThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_PROPERTY, LABEL3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY, "27.\uf0a7 What qualities do you look for in a work environment?<br>\n<br>\n28.\uf0a7 What qualities do you look for in a supervisor?<br>\n<br>\n29.\uf0a7 What qualities do you look for in a co-worker?<br>\n<br>\n30.\uf0a7 What kind of supervisor gets the best work performance from you?<br>\n<br>\n31.\uf0a7 Your supervisor gives you specific instructions on how to complete a task/handle a\nsituation. You disagree. What would happen?<br>\n<br>\n32.\uf0a7 Your supervisor is taken ill the day before you start vacation. What could you do to help?<br>\n<br>\n33.\uf0a7 Would you prefer a large or small company? Why?<br>\n<br>\n34.\uf0a7 If you had a choice of jobs and companies, where would you go?<br>\n<br>\n35.\uf0a7 How are you conducting your job search and how will you make your decision?<br>\n<br>\n36.\uf0a7 Tell me about your career search. What type of positions are you interviewing for? How are\nyou getting the interviews?<br>\n<br>\n37.\uf0a7 We've all had to do things that we really did not want to do. What task have you been\nassigned that you really did not want to do? How long did you take before beginning\nwork on it? How did you go about performing it? How long did it take you to finish it?<br>\n<br>\n38.\uf0a7 How do you handle disappointment?<br>\n<br>", TEXT_TYPE);
  }
  
  /**
   * Compiled twin of label3ReplThunkBody; the two must stay identical.
   */
  static Object label3CompiledThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_PROPERTY, LABEL3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY, "27.\uf0a7 What qualities do you look for in a work environment?<br>\n<br>\n28.\uf0a7 What qualities do you look for in a supervisor?<br>\n<br>\n29.\uf0a7 What qualities do you look for in a co-worker?<br>\n<br>\n30.\uf0a7 What kind of supervisor gets the best work performance from you?<br>\n<br>\n31.\uf0a7 Your supervisor gives you specific instructions on how to complete a task/handle a\nsituation. You disagree. What would happen?<br>\n<br>\n32.\uf0a7 Your supervisor is taken ill the day before you start vacation. What could you do to help?<br>\n<br>\n33.\uf0a7 Would you prefer a large or small company? Why?<br>\n<br>\n34.\uf0a7 If you had a choice of jobs and companies, where would you go?<br>\n<br>\n35.\uf0a7 How are you conducting your job search and how will you make your decision?<br>\n<br>\n36.\uf0a7 Tell me about your career search. What type of positions are you interviewing for? How are\nyou getting the interviews?<br>\n<br>\n37.\uf0a7 We've all had to do things that we really did not want to do. What task have you been\nassigned that you really did not want to do? How long did you take before beginning\nwork on it? How did you go about performing it? How long did it take you to finish it?<br>\n<br>\n38.\uf0a7 How do you handle disappointment?<br>\n<br>", TEXT_TYPE);
  }
  
  /**
   * Sets AdMob3's AdUnitID, again the shared AdMob unit string.
   */
  static Object adMob3ReplThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB3_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }
  
  /**
   * Compiled twin of adMob3ReplThunkBody.
   */
  static Object adMob3CompiledThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB3_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }
  
  /**
   * AdMob3's AdLoaded handler sets Visible to true, coerced as boolean.
   */
  public Object AdMob3$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB3_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Configures Label4 with the full property sequence and text covering questions 40 to 48. Each
   * item ends with a double <br>.
   */
  static Object label4ReplThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_PROPERTY, LABEL4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY, "40.\uf0a7 Tell me about the person you've had the hardest time getting along with. Tell me about\nthe time they irritated you the most. How did you respond? How did it affect your\nrelationship?<br><br>\n41.\uf0a7 Have you ever had a disagreement with a professor or supervisor? Who was it with? What\nwas it about? What was the outcome?<br><br>\n42.\uf0a7 What was the most heated argument you have ever had? Who was it with? What was it\nabout? What was the outcome?<br><br>\n43.\uf0a7 We've all had arguments with other people. Tell me about your last one. Who was it with?\nWhat was it about? What was the outcome? What types of people seem to rub you the\nwrong way?<br><br>\n44.\uf0a7 Is it an effort for you to be tolerant of persons with a background or interests different from\nyour own?<br><br>\n45.\uf0a7 Describe a situation in which you feel good about your communication skills. What was the\nsituation? What exactly did you say and do? What feedback did you receive?<br><br>\n46.\uf0a7 Describe a situation in which you feel good about your listening skills. What was the\nsituation? What exactly did you say and do? What feedback did you receive?<br><br>\n47.\uf0a7 Tell me about a time when you were trusted with confidential information.<br><br>\n48.\uf0a7 Tell me about a time when you had to discuss something difficult with someone. What did\nyou say?<br><br>", TEXT_TYPE);
  }
  
  /**
   * Compiled twin of label4ReplThunkBody.
   */
  static Object label4CompiledThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_PROPERTY, LABEL4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY, "40.\uf0a7 Tell me about the person you've had the hardest time getting along with. Tell me about\nthe time they irritated you the most. How did you respond? How did it affect your\nrelationship?<br><br>\n41.\uf0a7 Have you ever had a disagreement with a professor or supervisor? Who was it with? What\nwas it about? What was the outcome?<br><br>\n42.\uf0a7 What was the most heated argument you have ever had? Who was it with? What was it\nabout? What was the outcome?<br><br>\n43.\uf0a7 We've all had arguments with other people. Tell me about your last one. Who was it with?\nWhat was it about? What was the outcome? What types of people seem to rub you the\nwrong way?<br><br>\n44.\uf0a7 Is it an effort for you to be tolerant of persons with a background or interests different from\nyour own?<br><br>\n45.\uf0a7 Describe a situation in which you feel good about your communication skills. What was the\nsituation? What exactly did you say and do? What feedback did you receive?<br><br>\n46.\uf0a7 Describe a situation in which you feel good about your listening skills. What was the\nsituation? What exactly did you say and do? What feedback did you receive?<br><br>\n47.\uf0a7 Tell me about a time when you were trusted with confidential information.<br><br>\n48.\uf0a7 Tell me about a time when you had to discuss something difficult with someone. What did\nyou say?<br><br>", TEXT_TYPE);
  }
  
  /**
   * Configures Label5 but sets no FontSize, so Label5 keeps the size it was constructed with. Its
   * text covers questions 49 to 57.
   */
  static Object label5ReplThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_PROPERTY, LABEL5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY, "49.\uf0a7 When did you first become interested in our company? What have you found most\nappealing?<br><br>\n50.\uf0a7 What do you find attractive about a career in _____? When did you first consider this\ncareer? What else are you considering?<br><br>\n51.\uf0a7 What other companies are you interviewing with?<br><br>\n52.\uf0a7 Have you, or anyone you know, ever purchased anything from our company? What\nproduct(s) or service(s)?<br><br>\n53.\uf0a7 A potential customer or current client insults our product. How do you respond? What do\nyou do?<br><br>\n54.\uf0a7 What do you dislike about our industry?<br><br>\n55.\uf0a7 Tell me why you decided to attend Pepperdine University. What were your other choices?\nWhy did you rule them out?<br><br>\n56.\uf0a7 In what school activities have you participated? Why? Which did you enjoy the most?<br><br>\n57\uf0a7 Do you think that grades should be considered by employers? Why or why not? How were\nyour grades in school? What is your GPA? How do you feel about it? Does it reflect your\nability? Why or why not?", TEXT_TYPE);
  }
  
  /**
   * Compiled twin of label5ReplThunkBody, likewise without FontSize; Label7's bodies are the only
   * others without it.
   */
  static Object label5CompiledThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_PROPERTY, LABEL5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY, "49.\uf0a7 When did you first become interested in our company? What have you found most\nappealing?<br><br>\n50.\uf0a7 What do you find attractive about a career in _____? When did you first consider this\ncareer? What else are you considering?<br><br>\n51.\uf0a7 What other companies are you interviewing with?<br><br>\n52.\uf0a7 Have you, or anyone you know, ever purchased anything from our company? What\nproduct(s) or service(s)?<br><br>\n53.\uf0a7 A potential customer or current client insults our product. How do you respond? What do\nyou do?<br><br>\n54.\uf0a7 What do you dislike about our industry?<br><br>\n55.\uf0a7 Tell me why you decided to attend Pepperdine University. What were your other choices?\nWhy did you rule them out?<br><br>\n56.\uf0a7 In what school activities have you participated? Why? Which did you enjoy the most?<br><br>\n57\uf0a7 Do you think that grades should be considered by employers? Why or why not? How were\nyour grades in school? What is your GPA? How do you feel about it? Does it reflect your\nability? Why or why not?", TEXT_TYPE);
  }
  
  /**
   * Sets AdMob4's AdUnitID to the shared AdMob unit string.
   */
  static Object adMob4ReplThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB4_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }
  
  /**
   * Compiled twin of adMob4ReplThunkBody.
   */
  static Object adMob4CompiledThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB4_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }
  
  /**
   * AdMob4's AdLoaded handler sets Visible to true, like the other AdMob handlers.
   */
  public Object AdMob4$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB4_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Configures Label6 with the full property sequence. Its text begins with a newline and covers
   * questions 58 to 67.
   */
  static Object label6ReplThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_PROPERTY, LABEL6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, "\n58.\uf0a7 Did you put forth your best effort in college? If not, why not?<br><br>\n59.\uf0a7 What was the biggest problem that you encountered in college? How did you handle it?\nWhat did you learn?<br><br>\n60.\uf0a7 What was your favorite elective? Why did you choose it? How will it help you in your\ncareer?<br><br>\n61.\uf0a7 How many times were you late to class in the last year?<br><br>\n62.\uf0a7 What was the greatest opposition you've faced in getting a project accomplished? What\nwas the obstacle? How did you overcome it?<br><br>\n63.\uf0a7 Tell me why you selected _____ as a major. What other majors did you consider? What\nfactors did you consider?<br><br>\n64.\uf0a7 What jobs have you enjoyed the most? Least? Why? What did you learn?<br><br>\n65.\uf0a7 Which responsibilities or functions of your previous job(s) did you enjoy the most? Least?<br><br>\n66.\uf0a7 What new things did you have to learn in your last job? What was the toughest to learn?\nWhat did you do to learn it?<br><br>\n67.\uf0a7 Of all your work experiences, which job gave you the most responsibility? What was the\nresponsibility? How did you feel about the way you handled it? What did your supervisor\nsay to you?<br><br>", TEXT_TYPE);
  }
  
  /**
   * Compiled twin of label6ReplThunkBody.
   */
  static Object label6CompiledThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_PROPERTY, LABEL6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, "\n58.\uf0a7 Did you put forth your best effort in college? If not, why not?<br><br>\n59.\uf0a7 What was the biggest problem that you encountered in college? How did you handle it?\nWhat did you learn?<br><br>\n60.\uf0a7 What was your favorite elective? Why did you choose it? How will it help you in your\ncareer?<br><br>\n61.\uf0a7 How many times were you late to class in the last year?<br><br>\n62.\uf0a7 What was the greatest opposition you've faced in getting a project accomplished? What\nwas the obstacle? How did you overcome it?<br><br>\n63.\uf0a7 Tell me why you selected _____ as a major. What other majors did you consider? What\nfactors did you consider?<br><br>\n64.\uf0a7 What jobs have you enjoyed the most? Least? Why? What did you learn?<br><br>\n65.\uf0a7 Which responsibilities or functions of your previous job(s) did you enjoy the most? Least?<br><br>\n66.\uf0a7 What new things did you have to learn in your last job? What was the toughest to learn?\nWhat did you do to learn it?<br><br>\n67.\uf0a7 Of all your work experiences, which job gave you the most responsibility? What was the\nresponsibility? How did you feel about the way you handled it? What did your supervisor\nsay to you?<br><br>", TEXT_TYPE);
  }
  
  /**
   * Configures Label7 without FontSize, like Label5. Its text covers questions 68 to 76, and items
   * are separated by <br><br> followed by blank lines.
   */
  static Object label7ReplThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HEIGHT_PROPERTY, LABEL7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY, "68.\uf0a7 In your work experiences, what was the most important lesson you learned? What was the\njob? Why do you consider it important?<br><br>\n\n69.\uf0a7 What was the hardest job you've ever had? Why did you consider it hard? Did you enjoy\nit? Why?<br><br>\n\n70.\uf0a7 How many times were you late to work in the last year?<br><br>\n\n71.\uf0a7 What does \u2018assisting\u2019 or \u2018assistant\u2019 mean to you? OR define \u2018assisting\u2019 or \u2018assistant\u2019. What is\nthe job of an assistant?<br><br>\n\n72.\uf0a7 How do the words \u2018leadership\u2019 and \u2018assistant\u2019 go together?<br><br>\n\n73.\uf0a7 Tell me about your most successful leadership experience.<br><br>\n\n74.\uf0a7 Tell me about your least successful leadership experience.<br><br>\n\n75.\uf0a7 Define \u2018teamwork\u2019.<br><br>\n\n76.\uf0a7 Tell about your most successful team experience.<br><br>\n\n", TEXT_TYPE);
  }
  
  /**
   * Compiled twin of label7ReplThunkBody.
   */
  static Object label7CompiledThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HEIGHT_PROPERTY, LABEL7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY, "68.\uf0a7 In your work experiences, what was the most important lesson you learned? What was the\njob? Why do you consider it important?<br><br>\n\n69.\uf0a7 What was the hardest job you've ever had? Why did you consider it hard? Did you enjoy\nit? Why?<br><br>\n\n70.\uf0a7 How many times were you late to work in the last year?<br><br>\n\n71.\uf0a7 What does \u2018assisting\u2019 or \u2018assistant\u2019 mean to you? OR define \u2018assisting\u2019 or \u2018assistant\u2019. What is\nthe job of an assistant?<br><br>\n\n72.\uf0a7 How do the words \u2018leadership\u2019 and \u2018assistant\u2019 go together?<br><br>\n\n73.\uf0a7 Tell me about your most successful leadership experience.<br><br>\n\n74.\uf0a7 Tell me about your least successful leadership experience.<br><br>\n\n75.\uf0a7 Define \u2018teamwork\u2019.<br><br>\n\n76.\uf0a7 Tell about your most successful team experience.<br><br>\n\n", TEXT_TYPE);
  }
  
  /**
   * Sets AdMob5's AdUnitID to the shared AdMob unit string.
   */
  static Object adMob5ReplThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB5_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }
  
  /**
   * Compiled twin of adMob5ReplThunkBody.
   */
  static Object adMob5CompiledThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB5_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }
  
  /**
   * AdMob5's AdLoaded handler, the last of the five that make an AdMob component visible.
   */
  public Object AdMob5$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB5_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the interstitial's AdUnitID, a string different from the one the AdMob components use.
   */
  static Object adMobInterstitial1ReplThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/2222222222", TEXT_TYPE);
  }
  
  /**
   * Compiled twin of adMobInterstitial1ReplThunkBody.
   */
  static Object adMobInterstitial1CompiledThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/2222222222", TEXT_TYPE);
  }
  
  /**
   * Shows the interstitial as soon as it has loaded. Clock1$Timer calls LoadAd on it again every
   * tick, so each successful reload leads to another ShowInterstitialAd call.
   */
  public Object AdMobInterstitial1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Clock1's TimerInterval to CLOCK1_TIMER_INTERVAL, which is 10000.
   */
  static Object clock1ReplThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_PROPERTY, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
  }
  
  /**
   * Compiled twin of clock1ReplThunkBody.
   */
  static Object clock1CompiledThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_PROPERTY, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
  }
  
  /**
   * Reloads the interstitial, then the rewarded video. Their AdLoaded handlers show each ad once
   * it loads, so the clock's interval sets how often both can be shown again. Returns the rewarded
   * video's LoadAd result.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(REWARDED_VIDEO1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the rewarded video's AdUnitID, a third string distinct from both the AdMob and the
   * interstitial strings.
   */
  static Object rewardedVideo1ReplThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/3333333333", TEXT_TYPE);
  }
  
  /**
   * Compiled twin of rewardedVideo1ReplThunkBody.
   */
  static Object rewardedVideo1CompiledThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/3333333333", TEXT_TYPE);
  }
  
  /**
   * Calls ShowAd on the rewarded video, with no arguments, as soon as it loads; it is reloaded
   * both at Initialize and on every clock tick.
   */
  public Object RewardedVideo1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(REWARDED_VIDEO1_SYMBOL, SHOW_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  // Logging is a no-op in this form.
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment. run() uses it for handlers, and $define() uses
   * it for the form and for every constructed component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created or the symbol is unbound. For
   * example, looking up Label9 through the one-argument overload gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this does not check for null, so it requires run() to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a value in the global environment. $define() calls it once for each entry of
   * global$Mnvars$Mnto$Mncreate, with the symbol cast checked first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair (componentName . eventName). Adding the same pair twice stores it twice, and
   * $define() then registers it twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. For Label1 it is (question100, the Label class name, Label1,
   * label1CompiledThunk), with container first and thunk last.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var valThunk) as a two-element list; $define() reads the thunk with cadr and
   * reverses the list so globals bind in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define() reverses the list before forcing, so the first thunk added runs
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null rather
   * than calling toString on it.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime-error alert on this form. The message comes from applying the exception's
   * getMessage, found by a named-part lookup. The title is the YailRuntimeError's error type, or
   * Runtime Error for any other exception, and the button reads End Application.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // A throwable raised while building or showing the alert is rethrown unchecked, so it
      // escapes to the caller.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes a component event to its handler. It returns true only when the registered name is
   * bound in the form environment to the very component that fired, and the handler completes. A
   * handler that throws is logged and reported through processException, and the method returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component under it, so the delegation for that name
    // and event is removed.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if a different object is bound under the same name, the method returns
      // false and the delegation is kept.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a Scheme list starting at index 0 and applied as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol and
   * looks it up. To find a handler, the result must equal a handler symbol bound by run(), for
   * example Clock1$Timer for component Clock1 and event Timer. A null name is passed on as null,
   * and a name with no binding yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Brings the screen up from the lists run() built. The order is: run(), bind the form itself,
   * register the queued events, bind globals, force the deferred form properties, then make three
   * passes over the components (construct all, apply each one's thunk, initialize each).
   * Exceptions from run() are reported and setup continues. A YailRuntimeError in a later phase
   * stops the remaining phases and is reported, and any other throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is set as the default language before run() so that the Kawa procedures used later
      // run under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // run() clears this static reference, and only this line sets it to the form.
      question100 = this;
      // This must come before component construction. Every component's container is FORM_SYMBOL,
      // and without this binding the container lookup would return Boolean.FALSE.
      addToFormEnvironment(FORM_SYMBOL, this);
      
      // Register every collected event with the dispatcher.
      Object remainingEvents = this.events$Mnto$Mnregister;
      // Walks the list newest first: RewardedVideo1's AdLoaded is registered first and the form's
      // BackPressed last.
      while (remainingEvents != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair)remainingEvents;
        } catch (ClassCastException castException) {
          // A list whose tail is not a pair raises WrongType instead of a bare ClassCastException;
          // the same guard recurs in every loop below.
          throw new WrongType(castException, "arg0", -2, remainingEvents);
        }
        remainingEvents = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The only global queued, added here after run() has reset the globals list to empty.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        
        // Create the global variables.
        Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (remainingVars != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair)remainingVars;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remainingVars);
          }
          remainingVars = varPair.getCdr();
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol)var;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and whatever it returns is bound under
          // its symbol in the global environment.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        
        // Run the deferred form property setters.
        Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (remainingThunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair)remainingThunks;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remainingThunks);
          }
          remainingThunks = thunkPair.getCdr();
          // misc.force evaluates the Promise that run() queued, applying the form properties when
          // the REPL flag was FALSE; in REPL mode the list is empty and this loop does nothing.
          misc.force(thunkPair.getCar());
        }
        
        // Instantiate the components.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object remainingComponents = componentDescriptors;
        while (remainingComponents != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)remainingComponents;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remainingComponents);
          }
          remainingComponents = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. For every entry run() queues it is FORM_SYMBOL,
          // bound to this form at the start of $define().
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the public field named by the component symbol (symbol
          // Label3 fills this.Label3) and then bound under the same symbol, so dispatchEvent's
          // identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        
        // Apply the components' designer properties.
        remainingComponents = componentDescriptors;
        while (remainingComponents != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)remainingComponents;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remainingComponents);
          }
          remainingComponents = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is FALSE is skipped. Every entry from run() carries a
          // ModuleMethod, so every one of them is applied.
          if (initThunk != Boolean.FALSE) {
            // Because thunks run only after all components are constructed, a thunk can address
            // any component by symbol, whatever its position in the list.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        
        // Initialize the components.
        remainingComponents = componentDescriptors;
        while (remainingComponents != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)remainingComponents;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remainingComponents);
          }
          remainingComponents = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, so it is the object built in the
          // first pass. callInitialize receives the components in declaration order, ending with
          // RewardedVideo1.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any of these phases skips the rest of them and shows the alert,
        // leaving components after the failing one unconstructed or unconfigured.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Checked throwables from anywhere in $define() leave through rethrow, since the method
      // declares none.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, Label1 and
   * Text give Label1Text. Names are collected by prepending and then reversed in place, to restore
   * argument order before string-append. Any argument that is not a symbol raises WrongType tagged
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null, with no side effects.
   */
  static Object nullValueThunkBody()
  {
    return null;
  }
  
  /**
   * The constructor builds the ModuleMethod objects. Components are created later, in
   * $define().
   */
  public question100()
  {
    // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is built.
    ModuleInfo.register(this);
    // All ModuleMethods share this single frame, which points back to this instance through $main.
    // Each method is given a distinct number alongside its name.
    question100$frame localFrame = new question100$frame();
    localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The thunk for *the-null-value* goes into the static nullValueThunk, which $define() queues
    // as the only global.
    ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5795009938309646907.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    // Thunks are assigned to the static fields, while handlers and helpers go into final instance
    // fields. Handler wrappers carry their handler symbol as their name, and thunks carry none.
    formPropertiesThunk = new ModuleMethod(localFrame, 17, null, 0);
    this.question100$BackPressed = new ModuleMethod(localFrame, 18, BACK_PRESSED_HANDLER, 0);
    this.question100$Initialize = new ModuleMethod(localFrame, 19, INITIALIZE_HANDLER, 0);
    adMob1ReplThunk = new ModuleMethod(localFrame, 20, null, 0);
    adMob1CompiledThunk = new ModuleMethod(localFrame, 21, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(localFrame, 22, ADMOB1_AD_LOADED_HANDLER, 0);
    label1ReplThunk = new ModuleMethod(localFrame, 23, null, 0);
    label1CompiledThunk = new ModuleMethod(localFrame, 24, null, 0);
    adMob2ReplThunk = new ModuleMethod(localFrame, 25, null, 0);
    adMob2CompiledThunk = new ModuleMethod(localFrame, 26, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod(localFrame, 27, ADMOB2_AD_LOADED_HANDLER, 0);
    label2ReplThunk = new ModuleMethod(localFrame, 28, null, 0);
    label2CompiledThunk = new ModuleMethod(localFrame, 29, null, 0);
    label3ReplThunk = new ModuleMethod(localFrame, 30, null, 0);
    label3CompiledThunk = new ModuleMethod(localFrame, 31, null, 0);
    adMob3ReplThunk = new ModuleMethod(localFrame, 32, null, 0);
    adMob3CompiledThunk = new ModuleMethod(localFrame, 33, null, 0);
    this.AdMob3$AdLoaded = new ModuleMethod(localFrame, 34, ADMOB3_AD_LOADED_HANDLER, 0);
    label4ReplThunk = new ModuleMethod(localFrame, 35, null, 0);
    label4CompiledThunk = new ModuleMethod(localFrame, 36, null, 0);
    label5ReplThunk = new ModuleMethod(localFrame, 37, null, 0);
    label5CompiledThunk = new ModuleMethod(localFrame, 38, null, 0);
    adMob4ReplThunk = new ModuleMethod(localFrame, 39, null, 0);
    adMob4CompiledThunk = new ModuleMethod(localFrame, 40, null, 0);
    this.AdMob4$AdLoaded = new ModuleMethod(localFrame, 41, ADMOB4_AD_LOADED_HANDLER, 0);
    label6ReplThunk = new ModuleMethod(localFrame, 42, null, 0);
    label6CompiledThunk = new ModuleMethod(localFrame, 43, null, 0);
    label7ReplThunk = new ModuleMethod(localFrame, 44, null, 0);
    label7CompiledThunk = new ModuleMethod(localFrame, 45, null, 0);
    adMob5ReplThunk = new ModuleMethod(localFrame, 46, null, 0);
    adMob5CompiledThunk = new ModuleMethod(localFrame, 47, null, 0);
    this.AdMob5$AdLoaded = new ModuleMethod(localFrame, 48, ADMOB5_AD_LOADED_HANDLER, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(localFrame, 49, null, 0);
    adMobInterstitial1CompiledThunk = new ModuleMethod(localFrame, 50, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(localFrame, 51, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
    clock1ReplThunk = new ModuleMethod(localFrame, 52, null, 0);
    clock1CompiledThunk = new ModuleMethod(localFrame, 53, null, 0);
    this.Clock1$Timer = new ModuleMethod(localFrame, 54, CLOCK1_TIMER_HANDLER, 0);
    rewardedVideo1ReplThunk = new ModuleMethod(localFrame, 55, null, 0);
    rewardedVideo1CompiledThunk = new ModuleMethod(localFrame, 56, null, 0);
    this.RewardedVideo1$AdLoaded = new ModuleMethod(localFrame, 57, REWARDED_VIDEO1_AD_LOADED_HANDLER, 0);
  }
  
  /**
   * One-argument overload that uses Boolean.FALSE as the default. dispatchEvent compares that
   * result against the component, and $define() uses it to find each container.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type variable is erased, so no check is made and the original throwable,
    // checked or not, propagates as is. The RuntimeException return type lets callers write throw
    // rethrow(...).
    throw (T)thrown;
  }
}
