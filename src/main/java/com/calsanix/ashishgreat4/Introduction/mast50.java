/*
 * Builds and runs one App Inventor screen, mast50, with a button, eight HTML labels, five banner
 * ads, an interstitial ad, a rewarded ad and a clock. run(CallContext) creates the form and
 * global-variable environments and binds the event handlers. Outside the REPL it also queues
 * components and events in lists that grow at the front. $define registers the queued events, then
 * replays the other queues in queuing order: global variables, deferred form settings, component
 * creation, property thunks and Initialize calls. dispatchEvent maps a component and event name to
 * its bound handler; the handlers load, show and periodically reload the ads.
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
 * A Form that is also a Runnable. run() executes the screen body through run(CallContext). The
 * $define override runs that body and then turns the queued descriptors into live components. All
 * shared state lives in the fields below, so the body must run before any lookup, dispatch or
 * queue replay.
 */
public class mast50 extends Form implements Runnable {

    /**
     * Interned symbols, strings and integers, each assigned once in the static initializer.
     * Methods pass them to the runtime as component names (Lit11 is AdMob1) and property names
     * (Lit36 is Text). Others are type tags such as text, boolean and number, or component class
     * names used for creation.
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
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    /**
     * Static handle to the running screen. run(CallContext) sets it to null, and $define sets it
     * to this only after run() returns, so it stays null for the whole body.
     */
    public static mast50 mast50;
    /**
     * One public field per component, named exactly like its component symbol. run(CallContext)
     * nulls each one, and $define fills it by name with SlotSet and reads it back with SlotGet. A
     * field renamed without its symbol would therefore break both the creation pass and the
     * Initialize pass.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMob AdMob4;
    public AdMob AdMob5;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public Clock Clock1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public RewardedVideo RewardedVideo1;
    /**
     * Static wrappers for the form-settings function, the null-value function and a pair of
     * property thunks per component: one passed on the REPL path, one queued for $define. The
     * constructor assigns them, so they are null until the first instance exists and are replaced
     * by every later one.
     */
    static ModuleMethod formSettingsThunk = null;
    static ModuleMethod initAdMob1ReplThunk = null;
    static ModuleMethod initAdMob1Thunk = null;
    static ModuleMethod initAdMob2ReplThunk = null;
    static ModuleMethod initAdMob2Thunk = null;
    static ModuleMethod initAdMob3ReplThunk = null;
    static ModuleMethod initAdMob3Thunk = null;
    static ModuleMethod initAdMob4ReplThunk = null;
    static ModuleMethod initAdMob4Thunk = null;
    static ModuleMethod initAdMob5ReplThunk = null;
    static ModuleMethod initAdMob5Thunk = null;
    static ModuleMethod initAdMobInterstitial1ReplThunk = null;
    static ModuleMethod initAdMobInterstitial1Thunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initClock1ReplThunk = null;
    static ModuleMethod initClock1Thunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initLabel2ReplThunk = null;
    static ModuleMethod initLabel2Thunk = null;
    static ModuleMethod initLabel3ReplThunk = null;
    static ModuleMethod initLabel3Thunk = null;
    static ModuleMethod initLabel4ReplThunk = null;
    static ModuleMethod initLabel4Thunk = null;
    static ModuleMethod initLabel5ReplThunk = null;
    static ModuleMethod initLabel5Thunk = null;
    static ModuleMethod initLabel6ReplThunk = null;
    static ModuleMethod initLabel6Thunk = null;
    static ModuleMethod initLabel7ReplThunk = null;
    static ModuleMethod initLabel7Thunk = null;
    static ModuleMethod initLabel8ReplThunk = null;
    static ModuleMethod initLabel8Thunk = null;
    static ModuleMethod initRewardedVideo1ReplThunk = null;
    static ModuleMethod initRewardedVideo1Thunk = null;
    static ModuleMethod nullValueThunk = null;
    /**
     * Instance wrappers for $define, the event handlers and the environment helpers.
     * run(CallContext) binds the handler wrappers under symbols such as AdMob1$AdLoaded and
     * Clock1$Timer, which is where lookupHandler finds them.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod AdMob3$AdLoaded;
    public final ModuleMethod AdMob4$AdLoaded;
    public final ModuleMethod AdMob5$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod RewardedVideo1$AdLoaded;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of four-element component descriptors (container, class name, component name, init
     * thunk), newest first. addToComponents prepends to it and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first, which $define registers with
     * EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of deferred items, newest first, that $define forces. In this screen its only entry is
     * the Promise over formSettingsThunk, added only when not in the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handlers. dispatchEvent and
     * lookupHandler read it; it is null until run(CallContext) creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables. run(CallContext) creates it and $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first. $define calls each thunk and binds the result;
     * the only entry added is *the-null-value*.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod mast50$BackPressed;
    public final ModuleMethod mast50$Initialize;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Routes one event to its handler and returns whether the handler ran. The registered name
     * must be bound in the form environment to the very object that fired the event. A name bound
     * to some other object is ignored and yields false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name has no component in this screen. The event is unregistered from
        // delegation for this form, and false is returned without looking for a handler.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            // Handler symbols combine the component and event names; lookupHandler shows how.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array becomes a Scheme list that apply spreads over the handler's
                // parameters. Every handler wrapper here is built with a zero-argument count, so
                // it expects an empty array.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Converts both names to strings, keeping null as null, and asks EventDispatcher for the full
     * event name. It then looks that symbol up with a FALSE default. run(CallContext) binds
     * handlers under symbols such as Clock1$Timer, so Clock1 and Timer are expected to find that
     * ModuleMethod.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String name = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(name, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second stage of screen start-up. It runs the body, publishes the instance, registers queued
     * events and then builds components in three passes. An exception from run() is reported and
     * start-up goes on with whatever was queued. A YailRuntimeError in the later stages stops them
     * and is reported; any other throwable leaves unchanged through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Done first, so the body and every step after it evaluate with Scheme as the default
            // Kawa language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the environments and the four queues. If it throws, processException
                // reports the failure and the steps below still run on whatever had been queued by
                // then.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run(), because the body resets this field to null.
            mast50 = this;
            // Binds the form symbol mast50 to this. Every component descriptor names mast50 as its
            // container, so the creation pass below can resolve it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue head first, so pairs are registered in the reverse of their
            // queuing order. An element that is not a Pair raises WrongType.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException $e) {
                    throw new WrongType($e, "arg0", -2, obj);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String component$Mnname = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // The car holds the component name and the cdr the event name. For example,
                // (AdMob1 . AdLoaded) registers AdLoaded for AdMob1 with this form.
                EventDispatcher.registerEventForDelegation(this, component$Mnname, eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended after everything run() queued, so after the reverse below it is bound
                // last. Its thunk yields null, giving *the-null-value* a null binding.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair varPair;
                // Reversing restores queuing order, because every add prepends. Each entry is
                // (symbol thunk): the thunk is called and its result is bound under the symbol in
                // the global-variable environment.
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, obj);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each deferred item in queuing order, after the global variables and
                // before any component is created. Here that is the Promise made over
                // formSettingsThunk in run(CallContext).
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, obj);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and shared by the three passes, so each pass sees components in
                // queuing order: AdMob1, Button1, Label1, AdMob2, Label2 and so on up to
                // RewardedVideo1.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                // First pass: creates every component before any property is set. A container must
                // already be bound when its children are created; that holds because every
                // container here is mast50, bound above.
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = createPair.getCdr()) {
                    try {
                        createPair = (Pair) obj;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, obj);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor layout from addToComponents: car is the container, cadr the class
                    // name, caddr the component name and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) component$Mncontainer$Mnname;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "lookup-in-form-environment", 0, component$Mncontainer$Mnname);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, such as
                    // com.google.appinventor.components.runtime.AdMob, passing the container
                    // object as the constructor's one argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, e.g.
                    // this.AdMob1. The Initialize pass below reads that field back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the name in the form environment, where dispatchEvent compares it
                    // with the source of each event.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: runs each init thunk, which sets that component's properties, only
                // after every component exists. A FALSE thunk is skipped, though every descriptor
                // queued here carries one.
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, obj);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: fetches each component from its field and hands it to
                // callInitialize, after all property thunks have run.
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, obj);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any pass ends start-up at that point and goes to
                // processException. Components the failing pass had not reached keep their earlier
                // state.
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Any other throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one interned symbol. Each name is
     * prepended to a list, and the list is reversed in place to restore argument order before
     * string-append joins them. For Clock1 and Timer the result is the symbol Clock1Timer. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException $e) {
                throw new WrongType($e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException $e) {
                throw new WrongType($e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list of names as separate arguments to string-append.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException $e) {
            throw new WrongType($e, "string->symbol", 1, appended);
        }
        // The result must be a CharSequence; otherwise WrongType names string->symbol.
        return misc.string$To$Symbol(charSequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets four properties on the form mast50: AppName "Introduction", Scrollable true, Title
     * "mast50" and TitleVisible false. Each value is sent with its type tag for coercion.
     * run(CallContext) applies the same four settings directly when in the REPL.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Introduction", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "mast50", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit6);
    }

    /**
     * BackPressed handler. It closes this screen through the close-screen primitive, passing no
     * arguments and no argument types.
     */
    public Object mast50$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Initialize handler. It calls LoadAd on the seven ad components, AdMob1 to AdMob5,
     * AdMobInterstitial1 and RewardedVideo1, in that order. Nothing is shown here; each ad appears
     * only when its AdLoaded handler runs.
     */
    public Object mast50$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit13, Lit12, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit15, Lit12, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit12, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit17, Lit12, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit18, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Sets AdMob1's AdUnitID from the given text. run(CallContext) passes initAdMob1ReplThunk on
     * the REPL path and queues initAdMob1Thunk otherwise; the two bodies are identical.
     */
    static Object initAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Same body as initAdMob1Repl, for the queued creation path.
     */
    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * AdLoaded handler for AdMob1. It sets Visible to true once an ad loads; no code in this
     * screen sets it back to false.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Boolean.TRUE, Lit6);
    }

    /**
     * Button1 settings: bold and italic, FontSize 12 and Width -2, both tagged number, then the
     * caption text. The body is identical to initButton1's.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, "50 Most Common Interview Questions & Answers in HR round", Lit4);
    }

    /**
     * Same body as initButton1Repl; run(CallContext) queues initButton1Thunk for $define.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, "50 Most Common Interview Questions & Answers in HR round", Lit4);
    }

    /**
     * Label1 settings in order: bold, italic, FontSize 13, HTMLFormat true, Height -1100 and Width
     * -2, then a Text marked up with <br> tags. Numbers use the number tag and flags the boolean
     * tag.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, "4) Are you willing to travel?<br>\n<br>\nYes. I love traveling. Adjusting in new places and meeting new people would be a delightful\nexperience for me.<br>\n<br>\n5) What are your salary expectations?<br>\n<br>\nAs of now, I haven\u2019t thought much about it. I\u2019m more focused on learning the requirements for this\nposition that I am applying for.\n<br>\n<br>\n9) Tell me about your dream job.<br>\n<br>\nThe only dream job I\u2019ve always had was a job that keeps me busy, a job wherein I get to contribute to\nthe company\u2019s success.<br>\n<br>\n10) Why did you leave your last job?<br>\n<br>\nI left my previous job because I feel I want to do more, to get hold of a greater opportunity to serve.\n11) What experience do you have in this field?\nI have created several systems that are still in used to this day. Some of the systems I\u2019m proud\ninclude [mention those remarkable ones]<br>\n<br>\n12) What do co-workers say about you?<br>\n<br>\nMy co-worker [name] at [company] never gets tired of telling other people how brilliant I am when it\ncomes to [specific task].<br>\n<br>", Lit4);
    }

    /**
     * Same body as initLabel1Repl; run(CallContext) queues initLabel1Thunk for $define.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, "4) Are you willing to travel?<br>\n<br>\nYes. I love traveling. Adjusting in new places and meeting new people would be a delightful\nexperience for me.<br>\n<br>\n5) What are your salary expectations?<br>\n<br>\nAs of now, I haven\u2019t thought much about it. I\u2019m more focused on learning the requirements for this\nposition that I am applying for.\n<br>\n<br>\n9) Tell me about your dream job.<br>\n<br>\nThe only dream job I\u2019ve always had was a job that keeps me busy, a job wherein I get to contribute to\nthe company\u2019s success.<br>\n<br>\n10) Why did you leave your last job?<br>\n<br>\nI left my previous job because I feel I want to do more, to get hold of a greater opportunity to serve.\n11) What experience do you have in this field?\nI have created several systems that are still in used to this day. Some of the systems I\u2019m proud\ninclude [mention those remarkable ones]<br>\n<br>\n12) What do co-workers say about you?<br>\n<br>\nMy co-worker [name] at [company] never gets tired of telling other people how brilliant I am when it\ncomes to [specific task].<br>\n<br>", Lit4);
    }

    /**
     * Sets AdMob2's AdUnitID to the same text as AdMob1's; the body is identical to initAdMob2's.
     */
    static Object initAdMob2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit22, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Same body as initAdMob2Repl, for the queued path.
     */
    static Object initAdMob2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit22, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * AdLoaded handler for AdMob2. It makes that banner Visible when its ad loads.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, Boolean.TRUE, Lit6);
    }

    /**
     * Label2 receives the same settings as Label1 with its own Text. Its Height literal, Lit50,
     * holds -1100 like Lit43.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, "14) Are you a team player?<br>\n<br>\nYes, definitely. While I will deny the fact that I can work independently with minimal supervision, I\u2019m\nalso one companion every leader would ever wanted to be in his team. Whatever task is assigned to\nme, I make sure it meets and exceeds what is expected of me. I also make it a point to reach out to\nteammates whenever needed.<br>\n<br>\n15) What is your philosophy towards work?<br>\n<br>\nI have only one philosophy when it comes to work: every piece of work, regardless of size, has to be\ndone on time and in the right manner.<br>\n<br>\n16) What have you learned from mistakes on the job?<br>\n<br>\nI learned that without proper coordination, even the simplest task could cause problems in a project. I\nhad this problem during my first job. From that time on, I made sure every I thing follows every detail\nand coordination.<br>\n<br>\n17) Describe your management style.<br>\n<br>\nBasically, my management style comes with promptness and flexibility. To make sure goals are\nachieved, I religiously study and make plans down to the smallest detail. While I do implement a strict\nsense of being time bounded, I also add reasonable allowances and make room for contingencies.<br>\n<br>\n18) How would you know you were successful on this job?<br>\nBeing successful means goals that are set are met. Being successful also means standards are not\nonly reach, but also even exceeded wherever possible.", Lit4);
    }

    /**
     * Same body as initLabel2Repl; run(CallContext) queues initLabel2Thunk for $define.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, "14) Are you a team player?<br>\n<br>\nYes, definitely. While I will deny the fact that I can work independently with minimal supervision, I\u2019m\nalso one companion every leader would ever wanted to be in his team. Whatever task is assigned to\nme, I make sure it meets and exceeds what is expected of me. I also make it a point to reach out to\nteammates whenever needed.<br>\n<br>\n15) What is your philosophy towards work?<br>\n<br>\nI have only one philosophy when it comes to work: every piece of work, regardless of size, has to be\ndone on time and in the right manner.<br>\n<br>\n16) What have you learned from mistakes on the job?<br>\n<br>\nI learned that without proper coordination, even the simplest task could cause problems in a project. I\nhad this problem during my first job. From that time on, I made sure every I thing follows every detail\nand coordination.<br>\n<br>\n17) Describe your management style.<br>\n<br>\nBasically, my management style comes with promptness and flexibility. To make sure goals are\nachieved, I religiously study and make plans down to the smallest detail. While I do implement a strict\nsense of being time bounded, I also add reasonable allowances and make room for contingencies.<br>\n<br>\n18) How would you know you were successful on this job?<br>\nBeing successful means goals that are set are met. Being successful also means standards are not\nonly reach, but also even exceeded wherever possible.", Lit4);
    }

    /**
     * Label3 receives the Label1 settings, Height from Lit54 (also -1100), and its own Text.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit54, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "19) Are you willing to work overtime? Nights? Weekends?<br>\n<br>\nI understand that being asked to work for an extended number of hours comes with a good reason in\nthe first place, so I\u2019m ok with it. It an extra effort means something for the company, I\u2019ll be happy to\ndo it.<br>\n<br>\n20) What will you do if you don\u2019t get this position?<br>\n<br>\nI have high hopes that I will be hired. In case it turns the other way around, I would have to move on\nand search for another job.<br>\n<br>\n21) What have you done to improve your knowledge in the last year?<br>\n<br>\nI have attended in several self-improvement, time management and personality development\nseminars. I have also participated in training workshops related to [industry].<br>\n<br>\n22) How you would be an asset to this company?<br>\n<br>\nMy skills in [\u2026] are outstanding. I have earned a lot of awards and certifications from my past\nemployers. As an employee, I handle pressure with ease and can work with minimal supervision.<br>\n<br>\n23) How long would you expect to work for us in case you are hired?<br>\n<br>\nAs much as possible I would like to be in this company for a long time. For as long as management\nsees me as an asset, I am willing to stay.<br>\n<br>\n", Lit4);
    }

    /**
     * Same body as initLabel3Repl, for the queued path.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit54, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "19) Are you willing to work overtime? Nights? Weekends?<br>\n<br>\nI understand that being asked to work for an extended number of hours comes with a good reason in\nthe first place, so I\u2019m ok with it. It an extra effort means something for the company, I\u2019ll be happy to\ndo it.<br>\n<br>\n20) What will you do if you don\u2019t get this position?<br>\n<br>\nI have high hopes that I will be hired. In case it turns the other way around, I would have to move on\nand search for another job.<br>\n<br>\n21) What have you done to improve your knowledge in the last year?<br>\n<br>\nI have attended in several self-improvement, time management and personality development\nseminars. I have also participated in training workshops related to [industry].<br>\n<br>\n22) How you would be an asset to this company?<br>\n<br>\nMy skills in [\u2026] are outstanding. I have earned a lot of awards and certifications from my past\nemployers. As an employee, I handle pressure with ease and can work with minimal supervision.<br>\n<br>\n23) How long would you expect to work for us in case you are hired?<br>\n<br>\nAs much as possible I would like to be in this company for a long time. For as long as management\nsees me as an asset, I am willing to stay.<br>\n<br>\n", Lit4);
    }

    /**
     * Sets AdMob3's AdUnitID; the body is identical to initAdMob3's.
     */
    static Object initAdMob3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Same body as initAdMob3Repl, for the queued path.
     */
    static Object initAdMob3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * AdLoaded handler for AdMob3. It makes that banner Visible once loaded.
     */
    public Object AdMob3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Boolean.TRUE, Lit6);
    }

    /**
     * Label4 receives the Label1 settings, Height from Lit61 (-1100), and its own Text.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit61, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, "24) Describe your ability to work under pressure.<br>\n<br>\nI understand the nature of this position that I am applying for quite well, along with the pressure that\ncomes with it. Being under pressure doesn\u2019t discourage me, it motivates me more.<br>\n<br>\n25) Tell me about a problem you had with a supervisor.<br>\n<br>\nI\u2019m sorry but I can\u2019t recall any instance when I had such a problem with a supervisor.<br>\n<br>\n26) Why do you think you would do well at this job?<br>\n<br>\nBecause, I love this job. I feel very confident of myself and my ability to delivery nothing short of\nquality output. My years of experience helped me develop these skills.<br>\n<br>\n27) What irritates you about co-workers?<br>\n<br>\nI always get along fine with my co-workers. I tend to be open minded and very considerate.\n28) Do your skills match this job or another job more closely?<br>\n<br>\nI feel my skills are best fit for this job.<br>\n<br>\n29) What has disappointed you about a job?<br>\n<br>\nI once felt that I was not being given enough challenges to work on. I was a bit disappointed because I\nwas so eager to go for more.<br>\n<br>", Lit4);
    }

    /**
     * Same body as initLabel4Repl; run(CallContext) queues initLabel4Thunk.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit61, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, "24) Describe your ability to work under pressure.<br>\n<br>\nI understand the nature of this position that I am applying for quite well, along with the pressure that\ncomes with it. Being under pressure doesn\u2019t discourage me, it motivates me more.<br>\n<br>\n25) Tell me about a problem you had with a supervisor.<br>\n<br>\nI\u2019m sorry but I can\u2019t recall any instance when I had such a problem with a supervisor.<br>\n<br>\n26) Why do you think you would do well at this job?<br>\n<br>\nBecause, I love this job. I feel very confident of myself and my ability to delivery nothing short of\nquality output. My years of experience helped me develop these skills.<br>\n<br>\n27) What irritates you about co-workers?<br>\n<br>\nI always get along fine with my co-workers. I tend to be open minded and very considerate.\n28) Do your skills match this job or another job more closely?<br>\n<br>\nI feel my skills are best fit for this job.<br>\n<br>\n29) What has disappointed you about a job?<br>\n<br>\nI once felt that I was not being given enough challenges to work on. I was a bit disappointed because I\nwas so eager to go for more.<br>\n<br>", Lit4);
    }

    /**
     * Sets AdMob4's AdUnitID; the body is identical to initAdMob4's.
     */
    static Object initAdMob4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit22, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Same body as initAdMob4Repl, for the queued path.
     */
    static Object initAdMob4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit22, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * AdLoaded handler for AdMob4. It makes that banner Visible once loaded.
     */
    public Object AdMob4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Boolean.TRUE, Lit6);
    }

    /**
     * Label5 receives the Label1 settings, Height from Lit68 (-1100), and its own Text.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit68, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, "30) If you were hiring a person for this job, what would you look for?<br>\n<br>\nI would look into two essential things: the ability to do the job right and the proper attitude to do it.\nSkills without the right attitude will not contribute to a productive output.<br>\n<br>\n31) What role do you tend to play in a team?<br>\n<br>\nI tend to be versatile when it comes to being a team player. I can act as a leader, an assistant, a\ncommunicator, a secretary, whatever role that will ensure the success of the team. That\u2019s because\nunderstanding the different roles will allow each player to take on the roll of the other in times of\nneed.<br>\n<br>\n32) What was the most difficult decision for you made?<br>\n<br>\nIt was a time when I had to choose between joining a group of employees protesting some issues in\nthe company, and staying away from the issue. I ended up being a mediator between the employees\nand our immediate supervisor, and I was glad I made that decision because it all ended well and\nwithout further conflicts in the work place.<br>\n<br>\n33) Are you willing to make sacrifices for this company?<br>\n<br>\nI would be willing to do that to the best of my ability. I can manage personal matters on my own\nwithout causing conflicts when management needs me most. However, I will not comprise on my\nvalues.<br>\n<br>\n", Lit4);
    }

    /**
     * Same body as initLabel5Repl; run(CallContext) queues initLabel5Thunk.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit68, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, "30) If you were hiring a person for this job, what would you look for?<br>\n<br>\nI would look into two essential things: the ability to do the job right and the proper attitude to do it.\nSkills without the right attitude will not contribute to a productive output.<br>\n<br>\n31) What role do you tend to play in a team?<br>\n<br>\nI tend to be versatile when it comes to being a team player. I can act as a leader, an assistant, a\ncommunicator, a secretary, whatever role that will ensure the success of the team. That\u2019s because\nunderstanding the different roles will allow each player to take on the roll of the other in times of\nneed.<br>\n<br>\n32) What was the most difficult decision for you made?<br>\n<br>\nIt was a time when I had to choose between joining a group of employees protesting some issues in\nthe company, and staying away from the issue. I ended up being a mediator between the employees\nand our immediate supervisor, and I was glad I made that decision because it all ended well and\nwithout further conflicts in the work place.<br>\n<br>\n33) Are you willing to make sacrifices for this company?<br>\n<br>\nI would be willing to do that to the best of my ability. I can manage personal matters on my own\nwithout causing conflicts when management needs me most. However, I will not comprise on my\nvalues.<br>\n<br>\n", Lit4);
    }

    /**
     * Label6 receives the Label1 settings, Height from Lit72 (-1100), and its own Text.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit72, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "35) Are you applying in other companies as well?<br>\n<br>\nYes. I have submitted my applications in some of the best companies like [\u2026.]. Above all, my priority\nand hope is that I be able to land a job in your company.<br>\n<br>\n36) Do you know anyone who works in our company?<br>\n<br>\nNo. I found your ads in a popular job posting website.<br>\n<br>\n37) How do you propose to compensate for your lack of experience?<br>\n<br>\nI am a quick learner. Every time there is something new to me, I take time to study it at the soonest\ntime.<br>\n<br>\n38) Have you ever worked in a job that you hated?<br>\n<br>\nNot exactly hated. I once had a job that does not exactly match my qualification. Nevertheless, I was\nglad I took the job because it was an opportunity to learn something new and added to my list of\nexperience.<br>\n<br>\n39) What would your previous supervisor say your best point is?<br>\n<br>\nSome of my strongest points at work are being hardworking, patient and a quick learner.<br>\n<br>\n40) What is the most difficult thing about working with you?<br>\n<br>\nMy co-workers often say I\u2019m too serious about my work. However, I have attended some personality\nenhancing seminars to blend better with co-leagues.<br>\n<br>", Lit4);
    }

    /**
     * Same body as initLabel6Repl; run(CallContext) queues initLabel6Thunk.
     */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit72, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "35) Are you applying in other companies as well?<br>\n<br>\nYes. I have submitted my applications in some of the best companies like [\u2026.]. Above all, my priority\nand hope is that I be able to land a job in your company.<br>\n<br>\n36) Do you know anyone who works in our company?<br>\n<br>\nNo. I found your ads in a popular job posting website.<br>\n<br>\n37) How do you propose to compensate for your lack of experience?<br>\n<br>\nI am a quick learner. Every time there is something new to me, I take time to study it at the soonest\ntime.<br>\n<br>\n38) Have you ever worked in a job that you hated?<br>\n<br>\nNot exactly hated. I once had a job that does not exactly match my qualification. Nevertheless, I was\nglad I took the job because it was an opportunity to learn something new and added to my list of\nexperience.<br>\n<br>\n39) What would your previous supervisor say your best point is?<br>\n<br>\nSome of my strongest points at work are being hardworking, patient and a quick learner.<br>\n<br>\n40) What is the most difficult thing about working with you?<br>\n<br>\nMy co-workers often say I\u2019m too serious about my work. However, I have attended some personality\nenhancing seminars to blend better with co-leagues.<br>\n<br>", Lit4);
    }

    /**
     * Label7 receives the Label1 settings, Height from Lit76 (-1100), and its own Text.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit76, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, "41) What suggestion/s have you made in your previous employment that was\nimplemented?<br>\n<br>\nI once suggested that management and staff should have more regular meetings instead of quarterly\nmeetings. I was happy that management took note of this and even commended me for making a\ngood initiative.<br>\n<br>\n42) Would you rather be liked or feared?<br>\n<br>\nI would like to be liked, but more importantly, I would prefer to be respected. Being feared does not\nnecessarily command respect.<br>\n<br>\n43) How do you cope with stress?<br>\n<br>\nI pause for a few minutes, look out into the window. Brief pauses in enough to get me charged again. I\ncan manage stress well enough and does not decrease my productivity level.<br>\n<br>\n44) Would you rather work for money or job satisfaction?<br>\n<br>\nJob satisfaction is more important for me. Working just for the money may not be fulfilling if I don\u2019t\nlike the job in the first place. Job satisfaction makes me stay productive; money would naturally come\nalong well.<br>\n<br>\n45) Describe your work ethics.<br>\n<br>\nAlways give your best in every job, if not, don\u2019t do it at all.<br>\n<br>\n", Lit4);
    }

    /**
     * Same body as initLabel7Repl; run(CallContext) queues initLabel7Thunk.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit76, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, "41) What suggestion/s have you made in your previous employment that was\nimplemented?<br>\n<br>\nI once suggested that management and staff should have more regular meetings instead of quarterly\nmeetings. I was happy that management took note of this and even commended me for making a\ngood initiative.<br>\n<br>\n42) Would you rather be liked or feared?<br>\n<br>\nI would like to be liked, but more importantly, I would prefer to be respected. Being feared does not\nnecessarily command respect.<br>\n<br>\n43) How do you cope with stress?<br>\n<br>\nI pause for a few minutes, look out into the window. Brief pauses in enough to get me charged again. I\ncan manage stress well enough and does not decrease my productivity level.<br>\n<br>\n44) Would you rather work for money or job satisfaction?<br>\n<br>\nJob satisfaction is more important for me. Working just for the money may not be fulfilling if I don\u2019t\nlike the job in the first place. Job satisfaction makes me stay productive; money would naturally come\nalong well.<br>\n<br>\n45) Describe your work ethics.<br>\n<br>\nAlways give your best in every job, if not, don\u2019t do it at all.<br>\n<br>\n", Lit4);
    }

    /**
     * Label8 receives the Label1 settings, Height from Lit80 (-1100), and its own Text.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit80, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, "46) What was your biggest challenge with your previous boss?<br>\n<br>\nMy previous boss was very strict when it came to deadlines and output. It was a challenge for me to\nmeet every expectation he made. It was also a good learning experience for me because it only made\nme better at what I do.<br>\n<br>\n47) Do you enjoy working as part of a team?<br>\n<br>\nYes, I enjoy it very much. Being part of a team means you get to contribute for the good of all, while\nat the same time there\u2019s are members who can support you and share more knowledge with you.<br>\n<br>\n48) Why should we hire you?<br>\n<br>\nBecause I believe my talents and skills will definitely be a big contribution to your company\u2019s\ncontinuing pursuit of excellence. I\u2019m a fast worker and hardworking person who can be very reliable\nasset to this company.<br>\n<br>\n49) Has anything ever irritated you about people you\u2019ve worked with?<br>\n<br>\nI go along fine with co-workers. When I feel the other guy\u2019s attitude is a negative one, I try my best to\napproach him and talk things over. I always make it a point to stay positive and transparent with\npeople around me.<br>\n<br>\n50) Do you have any questions for me?<br>\nI would like to know what are the next step for me. I would also be interested to know more about the\ndetails of this position I am applying for.<br>\n", Lit4);
    }

    /**
     * Same body as initLabel8Repl; run(CallContext) queues initLabel8Thunk.
     */
    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit80, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, "46) What was your biggest challenge with your previous boss?<br>\n<br>\nMy previous boss was very strict when it came to deadlines and output. It was a challenge for me to\nmeet every expectation he made. It was also a good learning experience for me because it only made\nme better at what I do.<br>\n<br>\n47) Do you enjoy working as part of a team?<br>\n<br>\nYes, I enjoy it very much. Being part of a team means you get to contribute for the good of all, while\nat the same time there\u2019s are members who can support you and share more knowledge with you.<br>\n<br>\n48) Why should we hire you?<br>\n<br>\nBecause I believe my talents and skills will definitely be a big contribution to your company\u2019s\ncontinuing pursuit of excellence. I\u2019m a fast worker and hardworking person who can be very reliable\nasset to this company.<br>\n<br>\n49) Has anything ever irritated you about people you\u2019ve worked with?<br>\n<br>\nI go along fine with co-workers. When I feel the other guy\u2019s attitude is a negative one, I try my best to\napproach him and talk things over. I always make it a point to stay positive and transparent with\npeople around me.<br>\n<br>\n50) Do you have any questions for me?<br>\nI would like to know what are the next step for me. I would also be interested to know more about the\ndetails of this position I am applying for.<br>\n", Lit4);
    }

    /**
     * Sets AdMob5's AdUnitID; the body is identical to initAdMob5's.
     */
    static Object initAdMob5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Same body as initAdMob5Repl, for the queued path.
     */
    static Object initAdMob5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * AdLoaded handler for AdMob5. It makes that banner Visible once loaded.
     */
    public Object AdMob5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Boolean.TRUE, Lit6);
    }

    /**
     * Sets AdMobInterstitial1's AdUnitID from its own text, separate from the banners' text. The
     * body is identical to initAdMobInterstitial1's.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Same body as initAdMobInterstitial1Repl, for the queued path.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * AdLoaded handler for the interstitial. It calls ShowInterstitialAd at once, so every
     * completed load, whether started by Initialize or by a Clock1 tick, leads to a display.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit17, Lit87, LList.Empty, LList.Empty);
    }

    /**
     * Sets Clock1's TimerInterval to the number 50000. The body is identical to initClock1's.
     */
    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit33);
    }

    /**
     * Same body as initClock1Repl, for the queued path.
     */
    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit33);
    }

    /**
     * Timer handler for Clock1. It calls LoadAd on AdMobInterstitial1 and then RewardedVideo1;
     * their AdLoaded handlers show each ad, so both displays recur on every tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit17, Lit12, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit18, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Sets RewardedVideo1's AdUnitID from its own text. The body is identical to
     * initRewardedVideo1's.
     */
    static Object initRewardedVideo1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "ADMOB_REWARDED_AD_UNIT_ID", Lit4);
    }

    /**
     * Same body as initRewardedVideo1Repl, for the queued path.
     */
    static Object initRewardedVideo1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "ADMOB_REWARDED_AD_UNIT_ID", Lit4);
    }

    /**
     * AdLoaded handler for the rewarded ad. It calls ShowAd as soon as an ad finishes loading.
     */
    public Object RewardedVideo1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit18, Lit98, LList.Empty, LList.Empty);
    }

    /**
     * Registers the module with Kawa and wraps every callable of this screen in a ModuleMethod
     * over one frame object, each with a distinct selector. The last argument packs the argument
     * counts as Kawa does, maximum above minimum. For example, 8193 is 0x2001, one or two
     * arguments, matching the two lookupInFormEnvironment overloads; 4097 means exactly one and
     * 16388 exactly four.
     */
    public mast50() {
        ModuleInfo.register(this);
        // The frame reaches back to this screen through $main; the ModuleMethods below are built
        // over it.
        mast50$frame $instance = new mast50$frame();
        $instance.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit100, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit101, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit102, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit103, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit104, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit105, 8194);
        // 16388 is 0x4004: exactly four arguments, matching addToComponents and dispatchEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit106, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit107, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit108, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, Lit109, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, Lit110, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit111, 8194);
        // This and the other thunk wrappers are static fields assigned per instance. Creating a
        // new screen instance therefore repoints them at the newest frame.
        nullValueThunk = new ModuleMethod($instance, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5795009938309646907.scm:552");
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        // Zero-argument wrapper for the form settings; run(CallContext) wraps it in a Promise when
        // not in the REPL.
        formSettingsThunk = new ModuleMethod($instance, 17, null, 0);
        this.mast50$BackPressed = new ModuleMethod($instance, 18, Lit9, 0);
        this.mast50$Initialize = new ModuleMethod($instance, 19, Lit19, 0);
        initAdMob1ReplThunk = new ModuleMethod($instance, 20, null, 0);
        initAdMob1Thunk = new ModuleMethod($instance, 21, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod($instance, 22, Lit25, 0);
        initButton1ReplThunk = new ModuleMethod($instance, 23, null, 0);
        initButton1Thunk = new ModuleMethod($instance, 24, null, 0);
        initLabel1ReplThunk = new ModuleMethod($instance, 25, null, 0);
        initLabel1Thunk = new ModuleMethod($instance, 26, null, 0);
        initAdMob2ReplThunk = new ModuleMethod($instance, 27, null, 0);
        initAdMob2Thunk = new ModuleMethod($instance, 28, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod($instance, 29, Lit47, 0);
        initLabel2ReplThunk = new ModuleMethod($instance, 30, null, 0);
        initLabel2Thunk = new ModuleMethod($instance, 31, null, 0);
        initLabel3ReplThunk = new ModuleMethod($instance, 32, null, 0);
        initLabel3Thunk = new ModuleMethod($instance, 33, null, 0);
        initAdMob3ReplThunk = new ModuleMethod($instance, 34, null, 0);
        initAdMob3Thunk = new ModuleMethod($instance, 35, null, 0);
        this.AdMob3$AdLoaded = new ModuleMethod($instance, 36, Lit58, 0);
        initLabel4ReplThunk = new ModuleMethod($instance, 37, null, 0);
        initLabel4Thunk = new ModuleMethod($instance, 38, null, 0);
        initAdMob4ReplThunk = new ModuleMethod($instance, 39, null, 0);
        initAdMob4Thunk = new ModuleMethod($instance, 40, null, 0);
        this.AdMob4$AdLoaded = new ModuleMethod($instance, 41, Lit65, 0);
        initLabel5ReplThunk = new ModuleMethod($instance, 42, null, 0);
        initLabel5Thunk = new ModuleMethod($instance, 43, null, 0);
        initLabel6ReplThunk = new ModuleMethod($instance, 44, null, 0);
        initLabel6Thunk = new ModuleMethod($instance, 45, null, 0);
        initLabel7ReplThunk = new ModuleMethod($instance, 46, null, 0);
        initLabel7Thunk = new ModuleMethod($instance, 47, null, 0);
        initLabel8ReplThunk = new ModuleMethod($instance, 48, null, 0);
        initLabel8Thunk = new ModuleMethod($instance, 49, null, 0);
        initAdMob5ReplThunk = new ModuleMethod($instance, 50, null, 0);
        initAdMob5Thunk = new ModuleMethod($instance, 51, null, 0);
        this.AdMob5$AdLoaded = new ModuleMethod($instance, 52, Lit84, 0);
        initAdMobInterstitial1ReplThunk = new ModuleMethod($instance, 53, null, 0);
        initAdMobInterstitial1Thunk = new ModuleMethod($instance, 54, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod($instance, 55, Lit88, 0);
        initClock1ReplThunk = new ModuleMethod($instance, 56, null, 0);
        initClock1Thunk = new ModuleMethod($instance, 57, null, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 58, Lit94, 0);
        initRewardedVideo1ReplThunk = new ModuleMethod($instance, 59, null, 0);
        initRewardedVideo1Thunk = new ModuleMethod($instance, 60, null, 0);
        this.RewardedVideo1$AdLoaded = new ModuleMethod($instance, 61, Lit99, 0);
    }

    /**
     * One-argument lookup that defaults to FALSE. Callers tell bound from unbound by comparing
     * with FALSE or with the object they expect.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Empty body. The strings that addToFormEnvironment and addToGlobalVarEnvironment format, and
     * the messages dispatchEvent and $define pass in, are dropped here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment; a later put for the same symbol replaces
     * the earlier value. The environment must already exist, so run(CallContext) must have created
     * it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the value bound to symbol in the form environment, or defaultValue if none. It may
     * be called before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this calls isBound with no null check, so run(CallContext)
     * must have created the environment before any dispatch.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
     * per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair for $define to register. For example,
     * addToEvents(Clock1, Timer) adds (Clock1 . Timer) at the head.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor in the order $define reads back with car, cadr, caddr and
     * cadddr. For example, AdMob1 gives (mast50 "com.google.appinventor.components.runtime.AdMob"
     * AdMob1 initAdMob1Thunk).
     */
    public void addToComponents(Object containerName, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define reverses the queue, calls each thunk and binds the
     * result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an item that $define forces after the global variables are bound and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an exception in a runtime error alert. The message comes from calling the object's
     * getMessage through Kawa's named-part lookup. The alert also gets the error type for a
     * YailRuntimeError, "Runtime Error" for anything else, and the label End Application. Failures
     * inside this method are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Screen body. It creates both environments and empties the queues. Then, for each form
     * setting, handler, event and component, it either applies the item to the live runtime when a
     * REPL session is active or records it for $define. Values produced on the REPL path are
     * written to the context's consumer; when entered through run(), that consumer is VoidConsumer
     * and they are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before anything here reads runtime state such as the REPL
        // flag.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so its name is mast50.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The environment name is the form name plus a suffix: "mast50" gives
        // "mast50-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared at the start of every run; $define sets it again after this method returns.
        mast50 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty on each run, so running the body twice does not duplicate
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any REPL flag value other than FALSE selects the REPL path, and every step below repeats
        // this test. On that path the four form settings apply at once; otherwise they wait in a
        // Promise that $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Introduction", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "mast50", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        // On the REPL path a handler joins the runtime's current form environment; otherwise it is
        // bound in this screen's own form environment, where dispatchEvent looks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit9, this.mast50$BackPressed);
        } else {
            addToFormEnvironment(Lit9, this.mast50$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered at once against the runtime's current form.
            // Otherwise the pair (mast50 . BackPressed) is queued, and $define registers it
            // against this screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mast50", "BackPressed");
        } else {
            addToEvents(Lit0, Lit10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, this.mast50$Initialize);
        } else {
            addToFormEnvironment(Lit19, this.mast50$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mast50", "Initialize");
        } else {
            addToEvents(Lit0, Lit20);
        }
        // Each component field is cleared before its descriptor is handled; on the queued path
        // $define assigns it later by name.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: addComponentWithinRepl receives the container, the class name, the
            // component name and the REPL thunk, and its result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit11, initAdMob1ReplThunk), $result);
        } else {
            // Queued path: the same container, class and name with the other thunk, recorded for
            // $define's three passes.
            addToComponents(Lit0, Lit23, Lit11, initAdMob1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit25, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(Lit11, Lit26);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, initButton1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit28, initButton1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, initLabel1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit39, initLabel1Thunk);
        }
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit13, initAdMob2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit13, initAdMob2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(Lit47, this.AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        } else {
            addToEvents(Lit13, Lit26);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, initLabel2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit49, initLabel2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, initLabel3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit53, initLabel3Thunk);
        }
        this.AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit14, initAdMob3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit14, initAdMob3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.AdMob3$AdLoaded);
        } else {
            addToFormEnvironment(Lit58, this.AdMob3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
        } else {
            addToEvents(Lit14, Lit26);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, initLabel4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit60, initLabel4Thunk);
        }
        this.AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit15, initAdMob4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit15, initAdMob4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.AdMob4$AdLoaded);
        } else {
            addToFormEnvironment(Lit65, this.AdMob4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
        } else {
            addToEvents(Lit15, Lit26);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, initLabel5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit67, initLabel5Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, initLabel6ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit71, initLabel6Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, initLabel7ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit75, initLabel7Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, initLabel8ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit79, initLabel8Thunk);
        }
        this.AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit16, initAdMob5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit16, initAdMob5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.AdMob5$AdLoaded);
        } else {
            addToFormEnvironment(Lit84, this.AdMob5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob5", "AdLoaded");
        } else {
            addToEvents(Lit16, Lit26);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit17, initAdMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit17, initAdMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit88, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit17, Lit26);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 follows the same pattern, with a Clock class name and the thunk that sets
            // TimerInterval.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, initClock1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit90, initClock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit94, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Clock1 is queued with the Timer event rather than AdLoaded, matching the
            // Clock1$Timer binding made just above.
            addToEvents(Lit90, Lit95);
        }
        this.RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit18, initRewardedVideo1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit18, initRewardedVideo1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.RewardedVideo1$AdLoaded);
        } else {
            addToFormEnvironment(Lit99, this.RewardedVideo1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLoaded");
        } else {
            addToEvents(Lit18, Lit26);
        }
        // Runs last, after every handler binding and queue entry for this screen exists.
        runtime.initRuntime();
    }

    static {
        // readResolve returns the interned SimpleSymbol for each name, so every Lit symbol is the
        // shared instance for its name. Any failure here is rethrown unchecked.
        try {
            Lit111 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // Class names are FStrings. The REPL and queued paths each hold their own copy of the
            // same name, here Lit96 and Lit97.
            Lit97 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit96 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value applied by the Clock1 thunks.
            Lit92 = IntNum.make(50000);
            Lit91 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit88 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit85 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit84 = (SimpleSymbol) new SimpleSymbol("AdMob5$AdLoaded").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit82 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = IntNum.make(-1100);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = IntNum.make(-1100);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = IntNum.make(-1100);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = IntNum.make(-1100);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit63 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = IntNum.make(-1100);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit56 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(-1100);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = IntNum.make(-1100);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit45 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = IntNum.make(-1100);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit40 = IntNum.make(13);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Type tags such as number, boolean and text tell setAndCoerceProperty$Ex how to
            // coerce each value it receives.
            Lit33 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit32 = IntNum.make(12);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("mast50$Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("mast50$BackPressed").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define binds to the result of the null-value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, serves as the container of
            // every component and as the component name for the form's own events.
            Lit0 = (SimpleSymbol) new SimpleSymbol("mast50").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values the body
     * writes are dropped. It then runs the body and hands any failure, together with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at runtime, so the original throwable leaves
        // unchanged. The RuntimeException return type lets callers write throw rethrow$(e) to end
        // the branch.
        throw (T) thrown;
    }
}
