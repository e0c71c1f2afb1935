/*
 * Builds one App Inventor screen as a Form. run declares the screen's properties, its
 * arrangements, spacers and buttons, and a Click handler for every button except PRINGATAN; each
 * handler opens another screen by name. When the runtime's REPL flag is set, run applies
 * properties and adds components at once. Otherwise it queues them in four lists that $define
 * replays after run returns: create components in declaration order, bind each by name and into
 * its same-named field, force the deferred screen-property promise, apply each component's
 * property thunk, then initialize each component. Delegated events reach dispatchEvent, which
 * finds the handler by name and turns failures into permission callbacks or an error alert.
 */
package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
   /**
    * Pending event registrations as (component-name . event-name) pairs, newest first. addToEvents
    * fills it during a non-REPL run. $define walks it as stored, without reversing, so
    * registrations happen in the opposite order to the addToEvents calls.
    */
   public LList eventsToRegister;
   /**
    * Name-to-value table for this screen. run binds the Click handler procedures here, and $define
    * binds the form itself under Screen1 and each created component under its own name. Container
    * lookups and handler lookups read it back.
    */
   public Environment formEnvironment;
   /**
    * Component declarations as four-element lists (container name, class name, component name,
    * init thunk), consed newest first by addToComponents. $define reverses it so components are
    * created in the order run declared them, which puts every container ahead of the children that
    * name it.
    */
   public LList componentsToCreate;
   /**
    * Environment for global variables, named from the screen name plus -global-vars, so
    * Screen1-global-vars here; addToGlobalVarEnvironment writes into it.
    */
   public Environment globalVarEnvironment;
   /**
    * Pending (name thunk) lists, newest first. run queues none; $define adds the *the-null-value*
    * entry itself and then binds each name to its thunk's result.
    */
   public LList globalVarsToCreate;
   /**
    * Promises forced once every component exists and global variables are bound, but before any
    * component's init thunk runs. In a non-REPL run it holds the single promise that applies the
    * screen's own properties.
    */
   public LList formDoAfterCreation;
   /**
    * Static handle to the current screen instance. run clears it and $define sets it only after
    * run returns, so it reads null for the whole of run.
    */
   public static Screen1 Screen1;
   public Boolean debugForm;
   /**
    * Set by run to the Screen1 symbol, the same symbol that names the form environment and serves
    * as the container of top-level components.
    */
   public Symbol formNameSymbol;
   /**
    * Procedure wrappers for the form's helper methods, built in the constructor. Each pairs the
    * shared frame with its own selector index and a Scheme-side name, so the method can be called
    * as a procedure under that name.
    */
   public final ModuleMethod getSimpleNameProc;
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEventProc;
   public final ModuleMethod dispatchGenericEventProc;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod defineMethod;
   /**
    * Property thunks for the screen and its components, assigned in the constructor rather than
    * here. They stay null until a Screen1 has been built, and each new instance replaces them. run
    * and $define pass these fields, not the same-named static methods, to addComponentWithinRepl,
    * addToComponents, addToGlobalVars and the screen-properties Promise.
    */
   static ModuleMethod nullValueInit = null;
   static ModuleMethod screenPropertiesInit = null;
   static ModuleMethod space3ReplInit = null;
   static ModuleMethod space3Init = null;
   static ModuleMethod verticalArrangement1ReplInit = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod daftarSpartanReplInit = null;
   static ModuleMethod daftarSpartanInit = null;
   /**
    * Click handler procedure for Daftar_Spartan. run binds it under the Daftar_Spartan$Click
    * symbol, which is the name lookupHandler must produce to find it. The other ...ClickProc
    * fields follow the same pattern for their buttons.
    */
   public final ModuleMethod daftarSpartanClickProc;
   static ModuleMethod daftarKratonbetReplInit = null;
   static ModuleMethod daftarKratonbetInit = null;
   public final ModuleMethod daftarKratonbetClickProc;
   static ModuleMethod downloadMemoWaktuReplInit = null;
   static ModuleMethod downloadMemoWaktuInit = null;
   public final ModuleMethod downloadMemoWaktuClickProc;
   static ModuleMethod aksesBotAktivasiReplInit = null;
   static ModuleMethod aksesBotAktivasiInit = null;
   public final ModuleMethod aksesBotAktivasiClickProc;
   static ModuleMethod tutorialBotReplInit = null;
   static ModuleMethod tutorialBotInit = null;
   public final ModuleMethod tutorialBotClickProc;
   static ModuleMethod horizontalArrangement2ReplInit = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod loginWebSpartanReplInit = null;
   static ModuleMethod loginWebSpartanInit = null;
   public final ModuleMethod loginWebSpartanClickProc;
   static ModuleMethod loginWebKratonbetReplInit = null;
   static ModuleMethod loginWebKratonbetInit = null;
   public final ModuleMethod loginWebKratonbetClickProc;
   static ModuleMethod space1ReplInit = null;
   static ModuleMethod space1Init = null;
   static ModuleMethod verticalScrollArrangement1ReplInit = null;
   static ModuleMethod verticalScrollArrangement1Init = null;
   static ModuleMethod pringatanReplInit = null;
   static ModuleMethod pringatanInit = null;
   static ModuleMethod laporReplInit = null;
   static ModuleMethod laporInit = null;
   public final ModuleMethod laporClickProc;
   static ModuleMethod space2ReplInit = null;
   static ModuleMethod space2Init = null;
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod instagramReplInit = null;
   static ModuleMethod instagramInit = null;
   public final ModuleMethod instagramClickProc;
   static ModuleMethod whatsappReplInit = null;
   static ModuleMethod whatsappInit = null;
   public final ModuleMethod whatsappClickProc;
   static ModuleMethod telegramReplInit = null;
   static ModuleMethod telegramInit = null;
   public final ModuleMethod telegramClickProc;
   /**
    * Interned symbols naming the helper procedures built in the constructor. process-exception and
    * $define are named by plain strings instead.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   static final SimpleSymbol TELEGRAM_CLICK_SYM;
   /**
    * The text, number and boolean type symbols are the coercion targets given as the last argument
    * of each setAndCoerceProperty$Ex call. TEXT_TYPE_NAME also heads every Click argument-type
    * list.
    */
   static final SimpleSymbol TEXT_TYPE_NAME;
   /**
    * One-element list holding the text type, given to callYailPrimitive as the type of the single
    * screen-name argument in TELEGRAM$Click. Every ..._CLICK_ARG_TYPES constant has this shape and
    * differs only in its recorded source position.
    */
   static final PairWithPosition TELEGRAM_CLICK_ARG_TYPES;
   /**
    * Fully qualified class name queued with addToComponents; $define hands it to Invoke.make to
    * build the Button. The ..._TYPE_REPL twin holds the same text for the REPL path.
    */
   static final FString TELEGRAM_TYPE;
   /**
    * Colour built from a two-word int array, low word first. The zero high word keeps the number
    * non-negative even though the low word is negative, so the value lies above the positive int
    * range. setAndCoerceProperty$Ex receives it as a number.
    */
   static final IntNum TELEGRAM_BG_COLOR;
   static final SimpleSymbol TELEGRAM_NAME;
   static final FString TELEGRAM_TYPE_REPL;
   static final SimpleSymbol WHATSAPP_CLICK_SYM;
   static final PairWithPosition WHATSAPP_CLICK_ARG_TYPES;
   static final FString WHATSAPP_TYPE;
   static final IntNum WHATSAPP_BG_COLOR;
   static final SimpleSymbol WHATSAPP_NAME;
   static final FString WHATSAPP_TYPE_REPL;
   static final SimpleSymbol INSTAGRAM_CLICK_SYM;
   static final PairWithPosition INSTAGRAM_CLICK_ARG_TYPES;
   static final FString INSTAGRAM_TYPE;
   static final IntNum INSTAGRAM_BG_COLOR;
   static final SimpleSymbol INSTAGRAM_NAME;
   static final FString INSTAGRAM_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final FString SPACE2_TYPE;
   static final SimpleSymbol SPACE2_NAME;
   static final FString SPACE2_TYPE_REPL;
   static final SimpleSymbol LAPOR_CLICK_SYM;
   static final PairWithPosition LAPOR_CLICK_ARG_TYPES;
   static final FString LAPOR_TYPE;
   static final IntNum LAPOR_BG_COLOR;
   static final SimpleSymbol LAPOR_NAME;
   static final FString LAPOR_TYPE_REPL;
   static final FString PRINGATAN_TYPE;
   static final IntNum TOUCH_COLOR_VALUE;
   static final SimpleSymbol TOUCH_COLOR_PROP;
   static final IntNum TEXT_COLOR_VALUE;
   static final SimpleSymbol TEXT_COLOR_PROP;
   /**
    * Shared property values. The small integers feed FontTypeface, TitleBarFontTypeface and the
    * Align properties, and VALUE_17 is the only floating value here: it is what PRINGATAN's
    * FontSize receives.
    */
   static final IntNum VALUE_8;
   static final DFloNum VALUE_17;
   static final SimpleSymbol FONT_SIZE_PROP;
   static final IntNum PRINGATAN_BG_COLOR;
   static final SimpleSymbol PRINGATAN_NAME;
   static final FString PRINGATAN_TYPE_REPL;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL;
   static final FString SPACE1_TYPE;
   static final SimpleSymbol SPACE1_NAME;
   static final FString SPACE1_TYPE_REPL;
   static final SimpleSymbol LOGIN_WEB_KRATONBET_CLICK_SYM;
   static final PairWithPosition LOGIN_WEB_KRATONBET_CLICK_ARG_TYPES;
   static final FString LOGIN_WEB_KRATONBET_TYPE;
   static final IntNum LOGIN_WEB_KRATONBET_BG_COLOR;
   static final SimpleSymbol LOGIN_WEB_KRATONBET_NAME;
   static final FString LOGIN_WEB_KRATONBET_TYPE_REPL;
   static final SimpleSymbol LOGIN_WEB_SPARTAN_CLICK_SYM;
   static final PairWithPosition LOGIN_WEB_SPARTAN_CLICK_ARG_TYPES;
   static final FString LOGIN_WEB_SPARTAN_TYPE;
   static final IntNum LOGIN_WEB_SPARTAN_BG_COLOR;
   static final SimpleSymbol LOGIN_WEB_SPARTAN_NAME;
   static final FString LOGIN_WEB_SPARTAN_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol TUTORIAL_BOT_CLICK_SYM;
   static final PairWithPosition TUTORIAL_BOT_CLICK_ARG_TYPES;
   static final FString TUTORIAL_BOT_TYPE;
   static final IntNum TUTORIAL_BOT_BG_COLOR;
   static final SimpleSymbol TUTORIAL_BOT_NAME;
   static final FString TUTORIAL_BOT_TYPE_REPL;
   static final SimpleSymbol AKSES_BOT_AKTIVASI_CLICK_SYM;
   static final PairWithPosition AKSES_BOT_AKTIVASI_CLICK_ARG_TYPES;
   static final FString AKSES_BOT_AKTIVASI_TYPE;
   static final IntNum AKSES_BOT_AKTIVASI_BG_COLOR;
   static final SimpleSymbol AKSES_BOT_AKTIVASI_NAME;
   static final FString AKSES_BOT_AKTIVASI_TYPE_REPL;
   static final SimpleSymbol DOWNLOAD_MEMO_WAKTU_CLICK_SYM;
   static final PairWithPosition DOWNLOAD_MEMO_WAKTU_CLICK_ARG_TYPES;
   static final FString DOWNLOAD_MEMO_WAKTU_TYPE;
   static final IntNum DOWNLOAD_MEMO_WAKTU_BG_COLOR;
   static final SimpleSymbol DOWNLOAD_MEMO_WAKTU_NAME;
   static final FString DOWNLOAD_MEMO_WAKTU_TYPE_REPL;
   static final SimpleSymbol DAFTAR_KRATONBET_CLICK_SYM;
   static final PairWithPosition DAFTAR_KRATONBET_CLICK_ARG_TYPES;
   static final FString DAFTAR_KRATONBET_TYPE;
   static final IntNum DAFTAR_KRATONBET_BG_COLOR;
   static final SimpleSymbol DAFTAR_KRATONBET_NAME;
   static final FString DAFTAR_KRATONBET_TYPE_REPL;
   static final SimpleSymbol CLICK_EVENT_NAME;
   static final SimpleSymbol DAFTAR_SPARTAN_CLICK_SYM;
   static final PairWithPosition DAFTAR_SPARTAN_CLICK_ARG_TYPES;
   static final FString DAFTAR_SPARTAN_TYPE;
   static final SimpleSymbol TEXT_PROP;
   static final IntNum VALUE_5;
   static final SimpleSymbol FONT_TYPEFACE_PROP;
   static final SimpleSymbol FONT_BOLD_PROP;
   static final IntNum DAFTAR_SPARTAN_BG_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_PROP;
   static final SimpleSymbol DAFTAR_SPARTAN_NAME;
   static final FString DAFTAR_SPARTAN_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol WIDTH_PROP;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
   static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
   static final FString SPACE3_TYPE;
   /**
    * Shared by every Width and Height setting in this class; all of them pass -2 as a number.
    */
   static final IntNum VALUE_MINUS_2;
   static final SimpleSymbol HEIGHT_PROP;
   static final SimpleSymbol SPACE3_NAME;
   static final FString SPACE3_TYPE_REPL;
   static final SimpleSymbol TITLE_BAR_SUBTITLE_PROP;
   static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE_PROP;
   static final SimpleSymbol TITLE_PROP;
   static final SimpleSymbol THEME_PROP;
   static final SimpleSymbol SPLASH_ICON_PROP;
   static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
   static final SimpleSymbol SCREEN_ORIENTATION_PROP;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_PROP;
   /**
    * Value 23 for the MinSdk screen property, applied with the other screen properties in run's
    * REPL branch or in screenPropertiesInit.
    */
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK_PROP;
   static final SimpleSymbol KEEP_SCREEN_ON_PROP;
   static final SimpleSymbol BOOLEAN_TYPE_NAME;
   static final SimpleSymbol HIGH_QUALITY_PROP;
   static final SimpleSymbol BACKGROUND_IMAGE_PROP;
   static final SimpleSymbol APP_NAME_PROP;
   static final SimpleSymbol APP_ID_PROP;
   static final IntNum VALUE_2;
   static final SimpleSymbol ALIGN_VERTICAL_PROP;
   static final IntNum VALUE_3;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
   static final SimpleSymbol NUMBER_TYPE_NAME;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR_PROP;
   /**
    * Name of the single global variable queued by $define; its thunk nullValueInit yields null.
    */
   static final SimpleSymbol NULL_VALUE_SYM;
   /**
    * Member name processException asks GetNamedPart for, so the alert text comes from the
    * exception's getMessage.
    */
   static final SimpleSymbol GET_MESSAGE_SYM;
   /**
    * Symbol Screen1. It names the form environment and is the container of every top-level
    * component, and $define binds the form under it so those components can find their parent.
    */
   static final SimpleSymbol SCREEN1_NAME;
   /**
    * Component fields. run nulls each one, then $define fills it through SlotSet using the
    * component symbol's text as the field name. Each field must therefore keep exactly the
    * spelling of its symbol, e.g. downlaod_memo_waktu, or the reflective assignment cannot find
    * it.
    */
   public Button TELEGRAM;
   public Button WHATSAPP;
   public Button INSTAGRAM;
   public HorizontalArrangement Horizontal_Arrangement1;
   public SpaceView Space2;
   public Button LAPOR;
   public Button PRINGATAN;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public SpaceView Space1;
   public Button LOGIN_WEB_KRATONBET;
   public Button LOGIN_WEB_SPARTAN;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Button TUTORIAL_BOT;
   public Button Akses_Bot_Aktivasi;
   public Button downlaod_memo_waktu;
   public Button Daftar_Kratonbet;
   public Button Daftar_Spartan;
   public VerticalArrangement Vertical_Arrangement1;
   public SpaceView Space3;

   /**
    * Declares the whole screen. On the REPL path each step takes effect immediately through
    * runtime calls, and results are written to the caller's consumer. Otherwise each step only
    * appends to a pending list for $define. Declarations must stay in this order: a child's
    * container is resolved from the form environment when the child is created, so the container
    * has to be declared earlier.
    */
   public final void run(CallContext ctx) throws Throwable {
      // When reached through run(), this is VoidConsumer, so the values written below are
      // discarded.
      Consumer result = ctx.consumer;

      // Runs the runtime module body first so the runtime globals read below are available.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      SimpleSymbol screenName = SCREEN1_NAME;
      // The form environment is named by the text of SCREEN1_NAME, that is Screen1.
      this.formEnvironment = Environment.make(misc.symbol$To$String(screenName));
      // stringAppend yields Screen1-global-vars; the null check only guards the toString call.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set only by $define after run, so nothing may rely on it while the
      // declarations run.
      Screen1 = null;
      this.formNameSymbol = screenName;
      // Start every pending list empty, so $define replays only what this run queues and nothing
      // from an earlier one.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than FALSE means REPL mode. The screen properties are then set right away
      // instead of deferred, and only the last setter's result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol numberType = NUMBER_TYPE_NAME;
         runtime.setAndCoerceProperty$Ex(screenName, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, numberType);
         runtime.setAndCoerceProperty$Ex(screenName, ALIGN_HORIZONTAL_PROP, VALUE_3, numberType);
         runtime.setAndCoerceProperty$Ex(screenName, ALIGN_VERTICAL_PROP, VALUE_2, numberType);
         SimpleSymbol textType = TEXT_TYPE_NAME;
         runtime.setAndCoerceProperty$Ex(screenName, APP_ID_PROP, "APP_ID_PLACEHOLDER", textType);
         runtime.setAndCoerceProperty$Ex(screenName, APP_NAME_PROP, "testing", textType);
         runtime.setAndCoerceProperty$Ex(screenName, BACKGROUND_IMAGE_PROP, "Disgen_Spartan_Depan.png", textType);
         SimpleSymbol booleanType = BOOLEAN_TYPE_NAME;
         runtime.setAndCoerceProperty$Ex(screenName, HIGH_QUALITY_PROP, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screenName, KEEP_SCREEN_ON_PROP, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screenName, MIN_SDK_PROP, MIN_SDK_VALUE, numberType);
         runtime.setAndCoerceProperty$Ex(screenName, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, numberType);
         runtime.setAndCoerceProperty$Ex(screenName, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, numberType);
         runtime.setAndCoerceProperty$Ex(screenName, RECEIVE_SHARED_TEXT_PROP, "none", textType);
         runtime.setAndCoerceProperty$Ex(screenName, SCREEN_ORIENTATION_PROP, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(screenName, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screenName, SPLASH_ICON_PROP, "Astronauts.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screenName, THEME_PROP, "AppTheme.Light.DarkActionBar", textType);
         runtime.setAndCoerceProperty$Ex(screenName, TITLE_PROP, "BOTGAMEIND V.1.85", textType);
         runtime.setAndCoerceProperty$Ex(screenName, TITLE_BAR_FONT_TYPEFACE_PROP, VALUE_2, numberType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, TITLE_BAR_SUBTITLE_PROP, "Activation ID Bot", textType), result);
      } else {
         // Outside the REPL the same settings are wrapped in a Promise on screenPropertiesInit.
         // $define forces it after components exist and before their own thunks run, so screen
         // properties are applied first.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesInit));
      }

      // Each component field is cleared before its component is declared; $define or the REPL
      // runtime supplies the real instance later.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path: adds Space3 under the screen at once, with space3ReplInit as its property
         // thunk.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, SPACE3_TYPE_REPL, SPACE3_NAME, space3ReplInit), result);
      } else {
         // Queues Space3 as a child of Screen1. Its init thunk space3Init runs later in $define's
         // property loop, once every component is bound by name.
         this.addToComponents(screenName, SPACE3_TYPE, SPACE3_NAME, space3Init);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplInit), result);
      } else {
         this.addToComponents(screenName, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Init);
      }

      this.Daftar_Spartan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Daftar_Spartan's container is Vertical_Arrangement1, so that arrangement must be
         // declared first, as it is above.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, DAFTAR_SPARTAN_TYPE_REPL, DAFTAR_SPARTAN_NAME, daftarSpartanReplInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, DAFTAR_SPARTAN_TYPE, DAFTAR_SPARTAN_NAME, daftarSpartanInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Click procedure under Daftar_Spartan$Click so lookupHandler can find it when
         // the event arrives.
         runtime.addToCurrentFormEnvironment(DAFTAR_SPARTAN_CLICK_SYM, this.daftarSpartanClickProc);
      } else {
         this.addToFormEnvironment(DAFTAR_SPARTAN_CLICK_SYM, this.daftarSpartanClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation is registered on the runtime's current form. The string names
         // must match the component and event names exactly, since dispatchEvent turns the
         // component name back into a symbol to find the component.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daftar_Spartan", "Click");
      } else {
         // Queues the (Daftar_Spartan . Click) pair; $define registers it for delegation on this
         // form after run.
         this.addToEvents(DAFTAR_SPARTAN_NAME, CLICK_EVENT_NAME);
      }

      this.Daftar_Kratonbet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, DAFTAR_KRATONBET_TYPE_REPL, DAFTAR_KRATONBET_NAME, daftarKratonbetReplInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, DAFTAR_KRATONBET_TYPE, DAFTAR_KRATONBET_NAME, daftarKratonbetInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DAFTAR_KRATONBET_CLICK_SYM, this.daftarKratonbetClickProc);
      } else {
         this.addToFormEnvironment(DAFTAR_KRATONBET_CLICK_SYM, this.daftarKratonbetClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daftar_Kratonbet", "Click");
      } else {
         this.addToEvents(DAFTAR_KRATONBET_NAME, CLICK_EVENT_NAME);
      }

      this.downlaod_memo_waktu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, DOWNLOAD_MEMO_WAKTU_TYPE_REPL, DOWNLOAD_MEMO_WAKTU_NAME, downloadMemoWaktuReplInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, DOWNLOAD_MEMO_WAKTU_TYPE, DOWNLOAD_MEMO_WAKTU_NAME, downloadMemoWaktuInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DOWNLOAD_MEMO_WAKTU_CLICK_SYM, this.downloadMemoWaktuClickProc);
      } else {
         this.addToFormEnvironment(DOWNLOAD_MEMO_WAKTU_CLICK_SYM, this.downloadMemoWaktuClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "downlaod_memo_waktu", "Click");
      } else {
         this.addToEvents(DOWNLOAD_MEMO_WAKTU_NAME, CLICK_EVENT_NAME);
      }

      this.Akses_Bot_Aktivasi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, AKSES_BOT_AKTIVASI_TYPE_REPL, AKSES_BOT_AKTIVASI_NAME, aksesBotAktivasiReplInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, AKSES_BOT_AKTIVASI_TYPE, AKSES_BOT_AKTIVASI_NAME, aksesBotAktivasiInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AKSES_BOT_AKTIVASI_CLICK_SYM, this.aksesBotAktivasiClickProc);
      } else {
         this.addToFormEnvironment(AKSES_BOT_AKTIVASI_CLICK_SYM, this.aksesBotAktivasiClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Akses_Bot_Aktivasi", "Click");
      } else {
         this.addToEvents(AKSES_BOT_AKTIVASI_NAME, CLICK_EVENT_NAME);
      }

      this.TUTORIAL_BOT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, TUTORIAL_BOT_TYPE_REPL, TUTORIAL_BOT_NAME, tutorialBotReplInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, TUTORIAL_BOT_TYPE, TUTORIAL_BOT_NAME, tutorialBotInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TUTORIAL_BOT_CLICK_SYM, this.tutorialBotClickProc);
      } else {
         this.addToFormEnvironment(TUTORIAL_BOT_CLICK_SYM, this.tutorialBotClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TUTORIAL_BOT", "Click");
      } else {
         this.addToEvents(TUTORIAL_BOT_NAME, CLICK_EVENT_NAME);
      }

      // Horizontal_Arrangement2 is a direct child of the screen and holds the two buttons declared
      // next.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInit), result);
      } else {
         this.addToComponents(screenName, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init);
      }

      this.LOGIN_WEB_SPARTAN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LOGIN_WEB_SPARTAN_TYPE_REPL, LOGIN_WEB_SPARTAN_NAME, loginWebSpartanReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LOGIN_WEB_SPARTAN_TYPE, LOGIN_WEB_SPARTAN_NAME, loginWebSpartanInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LOGIN_WEB_SPARTAN_CLICK_SYM, this.loginWebSpartanClickProc);
      } else {
         this.addToFormEnvironment(LOGIN_WEB_SPARTAN_CLICK_SYM, this.loginWebSpartanClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOGIN_WEB_SPARTAN", "Click");
      } else {
         this.addToEvents(LOGIN_WEB_SPARTAN_NAME, CLICK_EVENT_NAME);
      }

      this.LOGIN_WEB_KRATONBET = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LOGIN_WEB_KRATONBET_TYPE_REPL, LOGIN_WEB_KRATONBET_NAME, loginWebKratonbetReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LOGIN_WEB_KRATONBET_TYPE, LOGIN_WEB_KRATONBET_NAME, loginWebKratonbetInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LOGIN_WEB_KRATONBET_CLICK_SYM, this.loginWebKratonbetClickProc);
      } else {
         this.addToFormEnvironment(LOGIN_WEB_KRATONBET_CLICK_SYM, this.loginWebKratonbetClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOGIN_WEB_KRATONBET", "Click");
      } else {
         this.addToEvents(LOGIN_WEB_KRATONBET_NAME, CLICK_EVENT_NAME);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, SPACE1_TYPE_REPL, SPACE1_NAME, space1ReplInit), result);
      } else {
         this.addToComponents(screenName, SPACE1_TYPE, SPACE1_NAME, space1Init);
      }

      // Vertical_Scroll_Arrangement1 holds PRINGATAN and LAPOR. PRINGATAN gets no handler binding
      // and no event registration; LAPOR gets both.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1ReplInit), result);
      } else {
         this.addToComponents(screenName, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1Init);
      }

      this.PRINGATAN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PRINGATAN_TYPE_REPL, PRINGATAN_NAME, pringatanReplInit), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PRINGATAN_TYPE, PRINGATAN_NAME, pringatanInit);
      }

      this.LAPOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LAPOR_TYPE_REPL, LAPOR_NAME, laporReplInit), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LAPOR_TYPE, LAPOR_NAME, laporInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LAPOR_CLICK_SYM, this.laporClickProc);
      } else {
         this.addToFormEnvironment(LAPOR_CLICK_SYM, this.laporClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LAPOR", "Click");
      } else {
         this.addToEvents(LAPOR_NAME, CLICK_EVENT_NAME);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, SPACE2_TYPE_REPL, SPACE2_NAME, space2ReplInit), result);
      } else {
         this.addToComponents(screenName, SPACE2_TYPE, SPACE2_NAME, space2Init);
      }

      // Declared last among the screen's direct children; it holds the last three buttons, each
      // with its own handler.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), result);
      } else {
         this.addToComponents(screenName, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
      }

      this.INSTAGRAM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, INSTAGRAM_TYPE_REPL, INSTAGRAM_NAME, instagramReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, INSTAGRAM_TYPE, INSTAGRAM_NAME, instagramInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INSTAGRAM_CLICK_SYM, this.instagramClickProc);
      } else {
         this.addToFormEnvironment(INSTAGRAM_CLICK_SYM, this.instagramClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INSTAGRAM", "Click");
      } else {
         this.addToEvents(INSTAGRAM_NAME, CLICK_EVENT_NAME);
      }

      this.WHATSAPP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, WHATSAPP_TYPE_REPL, WHATSAPP_NAME, whatsappReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, WHATSAPP_TYPE, WHATSAPP_NAME, whatsappInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WHATSAPP_CLICK_SYM, this.whatsappClickProc);
      } else {
         this.addToFormEnvironment(WHATSAPP_CLICK_SYM, this.whatsappClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WHATSAPP", "Click");
      } else {
         this.addToEvents(WHATSAPP_NAME, CLICK_EVENT_NAME);
      }

      this.TELEGRAM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, TELEGRAM_TYPE_REPL, TELEGRAM_NAME, telegramReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, TELEGRAM_TYPE, TELEGRAM_NAME, telegramInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TELEGRAM_CLICK_SYM, this.telegramClickProc);
      } else {
         this.addToFormEnvironment(TELEGRAM_CLICK_SYM, this.telegramClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TELEGRAM", "Click");
      } else {
         this.addToEvents(TELEGRAM_NAME, CLICK_EVENT_NAME);
      }

      // Runs in both modes, after all declarations.
      runtime.initRuntime();
   }

   /**
    * Thunk for the *the-null-value* global: $define binds that name to whatever this returns,
    * which is null.
    */
   static Object nullValueInit() {
      return null;
   }

   /**
    * Deferred twin of run's REPL branch. It sets the same screen properties in the same order and
    * returns the last setter's result. It runs when $define forces the Promise built in run, so
    * both bodies must change together to keep the two modes alike.
    */
   static Object screenPropertiesInit() throws Throwable {
      SimpleSymbol screenName = SCREEN1_NAME;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(screenName, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, ALIGN_HORIZONTAL_PROP, VALUE_3, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, ALIGN_VERTICAL_PROP, VALUE_2, numberType);
      SimpleSymbol textType = TEXT_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(screenName, APP_ID_PROP, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(screenName, APP_NAME_PROP, "testing", textType);
      runtime.setAndCoerceProperty$Ex(screenName, BACKGROUND_IMAGE_PROP, "Disgen_Spartan_Depan.png", textType);
      SimpleSymbol booleanType = BOOLEAN_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(screenName, HIGH_QUALITY_PROP, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, KEEP_SCREEN_ON_PROP, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, MIN_SDK_PROP, MIN_SDK_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, RECEIVE_SHARED_TEXT_PROP, "none", textType);
      runtime.setAndCoerceProperty$Ex(screenName, SCREEN_ORIENTATION_PROP, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screenName, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, SPLASH_ICON_PROP, "Astronauts.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screenName, THEME_PROP, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(screenName, TITLE_PROP, "BOTGAMEIND V.1.85", textType);
      runtime.setAndCoerceProperty$Ex(screenName, TITLE_BAR_FONT_TYPEFACE_PROP, VALUE_2, numberType);
      return runtime.setAndCoerceProperty$Ex(screenName, TITLE_BAR_SUBTITLE_PROP, "Activation ID Bot", textType);
   }

   /**
    * Property thunk for Space3 handed to the REPL runtime. space3Init below is its queued twin
    * with an identical body.
    */
   static Object space3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROP, VALUE_MINUS_2, NUMBER_TYPE_NAME);
   }

   /**
    * Called from $define's property loop after Space3 exists and is bound by name, which
    * setAndCoerceProperty$Ex needs in order to find it.
    */
   static Object space3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROP, VALUE_MINUS_2, NUMBER_TYPE_NAME);
   }

   /**
    * Sets AlignHorizontal to 3, AlignVertical to 2 and Width to -2 on Vertical_Arrangement1,
    * returning the last setter's result; the Init twin below does the same outside the REPL.
    */
   static Object verticalArrangement1ReplInit() throws Throwable {
      SimpleSymbol component = VERTICAL_ARRANGEMENT1_NAME;
      SimpleSymbol property = ALIGN_HORIZONTAL_PROP;
      IntNum value = VALUE_3;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VALUE_2, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   static Object verticalArrangement1Init() throws Throwable {
      SimpleSymbol component = VERTICAL_ARRANGEMENT1_NAME;
      SimpleSymbol property = ALIGN_HORIZONTAL_PROP;
      IntNum value = VALUE_3;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VALUE_2, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   /**
    * Styles Daftar_Spartan with background colour, bold, FontTypeface 5 and its label text. Each
    * setter names the component by symbol, so it only works once that name is bound.
    */
   static Object daftarSpartanReplInit() throws Throwable {
      SimpleSymbol component = DAFTAR_SPARTAN_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = DAFTAR_SPARTAN_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_5, numberType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "DAFTAR AKTIVASI SPARTAN95", TEXT_TYPE_NAME);
   }

   static Object daftarSpartanInit() throws Throwable {
      SimpleSymbol component = DAFTAR_SPARTAN_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = DAFTAR_SPARTAN_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_5, numberType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "DAFTAR AKTIVASI SPARTAN95", TEXT_TYPE_NAME);
   }

   /**
    * Click handler bound as Daftar_Spartan$Click. setThisForm makes this form current first; then
    * the open-another-screen primitive is called with the single screen name DAFTAR, checked
    * against the one-entry text type list.
    */
   public Object Daftar_Spartan$Click() throws Throwable {
      runtime.setThisForm();
      // The primitive's result is returned, but dispatchEvent ignores it and only records that no
      // exception escaped.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DAFTAR"), DAFTAR_SPARTAN_CLICK_ARG_TYPES, "open another screen");
   }

   static Object daftarKratonbetReplInit() throws Throwable {
      SimpleSymbol component = DAFTAR_KRATONBET_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = DAFTAR_KRATONBET_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_5, numberType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "DAFTAR AKTIVASI KRATONBET", TEXT_TYPE_NAME);
   }

   static Object daftarKratonbetInit() throws Throwable {
      SimpleSymbol component = DAFTAR_KRATONBET_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = DAFTAR_KRATONBET_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_5, numberType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "DAFTAR AKTIVASI KRATONBET", TEXT_TYPE_NAME);
   }

   /**
    * Same pattern as Daftar_Spartan$Click, with DAFTAR_KRATON as the target screen.
    */
   public Object Daftar_Kratonbet$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DAFTAR_KRATON"), DAFTAR_KRATONBET_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Same background, bold, typeface and text steps as the two buttons above, but with
    * FontTypeface 2 instead of 5.
    */
   static Object downloadMemoWaktuReplInit() throws Throwable {
      SimpleSymbol component = DOWNLOAD_MEMO_WAKTU_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = DOWNLOAD_MEMO_WAKTU_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_2, numberType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "DOWNLOAD MEMO WAKTU", TEXT_TYPE_NAME);
   }

   static Object downloadMemoWaktuInit() throws Throwable {
      SimpleSymbol component = DOWNLOAD_MEMO_WAKTU_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = DOWNLOAD_MEMO_WAKTU_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_2, numberType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "DOWNLOAD MEMO WAKTU", TEXT_TYPE_NAME);
   }

   /**
    * The handler's name follows the component's spelling, downlaod_memo_waktu, because
    * lookupHandler builds it from the component name it receives.
    */
   public Object downlaod_memo_waktu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Download_Memo_Waktu"), DOWNLOAD_MEMO_WAKTU_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * The background value here is the same two-word number used for the screen's PrimaryColor.
    */
   static Object aksesBotAktivasiReplInit() throws Throwable {
      SimpleSymbol component = AKSES_BOT_AKTIVASI_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = AKSES_BOT_AKTIVASI_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_5, numberType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "AKSES AKTIVASI BOT", TEXT_TYPE_NAME);
   }

   static Object aksesBotAktivasiInit() throws Throwable {
      SimpleSymbol component = AKSES_BOT_AKTIVASI_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = AKSES_BOT_AKTIVASI_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_5, numberType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "AKSES AKTIVASI BOT", TEXT_TYPE_NAME);
   }

   /**
    * The screen name passed is a literal and is not derived from the component name, as the
    * difference between Akses_Bot_Aktivasi and Akses_Aktivasi_Bot shows.
    */
   public Object Akses_Bot_Aktivasi$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Akses_Aktivasi_Bot"), AKSES_BOT_AKTIVASI_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * TUTORIAL_BOT is not made bold, and unlike the buttons above it also gets Width -2.
    */
   static Object tutorialBotReplInit() throws Throwable {
      SimpleSymbol component = TUTORIAL_BOT_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = TUTORIAL_BOT_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_2, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "TUTORIAL MEKANISME BOT ", TEXT_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   static Object tutorialBotInit() throws Throwable {
      SimpleSymbol component = TUTORIAL_BOT_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = TUTORIAL_BOT_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_2, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "TUTORIAL MEKANISME BOT ", TEXT_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   public Object TUTORIAL_BOT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TUTORIAL_BOT"), TUTORIAL_BOT_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * The only setting for Horizontal_Arrangement2 is Width -2; no alignment is set, unlike
    * Horizontal_Arrangement1.
    */
   static Object horizontalArrangement2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, VALUE_MINUS_2, NUMBER_TYPE_NAME);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, VALUE_MINUS_2, NUMBER_TYPE_NAME);
   }

   /**
    * The two login buttons share one background value and set no font properties, only background,
    * text and Width.
    */
   static Object loginWebSpartanReplInit() throws Throwable {
      SimpleSymbol component = LOGIN_WEB_SPARTAN_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = LOGIN_WEB_SPARTAN_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "LOGIN WEB SPARTAN95", TEXT_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   static Object loginWebSpartanInit() throws Throwable {
      SimpleSymbol component = LOGIN_WEB_SPARTAN_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = LOGIN_WEB_SPARTAN_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "LOGIN WEB SPARTAN95", TEXT_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   public Object LOGIN_WEB_SPARTAN$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login_Web_Spartan95"), LOGIN_WEB_SPARTAN_CLICK_ARG_TYPES, "open another screen");
   }

   static Object loginWebKratonbetReplInit() throws Throwable {
      SimpleSymbol component = LOGIN_WEB_KRATONBET_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = LOGIN_WEB_KRATONBET_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "LOGIN WEB KRATONBET", TEXT_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   static Object loginWebKratonbetInit() throws Throwable {
      SimpleSymbol component = LOGIN_WEB_KRATONBET_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = LOGIN_WEB_KRATONBET_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "LOGIN WEB KRATONBET", TEXT_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   /**
    * Same pattern as the other handlers; it passes one text argument and takes none from the
    * event.
    */
   public Object LOGIN_WEB_KRATONBET$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login_Web_Kratonbet"), LOGIN_WEB_KRATONBET_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Space1 sets Width, while Space2 and Space3 set Height, all to -2.
    */
   static Object space1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROP, VALUE_MINUS_2, NUMBER_TYPE_NAME);
   }

   static Object space1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROP, VALUE_MINUS_2, NUMBER_TYPE_NAME);
   }

   /**
    * Sets AlignHorizontal 3 and Width -2. AlignVertical is not set here, unlike the other two
    * arrangements.
    */
   static Object verticalScrollArrangement1ReplInit() throws Throwable {
      SimpleSymbol component = VERTICAL_SCROLL_ARRANGEMENT1_NAME;
      SimpleSymbol property = ALIGN_HORIZONTAL_PROP;
      IntNum value = VALUE_3;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   static Object verticalScrollArrangement1Init() throws Throwable {
      SimpleSymbol component = VERTICAL_SCROLL_ARRANGEMENT1_NAME;
      SimpleSymbol property = ALIGN_HORIZONTAL_PROP;
      IntNum value = VALUE_3;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   /**
    * PRINGATAN is the most fully styled component: background, bold, FontSize 17.0, FontTypeface
    * 8, a long text, TextColor, TouchColor and Width. It is a Button, but run binds no handler and
    * registers no event for it.
    */
   static Object pringatanReplInit() throws Throwable {
      SimpleSymbol component = PRINGATAN_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = PRINGATAN_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, VALUE_17, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_8, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "BOT TIDAK DIPERJUAL BELIKAN HATI-HATI JIKA BERTEMU OLEH OKNUM YANG MENJUALKAN BOT APLIKASI KITA", TEXT_TYPE_NAME);
      // TextColor uses a two-word colour value, while TouchColor below uses the one-word value
      // 16777215, the same number as this button's background.
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, TOUCH_COLOR_PROP, TOUCH_COLOR_VALUE, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   static Object pringatanInit() throws Throwable {
      SimpleSymbol component = PRINGATAN_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = PRINGATAN_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, VALUE_17, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_8, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "BOT TIDAK DIPERJUAL BELIKAN HATI-HATI JIKA BERTEMU OLEH OKNUM YANG MENJUALKAN BOT APLIKASI KITA", TEXT_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, TOUCH_COLOR_PROP, TOUCH_COLOR_VALUE, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   /**
    * LAPOR gets only background colour and text; its Click handler opens LAPOR_PENIPUAN.
    */
   static Object laporReplInit() throws Throwable {
      SimpleSymbol component = LAPOR_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, LAPOR_BG_COLOR, NUMBER_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Lapor Penipuan", TEXT_TYPE_NAME);
   }

   static Object laporInit() throws Throwable {
      SimpleSymbol component = LAPOR_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, LAPOR_BG_COLOR, NUMBER_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Lapor Penipuan", TEXT_TYPE_NAME);
   }

   /**
    * Bound as LAPOR$Click and registered for Click in run, like the other handler-bearing buttons.
    */
   public Object LAPOR$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LAPOR_PENIPUAN"), LAPOR_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Space2 sets Height, like Space3, and is placed between the scroll arrangement and
    * Horizontal_Arrangement1.
    */
   static Object space2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROP, VALUE_MINUS_2, NUMBER_TYPE_NAME);
   }

   static Object space2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROP, VALUE_MINUS_2, NUMBER_TYPE_NAME);
   }

   /**
    * Same three settings and values as Vertical_Arrangement1's thunks: AlignHorizontal 3,
    * AlignVertical 2, Width -2.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      SimpleSymbol component = HORIZONTAL_ARRANGEMENT1_NAME;
      SimpleSymbol property = ALIGN_HORIZONTAL_PROP;
      IntNum value = VALUE_3;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VALUE_2, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      SimpleSymbol component = HORIZONTAL_ARRANGEMENT1_NAME;
      SimpleSymbol property = ALIGN_HORIZONTAL_PROP;
      IntNum value = VALUE_3;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VALUE_2, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   /**
    * The three buttons in Horizontal_Arrangement1 share bold, FontTypeface 2 and Width -2, and
    * differ only in background colour and text.
    */
   static Object instagramReplInit() throws Throwable {
      SimpleSymbol component = INSTAGRAM_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = INSTAGRAM_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_2, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "INSTAGRAM", TEXT_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   static Object instagramInit() throws Throwable {
      SimpleSymbol component = INSTAGRAM_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = INSTAGRAM_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_2, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "INSTAGRAM", TEXT_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   /**
    * The handler procedures are built with no parameters, so Scheme.apply can call them only with
    * an empty argument list from dispatchEvent.
    */
   public Object INSTAGRAM$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INSTAGRAM"), INSTAGRAM_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Identical in shape to instagramInit, with its own colour and label.
    */
   static Object whatsappReplInit() throws Throwable {
      SimpleSymbol component = WHATSAPP_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = WHATSAPP_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_2, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "WHATSAPP", TEXT_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   static Object whatsappInit() throws Throwable {
      SimpleSymbol component = WHATSAPP_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = WHATSAPP_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_2, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "WHATSAPP", TEXT_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   public Object WHATSAPP$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WHATSAPP"), WHATSAPP_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Identical in shape to instagramInit, with its own colour and label.
    */
   static Object telegramReplInit() throws Throwable {
      SimpleSymbol component = TELEGRAM_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = TELEGRAM_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_2, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "TELEGRAM", TEXT_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   static Object telegramInit() throws Throwable {
      SimpleSymbol component = TELEGRAM_NAME;
      SimpleSymbol property = BACKGROUND_COLOR_PROP;
      IntNum color = TELEGRAM_BG_COLOR;
      SimpleSymbol numberType = NUMBER_TYPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, VALUE_2, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "TELEGRAM", TEXT_TYPE_NAME);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, VALUE_MINUS_2, numberType);
   }

   public Object TELEGRAM$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TELEGRAM"), TELEGRAM_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Used by dispatchGenericEvent to build the any$ handler name; for a Button component it
    * returns Button. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message passed here is discarded, although callers still build
    * the text first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Requires formEnvironment to exist, which run ensures; $define uses it to bind the form and
    * each new component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      // ~A inserts each argument's display form; the resulting string only goes to androidLogForm.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
      this.formEnvironment.put(name, value);
   }

   /**
    * Returns defaultValue when formEnvironment is null or the name is unbound, so it can be called
    * before run without failing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.formEnvironment;
      return environment != null && environment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * FALSE is the not-found marker that dispatchGenericEvent tests for, so a name bound to FALSE
    * looks the same as a missing one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check and throws if called before run
    * creates the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment; $define calls it once
    * for each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
      this.globalVarEnvironment.put(name, value);
   }

   /**
    * Conses a (component . event) pair onto the front. Duplicates are kept, and $define registers
    * each copy.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends a four-element list whose positions $define reads with car, cadr, caddr and cadddr
    * as container, class name, component name and init thunk. Changing the order here breaks those
    * readers.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends a two-element (name thunk) list; $define reverses the list, calls each thunk and
    * binds its result.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(name, initThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends; $define reverses the list before forcing, so promises run in the order they were
    * queued.
    */
   public void addToFormDoAfterCreation(Object promise) {
      this.formDoAfterCreation = lists.cons(promise, this.formDoAfterCreation);
   }

   /**
    * Forwards the error's text, or null when error is null, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any exception object. The message is fetched dynamically
    * through the object's getMessage member. The title is the YailRuntimeError's error type, or
    * Runtime Error for anything else, and the button reads End Application. Anything thrown while
    * doing this propagates unchecked through rethrow.
    */
   public void processException(Object exception) {
      try {
         // getNamedPart resolves the exception's getMessage as a procedure, and applyToArgs calls
         // it with no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Handles an event delegated by component name. It returns true only when the handler ran to
    * completion. A StopBlocksExecution leaves the result false with no further action. If the name
    * is not bound at all, the delegation is unregistered.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // string$To$Symbol interns the name, so it matches the symbols bound during setup.
      SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
      boolean bound = this.isBoundInFormEnvironment(registeredName);
      boolean handled = false;
      if (bound) {
         // Identity check: the handler runs only if the object bound under that name is this very
         // component; an event from another object with the same name returns false.
         if (this.lookupInFormEnvironment(registeredName) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            boolean isForm = true;
            try {
               // Event arguments become a Scheme list passed to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // isForm becomes false when a child component raised the exception, which routes it
               // to PermissionDenied below.
               if (this != component) {
                  isForm = false;
               }
               // True only when the form itself raised the exception during PermissionNeeded. A
               // button's Click yields false, and so does the form's own Initialize; both go to
               // PermissionDenied.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Other failures are passed to the no-op androidLogForm, printed, and shown as an
               // alert; handled stays false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // Unbound name: the delegation is removed instead of being left pointing at a component
         // this form does not know.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Handles catch-all events. The handler name is any$, the component's simple class name, $, and
    * the event name; for a Button Click that is any$Button$Click. This class's run binds no such
    * name, so the lookup yields FALSE and nothing happens unless one is bound elsewhere.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Four parts, appended in this order to form the handler name.
      Object[] nameParts = new Object[4];
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // Resolved through lookupInFormEnvironment, so an unbound name yields FALSE rather than
      // throwing.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            // Here isForm starts false and is set only when the form itself raised the exception;
            // the routing below then matches dispatchEvent's.
            if (this == component) {
               isForm = true;
            }
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the handler symbol with EventDispatcher.makeFullEventName from the text of both names.
    * run binds handlers under symbols such as TELEGRAM$Click, which is the form this lookup must
    * yield. A missing handler comes back as FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   /**
    * Brings the screen to life in a fixed order: run the declarations, publish this form, register
    * queued events, create components, bind globals, force deferred promises, apply property
    * thunks, then initialize each component. Every stage after creation reaches components by
    * name, which is why creation comes first.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any Scheme-side code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls the Runnable run(), which discards written values. An Exception escaping it is
            // reported through processException, and the setup below still proceeds.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The instance is published and bound under Screen1 before components are created,
         // because top-level components name Screen1 as their container and resolve it from the
         // form environment.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1_NAME, this);

         Pair eventPair;
         // Walks the pending pairs as stored, newest first; each car becomes the component name
         // and each cdr the event name.
         for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair) events;
            Object event = eventPair.getCar();
            // Both parts are converted to strings, and a null part stays null.
            Object componentNameObject = lists.car.apply1(event);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            // Registers on this form itself; in the REPL path the same call happens in run
            // instead.
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversed once, so creation, property setting and initialization all follow
            // declaration order, with Space3 first and TELEGRAM last.
            Object components = lists.reverse(this.componentsToCreate);
            // Queued here, after run has finished, rather than by run itself.
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueInit);

            // Create each component inside its container and bind it to its field and name.
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair) rest;
               Object component = componentPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               // Reads the init thunk but discards it; thunks are applied in a later loop, once
               // all components exist.
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               // The container lookup must succeed, which is why every container is declared
               // before its children. If the name is missing, the lookup yields FALSE, and that
               // becomes the constructor argument.
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component));
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container to its constructor.
               Object instance = Invoke.make.apply2(componentType, container);
               // Assigns the new instance to the field named after the component, then binds it by
               // name so later property thunks and event dispatch can reach it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
               this.addToFormEnvironment((Symbol) componentName, instance);
            }

            Pair globalVarPair;
            for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               globalVarPair = (Pair) rest;
               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object initThunk = lists.cadr.apply1(globalVar);
               // The thunk is called now, and only its result is stored under the name.
               this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
            }

            Pair promisePair;
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = promisePair.getCdr()) {
               promisePair = (Pair) rest;
               // In a non-REPL run this forces the screenPropertiesInit promise, applying the
               // screen properties before any component thunk.
               misc.force(promisePair.getCar());
            }

            // Apply each component's property setter.
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object component = initPair.getCar();
               lists.caddr.apply1(component);
               Object initThunk = lists.cadddr.apply1(component);
               // A FALSE thunk means there is nothing to apply. Every thunk queued by run is a
               // ModuleMethod, so all of them run here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Reuses the components variable itself for the last pass, consuming the local list.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               initializePair = (Pair) components;
               Object component = initializePair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               // Reads each component back from its field rather than the environment, and lets
               // the form initialize it.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // Only YailRuntimeError is turned into an alert here; any other throwable reaches the
            // outer catch and is rethrown unchecked.
            this.processException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Joins several symbols into one. Each is turned into its text, the texts are concatenated in
    * order, and the result is interned as a symbol; TELEGRAM and $Click give TELEGRAM$Click. Every
    * element must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair = (Pair) remaining;
         remaining = pair.getCdr();
         Symbol symbol = (Symbol) pair.getCar();
         // Consing builds the names backwards; reverseInPlace below restores the original order
         // before string-append sees them.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list as its arguments, yielding one character
      // sequence.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Registers this module, then builds one frame that refers back to this instance and wraps each
    * callable body in a ModuleMethod with its own selector index. The indexes are how the frame
    * tells the bodies apart, so they must stay unique and matched to their bodies. The trailing
    * number on each constructor gives Kawa the accepted argument count and must agree with the
    * body's parameters.
    */
   public Screen1() {
      // Registration comes before any ModuleMethod is built from the frame.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      SimpleSymbol name = GET_SIMPLE_NAME_SYM;
      // Wraps getSimpleName as a procedure named get-simple-name; the remaining helper wrappers
      // below follow the same pattern with their own symbols.
      this.getSimpleNameProc = new ModuleMethod(frame, 1, name, 4097);
      name = ANDROID_LOG_FORM_SYM;
      this.androidLogFormProc = new ModuleMethod(frame, 2, name, 4097);
      name = ADD_TO_FORM_ENVIRONMENT_SYM;
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, name, 8194);
      name = LOOKUP_IN_FORM_ENVIRONMENT_SYM;
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, name, 8193);
      name = IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, name, 4097);
      name = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, name, 8194);
      name = ADD_TO_EVENTS_SYM;
      this.addToEventsProc = new ModuleMethod(frame, 8, name, 8194);
      name = ADD_TO_COMPONENTS_SYM;
      this.addToComponentsProc = new ModuleMethod(frame, 9, name, 16388);
      name = ADD_TO_GLOBAL_VARS_SYM;
      this.addToGlobalVarsProc = new ModuleMethod(frame, 10, name, 8194);
      name = ADD_TO_FORM_DO_AFTER_CREATION_SYM;
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, name, 4097);
      name = SEND_ERROR_SYM;
      this.sendErrorProc = new ModuleMethod(frame, 12, name, 4097);
      // Named by a plain string rather than a symbol constant, as is $define below.
      this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
      name = DISPATCH_EVENT_SYM;
      this.dispatchEventProc = new ModuleMethod(frame, 14, name, 16388);
      name = DISPATCH_GENERIC_EVENT_SYM;
      this.dispatchGenericEventProc = new ModuleMethod(frame, 15, name, 16388);
      name = LOOKUP_HANDLER_SYM;
      this.lookupHandlerProc = new ModuleMethod(frame, 16, name, 8194);
      // Nameless thunk for *the-null-value*; the source-location property is metadata attached to
      // the procedure.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2391817096302147431.scm:620");
      nullValueInit = nullValueMethod;
      this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
      // The component and screen thunks are static fields, so constructing a second Screen1
      // repoints them at the newer frame.
      screenPropertiesInit = new ModuleMethod(frame, 19, null, 0);
      space3ReplInit = new ModuleMethod(frame, 20, null, 0);
      space3Init = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
      daftarSpartanReplInit = new ModuleMethod(frame, 24, null, 0);
      daftarSpartanInit = new ModuleMethod(frame, 25, null, 0);
      name = DAFTAR_SPARTAN_CLICK_SYM;
      // Click procedures are per-instance final fields and carry the handler's symbol as their
      // name.
      this.daftarSpartanClickProc = new ModuleMethod(frame, 26, name, 0);
      daftarKratonbetReplInit = new ModuleMethod(frame, 27, null, 0);
      daftarKratonbetInit = new ModuleMethod(frame, 28, null, 0);
      name = DAFTAR_KRATONBET_CLICK_SYM;
      this.daftarKratonbetClickProc = new ModuleMethod(frame, 29, name, 0);
      downloadMemoWaktuReplInit = new ModuleMethod(frame, 30, null, 0);
      downloadMemoWaktuInit = new ModuleMethod(frame, 31, null, 0);
      name = DOWNLOAD_MEMO_WAKTU_CLICK_SYM;
      this.downloadMemoWaktuClickProc = new ModuleMethod(frame, 32, name, 0);
      aksesBotAktivasiReplInit = new ModuleMethod(frame, 33, null, 0);
      aksesBotAktivasiInit = new ModuleMethod(frame, 34, null, 0);
      name = AKSES_BOT_AKTIVASI_CLICK_SYM;
      this.aksesBotAktivasiClickProc = new ModuleMethod(frame, 35, name, 0);
      tutorialBotReplInit = new ModuleMethod(frame, 36, null, 0);
      tutorialBotInit = new ModuleMethod(frame, 37, null, 0);
      name = TUTORIAL_BOT_CLICK_SYM;
      this.tutorialBotClickProc = new ModuleMethod(frame, 38, name, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
      loginWebSpartanReplInit = new ModuleMethod(frame, 41, null, 0);
      loginWebSpartanInit = new ModuleMethod(frame, 42, null, 0);
      name = LOGIN_WEB_SPARTAN_CLICK_SYM;
      this.loginWebSpartanClickProc = new ModuleMethod(frame, 43, name, 0);
      loginWebKratonbetReplInit = new ModuleMethod(frame, 44, null, 0);
      loginWebKratonbetInit = new ModuleMethod(frame, 45, null, 0);
      name = LOGIN_WEB_KRATONBET_CLICK_SYM;
      this.loginWebKratonbetClickProc = new ModuleMethod(frame, 46, name, 0);
      space1ReplInit = new ModuleMethod(frame, 47, null, 0);
      space1Init = new ModuleMethod(frame, 48, null, 0);
      verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 49, null, 0);
      verticalScrollArrangement1Init = new ModuleMethod(frame, 50, null, 0);
      pringatanReplInit = new ModuleMethod(frame, 51, null, 0);
      pringatanInit = new ModuleMethod(frame, 52, null, 0);
      laporReplInit = new ModuleMethod(frame, 53, null, 0);
      laporInit = new ModuleMethod(frame, 54, null, 0);
      name = LAPOR_CLICK_SYM;
      this.laporClickProc = new ModuleMethod(frame, 55, name, 0);
      space2ReplInit = new ModuleMethod(frame, 56, null, 0);
      space2Init = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 59, null, 0);
      instagramReplInit = new ModuleMethod(frame, 60, null, 0);
      instagramInit = new ModuleMethod(frame, 61, null, 0);
      name = INSTAGRAM_CLICK_SYM;
      this.instagramClickProc = new ModuleMethod(frame, 62, name, 0);
      whatsappReplInit = new ModuleMethod(frame, 63, null, 0);
      whatsappInit = new ModuleMethod(frame, 64, null, 0);
      name = WHATSAPP_CLICK_SYM;
      this.whatsappClickProc = new ModuleMethod(frame, 65, name, 0);
      telegramReplInit = new ModuleMethod(frame, 66, null, 0);
      telegramInit = new ModuleMethod(frame, 67, null, 0);
      name = TELEGRAM_CLICK_SYM;
      this.telegramClickProc = new ModuleMethod(frame, 68, name, 0);
   }

   /**
    * Runnable entry used by $define. It swaps in VoidConsumer so run(ctx) writes into nothing,
    * then lets ModuleBody.runCleanup finish with the saved consumer and any failure that was
    * caught.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(ctx);
         failure = null;
      } catch (Throwable t) {
         failure = t;
      }
      // The original consumer is handed back here, after run(ctx) completed or failed.
      ModuleBody.runCleanup(ctx, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
    * pass as if unchecked. It never returns normally; callers write throw rethrow(t) only so Java
    * sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every shared constant once at class load. Symbols go through readResolve so each
      // one is the shared interned instance for its name, which symbol-keyed environment lookups
      // depend on. Any failure here is rethrown unchecked and the class cannot load.
      try {
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         TELEGRAM_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("TELEGRAM$Click")).readResolve();
         // Must stay above the first Click type list, because each of those lists embeds this
         // symbol.
         TEXT_TYPE_NAME = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type list for TELEGRAM$Click's single argument; the last two arguments only record a
         // source position.
         TELEGRAM_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/Screen1.yail", 1118287);
         TELEGRAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TELEGRAM_BG_COLOR = IntNum.make(new int[]{-16537101, 0});
         TELEGRAM_NAME = (SimpleSymbol)(new SimpleSymbol("TELEGRAM")).readResolve();
         TELEGRAM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         WHATSAPP_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("WHATSAPP$Click")).readResolve();
         WHATSAPP_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/Screen1.yail", 1048655);
         WHATSAPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         WHATSAPP_BG_COLOR = IntNum.make(new int[]{-7617974, 0});
         WHATSAPP_NAME = (SimpleSymbol)(new SimpleSymbol("WHATSAPP")).readResolve();
         WHATSAPP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         INSTAGRAM_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("INSTAGRAM$Click")).readResolve();
         INSTAGRAM_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/Screen1.yail", 979024);
         INSTAGRAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INSTAGRAM_BG_COLOR = IntNum.make(new int[]{-17301251, 0});
         INSTAGRAM_NAME = (SimpleSymbol)(new SimpleSymbol("INSTAGRAM")).readResolve();
         INSTAGRAM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_NAME = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LAPOR_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("LAPOR$Click")).readResolve();
         LAPOR_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/Screen1.yail", 835669);
         LAPOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LAPOR_BG_COLOR = IntNum.make(new int[]{-17626107, 0});
         LAPOR_NAME = (SimpleSymbol)(new SimpleSymbol("LAPOR")).readResolve();
         LAPOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         PRINGATAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // A one-word value, unlike the colours built from int arrays; PRINGATAN's background
         // below uses the same number.
         TOUCH_COLOR_VALUE = IntNum.make(16777215);
         TOUCH_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
         TEXT_COLOR_VALUE = IntNum.make(new int[]{-16969469, 0});
         TEXT_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         VALUE_8 = IntNum.make(8);
         // 17.0 as a Kawa double, the value PRINGATAN's FontSize receives.
         VALUE_17 = DFloNum.make(17.0D);
         FONT_SIZE_PROP = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         PRINGATAN_BG_COLOR = IntNum.make(16777215);
         PRINGATAN_NAME = (SimpleSymbol)(new SimpleSymbol("PRINGATAN")).readResolve();
         PRINGATAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_NAME = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LOGIN_WEB_KRATONBET_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("LOGIN_WEB_KRATONBET$Click")).readResolve();
         LOGIN_WEB_KRATONBET_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/Screen1.yail", 639066);
         LOGIN_WEB_KRATONBET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LOGIN_WEB_KRATONBET_BG_COLOR = IntNum.make(new int[]{-6381922, 0});
         LOGIN_WEB_KRATONBET_NAME = (SimpleSymbol)(new SimpleSymbol("LOGIN_WEB_KRATONBET")).readResolve();
         LOGIN_WEB_KRATONBET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LOGIN_WEB_SPARTAN_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("LOGIN_WEB_SPARTAN$Click")).readResolve();
         LOGIN_WEB_SPARTAN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/Screen1.yail", 585818);
         LOGIN_WEB_SPARTAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LOGIN_WEB_SPARTAN_BG_COLOR = IntNum.make(new int[]{-6381922, 0});
         LOGIN_WEB_SPARTAN_NAME = (SimpleSymbol)(new SimpleSymbol("LOGIN_WEB_SPARTAN")).readResolve();
         LOGIN_WEB_SPARTAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TUTORIAL_BOT_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("TUTORIAL_BOT$Click")).readResolve();
         TUTORIAL_BOT_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/Screen1.yail", 503891);
         TUTORIAL_BOT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TUTORIAL_BOT_BG_COLOR = IntNum.make(new int[]{-92160, 0});
         TUTORIAL_BOT_NAME = (SimpleSymbol)(new SimpleSymbol("TUTORIAL_BOT")).readResolve();
         TUTORIAL_BOT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         AKSES_BOT_AKTIVASI_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Akses_Bot_Aktivasi$Click")).readResolve();
         AKSES_BOT_AKTIVASI_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/Screen1.yail", 442457);
         AKSES_BOT_AKTIVASI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         AKSES_BOT_AKTIVASI_BG_COLOR = IntNum.make(new int[]{-33031926, 0});
         AKSES_BOT_AKTIVASI_NAME = (SimpleSymbol)(new SimpleSymbol("Akses_Bot_Aktivasi")).readResolve();
         AKSES_BOT_AKTIVASI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         DOWNLOAD_MEMO_WAKTU_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("downlaod_memo_waktu$Click")).readResolve();
         DOWNLOAD_MEMO_WAKTU_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/Screen1.yail", 381018);
         DOWNLOAD_MEMO_WAKTU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DOWNLOAD_MEMO_WAKTU_BG_COLOR = IntNum.make(new int[]{-12627531, 0});
         DOWNLOAD_MEMO_WAKTU_NAME = (SimpleSymbol)(new SimpleSymbol("downlaod_memo_waktu")).readResolve();
         DOWNLOAD_MEMO_WAKTU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         DAFTAR_KRATONBET_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Daftar_Kratonbet$Click")).readResolve();
         DAFTAR_KRATONBET_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/Screen1.yail", 319572);
         DAFTAR_KRATONBET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DAFTAR_KRATONBET_BG_COLOR = IntNum.make(new int[]{-33051395, 0});
         DAFTAR_KRATONBET_NAME = (SimpleSymbol)(new SimpleSymbol("Daftar_Kratonbet")).readResolve();
         DAFTAR_KRATONBET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         // Event name queued by addToEvents for every button that has a handler.
         CLICK_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         DAFTAR_SPARTAN_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Daftar_Spartan$Click")).readResolve();
         DAFTAR_SPARTAN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/Screen1.yail", 258125);
         DAFTAR_SPARTAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         VALUE_5 = IntNum.make(5);
         FONT_TYPEFACE_PROP = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         FONT_BOLD_PROP = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         DAFTAR_SPARTAN_BG_COLOR = IntNum.make(new int[]{-33051395, 0});
         BACKGROUND_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         DAFTAR_SPARTAN_NAME = (SimpleSymbol)(new SimpleSymbol("Daftar_Spartan")).readResolve();
         DAFTAR_SPARTAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         VALUE_MINUS_2 = IntNum.make(-2);
         HEIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SPACE3_NAME = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         TITLE_BAR_SUBTITLE_PROP = (SimpleSymbol)(new SimpleSymbol("TitleBarSubTitle")).readResolve();
         TITLE_BAR_FONT_TYPEFACE_PROP = (SimpleSymbol)(new SimpleSymbol("TitleBarFontTypeface")).readResolve();
         TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         THEME_PROP = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SPLASH_ICON_PROP = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         SHOW_OPTIONS_MENU_PROP = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SCREEN_ORIENTATION_PROP = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
         PRIMARY_COLOR_DARK_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-33031926, 0});
         PRIMARY_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         MIN_SDK_VALUE = IntNum.make(23);
         MIN_SDK_PROP = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         KEEP_SCREEN_ON_PROP = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         BOOLEAN_TYPE_NAME = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         HIGH_QUALITY_PROP = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         BACKGROUND_IMAGE_PROP = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         APP_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID_PROP = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         VALUE_2 = IntNum.make(2);
         ALIGN_VERTICAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         VALUE_3 = IntNum.make(3);
         ALIGN_HORIZONTAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         NUMBER_TYPE_NAME = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16931385, 0});
         ACCENT_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Name bound in the global-variable environment by $define, with nullValueInit as its
         // thunk.
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Symbol whose text names the form environment and the global-variable environment, and
         // under which $define binds the form.
         SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }
}
