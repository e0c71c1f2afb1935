/*
 * Builds one App Inventor screen. Its layout is a title row, a column of descriptive buttons,
 * three rows of two buttons that each open another screen, a notice button and a BACK button.
 * run(CallContext) declares every component, form property and Click handler. When the runtime's
 * REPL flag is set it applies each one at once; otherwise it queues it in this form's pending
 * lists. $define then calls run and empties those lists in a fixed order: bind the form, register
 * events, create components, create global variables, apply form properties, apply component
 * properties, then initialize components. dispatchEvent and dispatchGenericEvent later find
 * handlers in the form environment these steps fill.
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

public class Mekanisme_Bot_Slot extends Form implements Runnable {
  /**
   * Symbols are the keys the runtime uses for component names, property names and coercion types
   * such as number, text and boolean. All are assigned once in the static initializer, so they are
   * set before any instance code runs.
   */
  static final SimpleSymbol SYM_MEKANISME_BOT_SLOT;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Numeric property values are held as Kawa numbers. setAndCoerceProperty$Ex receives each one as
   * an Object together with a coercion type symbol, never as a Java primitive.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_HIGH_QUALITY;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_KEEP_SCREEN_ON;
  static final SimpleSymbol SYM_MIN_SDK;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_BAR_SUBTITLE;
  /**
   * Each component has two type strings naming the same class. The _REPL string goes to
   * runtime.addComponentWithinRepl in REPL mode. The other is queued by addToComponents and later
   * handed to Invoke.make in $define. Changing a component's class means changing both strings, or
   * the two modes build different widgets.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * THREE is shared by the AlignHorizontal settings and by Deskripsi_botgame's Shape. Changing it
   * for one purpose changes every property that uses it.
   */
  static final IntNum THREE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum TWO;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * FILL_PARENT is the Width value for most rows and buttons. Deskripsi_Fiture instead uses its
   * own DESKRIPSI_FITURE_WIDTH.
   */
  static final IntNum FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString CARA_MENGGUNAKAN_BOT_SLOT_TYPE_REPL;
  static final SimpleSymbol SYM_CARA_MENGGUNAKAN_BOT_SLOT;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum CARA_MENGGUNAKAN_BOT_SLOT_BACKGROUND;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final DFloNum CARA_MENGGUNAKAN_BOT_SLOT_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum CARA_MENGGUNAKAN_BOT_SLOT_TEXT_COLOR;
  static final FString CARA_MENGGUNAKAN_BOT_SLOT_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString DESKRIPSI_BOTGAME_TYPE_REPL;
  static final SimpleSymbol SYM_DESKRIPSI_BOTGAME;
  static final IntNum DESKRIPSI_BOTGAME_BACKGROUND;
  static final DFloNum DESKRIPSI_BOTGAME_FONT_SIZE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum DESKRIPSI_BOTGAME_TEXT_COLOR;
  static final SimpleSymbol SYM_TOUCH_COLOR;
  static final IntNum DESKRIPSI_BOTGAME_TOUCH_COLOR;
  static final FString DESKRIPSI_BOTGAME_TYPE;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum SPACE1_HEIGHT;
  static final FString SPACE1_TYPE;
  static final FString DESKRIPSI_FITURE_TYPE_REPL;
  static final SimpleSymbol SYM_DESKRIPSI_FITURE;
  static final IntNum DESKRIPSI_FITURE_BACKGROUND;
  static final DFloNum DESKRIPSI_FITURE_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum DESKRIPSI_FITURE_TYPEFACE;
  static final IntNum DESKRIPSI_FITURE_TEXT_COLOR;
  static final IntNum DESKRIPSI_FITURE_WIDTH;
  static final FString DESKRIPSI_FITURE_TYPE;
  static final FString SPACE1_COPY_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE1_COPY_COPY_COPY;
  static final IntNum SPACE1_COPY_COPY_COPY_HEIGHT;
  static final FString SPACE1_COPY_COPY_COPY_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString ZEUZX1000_TYPE_REPL;
  static final SimpleSymbol SYM_ZEUZX1000;
  static final IntNum ZEUZX1000_BACKGROUND;
  static final IntNum ZEUZX1000_TEXT_COLOR;
  static final IntNum ZEUZX1000_TOUCH_COLOR;
  static final FString ZEUZX1000_TYPE;
  /**
   * Argument type list passed to callYailPrimitive by the ZEUZX1000 Click handler. It holds the
   * single symbol text, matching the one-element argument list of screen names that the handler
   * builds. Each Click handler has its own list of the same shape.
   */
  static final PairWithPosition ZEUZX1000_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_ZEUZX1000_CLICK;
  /**
   * One Click symbol is shared by every addToEvents call. Each queued event pairs a component
   * symbol with it.
   */
  static final SimpleSymbol SYM_CLICK;
  static final FString MAHJONGWAYS_TYPE_REPL;
  static final SimpleSymbol SYM_MAHJONGWAYS;
  static final IntNum MAHJONGWAYS_BACKGROUND;
  static final IntNum MAHJONGWAYS_TEXT_COLOR;
  static final IntNum MAHJONGWAYS_TOUCH_COLOR;
  static final FString MAHJONGWAYS_TYPE;
  static final PairWithPosition MAHJONGWAYS_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_MAHJONGWAYS_CLICK;
  static final FString SPACE1_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE1_COPY;
  static final IntNum SPACE1_COPY_HEIGHT;
  static final FString SPACE1_COPY_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString KOIGATE_TYPE_REPL;
  static final SimpleSymbol SYM_KOIGATE;
  static final IntNum KOIGATE_BACKGROUND;
  static final IntNum KOIGATE_TEXT_COLOR;
  static final IntNum KOIGATE_TOUCH_COLOR;
  static final FString KOIGATE_TYPE;
  static final PairWithPosition KOIGATE_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_KOIGATE_CLICK;
  static final FString WILD_BANDITO_TYPE_REPL;
  static final SimpleSymbol SYM_WILD_BANDITO;
  static final IntNum WILD_BANDITO_BACKGROUND;
  static final IntNum WILD_BANDITO_TEXT_COLOR;
  static final IntNum WILD_BANDITO_TOUCH_COLOR;
  static final FString WILD_BANDITO_TYPE;
  static final PairWithPosition WILD_BANDITO_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_WILD_BANDITO_CLICK;
  static final FString SPACE1_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE1_COPY_COPY;
  static final IntNum SPACE1_COPY_COPY_HEIGHT;
  static final FString SPACE1_COPY_COPY_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3_COPY;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY_TYPE;
  static final FString SWEETBONANZA_TYPE_REPL;
  static final SimpleSymbol SYM_SWEETBONANZA;
  static final IntNum SWEETBONANZA_BACKGROUND;
  static final IntNum SWEETBONANZA_TEXT_COLOR;
  static final IntNum SWEETBONANZA_TOUCH_COLOR;
  static final FString SWEETBONANZA_TYPE;
  static final PairWithPosition SWEETBONANZA_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_SWEETBONANZA_CLICK;
  static final FString SHOWDOWN_BOUNTY_TYPE_REPL;
  static final SimpleSymbol SYM_SHOWDOWN_BOUNTY;
  static final IntNum SHOWDOWN_BOUNTY_BACKGROUND;
  static final IntNum SHOWDOWN_BOUNTY_TEXT_COLOR;
  static final IntNum SHOWDOWN_BOUNTY_TOUCH_COLOR;
  static final FString SHOWDOWN_BOUNTY_TYPE;
  static final PairWithPosition SHOWDOWN_BOUNTY_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_SHOWDOWN_BOUNTY_CLICK;
  static final FString SPACE1_COPY_COPY_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE1_COPY_COPY_COPY_COPY;
  static final IntNum SPACE1_COPY_COPY_COPY_COPY_HEIGHT;
  static final FString SPACE1_COPY_COPY_COPY_COPY_TYPE;
  static final FString MODAL_TYPE_REPL;
  static final SimpleSymbol SYM_MODAL;
  static final IntNum MODAL_BACKGROUND;
  static final DFloNum MODAL_FONT_SIZE;
  static final FString MODAL_TYPE;
  static final FString SPACE1_COPY_COPY_COPY1_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE1_COPY_COPY_COPY1;
  static final IntNum SPACE1_COPY_COPY_COPY1_HEIGHT;
  static final FString SPACE1_COPY_COPY_COPY1_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final FString BACK_TYPE_REPL;
  static final SimpleSymbol SYM_BACK;
  static final FString BACK_TYPE;
  static final PairWithPosition BACK_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_BACK_CLICK;
  /**
   * Names under which the constructor wraps this form's helper methods as ModuleMethod objects.
   */
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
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
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  /**
   * Zero-argument procedures created in the constructor. They are static, yet every new instance
   * reassigns them, and run reads them. run therefore passes non-null thunks only after a
   * constructor has executed. Each component has a ReplInit, which run hands to
   * addComponentWithinRepl, and an Init, which it queues with addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod caraMenggunakanBotSlotReplInit = null;
  static ModuleMethod caraMenggunakanBotSlotInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod deskripsiBotgameReplInit = null;
  static ModuleMethod deskripsiBotgameInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod deskripsiFitureReplInit = null;
  static ModuleMethod deskripsiFitureInit = null;
  static ModuleMethod space1CopyCopyCopyReplInit = null;
  static ModuleMethod space1CopyCopyCopyInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod zeuzx1000ReplInit = null;
  static ModuleMethod zeuzx1000Init = null;
  static ModuleMethod mahjongwaysReplInit = null;
  static ModuleMethod mahjongwaysInit = null;
  static ModuleMethod space1CopyReplInit = null;
  static ModuleMethod space1CopyInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod koigateReplInit = null;
  static ModuleMethod koigateInit = null;
  static ModuleMethod wildBanditoReplInit = null;
  static ModuleMethod wildBanditoInit = null;
  static ModuleMethod space1CopyCopyReplInit = null;
  static ModuleMethod space1CopyCopyInit = null;
  static ModuleMethod horizontalArrangement3CopyReplInit = null;
  static ModuleMethod horizontalArrangement3CopyInit = null;
  static ModuleMethod sweetbonanzaReplInit = null;
  static ModuleMethod sweetbonanzaInit = null;
  static ModuleMethod showdownBountyReplInit = null;
  static ModuleMethod showdownBountyInit = null;
  static ModuleMethod space1CopyCopyCopyCopyReplInit = null;
  static ModuleMethod space1CopyCopyCopyCopyInit = null;
  static ModuleMethod modalReplInit = null;
  static ModuleMethod modalInit = null;
  static ModuleMethod space1CopyCopyCopy1ReplInit = null;
  static ModuleMethod space1CopyCopyCopy1Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod backReplInit = null;
  static ModuleMethod backInit = null;

  /**
   * Static handle to the latest defined instance. run sets it to null and $define sets it to this
   * only after run returns, so during run it is always null.
   */
  public static Mekanisme_Bot_Slot Mekanisme_Bot_Slot;
  /**
   * $define fills these component fields by name through SlotSet, using each component's symbol,
   * not by direct assignment. A field's name must therefore match its symbol string exactly,
   * including suffixes such as Space1_copy_copy_copy1, and a renamed field no longer receives its
   * component.
   */
  public Button BACK;
  public Button Cara_menggunakan_bot_slot;
  public Button Deskripsi_Fiture;
  public Button Deskripsi_botgame;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  public Button KOIGATE;
  public Button MAHJONGWAYS;
  public Button MODAL;
  public Button SHOWDOWN_BOUNTY;
  public Button SWEETBONANZA;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy1;
  public SpaceView Space1_copy_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public Button WILD_BANDITO;
  public Button ZEUZX1000;

  /**
   * run sets this flag to FALSE; no code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Pending work lists that run and the add-to methods fill and $define consumes. Each add
   * prepends, so every list holds its newest entry first. $define reverses the component, global
   * variable and after-creation lists to get back declaration order, but walks the event list as
   * it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate environments. form$Mnenvironment maps component symbols, handler symbols and the
   * form's own symbol to their values. global$Mnvar$Mnenvironment holds global variables and is
   * named after the form with -global-vars appended.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects that wrap this form's helpers and Click handlers. run binds each Click one
   * in the form environment under a name like ZEUZX1000$Click, which is the key lookupHandler
   * later builds.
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
  public final ModuleMethod ZEUZX1000$Click;
  public final ModuleMethod MAHJONGWAYS$Click;
  public final ModuleMethod KOIGATE$Click;
  public final ModuleMethod WILD_BANDITO$Click;
  public final ModuleMethod SWEETBONANZA$Click;
  public final ModuleMethod SHOWDOWN_BOUNTY$Click;
  public final ModuleMethod BACK$Click;

  /**
   * Declares the whole screen. It runs once per $define and resets every environment and pending
   * list before declaring anything, so a second call starts from scratch rather than adding to
   * earlier state.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode the results of immediate property sets and component additions are written
    // here. When run() drives this method, the consumer is a VoidConsumer and those values are
    // dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_MEKANISME_BOT_SLOT;
    // New environments each time, named from the form symbol. For Mekanisme_Bot_Slot the global
    // one is named Mekanisme_Bot_Slot-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.Mekanisme_Bot_Slot = null;
    this.form$Mnname$Mnsymbol = formName;
    // Lists start empty, not null. $define stops its loops only on LList.Empty and casts every
    // other value to Pair, so a null list would fail there.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE in the runtime's REPL flag selects immediate mode. This
    // branch sets each property on the live form now and writes only the last set's result to the
    // consumer. The values here must stay in step with formProperties, which the queued path uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "testing", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "Leonardo_Phoenix_A_futuristic_robot_head_with_metallic_silver_1.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(
              formName, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(
              formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ICON, "Astronauts.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Mekanisme Bot Slot", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_BAR_SUBTITLE, "Tutorial Bot Slot", SYM_TEXT_TYPE), $result);
    }
    else {
      // Queued path: a Promise wraps formPropertiesThunk, so none of the property sets run until
      // $define forces it. $define does that after every component and global variable exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Every component follows the same pattern: clear the field, then create it in the REPL or
    // queue it. formName as the container puts this arrangement directly on the screen.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    }
    else {
      // Queued entry is (formName, type, name, init). $define resolves formName through the form
      // environment, where it binds the form symbol to this just before it creates components.
      addToComponents(formName, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }

    // The container here is Horizontal_Arrangement1, so this declaration must come after that
    // arrangement's. $define creates queued components in declaration order and finds each
    // container by name. Declared earlier, the lookup would find nothing bound and return FALSE
    // instead of the arrangement.
    this.Cara_menggunakan_bot_slot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CARA_MENGGUNAKAN_BOT_SLOT_TYPE_REPL, SYM_CARA_MENGGUNAKAN_BOT_SLOT, caraMenggunakanBotSlotReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CARA_MENGGUNAKAN_BOT_SLOT_TYPE, SYM_CARA_MENGGUNAKAN_BOT_SLOT, caraMenggunakanBotSlotInit);
    }

    // Vertical_Arrangement1 sits on the form and contains the next three declarations:
    // Deskripsi_botgame, Space1 and Deskripsi_Fiture.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    }
    else {
      addToComponents(formName, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }

    this.Deskripsi_botgame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DESKRIPSI_BOTGAME_TYPE_REPL, SYM_DESKRIPSI_BOTGAME, deskripsiBotgameReplInit), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, DESKRIPSI_BOTGAME_TYPE, SYM_DESKRIPSI_BOTGAME, deskripsiBotgameInit);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SYM_SPACE1, space1ReplInit), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1Init);
    }

    this.Deskripsi_Fiture = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DESKRIPSI_FITURE_TYPE_REPL, SYM_DESKRIPSI_FITURE, deskripsiFitureReplInit), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, DESKRIPSI_FITURE_TYPE, SYM_DESKRIPSI_FITURE, deskripsiFitureInit);
    }

    // This spacer and the other Space1 copies sit on the form itself, between rows, not inside an
    // arrangement.
    this.Space1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE1_COPY_COPY_COPY_TYPE_REPL, SYM_SPACE1_COPY_COPY_COPY, space1CopyCopyCopyReplInit), $result);
    }
    else {
      addToComponents(formName, SPACE1_COPY_COPY_COPY_TYPE, SYM_SPACE1_COPY_COPY_COPY, space1CopyCopyCopyInit);
    }

    // Horizontal_Arrangement2 holds the first pair of navigation buttons, ZEUZX1000 and
    // MAHJONGWAYS.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    }
    else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }

    // The first navigation button. Creating a clickable button takes three steps: declare the
    // component, bind its handler and register its Click event.
    this.ZEUZX1000 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ZEUZX1000_TYPE_REPL, SYM_ZEUZX1000, zeuzx1000ReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ZEUZX1000_TYPE, SYM_ZEUZX1000, zeuzx1000Init);
    }

    // The handler is bound under ZEUZX1000$Click, that is component name, dollar sign and event
    // name. lookupHandler gets its key from EventDispatcher.makeFullEventName with the component
    // and event names, so the two must name the same symbol or dispatchEvent finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ZEUZX1000_CLICK, this.ZEUZX1000$Click);
    }
    else {
      addToFormEnvironment(SYM_ZEUZX1000_CLICK, this.ZEUZX1000$Click);
    }

    // In REPL mode the runtime's current form is registered for delegation now, using the
    // component name as a string. Otherwise the (ZEUZX1000 . Click) pair is queued, and $define
    // registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ZEUZX1000", "Click");
    }
    else {
      addToEvents(SYM_ZEUZX1000, SYM_CLICK);
    }

    // Same three steps as ZEUZX1000, inside the same row.
    this.MAHJONGWAYS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, MAHJONGWAYS_TYPE_REPL, SYM_MAHJONGWAYS, mahjongwaysReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, MAHJONGWAYS_TYPE, SYM_MAHJONGWAYS, mahjongwaysInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAHJONGWAYS_CLICK, this.MAHJONGWAYS$Click);
    }
    else {
      addToFormEnvironment(SYM_MAHJONGWAYS_CLICK, this.MAHJONGWAYS$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MAHJONGWAYS", "Click");
    }
    else {
      addToEvents(SYM_MAHJONGWAYS, SYM_CLICK);
    }

    // Spacer between the first and second button rows.
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE1_COPY_TYPE_REPL, SYM_SPACE1_COPY, space1CopyReplInit), $result);
    }
    else {
      addToComponents(formName, SPACE1_COPY_TYPE, SYM_SPACE1_COPY, space1CopyInit);
    }

    // Second row of navigation buttons: KOIGATE and WILD_BANDITO.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    }
    else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }

    // The handler is bound and the event registered right after the component, following the
    // ZEUZX1000 pattern.
    this.KOIGATE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, KOIGATE_TYPE_REPL, SYM_KOIGATE, koigateReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, KOIGATE_TYPE, SYM_KOIGATE, koigateInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KOIGATE_CLICK, this.KOIGATE$Click);
    }
    else {
      addToFormEnvironment(SYM_KOIGATE_CLICK, this.KOIGATE$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KOIGATE", "Click");
    }
    else {
      addToEvents(SYM_KOIGATE, SYM_CLICK);
    }

    // Second button of the second row, with its own handler symbol and event entry.
    this.WILD_BANDITO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, WILD_BANDITO_TYPE_REPL, SYM_WILD_BANDITO, wildBanditoReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, WILD_BANDITO_TYPE, SYM_WILD_BANDITO, wildBanditoInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WILD_BANDITO_CLICK, this.WILD_BANDITO$Click);
    }
    else {
      addToFormEnvironment(SYM_WILD_BANDITO_CLICK, this.WILD_BANDITO$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WILD_BANDITO", "Click");
    }
    else {
      addToEvents(SYM_WILD_BANDITO, SYM_CLICK);
    }

    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE1_COPY_COPY_TYPE_REPL, SYM_SPACE1_COPY_COPY, space1CopyCopyReplInit), $result);
    }
    else {
      addToComponents(formName, SPACE1_COPY_COPY_TYPE, SYM_SPACE1_COPY_COPY, space1CopyCopyInit);
    }

    // Third row of navigation buttons: SWEETBONANZA and SHOWDOWN_BOUNTY.
    this.Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT3_COPY_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3_COPY, horizontalArrangement3CopyReplInit), $result);
    }
    else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT3_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT3_COPY, horizontalArrangement3CopyInit);
    }

    this.SWEETBONANZA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3_COPY, SWEETBONANZA_TYPE_REPL, SYM_SWEETBONANZA, sweetbonanzaReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3_COPY, SWEETBONANZA_TYPE, SYM_SWEETBONANZA, sweetbonanzaInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SWEETBONANZA_CLICK, this.SWEETBONANZA$Click);
    }
    else {
      addToFormEnvironment(SYM_SWEETBONANZA_CLICK, this.SWEETBONANZA$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SWEETBONANZA", "Click");
    }
    else {
      addToEvents(SYM_SWEETBONANZA, SYM_CLICK);
    }

    this.SHOWDOWN_BOUNTY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3_COPY, SHOWDOWN_BOUNTY_TYPE_REPL, SYM_SHOWDOWN_BOUNTY, showdownBountyReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3_COPY, SHOWDOWN_BOUNTY_TYPE, SYM_SHOWDOWN_BOUNTY, showdownBountyInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHOWDOWN_BOUNTY_CLICK, this.SHOWDOWN_BOUNTY$Click);
    }
    else {
      addToFormEnvironment(SYM_SHOWDOWN_BOUNTY_CLICK, this.SHOWDOWN_BOUNTY$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SHOWDOWN_BOUNTY", "Click");
    }
    else {
      addToEvents(SYM_SHOWDOWN_BOUNTY, SYM_CLICK);
    }

    this.Space1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE1_COPY_COPY_COPY_COPY_TYPE_REPL, SYM_SPACE1_COPY_COPY_COPY_COPY, space1CopyCopyCopyCopyReplInit), $result);
    }
    else {
      addToComponents(formName, SPACE1_COPY_COPY_COPY_COPY_TYPE, SYM_SPACE1_COPY_COPY_COPY_COPY, space1CopyCopyCopyCopyInit);
    }

    // MODAL is a Button placed directly on the form with no handler bound and no event registered.
    // Tapping it runs nothing in this class.
    this.MODAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MODAL_TYPE_REPL, SYM_MODAL, modalReplInit), $result);
    }
    else {
      addToComponents(formName, MODAL_TYPE, SYM_MODAL, modalInit);
    }

    this.Space1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE1_COPY_COPY_COPY1_TYPE_REPL, SYM_SPACE1_COPY_COPY_COPY1, space1CopyCopyCopy1ReplInit), $result);
    }
    else {
      addToComponents(formName, SPACE1_COPY_COPY_COPY1_TYPE, SYM_SPACE1_COPY_COPY_COPY1, space1CopyCopyCopy1Init);
    }

    // Vertical_Arrangement2 exists only to hold BACK, and is centred by the same alignment values
    // used for Vertical_Arrangement1.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), $result);
    }
    else {
      addToComponents(formName, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
    }

    // BACK is declared after Vertical_Arrangement2, its container, for the same ordering reason as
    // every other child.
    this.BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, BACK_TYPE_REPL, SYM_BACK, backReplInit), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, BACK_TYPE, SYM_BACK, backInit);
    }

    // BACK's handler goes back to the screen named TUTORIAL_BOT.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.BACK$Click);
    }
    else {
      addToFormEnvironment(SYM_BACK_CLICK, this.BACK$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BACK", "Click");
    }
    else {
      addToEvents(SYM_BACK, SYM_CLICK);
    }

    // Called last, after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties in a fixed order and returns the result of the last set. That
   * result is the value the Promise created in run yields when $define forces it. The values must
   * match the REPL branch of run.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_APP_NAME, "testing", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_BACKGROUND_IMAGE, "Leonardo_Phoenix_A_futuristic_robot_head_with_metallic_silver_1.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_SPLASH_ICON, "Astronauts.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_TITLE, "Mekanisme Bot Slot", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MEKANISME_BOT_SLOT, SYM_TITLE_BAR_SUBTITLE, "Tutorial Bot Slot", SYM_TEXT_TYPE);
  }

  /**
   * Sets AlignHorizontal to THREE, AlignVertical to TWO and Width to FILL_PARENT on
   * Horizontal_Arrangement1. horizontalArrangement1Properties sets the same three values, so edits
   * belong in both.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same three settings as the REPL version. Each property set returns a value, and only the last
   * one becomes the method's result.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Styles the title button: background, bold text, font size 20, label and text colour. The
   * non-REPL method below repeats the same five sets.
   */
  static Object caraMenggunakanBotSlotReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARA_MENGGUNAKAN_BOT_SLOT, SYM_BACKGROUND_COLOR, CARA_MENGGUNAKAN_BOT_SLOT_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARA_MENGGUNAKAN_BOT_SLOT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARA_MENGGUNAKAN_BOT_SLOT, SYM_FONT_SIZE, CARA_MENGGUNAKAN_BOT_SLOT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARA_MENGGUNAKAN_BOT_SLOT, SYM_TEXT, "CARA MENGGUNAKAN BOT SLOT ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARA_MENGGUNAKAN_BOT_SLOT, SYM_TEXT_COLOR, CARA_MENGGUNAKAN_BOT_SLOT_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Must match caraMenggunakanBotSlotReplProperties property for property, or the screen looks
   * different in the REPL than in the built app.
   */
  static Object caraMenggunakanBotSlotProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARA_MENGGUNAKAN_BOT_SLOT, SYM_BACKGROUND_COLOR, CARA_MENGGUNAKAN_BOT_SLOT_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARA_MENGGUNAKAN_BOT_SLOT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARA_MENGGUNAKAN_BOT_SLOT, SYM_FONT_SIZE, CARA_MENGGUNAKAN_BOT_SLOT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARA_MENGGUNAKAN_BOT_SLOT, SYM_TEXT, "CARA MENGGUNAKAN BOT SLOT ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARA_MENGGUNAKAN_BOT_SLOT, SYM_TEXT_COLOR, CARA_MENGGUNAKAN_BOT_SLOT_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same alignment and width values as Horizontal_Arrangement1, applied to Vertical_Arrangement1.
   */
  static Object verticalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deskripsi_botgame is a Button used as a styled text block. Its Shape reuses THREE, the same
   * constant used for alignment, and it has a TouchColor although no handler is bound for it.
   */
  static Object deskripsiBotgameReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_BACKGROUND_COLOR, DESKRIPSI_BOTGAME_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_FONT_SIZE, DESKRIPSI_BOTGAME_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_SHAPE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_TEXT, "ACMEPLAY KOMUNITAS REAL PLAYER JUDI SE-INDONESIA DENGAN REKOMENDASI WEBSITE TERPERCAYA DAN MEMBAYAR KEMENANGAN!", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_TEXT_COLOR, DESKRIPSI_BOTGAME_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_TOUCH_COLOR, DESKRIPSI_BOTGAME_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same eight property sets as the REPL version, ending with Width, whose result is returned.
   */
  static Object deskripsiBotgameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_BACKGROUND_COLOR, DESKRIPSI_BOTGAME_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_FONT_SIZE, DESKRIPSI_BOTGAME_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_SHAPE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_TEXT, "ACMEPLAY KOMUNITAS REAL PLAYER JUDI SE-INDONESIA DENGAN REKOMENDASI WEBSITE TERPERCAYA DAN MEMBAYAR KEMENANGAN!", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_TEXT_COLOR, DESKRIPSI_BOTGAME_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_TOUCH_COLOR, DESKRIPSI_BOTGAME_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_BOTGAME, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Spacers set only Height. Space1 and most copies use −1005, while Space1_copy_copy_copy uses
   * −1002.
   */
  static Object space1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
  }

  static Object space1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Unlike the other buttons, Width here comes from DESKRIPSI_FITURE_WIDTH, not FILL_PARENT, and
   * FontTypeface is set from its own constant.
   */
  static Object deskripsiFitureReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_BACKGROUND_COLOR, DESKRIPSI_FITURE_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_FONT_SIZE, DESKRIPSI_FITURE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_FONT_TYPEFACE, DESKRIPSI_FITURE_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_TEXT, " FITURE BOT YANG KITA MILIKI DAN CARA MENGGUNAKANYA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_TEXT_COLOR, DESKRIPSI_FITURE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_WIDTH, DESKRIPSI_FITURE_WIDTH, SYM_NUMBER);
  }

  /**
   * Must stay identical to deskripsiFitureReplProperties, including the leading space in the label
   * text.
   */
  static Object deskripsiFitureProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_BACKGROUND_COLOR, DESKRIPSI_FITURE_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_FONT_SIZE, DESKRIPSI_FITURE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_FONT_TYPEFACE, DESKRIPSI_FITURE_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_TEXT, " FITURE BOT YANG KITA MILIKI DAN CARA MENGGUNAKANYA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_TEXT_COLOR, DESKRIPSI_FITURE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DESKRIPSI_FITURE, SYM_WIDTH, DESKRIPSI_FITURE_WIDTH, SYM_NUMBER);
  }

  /**
   * The only spacer with a different height constant; it sits between Vertical_Arrangement1 and
   * the first button row.
   */
  static Object space1CopyCopyCopyReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY_COPY, SYM_HEIGHT, SPACE1_COPY_COPY_COPY_HEIGHT, SYM_NUMBER);
  }

  static Object space1CopyCopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY_COPY, SYM_HEIGHT, SPACE1_COPY_COPY_COPY_HEIGHT, SYM_NUMBER);
  }

  /**
   * Rows set only Width, leaving alignment at the component's defaults, unlike the vertical
   * arrangements.
   */
  static Object horizontalArrangement2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Every navigation button gets the same style: background, bold, label, text colour, touch
   * colour and FILL_PARENT width. The label is the only value that differs between buttons.
   */
  static Object zeuzx1000ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZEUZX1000, SYM_BACKGROUND_COLOR, ZEUZX1000_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZEUZX1000, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZEUZX1000, SYM_TEXT, "GATE OF OLYMPUS x1000", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZEUZX1000, SYM_TEXT_COLOR, ZEUZX1000_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZEUZX1000, SYM_TOUCH_COLOR, ZEUZX1000_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ZEUZX1000, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Non-REPL twin of zeuzx1000ReplProperties; the two differ only in which init thunk refers to
   * them.
   */
  static Object zeuzx1000Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZEUZX1000, SYM_BACKGROUND_COLOR, ZEUZX1000_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZEUZX1000, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZEUZX1000, SYM_TEXT, "GATE OF OLYMPUS x1000", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZEUZX1000, SYM_TEXT_COLOR, ZEUZX1000_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZEUZX1000, SYM_TOUCH_COLOR, ZEUZX1000_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ZEUZX1000, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same style as ZEUZX1000, with its own label.
   */
  static Object mahjongwaysReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAHJONGWAYS, SYM_BACKGROUND_COLOR, MAHJONGWAYS_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAHJONGWAYS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAHJONGWAYS, SYM_TEXT, "MAHJONG WAYS 1 & 2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAHJONGWAYS, SYM_TEXT_COLOR, MAHJONGWAYS_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAHJONGWAYS, SYM_TOUCH_COLOR, MAHJONGWAYS_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAHJONGWAYS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object mahjongwaysProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAHJONGWAYS, SYM_BACKGROUND_COLOR, MAHJONGWAYS_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAHJONGWAYS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAHJONGWAYS, SYM_TEXT, "MAHJONG WAYS 1 & 2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAHJONGWAYS, SYM_TEXT_COLOR, MAHJONGWAYS_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAHJONGWAYS, SYM_TOUCH_COLOR, MAHJONGWAYS_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAHJONGWAYS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object space1CopyReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, SPACE1_COPY_HEIGHT, SYM_NUMBER);
  }

  static Object space1CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, SPACE1_COPY_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement3ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same style as the first row. The label text ends with a space, which is kept as written.
   */
  static Object koigateReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KOIGATE, SYM_BACKGROUND_COLOR, KOIGATE_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KOIGATE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KOIGATE, SYM_TEXT, "KOI GATE ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KOIGATE, SYM_TEXT_COLOR, KOIGATE_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KOIGATE, SYM_TOUCH_COLOR, KOIGATE_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KOIGATE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object koigateProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KOIGATE, SYM_BACKGROUND_COLOR, KOIGATE_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KOIGATE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KOIGATE, SYM_TEXT, "KOI GATE ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KOIGATE, SYM_TEXT_COLOR, KOIGATE_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KOIGATE, SYM_TOUCH_COLOR, KOIGATE_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KOIGATE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same pattern. The trailing space in the label is part of the value.
   */
  static Object wildBanditoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WILD_BANDITO, SYM_BACKGROUND_COLOR, WILD_BANDITO_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_BANDITO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_BANDITO, SYM_TEXT, "WILD BANDITO ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_BANDITO, SYM_TEXT_COLOR, WILD_BANDITO_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_BANDITO, SYM_TOUCH_COLOR, WILD_BANDITO_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WILD_BANDITO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object wildBanditoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WILD_BANDITO, SYM_BACKGROUND_COLOR, WILD_BANDITO_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_BANDITO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_BANDITO, SYM_TEXT, "WILD BANDITO ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_BANDITO, SYM_TEXT_COLOR, WILD_BANDITO_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_BANDITO, SYM_TOUCH_COLOR, WILD_BANDITO_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WILD_BANDITO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object space1CopyCopyReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_HEIGHT, SPACE1_COPY_COPY_HEIGHT, SYM_NUMBER);
  }

  static Object space1CopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_HEIGHT, SPACE1_COPY_COPY_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement3CopyReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement3CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same style, third row.
   */
  static Object sweetbonanzaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SWEETBONANZA, SYM_BACKGROUND_COLOR, SWEETBONANZA_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SWEETBONANZA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SWEETBONANZA, SYM_TEXT, "SWEET BONANZA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SWEETBONANZA, SYM_TEXT_COLOR, SWEETBONANZA_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SWEETBONANZA, SYM_TOUCH_COLOR, SWEETBONANZA_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SWEETBONANZA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object sweetbonanzaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SWEETBONANZA, SYM_BACKGROUND_COLOR, SWEETBONANZA_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SWEETBONANZA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SWEETBONANZA, SYM_TEXT, "SWEET BONANZA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SWEETBONANZA, SYM_TEXT_COLOR, SWEETBONANZA_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SWEETBONANZA, SYM_TOUCH_COLOR, SWEETBONANZA_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SWEETBONANZA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same style, third row, second button.
   */
  static Object showdownBountyReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHOWDOWN_BOUNTY, SYM_BACKGROUND_COLOR, SHOWDOWN_BOUNTY_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHOWDOWN_BOUNTY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHOWDOWN_BOUNTY, SYM_TEXT, "SHOWDOWN BOUNTY", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHOWDOWN_BOUNTY, SYM_TEXT_COLOR, SHOWDOWN_BOUNTY_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHOWDOWN_BOUNTY, SYM_TOUCH_COLOR, SHOWDOWN_BOUNTY_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHOWDOWN_BOUNTY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object showdownBountyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHOWDOWN_BOUNTY, SYM_BACKGROUND_COLOR, SHOWDOWN_BOUNTY_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHOWDOWN_BOUNTY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHOWDOWN_BOUNTY, SYM_TEXT, "SHOWDOWN BOUNTY", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHOWDOWN_BOUNTY, SYM_TEXT_COLOR, SHOWDOWN_BOUNTY_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHOWDOWN_BOUNTY, SYM_TOUCH_COLOR, SHOWDOWN_BOUNTY_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHOWDOWN_BOUNTY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object space1CopyCopyCopyCopyReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY_COPY_COPY, SYM_HEIGHT, SPACE1_COPY_COPY_COPY_COPY_HEIGHT, SYM_NUMBER);
  }

  static Object space1CopyCopyCopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY_COPY_COPY, SYM_HEIGHT, SPACE1_COPY_COPY_COPY_COPY_HEIGHT, SYM_NUMBER);
  }

  /**
   * Notice button styling: its own background, bold text, font size 15 and a long label, with no
   * TouchColor set.
   */
  static Object modalReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODAL, SYM_BACKGROUND_COLOR, MODAL_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODAL, SYM_FONT_SIZE, MODAL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODAL, SYM_TEXT, "DIPASTIKAN JIKA INGIN MENGGUNAKAN BOT SLOT  MODAL AWAL WAJIB YANG SUDAH DI REKOMENDASIKAN OLEH ACMEPLAY YANG TERTERA DI MENU PENJELASAN GAME TERSEBUT", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MODAL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object modalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODAL, SYM_BACKGROUND_COLOR, MODAL_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODAL, SYM_FONT_SIZE, MODAL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODAL, SYM_TEXT, "DIPASTIKAN JIKA INGIN MENGGUNAKAN BOT SLOT  MODAL AWAL WAJIB YANG SUDAH DI REKOMENDASIKAN OLEH ACMEPLAY YANG TERTERA DI MENU PENJELASAN GAME TERSEBUT", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MODAL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object space1CopyCopyCopy1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY_COPY1, SYM_HEIGHT, SPACE1_COPY_COPY_COPY1_HEIGHT, SYM_NUMBER);
  }

  static Object space1CopyCopyCopy1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY_COPY1, SYM_HEIGHT, SPACE1_COPY_COPY_COPY1_HEIGHT, SYM_NUMBER);
  }

  static Object verticalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object verticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * BACK sets only its Text, so every other property keeps the Button component's default.
   */
  static Object backReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "BACK", SYM_TEXT_TYPE);
  }

  static Object backProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "BACK", SYM_TEXT_TYPE);
  }

  /**
   * Makes this form current, then calls the open-another-screen primitive. The primitive receives
   * a one-element list holding the target screen name, the matching argument type list and a label
   * string. The return value goes back through dispatchEvent's apply, which ignores it.
   */
  public Object ZEUZX1000$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MEKANISME_BOT_ZEUZ"), ZEUZX1000_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same steps as ZEUZX1000$Click, but opens the screen named MEKANISME_BOT_MAHJONG.
   */
  public Object MAHJONGWAYS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MEKANISME_BOT_MAHJONG"), MAHJONGWAYS_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Opens Mekanisme_Koi_Gate. Screen names here mix cases and styles, and each is passed exactly
   * as written.
   */
  public Object KOIGATE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mekanisme_Koi_Gate"), KOIGATE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Opens Mekanisme_Bot_Bandito, using WILD_BANDITO's own argument type list.
   */
  public Object WILD_BANDITO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mekanisme_Bot_Bandito"), WILD_BANDITO_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Opens Mekanisme_Bot_Bonanza.
   */
  public Object SWEETBONANZA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mekanisme_Bot_Bonanza"), SWEETBONANZA_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Opens Mekanisme_Bot_Bounty.
   */
  public Object SHOWDOWN_BOUNTY$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mekanisme_Bot_Bounty"), SHOWDOWN_BOUNTY_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Opens TUTORIAL_BOT, the screen the BACK button returns to.
   */
  public Object BACK$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TUTORIAL_BOT"), BACK_CLICK_ARG_TYPES, "open another screen");
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Gives the class's simple name, for example Button for a Button component. dispatchGenericEvent
   * uses it to build handler names. A null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here is discarded. Callers still build their
   * formatted strings before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line that androidLogForm discards, then binds the symbol. A second put for the
   * same symbol replaces the first binding, which is how the form and its components stay
   * reachable by name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns notFound both when no environment exists yet and when the symbol is unbound. A caller
   * therefore cannot tell an unbound name from one bound to the notFound value itself.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    boolean bound = false;
    Environment env = this.form$Mnenvironment;
    // A missing environment counts as "not bound".
    if (env != null) {
      bound = env.isBound(symbol);
    }

    if (bound) {
      return this.form$Mnenvironment.get(symbol);
    }
    return notFound;
  }

  /**
   * Boolean.FALSE is the default not-found marker. dispatchGenericEvent compares against it to
   * decide whether a handler exists, and $define passes the result straight to Invoke.make as a
   * container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It may only be called once run has
   * created form$Mnenvironment, or it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and put pattern as addToFormEnvironment, but on the separate global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. After ZEUZX1000 then MAHJONGWAYS the list is
   * ((MAHJONGWAYS . Click) (ZEUZX1000 . Click)), and $define registers them in that order because
   * it does not reverse this list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, type, name, init). $define reads the fields back with
   * car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, thunk) pair. In the shown code $define's null value entry is the only one
   * ever added.
   */
  public void addToGlobalVars(Object var, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a task to force after creation. The only shown caller queues the form properties
   * Promise.
   */
  public void addToFormDoAfterCreation(Object task) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage through a named-part lookup, so the message comes from whatever object is
   * passed. The alert shows that message, then the error type for a YailRuntimeError or the text
   * Runtime Error otherwise, with End Application as the button label. Any failure inside is
   * rethrown unchecked through rethrow.
   */
  public void processException(Object error) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
              "End Application");
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Delegated event entry. A component's event runs its handler only if the component's name is
   * bound in the form environment to this same source object. The result is true only when the
   * handler finishes normally.
   */
  @Override
  public boolean dispatchEvent(Component source, String componentName, String eventName, Object[] args) {
    // The component name string becomes a symbol so it can key the form environment, where $define
    // bound each component under its symbol.
    SimpleSymbol formEnvName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(formEnvName)) {
      // Only handle the event if the name is bound to this very component.
      if (lookupInFormEnvironment(formEnvName) == source) {
        // The identity check (==) just above means a different object bound under the same name
        // gets no handler call. lookupHandler gives Boolean.FALSE when no handler is bound under
        // the full event name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list from index 0 and are applied to the handler. The
          // shown Click handlers take no arguments, so for them args must be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only after a normal return. A StopBlocksExecution is swallowed
          // silently and leaves handled false.
          handled = true;
        }
        catch (StopBlocksExecution e) {
        }
        catch (PermissionException e) {
          // A PermissionNeeded event raised by the form itself goes to processException. Every
          // other permission failure is reported through PermissionDenied with the permission
          // named by the exception.
          e.printStackTrace();
          if (this == source && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(e);
          else
            PermissionDenied(source, eventName, e.getPermissionNeeded());
        }
        catch (Throwable th) {
          // Any other failure is logged through the no-op androidLogForm, printed, and shown to
          // the user through processException. handled stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    }
    else {
      // No component is bound under this name, so this form's delegation for that component and
      // event pair is removed, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Generic handler for events of a whole component class. The handler's name is built from the
   * source's simple class name and the event name, and the handler receives the source and the
   * notAlreadyHandled flag ahead of the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component source, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(source);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Button source and eventName Click the key becomes the symbol any$Button$Click. No such
    // handler is bound in the shown code, so lookup returns Boolean.FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The call is handler(source, notAlreadyHandled, args...). For a Click with no arguments
        // and notAlreadyHandled true, the list is (source #t).
        Scheme.apply.apply2(handler,
                lists.cons(source, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e) {
      }
      catch (PermissionException e) {
        // Same permission rule as dispatchEvent: PermissionNeeded from the form itself goes to
        // processException, and anything else becomes PermissionDenied.
        e.printStackTrace();
        if (this == source && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(e);
        else
          PermissionDenied(source, eventName, e.getPermissionNeeded());
      }
      catch (Throwable th) {
        // Other failures are logged, printed and alerted. Unlike dispatchEvent, nothing is
        // returned, so callers get no signal that the handler failed.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName runs. Its output
   * becomes a symbol looked up with the FALSE default, so a missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry point that turns declarations into live components. The order of steps matters: each one
   * relies on bindings, objects or properties set by the steps before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes any declaration code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, but $define then carries on with whatever
        // the pending lists hold.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form symbol to this must come before component creation. Entries whose
      // container is the form symbol look it up there.
      Mekanisme_Bot_Slot = this;
      addToFormEnvironment(SYM_MEKANISME_BOT_SLOT, this);

      // Walks the event list newest-first and registers each pair with this form. Both names are
      // converted to strings, or to null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this,
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once into declaration order. This same list drives the creation, property and
        // initialize passes below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null value global. It is the only global entry here, so it is the only
        // variable the global loop creates.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

        // Each entry is (container-name type component-name init-thunk).
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // The container is looked up by name, so it must already be bound. It is bound either as
          // the form symbol or as a component created by an earlier entry in this loop.
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name matches the component symbol, then
          // binds it under that symbol. Later entries can then use it as a container, and
          // dispatchEvent's identity check succeeds.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        // Global variables are created in declaration order. Each thunk is called exactly once,
        // and its result is bound under the variable's symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Forces each after-creation task, which here is the form properties Promise. Forcing
        // after creation means property setters that look up components by name find them bound.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }

        // Second pass: each component's init thunk runs in declaration order, so containers get
        // their properties before their children. Entries whose thunk is Boolean.FALSE are
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Third pass: each component is read back from its field by name and passed to
        // callInitialize, again in declaration order, after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e) {
        // A YailRuntimeError in any of these passes is alerted and the remaining passes are
        // skipped. Any other Throwable reaches the outer catch and is rethrown unchecked.
        processException(e);
      }
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Registers this module, creates its frame object pointing back at this instance, and wraps each
   * helper, thunk and Click handler as a ModuleMethod on that frame, each with a distinct integer
   * index.
   */
  public Mekanisme_Bot_Slot() {
    ModuleInfo.register(this);
    Mekanisme_Bot_Slot$frame frame = new Mekanisme_Bot_Slot$frame();
    frame.$main = this;
    // Helpers get their symbol names here; process-exception is named with a plain string instead
    // of a symbol.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Builds the thunk behind *the-null-value* and attaches a source-location property to it
    // before storing it in the static field.
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime2391817096302147431.scm:620");
    nullValueThunk = nullValue;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // These static thunks are shared by all instances and overwritten on each construction. run
    // and $define use whichever set the latest constructor stored.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    caraMenggunakanBotSlotReplInit = new ModuleMethod(frame, 22, null, 0);
    caraMenggunakanBotSlotInit = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    deskripsiBotgameReplInit = new ModuleMethod(frame, 26, null, 0);
    deskripsiBotgameInit = new ModuleMethod(frame, 27, null, 0);
    space1ReplInit = new ModuleMethod(frame, 28, null, 0);
    space1Init = new ModuleMethod(frame, 29, null, 0);
    deskripsiFitureReplInit = new ModuleMethod(frame, 30, null, 0);
    deskripsiFitureInit = new ModuleMethod(frame, 31, null, 0);
    space1CopyCopyCopyReplInit = new ModuleMethod(frame, 32, null, 0);
    space1CopyCopyCopyInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
    zeuzx1000ReplInit = new ModuleMethod(frame, 36, null, 0);
    zeuzx1000Init = new ModuleMethod(frame, 37, null, 0);
    // Click handler procedures carry their handler symbol as the name, the same symbol run binds
    // them under.
    this.ZEUZX1000$Click = new ModuleMethod(frame, 38, SYM_ZEUZX1000_CLICK, 0);
    mahjongwaysReplInit = new ModuleMethod(frame, 39, null, 0);
    mahjongwaysInit = new ModuleMethod(frame, 40, null, 0);
    this.MAHJONGWAYS$Click = new ModuleMethod(frame, 41, SYM_MAHJONGWAYS_CLICK, 0);
    space1CopyReplInit = new ModuleMethod(frame, 42, null, 0);
    space1CopyInit = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 45, null, 0);
    koigateReplInit = new ModuleMethod(frame, 46, null, 0);
    koigateInit = new ModuleMethod(frame, 47, null, 0);
    this.KOIGATE$Click = new ModuleMethod(frame, 48, SYM_KOIGATE_CLICK, 0);
    wildBanditoReplInit = new ModuleMethod(frame, 49, null, 0);
    wildBanditoInit = new ModuleMethod(frame, 50, null, 0);
    this.WILD_BANDITO$Click = new ModuleMethod(frame, 51, SYM_WILD_BANDITO_CLICK, 0);
    space1CopyCopyReplInit = new ModuleMethod(frame, 52, null, 0);
    space1CopyCopyInit = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement3CopyReplInit = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement3CopyInit = new ModuleMethod(frame, 55, null, 0);
    sweetbonanzaReplInit = new ModuleMethod(frame, 56, null, 0);
    sweetbonanzaInit = new ModuleMethod(frame, 57, null, 0);
    this.SWEETBONANZA$Click = new ModuleMethod(frame, 58, SYM_SWEETBONANZA_CLICK, 0);
    showdownBountyReplInit = new ModuleMethod(frame, 59, null, 0);
    showdownBountyInit = new ModuleMethod(frame, 60, null, 0);
    this.SHOWDOWN_BOUNTY$Click = new ModuleMethod(frame, 61, SYM_SHOWDOWN_BOUNTY_CLICK, 0);
    space1CopyCopyCopyCopyReplInit = new ModuleMethod(frame, 62, null, 0);
    space1CopyCopyCopyCopyInit = new ModuleMethod(frame, 63, null, 0);
    modalReplInit = new ModuleMethod(frame, 64, null, 0);
    modalInit = new ModuleMethod(frame, 65, null, 0);
    space1CopyCopyCopy1ReplInit = new ModuleMethod(frame, 66, null, 0);
    space1CopyCopyCopy1Init = new ModuleMethod(frame, 67, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 68, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 69, null, 0);
    backReplInit = new ModuleMethod(frame, 70, null, 0);
    backInit = new ModuleMethod(frame, 71, null, 0);
    this.BACK$Click = new ModuleMethod(frame, 72, SYM_BACK_CLICK, 0);
  }

  /**
   * Runnable entry. It swaps in a VoidConsumer so output from run(CallContext) is discarded, then
   * hands any error and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    }
    catch (Throwable e) {
      error = e;
    }
    // error is null on success. Otherwise the throwable caught from run(CallContext) is passed on
    // for cleanup instead of escaping here.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  // Colors built from a word array are unsigned 32-bit ARGB values.
  static {
    // Any failure while building these constants is rethrown unchecked, so a broken constant stops
    // class loading instead of leaving null fields.
    try {
      // readResolve returns the canonical symbol for each name, so these constants are the same
      // symbol objects used as environment keys elsewhere.
      SYM_MEKANISME_BOT_SLOT = (SimpleSymbol) new SimpleSymbol("Mekanisme_Bot_Slot").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // A two-word array with a zero upper word gives a non-negative number. The lower word is
      // read as an unsigned 32-bit value instead of a negative int.
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16931385, 0 });
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      // MinSdk is the only form number built with a plain int.
      MIN_SDK_VALUE = IntNum.make(23);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -33031926, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE_BAR_SUBTITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THREE = IntNum.make(3);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TWO = IntNum.make(2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARA_MENGGUNAKAN_BOT_SLOT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CARA_MENGGUNAKAN_BOT_SLOT = (SimpleSymbol) new SimpleSymbol("Cara_menggunakan_bot_slot").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      CARA_MENGGUNAKAN_BOT_SLOT_BACKGROUND = IntNum.make(16777215);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      CARA_MENGGUNAKAN_BOT_SLOT_FONT_SIZE = DFloNum.make(20);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      CARA_MENGGUNAKAN_BOT_SLOT_TEXT_COLOR = IntNum.make(new int[] { -33031926, 0 });
      CARA_MENGGUNAKAN_BOT_SLOT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DESKRIPSI_BOTGAME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DESKRIPSI_BOTGAME = (SimpleSymbol) new SimpleSymbol("Deskripsi_botgame").readResolve();
      DESKRIPSI_BOTGAME_BACKGROUND = IntNum.make(16777215);
      DESKRIPSI_BOTGAME_FONT_SIZE = DFloNum.make(22);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      DESKRIPSI_BOTGAME_TEXT_COLOR = IntNum.make(new int[] { -17166328, 0 });
      SYM_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      DESKRIPSI_BOTGAME_TOUCH_COLOR = IntNum.make(new int[] { -32389643, 0 });
      DESKRIPSI_BOTGAME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1_HEIGHT = IntNum.make(-1005);
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      DESKRIPSI_FITURE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DESKRIPSI_FITURE = (SimpleSymbol) new SimpleSymbol("Deskripsi_Fiture").readResolve();
      // { -1, 0 } gives 4294967295, that is 2^32 − 1, not −1, because the zero upper word keeps
      // the value non-negative.
      DESKRIPSI_FITURE_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      DESKRIPSI_FITURE_FONT_SIZE = DFloNum.make(17);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      DESKRIPSI_FITURE_TYPEFACE = IntNum.make(8);
      DESKRIPSI_FITURE_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      DESKRIPSI_FITURE_WIDTH = IntNum.make(-1090);
      DESKRIPSI_FITURE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
      SPACE1_COPY_COPY_COPY_HEIGHT = IntNum.make(-1002);
      SPACE1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ZEUZX1000_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ZEUZX1000 = (SimpleSymbol) new SimpleSymbol("ZEUZX1000").readResolve();
      ZEUZX1000_BACKGROUND = IntNum.make(new int[] { -1118482, 0 });
      ZEUZX1000_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      ZEUZX1000_TOUCH_COLOR = IntNum.make(new int[] { -17626107, 0 });
      ZEUZX1000_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // The list holds only the symbol text. PairWithPosition also records a source file name and
      // position with it.
      ZEUZX1000_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/exampleuser/testing/Mekanisme_Bot_Slot.yail",
              594009);
      SYM_ZEUZX1000_CLICK = (SimpleSymbol) new SimpleSymbol("ZEUZX1000$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MAHJONGWAYS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MAHJONGWAYS = (SimpleSymbol) new SimpleSymbol("MAHJONGWAYS").readResolve();
      MAHJONGWAYS_BACKGROUND = IntNum.make(new int[] { -1118482, 0 });
      MAHJONGWAYS_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      MAHJONGWAYS_TOUCH_COLOR = IntNum.make(new int[] { -17626107, 0 });
      MAHJONGWAYS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MAHJONGWAYS_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/exampleuser/testing/Mekanisme_Bot_Slot.yail",
              671836);
      SYM_MAHJONGWAYS_CLICK = (SimpleSymbol) new SimpleSymbol("MAHJONGWAYS$Click").readResolve();
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_HEIGHT = IntNum.make(-1005);
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      KOIGATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_KOIGATE = (SimpleSymbol) new SimpleSymbol("KOIGATE").readResolve();
      KOIGATE_BACKGROUND = IntNum.make(new int[] { -1118482, 0 });
      KOIGATE_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      KOIGATE_TOUCH_COLOR = IntNum.make(new int[] { -17626107, 0 });
      KOIGATE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      KOIGATE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/exampleuser/testing/Mekanisme_Bot_Slot.yail",
              807001);
      SYM_KOIGATE_CLICK = (SimpleSymbol) new SimpleSymbol("KOIGATE$Click").readResolve();
      WILD_BANDITO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_WILD_BANDITO = (SimpleSymbol) new SimpleSymbol("WILD_BANDITO").readResolve();
      WILD_BANDITO_BACKGROUND = IntNum.make(new int[] { -1118482, 0 });
      WILD_BANDITO_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      WILD_BANDITO_TOUCH_COLOR = IntNum.make(new int[] { -17626107, 0 });
      WILD_BANDITO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WILD_BANDITO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/exampleuser/testing/Mekanisme_Bot_Slot.yail",
              884828);
      SYM_WILD_BANDITO_CLICK = (SimpleSymbol) new SimpleSymbol("WILD_BANDITO$Click").readResolve();
      SPACE1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      SPACE1_COPY_COPY_HEIGHT = IntNum.make(-1005);
      SPACE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
      HORIZONTAL_ARRANGEMENT3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SWEETBONANZA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SWEETBONANZA = (SimpleSymbol) new SimpleSymbol("SWEETBONANZA").readResolve();
      SWEETBONANZA_BACKGROUND = IntNum.make(new int[] { -1118482, 0 });
      SWEETBONANZA_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SWEETBONANZA_TOUCH_COLOR = IntNum.make(new int[] { -17626107, 0 });
      SWEETBONANZA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SWEETBONANZA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/exampleuser/testing/Mekanisme_Bot_Slot.yail",
              1019996);
      SYM_SWEETBONANZA_CLICK = (SimpleSymbol) new SimpleSymbol("SWEETBONANZA$Click").readResolve();
      SHOWDOWN_BOUNTY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHOWDOWN_BOUNTY = (SimpleSymbol) new SimpleSymbol("SHOWDOWN_BOUNTY").readResolve();
      SHOWDOWN_BOUNTY_BACKGROUND = IntNum.make(new int[] { -1118482, 0 });
      SHOWDOWN_BOUNTY_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SHOWDOWN_BOUNTY_TOUCH_COLOR = IntNum.make(new int[] { -17626107, 0 });
      SHOWDOWN_BOUNTY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHOWDOWN_BOUNTY_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/exampleuser/testing/Mekanisme_Bot_Slot.yail",
              1097819);
      SYM_SHOWDOWN_BOUNTY_CLICK = (SimpleSymbol) new SimpleSymbol("SHOWDOWN_BOUNTY$Click").readResolve();
      SPACE1_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
      SPACE1_COPY_COPY_COPY_COPY_HEIGHT = IntNum.make(-1005);
      SPACE1_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      MODAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MODAL = (SimpleSymbol) new SimpleSymbol("MODAL").readResolve();
      MODAL_BACKGROUND = IntNum.make(new int[] { -7617974, 0 });
      MODAL_FONT_SIZE = DFloNum.make(15);
      MODAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY_COPY_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy1").readResolve();
      SPACE1_COPY_COPY_COPY1_HEIGHT = IntNum.make(-1005);
      SPACE1_COPY_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BACK = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
      BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1740126641248_5897506775929891840-0/youngandroidproject/../src/io/zaldatec/exampleuser/testing/Mekanisme_Bot_Slot.yail",
              1298515);
      SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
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
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins symbols into one symbol: each argument's name becomes a string, the strings are
   * appended, and the result is turned back into a symbol. For symbols a and bc the result is abc.
   * A non-Symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList arglist = LList.Empty;
    // Consing onto the front builds the string list in reverse, so reverseInPlace below restores
    // argument order before string-append runs.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      arglist = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), arglist);
    }
    // Scheme.apply spreads the list as separate arguments to string-append. With no arguments the
    // list is empty, and the empty-argument result is passed straight to string$To$Symbol.
    Object result = procedure.apply2(stringAppend, LList.reverseInPlace(arglist));
    return misc.string$To$Symbol((CharSequence) result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Declaring the return type as RuntimeException lets callers write throw rethrow(e), which
    // satisfies the compiler's flow checks. The method itself never returns normally.
    throw (T) thrown;
  }
}
