/*
 * Builds one App Inventor screen with seven buttons, seven HTML labels of sample interview
 * self-introductions, five banner ads, one interstitial ad, one rewarded video and a clock.
 * run(CallContext) declares every component, event and handler: in the REPL it applies each at
 * once, otherwise it queues them on four prepend-only lists. $define calls run(), binds the form,
 * registers the queued events, then reverses the queues so components are created, configured and
 * initialized in declaration order. dispatchEvent finds handlers in form-environment by full event
 * name after checking the component's identity. The ads form a chain: Initialize loads every ad,
 * banners show themselves once loaded, the interstitial and rewarded video display themselves when
 * loaded, and each Timer tick reloads those two.
 */
package com.calsanix.ashishgreat4.Introduction;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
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

/**
 * Extends Form so the App Inventor runtime can host it as a screen, and implements Runnable
 * because $define runs the declaration body through run(). State is built in two phases:
 * run(CallContext) fills the instance queues and environments, and $define consumes them, so
 * $define must be the entry point outside the REPL.
 */
public class intro extends Form implements Runnable {

  /**
   * Static handle to the live screen; run() resets it to null and $define sets it to this right
   * after run() returns, before any component is created.
   */
  public static intro intro;
  /**
   * Thunk made in the constructor with selector 15; $define binds its result, not the thunk
   * itself, to *the-null-value* (Lit2) in the global variable environment.
   */
  static ModuleMethod nullValueThunk;
/**
 * Component fields are nulled in run() and filled by $define's first pass through SlotSet, which
 * looks a field up by the component symbol's name; a field renamed without renaming its symbol
 * (e.g. Lit11 "AdMob1") is no longer found.
 */
public AdMob AdMob1;
public AdMob AdMob2;
public AdMob AdMob3;
public AdMob AdMob4;
public AdMob AdMob5;
public AdMobInterstitial AdMobInterstitial1;
public Button Button1;
public Button Button2;
public Button Button3;
public Button Button4;
public Button Button5;
public Button Button6;
public Button Button7;
public Clock Clock1;
public Label Label1;
public Label Label2;
public Label Label3;
public Label Label4;
public Label Label5;
public Label Label6;
public Label Label7;
public RewardedVideo RewardedVideo1;
  /**
   * Holds (component symbol . event symbol) pairs from addToEvents, newest first; $define walks it
   * without reversing and registers each pair with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element descriptors (container, class name, component symbol, init thunk), newest
   * first; $define reverses it once and walks that reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Named by appending "-global-vars" to the form name, so for Lit0 it is "intro-global-vars";
   * filled only by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) lists, newest first; $define reverses it and binds each symbol to the
   * value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises forced in queue order by $define after global variables are bound and before
   * any component is created; run() places the form setup promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to Lit0, the symbol intro, which is also the container named in every component descriptor
   * and the key under which $define binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form (under intro), to each created component and to each event handler;
   * container lookup in $define, dispatchEvent's identity check and lookupHandler all read it, and
   * run() must create it before any put.
   */
  public Environment form$Mnenvironment;
  /**
   * Each component has a Repl thunk, passed to addComponentWithinRepl in REPL mode, and an Init
   * thunk, stored as the fourth descriptor element and run by $define's second pass;
   * formSetupThunk is wrapped in a Promise and forced by $define.
   */
  static ModuleMethod formSetupThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod label2InitThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod adMob2InitThunk;
  static ModuleMethod adMob2ReplThunk;
  static ModuleMethod button3InitThunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod label3InitThunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod adMob3InitThunk;
  static ModuleMethod adMob3ReplThunk;
  static ModuleMethod button4InitThunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod label4InitThunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod adMob4InitThunk;
  static ModuleMethod adMob4ReplThunk;
  static ModuleMethod button5InitThunk;
  static ModuleMethod button5ReplThunk;
  static ModuleMethod label5InitThunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod adMob5InitThunk;
  static ModuleMethod adMob5ReplThunk;
  static ModuleMethod button6InitThunk;
  static ModuleMethod button6ReplThunk;
  static ModuleMethod label6InitThunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod adMob1InitThunk;
  static ModuleMethod adMob1ReplThunk;
  static ModuleMethod button7InitThunk;
  static ModuleMethod button7ReplThunk;
  static ModuleMethod label7InitThunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod adMobInterstitial1InitThunk;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod clock1InitThunk;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod rewardedVideo1InitThunk;
  static ModuleMethod rewardedVideo1ReplThunk;
  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods are built in the constructor with their full event symbol as name (e.g.
   * Lit19 intro$Initialize) and stored by run() under that same symbol, which is the key
   * lookupHandler later asks for.
   */
  public final ModuleMethod intro$Initialize;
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
  public final ModuleMethod intro$BackPressed;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMob3$AdLoaded;
  public final ModuleMethod AdMob4$AdLoaded;
  public final ModuleMethod AdMob5$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod RewardedVideo1$AdLoaded;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Literal fields are filled once by the static block; the symbol names matter because component
   * fields, environment keys, property names and event names are all matched by them.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final FString Lit21;
  static final SimpleSymbol Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;

  /**
   * Declares the whole screen in a fixed order: reset the shared state, then for the form and each
   * component decide on the REPL flag whether to apply now or queue for $define.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // The caller's consumer receives writeValues output, which only the REPL branches produce;
    // under run() it is a VoidConsumer, so that output is discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module body so its globals, including the REPL flag tested below, are set
    // before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the form symbol's name, so for Lit0 it is named "intro".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared so that dispatch through the static handle sees no screen until $define has finished
    // run() and set it again.
    intro = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run(), so descriptors from an earlier run are never
    // created twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: AppName, Scrollable, Title and TitleVisible are written now, each value coerced
      // by the type symbol in the last argument (text or boolean).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Introduction", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "intro", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit6), result);
    } else {
      // Wrapped in a Promise, the setup thunk runs only when $define forces it, which happens
      // after global variables are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under Lit9; that symbol must equal the name
      // EventDispatcher.makeFullEventName builds from "intro" and "BackPressed", or lookupHandler
      // will not find it.
      runtime.addToCurrentFormEnvironment(Lit9, intro$BackPressed);
    } else {
      addToFormEnvironment(Lit9, intro$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path registers the event right away against the runtime's current form instead of
      // waiting for $define's registration loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intro", "BackPressed");
    } else {
      // Queues (intro . BackPressed); $define's event loop later registers it for delegation to
      // this form.
      addToEvents(Lit0, Lit10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Initialize handler, stored under Lit19; its body starts loading every ad component.
      runtime.addToCurrentFormEnvironment(Lit19, intro$Initialize);
    } else {
      addToFormEnvironment(Lit19, intro$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intro", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // The field is nulled before the component is declared so no earlier object stays reachable;
    // $define's first pass assigns the new instance.
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the runtime builds the component at once using the Repl thunk, and the result
      // is written to the caller's consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit13, adMob2ReplThunk), result);
    } else {
      // Queued descriptor (intro, "com.google.appinventor.components.runtime.AdMob", AdMob2, init
      // thunk); the container is the form symbol, so the banner is created inside this screen.
      addToComponents(Lit0, Lit23, Lit13, adMob2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(Lit25, AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      // Lit26 (AdLoaded) is the one event symbol shared by all seven ad components; only the
      // component symbol differs between registrations.
      addToEvents(Lit13, Lit26);
    }
    // After $define reverses the queue, components are created in this declaration order: AdMob2,
    // then Button/Label pairs with a banner after every second pair, then the interstitial, clock
    // and rewarded video.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons get no event registration here, so dispatchEvent has no handler to run for them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, button1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit35, Lit28, button1InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label descriptors follow the same shape as buttons: REPL component string, queued
      // component string and the component symbol shared by both paths.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, label1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit43, Lit37, label1InitThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, button2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit46, Lit45, button2InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, label2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit51, Lit48, label2InitThunk);
    }
    AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit14, adMob3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit53, Lit14, adMob3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, AdMob3$AdLoaded);
    } else {
      addToFormEnvironment(Lit54, AdMob3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit26);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, button3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit57, Lit56, button3InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, label3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit62, Lit59, label3InitThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, button4ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit65, Lit64, button4InitThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, label4ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit70, Lit67, label4InitThunk);
    }
    AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit15, adMob4ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit72, Lit15, adMob4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, AdMob4$AdLoaded);
    } else {
      addToFormEnvironment(Lit73, AdMob4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
    } else {
      addToEvents(Lit15, Lit26);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, button5ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit76, Lit75, button5InitThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, label5ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit81, Lit78, label5InitThunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, button6ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit84, Lit83, button6InitThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, label6ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit91, Lit86, label6InitThunk);
    }
    // AdMob1 comes after Button6 and Label6, so the numeric suffixes of the banners do not follow
    // their creation order.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit11, adMob1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit93, Lit11, adMob1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit94, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit11, Lit26);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, button7ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit97, Lit96, button7InitThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, label7ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit102, Lit99, label7InitThunk);
    }
    AdMob5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit16, adMob5ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit104, Lit16, adMob5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, AdMob5$AdLoaded);
    } else {
      addToFormEnvironment(Lit105, AdMob5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob5", "AdLoaded");
    } else {
      addToEvents(Lit16, Lit26);
    }
    // Interstitial component; its AdLoaded handler shows the ad rather than making it visible.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit17, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit107, Lit17, adMobInterstitial1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit109, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit17, Lit26);
    }
    // Clock component; its Timer handler reloads the interstitial and rewarded video.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, clock1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit114, Lit111, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit115, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Queues (Clock1 . Timer) using Lit116, the only non-AdLoaded component event registered
      // here.
      addToEvents(Lit111, Lit116);
    }
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit18, rewardedVideo1ReplThunk), result);
    } else {
      // Rewarded video is the last descriptor queued, so it is created, configured and initialized
      // last in each of $define's passes.
      addToComponents(Lit0, Lit118, Lit18, rewardedVideo1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(Lit120, RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(Lit18, Lit26);
    }
    // Called last, once every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Handles the back key for this screen, reached through dispatchEvent under the key Lit9.
   */
  public Object intro$BackPressed() throws Throwable {
    // Marks this as the current form so the runtime call that follows acts on this screen.
    runtime.setThisForm();
    // Calls the close-screen primitive with no arguments; the two empty lists are the argument
    // values and their types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Reached when the screen's Initialize event is dispatched; requests an ad from each of the
   * seven ad components by calling LoadAd (Lit12) with no arguments.
   */
  public Object intro$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit13, Lit12, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit15, Lit12, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit12, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit12, LList.Empty, LList.Empty);
    // Only the rewarded video's LoadAd result is returned; the earlier six results are dropped.
    return runtime.callComponentMethod(Lit18, Lit12, LList.Empty, LList.Empty);
  }

  /**
   * Runs when AdMob2 finishes loading and sets its Visible property (Lit24) to true, coerced as
   * boolean, so the banner appears only once it has an ad.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, Boolean.TRUE, Lit6);
  }

  /**
   * Same reveal for AdMob3 on its AdLoaded event.
   */
  public Object AdMob3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Boolean.TRUE, Lit6);
  }

  /**
   * Same reveal for AdMob4 on its AdLoaded event.
   */
  public Object AdMob4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Boolean.TRUE, Lit6);
  }

  /**
   * Same reveal for AdMob1 on its AdLoaded event.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Boolean.TRUE, Lit6);
  }

  /**
   * Same reveal for AdMob5 on its AdLoaded event.
   */
  public Object AdMob5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Boolean.TRUE, Lit6);
  }

  /**
   * Calls ShowInterstitialAd (Lit108) as soon as the interstitial reports loaded, so each LoadAd
   * on it ends in the ad being shown.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit108, LList.Empty, LList.Empty);
  }

  /**
   * On each clock tick (TimerInterval 50000 set in the clock properties) it calls LoadAd on the
   * interstitial and the rewarded video; their AdLoaded handlers then show them, so both ads recur
   * every tick. Banners are loaded only by Initialize.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit12, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit18, Lit12, LList.Empty, LList.Empty);
  }

  /**
   * Calls ShowAd (Lit119) once the rewarded video reports loaded.
   */
  public Object RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit119, LList.Empty, LList.Empty);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Builds every ModuleMethod against one shared frame; the integer passed to each is the selector
   * the frame dispatches on, so each value from 1 to 71 here appears once and must stay matched to
   * the frame's bodies.
   */
  public intro() {
    // Registers this instance with Kawa's module registry before any method objects are created.
    ModuleInfo.register(this);

    // The frame receives a reference to this form through $main.
    intro$frame frame = new intro$frame();
    frame.$main = this;
    // Helper ModuleMethods are named with the hyphenated symbols Lit121-Lit132, e.g.
    // add-to-form-environment.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit121, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit122, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit123, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit124, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit125, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit126, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit127, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit128, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit129, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit130, 4097);
    // This one is named with a plain string instead of a symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit131, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit132, 8194);
    // Anonymous method with selector 15, kept in nullValueThunk for $define's global variable
    // binding.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime5795009938309646907.scm:552");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    // Handlers are named with their full event symbol, the same one run() uses as the environment
    // key.
    intro$BackPressed = new ModuleMethod(frame, 18, Lit9, 0);
    intro$Initialize = new ModuleMethod(frame, 19, Lit19, 0);
    // Repl and Init thunks are unnamed; they are reached only through the static fields that run()
    // hands to the runtime or the descriptors.
    adMob2ReplThunk = new ModuleMethod(frame, 20, null, 0);
    adMob2InitThunk = new ModuleMethod(frame, 21, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 22, Lit25, 0);
    button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button1InitThunk = new ModuleMethod(frame, 24, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1InitThunk = new ModuleMethod(frame, 26, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button2InitThunk = new ModuleMethod(frame, 28, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label2InitThunk = new ModuleMethod(frame, 30, null, 0);
    adMob3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    adMob3InitThunk = new ModuleMethod(frame, 32, null, 0);
    AdMob3$AdLoaded = new ModuleMethod(frame, 33, Lit54, 0);
    button3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button3InitThunk = new ModuleMethod(frame, 35, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label3InitThunk = new ModuleMethod(frame, 37, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button4InitThunk = new ModuleMethod(frame, 39, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label4InitThunk = new ModuleMethod(frame, 41, null, 0);
    adMob4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    adMob4InitThunk = new ModuleMethod(frame, 43, null, 0);
    AdMob4$AdLoaded = new ModuleMethod(frame, 44, Lit73, 0);
    button5ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button5InitThunk = new ModuleMethod(frame, 46, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label5InitThunk = new ModuleMethod(frame, 48, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button6InitThunk = new ModuleMethod(frame, 50, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label6InitThunk = new ModuleMethod(frame, 52, null, 0);
    adMob1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    adMob1InitThunk = new ModuleMethod(frame, 54, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 55, Lit94, 0);
    button7ReplThunk = new ModuleMethod(frame, 56, null, 0);
    button7InitThunk = new ModuleMethod(frame, 57, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label7InitThunk = new ModuleMethod(frame, 59, null, 0);
    adMob5ReplThunk = new ModuleMethod(frame, 60, null, 0);
    adMob5InitThunk = new ModuleMethod(frame, 61, null, 0);
    AdMob5$AdLoaded = new ModuleMethod(frame, 62, Lit105, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 63, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod(frame, 64, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 65, Lit109, 0);
    clock1ReplThunk = new ModuleMethod(frame, 66, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 67, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 68, Lit115, 0);
    rewardedVideo1ReplThunk = new ModuleMethod(frame, 69, null, 0);
    rewardedVideo1InitThunk = new ModuleMethod(frame, 70, null, 0);
    RewardedVideo1$AdLoaded = new ModuleMethod(frame, 71, Lit120, 0);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted with ~A placeholders filled by name, environment and value before
    // androidLogForm receives it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // A second put with the same symbol replaces the first value; a null environment (before
    // run()) makes this throw.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Null-safe, unlike isBoundInFormEnvironment: an unbound name or a missing environment returns
    // defaultValue.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to Boolean.FALSE, the Scheme false value; lookupHandler passes it on when no
    // handler is bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // No null check, so run() must have created the environment before dispatchEvent calls this.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Keeps global variables apart from components and handlers, which live in form-environment.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the newest event comes first. Duplicates are not filtered, so a pair queued twice
   * is handed to the dispatcher twice, whose set of names keeps it once.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is read back in $define with car for the component name and cdr for the event
    // name.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The list4 order (container, type, name, thunk) is what $define reads with car, cadr, caddr
    // and cadddr; reordering it breaks all three component passes.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // $define reads the symbol with car and the thunk with cadr, then binds the thunk's result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepended, so $define reverses this list to force the promises in the order they were
    // queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // Gets the exception's getMessage part through Kawa's named-part lookup and applies it, so
      // the call works on any object type; a null message is later passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // Generic type used unless the exception is a YailRuntimeError, which carries its own error
      // type.
      String errorType = "Runtime Error";
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)exception).getErrorType();
      }
      // Shows the runtime error alert on this form with the message, the error type and the text
      // "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      // Any failure while reporting is rethrown unchanged, including checked exceptions.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Stays false unless a handler runs to completion, so the caller can tell whether the event
    // was consumed.
    boolean handled = false;
    // Converts the registered name, e.g. "AdMob2", to its interned symbol for the environment
    // lookup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Reference equality: if the name is now bound to a different object, the event is neither
      // run nor unregistered, and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // The handler is the value bound under the full event name, or Boolean.FALSE when none is
        // bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's Object[] args become a Scheme list from index 0 and are spread as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, its stack trace printed and the exception reported
          // through processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name no longer bound in the environment drops its delegation, so the dispatcher stops
      // sending this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed on as null to makeFullEventName; the built name is
    // turned into a symbol and looked up with the Boolean.FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void run()
  {
    // Runnable entry point used by $define; it swaps the context's consumer for VoidConsumer so
    // output written during run(context) is discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    // Kawa's cleanup restores the saved consumer and rethrows any failure from run(context), where
    // $define's catch of Exception can receive it.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Same four writes as the REPL branch of run(): AppName "Introduction", Scrollable true, Title
   * "intro", TitleVisible false; only the last write's result is returned.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Introduction", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "intro", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit6);
  }

  /**
   * Sets AdMob2's AdUnitID (Lit22), coerced as text; the Init variant below writes the same value.
   */
  static Object setAdMob2UnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit4);
  }

  static Object setAdMob2UnitIdInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Button1 gets bold and italic text, Width Lit32 (-2) coerced as number, and the caption
   * "EXAMPLE:1"; the Init variant repeats the same four writes.
   */
  static Object setButton1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "EXAMPLE:1", Lit4);
  }

  static Object setButton1PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "EXAMPLE:1", Lit4);
  }

  /**
   * Label1 gets BackgroundColor Lit39, bold, italic, HTMLFormat true so its <br> tags render as
   * line breaks, Height Lit42, Width Lit32 and finally a long HTML sample self-introduction as
   * Text.
   */
  static Object setLabel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "<br>\nGood morning sir/madam,\n<br>\nIt's my pleasure to introduce myself. I'm ravi from delhi. Currently, I'm pursing my final year electronics and communication engineering from meri college of engg n tech with an aggregate of 79%. I completed my +2 from government co edu senior secondary school also I have done my schooling from same school\nMy father is a government employee and my mother is house wife\n<br>\nMy strengths are my attitude that I like to take challenges that I CAN do it, self motivated person, self disciplined I am a good team player as well as has a good ability to lead the team. I can adopt to any kind of environment. I am a good listener and quick learner.\n<br>\nMy weakness is I can not tolrete any leniency in work\nMy short term goal is I want a such a platform where I can grow my career along with the organisation growth like yours and.\n<br>\nMy Long term goal is I want to be one of the reason for the success of the organisation and I want to see your organisation as a bench mark to other organisations\n<br>\nThats all about me sir. Thank you for giving me such a wonderful oppurtunity.\n<br>", Lit4);
  }

  /**
   * Same seven writes as setLabel1Properties, in the same order, ending with the identical text.
   */
  static Object setLabel1PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "<br>\nGood morning sir/madam,\n<br>\nIt's my pleasure to introduce myself. I'm ravi from delhi. Currently, I'm pursing my final year electronics and communication engineering from meri college of engg n tech with an aggregate of 79%. I completed my +2 from government co edu senior secondary school also I have done my schooling from same school\nMy father is a government employee and my mother is house wife\n<br>\nMy strengths are my attitude that I like to take challenges that I CAN do it, self motivated person, self disciplined I am a good team player as well as has a good ability to lead the team. I can adopt to any kind of environment. I am a good listener and quick learner.\n<br>\nMy weakness is I can not tolrete any leniency in work\nMy short term goal is I want a such a platform where I can grow my career along with the organisation growth like yours and.\n<br>\nMy Long term goal is I want to be one of the reason for the success of the organisation and I want to see your organisation as a bench mark to other organisations\n<br>\nThats all about me sir. Thank you for giving me such a wonderful oppurtunity.\n<br>", Lit4);
  }

  /**
   * Button2 follows the Button1 pattern with caption "EXAMPLE:2".
   */
  static Object setButton2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, "EXAMPLE:2", Lit4);
  }

  static Object setButton2PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, "EXAMPLE:2", Lit4);
  }

  /**
   * Label2 follows the Label1 pattern with its own colour literal Lit49, height Lit50 and a
   * different sample introduction.
   */
  static Object setLabel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit49, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit50, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, "Good morning sir/madam;\n<br>\nFirstly I would like to thank you for giving me this opportunity and it's my pleasure to introduce myself.\n<br>\nI am kiran from erode tamil nadu. I completed my BCOM with CA from arulanadar college it affiliated to Madurai kamaraj university with 64.5% and i have completed my +2 from government higher secondary school with 63.58%.I have done my schooling from same school.\n<br>\nTelling me about my family my mother working in school my father was passed away And coming to my hobbies are net surfing, playing chess.\n<br>\nI am fresher and have no work experience in any company.\n<br>\nMy strength is i can adopt easily in any type of environment.\n<br>\nMy short term goal is to get placed in a reputed company like yours which will give me an opportunity to enhance my skills and Knowledge.\n<br>\nMy long term goal would be reaching the higher position in your company.\n<br>\nThat's all about me sir .Thank you for giving such a wonderful opportunity.\n", Lit4);
  }

  static Object setLabel2PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit49, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit50, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, "Good morning sir/madam;\n<br>\nFirstly I would like to thank you for giving me this opportunity and it's my pleasure to introduce myself.\n<br>\nI am kiran from erode tamil nadu. I completed my BCOM with CA from arulanadar college it affiliated to Madurai kamaraj university with 64.5% and i have completed my +2 from government higher secondary school with 63.58%.I have done my schooling from same school.\n<br>\nTelling me about my family my mother working in school my father was passed away And coming to my hobbies are net surfing, playing chess.\n<br>\nI am fresher and have no work experience in any company.\n<br>\nMy strength is i can adopt easily in any type of environment.\n<br>\nMy short term goal is to get placed in a reputed company like yours which will give me an opportunity to enhance my skills and Knowledge.\n<br>\nMy long term goal would be reaching the higher position in your company.\n<br>\nThat's all about me sir .Thank you for giving such a wonderful opportunity.\n", Lit4);
  }

  /**
   * AdMob3's AdUnitID, set as text like the other banners.
   */
  static Object setAdMob3UnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit4);
  }

  static Object setAdMob3UnitIdInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Button3 follows the Button1 pattern with caption "EXAMPLE:3".
   */
  static Object setButton3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, "EXAMPLE:3", Lit4);
  }

  static Object setButton3PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, "EXAMPLE:3", Lit4);
  }

  /**
   * Label3 follows the Label1 pattern with Lit60, Lit61 and its own sample text; the escaped
   * quotes inside the string are part of the displayed text.
   */
  static Object setLabel3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit60, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit61, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, "Good morning mam/sir.\n<br>\nIt's my pleasure to introduce my self. Well, I'm MEERA born and raised in Anantapur.\n<br>\nI have done my schooling in Little flower Montessori English Medium High School with, then I did my plus 12 from NARAYANA JR COLLEGE and now I'm pursuing my final year B-Tech from CBIT.\n<br>\nMy strengths are my attitude that I like to take challenges that I CAN do it, my way of thinking that I take both success and failure in a balanced manner.\n<br>\nI don't like to say weakness but I like to say scope for improvement that is I won't leave any ask in completely, I believe in my self and my hard work and I want perfection in every thing.\n<br>\nMy short term goal is I want a such a platform where I can grow my career along with the organisation growth like yours and.\n<br>\nMy Long term goal is I want to be one of the reason for the success of the organisation and I want to seeyour organisation as a bench mark to other organisations.\n<br>\nMy ethic is \"i never neglect an opportunity for my improvement\".\n<br>\nThats all about me sir. Thank you for giving me such a wonderful oppurtunit", Lit4);
  }

  static Object setLabel3PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit60, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit61, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, "Good morning mam/sir.\n<br>\nIt's my pleasure to introduce my self. Well, I'm MEERA born and raised in Anantapur.\n<br>\nI have done my schooling in Little flower Montessori English Medium High School with, then I did my plus 12 from NARAYANA JR COLLEGE and now I'm pursuing my final year B-Tech from CBIT.\n<br>\nMy strengths are my attitude that I like to take challenges that I CAN do it, my way of thinking that I take both success and failure in a balanced manner.\n<br>\nI don't like to say weakness but I like to say scope for improvement that is I won't leave any ask in completely, I believe in my self and my hard work and I want perfection in every thing.\n<br>\nMy short term goal is I want a such a platform where I can grow my career along with the organisation growth like yours and.\n<br>\nMy Long term goal is I want to be one of the reason for the success of the organisation and I want to seeyour organisation as a bench mark to other organisations.\n<br>\nMy ethic is \"i never neglect an opportunity for my improvement\".\n<br>\nThats all about me sir. Thank you for giving me such a wonderful oppurtunit", Lit4);
  }

  /**
   * Button4 follows the Button1 pattern with caption "EXAMPLE:4".
   */
  static Object setButton4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, "EXAMPLE:4", Lit4);
  }

  static Object setButton4PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, "EXAMPLE:4", Lit4);
  }

  /**
   * Label4 follows the Label1 pattern but with Height Lit69 (-1090) instead of -1080.
   */
  static Object setLabel4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit69, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, "Good morning sir/madam;\n<br>\nFirstly I would like to thank you for giving me this opportunity and it's my pleasure to introduce myself.\n<br>\nI am prakash from A.P. I have completed my M.C.A from swami ramananda college of engineering with an aggregate of 74%.I completed my UG from Ekashila college it affiliated to kakatiya university with 60% and i have completed my +2 from s.v college with 65%.I have done my schooling from Z.P,H.S high school.\n<br>\nTelling me about my family bock ground my father is former and my mother is helping to my father.we are four siblings my elder brother is teacher and my younger brothers are studying.And coming to my hobbies are net surfing,playing cricket.\n<br>\nI am fresher and have no work experience in any company.\n<br>\nMy strength is i can adopt easily in any type of environment.\n<br>\nMy short term goal is to get placed in a reputed company like yours which will give me an opportunity to enhance my skills and Knowledge.\n<br>\nMY long term goal is i want to be one of the reason for success of the organization and i want to be one of responsible person in organization growth.\n<br>\nthat's all about me sir .Thank you for giving such a wonderful opportunity.", Lit4);
  }

  static Object setLabel4PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit69, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, "Good morning sir/madam;\n<br>\nFirstly I would like to thank you for giving me this opportunity and it's my pleasure to introduce myself.\n<br>\nI am prakash from A.P. I have completed my M.C.A from swami ramananda college of engineering with an aggregate of 74%.I completed my UG from Ekashila college it affiliated to kakatiya university with 60% and i have completed my +2 from s.v college with 65%.I have done my schooling from Z.P,H.S high school.\n<br>\nTelling me about my family bock ground my father is former and my mother is helping to my father.we are four siblings my elder brother is teacher and my younger brothers are studying.And coming to my hobbies are net surfing,playing cricket.\n<br>\nI am fresher and have no work experience in any company.\n<br>\nMy strength is i can adopt easily in any type of environment.\n<br>\nMy short term goal is to get placed in a reputed company like yours which will give me an opportunity to enhance my skills and Knowledge.\n<br>\nMY long term goal is i want to be one of the reason for success of the organization and i want to be one of responsible person in organization growth.\n<br>\nthat's all about me sir .Thank you for giving such a wonderful opportunity.", Lit4);
  }

  /**
   * AdMob4's AdUnitID, set as text.
   */
  static Object setAdMob4UnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit4);
  }

  static Object setAdMob4UnitIdInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Button5 follows the Button1 pattern with caption "EXAMPLE:5".
   */
  static Object setButton5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, "EXAMPLE:5", Lit4);
  }

  static Object setButton5PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, "EXAMPLE:5", Lit4);
  }

  /**
   * Label5 follows the Label1 pattern with Height Lit80 (-1090) and its own sample text.
   */
  static Object setLabel5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit79, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit80, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, "Good evening sir/madam<br>\nI am glad to be here for this interview.thanks for given this chance to show myself.\n<br>\nMy name is XXX from YYY.I have a B.Tech degree with a major in Information Technology field.Graduated in XXX college in 2011 and secured 74% mark in degree.\n<br>\nI am seeking an opportunity to work as a software engineer.As i have the necessary skills you specified for the educational qualification and having solution based thinking in every tasks,I will work in time and fulfill the tasks allotted to me.\n<br>\nI was not achieve big,but i was the one of the good in the environment i met.I got prizes for my academic excellence.\n<br>\nMy good thing is positive thinking.My negative point is i would like to do everything with myself,its from my childhood habit and i get some more experience by being like this.\n<br>\nMy goal:i always wants to finish my every day work correctly.It will lead me to a good position.\n<br>\nMy roll model is YYYY because of his effective use of time and the way communicate with others.\n<br>\nTelling about my family background,My mum is working as a school teacher and my sister is studying BE.As my mum and relatives are educated,i bought up by them well discipline and correct in my work.\n<br>\nI am expecting to be a colleague in someday.\n<br>", Lit4);
  }

  static Object setLabel5PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit79, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit80, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, "Good evening sir/madam<br>\nI am glad to be here for this interview.thanks for given this chance to show myself.\n<br>\nMy name is XXX from YYY.I have a B.Tech degree with a major in Information Technology field.Graduated in XXX college in 2011 and secured 74% mark in degree.\n<br>\nI am seeking an opportunity to work as a software engineer.As i have the necessary skills you specified for the educational qualification and having solution based thinking in every tasks,I will work in time and fulfill the tasks allotted to me.\n<br>\nI was not achieve big,but i was the one of the good in the environment i met.I got prizes for my academic excellence.\n<br>\nMy good thing is positive thinking.My negative point is i would like to do everything with myself,its from my childhood habit and i get some more experience by being like this.\n<br>\nMy goal:i always wants to finish my every day work correctly.It will lead me to a good position.\n<br>\nMy roll model is YYYY because of his effective use of time and the way communicate with others.\n<br>\nTelling about my family background,My mum is working as a school teacher and my sister is studying BE.As my mum and relatives are educated,i bought up by them well discipline and correct in my work.\n<br>\nI am expecting to be a colleague in someday.\n<br>", Lit4);
  }

  /**
   * Button6 is the only button that also sets Height, using the same Lit32 value (-2) as its
   * Width.
   */
  static Object setButton6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit34, "EXAMPLE:6", Lit4);
  }

  static Object setButton6PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit34, "EXAMPLE:6", Lit4);
  }

  /**
   * Label6 is the only label that sets FontSize (Lit89, 13) and uses Height Lit90 (-1100); the
   * rest follows the Label1 pattern.
   */
  static Object setLabel6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit90, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, "Hello Sir/mam;\n<br>\nIt's my pleasure to introduce myself to you.My name is Priya Sharma.I was born and raised in Cuttack city of Odisha.I completed my education from there as well(Not mentioning the details of education,because it's already on my cv).\n<br>\nI have a beautiful family of five members.My father is a retired Govt Employee.My mother is a homemaker.I have two elder sisters and both of them work in different MNCs.\n<br>\nMy hobbies are drawing,painting,reading books(say this only if you read some nice motivational books.They might ask you to name some of the books you read. Then if you will say something like Harry Potter and Twilight,it will show how childish you are.)\n<br>\nMy achievements are,I was selected as the class representative in my college.(Shows your managerial skills).I self taught myself photoshop and participated in many online digital art competitions.I was selected in State Talent Scholarship Examinations conducted by World Health & Education services of Odisha.I have participated in many blood donation camps by Red Cross Organizations.\n<br>\nMy greatest strength are I'm a fast learner,smart and hard worker.(Mention Hardwork after Smart work.They always need organized smart worker than hard but dumb workers.I was told this by a HR and member of interview panel board.)My greatest weakness are my love for food,but I'm trying to overcome that.(You can add something really unimportant thing that won't affect your work.Or you can say my weakness I don't have any real time experience in the software field as I'm a fresher.As said by Anil Rao,but different interviewers can take different meaning out of it.)\n<br>\nMy short term goal is to be placed in a MNC and my long term goal is to be the member of the team that is responsible for the success of the organization I'm placed in.\n<br>\n", Lit4);
  }

  static Object setLabel6PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit90, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, "Hello Sir/mam;\n<br>\nIt's my pleasure to introduce myself to you.My name is Priya Sharma.I was born and raised in Cuttack city of Odisha.I completed my education from there as well(Not mentioning the details of education,because it's already on my cv).\n<br>\nI have a beautiful family of five members.My father is a retired Govt Employee.My mother is a homemaker.I have two elder sisters and both of them work in different MNCs.\n<br>\nMy hobbies are drawing,painting,reading books(say this only if you read some nice motivational books.They might ask you to name some of the books you read. Then if you will say something like Harry Potter and Twilight,it will show how childish you are.)\n<br>\nMy achievements are,I was selected as the class representative in my college.(Shows your managerial skills).I self taught myself photoshop and participated in many online digital art competitions.I was selected in State Talent Scholarship Examinations conducted by World Health & Education services of Odisha.I have participated in many blood donation camps by Red Cross Organizations.\n<br>\nMy greatest strength are I'm a fast learner,smart and hard worker.(Mention Hardwork after Smart work.They always need organized smart worker than hard but dumb workers.I was told this by a HR and member of interview panel board.)My greatest weakness are my love for food,but I'm trying to overcome that.(You can add something really unimportant thing that won't affect your work.Or you can say my weakness I don't have any real time experience in the software field as I'm a fresher.As said by Anil Rao,but different interviewers can take different meaning out of it.)\n<br>\nMy short term goal is to be placed in a MNC and my long term goal is to be the member of the team that is responsible for the success of the organization I'm placed in.\n<br>\n", Lit4);
  }

  /**
   * AdMob1's AdUnitID, set as text.
   */
  static Object setAdMob1UnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit4);
  }

  static Object setAdMob1UnitIdInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Button7 follows the Button1 pattern with caption "EXAMPLE:7".
   */
  static Object setButton7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit34, "EXAMPLE:7", Lit4);
  }

  static Object setButton7PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit34, "EXAMPLE:7", Lit4);
  }

  /**
   * Label7 follows the Label1 pattern with Height Lit101 (-1090) and its own sample text.
   */
  static Object setLabel7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit100, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit101, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, "Good morning sir/madam,<br>\nI am Rohan Verma,Basically I am from Bihar.I belongs to Vaishali District.I am belongs to a family where discipline does matter.My father is in police department and my mother is housewife. I have 2 brother and 2 sister.\n<br>\nAbout My qualification, I have completed Bachelor of engg. from cec bilaspur in the year 2011. I have done +2 from Kendriya Vidyalaya Jawaharnagar located at Bihar and I have done schooling from sitamarhi high school which is near at my hometown.\n<br>\nA part from that I have also completed MCP Certtification in ASP.NET with version 2.0.\n<br>\nI am a good listener as well as good learner.I can hard work to achieve my targets in time. I am self confident,positive attitude and patience.\n<br>\nMy hobbies including to help my mother in her some time work and listining music.\n<br>\nMy short term goal is to join your organization and enhance my skills. My long term goal is to see your organization at peak level where I am one of the person responsible for it.\n<br>\nAbout My achievements I have choosen vice president of my college in my final year and I have scored 83% in MCP certification.\n<br>\nMy weakness is fear,But I will overcome from this", Lit4);
  }

  static Object setLabel7PropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit100, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit40, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit101, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, "Good morning sir/madam,<br>\nI am Rohan Verma,Basically I am from Bihar.I belongs to Vaishali District.I am belongs to a family where discipline does matter.My father is in police department and my mother is housewife. I have 2 brother and 2 sister.\n<br>\nAbout My qualification, I have completed Bachelor of engg. from cec bilaspur in the year 2011. I have done +2 from Kendriya Vidyalaya Jawaharnagar located at Bihar and I have done schooling from sitamarhi high school which is near at my hometown.\n<br>\nA part from that I have also completed MCP Certtification in ASP.NET with version 2.0.\n<br>\nI am a good listener as well as good learner.I can hard work to achieve my targets in time. I am self confident,positive attitude and patience.\n<br>\nMy hobbies including to help my mother in her some time work and listining music.\n<br>\nMy short term goal is to join your organization and enhance my skills. My long term goal is to see your organization at peak level where I am one of the person responsible for it.\n<br>\nAbout My achievements I have choosen vice president of my college in my final year and I have scored 83% in MCP certification.\n<br>\nMy weakness is fear,But I will overcome from this", Lit4);
  }

  /**
   * AdMob5's AdUnitID, set as text.
   */
  static Object setAdMob5UnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit4);
  }

  static Object setAdMob5UnitIdInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Interstitial AdUnitID, set as text on AdMobInterstitial1 (Lit17).
   */
  static Object setAdMobInterstitial1UnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object setAdMobInterstitial1UnitIdInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Sets Clock1's TimerInterval (Lit112) to Lit113, 50000, coerced as number; the Clock component
   * counts this interval in milliseconds.
   */
  static Object setClock1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit113, Lit33);
  }

  static Object setClock1PropertiesInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit113, Lit33);
  }

  /**
   * Rewarded video AdUnitID, set as text on RewardedVideo1 (Lit18).
   */
  static Object setRewardedVideo1UnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID", Lit4);
  }

  static Object setRewardedVideo1UnitIdInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID", Lit4);
  }

  /**
   * Builds the screen in dependent steps: run() fills the queues, then the form is bound, queued
   * events registered, global variables bound, after-creation promises forced, and components
   * created, configured and initialized.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language so the Kawa apply, force and list calls below use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is logged and reported but setup goes on with whatever had been
        // queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      intro = this;
      // Must precede component creation: every descriptor names intro as its container, and the
      // first pass finds the container under this key.
      addToFormEnvironment(Lit0, this);
      // Events are registered newest-first without reversing; a tail that is not a Pair or
      // LList.Empty raises WrongType.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed to registration as null rather than as "null".
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // Prepending *the-null-value* here puts it last after the reverse below; since run()
        // queues no other globals, it is the only variable bound.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversing restores queue order, e.g. entries added as a, b, c sit as c, b, a and come
        // back as a, b, c.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)varValPairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            // The variable must be a Symbol; anything else raises WrongType naming
            // add-to-global-var-environment.
            symbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result, not the thunk, becomes the
          // variable's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)afterCreation;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing a promise runs its thunk; the form setup promise queued by run() therefore
          // executes here.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create each component inside its container
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          // Fields come from the descriptor as caddr (name), cadr (class name) and car
          // (container); the cadddr thunk is read but not used in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container symbol to its object; for intro this is the form bound just
          // above, and an unbound container yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the string, e.g.
          // com.google.appinventor.components.runtime.Button, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named like the symbol, e.g. symbol Button1 sets
          // this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding this exact object lets dispatchEvent's identity check accept events from it.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: run the designer property thunks
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means no designer properties, so nothing is applied; every
          // descriptor here carries a thunk.
          if (initThunk != Boolean.FALSE) {
            // Runs after all components exist, so a property thunk can refer to any component
            // regardless of declaration order.
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: initialize every created component
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and lets the form initialize it, only after
          // every component has been created and configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        // A YailRuntimeError thrown during these steps goes to the catch below, is
        // reported, and ends setup at the point of failure.
      }
      catch (YailRuntimeError exception)
      {
        // YailRuntimeError is reported and ends setup; any other Throwable reaches the outer catch
        // and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one interned symbol, e.g. AdMob2, $ and
   * AdLoaded give AdMob2$AdLoaded; a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed to the front, so the list ends up reversed; reverseInPlace below restores
      // order, e.g. pushes a, b, c give c, b, a and come back as a, b, c.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to all the names at once and expects a CharSequence back for the
    // symbol conversion.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Returns the interned symbol, so it is identical to any symbol of the same name, such as the
    // handler keys.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Throws any Throwable unchanged without declaring it: the cast to T is erased, so checked
   * exceptions pass through, and the RuntimeException return type lets callers write throw
   * rethrow$(e) though it never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Builds every literal once at class load, before any constructor or run() reads them.
   */
  static
  {
    try
    {
      // readResolve hands back the interned symbol, so the same name compares equal by identity
      // across this class and the runtime.
      Lit0 = (SimpleSymbol)new SimpleSymbol("intro").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("intro$BackPressed").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("AdMob3").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("AdMob4").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("AdMob5").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("RewardedVideo1").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("intro$Initialize").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Component class names are stored as strings; the REPL path and the queued path use
      // separate literals with equal text, e.g. Lit21 and Lit23.
      Lit21 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit22 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit24 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Lit32 (-2) is shared by every Width write and by Button6's Height.
      Lit32 = IntNum.make(-2);
      Lit33 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Two-word IntNum: the unsigned colour value 0xFFFFAFAF
      Lit39 = IntNum.make(new int[] { -20561, 0 });
      Lit40 = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Label heights use -1080 for Label1-3, -1090 for Label4, 5 and 7, and -1100 for Label6.
      Lit42 = IntNum.make(-1080);
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      // Each later label background reuses the same two-word value as Lit39.
      Lit49 = IntNum.make(new int[] { -20561, 0 });
      Lit50 = IntNum.make(-1080);
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit53 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit54 = (SimpleSymbol)new SimpleSymbol("AdMob3$AdLoaded").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit60 = IntNum.make(new int[] { -20561, 0 });
      Lit61 = IntNum.make(-1080);
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit68 = IntNum.make(new int[] { -20561, 0 });
      Lit69 = IntNum.make(-1090);
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit72 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit73 = (SimpleSymbol)new SimpleSymbol("AdMob4$AdLoaded").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit79 = IntNum.make(new int[] { -20561, 0 });
      Lit80 = IntNum.make(-1090);
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit87 = IntNum.make(new int[] { -20561, 0 });
      Lit88 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      // FontSize used only by Label6.
      Lit89 = IntNum.make(13);
      Lit90 = IntNum.make(-1100);
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit93 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit94 = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit100 = IntNum.make(new int[] { -20561, 0 });
      Lit101 = IntNum.make(-1090);
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit104 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit105 = (SimpleSymbol)new SimpleSymbol("AdMob5$AdLoaded").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit107 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit108 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit111 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      // Interval between Clock1 Timer events, 50000 milliseconds.
      Lit113 = IntNum.make(50000);
      Lit114 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit115 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit118 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit119 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
      // Hyphenated names for the helper ModuleMethods built in the constructor.
      Lit121 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable undeclared)
    {
      // A failure while building literals is rethrown unchanged and aborts class loading.
      throw rethrow$(undeclared);
    }
  }
}
