/*
 * Builds one App Inventor screen of leave-application samples: ten buttons and ten HTML labels
 * holding letter texts, five banner ads, one interstitial ad, one rewarded video ad and a clock.
 * The declaration body run(CallContext) declares every component, handler and event; outside REPL
 * mode these go onto cons-built queues that $define reverses and drains in declaration order:
 * global variables, form properties, component creation, property thunks, then each component's
 * Initialize. Events arrive through dispatchEvent, which checks the sender against the form
 * environment and applies the handler found under the full event name. Ads are loaded on
 * Initialize and, for the interstitial and rewarded video, on every clock tick, and those two are
 * shown as soon as they load.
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
 * Extends the App Inventor Form and implements Runnable so the declaration body can be driven
 * through run(), which wraps run(CallContext) with a discarding consumer. One instance owns the
 * form environment, the queues filled during declaration and one public field per component;
 * $define fills those fields by name through SlotSet, so each field name must equal the component
 * symbol it is declared under.
 */
public class LeaveApp extends Form
    implements Runnable
{
    /**
     * Static handle on the live form. run() sets it to null and $define sets it to this only after
     * run() returns, so code running during the declaration sees null here.
     */
    public static LeaveApp LeaveApp;

    /**
     * Static thunks are assigned in the constructor, not at class load, so they stay null until
     * the first LeaveApp is constructed and each later construction replaces them. This one is
     * queued in $define as the value thunk of *the-null-value*, the only global variable this form
     * creates.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run() outside REPL mode and forced once in $define, after global
     * variables exist and before any component is created.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Each component has a Repl and an Add thunk with identical bodies; run() passes the Repl one
     * to runtime.addComponentWithinRepl and the Add one to addToComponents, and $define calls the
     * Add one only after all 28 components exist.
     */
    static ModuleMethod setAdMob1UnitReplThunk = null;
    static ModuleMethod setAdMob1UnitAddThunk = null;
    /**
     * Button thunks set only fonts, width, text and, for Button9, height; no button gets a handler
     * in this form.
     */
    static ModuleMethod setButton1PropertiesReplThunk = null;
    static ModuleMethod setButton1PropertiesAddThunk = null;
    /**
     * Label thunks also turn on HTMLFormat and set a per-label height before the text.
     */
    static ModuleMethod setLabel1PropertiesReplThunk = null;
    static ModuleMethod setLabel1PropertiesAddThunk = null;
    static ModuleMethod setAdMob2UnitReplThunk = null;
    static ModuleMethod setAdMob2UnitAddThunk = null;
    static ModuleMethod setButton2PropertiesReplThunk = null;
    static ModuleMethod setButton2PropertiesAddThunk = null;
    static ModuleMethod setLabel2PropertiesReplThunk = null;
    static ModuleMethod setLabel2PropertiesAddThunk = null;
    static ModuleMethod setButton3PropertiesReplThunk = null;
    static ModuleMethod setButton3PropertiesAddThunk = null;
    static ModuleMethod setLabel3PropertiesReplThunk = null;
    static ModuleMethod setLabel3PropertiesAddThunk = null;
    static ModuleMethod setAdMob3UnitReplThunk = null;
    static ModuleMethod setAdMob3UnitAddThunk = null;
    static ModuleMethod setButton4PropertiesReplThunk = null;
    static ModuleMethod setButton4PropertiesAddThunk = null;
    static ModuleMethod setLabel4PropertiesReplThunk = null;
    static ModuleMethod setLabel4PropertiesAddThunk = null;
    static ModuleMethod setButton5PropertiesReplThunk = null;
    static ModuleMethod setButton5PropertiesAddThunk = null;
    static ModuleMethod setLabel5PropertiesReplThunk = null;
    static ModuleMethod setLabel5PropertiesAddThunk = null;
    static ModuleMethod setAdMob4UnitReplThunk = null;
    static ModuleMethod setAdMob4UnitAddThunk = null;
    static ModuleMethod setButton6PropertiesReplThunk = null;
    static ModuleMethod setButton6PropertiesAddThunk = null;
    static ModuleMethod setLabel6PropertiesReplThunk = null;
    static ModuleMethod setLabel6PropertiesAddThunk = null;
    static ModuleMethod setButton7PropertiesReplThunk = null;
    static ModuleMethod setButton7PropertiesAddThunk = null;
    static ModuleMethod setLabel7PropertiesReplThunk = null;
    static ModuleMethod setLabel7PropertiesAddThunk = null;
    static ModuleMethod setAdMob5UnitReplThunk = null;
    static ModuleMethod setAdMob5UnitAddThunk = null;
    static ModuleMethod setButton8PropertiesReplThunk = null;
    static ModuleMethod setButton8PropertiesAddThunk = null;
    static ModuleMethod setLabel8PropertiesReplThunk = null;
    static ModuleMethod setLabel8PropertiesAddThunk = null;
    static ModuleMethod setButton9PropertiesReplThunk = null;
    static ModuleMethod setButton9PropertiesAddThunk = null;
    static ModuleMethod setLabel9PropertiesReplThunk = null;
    static ModuleMethod setLabel9PropertiesAddThunk = null;
    static ModuleMethod setButton10PropertiesReplThunk = null;
    static ModuleMethod setButton10PropertiesAddThunk = null;
    static ModuleMethod setLabel10PropertiesReplThunk = null;
    static ModuleMethod setLabel10PropertiesAddThunk = null;
    /**
     * Interstitial, clock and rewarded-video thunks follow the same Repl/Add pairing; each sets a
     * single property on its component.
     */
    static ModuleMethod setAdMobInterstitial1UnitReplThunk = null;
    static ModuleMethod setAdMobInterstitial1UnitAddThunk = null;
    static ModuleMethod setClock1TimerIntervalReplThunk = null;
    static ModuleMethod setClock1TimerIntervalAddThunk = null;
    static ModuleMethod setRewardedVideo1UnitReplThunk = null;
    static ModuleMethod setRewardedVideo1UnitAddThunk = null;

    /**
     * Symbols are built and interned in the static block. They serve as component and property
     * names for runtime calls, as keys in the form environment, and as procedure names for the
     * ModuleMethods made in the constructor.
     */
    static final SimpleSymbol symLookupHandler;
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
    static final SimpleSymbol symRewardedVideo1AdLoaded;
    static final SimpleSymbol symShowAd;
    /**
     * Each Add/Repl FString pair holds the same fully qualified class name; $define passes the Add
     * string to Invoke.make to instantiate the component, while the Repl string goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString rewardedVideoClassAdd;
    static final FString rewardedVideoClassRepl;
    /**
     * Event name registered for Clock1; the handler itself is keyed by symClock1Timer.
     */
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final FString clockClassAdd;
    /**
     * Value 60000 is coerced as a number into Clock1's TimerInterval, so Clock1$Timer fires once
     * per 60000 ms tick, each tick reloading the interstitial and rewarded ads.
     */
    static final IntNum timerIntervalMs;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symClock1;
    static final FString clockClassRepl;
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    static final SimpleSymbol symShowInterstitialAd;
    static final FString adMobInterstitialClassAdd;
    static final FString adMobInterstitialClassRepl;
    static final FString labelClassAdd10;
    /**
     * Height for Label10, the same value (-1100) as heightLabel1; each label has its own height
     * constant even where values repeat, as Label2, Label3 and Label4 all use -1095.
     */
    static final IntNum heightLabel10;
    /**
     * Used only by Label10; every other button or label that sets a font size uses fontSize13.
     */
    static final IntNum fontSize12;
    static final SimpleSymbol symLabel10;
    static final FString labelClassRepl10;
    static final FString buttonClassAdd10;
    static final SimpleSymbol symButton10;
    static final FString buttonClassRepl10;
    static final FString labelClassAdd9;
    static final IntNum heightLabel9;
    static final SimpleSymbol symLabel9;
    static final FString labelClassRepl9;
    static final FString buttonClassAdd9;
    static final SimpleSymbol symButton9;
    static final FString buttonClassRepl9;
    static final FString labelClassAdd8;
    static final IntNum heightLabel8;
    static final SimpleSymbol symLabel8;
    static final FString labelClassRepl8;
    static final FString buttonClassAdd8;
    static final SimpleSymbol symButton8;
    static final FString buttonClassRepl8;
    /**
     * Handler keys such as AdMob5$AdLoaded join component and event with a dollar sign;
     * lookupHandler has to produce the same name from the pair given to addToEvents, or
     * dispatchEvent finds no handler.
     */
    static final SimpleSymbol symAdMob5AdLoaded;
    static final FString adMobClassAdd5;
    static final FString adMobClassRepl5;
    static final FString labelClassAdd7;
    static final IntNum heightLabel7;
    static final SimpleSymbol symLabel7;
    static final FString labelClassRepl7;
    static final FString buttonClassAdd7;
    static final SimpleSymbol symButton7;
    static final FString buttonClassRepl7;
    static final FString labelClassAdd6;
    static final IntNum heightLabel6;
    static final SimpleSymbol symLabel6;
    static final FString labelClassRepl6;
    static final FString buttonClassAdd6;
    static final SimpleSymbol symButton6;
    static final FString buttonClassRepl6;
    static final SimpleSymbol symAdMob4AdLoaded;
    static final FString adMobClassAdd4;
    static final FString adMobClassRepl4;
    static final FString labelClassAdd5;
    static final IntNum heightLabel5;
    static final SimpleSymbol symLabel5;
    static final FString labelClassRepl5;
    static final FString buttonClassAdd5;
    static final SimpleSymbol symButton5;
    static final FString buttonClassRepl5;
    static final FString labelClassAdd4;
    static final IntNum heightLabel4;
    static final SimpleSymbol symLabel4;
    static final FString labelClassRepl4;
    static final FString buttonClassAdd4;
    static final SimpleSymbol symButton4;
    static final FString buttonClassRepl4;
    static final SimpleSymbol symAdMob3AdLoaded;
    static final FString adMobClassAdd3;
    static final FString adMobClassRepl3;
    static final FString labelClassAdd3;
    static final IntNum heightLabel3;
    static final SimpleSymbol symLabel3;
    static final FString labelClassRepl3;
    static final FString buttonClassAdd3;
    static final SimpleSymbol symButton3;
    static final FString buttonClassRepl3;
    static final FString labelClassAdd2;
    static final IntNum heightLabel2;
    static final SimpleSymbol symLabel2;
    static final FString labelClassRepl2;
    static final FString buttonClassAdd2;
    static final SimpleSymbol symButton2;
    static final FString buttonClassRepl2;
    static final SimpleSymbol symAdMob2AdLoaded;
    static final FString adMobClassAdd2;
    static final FString adMobClassRepl2;
    static final FString labelClassAdd1;
    static final IntNum heightLabel1;
    /**
     * Property name applied to every label and, in addition, to Button9.
     */
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHtmlFormat;
    static final SimpleSymbol symLabel1;
    static final FString labelClassRepl1;
    static final FString buttonClassAdd1;
    static final SimpleSymbol symText;
    /**
     * Value -2 is written to the Width of every button and label, and to Button9's Height, always
     * with the number coercion.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol symWidth;
    /**
     * numberType, booleanType and textType are the type tags passed as the last argument of
     * setAndCoerceProperty$Ex, naming the coercion applied to the value before it is set.
     */
    static final SimpleSymbol numberType;
    static final IntNum fontSize13;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symButton1;
    static final FString buttonClassRepl1;
    /**
     * Event name shared by all seven ad components: AdMob1 to AdMob5, AdMobInterstitial1 and
     * RewardedVideo1.
     */
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMob1AdLoaded;
    static final SimpleSymbol symVisible;
    static final FString adMobClassAdd1;
    static final SimpleSymbol symAdUnitId;
    static final FString adMobClassRepl1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symLeaveAppInitialize;
    static final SimpleSymbol symRewardedVideo1;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symAdMob5;
    static final SimpleSymbol symAdMob4;
    static final SimpleSymbol symAdMob3;
    static final SimpleSymbol symAdMob2;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMob1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol textType;
    static final SimpleSymbol symAppName;
    /**
     * Name of the one global variable $define creates; its value comes from calling
     * nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name that processException looks up on the thrown object to get its message text.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Form name: it names both environments, is the container of every component, keys the form
     * itself in the form environment and prefixes the Initialize handler key.
     */
    static final SimpleSymbol symLeaveApp;

    /**
     * Debug flag that run() resets to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps symbols to handler ModuleMethods, component objects and, after $define, the form itself
     * under LeaveApp. Created fresh by run(); lookupInFormEnvironment tolerates it being null,
     * isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;

    /**
     * Set to symLeaveApp by run().
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Pairs (component . event), newest first because addToEvents conses onto the front; $define
     * registers them in this order without reversing.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Four-element lists (container type name thunk), newest first; $define reverses them so
     * components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Two-element lists (var thunk), newest first; run() adds none, so after $define adds
     * *the-null-value* it holds exactly one entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Thunks or promises to force after global variables exist; outside REPL mode run() adds just
     * the form-properties Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Holds global variable values, set one by one in $define through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Component fields are reset to null by run() and filled by $define through SlotSet, using the
     * component's symbol as the field name; the third pass of $define reads them back the same way
     * to call Initialize.
     */
    public Button Button1;

    public Label Label1;

    public Button Button2;

    public Label Label2;

    public Button Button3;

    public Label Label3;

    public Button Button4;

    public Label Label4;

    public Button Button5;

    public Label Label5;

    public Button Button6;

    public Label Label6;

    public Button Button7;

    public Label Label7;

    public Button Button8;

    public Label Label8;

    public Button Button9;

    public Label Label9;

    public Button Button10;

    public Label Label10;

    /**
     * Each AdMob banner's AdLoaded handler sets its Visible property to true once an ad loads;
     * banners are loaded only from LeaveApp$Initialize.
     */
    public AdMob AdMob1;

    public AdMob AdMob2;

    public AdMob AdMob3;

    public AdMob AdMob4;

    public AdMob AdMob5;

    /**
     * Shown from its own AdLoaded handler and reloaded by Clock1$Timer on every tick.
     */
    public AdMobInterstitial AdMobInterstitial1;

    /**
     * Like the interstitial, shown from its AdLoaded handler and reloaded on every clock tick.
     */
    public RewardedVideo RewardedVideo1;

    /**
     * Gets its TimerInterval from timerIntervalMs and drives the periodic ad reloads.
     */
    public Clock Clock1;

    /**
     * ModuleMethods for the form's helper procedures; the last constructor argument packs the
     * arity as max*4096 + min, so 4097 = 1*4096 + 1 means exactly one argument, matching
     * androidLogForm(message).
     */
    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * 8194 = 2*4096 + 2: exactly two arguments, name and value.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
     * overloads.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * 16388 = 4*4096 + 4: exactly four arguments, as addToComponents takes container, type, name
     * and thunk.
     */
    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    /**
     * Also four arguments, matching dispatchEvent(component, componentName, eventName, args).
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Zero-argument method under selector 16 for the $define procedure.
     */
    public final ModuleMethod $define;

    /**
     * Handler procedures are fields built in the constructor; run() binds each into the form
     * environment under its dollar-joined name so dispatchEvent can find it.
     */
    public final ModuleMethod LeaveApp$Initialize;

    public final ModuleMethod AdMob1$AdLoaded;

    public final ModuleMethod AdMob2$AdLoaded;

    public final ModuleMethod AdMob3$AdLoaded;

    public final ModuleMethod AdMob4$AdLoaded;

    public final ModuleMethod AdMob5$AdLoaded;

    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    /**
     * Bound under Clock1$Timer and registered for (Clock1 . Timer).
     */
    public final ModuleMethod Clock1$Timer;

    public final ModuleMethod RewardedVideo1$AdLoaded;

    // Declares the form: in the REPL components are created at once, otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer that REPL-mode results are written to through Values.writeValues; when invoked
        // through run(), it is the VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the form symbol: LeaveApp for this one and, by string
        // append, LeaveApp-global-vars for the next.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symLeaveApp));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symLeaveApp), "-global-vars").toString());
        // Cleared so the static handle stays null for the whole declaration; $define sets it once
        // run() returns.
        LeaveApp = null;
        form$Mnname$Mnsymbol = symLeaveApp;
        // Queues are emptied on every run, so entries from an earlier run are not created or
        // registered twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In every branch, a condition of "not Boolean.FALSE" is Scheme truth: any value other
        // than #f means REPL mode. In REPL mode, components, handlers and events are created or
        // registered at once. Otherwise only handlers are bound at once; the rest is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode applies the four form properties at once and writes only the last call's
            // result to $result; otherwise setFormProperties runs later when $define forces the
            // Promise.
            runtime.setAndCoerceProperty$Ex(symLeaveApp, symAppName, "Introduction", textType);
            runtime.setAndCoerceProperty$Ex(symLeaveApp, symScrollable, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(symLeaveApp, symTitle, "LeaveApp", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symLeaveApp, symTitleVisible, Boolean.FALSE, booleanType), $result);
        } else
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        // In both modes a handler is bound before its event is registered, so by the time
        // delegation is active the handler can be found by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symLeaveAppInitialize, LeaveApp$Initialize);
        else
            addToFormEnvironment(symLeaveAppInitialize, LeaveApp$Initialize);
        // REPL mode registers with the runtime's current form at once; otherwise the pair is
        // queued and registered against this form in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LeaveApp", "Initialize");
        else
            addToEvents(symLeaveApp, symInitialize);
        // Each component field is reset to null before the component is declared. The field stays
        // null until the component is created: at once in REPL mode, otherwise in $define's first pass.
        AdMob1 = null;
        // AdMob1 is declared first, so after $define reverses the queue it is the first component
        // created and the first to get its unit ID.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, adMobClassRepl1, symAdMob1, setAdMob1UnitReplThunk), $result);
        else
            addToComponents(symLeaveApp, adMobClassAdd1, symAdMob1, setAdMob1UnitAddThunk);
        // Binds the AdMob1 AdLoaded handler; registration of the (AdMob1 . AdLoaded) pair follows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symAdMob1AdLoaded, AdMob1$AdLoaded);
        else
            addToFormEnvironment(symAdMob1AdLoaded, AdMob1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        else
            addToEvents(symAdMob1, symAdLoaded);
        // Buttons and labels only get properties: no handler or event is declared for them in this
        // form.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, buttonClassRepl1, symButton1, setButton1PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, buttonClassAdd1, symButton1, setButton1PropertiesAddThunk);
        // Each label is declared right after its button, so creation order alternates button,
        // label.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, labelClassRepl1, symLabel1, setLabel1PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, labelClassAdd1, symLabel1, setLabel1PropertiesAddThunk);
        // AdMob2 repeats AdMob1's pattern: component, AdLoaded handler binding, then event
        // registration.
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, adMobClassRepl2, symAdMob2, setAdMob2UnitReplThunk), $result);
        else
            addToComponents(symLeaveApp, adMobClassAdd2, symAdMob2, setAdMob2UnitAddThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symAdMob2AdLoaded, AdMob2$AdLoaded);
        else
            addToFormEnvironment(symAdMob2AdLoaded, AdMob2$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        else
            addToEvents(symAdMob2, symAdLoaded);
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, buttonClassRepl2, symButton2, setButton2PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, buttonClassAdd2, symButton2, setButton2PropertiesAddThunk);
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, labelClassRepl2, symLabel2, setLabel2PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, labelClassAdd2, symLabel2, setLabel2PropertiesAddThunk);
        // Button3 and Label3 follow the same component-only pattern as Button2 and Label2.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, buttonClassRepl3, symButton3, setButton3PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, buttonClassAdd3, symButton3, setButton3PropertiesAddThunk);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, labelClassRepl3, symLabel3, setLabel3PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, labelClassAdd3, symLabel3, setLabel3PropertiesAddThunk);
        // AdMob3 is declared after the third button/label pair and gets its own AdLoaded handler.
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, adMobClassRepl3, symAdMob3, setAdMob3UnitReplThunk), $result);
        else
            addToComponents(symLeaveApp, adMobClassAdd3, symAdMob3, setAdMob3UnitAddThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symAdMob3AdLoaded, AdMob3$AdLoaded);
        else
            addToFormEnvironment(symAdMob3AdLoaded, AdMob3$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
        else
            addToEvents(symAdMob3, symAdLoaded);
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, buttonClassRepl4, symButton4, setButton4PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, buttonClassAdd4, symButton4, setButton4PropertiesAddThunk);
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, labelClassRepl4, symLabel4, setLabel4PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, labelClassAdd4, symLabel4, setLabel4PropertiesAddThunk);
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, buttonClassRepl5, symButton5, setButton5PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, buttonClassAdd5, symButton5, setButton5PropertiesAddThunk);
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, labelClassRepl5, symLabel5, setLabel5PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, labelClassAdd5, symLabel5, setLabel5PropertiesAddThunk);
        // AdMob4 and AdMob5 follow the same three-step pattern; all five banners share the event
        // name AdLoaded and differ only in their handler key.
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, adMobClassRepl4, symAdMob4, setAdMob4UnitReplThunk), $result);
        else
            addToComponents(symLeaveApp, adMobClassAdd4, symAdMob4, setAdMob4UnitAddThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symAdMob4AdLoaded, AdMob4$AdLoaded);
        else
            addToFormEnvironment(symAdMob4AdLoaded, AdMob4$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
        else
            addToEvents(symAdMob4, symAdLoaded);
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, buttonClassRepl6, symButton6, setButton6PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, buttonClassAdd6, symButton6, setButton6PropertiesAddThunk);
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, labelClassRepl6, symLabel6, setLabel6PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, labelClassAdd6, symLabel6, setLabel6PropertiesAddThunk);
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, buttonClassRepl7, symButton7, setButton7PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, buttonClassAdd7, symButton7, setButton7PropertiesAddThunk);
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, labelClassRepl7, symLabel7, setLabel7PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, labelClassAdd7, symLabel7, setLabel7PropertiesAddThunk);
        // AdMob5 is the last banner; its AdLoaded handler is the fifth of the banner handlers
        // bound.
        AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, adMobClassRepl5, symAdMob5, setAdMob5UnitReplThunk), $result);
        else
            addToComponents(symLeaveApp, adMobClassAdd5, symAdMob5, setAdMob5UnitAddThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symAdMob5AdLoaded, AdMob5$AdLoaded);
        else
            addToFormEnvironment(symAdMob5AdLoaded, AdMob5$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob5", "AdLoaded");
        else
            addToEvents(symAdMob5, symAdLoaded);
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, buttonClassRepl8, symButton8, setButton8PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, buttonClassAdd8, symButton8, setButton8PropertiesAddThunk);
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, labelClassRepl8, symLabel8, setLabel8PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, labelClassAdd8, symLabel8, setLabel8PropertiesAddThunk);
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, buttonClassRepl9, symButton9, setButton9PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, buttonClassAdd9, symButton9, setButton9PropertiesAddThunk);
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, labelClassRepl9, symLabel9, setLabel9PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, labelClassAdd9, symLabel9, setLabel9PropertiesAddThunk);
        // Button10 and Label10 close the list of ten pairs.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, buttonClassRepl10, symButton10, setButton10PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, buttonClassAdd10, symButton10, setButton10PropertiesAddThunk);
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, labelClassRepl10, symLabel10, setLabel10PropertiesReplThunk), $result);
        else
            addToComponents(symLeaveApp, labelClassAdd10, symLabel10, setLabel10PropertiesAddThunk);
        // The interstitial is declared after all ten button/label pairs, so it is created after
        // them and receives its unit ID after theirs.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, adMobInterstitialClassRepl, symAdMobInterstitial1, setAdMobInterstitial1UnitReplThunk), $result);
        else
            addToComponents(symLeaveApp, adMobInterstitialClassAdd, symAdMobInterstitial1, setAdMobInterstitial1UnitAddThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
        else
            addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        else
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        // Clock1's handler is bound under Clock1$Timer, giving nine handlers in all: Initialize,
        // seven AdLoaded handlers and Timer.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, clockClassRepl, symClock1, setClock1TimerIntervalReplThunk), $result);
        else
            addToComponents(symLeaveApp, clockClassAdd, symClock1, setClock1TimerIntervalAddThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
        else
            addToFormEnvironment(symClock1Timer, Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else
            addToEvents(symClock1, symTimer);
        // RewardedVideo1 is the last of the 28 declared components, so its descriptor sits at the
        // head of components$Mnto$Mncreate until $define reverses the list.
        RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symLeaveApp, rewardedVideoClassRepl, symRewardedVideo1, setRewardedVideo1UnitReplThunk), $result);
        else
            addToComponents(symLeaveApp, rewardedVideoClassAdd, symRewardedVideo1, setRewardedVideo1UnitAddThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symRewardedVideo1AdLoaded, RewardedVideo1$AdLoaded);
        else
            addToFormEnvironment(symRewardedVideo1AdLoaded, RewardedVideo1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLoaded");
        else
            addToEvents(symRewardedVideo1, symAdLoaded);
        // Called after every declaration. It only sets the runtime's current form to the active form.
        runtime.initRuntime();
    }

    /**
     * Form-property thunk forced through its Promise in $define: sets AppName, Scrollable, Title
     * and TitleVisible on the form and returns the result of the last setting.
     */
    static Object setFormProperties() throws Throwable
    {
        // Each call names the target by symbol, then the property, the value and a type tag;
        // AppName and Title use the text tag, Scrollable and TitleVisible the boolean tag.
        runtime.setAndCoerceProperty$Ex(symLeaveApp, symAppName, "Introduction", textType);
        runtime.setAndCoerceProperty$Ex(symLeaveApp, symScrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLeaveApp, symTitle, "LeaveApp", textType);
        return runtime.setAndCoerceProperty$Ex(symLeaveApp, symTitleVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Form Initialize handler, reached through dispatchEvent. It loads an ad into each of the
     * seven ad components, banners first, then the interstitial and the rewarded video, and
     * returns the result of the last LoadAd, which dispatchEvent does not use.
     */
    public Object LeaveApp$Initialize() throws Throwable
    {
        // Makes this form current before the symbol-based component calls that follow; every
        // handler in this form starts the same way.
        runtime.setThisForm();
        // An empty argument list is passed because LoadAd takes no arguments.
        runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMob2, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMob3, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMob4, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMob5, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
        // Loading here triggers the rewarded video's AdLoaded handler on success, which shows it
        // at once.
        return runtime.callComponentMethod(symRewardedVideo1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets AdMob1's AdUnitID as text; passed to addComponentWithinRepl together with the component
     * in REPL mode.
     */
    static Object setAdMob1UnitRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Queued twin of setAdMob1UnitRepl, called in the second pass of $define once all 28
     * components exist.
     */
    static Object setAdMob1UnitAdd() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Runs when AdMob1 reports AdLoaded: shows the banner by setting its Visible property to true.
     */
    public Object AdMob1$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symVisible, Boolean.TRUE, booleanType);
    }

    /**
     * Button1 and Button7 are the only buttons with a font size (fontSize13, value 13); like every
     * button it is bold, italic and takes the fillParentWidth width. Text is set last and its
     * result returned.
     */
    static Object setButton1PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "How To Write Leave Application For Office? ", textType);
    }

    /**
     * Queued twin of setButton1PropertiesRepl with the same settings in the same order.
     */
    static Object setButton1PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "How To Write Leave Application For Office? ", textType);
    }

    /**
     * Label1 holds the index text and sets no font size; like every label it is bold, italic,
     * HTML-formatted, has its own height constant and the fillParentWidth width, and takes its
     * text last.
     */
    static Object setLabel1PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, booleanType);
        // With HTMLFormat on, the <br> tags in the text act as line breaks.
        runtime.setAndCoerceProperty$Ex(symLabel1, symHtmlFormat, Boolean.TRUE, booleanType);
        // Label1's height is -1100, the same value Label10 uses.
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, heightLabel1, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "* What to include in a leave application for office?<br>\n<br>\n* Annual leave applicationWhat to include in a leave application for office?<br>\n<br>\n* Maternity leave application<br>\n<br>\n* Paternity leave application<br>\n* Casual leave application<br>\n* Sick leave application<br>\n* Leave application due to illness in family<br>\n* Leave application due to death in family<br>\n* Vacation leave application<br>..................................................................................<br>\nWhat to include in a leave application for office?<br>\n<br>\nSome of the most important points to mention in your leave application are:\n<br>\n<br>\n1.Salutation<br>\n2.Purpose of the application (subject)<br>\n3.Reason for leave\n<br>\n4.Number of leaves needed (particular dates)\n<br>\n5.Work plan during your absence\n<br>\n6.Contact information\n<br>\n7.Signature\n<br>8.Leave Application for Office Samples\n<br>\n9.Check out these samples for writing leave application for office.\n<br>\n......................................................................<br>", textType);
    }

    /**
     * Queued twin of setLabel1PropertiesRepl.
     */
    static Object setLabel1PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, heightLabel1, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "* What to include in a leave application for office?<br>\n<br>\n* Annual leave applicationWhat to include in a leave application for office?<br>\n<br>\n* Maternity leave application<br>\n<br>\n* Paternity leave application<br>\n* Casual leave application<br>\n* Sick leave application<br>\n* Leave application due to illness in family<br>\n* Leave application due to death in family<br>\n* Vacation leave application<br>..................................................................................<br>\nWhat to include in a leave application for office?<br>\n<br>\nSome of the most important points to mention in your leave application are:\n<br>\n<br>\n1.Salutation<br>\n2.Purpose of the application (subject)<br>\n3.Reason for leave\n<br>\n4.Number of leaves needed (particular dates)\n<br>\n5.Work plan during your absence\n<br>\n6.Contact information\n<br>\n7.Signature\n<br>8.Leave Application for Office Samples\n<br>\n9.Check out these samples for writing leave application for office.\n<br>\n......................................................................<br>", textType);
    }

    /**
     * Unit-ID thunk for AdMob2, with the same text literal as AdMob1's.
     */
    static Object setAdMob2UnitRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Queued twin, applied to AdMob2 in the second pass of $define.
     */
    static Object setAdMob2UnitAdd() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * AdLoaded handler for AdMob2; makes only that banner visible.
     */
    public Object AdMob2$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMob2, symVisible, Boolean.TRUE, booleanType);
    }

    /**
     * Button2 sets no font size, as is also true of Buttons 3 to 6, 8 and 10.
     */
    static Object setButton2PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Annual leave application", textType);
    }

    /**
     * Queued twin of setButton2PropertiesRepl.
     */
    static Object setButton2PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Annual leave application", textType);
    }

    /**
     * Label2 sets FontSize 13 before HTMLFormat; its letter text contains brace-marked fields such
     * as {start date} and {end date}.
     */
    static Object setLabel2PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, heightLabel2, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Annual leave application<br>\n<br>\n<br>\nSubject: Annual leave application\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing this letter to let you know that I am in need of a long-term leave. Thus, I would like to avail my full annual leave allotment as I have my complete yearly leave allowance.\n<br>\n<br>\nI request you to consider my leave application of thirty days as I am planning for an international vacation with my family. I would like to avail the leaves from {start date} to {end date}.\n<br>\n<br>\nI have delegated my current project to {person's name}. He/she very well understands about my project and is capable of handling the task without any difficulties. In fact, it is only the final part that is left to be carried out by him/her.\n<br>\n<br>\nDuring the days of my absence from office, I can be reached at {email address/contact number}.\n<br>\n<br>\nI will return to the office on {date}. In case I want to resume the work sooner or later than the stated date, I will let you know well in advance.\n<br>\n<br>Yours Sincerely,\n<br>   {Your Name}", textType);
    }

    /**
     * Queued twin of setLabel2PropertiesRepl.
     */
    static Object setLabel2PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, heightLabel2, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Annual leave application<br>\n<br>\n<br>\nSubject: Annual leave application\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing this letter to let you know that I am in need of a long-term leave. Thus, I would like to avail my full annual leave allotment as I have my complete yearly leave allowance.\n<br>\n<br>\nI request you to consider my leave application of thirty days as I am planning for an international vacation with my family. I would like to avail the leaves from {start date} to {end date}.\n<br>\n<br>\nI have delegated my current project to {person's name}. He/she very well understands about my project and is capable of handling the task without any difficulties. In fact, it is only the final part that is left to be carried out by him/her.\n<br>\n<br>\nDuring the days of my absence from office, I can be reached at {email address/contact number}.\n<br>\n<br>\nI will return to the office on {date}. In case I want to resume the work sooner or later than the stated date, I will let you know well in advance.\n<br>\n<br>Yours Sincerely,\n<br>   {Your Name}", textType);
    }

    /**
     * Button3 gets the standard bold, italic, full-width settings and its caption.
     */
    static Object setButton3PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Maternity leave application", textType);
    }

    /**
     * Queued twin of setButton3PropertiesRepl.
     */
    static Object setButton3PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Maternity leave application", textType);
    }

    /**
     * Label3 sets no font size; its height -1095 is shared with Label2 and Label4.
     */
    static Object setLabel3PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, heightLabel3, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Subject: Maternity leave application\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI hope that this letter finds you in the best of health. This letter concerns my request regarding maternity leave from {start date} to {end date}. It is going to be a three-month leave, and I will rejoin soon after that.\n<br>\n<br>\nAs I am going to be away for a very long time, I have authorized {name of the person} to take over my responsibilities. He/she has courteously agreed to take over my chair for 90 days.\n<br>\n<br>\nI have attached my medical certificate, along with other important details, required to avail the leave.\n<br>\n<br>\nI also request you to give me the information of the hospital covered under the office insurance coverage so that a part of my medical expenses is taken care of.\n<br>\n<br>\nIn the case of an emergency, please contact me at {your contact information}.\n<br>\n<br>\nYours Sincerely,<br>\n<br>\n{Your Name}", textType);
    }

    /**
     * Queued twin of setLabel3PropertiesRepl.
     */
    static Object setLabel3PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, heightLabel3, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Subject: Maternity leave application\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI hope that this letter finds you in the best of health. This letter concerns my request regarding maternity leave from {start date} to {end date}. It is going to be a three-month leave, and I will rejoin soon after that.\n<br>\n<br>\nAs I am going to be away for a very long time, I have authorized {name of the person} to take over my responsibilities. He/she has courteously agreed to take over my chair for 90 days.\n<br>\n<br>\nI have attached my medical certificate, along with other important details, required to avail the leave.\n<br>\n<br>\nI also request you to give me the information of the hospital covered under the office insurance coverage so that a part of my medical expenses is taken care of.\n<br>\n<br>\nIn the case of an emergency, please contact me at {your contact information}.\n<br>\n<br>\nYours Sincerely,<br>\n<br>\n{Your Name}", textType);
    }

    /**
     * Unit-ID thunk for AdMob3.
     */
    static Object setAdMob3UnitRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symAdMob3, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Queued twin, applied after all components exist.
     */
    static Object setAdMob3UnitAdd() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symAdMob3, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * AdLoaded handler for AdMob3; makes that banner visible.
     */
    public Object AdMob3$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMob3, symVisible, Boolean.TRUE, booleanType);
    }

    /**
     * Button4 settings match Button3's apart from the caption.
     */
    static Object setButton4PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symText, "Paternity leave application", textType);
    }

    /**
     * Queued twin of setButton4PropertiesRepl.
     */
    static Object setButton4PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symText, "Paternity leave application", textType);
    }

    /**
     * Label4 sets no font size and uses height -1095.
     */
    static Object setLabel4PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, heightLabel4, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Subject: Paternity leave application\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing this letter to let you know that my wife is in the final stage of her pregnancy and the due date is fast approaching.\n<br>\n<br>\nSince this is going to be our first baby, I am way too excited to see my child and desire to be with her during the delivery and a couple of weeks post the delivery.\n<br>\n<br>\nAs we stay alone and my parents are going to join us in a few weeks, I request you to grant me leave for 30 days, beginning from the {date}.\n<br>\n<br>\nI have transferred the important duties to my associate {name of the person}, and he/she will look after the tasks until I get back to work.\n<br>\n<br>\nI hope you understand my situation and authorize my paternity leave as soon as possible.\n<br>\n<br>\nThanks and regards,<br>\n<br>\n{Your Name}<br>\n<br>", textType);
    }

    /**
     * Queued twin of setLabel4PropertiesRepl.
     */
    static Object setLabel4PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, heightLabel4, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Subject: Paternity leave application\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing this letter to let you know that my wife is in the final stage of her pregnancy and the due date is fast approaching.\n<br>\n<br>\nSince this is going to be our first baby, I am way too excited to see my child and desire to be with her during the delivery and a couple of weeks post the delivery.\n<br>\n<br>\nAs we stay alone and my parents are going to join us in a few weeks, I request you to grant me leave for 30 days, beginning from the {date}.\n<br>\n<br>\nI have transferred the important duties to my associate {name of the person}, and he/she will look after the tasks until I get back to work.\n<br>\n<br>\nI hope you understand my situation and authorize my paternity leave as soon as possible.\n<br>\n<br>\nThanks and regards,<br>\n<br>\n{Your Name}<br>\n<br>", textType);
    }

    /**
     * Button5 settings match Button3's apart from the caption.
     */
    static Object setButton5PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symText, "Casual leave application", textType);
    }

    /**
     * Queued twin of setButton5PropertiesRepl.
     */
    static Object setButton5PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symText, "Casual leave application", textType);
    }

    /**
     * Label5 sets FontSize 13 and uses height -1072.
     */
    static Object setLabel5PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, heightLabel5, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Dear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing this application to request for seven days leave. The reason for my week-long leave is that I have to attend a telecommunication conference from {start date} to {end date}.\n<br>\n<br>\nThis is an essential conference as I would encounter many new and advanced technologies that we could use to update our telecom system. I will be very interested in attending this conference to learn about the revolutionary aspects of the telecommunication industry. With the conference, there will likely be a two-day workshop in which I will learn and observe the things practically.\n<br>\n<br>\nAs this conference is in Frankfurt, I will have to leave early on the evening of {date} to be in time at the airport.\n<br>\n<br>\nI shall be resuming office on {date} afternoon. I will be grateful to you for considering my leave application.\n<br>\n<br>\nSincerely,<br>\n<br>\n{Your Name}\n<br>", textType);
    }

    /**
     * Queued twin of setLabel5PropertiesRepl.
     */
    static Object setLabel5PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, heightLabel5, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Dear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing this application to request for seven days leave. The reason for my week-long leave is that I have to attend a telecommunication conference from {start date} to {end date}.\n<br>\n<br>\nThis is an essential conference as I would encounter many new and advanced technologies that we could use to update our telecom system. I will be very interested in attending this conference to learn about the revolutionary aspects of the telecommunication industry. With the conference, there will likely be a two-day workshop in which I will learn and observe the things practically.\n<br>\n<br>\nAs this conference is in Frankfurt, I will have to leave early on the evening of {date} to be in time at the airport.\n<br>\n<br>\nI shall be resuming office on {date} afternoon. I will be grateful to you for considering my leave application.\n<br>\n<br>\nSincerely,<br>\n<br>\n{Your Name}\n<br>", textType);
    }

    /**
     * Unit-ID thunk for AdMob4.
     */
    static Object setAdMob4UnitRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symAdMob4, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Queued twin for AdMob4.
     */
    static Object setAdMob4UnitAdd() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symAdMob4, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * AdLoaded handler for AdMob4; makes that banner visible.
     */
    public Object AdMob4$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMob4, symVisible, Boolean.TRUE, booleanType);
    }

    /**
     * Button6 settings match Button3's apart from the caption.
     */
    static Object setButton6PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Sick leave application", textType);
    }

    /**
     * Queued twin of setButton6PropertiesRepl.
     */
    static Object setButton6PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Sick leave application", textType);
    }

    /**
     * Label6 sets FontSize 13 and uses height -1080.
     */
    static Object setLabel6PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, heightLabel6, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Subject: Sick leave application\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing to notify you that I need sick leave from work because of a severe viral infection. I caught the infection yesterday evening and since then have been feeling very weak.\n<br>\n<br>\nAs per the doctor, I need to take medication for five days, along with proper rest for at least a week. The letter from the doctor is attached, confirming the need of time to recover from the illness.\n<br>\n<br>\nKindly allow me a week-long leave, until the {date}. Should I require an extended period off, I will let you know as early as possible.\n<br>\n<br>\nPlease feel free to contact me at your convenience, should you have any questions or require clarification concerning the ongoing project. Thank you for your quick attention to this matter.\n<br>\n<br>\nSincerely,<br>\n<br>\n{Your Name}", textType);
    }

    /**
     * Queued twin of setLabel6PropertiesRepl.
     */
    static Object setLabel6PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, heightLabel6, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Subject: Sick leave application\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing to notify you that I need sick leave from work because of a severe viral infection. I caught the infection yesterday evening and since then have been feeling very weak.\n<br>\n<br>\nAs per the doctor, I need to take medication for five days, along with proper rest for at least a week. The letter from the doctor is attached, confirming the need of time to recover from the illness.\n<br>\n<br>\nKindly allow me a week-long leave, until the {date}. Should I require an extended period off, I will let you know as early as possible.\n<br>\n<br>\nPlease feel free to contact me at your convenience, should you have any questions or require clarification concerning the ongoing project. Thank you for your quick attention to this matter.\n<br>\n<br>\nSincerely,<br>\n<br>\n{Your Name}", textType);
    }

    /**
     * Button7 is the second button with FontSize 13, set before its width.
     */
    static Object setButton7PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Leave application due to illness of family member", textType);
    }

    /**
     * Queued twin of setButton7PropertiesRepl.
     */
    static Object setButton7PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Leave application due to illness of family member", textType);
    }

    /**
     * Label7 sets FontSize 13 and uses height -1070.
     */
    static Object setLabel7PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, heightLabel7, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Subject: Leave application due to the illness of family member\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing this letter to let you know about my requirement for an important and unexpected leave. This is because of an emergency in the family. We have just got the news that my sibling has been diagnosed with dengue. I will be quickly heading to the hospital to be with her and look after the family.\n<br>\n<br>\nI plan to return to work next week on {date}. I feel confident that my current projects are not going to suffer from such a quick absence and that my work record speaks for itself as much as my ability to make up for lost time.\n<br>\n<br>\nI appreciate your support in this matter and anticipate hearing a response from you.\n<br>\n<br>\nYours sincerely,<br>\n<br>\n{Your Name}", textType);
    }

    /**
     * Queued twin of setLabel7PropertiesRepl.
     */
    static Object setLabel7PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, heightLabel7, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Subject: Leave application due to the illness of family member\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing this letter to let you know about my requirement for an important and unexpected leave. This is because of an emergency in the family. We have just got the news that my sibling has been diagnosed with dengue. I will be quickly heading to the hospital to be with her and look after the family.\n<br>\n<br>\nI plan to return to work next week on {date}. I feel confident that my current projects are not going to suffer from such a quick absence and that my work record speaks for itself as much as my ability to make up for lost time.\n<br>\n<br>\nI appreciate your support in this matter and anticipate hearing a response from you.\n<br>\n<br>\nYours sincerely,<br>\n<br>\n{Your Name}", textType);
    }

    /**
     * Unit-ID thunk for AdMob5.
     */
    static Object setAdMob5UnitRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symAdMob5, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Queued twin for AdMob5.
     */
    static Object setAdMob5UnitAdd() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symAdMob5, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * AdLoaded handler for AdMob5; makes that banner visible.
     */
    public Object AdMob5$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMob5, symVisible, Boolean.TRUE, booleanType);
    }

    /**
     * Button8 settings match Button3's apart from the caption.
     */
    static Object setButton8PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton8, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symText, "Leave application due to death in family", textType);
    }

    /**
     * Queued twin of setButton8PropertiesRepl.
     */
    static Object setButton8PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton8, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symText, "Leave application due to death in family", textType);
    }

    /**
     * Label8 sets no font size and uses height -1090.
     */
    static Object setLabel8PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, heightLabel8, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Subject: Leave required due to death in the family\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing this letter to inform you about the unfortunate and unexpected passing away of my uncle today. I intend to leave tonight and be out of town for the funeral and related arrangements until {date}.\n<br>\n<br>\nI request you to grant me seven days of emergency leaves because of such circumstances.\n<br>\n<br>\nI trust that my work over the last few years speaks for itself about my willingness to make all endeavors to catch up satisfactorily upon my return. I am confident that my current unfinished tasks will not be negatively affected by this short absence.\n<br>\n<br>\nOnce I return to the office on {date}, I hope to be able to concentrate on my work much more effectively.\n<br>\n<br>\nThank you for your support during this time.\n<br>\n<br>\nYours sincerely,<br>\n<br>\n{Your Name}<br>\n<br>", textType);
    }

    /**
     * Queued twin of setLabel8PropertiesRepl.
     */
    static Object setLabel8PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, heightLabel8, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Subject: Leave required due to death in the family\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing this letter to inform you about the unfortunate and unexpected passing away of my uncle today. I intend to leave tonight and be out of town for the funeral and related arrangements until {date}.\n<br>\n<br>\nI request you to grant me seven days of emergency leaves because of such circumstances.\n<br>\n<br>\nI trust that my work over the last few years speaks for itself about my willingness to make all endeavors to catch up satisfactorily upon my return. I am confident that my current unfinished tasks will not be negatively affected by this short absence.\n<br>\n<br>\nOnce I return to the office on {date}, I hope to be able to concentrate on my work much more effectively.\n<br>\n<br>\nThank you for your support during this time.\n<br>\n<br>\nYours sincerely,<br>\n<br>\n{Your Name}<br>\n<br>", textType);
    }

    /**
     * Button9 is the only button that sets Height, using the same fillParentWidth value as its
     * Width.
     */
    static Object setButton9PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symText, "Vacation leave application", textType);
    }

    /**
     * Queued twin of setButton9PropertiesRepl, including the Height setting.
     */
    static Object setButton9PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symText, "Vacation leave application", textType);
    }

    /**
     * Label9 sets FontSize 13 and uses height -1060.
     */
    static Object setLabel9PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, heightLabel9, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symText, "Subject: Leave application for family vacation\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing to request your approval for a 10-day leave for my planned vacation. I would like to take my vacation during the summer from {start date} to {end date} to take a cruise trip through the Bahamas with my wife and kids.\n<br>\n<br>\nI feel incredibly confident that the rest of the team should be able to continue excellent work during my absence.\n<br>\n<br>\nI look forward to your response and also thank you for your consideration.\n<br>\n<br>\nYours sincerely,<br>\n<br>\n{Your Name}<br>\n<br>", textType);
    }

    /**
     * Queued twin of setLabel9PropertiesRepl.
     */
    static Object setLabel9PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, heightLabel9, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symText, "Subject: Leave application for family vacation\n<br>\n<br>\nDear Mr./Mrs. {Recipient\u2019s Name},\n<br>\n<br>\nI am writing to request your approval for a 10-day leave for my planned vacation. I would like to take my vacation during the summer from {start date} to {end date} to take a cruise trip through the Bahamas with my wife and kids.\n<br>\n<br>\nI feel incredibly confident that the rest of the team should be able to continue excellent work during my absence.\n<br>\n<br>\nI look forward to your response and also thank you for your consideration.\n<br>\n<br>\nYours sincerely,<br>\n<br>\n{Your Name}<br>\n<br>", textType);
    }

    /**
     * Button10 settings match Button3's apart from the caption.
     */
    static Object setButton10PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton10, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton10, symText, "Sample Job Application Letter", textType);
    }

    /**
     * Queued twin of setButton10PropertiesRepl.
     */
    static Object setButton10PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButton10, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symButton10, symText, "Sample Job Application Letter", textType);
    }

    /**
     * Label10 is the only label using fontSize12, with height -1100; its text is a sample job
     * application letter.
     */
    static Object setLabel10PropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, fontSize12, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, heightLabel10, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "Elizabeth Johnson<br>\n12 Jones Street<br>\nPortland, Maine 04101<br>\n555-555-5555<br>\napplicant@mail.example\n<br>\n<br>\nJanuary 14, 2018\n<br>\nMark Smith<br><br>\nHuman Resources Manager<br>\nVeggies to Go<br>\n238 Main Street<br>\nPortland, Maine 04101<br>\n<br><br>\nDear Mr. Smith,\n<br><br>\nI was so excited when my former coworker, Jay Lopez, told me about your opening for an administrative assistant in your Portland offices. A long-time Veggies to Go customer and an experienced admin, I would love to help the company achieve its mission of making healthy produce as available as takeout.\n<br><br>\nI\u2019ve worked for small companies for my entire career, and I relish the opportunity to wear many hats and work with the team to succeed. In my latest role as an administrative assistant at Beauty Corp, I saved my employer thousands of dollars in temp workers by implementing a self-scheduling system for the customer service reps that cut down on canceled shifts. I also learned web design, time sheet coding, and perfected my Excel skills. \n<br><br>\nI\u2019ve attached my resume for your consideration and hope to speak with you soon about your needs for the role.\n<br><br>\nBest Regards,\n<br><br>\nHandwritten Signature (for a hard copy letter)\n<br><br>\nElizabeth Johnson\n<br>\n", textType);
    }

    /**
     * Queued twin of setLabel10PropertiesRepl.
     */
    static Object setLabel10PropertiesAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, fontSize12, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symHtmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, heightLabel10, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "Elizabeth Johnson<br>\n12 Jones Street<br>\nPortland, Maine 04101<br>\n555-555-5555<br>\napplicant@mail.example\n<br>\n<br>\nJanuary 14, 2018\n<br>\nMark Smith<br><br>\nHuman Resources Manager<br>\nVeggies to Go<br>\n238 Main Street<br>\nPortland, Maine 04101<br>\n<br><br>\nDear Mr. Smith,\n<br><br>\nI was so excited when my former coworker, Jay Lopez, told me about your opening for an administrative assistant in your Portland offices. A long-time Veggies to Go customer and an experienced admin, I would love to help the company achieve its mission of making healthy produce as available as takeout.\n<br><br>\nI\u2019ve worked for small companies for my entire career, and I relish the opportunity to wear many hats and work with the team to succeed. In my latest role as an administrative assistant at Beauty Corp, I saved my employer thousands of dollars in temp workers by implementing a self-scheduling system for the customer service reps that cut down on canceled shifts. I also learned web design, time sheet coding, and perfected my Excel skills. \n<br><br>\nI\u2019ve attached my resume for your consideration and hope to speak with you soon about your needs for the role.\n<br><br>\nBest Regards,\n<br><br>\nHandwritten Signature (for a hard copy letter)\n<br><br>\nElizabeth Johnson\n<br>\n", textType);
    }

    /**
     * Unit-ID thunk for the interstitial, with a text literal different from the banners'.
     */
    static Object setAdMobInterstitial1UnitRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Queued twin for the interstitial.
     */
    static Object setAdMobInterstitial1UnitAdd() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Interstitial AdLoaded handler: shows the ad as soon as it loads. Because Clock1$Timer
     * reloads it on every tick, each successful load leads to a showing.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets Clock1's TimerInterval from timerIntervalMs with the number coercion.
     */
    static Object setClock1TimerIntervalRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, timerIntervalMs, numberType);
    }

    /**
     * Queued twin, applied in the second pass of $define after Clock1 exists.
     */
    static Object setClock1TimerIntervalAdd() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, timerIntervalMs, numberType);
    }

    /**
     * Timer handler: reloads the interstitial and the rewarded video; showing happens in their
     * AdLoaded handlers, not here. Banners are not reloaded on ticks.
     */
    public Object Clock1$Timer() throws Throwable
    {
        runtime.setThisForm();
        // Interstitial is reloaded first, then the rewarded video, whose result is returned.
        runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symRewardedVideo1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Unit-ID thunk for the rewarded video, with its own text literal.
     */
    static Object setRewardedVideo1UnitRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symRewardedVideo1, symAdUnitId, "YOUR_REWARDED_AD_UNIT_ID", textType);
    }

    /**
     * Queued twin for the rewarded video.
     */
    static Object setRewardedVideo1UnitAdd() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symRewardedVideo1, symAdUnitId, "YOUR_REWARDED_AD_UNIT_ID", textType);
    }

    /**
     * Rewarded video AdLoaded handler: calls ShowAd right away.
     */
    public Object RewardedVideo1$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(symRewardedVideo1, symShowAd, LList.Empty, LList.Empty);
    }

    /**
     * Accepts a log message and discards it; callers still build the message with
     * Format.formatToString before calling.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds a name in the form environment; used for handlers, components and the form itself.
     * Requires run() to have created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        // Each ~A directive inserts one argument's display form, in order: the name, the
        // environment, then the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * LookupInFormEnvironment takes a symbol and returns its value in this
     * object's environment. If the symbol is unbound, then it returns default.
     * If default is not specified, the value #f is used.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        // A null environment or an unbound name both yield the default; a binding whose value is
        // #f cannot be told apart from an unbound name when the default is #f.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * One-argument overload: the default is Boolean.FALSE (#f), so a missing name never yields
     * Java null.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment without a null check,
     * so run() must have set the environment first; dispatchEvent calls it for every incoming
     * event.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global variable's value; $define calls it with the result of each variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        // Consing onto the front keeps the list newest first: declaring (LeaveApp . Initialize)
        // then (AdMob1 . AdLoaded) gives ((AdMob1 . AdLoaded) (LeaveApp . Initialize)).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
        // Descriptor layout is positional: car container, cadr class name, caddr component name,
        // cadddr init thunk; $define reads exactly these positions, so the argument order must not
        // change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
        // Each entry is (var thunk); $define reads the var with car and the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // Entries are forced in $define after reversal, so they run in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex with an End Application button. The title is the
     * YailRuntimeError's error type, or Runtime Error for any other object.
     */
    public void processException(Object ex)
    {
        try {
            // getNamedPart yields a getMessage procedure bound to ex and applyToArgs calls it with
            // no arguments; a null message becomes a null alert text.
            Object ex$Mnas$Mnobject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, ex$Mnas$Mnobject == null ? null : ex$Mnas$Mnobject.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable undeclared) {
            // Any Throwable from the lookup or the alert is rethrown unchanged and undeclared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Delegated entry point for every registered event. Returns true only when a handler ran to
     * completion; a handler that throws is logged and reported through processException, and the
     * method returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        boolean eventHandled = false;
        // Component names become interned symbols so they match the symbols bound into the form
        // environment.
        SimpleSymbol sym$Mncomponent = misc.string$To$Symbol(componentName);
        // A name not bound in the form environment gets its event unregistered for this form; a
        // bound name whose object differs from the sender is ignored without unregistering.
        if (isBoundInFormEnvironment(sym$Mncomponent)) {
            // Identity comparison requires the sender to be the very object bound under that name,
            // so a different component with the same name does not trigger this form's handler.
            if (lookupInFormEnvironment(sym$Mncomponent) == component) {
                // Yields #f (Boolean.FALSE) if no handler is bound under the full event name.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0; every handler here was built
                    // with zero arity, so it expects an empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    eventHandled = true;
                } catch (Throwable exception) {
                    // The message goes to androidLogForm, which discards it; the stack trace is
                    // still printed.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        // Stays false on every path except a completed handler call.
        return eventHandled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
     * both arguments, null staying null, and looks it up as a symbol in the form environment.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName != null) ? componentName
                .toString() : null), ((eventName != null) ? eventName
                        .toString() : null))));
    }

    // Runs the form declaration, then creates the global variables and components and initializes them.
    @Override
    public void $define()
    {
        // Kawa's Scheme language is made the default before running the declarations.
        Language.setDefaults(Scheme.getInstance());
        // Exceptions from the declaration run are reported but do not stop $define, which goes on
        // to drain whatever the queues hold.
        try {
            this.run();
        } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
        }
        // The static handle is published only after the declaration has run.
        LeaveApp = this;
        // Binding the form under LeaveApp must come before component creation: each descriptor's
        // container is looked up by this name, and an unbound name would yield #f instead of the
        // form.
        addToFormEnvironment(symLeaveApp, this);
        try {
            // Events are registered in queue order, newest first: (RewardedVideo1 . AdLoaded)
            // first and (LeaveApp . Initialize) last, nine registrations in all.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Component and event names are passed as strings; null stays null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            // A YailRuntimeError from variable creation, form properties, component creation or
            // initialization skips the remaining steps and goes to processException; any other
            // Throwable reaches the outer rethrow.
            try {
                // Added here rather than in run(), so it is the only entry; reversing a
                // one-element list leaves it as is and its thunk runs once.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Reversal restores the order of addToGlobalVars calls: entries added A then B sit
                // as (B A) and are evaluated A first.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calls the value thunk with no arguments and stores its result; the cast
                    // requires each var to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Form properties are applied after global variables exist and before any
                // component is created.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing the Promise runs setFormProperties through its thunk.
                    misc.force(((Pair) thunks).getCar());
                }
                // One reversed list is shared by all three passes, so each pass walks the 28
                // components in declaration order, AdMob1 first and RewardedVideo1 last.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it to its field and form-environment name.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container comes from the symbol in the descriptor's first slot; every
                    // descriptor here names LeaveApp, bound just above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the descriptor's FString, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field named like the component, such as AdMob1, so a
                    // matching field must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding by symbol lets dispatchEvent's identity check and the symbol-based
                    // component calls reach the new object.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Apply the designer properties of every component.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A #f thunk slot means no properties to apply; every descriptor declared here
                    // carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs only after every component has been created and had its
                // properties applied, so no component is initialized before all unit IDs, texts
                // and sizes are set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name and hands it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Reports the error through the alert; components not yet reached stay
                // unprocessed.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable is rethrown unchanged without being declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol with no separator; for
     * example Clock1 and Timer give the symbol Clock1Timer.
     */
    public static SimpleSymbol symbolAppend(Object[] syms) throws Throwable
    {
        LList lList$Mnsymbols = LList.Empty;
        // The array becomes a Scheme list from index 0, then is walked pair by pair.
        Object remaining = LList.makeList(syms, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)remaining;
            } catch (ClassCastException e) {
                // Raised if the remaining list is not a pair; WrongType reports the argument as
                // given.
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol)car;
            } catch (ClassCastException e) {
                // Any element that is not a Symbol raises WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending collects the strings in reverse; reverseInPlace restores argument order
            // before appending.
            lList$Mnsymbols = Pair.make(misc.symbol$To$String(sym), lList$Mnsymbols);
        }
        // string-append is applied to the whole list at once, giving one string of all names.
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList$Mnsymbols));
        CharSequence sym$To$String;
        try {
            sym$To$String = (CharSequence)result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        // A result that is not a CharSequence raises WrongType naming string->symbol; otherwise
        // the string is interned as a symbol.
        return misc.string$To$Symbol(sym$To$String);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue()
    {
        return null;
    }

    /**
     * Registers the module, creates a heap frame linked back to this form and builds every
     * ModuleMethod with its selector number; calling one of them dispatches on that selector
     * through the frame.
     */
    public LeaveApp()
    {
        // Registers this instance with Kawa's module registry before any ModuleMethod is created.
        ModuleInfo.register(this);
        // The frame's $main points back to this form so selector dispatch can reach its instance
        // methods and fields.
        LeaveApp$frame $heapFrame = new LeaveApp$frame();
        $heapFrame.$main = this;
        // Selectors 1 to 14 cover the helper procedures; selector 4 is not assigned here.
        this.android$Mnlog$Mnform = new ModuleMethod($heapFrame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($heapFrame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($heapFrame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($heapFrame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($heapFrame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($heapFrame, 10,
                symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($heapFrame, 11, symSendError, 4097);
        // The only helper named by a plain string rather than an interned symbol field.
        this.process$Mnexception = new ModuleMethod($heapFrame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($heapFrame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($heapFrame, 14, symLookupHandler, 8194);
        // Anonymous zero-argument method with selector 15, stored as nullValueThunk and given a
        // source-location property.
        ModuleMethod method = new ModuleMethod($heapFrame, 15, null, 0);
        method.setProperty("source-location",
                "/tmp/runtime5795009938309646907.scm:552");
        nullValueThunk = method;
        // Selector numbers from 17 onward follow the order of the procedures declared in run().
        // Each number must keep pointing at the same procedure for every ModuleMethod that uses
        // it.
        this.$define = new ModuleMethod($heapFrame, 16, "$define", 0);
        // Anonymous thunks have a null name; named handlers such as LeaveApp$Initialize carry
        // their form-environment symbol as procedure name.
        setFormPropertiesThunk = new ModuleMethod($heapFrame, 17, null, 0);
        this.LeaveApp$Initialize = new ModuleMethod($heapFrame, 18, symLeaveAppInitialize, 0);
        // Each component contributes its Repl thunk, then its Add thunk, then its handler if it
        // has one, so selectors run in consecutive groups of two or three.
        setAdMob1UnitReplThunk = new ModuleMethod($heapFrame, 19, null, 0);
        setAdMob1UnitAddThunk = new ModuleMethod($heapFrame, 20, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod($heapFrame, 21, symAdMob1AdLoaded, 0);
        setButton1PropertiesReplThunk = new ModuleMethod($heapFrame, 22, null, 0);
        setButton1PropertiesAddThunk = new ModuleMethod($heapFrame, 23, null, 0);
        setLabel1PropertiesReplThunk = new ModuleMethod($heapFrame, 24, null, 0);
        setLabel1PropertiesAddThunk = new ModuleMethod($heapFrame, 25, null, 0);
        setAdMob2UnitReplThunk = new ModuleMethod($heapFrame, 26, null, 0);
        setAdMob2UnitAddThunk = new ModuleMethod($heapFrame, 27, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod($heapFrame, 28, symAdMob2AdLoaded, 0);
        setButton2PropertiesReplThunk = new ModuleMethod($heapFrame, 29, null, 0);
        setButton2PropertiesAddThunk = new ModuleMethod($heapFrame, 30, null, 0);
        setLabel2PropertiesReplThunk = new ModuleMethod($heapFrame, 31, null, 0);
        setLabel2PropertiesAddThunk = new ModuleMethod($heapFrame, 32, null, 0);
        setButton3PropertiesReplThunk = new ModuleMethod($heapFrame, 33, null, 0);
        setButton3PropertiesAddThunk = new ModuleMethod($heapFrame, 34, null, 0);
        setLabel3PropertiesReplThunk = new ModuleMethod($heapFrame, 35, null, 0);
        setLabel3PropertiesAddThunk = new ModuleMethod($heapFrame, 36, null, 0);
        setAdMob3UnitReplThunk = new ModuleMethod($heapFrame, 37, null, 0);
        setAdMob3UnitAddThunk = new ModuleMethod($heapFrame, 38, null, 0);
        this.AdMob3$AdLoaded = new ModuleMethod($heapFrame, 39, symAdMob3AdLoaded, 0);
        setButton4PropertiesReplThunk = new ModuleMethod($heapFrame, 40, null, 0);
        setButton4PropertiesAddThunk = new ModuleMethod($heapFrame, 41, null, 0);
        setLabel4PropertiesReplThunk = new ModuleMethod($heapFrame, 42, null, 0);
        setLabel4PropertiesAddThunk = new ModuleMethod($heapFrame, 43, null, 0);
        setButton5PropertiesReplThunk = new ModuleMethod($heapFrame, 44, null, 0);
        setButton5PropertiesAddThunk = new ModuleMethod($heapFrame, 45, null, 0);
        setLabel5PropertiesReplThunk = new ModuleMethod($heapFrame, 46, null, 0);
        setLabel5PropertiesAddThunk = new ModuleMethod($heapFrame, 47, null, 0);
        setAdMob4UnitReplThunk = new ModuleMethod($heapFrame, 48, null, 0);
        setAdMob4UnitAddThunk = new ModuleMethod($heapFrame, 49, null, 0);
        this.AdMob4$AdLoaded = new ModuleMethod($heapFrame, 50, symAdMob4AdLoaded, 0);
        setButton6PropertiesReplThunk = new ModuleMethod($heapFrame, 51, null, 0);
        setButton6PropertiesAddThunk = new ModuleMethod($heapFrame, 52, null, 0);
        setLabel6PropertiesReplThunk = new ModuleMethod($heapFrame, 53, null, 0);
        setLabel6PropertiesAddThunk = new ModuleMethod($heapFrame, 54, null, 0);
        setButton7PropertiesReplThunk = new ModuleMethod($heapFrame, 55, null, 0);
        setButton7PropertiesAddThunk = new ModuleMethod($heapFrame, 56, null, 0);
        setLabel7PropertiesReplThunk = new ModuleMethod($heapFrame, 57, null, 0);
        setLabel7PropertiesAddThunk = new ModuleMethod($heapFrame, 58, null, 0);
        setAdMob5UnitReplThunk = new ModuleMethod($heapFrame, 59, null, 0);
        setAdMob5UnitAddThunk = new ModuleMethod($heapFrame, 60, null, 0);
        this.AdMob5$AdLoaded = new ModuleMethod($heapFrame, 61, symAdMob5AdLoaded, 0);
        setButton8PropertiesReplThunk = new ModuleMethod($heapFrame, 62, null, 0);
        setButton8PropertiesAddThunk = new ModuleMethod($heapFrame, 63, null, 0);
        setLabel8PropertiesReplThunk = new ModuleMethod($heapFrame, 64, null, 0);
        setLabel8PropertiesAddThunk = new ModuleMethod($heapFrame, 65, null, 0);
        setButton9PropertiesReplThunk = new ModuleMethod($heapFrame, 66, null, 0);
        setButton9PropertiesAddThunk = new ModuleMethod($heapFrame, 67, null, 0);
        setLabel9PropertiesReplThunk = new ModuleMethod($heapFrame, 68, null, 0);
        setLabel9PropertiesAddThunk = new ModuleMethod($heapFrame, 69, null, 0);
        setButton10PropertiesReplThunk = new ModuleMethod($heapFrame, 70, null, 0);
        setButton10PropertiesAddThunk = new ModuleMethod($heapFrame, 71, null, 0);
        setLabel10PropertiesReplThunk = new ModuleMethod($heapFrame, 72, null, 0);
        setLabel10PropertiesAddThunk = new ModuleMethod($heapFrame, 73, null, 0);
        setAdMobInterstitial1UnitReplThunk = new ModuleMethod($heapFrame,
                74, null, 0);
        setAdMobInterstitial1UnitAddThunk = new ModuleMethod($heapFrame,
                75, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod($heapFrame, 76,
                symAdMobInterstitial1AdLoaded, 0);
        setClock1TimerIntervalReplThunk = new ModuleMethod($heapFrame, 77, null, 0);
        setClock1TimerIntervalAddThunk = new ModuleMethod($heapFrame, 78, null, 0);
        this.Clock1$Timer = new ModuleMethod($heapFrame, 79, symClock1Timer, 0);
        setRewardedVideo1UnitReplThunk = new ModuleMethod($heapFrame, 80, null, 0);
        setRewardedVideo1UnitAddThunk = new ModuleMethod($heapFrame, 81, null, 0);
        // Selector 82 is the last; selectors 17 to 82 give 66 procedures.
        this.RewardedVideo1$AdLoaded = new ModuleMethod($heapFrame, 82, symRewardedVideo1AdLoaded, 0);
    }

    /**
     * Runnable entry: runs the declaration body with its output discarded.
     */
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer drops the values REPL mode writes with Values.writeValues; the
        // original consumer is kept for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Cleanup receives the original consumer and any failure, on the normal and the throwing
        // path alike.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original Throwable is thrown as is; the method never
        // returns, and callers write throw rethrow$(…) only so the statement ends the flow.
        throw (T) thrown;
    }

    static {
        try {
            // readResolve returns the interned symbol for the name, so these symbols are identical
            // to ones made later by string->symbol, as in dispatchEvent's lookups.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symRewardedVideo1AdLoaded = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
            symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            rewardedVideoClassAdd = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            rewardedVideoClassRepl = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockClassAdd = new FString("com.google.appinventor.components.runtime.Clock");
            // 60000 becomes Clock1's TimerInterval in milliseconds.
            timerIntervalMs = IntNum.make(60000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitialClassAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            labelClassAdd10 = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel10 = IntNum.make(-1100);
            fontSize12 = IntNum.make(12);
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClassRepl10 = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassAdd10 = new FString("com.google.appinventor.components.runtime.Button");
            symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            buttonClassRepl10 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassAdd9 = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel9 = IntNum.make(-1060);
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClassRepl9 = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassAdd9 = new FString("com.google.appinventor.components.runtime.Button");
            symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            buttonClassRepl9 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassAdd8 = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel8 = IntNum.make(-1090);
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClassRepl8 = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassAdd8 = new FString("com.google.appinventor.components.runtime.Button");
            symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            buttonClassRepl8 = new FString("com.google.appinventor.components.runtime.Button");
            symAdMob5AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob5$AdLoaded").readResolve();
            adMobClassAdd5 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobClassRepl5 = new FString("com.google.appinventor.components.runtime.AdMob");
            labelClassAdd7 = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel7 = IntNum.make(-1070);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassRepl7 = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassAdd7 = new FString("com.google.appinventor.components.runtime.Button");
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            buttonClassRepl7 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassAdd6 = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel6 = IntNum.make(-1080);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassRepl6 = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassAdd6 = new FString("com.google.appinventor.components.runtime.Button");
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonClassRepl6 = new FString("com.google.appinventor.components.runtime.Button");
            symAdMob4AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
            adMobClassAdd4 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobClassRepl4 = new FString("com.google.appinventor.components.runtime.AdMob");
            labelClassAdd5 = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel5 = IntNum.make(-1072);
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassRepl5 = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassAdd5 = new FString("com.google.appinventor.components.runtime.Button");
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonClassRepl5 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassAdd4 = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel4 = IntNum.make(-1095);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassRepl4 = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassAdd4 = new FString("com.google.appinventor.components.runtime.Button");
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonClassRepl4 = new FString("com.google.appinventor.components.runtime.Button");
            symAdMob3AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
            adMobClassAdd3 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobClassRepl3 = new FString("com.google.appinventor.components.runtime.AdMob");
            labelClassAdd3 = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel3 = IntNum.make(-1095);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassRepl3 = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassAdd3 = new FString("com.google.appinventor.components.runtime.Button");
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClassRepl3 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassAdd2 = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel2 = IntNum.make(-1095);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassRepl2 = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassAdd2 = new FString("com.google.appinventor.components.runtime.Button");
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassRepl2 = new FString("com.google.appinventor.components.runtime.Button");
            symAdMob2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            adMobClassAdd2 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobClassRepl2 = new FString("com.google.appinventor.components.runtime.AdMob");
            labelClassAdd1 = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel1 = IntNum.make(-1100);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassRepl1 = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassAdd1 = new FString("com.google.appinventor.components.runtime.Button");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Value -2 used for every Width and for Button9's Height.
            fillParentWidth = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            fontSize13 = IntNum.make(13);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassRepl1 = new FString("com.google.appinventor.components.runtime.Button");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMob1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobClassAdd1 = new FString("com.google.appinventor.components.runtime.AdMob");
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobClassRepl1 = new FString("com.google.appinventor.components.runtime.AdMob");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symLeaveAppInitialize = (SimpleSymbol) new SimpleSymbol("LeaveApp$Initialize").readResolve();
            symRewardedVideo1 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            symAdMob5 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            symAdMob4 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            symAdMob3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            symAdMob2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define creates from nullValueThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Created last in the static block; run() uses it for both environment names and as
            // the container of every component.
            symLeaveApp = (SimpleSymbol) new SimpleSymbol("LeaveApp").readResolve();
        } catch (Throwable undeclared) {
            // A failure during static setup is rethrown unchanged, so class initialization fails.
            throw rethrow$(undeclared);
        }
    }

}
