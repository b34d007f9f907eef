/*
 * Builds an App Inventor screen that shows numbered interview questions with answers as HTML text
 * in ten labels under a bold italic heading button, together with five banner ads, an interstitial
 * ad, a rewarded video and a clock. run(CallContext) declares every form property, component,
 * handler and event. When the runtime's REPL flag is set it applies each one at once; otherwise it
 * only appends it to this form's queues. $define then drains those queues in a fixed order: bind
 * the form, register events, bind globals, force the form-property promise, construct every
 * component, run the property thunks, and call Initialize on each component. Afterwards
 * dispatchEvent maps an incoming component and event name to the handler ModuleMethod bound in the
 * form environment. The Initialize handler asks all seven ad components to load, and each AdLoaded
 * handler shows its own ad.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable, so the no-argument run() can be handed to any Runnable
 * consumer while run(CallContext) does the work. Each component lives in a public field named
 * exactly like its symbol. $define fills those fields by name through SlotSet and reads them back
 * through SlotGet, so a field and its component symbol must always be renamed together.
 */
public class mast31 extends Form implements Runnable {
   /**
    * Zero-argument thunks created in the constructor. Each Repl/Compiled pair wraps two thunk
    * bodies with identical content. run() hands the Repl one to runtime.addComponentWithinRepl and
    * stores the Compiled one in components$Mnto$Mncreate, where $define applies it. Because these
    * fields are static, every new mast31 instance reassigns them to methods on its own frame.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod label2CompiledThunk;
   static ModuleMethod label3ReplThunk;
   static ModuleMethod label3CompiledThunk;
   static ModuleMethod adMob2ReplThunk;
   static ModuleMethod adMob2CompiledThunk;
   static ModuleMethod label4ReplThunk;
   static ModuleMethod label4CompiledThunk;
   static ModuleMethod label5ReplThunk;
   static ModuleMethod label5CompiledThunk;
   static ModuleMethod adMob3ReplThunk;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod adMob3CompiledThunk;
   static ModuleMethod label6ReplThunk;
   static ModuleMethod label6CompiledThunk;
   static ModuleMethod label7ReplThunk;
   static ModuleMethod label7CompiledThunk;
   static ModuleMethod adMob4ReplThunk;
   static ModuleMethod adMob4CompiledThunk;
   static ModuleMethod label8ReplThunk;
   static ModuleMethod label8CompiledThunk;
   static ModuleMethod label9ReplThunk;
   static ModuleMethod adMob1ReplThunk;
   static ModuleMethod label9CompiledThunk;
   static ModuleMethod label10ReplThunk;
   static ModuleMethod label10CompiledThunk;
   static ModuleMethod adMob5ReplThunk;
   static ModuleMethod adMob5CompiledThunk;
   static ModuleMethod adMobInterstitial1ReplThunk;
   static ModuleMethod adMobInterstitial1CompiledThunk;
   static ModuleMethod clock1ReplThunk;
   static ModuleMethod clock1CompiledThunk;
   static ModuleMethod rewardedVideo1ReplThunk;
   static ModuleMethod adMob1CompiledThunk;
   static ModuleMethod rewardedVideo1CompiledThunk;
   static ModuleMethod button1ReplThunk;
   static ModuleMethod button1CompiledThunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1CompiledThunk;
   static ModuleMethod label2ReplThunk;
   /**
    * Static handle to the live form. run() clears it to null and $define sets it to this only
    * after run() has returned, so it stays null while the queues are being filled.
    */
   public static mast31 mast31;
   /**
    * Interned literal pool filled by the static initializer. SimpleSymbols name components,
    * properties, methods, events and coercion types; FStrings hold component class names; IntNum
    * and DFloNum hold property values. The thunk bodies and run() read these shared fields, so
    * changing one literal changes every setter that uses it.
    */
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final FString Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final FString Lit106;
   static final IntNum Lit105;
   static final IntNum Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final IntNum Lit99;
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final DFloNum Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final FString Lit81;
   static final IntNum Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final FString Lit73;
   static final IntNum Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final IntNum Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final FString Lit60;
   static final IntNum Lit59;
   static final IntNum Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final FString Lit54;
   static final IntNum Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final FString Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final FString Lit40;
   static final FString Lit39;
   static final SimpleSymbol Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final FString Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final FString Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final IntNum Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * run() resets this flag to Boolean.FALSE each time it runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start out null, and run() nulls each one again just before queuing it.
    * $define's first pass assigns the constructed object through SlotSet by symbol name, so a
    * field is non-null only after that pass. Event handlers and the Initialize handler reach
    * components by symbol through the runtime, not through these fields.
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
   public Label Label10;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public RewardedVideo RewardedVideo1;
   /**
    * Queues filled by run() and drained by $define. Every add method conses onto the front, so
    * each list holds its newest entry first. $define reverses the component, global and
    * after-creation lists to get declaration order, but walks events$Mnto$Mnregister as it stands,
    * so events are registered in reverse declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps symbols to the form itself, to each component and to each handler
    * ModuleMethod. global$Mnvar$Mnenvironment holds global variables. run() creates both fresh.
    * lookupInFormEnvironment tolerates a null form environment, but isBoundInFormEnvironment needs
    * run() to have created it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Instance ModuleMethods that expose the form's helpers and event handlers as callable
    * procedures. The handler ones, such as mast31$BackPressed and AdMob1$AdLoaded, are the exact
    * objects run() stores in the form environment under the same symbols, and dispatchEvent
    * applies them from there.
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
   public final ModuleMethod mast31$BackPressed;
   public final ModuleMethod mast31$Initialize;
   public final ModuleMethod AdMob1$AdLoaded;
   public final ModuleMethod AdMob2$AdLoaded;
   public final ModuleMethod AdMob3$AdLoaded;
   public final ModuleMethod AdMob4$AdLoaded;
   public final ModuleMethod AdMob5$AdLoaded;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;
   public final ModuleMethod RewardedVideo1$AdLoaded;

   static {
      // Each symbol passes through readResolve so that it becomes the shared interned instance for
      // its name. That lets these literals stand for the same symbol as names the runtime interns
      // from strings, such as the symbols dispatchEvent builds with misc.string$To$Symbol.
      try {
         Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         // Component class names are stored as FStrings, with two copies of identical text per
         // component: one for the REPL branch of run() and one for the queued branch. $define
         // passes the queued copy to Invoke.make, which instantiates the class of that name.
         Lit120 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         Lit119 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         Lit118 = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval for Clock1. App Inventor's Clock counts this interval in milliseconds, so
         // 50000 is 50 seconds.
         Lit117 = IntNum.make(50000);
         Lit116 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit113 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit110 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit109 = (SimpleSymbol) new SimpleSymbol("AdMob5$AdLoaded").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit107 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         // Height value shared by most labels and passed under the number type. Label7 alone uses
         // -1090 (Lit86) in its place.
         Lit105 = IntNum.make(-1100);
         // colour &HFFFFAFAF held as a two-word IntNum (low word first)
         Lit104 = IntNum.make(new int[] { -20561, 0 });
         // Component name symbols such as Label10 serve both as the component's key in the form
         // environment and as the name of the public field that $define fills. They must therefore
         // match the field names character for character.
         Lit103 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = IntNum.make(-1100);
         Lit99 = IntNum.make(14);
         Lit98 = IntNum.make(new int[] { -20561, 0 });
         Lit97 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = IntNum.make(-1100);
         Lit93 = IntNum.make(new int[] { -20561, 0 });
         Lit92 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit88 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = IntNum.make(-1090);
         // Label7's font size is this DFloNum 12, whereas Label3 and Label4 use the IntNum 12
         // (Lit58). Both are passed with the number type symbol Lit5.
         Lit85 = DFloNum.make(12);
         Lit84 = IntNum.make(new int[] { -20561, 0 });
         Lit83 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = IntNum.make(-1100);
         Lit79 = IntNum.make(new int[] { -20561, 0 });
         Lit78 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit74 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = IntNum.make(-1100);
         Lit71 = IntNum.make(new int[] { -20561, 0 });
         Lit70 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = IntNum.make(-1100);
         Lit66 = IntNum.make(new int[] { -20561, 0 });
         Lit65 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit61 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit60 = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = IntNum.make(-1100);
         Lit58 = IntNum.make(12);
         Lit57 = IntNum.make(new int[] { -20561, 0 });
         Lit56 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit53 = IntNum.make(-1100);
         Lit52 = IntNum.make(new int[] { -20561, 0 });
         Lit51 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         Lit49 = new FString("com.google.appinventor.components.runtime.Label");
         Lit48 = IntNum.make(-1100);
         // Label property names. setAndCoerceProperty$Ex takes the component symbol, the property
         // symbol, the value and a type symbol (number, text or boolean) that decides how the
         // value is coerced before it is set.
         Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         Lit45 = IntNum.make(13);
         Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit43 = IntNum.make(new int[] { -20561, 0 });
         Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit39 = new FString("com.google.appinventor.components.runtime.Button");
         Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // Width value used by Button1 and by all ten labels.
         Lit37 = IntNum.make(-2);
         Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Button");
         // Event name shared by the AdLoaded registrations of all seven ad components. The
         // matching handler symbols join it to the component name, as in AdMob1$AdLoaded (Lit30).
         Lit31 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
         // Set to true by each banner's AdLoaded handler, so a banner is shown only after its ad
         // has loaded.
         Lit29 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit27 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("mast31$Initialize").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
         // Method that mast31$Initialize calls with no arguments on each of the seven ad
         // components.
         Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         // Handler symbols join the component name, a $ sign and the event name. lookupHandler
         // rebuilds exactly such a string when an event arrives, so these spellings must stay in
         // step with the component and event names.
         Lit14 = (SimpleSymbol) new SimpleSymbol("mast31$BackPressed").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit11 = IntNum.make(new int[] { -20561, 0 });
         Lit10 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         // Type symbols used as the last argument of setAndCoerceProperty$Ex: boolean here, with
         // text (Lit7) and number (Lit5) nearby.
         Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(new int[] { -20561, 0 });
         Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
         // Bound to a global variable in $define, with nullValueThunk as its value thunk.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException reads off an exception through GetNamedPart and then
         // invokes to obtain the message text.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. It is the container name of every component, the name of the form
         // environment, and the symbol under which $define binds the form itself.
         Lit0 = (SimpleSymbol) new SimpleSymbol("mast31").readResolve();
      } catch (Throwable thrown) {
         // rethrow throws the failure as it is, without first wrapping it in a new exception.
         throw rethrow(thrown);
      }
   }

   /**
    * Resets all form state, then declares the screen's properties, handlers, events and components
    * in a fixed order. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is
    * anything other than FALSE, the step acts at once on the runtime's current form
    * (runtime.$Stthis$Mnform$St); otherwise it only appends to this form's queues for $define.
    * Values are written to the caller's consumer, and run() installs a VoidConsumer, so there they
    * are dropped.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Form symbols are bound in an environment named after the form. Globals live in a separate
      // one, named "mast31-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      // Cleared here; $define sets it to this once run() has returned.
      mast31 = null;
      form$Mnname$Mnsymbol = Lit0;
      // The queues must be empty before any add call below, because each add conses onto the
      // current value. Without this reset, running run() a second time would queue every entry
      // twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Form properties. In REPL mode they are applied to the form symbol immediately. Otherwise
      // they are wrapped as a Promise over formPropertiesThunk and queued, so $define forces them
      // before any component is constructed. The six settings in this branch must match
      // formPropertiesThunkBody.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Introduction", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "mast31", Lit7);
         // Only the last setter's result is written to $result; the results of the first five
         // setters are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit9), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // The handler goes into the environment under mast31$BackPressed before the event is
      // registered. dispatchEvent finds a handler by its composed name, so the symbol has to be
      // the form name, a $ sign and the event name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit14, mast31$BackPressed);
      } else {
         addToFormEnvironment(Lit14, mast31$BackPressed);
      }
      // REPL mode registers the event with EventDispatcher at once, against the runtime's current
      // form. Otherwise the (mast31 . BackPressed) pair is queued, and $define registers it
      // against this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mast31",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit15);
      }
      // Initialize uses the same bind-then-register order as BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit24, mast31$Initialize);
      } else {
         addToFormEnvironment(Lit24, mast31$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mast31",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit25);
      }
      // Every component follows one pattern: clear its field, then either add it within the REPL
      // using its REPL thunk, or queue (container, class name, name, compiled thunk) for $define.
      // Components that have an event handler then bind the handler and register the event, in
      // that order.
      AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the result of creating the component is also written to $result.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit16, adMob1ReplThunk), $result);
      } else {
         // The queued entry uses the second FString copy of the class name; both copies hold the
         // same text.
         addToComponents(Lit0, Lit28, Lit16, adMob1CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit30, AdMob1$AdLoaded);
      } else {
         addToFormEnvironment(Lit30, AdMob1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
               "AdLoaded");
      } else {
         addToEvents(Lit16, Lit31);
      }
      // Button1 and the labels have no event handlers here, so only their creation is declared.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, button1ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit39, Lit33, button1CompiledThunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, label1ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit49, Lit41, label1CompiledThunk);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, label2ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit54, Lit51, label2CompiledThunk);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, label3ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit60, Lit56, label3CompiledThunk);
      }
      AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit18, adMob2ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit62, Lit18, adMob2CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, AdMob2$AdLoaded);
      } else {
         addToFormEnvironment(Lit63, AdMob2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
               "AdLoaded");
      } else {
         addToEvents(Lit18, Lit31);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, label4ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit68, Lit65, label4CompiledThunk);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, label5ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit73, Lit70, label5CompiledThunk);
      }
      AdMob3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit19, adMob3ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit75, Lit19, adMob3CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit76, AdMob3$AdLoaded);
      } else {
         addToFormEnvironment(Lit76, AdMob3$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3",
               "AdLoaded");
      } else {
         addToEvents(Lit19, Lit31);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, label6ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit81, Lit78, label6CompiledThunk);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, label7ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit87, Lit83, label7CompiledThunk);
      }
      AdMob4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit20, adMob4ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit89, Lit20, adMob4CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit90, AdMob4$AdLoaded);
      } else {
         addToFormEnvironment(Lit90, AdMob4$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4",
               "AdLoaded");
      } else {
         addToEvents(Lit20, Lit31);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, label8ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit95, Lit92, label8CompiledThunk);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, label9ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit101, Lit97, label9CompiledThunk);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, label10ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit106, Lit103, label10CompiledThunk);
      }
      AdMob5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit21, adMob5ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit108, Lit21, adMob5CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, AdMob5$AdLoaded);
      } else {
         addToFormEnvironment(Lit109, AdMob5$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob5",
               "AdLoaded");
      } else {
         addToEvents(Lit21, Lit31);
      }
      AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit22, adMobInterstitial1ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit111, Lit22, adMobInterstitial1CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit113, AdMobInterstitial1$AdLoaded);
      } else {
         addToFormEnvironment(Lit113, AdMobInterstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMobInterstitial1", "AdLoaded");
      } else {
         addToEvents(Lit22, Lit31);
      }
      // Clock1 is declared with no handler bound or registered, so it is only created and given
      // its interval.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, clock1ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit118, Lit115, clock1CompiledThunk);
      }
      RewardedVideo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit23, rewardedVideo1ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit120, Lit23, rewardedVideo1CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit122, RewardedVideo1$AdLoaded);
      } else {
         addToFormEnvironment(Lit122, RewardedVideo1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "RewardedVideo1", "AdLoaded");
      } else {
         addToEvents(Lit23, Lit31);
      }
      // initRuntime runs last, after every REPL action or queue entry above.
      runtime.initRuntime();
   }

   /**
    * Body behind formPropertiesThunk. In compiled mode $define forces it through the queued
    * Promise; its six setters repeat the REPL branch at the top of run(). AppName is the literal
    * text Introduction, Title is the form name, Scrollable is true, TitleVisible is false, and
    * both bar colours use the same two-word IntNum as the label backgrounds. It returns the
    * TitleVisible setter's result.
    */
   static Object formPropertiesThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Introduction", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "mast31", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit9);
   }

   /**
    * Handler bound as mast31$BackPressed. It makes this the runtime's current form, then calls the
    * close-screen primitive with no arguments, so the back key closes this screen.
    */
   public Object mast31$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Handler bound as mast31$Initialize. After setThisForm it calls LoadAd with no arguments, by
    * symbol through runtime.callComponentMethod, on AdMob1 to AdMob5, AdMobInterstitial1 and
    * RewardedVideo1, in that order. Button1, the labels and Clock1 are left alone. The value
    * returned is that of the last call.
    */
   public Object mast31$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit18, Lit17, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit20, Lit17, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit21, Lit17, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit22, Lit17, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit23, Lit17, LList.Empty, LList.Empty);
   }

   /**
    * Sets AdMob1's AdUnitID. adMob1CompiledThunkBody has the identical body, and both must stay the same.
    */
   static Object adMob1ReplThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, "BANNER_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   /**
    * Queued twin of the thunk above. $define runs it in its second pass, once every component
    * exists.
    */
   static Object adMob1CompiledThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, "BANNER_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   /**
    * AdMob1's AdLoaded handler shows the banner by setting Visible to true under the boolean type.
    * The handlers for AdMob2 to AdMob5 have the same shape, and each one touches only its own
    * component.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, Boolean.TRUE, Lit9);
   }

   /**
    * Bold italic button at fill-parent width. button1CompiledThunkBody is its identical twin.
    */
   static Object button1ReplThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit5);
      // The text is set last, so its setter's result becomes the thunk's result.
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "31 Most Common Interview questions and Answer", Lit7);
   }

   /**
    * Compiled twin of button1ReplThunkBody, reached through button1CompiledThunk in
    * components$Mnto$Mncreate.
    */
   static Object button1CompiledThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "31 Most Common Interview questions and Answer", Lit7);
   }

   /**
    * Label1 properties: background colour, bold italic, size 13, HTML text, full height and
    * fill-parent width. label1CompiledThunkBody repeats the same steps.
    */
   static Object label1ReplThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit37, Lit5);
      // HTMLFormat is set to true just before this, so the label takes this text as HTML. Line
      // breaks come from the <br> tags, while the \n characters count only as whitespace under
      // HTML rules.
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit38,
            "1. Can you tell me a little about yourself?<br>\nThis question seems simple, so many people fail to prepare for it, but it's crucial. Here's the deal: Don't give your complete employment (or personal) history. Instead give a pitch\u2014one that\u2019s concise and compelling and that shows exactly why you\u2019re the right fit for the job. Start off with the 2-3 specific accomplishments or experiences that you most want the interviewer to know about, then wrap up talking about how that prior experience has positioned you for this specific role.\n<br>\n\n\n<br>\n2. How did you hear about the position?<br><br>\nAnother seemingly innocuous interview question, this is actually a perfect opportunity to stand out and show your passion for and connection to the company. For example, if you found out about the gig through a friend or professional contact, name drop that person, then share why you were so excited about it. If you discovered the company through an event or article, share that. Even if you found the listing through a random job board, share what, specifically, caught your eye about the role.\n\n<br>\n\n<br>\n3. What do you know about the company?<br><br>\nAny candidate can read and regurgitate the company\u2019s \u201cAbout\u201d page. So, when interviewers ask this, they aren't necessarily trying to gauge whether you understand the mission\u2014they want to know whether you care about it. Start with one line that shows you understand the company's goals, using a couple key words and phrases from the website, but then go on to make it personal. Say, \u201cI\u2019m personally drawn to this mission because\u2026\u201d or \u201cI really believe in this approach because\u2026\u201d and share a personal example or two.\n<br>\n",
            Lit7);
   }

   /**
    * Compiled twin, applied during $define's second pass over the component list.
    */
   static Object label1CompiledThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit38,
            "1. Can you tell me a little about yourself?<br>\nThis question seems simple, so many people fail to prepare for it, but it's crucial. Here's the deal: Don't give your complete employment (or personal) history. Instead give a pitch\u2014one that\u2019s concise and compelling and that shows exactly why you\u2019re the right fit for the job. Start off with the 2-3 specific accomplishments or experiences that you most want the interviewer to know about, then wrap up talking about how that prior experience has positioned you for this specific role.\n<br>\n\n\n<br>\n2. How did you hear about the position?<br><br>\nAnother seemingly innocuous interview question, this is actually a perfect opportunity to stand out and show your passion for and connection to the company. For example, if you found out about the gig through a friend or professional contact, name drop that person, then share why you were so excited about it. If you discovered the company through an event or article, share that. Even if you found the listing through a random job board, share what, specifically, caught your eye about the role.\n\n<br>\n\n<br>\n3. What do you know about the company?<br><br>\nAny candidate can read and regurgitate the company\u2019s \u201cAbout\u201d page. So, when interviewers ask this, they aren't necessarily trying to gauge whether you understand the mission\u2014they want to know whether you care about it. Start with one line that shows you understand the company's goals, using a couple key words and phrases from the website, but then go on to make it personal. Say, \u201cI\u2019m personally drawn to this mission because\u2026\u201d or \u201cI really believe in this approach because\u2026\u201d and share a personal example or two.\n<br>\n",
            Lit7);
   }

   /**
    * Same property set as Label1, with Label2's own colour and height literals. label2CompiledThunkBody is the
    * identical twin.
    */
   static Object label2ReplThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit37, Lit5);
      // Label2 carries questions 4 to 6. The labels split the numbered questions in order, a few
      // per label.
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit38,
            "4. Why do you want this job?<br>\nAgain, companies want to hire people who are passionate about the job, so you should have a great answer about why you want the position. (And if you don't? You probably should apply elsewhere.) First, identify a couple of key factors that make the role a great fit for you (e.g., \u201cI love customer support because I love the constant human interaction and the satisfaction that comes from helping someone solve a problem\"), then share why you love the company (e.g., \u201cI\u2019ve always been passionate about education, and I think you guys are doing great things, so I want to be a part of it\u201d).\n<br>\n\n\n<br>\n5. Why should we hire you?<br><br>\nThis interview question seems forward (not to mention intimidating!), but if you're asked it, you're in luck: There's no better setup for you to sell yourself and your skills to the hiring manager. Your job here is to craft an answer that covers three things: that you can not only do the work, you can deliver great results; that you'll really fit in with the team and culture; and that you'd be a better hire than any of the other candidates.\n\n<br>\n<br>\n\n\n\n6. What are your greatest professional strengths?<br><br>\nWhen answering this question, interview coach Dana Whitfield recommends being accurate (share your true strengths, not those you think the interviewer wants to hear); relevant (choose your strengths that are most targeted to this particular position); and specific (for example, instead of \u201cpeople skills,\u201d choose \u201cpersuasive communication\u201d or \u201crelationship building\u201d). Then, follow up with an example of how you've demonstrated these traits in a professional setting.\n<br>\n",
            Lit7);
   }

   static Object label2CompiledThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit38,
            "4. Why do you want this job?<br>\nAgain, companies want to hire people who are passionate about the job, so you should have a great answer about why you want the position. (And if you don't? You probably should apply elsewhere.) First, identify a couple of key factors that make the role a great fit for you (e.g., \u201cI love customer support because I love the constant human interaction and the satisfaction that comes from helping someone solve a problem\"), then share why you love the company (e.g., \u201cI\u2019ve always been passionate about education, and I think you guys are doing great things, so I want to be a part of it\u201d).\n<br>\n\n\n<br>\n5. Why should we hire you?<br><br>\nThis interview question seems forward (not to mention intimidating!), but if you're asked it, you're in luck: There's no better setup for you to sell yourself and your skills to the hiring manager. Your job here is to craft an answer that covers three things: that you can not only do the work, you can deliver great results; that you'll really fit in with the team and culture; and that you'd be a better hire than any of the other candidates.\n\n<br>\n<br>\n\n\n\n6. What are your greatest professional strengths?<br><br>\nWhen answering this question, interview coach Dana Whitfield recommends being accurate (share your true strengths, not those you think the interviewer wants to hear); relevant (choose your strengths that are most targeted to this particular position); and specific (for example, instead of \u201cpeople skills,\u201d choose \u201cpersuasive communication\u201d or \u201crelationship building\u201d). Then, follow up with an example of how you've demonstrated these traits in a professional setting.\n<br>\n",
            Lit7);
   }

   /**
    * Same steps as Label1, except that the font size is 12 (Lit58) instead of 13; Label3 carries
    * questions 7 to 9. Its Compiled twin below must stay identical.
    */
   static Object label3ReplThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit38,
            "7. What do you consider to be your weaknesses?<br><br>\nWhat your interviewer is really trying to do with this question\u2014beyond identifying any major red flags\u2014is to gauge your self-awareness and honesty. So, \u201cI can't meet a deadline to save my life\u201d is not an option\u2014but neither is \u201cNothing! I'm perfect!\u201d Strike a balance by thinking of something that you struggle with but that you\u2019re working to improve. For example, maybe you\u2019ve never been strong at public speaking, but you've recently volunteered to run meetings to help you be more comfortable when addressing a crowd.\n<br>\n<br>\n\n\n\n8. What is your greatest professional achievement?<br>\n<br>\nNothing says \u201chire me\u201d better than a track record of achieving amazing results in past jobs, so don't be shy when answering this interview question! A great way to do so is by using the S-T-A-R method: Set up the situation and the task that you were required to complete to provide the interviewer with background context (e.g., \u201cIn my last job as a junior analyst, it was my role to manage the invoicing process\u201d), but spend the bulk of your time describing what you actually did (the action) and what you achieved (the result). For example, \u201cIn one month, I streamlined the process, which saved my group 10 man-hours each month and reduced errors on invoices by 25%.\u201d\n\n<br>\n<br>\n\n\n9. Tell me about a challenge or conflict you've faced at work, and how you dealt with it.<br><br>\nIn asking this behavioral interview question, \u201cyour interviewer wants to get a sense of how you will respond to conflict. Anyone can seem nice and pleasant in a job interview, but what will happen if you\u2019re hired and Gladys in Compliance starts getting in your face?\u201d says Whitfield. Again, you'll want to use the S-T-A-R method, being sure to focus on how you handled the situation professionally and productively, and ideally closing with a happy ending, like how you came to a resolution or compromise.\n\n<br>\n<br>",
            Lit7);
   }

   /**
    * Compiled twin of label3ReplThunkBody.
    */
   static Object label3CompiledThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit38,
            "7. What do you consider to be your weaknesses?<br><br>\nWhat your interviewer is really trying to do with this question\u2014beyond identifying any major red flags\u2014is to gauge your self-awareness and honesty. So, \u201cI can't meet a deadline to save my life\u201d is not an option\u2014but neither is \u201cNothing! I'm perfect!\u201d Strike a balance by thinking of something that you struggle with but that you\u2019re working to improve. For example, maybe you\u2019ve never been strong at public speaking, but you've recently volunteered to run meetings to help you be more comfortable when addressing a crowd.\n<br>\n<br>\n\n\n\n8. What is your greatest professional achievement?<br>\n<br>\nNothing says \u201chire me\u201d better than a track record of achieving amazing results in past jobs, so don't be shy when answering this interview question! A great way to do so is by using the S-T-A-R method: Set up the situation and the task that you were required to complete to provide the interviewer with background context (e.g., \u201cIn my last job as a junior analyst, it was my role to manage the invoicing process\u201d), but spend the bulk of your time describing what you actually did (the action) and what you achieved (the result). For example, \u201cIn one month, I streamlined the process, which saved my group 10 man-hours each month and reduced errors on invoices by 25%.\u201d\n\n<br>\n<br>\n\n\n9. Tell me about a challenge or conflict you've faced at work, and how you dealt with it.<br><br>\nIn asking this behavioral interview question, \u201cyour interviewer wants to get a sense of how you will respond to conflict. Anyone can seem nice and pleasant in a job interview, but what will happen if you\u2019re hired and Gladys in Compliance starts getting in your face?\u201d says Whitfield. Again, you'll want to use the S-T-A-R method, being sure to focus on how you handled the situation professionally and productively, and ideally closing with a happy ending, like how you came to a resolution or compromise.\n\n<br>\n<br>",
            Lit7);
   }

   /**
    * AdMob2's unit id setter. Like every ad thunk in this form, it sets only AdUnitID and coerces
    * it as text (Lit7).
    */
   static Object adMob2ReplThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, "BANNER_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   /**
    * Queued twin of adMob2ReplThunkBody.
    */
   static Object adMob2CompiledThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, "BANNER_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   /**
    * AdMob2's AdLoaded handler, shaped like AdMob1's: it makes only this banner visible.
    */
   public Object AdMob2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Boolean.TRUE, Lit9);
   }

   /**
    * Label4 uses font size 12, like Label3, and carries questions 10 to 12.
    */
   static Object label4ReplThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit38,
            "10. Where do you see yourself in five years?<br>\n<br>\nIf asked this question, be honest and specific about your future goals, but consider this: A hiring manager wants to know a) if you've set realistic expectations for your career, b) if you have ambition (a.k.a., this interview isn't the first time you're considering the question), and c) if the position aligns with your goals and growth. Your best bet is to think realistically about where this position could take you and answer along those lines. And if the position isn\u2019t necessarily a one-way ticket to your aspirations? It\u2019s OK to say that you\u2019re not quite sure what the future holds, but that you see this experience playing an important role in helping you make that decision.\n\n\n<br>\n<br>\n\n11. What's your dream job?<br>\n<br>\nAlong similar lines, the interviewer wants to uncover whether this position is really in line with your ultimate career goals. While \u201can NBA star\u201d might get you a few laughs, a better bet is to talk about your goals and ambitions\u2014and why this job will get you closer to them.\n\n\n<br>\n<br>\n\n12. What other companies are you interviewing with?<br>\n<br>\nCompanies ask this for a number of reasons, from wanting to see what the competition is for you to sniffing out whether you're serious about the industry. \u201cOften the best approach is to mention that you are exploring a number of other similar options in the company's industry,\u201d says job search expert Rhea Morgan. \u201cIt can be helpful to mention that a common characteristic of all the jobs you are applying to is the opportunity to apply some critical abilities and skills that you possess. For example, you might say 'I am applying for several positions with IT consulting firms where I can analyze client needs and translate them to development teams in order to find solutions to technology problems.'\u201d\n\n",
            Lit7);
   }

   /**
    * Compiled twin of label4ReplThunkBody.
    */
   static Object label4CompiledThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit38,
            "10. Where do you see yourself in five years?<br>\n<br>\nIf asked this question, be honest and specific about your future goals, but consider this: A hiring manager wants to know a) if you've set realistic expectations for your career, b) if you have ambition (a.k.a., this interview isn't the first time you're considering the question), and c) if the position aligns with your goals and growth. Your best bet is to think realistically about where this position could take you and answer along those lines. And if the position isn\u2019t necessarily a one-way ticket to your aspirations? It\u2019s OK to say that you\u2019re not quite sure what the future holds, but that you see this experience playing an important role in helping you make that decision.\n\n\n<br>\n<br>\n\n11. What's your dream job?<br>\n<br>\nAlong similar lines, the interviewer wants to uncover whether this position is really in line with your ultimate career goals. While \u201can NBA star\u201d might get you a few laughs, a better bet is to talk about your goals and ambitions\u2014and why this job will get you closer to them.\n\n\n<br>\n<br>\n\n12. What other companies are you interviewing with?<br>\n<br>\nCompanies ask this for a number of reasons, from wanting to see what the competition is for you to sniffing out whether you're serious about the industry. \u201cOften the best approach is to mention that you are exploring a number of other similar options in the company's industry,\u201d says job search expert Rhea Morgan. \u201cIt can be helpful to mention that a common characteristic of all the jobs you are applying to is the opportunity to apply some critical abilities and skills that you possess. For example, you might say 'I am applying for several positions with IT consulting firms where I can analyze client needs and translate them to development teams in order to find solutions to technology problems.'\u201d\n\n",
            Lit7);
   }

   /**
    * Label5 uses font size 13 and carries questions 13 to 16.
    */
   static Object label5ReplThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit38,
            "13. Why are you leaving your current job?<br>\n<br>\nThis is a toughie, but one you can be sure you'll be asked. Definitely keep things positive\u2014you have nothing to gain by being negative about your past employers. Instead, frame things in a way that shows that you're eager to take on new opportunities and that the role you\u2019re interviewing for is a better fit for you than your current or last position. For example, \u201cI\u2019d really love to be part of product development from beginning to end, and I know I\u2019d have that opportunity here.\u201d And if you were let go? Keep it simple: \u201cUnfortunately, I was let go,\u201d is a totally OK answer.\n\n<br>\n<br>\n\n\n14. Why were you fired?<br>\n<br>\nOK, if you get the admittedly much tougher follow-up question as to why you were let go (and the truth isn't exactly pretty), your best bet is to be honest (the job-seeking world is small, after all). But it doesn't have to be a deal-breaker. Share how you\u2019ve grown and how you approach your job and life now as a result. If you can position the learning experience as an advantage for this next job, even better.\n<br>\n<br>\n\n\n\n15. What are you looking for in a new position?<br>\n<br>\n\nHint: Ideally the same things that this position has to offer. Be specific.\n\n<br>\n<br>16. What type of work environment do you prefer?<br>\n<br>\n\nHint: Ideally one that's similar to the environment of the company you're applying to. Be specific.\n\n<br>\n<br>\n\n\n\n",
            Lit7);
   }

   /**
    * Compiled twin of label5ReplThunkBody.
    */
   static Object label5CompiledThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit38,
            "13. Why are you leaving your current job?<br>\n<br>\nThis is a toughie, but one you can be sure you'll be asked. Definitely keep things positive\u2014you have nothing to gain by being negative about your past employers. Instead, frame things in a way that shows that you're eager to take on new opportunities and that the role you\u2019re interviewing for is a better fit for you than your current or last position. For example, \u201cI\u2019d really love to be part of product development from beginning to end, and I know I\u2019d have that opportunity here.\u201d And if you were let go? Keep it simple: \u201cUnfortunately, I was let go,\u201d is a totally OK answer.\n\n<br>\n<br>\n\n\n14. Why were you fired?<br>\n<br>\nOK, if you get the admittedly much tougher follow-up question as to why you were let go (and the truth isn't exactly pretty), your best bet is to be honest (the job-seeking world is small, after all). But it doesn't have to be a deal-breaker. Share how you\u2019ve grown and how you approach your job and life now as a result. If you can position the learning experience as an advantage for this next job, even better.\n<br>\n<br>\n\n\n\n15. What are you looking for in a new position?<br>\n<br>\n\nHint: Ideally the same things that this position has to offer. Be specific.\n\n<br>\n<br>16. What type of work environment do you prefer?<br>\n<br>\n\nHint: Ideally one that's similar to the environment of the company you're applying to. Be specific.\n\n<br>\n<br>\n\n\n\n",
            Lit7);
   }

   /**
    * AdMob3's unit id setter; its queued twin follows.
    */
   static Object adMob3ReplThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, "BANNER_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   static Object adMob3CompiledThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, "BANNER_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   /**
    * AdMob3's AdLoaded handler makes only AdMob3 visible.
    */
   public Object AdMob3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Boolean.TRUE, Lit9);
   }

   /**
    * Label6 uses font size 13 and carries questions 19 to 21.
    */
   static Object label6ReplThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit80, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit38,
            "19. What's a time you disagreed with a decision that was made at work?<br>\n<br>\nEveryone disagrees with the boss from time to time, but in asking this interview question, hiring managers want to know that you can do so in a productive, professional way. \u201cYou don\u2019t want to tell the story about the time when you disagreed but your boss was being a jerk and you just gave in to keep the peace. And you don\u2019t want to tell the one where you realized you were wrong,\u201d says Lena Hart of Career Confidential. \u201cTell the one where your actions made a positive difference on the outcome of the situation, whether it was a work-related outcome or a more effective and productive working relationship.\u201d\n\n<br>\n<br>\n\n\n20. How would your boss and co-workers describe you?<br>\n<br>\nFirst of all, be honest (remember, if you get this job, the hiring manager will be calling your former bosses and co-workers!). Then, try to pull out strengths and traits you haven't discussed in other aspects of the interview, such as your strong work ethic or your willingness to pitch in on other projects when needed.\n<br>\n<br>\n\n\n\n21. Why was there a gap in your employment?<br>\n<br>\nIf you were unemployed for a period of time, be direct and to the point about what you\u2019ve been up to (and hopefully, that\u2019s a litany of impressive volunteer and other mind-enriching activities, like blogging or taking classes). Then, steer the conversation toward how you will do the job and contribute to the organization: \u201cI decided to take a break at the time, but today I\u2019m ready to contribute to this organization in the following ways.\u201d\n\n<br>\n<br>",
            Lit7);
   }

   /**
    * Compiled twin of label6ReplThunkBody.
    */
   static Object label6CompiledThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit80, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit38,
            "19. What's a time you disagreed with a decision that was made at work?<br>\n<br>\nEveryone disagrees with the boss from time to time, but in asking this interview question, hiring managers want to know that you can do so in a productive, professional way. \u201cYou don\u2019t want to tell the story about the time when you disagreed but your boss was being a jerk and you just gave in to keep the peace. And you don\u2019t want to tell the one where you realized you were wrong,\u201d says Lena Hart of Career Confidential. \u201cTell the one where your actions made a positive difference on the outcome of the situation, whether it was a work-related outcome or a more effective and productive working relationship.\u201d\n\n<br>\n<br>\n\n\n20. How would your boss and co-workers describe you?<br>\n<br>\nFirst of all, be honest (remember, if you get this job, the hiring manager will be calling your former bosses and co-workers!). Then, try to pull out strengths and traits you haven't discussed in other aspects of the interview, such as your strong work ethic or your willingness to pitch in on other projects when needed.\n<br>\n<br>\n\n\n\n21. Why was there a gap in your employment?<br>\n<br>\nIf you were unemployed for a period of time, be direct and to the point about what you\u2019ve been up to (and hopefully, that\u2019s a litany of impressive volunteer and other mind-enriching activities, like blogging or taking classes). Then, steer the conversation toward how you will do the job and contribute to the organization: \u201cI decided to take a break at the time, but today I\u2019m ready to contribute to this organization in the following ways.\u201d\n\n<br>\n<br>",
            Lit7);
   }

   /**
    * Label7 differs from the other labels in two literals: its font size is the DFloNum 12 (Lit85)
    * and its height is -1090 (Lit86). It carries questions 22 to 24.
    */
   static Object label7ReplThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit85, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit38,
            "22. Can you explain why you changed career paths?<br>\n<br>\nDon't be thrown off by this question\u2014just take a deep breath and explain to the hiring manager why you've made the career decisions you have. More importantly, give a few examples of how your past experience is transferrable to the new role. This doesn't have to be a direct connection; in fact, it's often more impressive when a candidate can make seemingly irrelevant experience seem very relevant to the role.\n\n<br>\n<br>\n\n\n23. How do you deal with pressure or stressful situations?<br>\n<br>\n\"Choose an answer that shows that you can meet a stressful situation head-on in a productive, positive manner and let nothing stop you from accomplishing your goals,\" says Hart. A great approach is to talk through your go-to stress-reduction tactics (making the world's greatest to-do list, stopping to take 10 deep breaths), and then share an example of a stressful situation you navigated with ease.\n<br>\n<br>\n\n\n\n24. What would your first 30, 60, or 90 days look like in this role?<br>\n<br>\nStart by explaining what you'd need to do to get ramped up. What information would you need? What parts of the company would you need to familiarize yourself with? What other employees would you want to sit down with? Next, choose a couple of areas where you think you can make meaningful contributions right away. (e.g., \u201cI think a great starter project would be diving into your email marketing campaigns and setting up a tracking system for them.\u201d) Sure, if you get the job, you (or your new employer) might decide there\u2019s a better starting place, but having an answer prepared will show the interviewer where you can add immediate impact\u2014and that you\u2019re excited to get started.\n\n<br>",
            Lit7);
   }

   /**
    * Compiled twin of label7ReplThunkBody; it must use the same two differing literals.
    */
   static Object label7CompiledThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit85, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit38,
            "22. Can you explain why you changed career paths?<br>\n<br>\nDon't be thrown off by this question\u2014just take a deep breath and explain to the hiring manager why you've made the career decisions you have. More importantly, give a few examples of how your past experience is transferrable to the new role. This doesn't have to be a direct connection; in fact, it's often more impressive when a candidate can make seemingly irrelevant experience seem very relevant to the role.\n\n<br>\n<br>\n\n\n23. How do you deal with pressure or stressful situations?<br>\n<br>\n\"Choose an answer that shows that you can meet a stressful situation head-on in a productive, positive manner and let nothing stop you from accomplishing your goals,\" says Hart. A great approach is to talk through your go-to stress-reduction tactics (making the world's greatest to-do list, stopping to take 10 deep breaths), and then share an example of a stressful situation you navigated with ease.\n<br>\n<br>\n\n\n\n24. What would your first 30, 60, or 90 days look like in this role?<br>\n<br>\nStart by explaining what you'd need to do to get ramped up. What information would you need? What parts of the company would you need to familiarize yourself with? What other employees would you want to sit down with? Next, choose a couple of areas where you think you can make meaningful contributions right away. (e.g., \u201cI think a great starter project would be diving into your email marketing campaigns and setting up a tracking system for them.\u201d) Sure, if you get the job, you (or your new employer) might decide there\u2019s a better starting place, but having an answer prepared will show the interviewer where you can add immediate impact\u2014and that you\u2019re excited to get started.\n\n<br>",
            Lit7);
   }

   /**
    * AdMob4's unit id setter; its queued twin follows.
    */
   static Object adMob4ReplThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, "BANNER_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   static Object adMob4CompiledThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, "BANNER_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   /**
    * AdMob4's AdLoaded handler makes only AdMob4 visible.
    */
   public Object AdMob4$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Boolean.TRUE, Lit9);
   }

   /**
    * Label8 uses font size 13 and carries questions 25 to 27.
    */
   static Object label8ReplThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit38,
            "25. What are your salary requirements?<br>\n<br>\nThe #1 rule of answering this question is doing your research on what you should be paid by using sites like Payscale and Glassdoor. You\u2019ll likely come up with a range, and we recommend stating the highest number in that range that applies, based on your experience, education, and skills. Then, make sure the hiring manager knows that you're flexible. You're communicating that you know your skills are valuable, but that you want the job and are willing to negotiate.\n\n<br>\n<br>\n\n26. What do you like to do outside of work?<br>\n<br>\nInterviewers ask personal questions in an interview to \u201csee if candidates will fit in with the culture [and] give them the opportunity to open up and display their personality, too,\u201d says longtime hiring manager Owen Brandt. \u201cIn other words, if someone asks about your hobbies outside of work, it\u2019s totally OK to open up and share what really makes you tick. (Do keep it semi-professional, though: Saying you like to have a few beers at the local hot spot on Saturday night is fine. Telling them that Monday is usually a rough day for you because you\u2019re always hungover is not.)\u201d\n\n\n<br>\n<br>\n\n27. If you were an animal, which one would you want to be?<br>\n<br>\nSeemingly random personality-test type questions like these come up in interviews generally because hiring managers want to see how you can think on your feet. There's no wrong answer here, but you'll immediately gain bonus points if your answer helps you share your strengths or personality or connect with the hiring manager. Pro tip: Come up with a stalling tactic to buy yourself some thinking time, such as saying, \u201cNow, that is a great question. I think I would have to say\u2026 \u201d\n<br>\n<br>",
            Lit7);
   }

   /**
    * Compiled twin of label8ReplThunkBody.
    */
   static Object label8CompiledThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit38,
            "25. What are your salary requirements?<br>\n<br>\nThe #1 rule of answering this question is doing your research on what you should be paid by using sites like Payscale and Glassdoor. You\u2019ll likely come up with a range, and we recommend stating the highest number in that range that applies, based on your experience, education, and skills. Then, make sure the hiring manager knows that you're flexible. You're communicating that you know your skills are valuable, but that you want the job and are willing to negotiate.\n\n<br>\n<br>\n\n26. What do you like to do outside of work?<br>\n<br>\nInterviewers ask personal questions in an interview to \u201csee if candidates will fit in with the culture [and] give them the opportunity to open up and display their personality, too,\u201d says longtime hiring manager Owen Brandt. \u201cIn other words, if someone asks about your hobbies outside of work, it\u2019s totally OK to open up and share what really makes you tick. (Do keep it semi-professional, though: Saying you like to have a few beers at the local hot spot on Saturday night is fine. Telling them that Monday is usually a rough day for you because you\u2019re always hungover is not.)\u201d\n\n\n<br>\n<br>\n\n27. If you were an animal, which one would you want to be?<br>\n<br>\nSeemingly random personality-test type questions like these come up in interviews generally because hiring managers want to see how you can think on your feet. There's no wrong answer here, but you'll immediately gain bonus points if your answer helps you share your strengths or personality or connect with the hiring manager. Pro tip: Come up with a stalling tactic to buy yourself some thinking time, such as saying, \u201cNow, that is a great question. I think I would have to say\u2026 \u201d\n<br>\n<br>",
            Lit7);
   }

   /**
    * Label9 uses font size 14 (Lit99) and carries questions 28 and 29.
    */
   static Object label9ReplThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit98, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit38,
            "28. How many tennis balls can you fit into a limousine?<br>\n1,000? 10,000? 100,000? Seriously?\n<br>\n<br>\nWell, seriously, you might get asked brainteaser questions like these, especially in quantitative jobs. But remember that the interviewer doesn\u2019t necessarily want an exact number\u2014he wants to make sure that you understand what\u2019s being asked of you, and that you can set into motion a systematic and logical way to respond. So, just take a deep breath, and start thinking through the math. (Yes, it\u2019s OK to ask for a pen and paper!)\n\n<br>\n<br>\n\n\n29. Are you planning on having children?<br>\n<br>\nQuestions about your family status, gender (\u201cHow would you handle managing a team of all men?\u201d), nationality (\u201cWhere were you born?\u201d), religion, or age, are illegal\u2014but they still get asked (and frequently). Of course, not always with ill intent\u2014the interviewer might just be trying to make conversation\u2014but you should definitely tie any questions about your personal life (or anything else you think might be inappropriate) back to the job at hand. For this question, think: \u201cYou know, I\u2019m not quite there yet. But I am very interested in the career paths at your company. Can you tell me more about that?\u201d\n\n<br>\n<br>\n\n\n",
            Lit7);
   }

   /**
    * Compiled twin of label9ReplThunkBody.
    */
   static Object label9CompiledThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit98, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit38,
            "28. How many tennis balls can you fit into a limousine?<br>\n1,000? 10,000? 100,000? Seriously?\n<br>\n<br>\nWell, seriously, you might get asked brainteaser questions like these, especially in quantitative jobs. But remember that the interviewer doesn\u2019t necessarily want an exact number\u2014he wants to make sure that you understand what\u2019s being asked of you, and that you can set into motion a systematic and logical way to respond. So, just take a deep breath, and start thinking through the math. (Yes, it\u2019s OK to ask for a pen and paper!)\n\n<br>\n<br>\n\n\n29. Are you planning on having children?<br>\n<br>\nQuestions about your family status, gender (\u201cHow would you handle managing a team of all men?\u201d), nationality (\u201cWhere were you born?\u201d), religion, or age, are illegal\u2014but they still get asked (and frequently). Of course, not always with ill intent\u2014the interviewer might just be trying to make conversation\u2014but you should definitely tie any questions about your personal life (or anything else you think might be inappropriate) back to the job at hand. For this question, think: \u201cYou know, I\u2019m not quite there yet. But I am very interested in the career paths at your company. Can you tell me more about that?\u201d\n\n<br>\n<br>\n\n\n",
            Lit7);
   }

   /**
    * Label10 has six setters instead of seven. It sets no FontSize, so it keeps the Label
    * component's default size. It carries questions 30 and 31.
    */
   static Object label10ReplThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit104, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit38,
            "30. What do you think we could do better or differently?<br>\n<br>\nThis is a common one at startups (and one of our personal favorites here at The Muse). Hiring managers want to know that you not only have some background on the company, but that you're able to think critically about it and come to the table with new ideas. So, come with new ideas! What new features would you love to see? How could the company increase conversions? How could customer service be improved? You don\u2019t need to have the company\u2019s four-year strategy figured out, but do share your thoughts, and more importantly, show how your interests and expertise would lend themselves to the job.\n\n\n<br>\n<br>31. Do you have any questions for us?<br>\n<br>\n\n\nYou probably already know that an interview isn't just a chance for a hiring manager to grill you\u2014it's your opportunity to sniff out whether a job is the right fit for you. What do you want to know about the position? The company? The department? The team?\n\nYou'll cover a lot of this in the actual interview, so have a few less-common questions ready to go. We especially like questions targeted to the interviewer (\u201cWhat's your favorite part about working here?\") or the company's growth (\u201cWhat can you tell me about your new products or plans for growth?\")<br>\n<br>\n",
            Lit7);
   }

   /**
    * Compiled twin of label10ReplThunkBody; it also leaves FontSize unset.
    */
   static Object label10CompiledThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit104, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit38,
            "30. What do you think we could do better or differently?<br>\n<br>\nThis is a common one at startups (and one of our personal favorites here at The Muse). Hiring managers want to know that you not only have some background on the company, but that you're able to think critically about it and come to the table with new ideas. So, come with new ideas! What new features would you love to see? How could the company increase conversions? How could customer service be improved? You don\u2019t need to have the company\u2019s four-year strategy figured out, but do share your thoughts, and more importantly, show how your interests and expertise would lend themselves to the job.\n\n\n<br>\n<br>31. Do you have any questions for us?<br>\n<br>\n\n\nYou probably already know that an interview isn't just a chance for a hiring manager to grill you\u2014it's your opportunity to sniff out whether a job is the right fit for you. What do you want to know about the position? The company? The department? The team?\n\nYou'll cover a lot of this in the actual interview, so have a few less-common questions ready to go. We especially like questions targeted to the interviewer (\u201cWhat's your favorite part about working here?\") or the company's growth (\u201cWhat can you tell me about your new products or plans for growth?\")<br>\n<br>\n",
            Lit7);
   }

   /**
    * AdMob5's unit id setter; its queued twin follows.
    */
   static Object adMob5ReplThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, "BANNER_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   static Object adMob5CompiledThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, "BANNER_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   /**
    * AdMob5's AdLoaded handler makes only AdMob5 visible.
    */
   public Object AdMob5$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Boolean.TRUE, Lit9);
   }

   /**
    * Sets AdMobInterstitial1's unit id, coerced as text, with the same shape as the banner thunks.
    */
   static Object adMobInterstitial1ReplThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   static Object adMobInterstitial1CompiledThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   /**
    * Unlike the banners, the interstitial's AdLoaded handler leaves Visible alone. It calls
    * ShowInterstitialAd on AdMobInterstitial1, so the ad appears as soon as it has loaded.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit22, Lit112, LList.Empty, LList.Empty);
   }

   /**
    * The only Clock setting is its interval. clock1CompiledThunkBody is the identical twin.
    */
   static Object clock1ReplThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit117, Lit5);
   }

   /**
    * Compiled twin of clock1ReplThunkBody.
    */
   static Object clock1CompiledThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit117, Lit5);
   }

   /**
    * Sets RewardedVideo1's unit id, coerced as text.
    */
   static Object rewardedVideo1ReplThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, "REWARDED_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   static Object rewardedVideo1CompiledThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, "REWARDED_AD_UNIT_ID_PLACEHOLDER", Lit7);
   }

   /**
    * RewardedVideo1's AdLoaded handler calls ShowAd with no arguments, so the rewarded video
    * starts as soon as it has loaded.
    */
   public Object RewardedVideo1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit23, Lit121, LList.Empty, LList.Empty);
   }

   /**
    * Logging hook called by both add-to-environment methods and by error handling. Its body is
    * empty, so the messages formatted for it have no effect.
    */
   public void androidLogForm(Object message) {}

   /**
    * Binds name to object in the form environment, replacing any earlier binding for that symbol.
    * run() uses it for handlers; $define uses it for the form itself and for each constructed
    * component. The log text is built with ~A directives, which print each argument in display
    * form.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue when the environment does not yet exist or name is unbound. A caller
    * can therefore detect an absent entry only by choosing a default that no real binding can
    * equal. For example, looking up AdMob1 before $define's first pass yields the default; after
    * that pass it yields the AdMob object.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but targets the separate global-variable environment. $define
    * calls it once per queued global, with the value returned by that global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a dotted (component . event) pair, which $define reads back with car and cdr and
    * registers with EventDispatcher. Duplicates are not filtered, so a pair added twice is also
    * registered twice.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list (container, class name, component name, init thunk). $define reads
    * it back with car, cadr, caddr and cadddr, so the argument order must not change. A
    * Boolean.FALSE thunk means no property thunk is run for that component.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Queues a two-element (variable thunk) list. $define calls the thunk and binds the result only
    * after the form has bound itself in the form environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The entries are promises that $define forces oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an exception in a runtime alert with an End Application button. The message comes from
    * the exception's getMessage. The title is the error type when the exception is a
    * YailRuntimeError, and Runtime Error otherwise. A null message is passed on as null, and any
    * failure while building the alert is rethrown as it is.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart looks up the exception's getMessage method, and applyToArgs calls it with
         // no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point through which EventDispatcher delivers events to this form. It returns true only
    * when the named component is bound in the form environment to this very object (an identity
    * test, not equals) and its handler runs without throwing. For example, AdMob1 firing AdLoaded
    * arrives as ("AdMob1", "AdLoaded"). The symbol AdMob1 maps to that AdMob object, lookupHandler
    * finds the ModuleMethod bound as AdMob1$AdLoaded, and that method is applied to the event's
    * arguments.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      // If the name is not bound in this form's environment at all, the delegation is removed so
      // later events for that component and event stop coming here. A bound name whose object
      // differs from the event source is ignored and stays registered.
      if (isBoundInFormEnvironment(componentSymbol)) {
         if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list before the handler is applied. A handler
               // that throws is logged, its stack trace is printed, and it is reported through
               // processException; the method then returns false instead of propagating the error.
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
    * Composes the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol. The handler symbols bound in run() have the form component$Event, for example
    * AdMob1$AdLoaded, so the composed name must take the same shape. It returns Boolean.FALSE when
    * no handler is bound, and null names are passed through as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen from the queues run() filled. Order matters: the form binds itself so
    * each component can find its container; events are registered; globals are bound; the
    * after-creation promises are forced; every component is constructed and bound; only then do
    * the property thunks run, so a thunk can use any component; finally each component gets
    * callInitialize. A YailRuntimeError in the later steps is reported and stops the rest, and any
    * other Throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run() is logged and reported through processException, but $define
            // carries on with whatever had been queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // This binding must exist before the component pass, which looks up each component's
         // container in the form environment. Every component here names the form symbol as its
         // container.
         mast31 = this;
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Walks events$Mnto$Mnregister without reversing it. Any element that is not a pair
         // raises WrongType.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            // event$Mninfo is the dotted pair built by addToEvents: car is the component symbol
            // and cdr the event symbol. Both are turned into strings because EventDispatcher keys
            // its registrations by string.
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                  eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // The null-value global is queued last, and the list is reversed next, so it is bound
            // after any globals queued during run(). Its thunk returns null, so the global's value
            // is null.
            addToGlobalVars(Lit2, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Each entry is the two-element list from addToGlobalVars, so cadr, not cdr, yields
               // the thunk.
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called now and its value is stored. A variable name that is not a
               // symbol raises WrongType.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces the after-creation promises. In compiled mode this applies the form
            // properties from formPropertiesThunkBody before any component has been constructed.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three passes below. Components are therefore
            // created, configured and initialized in declaration order: AdMob1, Button1, Label1 to
            // Label3, AdMob2, and so on through RewardedVideo1.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair componentPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Field positions in the addToComponents list: car is the container, cadr the class
               // name, caddr the component name and cadddr the init thunk.
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the FString, passing the container
               // object as its argument. SlotSet then stores the new object in the public field
               // whose name matches the component symbol; for example, Label1's object goes into
               // the Label1 field.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // This binding lets dispatchEvent match event sources by identity, and it lets
               // calls by symbol, such as LoadAd on AdMob1, reach the component.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass: runs each component's property thunk now that every component exists,
            // skipping any thunk that is Boolean.FALSE. Every entry in this form carries a
            // compiled thunk.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               // cadddr picks out the init thunk, and applyToArgs calls it with no arguments, so
               // its setters act on components found by symbol.
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass: reads each component back from its field by name and hands it to
            // callInitialize, in declaration order, after all properties have been set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               // caddr yields the component symbol, and SlotGet reads the field of that name,
               // which the first pass filled.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol. It pushes each name onto
    * the front of names, then reverses the list in place to restore argument order before calling
    * string-append. For example, the symbols AdMob1 and $AdLoaded give the symbol AdMob1$AdLoaded.
    * An argument that is not a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Scheme.apply spreads the name list as string-append's arguments. The result must be a
      // CharSequence before it can become a symbol again.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for the *the-null-value* global; $define calls it and binds that global to null.
    */
   static Object nullValueThunkBody() {
      return null;
   }

   /**
    * Registers the module with Kawa and creates a mast31$frame whose $main points at this form. It
    * then builds one ModuleMethod per helper, handler and thunk, each with its own selector number
    * on that frame. The handler methods carry the same symbols that run() uses as their keys in
    * the form environment.
    */
   public mast31() {
      ModuleInfo.register(this);
      mast31$frame frame = new mast31$frame();
      frame.$main = this;
      // Helper methods take their names from the hyphenated symbols in the literal pool, while
      // process-exception and $define are named by plain strings.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit123, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit124, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit125, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit126, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit127, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit128, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit129, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit130, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit131, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit132, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit133, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit134, 8194);
      // This thunk has no name, so error reports name it by its source-location property
      // instead.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime5795009938309646907.scm:552");
      nullValueThunk = method;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // The form-properties thunk has no name either; run() wraps it in a Promise for $define to
      // force.
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // Handler methods are named with the same symbols run() binds them under, so a handler's
      // name matches its environment key.
      mast31$BackPressed = new ModuleMethod(frame, 18, Lit14, 0);
      mast31$Initialize = new ModuleMethod(frame, 19, Lit24, 0);
      // Each Repl/Compiled pair takes two consecutive selectors, even though the two bodies are
      // identical.
      adMob1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      adMob1CompiledThunk = new ModuleMethod(frame, 21, null, 0);
      AdMob1$AdLoaded = new ModuleMethod(frame, 22, Lit30, 0);
      button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      button1CompiledThunk = new ModuleMethod(frame, 24, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      label1CompiledThunk = new ModuleMethod(frame, 26, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
      label2CompiledThunk = new ModuleMethod(frame, 28, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 29, null, 0);
      label3CompiledThunk = new ModuleMethod(frame, 30, null, 0);
      adMob2ReplThunk = new ModuleMethod(frame, 31, null, 0);
      adMob2CompiledThunk = new ModuleMethod(frame, 32, null, 0);
      AdMob2$AdLoaded = new ModuleMethod(frame, 33, Lit63, 0);
      label4ReplThunk = new ModuleMethod(frame, 34, null, 0);
      label4CompiledThunk = new ModuleMethod(frame, 35, null, 0);
      label5ReplThunk = new ModuleMethod(frame, 36, null, 0);
      label5CompiledThunk = new ModuleMethod(frame, 37, null, 0);
      adMob3ReplThunk = new ModuleMethod(frame, 38, null, 0);
      adMob3CompiledThunk = new ModuleMethod(frame, 39, null, 0);
      AdMob3$AdLoaded = new ModuleMethod(frame, 40, Lit76, 0);
      label6ReplThunk = new ModuleMethod(frame, 41, null, 0);
      label6CompiledThunk = new ModuleMethod(frame, 42, null, 0);
      label7ReplThunk = new ModuleMethod(frame, 43, null, 0);
      label7CompiledThunk = new ModuleMethod(frame, 44, null, 0);
      adMob4ReplThunk = new ModuleMethod(frame, 45, null, 0);
      adMob4CompiledThunk = new ModuleMethod(frame, 46, null, 0);
      AdMob4$AdLoaded = new ModuleMethod(frame, 47, Lit90, 0);
      label8ReplThunk = new ModuleMethod(frame, 48, null, 0);
      label8CompiledThunk = new ModuleMethod(frame, 49, null, 0);
      label9ReplThunk = new ModuleMethod(frame, 50, null, 0);
      label9CompiledThunk = new ModuleMethod(frame, 51, null, 0);
      label10ReplThunk = new ModuleMethod(frame, 52, null, 0);
      label10CompiledThunk = new ModuleMethod(frame, 53, null, 0);
      adMob5ReplThunk = new ModuleMethod(frame, 54, null, 0);
      adMob5CompiledThunk = new ModuleMethod(frame, 55, null, 0);
      AdMob5$AdLoaded = new ModuleMethod(frame, 56, Lit109, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 57, null, 0);
      adMobInterstitial1CompiledThunk = new ModuleMethod(frame, 58, null, 0);
      AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 59, Lit113, 0);
      clock1ReplThunk = new ModuleMethod(frame, 60, null, 0);
      clock1CompiledThunk = new ModuleMethod(frame, 61, null, 0);
      rewardedVideo1ReplThunk = new ModuleMethod(frame, 62, null, 0);
      rewardedVideo1CompiledThunk = new ModuleMethod(frame, 63, null, 0);
      RewardedVideo1$AdLoaded = new ModuleMethod(frame, 64, Lit122, 0);
   }

   /**
    * One-argument lookup used by dispatchEvent and $define. An unbound name yields Boolean.FALSE,
    * which dispatchEvent's identity test can never match against a component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs run(CallContext) on the current thread's CallContext with
    * output redirected to VoidConsumer, so every value run(CallContext) writes is discarded. Any
    * failure is caught and then handed on, together with the saved consumer, to the cleanup step.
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
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup receives the saved consumer to put back on the context and the caught failure,
      // if any, to rethrow.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it and without a throws clause at the
    * call site. It does this by casting to a type variable that erases to Throwable, which Java's
    * checked-exception rules do not track. It never returns; the RuntimeException return type only
    * lets callers write throw rethrow(x), so the path visibly ends there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
