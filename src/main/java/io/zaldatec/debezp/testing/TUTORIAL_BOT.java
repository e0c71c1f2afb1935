/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a scrolling card with a
 * banner image picker, a notice button and five buttons that each open another screen by name,
 * plus a second column holding a BACK button that opens Screen1. run(CallContext) either applies
 * every component, property and Click handler at once to the live REPL form, or queues them into
 * the pending lists and promises held in instance fields. $define then drains those queues in a
 * fixed order: register events, construct and bind components, bind globals, force form
 * properties, apply each component's properties, and call Initialize. Clicks come back through
 * dispatchEvent, which finds the handler bound under the name "component$event" in the form
 * environment.
 */
package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImagePicker;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both the App Inventor Form and the Kawa module, so one object owns the
 * environments, the pending lists and the component fields; the Runnable run() is the entry point
 * that builds the queues.
 */
public class TUTORIAL_BOT extends Form implements Runnable{

  /**
   * Set to null at the start of run(CallContext) and to this only in $define, after run has
   * returned or its exception has been handled, so it stays null while components are still being
   * queued.
   */
  public static TUTORIAL_BOT TUTORIAL_BOT;
  /**
   * Registered by $define as the init thunk of the *the-null-value* global; the ModuleMethod uses
   * selector 17 and carries a source-location property instead of a name.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define once all
   * components exist, so form-level properties are applied after construction instead of during
   * queueing.
   */
  static ModuleMethod formPropsDeferredProc = null;
  /**
   * Each component has a pair of property procedures: the first is handed to
   * addComponentWithinRepl in the REPL branch, the Deferred one becomes the fourth element of the
   * component's entry and is applied by $define. Both bodies set the same properties.
   */
  static ModuleMethod scrollArrangementPropsProc = null;
  static ModuleMethod scrollArrangementPropsDeferredProc = null;
  static ModuleMethod imagePickerPropsProc = null;
  static ModuleMethod imagePickerPropsDeferredProc = null;
  static ModuleMethod button1PropsProc = null;
  static ModuleMethod button1PropsDeferredProc = null;
  static ModuleMethod caraAktivasiPropsProc = null;
  static ModuleMethod caraAktivasiPropsDeferredProc = null;
  static ModuleMethod caraBotSlotPropsProc = null;
  static ModuleMethod caraBotSlotPropsDeferredProc = null;
  static ModuleMethod prediksiPropsProc = null;
  static ModuleMethod prediksiPropsDeferredProc = null;
  static ModuleMethod spacemanPropsProc = null;
  static ModuleMethod spacemanPropsDeferredProc = null;
  static ModuleMethod bigbassPropsProc = null;
  static ModuleMethod bigbassPropsDeferredProc = null;
  static ModuleMethod highFlyerPropsProc = null;
  static ModuleMethod highFlyerPropsDeferredProc = null;
  static ModuleMethod verticalArrangementPropsProc = null;
  static ModuleMethod verticalArrangementPropsDeferredProc = null;
  static ModuleMethod backPropsProc = null;
  static ModuleMethod backPropsDeferredProc = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext); outside the REPL $define fills each one by
   * reflection, matching the field name to the component symbol, so the names here must stay
   * identical to the symbols in the static block.
   */
  public com.google.appinventor.components.runtime.Button BACK;
  public com.google.appinventor.components.runtime.Button Button1;
  public com.google.appinventor.components.runtime.Button Cara_Aktivasi;
  public com.google.appinventor.components.runtime.Button Cara_Bot_Live_Bigbass;
  public com.google.appinventor.components.runtime.Button Cara_Bot_Live_Spaceman;
  public com.google.appinventor.components.runtime.Button Cara_Bot_Slot;
  public com.google.appinventor.components.runtime.Button CARA_BOT_LIVE_HIGH_FLYER;
  public com.google.appinventor.components.runtime.Button CARA_BOT_PREDIKSI;
  public com.google.appinventor.components.runtime.VerticalArrangement Vertical_Arrangement1;
  public com.google.appinventor.components.runtime.ImagePicker Image_Picker1;
  public com.google.appinventor.components.runtime.VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Entries are (container class-name component-name init-thunk) lists consed onto the front, so
   * the newest is first; $define reverses the list to get declaration order, which puts each
   * container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first; $define walks it without reversing, so the
   * events are registered in reverse order of their addition.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises consed newest first; $define reverses the list and forces them in the order they were
   * added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run(CallContext) and named after the form symbol; it holds the form itself, every
   * component and every Click handler, and dispatchEvent resolves everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form name, so for this screen the environment is
   * called TUTORIAL_BOT-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name init-thunk) lists; run adds none here, so the only entry is the *the-null-value*
   * binding that $define adds.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers built in the constructor; each ModuleMethod's last argument packs the
   * maximum argument count shifted left 12 bits with the minimum, for example 8193 = (2 << 12) | 1
   * allows one or two arguments, matching the two lookupInFormEnvironment overloads, while 16388 =
   * (4 << 12) | 4 requires exactly four.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers whose names are the handler symbols such as Cara_Aktivasi$Click, and the form
   * environment binds them under those same symbols.
   */
  public final ModuleMethod Cara_Aktivasi$Click;
  public final ModuleMethod Cara_Bot_Slot$Click;
  public final ModuleMethod CARA_BOT_PREDIKSI$Click;
  public final ModuleMethod Cara_Bot_Live_Spaceman$Click;
  public final ModuleMethod Cara_Bot_Live_Bigbass$Click;
  public final ModuleMethod CARA_BOT_LIVE_HIGH_FLYER$Click;
  public final ModuleMethod BACK$Click;

  public TUTORIAL_BOT() {
    // Registers this module instance with Kawa before any ModuleMethod is created against it.
    ModuleInfo.register(this);

    // Every ModuleMethod below is bound to this frame with a selector number; the frame keeps a
    // back reference to this form in $main.
    TUTORIAL_BOT$frame localFrame = new TUTORIAL_BOT$frame();
    localFrame.$main = this;

    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, SEND_ERROR_SYM, 4097);
    // Unlike the neighbouring wrappers, this one gets its name from a plain string instead of an
    // interned symbol constant.
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Selector 17 has no name and gets its source-location property set by hand before it is
    // stored in the static nullValueProc.
    ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2391817096302147431.scm:620");
    nullValueProc = nullValueMethod;
    // $define is exposed as a zero-argument ModuleMethod as well as a Java method.
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    // The property procedures are created here, not in the static block, because a ModuleMethod
    // needs the frame instance, so they exist only after the first TUTORIAL_BOT is constructed.
    formPropsDeferredProc = new ModuleMethod(localFrame, 19, null, 0);
    scrollArrangementPropsProc = new ModuleMethod(localFrame, 20, null, 0);
    scrollArrangementPropsDeferredProc = new ModuleMethod(localFrame, 21, null, 0);
    imagePickerPropsProc = new ModuleMethod(localFrame, 22, null, 0);
    imagePickerPropsDeferredProc = new ModuleMethod(localFrame, 23, null, 0);
    button1PropsProc = new ModuleMethod(localFrame, 24, null, 0);
    button1PropsDeferredProc = new ModuleMethod(localFrame, 25, null, 0);
    caraAktivasiPropsProc = new ModuleMethod(localFrame, 26, null, 0);
    caraAktivasiPropsDeferredProc = new ModuleMethod(localFrame, 27, null, 0);
    this.Cara_Aktivasi$Click = new ModuleMethod(localFrame, 28, CARA_AKTIVASI_CLICK_HANDLER, 0);
    caraBotSlotPropsProc = new ModuleMethod(localFrame, 29, null, 0);
    caraBotSlotPropsDeferredProc = new ModuleMethod(localFrame, 30, null, 0);
    this.Cara_Bot_Slot$Click = new ModuleMethod(localFrame, 31, CARA_BOT_SLOT_CLICK_HANDLER, 0);
    prediksiPropsProc = new ModuleMethod(localFrame, 32, null, 0);
    prediksiPropsDeferredProc = new ModuleMethod(localFrame, 33, null, 0);
    this.CARA_BOT_PREDIKSI$Click = new ModuleMethod(localFrame, 34, PREDIKSI_CLICK_HANDLER, 0);
    spacemanPropsProc = new ModuleMethod(localFrame, 35, null, 0);
    spacemanPropsDeferredProc = new ModuleMethod(localFrame, 36, null, 0);
    this.Cara_Bot_Live_Spaceman$Click = new ModuleMethod(localFrame, 37, SPACEMAN_CLICK_HANDLER, 0);
    bigbassPropsProc = new ModuleMethod(localFrame, 38, null, 0);
    bigbassPropsDeferredProc = new ModuleMethod(localFrame, 39, null, 0);
    this.Cara_Bot_Live_Bigbass$Click = new ModuleMethod(localFrame, 40, BIGBASS_CLICK_HANDLER, 0);
    highFlyerPropsProc = new ModuleMethod(localFrame, 41, null, 0);
    highFlyerPropsDeferredProc = new ModuleMethod(localFrame, 42, null, 0);
    this.CARA_BOT_LIVE_HIGH_FLYER$Click = new ModuleMethod(localFrame, 43, HIGH_FLYER_CLICK_HANDLER, 0);
    verticalArrangementPropsProc = new ModuleMethod(localFrame, 44, null, 0);
    verticalArrangementPropsDeferredProc = new ModuleMethod(localFrame, 45, null, 0);
    backPropsProc = new ModuleMethod(localFrame, 46, null, 0);
    backPropsDeferredProc = new ModuleMethod(localFrame, 47, null, 0);
    this.BACK$Click = new ModuleMethod(localFrame, 48, BACK_CLICK_SYM, 0);
  }

  /**
   * Queues or applies the whole screen in declaration order: form properties, the scroll card and
   * its children with their Click handlers and events, then the second column and BACK. Each step
   * branches on the runtime REPL flag and never does both.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Results that the REPL branch writes go to this consumer; when called from run() it is
    // VoidConsumer, so those results are dropped.
    Consumer localConsumer = ctx.consumer;
    // Starts the shared runtime module so its REPL flag and procedures are ready before they are
    // read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol localFormName = FORM_NAME;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(localFormName));
    // With FORM_NAME equal to TUTORIAL_BOT this yields "TUTORIAL_BOT-global-vars"; the null check
    // only guards the toString call.
    FString localGlobalVarsName = strings.stringAppend(misc.symbol$To$String(localFormName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(localGlobalVarsName == null ? null : localGlobalVarsName.toString());
    // Clears the static handle so nothing sees a half-built screen until $define sets it again.
    TUTORIAL_BOT = null;
    this.form$Mnname$Mnsymbol = localFormName;
    // Resetting all four queues means a repeated run starts empty instead of appending to stale
    // entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once; otherwise they are deferred until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(localFormName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, APP_NAME, "testing", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, BACKGROUND_IMAGE, "banner_bot_spaceman.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, SPLASH_ICON, "Astronauts.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, TITLE, "TUTORIAL BOT", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(localFormName, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER_TYPE);
      // Only the last property call's result reaches the consumer; the seventeen calls before it
      // are made for their side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(localFormName, TITLE_BAR_SUBTITLE, "Mekanisme Bot ", TEXT_TYPE), localConsumer);
    } else {
      // The Promise delays the form properties until $define forces it, after every component has
      // been constructed.
      addToFormDoAfterCreation(new Promise(formPropsDeferredProc));
    }
    // Outside the REPL the field stays null until $define assigns the constructed component.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll card's container is the form symbol itself, which $define binds to this before
      // any component is constructed.
      Values.writeValues(runtime.addComponentWithinRepl(localFormName, SCROLL_ARRANGEMENT_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1, scrollArrangementPropsProc), localConsumer);
    } else {
      // This first entry must precede its children, because $define looks up each child's
      // container symbol in the form environment while it walks the entries in order.
      addToComponents(localFormName, SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, scrollArrangementPropsDeferredProc);
    }
    this.Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the child is added inside Vertical_Scroll_Arrangement1, which the
      // statement just above has already created.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_PICKER_CLASS_REPL, IMAGE_PICKER1, imagePickerPropsProc), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_PICKER_CLASS, IMAGE_PICKER1, imagePickerPropsDeferredProc);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 gets no handler and no event registration, so it only shows its notice text.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_BUTTON1_REPL, BUTTON1, button1PropsProc), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_BUTTON1, BUTTON1, button1PropsDeferredProc);
    }
    this.Cara_Aktivasi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_CARA_AKTIVASI_REPL, CARA_AKTIVASI, caraAktivasiPropsProc), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_CARA_AKTIVASI, CARA_AKTIVASI, caraAktivasiPropsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under "<component>$Click" before the event is registered, so the
      // event dispatched by lookupHandler always finds it.
      runtime.addToCurrentFormEnvironment(CARA_AKTIVASI_CLICK_HANDLER, this.Cara_Aktivasi$Click);
    } else {
      // Outside the REPL the handler is bound into this form's environment directly, because the
      // form itself is not yet the current form the runtime knows.
      addToFormEnvironment(CARA_AKTIVASI_CLICK_HANDLER, this.Cara_Aktivasi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cara_Aktivasi", "Click");
    } else {
      // The pair (Cara_Aktivasi . Click) is registered by $define; until then no Click on this
      // button is delegated to the form.
      addToEvents(CARA_AKTIVASI, CLICK_EVENT);
    }
    this.Cara_Bot_Slot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every navigation button repeats the same three steps as Cara_Aktivasi: create it, bind its
      // handler under "<name>$Click", then register its Click event.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_SLOT_REPL, CARA_BOT_SLOT, caraBotSlotPropsProc), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_SLOT, CARA_BOT_SLOT, caraBotSlotPropsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARA_BOT_SLOT_CLICK_HANDLER, this.Cara_Bot_Slot$Click);
    } else {
      addToFormEnvironment(CARA_BOT_SLOT_CLICK_HANDLER, this.Cara_Bot_Slot$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cara_Bot_Slot", "Click");
    } else {
      addToEvents(CARA_BOT_SLOT, CLICK_EVENT);
    }
    this.CARA_BOT_PREDIKSI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component symbol here is CARA_BOT_PREDIKSI_SYM, whose text CARA_BOT_PREDIKSI must
      // equal the public field name and the string passed to registerEventForDelegation below.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_PREDIKSI_REPL, CARA_BOT_PREDIKSI_SYM, prediksiPropsProc), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_PREDIKSI, CARA_BOT_PREDIKSI_SYM, prediksiPropsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREDIKSI_CLICK_HANDLER, this.CARA_BOT_PREDIKSI$Click);
    } else {
      addToFormEnvironment(PREDIKSI_CLICK_HANDLER, this.CARA_BOT_PREDIKSI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CARA_BOT_PREDIKSI", "Click");
    } else {
      addToEvents(CARA_BOT_PREDIKSI_SYM, CLICK_EVENT);
    }
    this.Cara_Bot_Live_Spaceman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_SPACEMAN_REPL, CARA_BOT_LIVE_SPACEMAN, spacemanPropsProc), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_SPACEMAN, CARA_BOT_LIVE_SPACEMAN, spacemanPropsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPACEMAN_CLICK_HANDLER, this.Cara_Bot_Live_Spaceman$Click);
    } else {
      addToFormEnvironment(SPACEMAN_CLICK_HANDLER, this.Cara_Bot_Live_Spaceman$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cara_Bot_Live_Spaceman", "Click");
    } else {
      addToEvents(CARA_BOT_LIVE_SPACEMAN, CLICK_EVENT);
    }
    this.Cara_Bot_Live_Bigbass = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_BIGBASS_REPL, CARA_BOT_LIVE_BIGBASS, bigbassPropsProc), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_BIGBASS, CARA_BOT_LIVE_BIGBASS, bigbassPropsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BIGBASS_CLICK_HANDLER, this.Cara_Bot_Live_Bigbass$Click);
    } else {
      addToFormEnvironment(BIGBASS_CLICK_HANDLER, this.Cara_Bot_Live_Bigbass$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cara_Bot_Live_Bigbass", "Click");
    } else {
      addToEvents(CARA_BOT_LIVE_BIGBASS, CLICK_EVENT);
    }
    this.CARA_BOT_LIVE_HIGH_FLYER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol text CARA_BOT_LIVE_HIGH_FLYER must match the field name, the
      // "CARA_BOT_LIVE_HIGH_FLYER" string below and the prefix of HIGH_FLYER_CLICK_HANDLER.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_HIGH_FLYER_REPL, CARA_BOT_LIVE_HIGH_FLYER_SYM, highFlyerPropsProc), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_HIGH_FLYER, CARA_BOT_LIVE_HIGH_FLYER_SYM, highFlyerPropsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HIGH_FLYER_CLICK_HANDLER, this.CARA_BOT_LIVE_HIGH_FLYER$Click);
    } else {
      addToFormEnvironment(HIGH_FLYER_CLICK_HANDLER, this.CARA_BOT_LIVE_HIGH_FLYER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CARA_BOT_LIVE_HIGH_FLYER", "Click");
    } else {
      addToEvents(CARA_BOT_LIVE_HIGH_FLYER_SYM, CLICK_EVENT);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second column is also a direct child of the form, queued after the scroll card and its
      // buttons.
      Values.writeValues(runtime.addComponentWithinRepl(localFormName, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangementPropsProc), localConsumer);
    } else {
      addToComponents(localFormName, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangementPropsDeferredProc);
    }
    this.BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BACK's container is Vertical_Arrangement1, so the arrangement's entry has to come first in
      // the queue.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_BACK_REPL, BACK_SYM, backPropsProc), localConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_BACK, BACK_SYM, backPropsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_SYM, this.BACK$Click);
    } else {
      addToFormEnvironment(BACK_CLICK_SYM, this.BACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
    } else {
      addToEvents(BACK_SYM, CLICK_EVENT);
    }
    // Runs last, after every component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns null and takes no arguments.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The body is empty, so the messages callers format with Format.formatToString are built and
   * then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for a Button component it returns
   * "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so binding a component or
   * handler twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment localEnvironment = this.form$Mnenvironment;
    // The default value is returned whenever the environment is missing or the symbol is unbound.
    return localEnvironment != null && localEnvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Callers compare the result against Boolean.FALSE to detect an unbound name, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so a call before run(CallContext) has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with each global's evaluated thunk; a repeated name replaces the earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Builds a dotted pair, so $define reads the component with car and the event with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Entry layout is (container componentType componentName initThunk); $define reads these back
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // The thunk is stored unevaluated; $define applies it when it binds the globals.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    // Accepts any value, but $define passes each one to misc.force, which is built for Promise
    // objects such as the one run queues.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as a null string instead of failing on toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through Kawa's named-part lookup of getMessage and shows an alert with an
   * "End Application" button; the title is the YailRuntimeError's error type when there is one and
   * "Runtime Error" otherwise. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredName)) {
      if (lookupInFormEnvironment(registeredName) == component) {
        // For componentName BACK and eventName Click this resolves the BACK$Click handler bound in
        // run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, so the handler receives them as separate
          // parameters; the zero-argument Click handlers get an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution localStopBlocksExecution) {
          // StopBlocksExecution ends the handler quietly and reports the event as unhandled.
          return false;
        } catch (PermissionException localPermissionException) {
          localPermissionException.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is reported as an
          // error; any other failure goes to PermissionDenied, which gets the component, the event
          // and the permission that was needed.
          if ((this == component) && (IsEqual.apply(eventName, "PermissionNeeded")))
            processException(localPermissionException);
          else
            PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
        } catch (Throwable localThrowable) {
          // Any other failure is logged, printed and shown through processException, and the
          // method then falls through to return false.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$" plus the component's simple class name plus "$" plus the event,
    // e.g. "any$Button$Click"; this screen binds no such name, so the lookup returns Boolean.FALSE
    // and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE)
      try {
        // A generic handler receives the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution localStopBlocksExecution) {
      } catch (PermissionException localPermissionException) {
        localPermissionException.printStackTrace();
        if ((this == component) && (IsEqual.apply(eventName, "PermissionNeeded")))
          processException(localPermissionException);
        else
          PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
      } catch (Throwable localThrowable) {
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
      }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null instead of failing on toString; the full name has to equal a handler
    // symbol bound in run, such as Cara_Bot_Slot$Click, or the lookup yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run evaluates anything through Kawa
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queueing is shown to the user, but $define still continues with whatever
        // the queues hold.
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      TUTORIAL_BOT = this;
      // Binding the form under FORM_NAME lets entries whose container is TUTORIAL_BOT, the scroll
      // card and the second column, find their parent.
      addToFormEnvironment(FORM_NAME, this);
      Pair localPair;
      // Events are registered before any component exists, so delegation is in place by the time a
      // component can raise them.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = localPair.getCdr()) {
        try {
          localPair = (Pair) events;
        } catch (ClassCastException localClassCastException) {
          // A malformed queue fails with Kawa's WrongType instead of a bare ClassCastException.
          throw new WrongType(localClassCastException, "arg0", -2, events);
        }
        Object localEvent = localPair.getCar();
        Object localComponentName = lists.car.apply1(localEvent);
        String localComponentString = localComponentName == null ? null : localComponentName.toString();
        Object localEventName = lists.cdr.apply1(localEvent);
        String localEventString = localEventName == null ? null : localEventName.toString();
        EventDispatcher.registerEventForDelegation(this, localComponentString, localEventString);
      }
      try {
        // each entry is (container class-name component-name init-thunk)
        Object localComponents = lists.reverse(this.components$Mnto$Mncreate);
        // Added here, before the global loop below, so *the-null-value* is bound together with the
        // other globals.
        addToGlobalVars(NULL_VALUE, nullValueProc);
        Pair localPair1;
        for (Object rest = localComponents; rest != LList.Empty; rest = localPair1.getCdr()) {
          try {
            localPair1 = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object localEntry = localPair1.getCar();
          // The entry is read field by field: caddr is the component name, cadr the class name,
          // car the container.
          Object localComponentName = lists.caddr.apply1(localEntry);
          lists.cadddr.apply1(localEntry);
          Object localClassName = lists.cadr.apply1(localEntry);
          Object localContainerName = lists.car.apply1(localEntry);
          Symbol localContainerSymbol;
          try {
            localContainerSymbol = (Symbol) localContainerName;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 0, localContainerName);
          }
          // The container must already be bound in the form environment. The form itself was bound
          // above, and earlier iterations bound the arrangements. A container that is not yet
          // bound comes back as Boolean.FALSE and is passed to the constructor as the parent.
          Object localContainer = lookupInFormEnvironment(localContainerSymbol);
          // Invoke.make builds the class named by the string with the container as its constructor
          // argument, e.g. a Button inside Vertical_Scroll_Arrangement1.
          Object localComponent = Invoke.make.apply2(localClassName, localContainer);
          // Stores the new component into the public field whose name equals the component symbol.
          // Renaming a field such as Vertical_Scroll_Arrangement1 without renaming its symbol
          // breaks this step and the SlotGet in the Initialize pass below.
          SlotSet.set$Mnfield$Ex.apply3(this, localComponentName, localComponent);
          Symbol localComponentSymbol;
          try {
            localComponentSymbol = (Symbol) localComponentName;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "add-to-form-environment", 0, localComponentName);
          }
          // This binding is what the next entries use as their container and what dispatchEvent
          // compares against the component raising an event.
          addToFormEnvironment(localComponentSymbol, localComponent);
        }
        Pair localPair2;
        // The queue is reversed so globals are bound in the order they were added.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = localPair2.getCdr()) {
          try {
            localPair2 = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object localEntry = localPair2.getCar();
          Object localVarName = lists.car.apply1(localEntry);
          Object localVarInit = lists.cadr.apply1(localEntry);
          Symbol localVarSymbol;
          try {
            localVarSymbol = (Symbol) localVarName;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 0, localVarName);
          }
          // The thunk is applied with no arguments and its result is stored, so *the-null-value*
          // gets whatever nullValueProc returns.
          addToGlobalVarEnvironment(localVarSymbol, Scheme.applyToArgs.apply1(localVarInit));
        }
        Pair localPair3;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = localPair3.getCdr()) {
          try {
            localPair3 = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          // Forcing the Promise here applies the queued form properties such as Title and Theme;
          // it comes after every component exists and before any component's own properties.
          misc.force(localPair3.getCar());
        }
        Pair localPair4;
        // The same reversed list is reused, so properties are applied in declaration order,
        // containers before their children.
        for (Object rest = localComponents; rest != LList.Empty; rest = localPair4.getCdr()) {
          try {
            localPair4 = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object localEntry = localPair4.getCar();
          lists.caddr.apply1(localEntry);
          Object localInit = lists.cadddr.apply1(localEntry);
          // An entry whose thunk is Boolean.FALSE is skipped; each entry queued in this screen
          // carries a property procedure.
          if (localInit != Boolean.FALSE) {
            // For BACK this applies backPropsDeferredProc, which sets its background colour, the
            // text BACK and its text colour.
            Scheme.applyToArgs.apply1(localInit);
          }
        }
        Pair localPair5;
        for (Object rest = localComponents; rest != LList.Empty; rest = localPair5.getCdr()) {
          try {
            localPair5 = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object localEntry = localPair5.getCar();
          Object localComponentName = lists.caddr.apply1(localEntry);
          lists.cadddr.apply1(localEntry);
          // Reads the component back from its public field by name and passes it to the inherited
          // callInitialize, after every property has been set.
          callInitialize(SlotGet.field.apply2(this, localComponentName));
        }
      } catch (YailRuntimeError localYailRuntimeError) {
        // A YailRuntimeError in any of the later passes is shown to the user and skips the
        // remaining passes; any other Throwable reaches the outer catch and is rethrown unchecked.
        processException(localYailRuntimeError);
      } 
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    } 
  }

  /**
   * Concatenates the names of the given symbols with no separator and interns the result, e.g.
   * BACK and Click give the symbol BACKClick. Each name is consed onto the front, so
   * reverseInPlace restores the argument order before string-append; an element that is not a
   * Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure localApply = Scheme.apply;
    ModuleMethod localStringAppend = strings.string$Mnappend;
    LList localList = LList.Empty;
    while (remaining != LList.Empty) {
      Pair localPair;
      try {
        localPair = (Pair) remaining;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "arg0", -2, remaining);
      }
      remaining = localPair.getCdr();
      Object localCar = localPair.getCar();
      Symbol localSymbol;
      try {
        localSymbol = (Symbol) localCar;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "symbol->string", 1, localCar);
      }
      localList = Pair.make(misc.symbol$To$String(localSymbol), localList);
    }
    // string-append is applied to the whole list at once, so any number of symbols is joined in
    // one call.
    Object localResult = localApply.apply2(localStringAppend, LList.reverseInPlace(localList));
    CharSequence localSequence;
    try {
      localSequence = (CharSequence) localResult;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, "string->symbol", 1, localResult);
    }
    return misc.string$To$Symbol(localSequence);
  }

  /**
   * Sets the same eighteen form properties as the REPL branch of run(CallContext), each coerced to
   * the type symbol given; only the result of the last call is returned.
   */
  static Object formProps()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "testing", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "banner_bot_spaceman.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "Astronauts.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TUTORIAL BOT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_SUBTITLE, "Mekanisme Bot ", TEXT_TYPE);
  }

  /**
   * Sets AlignHorizontal, Width and isCard on the scroll card; the Deferred variant below does the
   * same.
   */
  static Object scrollArrangementProps()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Identical to scrollArrangementProps; $define runs this one from the component queue after all
   * components exist.
   */
  static Object scrollArrangementPropsDeferred()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the banner image file and width on Image_Picker1, which has no handler here and gets no
   * event registration.
   */
  static Object imagePickerProps()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, IMAGE, "LANDING-BANNER-1024x714.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object imagePickerPropsDeferred()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, IMAGE, "LANDING-BANNER-1024x714.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives Button1 a white background, bold font, Shape 2 and a long notice text; the TWO constant
   * it uses is the one shared with the AlignVertical settings.
   */
  static Object button1Props()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "BOT AKAN MAINTENANCE SETIAP HARI SENIN DARI JAM 12.00 MALAM WIB SAMPAI SELESAI & AKAN DI INFOKAN KEMBALI DI CHANEL AKTIVASI TELEGRAM", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button1PropsDeferred()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "BOT AKAN MAINTENANCE SETIAP HARI SENIN DARI JAM 12.00 MALAM WIB SAMPAI SELESAI & AKAN DI INFOKAN KEMBALI DI CHANEL AKTIVASI TELEGRAM", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Each navigation button is styled the same way: background colour, bold font, a label, text
   * colour and Width; only the symbol, label and colour constants differ.
   */
  static Object caraAktivasiProps()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARA_AKTIVASI, BACKGROUND_COLOR, CARA_AKTIVASI_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_AKTIVASI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_AKTIVASI, TEXT, "CARA AKTIVASI ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_AKTIVASI, TEXT_COLOR, CARA_AKTIVASI_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARA_AKTIVASI, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object caraAktivasiPropsDeferred()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARA_AKTIVASI, BACKGROUND_COLOR, CARA_AKTIVASI_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_AKTIVASI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_AKTIVASI, TEXT, "CARA AKTIVASI ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_AKTIVASI, TEXT_COLOR, CARA_AKTIVASI_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARA_AKTIVASI, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * setThisForm runs first so the runtime's current form is this screen when the primitive runs;
   * the argument-type list (text) coerces the screen name "Cara_Aktivasi" before the target screen
   * opens.
   */
  public Object Cara_Aktivasi$Click()
    throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cara_Aktivasi"), CARA_AKTIVASI_CLICK_ARG_TYPES, "open another screen");
  }

  static Object caraBotSlotProps()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARA_BOT_SLOT, BACKGROUND_COLOR, CARA_BOT_SLOT_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_SLOT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_SLOT, TEXT, "CARA BOT SLOT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_SLOT, TEXT_COLOR, CARA_BOT_SLOT_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARA_BOT_SLOT, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object caraBotSlotPropsDeferred()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARA_BOT_SLOT, BACKGROUND_COLOR, CARA_BOT_SLOT_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_SLOT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_SLOT, TEXT, "CARA BOT SLOT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_SLOT, TEXT_COLOR, CARA_BOT_SLOT_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARA_BOT_SLOT, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  public Object Cara_Bot_Slot$Click()
    throws Throwable {
    runtime.setThisForm();
    // The target screen is Mekanisme_Bot_Slot; it is set in this string and does not come from the
    // component name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mekanisme_Bot_Slot"), CARA_BOT_SLOT_CLICK_ARG_TYPES, "open another screen");
  }

  static Object prediksiProps()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARA_BOT_PREDIKSI_SYM, BACKGROUND_COLOR, PREDIKSI_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_PREDIKSI_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_PREDIKSI_SYM, TEXT, "CARA BOT PREDIKSI", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_PREDIKSI_SYM, TEXT_COLOR, PREDIKSI_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARA_BOT_PREDIKSI_SYM, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object prediksiPropsDeferred()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARA_BOT_PREDIKSI_SYM, BACKGROUND_COLOR, PREDIKSI_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_PREDIKSI_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_PREDIKSI_SYM, TEXT, "CARA BOT PREDIKSI", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_PREDIKSI_SYM, TEXT_COLOR, PREDIKSI_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARA_BOT_PREDIKSI_SYM, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  public Object CARA_BOT_PREDIKSI$Click()
    throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CARA_BOT_PREDIKSI"), PREDIKSI_CLICK_ARG_TYPES, "open another screen");
  }

  static Object spacemanProps()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_SPACEMAN, BACKGROUND_COLOR, SPACEMAN_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_SPACEMAN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_SPACEMAN, TEXT, "CARA BOT LIVE SPACEMAN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_SPACEMAN, TEXT_COLOR, SPACEMAN_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_SPACEMAN, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object spacemanPropsDeferred()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_SPACEMAN, BACKGROUND_COLOR, SPACEMAN_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_SPACEMAN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_SPACEMAN, TEXT, "CARA BOT LIVE SPACEMAN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_SPACEMAN, TEXT_COLOR, SPACEMAN_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_SPACEMAN, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  public Object Cara_Bot_Live_Spaceman$Click()
    throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CARA_BOT_LIVE_SPACEMAN"), SPACEMAN_CLICK_ARG_TYPES, "open another screen");
  }

  static Object bigbassProps()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_BIGBASS, BACKGROUND_COLOR, BIGBASS_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_BIGBASS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_BIGBASS, TEXT, "CARA BOT LIVE BIGBASS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_BIGBASS, TEXT_COLOR, BIGBASS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_BIGBASS, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object bigbassPropsDeferred()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_BIGBASS, BACKGROUND_COLOR, BIGBASS_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_BIGBASS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_BIGBASS, TEXT, "CARA BOT LIVE BIGBASS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_BIGBASS, TEXT_COLOR, BIGBASS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_BIGBASS, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  public Object Cara_Bot_Live_Bigbass$Click()
    throws Throwable {
    runtime.setThisForm();
    // The screen opened is CARA_BOT_LIVE_BIGBAS, written in this string; it is not derived from
    // the component name Cara_Bot_Live_Bigbass, so a screen with exactly this name is the one that
    // opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CARA_BOT_LIVE_BIGBAS"), BIGBASS_CLICK_ARG_TYPES, "open another screen");
  }

  static Object highFlyerProps()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_HIGH_FLYER_SYM, BACKGROUND_COLOR, HIGH_FLYER_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_HIGH_FLYER_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_HIGH_FLYER_SYM, TEXT, "CARA BOT LIVE HIGH FLYER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_HIGH_FLYER_SYM, TEXT_COLOR, HIGH_FLYER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_HIGH_FLYER_SYM, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object highFlyerPropsDeferred()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_HIGH_FLYER_SYM, BACKGROUND_COLOR, HIGH_FLYER_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_HIGH_FLYER_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_HIGH_FLYER_SYM, TEXT, "CARA BOT LIVE HIGH FLYER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_HIGH_FLYER_SYM, TEXT_COLOR, HIGH_FLYER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARA_BOT_LIVE_HIGH_FLYER_SYM, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  public Object CARA_BOT_LIVE_HIGH_FLYER$Click()
    throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CARA_BOT_LIVE_HIGH_FLYER"), HIGH_FLYER_CLICK_ARG_TYPES, "open another screen");
  }

  static Object verticalArrangementProps()
    throws Throwable {
    // Sets the second column's horizontal and vertical alignment and its width.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangementPropsDeferred()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object backProps()
    throws Throwable {
    // BACK sets background colour, text and text colour but no Width or FontBold, unlike the
    // navigation buttons.
    runtime.setAndCoerceProperty$Ex(BACK_SYM, BACKGROUND_COLOR, BACK_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYM, TEXT, "BACK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_SYM, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object backPropsDeferred()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_SYM, BACKGROUND_COLOR, BACK_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYM, TEXT, "BACK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_SYM, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object BACK$Click()
    throws Throwable {
    runtime.setThisForm();
    // BACK opens the screen named Screen1 through the same open another screen primitive that the
    // other buttons use.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_CLICK_ARG_TYPES, "open another screen");
  }

  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable localThrowable1)
    {
      localThrowable = localThrowable1;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Symbols are interned through readResolve, so these constants are the same objects the runtime
   * creates for the same names and work as environment keys and in == comparisons.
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
  static final SimpleSymbol BACK_CLICK_SYM;
  /**
   * The type symbols text, boolean and number tell setAndCoerceProperty$Ex how to coerce each
   * property value before setting it.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition BACK_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_BACK;
  static final IntNum BACK_TEXT_COLOR;
  static final IntNum BACK_BG_COLOR;
  static final SimpleSymbol BACK_SYM;
  static final FString BUTTON_CLASS_BACK_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol HIGH_FLYER_CLICK_HANDLER;
  static final PairWithPosition HIGH_FLYER_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_HIGH_FLYER;
  static final IntNum HIGH_FLYER_TEXT_COLOR;
  static final IntNum HIGH_FLYER_BG_COLOR;
  static final SimpleSymbol CARA_BOT_LIVE_HIGH_FLYER_SYM;
  static final FString BUTTON_CLASS_HIGH_FLYER_REPL;
  static final SimpleSymbol BIGBASS_CLICK_HANDLER;
  static final PairWithPosition BIGBASS_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_BIGBASS;
  static final IntNum BIGBASS_TEXT_COLOR;
  static final IntNum BIGBASS_BG_COLOR;
  static final SimpleSymbol CARA_BOT_LIVE_BIGBASS;
  static final FString BUTTON_CLASS_BIGBASS_REPL;
  static final SimpleSymbol SPACEMAN_CLICK_HANDLER;
  static final PairWithPosition SPACEMAN_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_SPACEMAN;
  static final IntNum SPACEMAN_TEXT_COLOR;
  static final IntNum SPACEMAN_BG_COLOR;
  static final SimpleSymbol CARA_BOT_LIVE_SPACEMAN;
  static final FString BUTTON_CLASS_SPACEMAN_REPL;
  static final SimpleSymbol PREDIKSI_CLICK_HANDLER;
  static final PairWithPosition PREDIKSI_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_PREDIKSI;
  static final IntNum PREDIKSI_TEXT_COLOR;
  static final IntNum PREDIKSI_BG_COLOR;
  static final SimpleSymbol CARA_BOT_PREDIKSI_SYM;
  static final FString BUTTON_CLASS_PREDIKSI_REPL;
  static final SimpleSymbol CARA_BOT_SLOT_CLICK_HANDLER;
  static final PairWithPosition CARA_BOT_SLOT_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_SLOT;
  static final IntNum CARA_BOT_SLOT_TEXT_COLOR;
  static final IntNum CARA_BOT_SLOT_BG_COLOR;
  static final SimpleSymbol CARA_BOT_SLOT;
  static final FString BUTTON_CLASS_SLOT_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol CARA_AKTIVASI_CLICK_HANDLER;
  static final PairWithPosition CARA_AKTIVASI_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_CARA_AKTIVASI;
  static final IntNum CARA_AKTIVASI_TEXT_COLOR;
  static final IntNum CARA_AKTIVASI_BG_COLOR;
  static final SimpleSymbol CARA_AKTIVASI;
  static final FString BUTTON_CLASS_CARA_AKTIVASI_REPL;
  static final FString BUTTON_CLASS_BUTTON1;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum WHITE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_CLASS_BUTTON1_REPL;
  static final FString IMAGE_PICKER_CLASS;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol IMAGE_PICKER1;
  static final FString IMAGE_PICKER_CLASS_REPL;
  static final FString SCROLL_ARRANGEMENT_CLASS;
  static final SimpleSymbol IS_CARD;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString SCROLL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol TITLE_BAR_SUBTITLE;
  static final IntNum TITLE_BAR_FONT_TYPEFACE_VALUE;
  static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol HIGH_QUALITY;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  static {
    // Every constant is built inside one try so any failure escapes as an unchecked throw through
    // rethrow while the class is being initialised.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      BACK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument types, (text), of each Click handler's open another screen call; the list
      // also carries the handler's source position.
      BACK_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/TUTORIAL_BOT.yail",
          778318);
      // Each component has two class-name strings with the same text; the _REPL one goes to
      // addComponentWithinRepl and the plain one into the component queue, where Invoke.make
      // resolves it.
      BUTTON_CLASS_BACK = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array builds the number from those words; the colour constants
      // here feed the BackgroundColor and TextColor properties.
      BACK_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BACK_BG_COLOR = IntNum.make(new int[] { -1, 0 });
      BACK_SYM = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
      BUTTON_CLASS_BACK_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The handler symbol's text has to be the component name plus "$Click", or the full event
      // name built in lookupHandler will not find it.
      HIGH_FLYER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("CARA_BOT_LIVE_HIGH_FLYER$Click").readResolve();
      HIGH_FLYER_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/TUTORIAL_BOT.yail",
          680031);
      BUTTON_CLASS_HIGH_FLYER = new FString("com.google.appinventor.components.runtime.Button");
      HIGH_FLYER_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      HIGH_FLYER_BG_COLOR = IntNum.make(new int[] { -1, 0 });
      CARA_BOT_LIVE_HIGH_FLYER_SYM = (SimpleSymbol) new SimpleSymbol("CARA_BOT_LIVE_HIGH_FLYER").readResolve();
      BUTTON_CLASS_HIGH_FLYER_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BIGBASS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Cara_Bot_Live_Bigbass$Click").readResolve();
      BIGBASS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/TUTORIAL_BOT.yail",
          610395);
      BUTTON_CLASS_BIGBASS = new FString("com.google.appinventor.components.runtime.Button");
      BIGBASS_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BIGBASS_BG_COLOR = IntNum.make(new int[] { -1, 0 });
      CARA_BOT_LIVE_BIGBASS = (SimpleSymbol) new SimpleSymbol("Cara_Bot_Live_Bigbass").readResolve();
      BUTTON_CLASS_BIGBASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACEMAN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Cara_Bot_Live_Spaceman$Click").readResolve();
      SPACEMAN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/TUTORIAL_BOT.yail",
          540765);
      BUTTON_CLASS_SPACEMAN = new FString("com.google.appinventor.components.runtime.Button");
      SPACEMAN_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SPACEMAN_BG_COLOR = IntNum.make(new int[] { -1, 0 });
      CARA_BOT_LIVE_SPACEMAN = (SimpleSymbol) new SimpleSymbol("Cara_Bot_Live_Spaceman").readResolve();
      BUTTON_CLASS_SPACEMAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PREDIKSI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("CARA_BOT_PREDIKSI$Click").readResolve();
      PREDIKSI_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/TUTORIAL_BOT.yail",
          471128);
      BUTTON_CLASS_PREDIKSI = new FString("com.google.appinventor.components.runtime.Button");
      PREDIKSI_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      PREDIKSI_BG_COLOR = IntNum.make(new int[] { -1, 0 });
      CARA_BOT_PREDIKSI_SYM = (SimpleSymbol) new SimpleSymbol("CARA_BOT_PREDIKSI").readResolve();
      BUTTON_CLASS_PREDIKSI_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARA_BOT_SLOT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Cara_Bot_Slot$Click").readResolve();
      CARA_BOT_SLOT_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/TUTORIAL_BOT.yail",
          401497);
      BUTTON_CLASS_SLOT = new FString("com.google.appinventor.components.runtime.Button");
      CARA_BOT_SLOT_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      CARA_BOT_SLOT_BG_COLOR = IntNum.make(new int[] { -1, 0 });
      CARA_BOT_SLOT = (SimpleSymbol) new SimpleSymbol("Cara_Bot_Slot").readResolve();
      BUTTON_CLASS_SLOT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // One Click symbol is shared by every addToEvents call and becomes the cdr of each queued
      // event pair.
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CARA_AKTIVASI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Cara_Aktivasi$Click").readResolve();
      CARA_AKTIVASI_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/sampleuser/testing/TUTORIAL_BOT.yail",
          331860);
      BUTTON_CLASS_CARA_AKTIVASI = new FString("com.google.appinventor.components.runtime.Button");
      CARA_AKTIVASI_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      CARA_AKTIVASI_BG_COLOR = IntNum.make(new int[] { -1, 0 });
      CARA_AKTIVASI = (SimpleSymbol) new SimpleSymbol("Cara_Aktivasi").readResolve();
      BUTTON_CLASS_CARA_AKTIVASI_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -17626107, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      WHITE = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ImagePicker");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      IMAGE_PICKER1 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
      IMAGE_PICKER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImagePicker");
      SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // Shared by every Width setting on this screen.
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TITLE_BAR_SUBTITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      // Used only for the form's TitleBarFontTypeface property.
      TITLE_BAR_FONT_TYPEFACE_VALUE = IntNum.make(5);
      TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -33031926, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // Passed as the form's MinSdk property, coerced as a number.
      MIN_SDK_VALUE = IntNum.make(23);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Shared by the AlignVertical settings and Button1's Shape.
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16931385, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // $define binds this global name with nullValueProc as its init thunk.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up the named part getMessage on the exception with this symbol.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name: run(CallContext) names both environments from it, and $define binds
      // it to this so entries whose container is TUTORIAL_BOT find the form.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("TUTORIAL_BOT").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
