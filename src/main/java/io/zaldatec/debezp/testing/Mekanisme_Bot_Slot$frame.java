/*
 * Routes each call the Kawa runtime makes on one of Mekanisme_Bot_Slot's ModuleMethods to a Java
 * method, chosen by the method's selector and by how many arguments it takes. apply0 covers the
 * zero-argument procedures: the null value, $define, the property procedures of the form and of
 * each component, and the button Click handlers. apply1, apply2 and apply4 pass the shared
 * form-runtime procedures for environments, events, components and errors on to the screen. The
 * only state is $main, which must point at the running screen before any instance case runs. The
 * selector numbers must match the ones the screen gives its ModuleMethods, or a call runs the
 * wrong method.
 */
package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of Mekanisme_Bot_Slot: each ModuleMethod that the screen's constructor builds on this frame runs
 * the method its selector stands for.
 */
public class Mekanisme_Bot_Slot$frame extends ModuleBody {
  /**
   * The screen that the instance cases call into. The static property cases never read it, but the
   * $define, Click and runtime cases throw NullPointerException while it is null.
   */
  public Mekanisme_Bot_Slot $main;

  /**
   * Kawa calls this for a ModuleMethod that takes no arguments. Each component has two consecutive
   * selectors with the Repl variant first, for example 36 and 37 for ZEUZX1000, and a button's
   * Click handler comes right after its pair, for example 38.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Mekanisme_Bot_Slot.returnNull();
      case 18:
        // $define yields no value, so this case returns null to the caller itself.
        $main.$define();
        return null;
      case 19:
        return Mekanisme_Bot_Slot.formProperties();
      case 20:
        return Mekanisme_Bot_Slot.horizontalArrangement1ReplProperties();
      case 21:
        return Mekanisme_Bot_Slot.horizontalArrangement1Properties();
      case 22:
        return Mekanisme_Bot_Slot.caraMenggunakanBotSlotReplProperties();
      case 23:
        return Mekanisme_Bot_Slot.caraMenggunakanBotSlotProperties();
      case 24:
        return Mekanisme_Bot_Slot.verticalArrangement1ReplProperties();
      case 25:
        return Mekanisme_Bot_Slot.verticalArrangement1Properties();
      case 26:
        return Mekanisme_Bot_Slot.deskripsiBotgameReplProperties();
      case 27:
        return Mekanisme_Bot_Slot.deskripsiBotgameProperties();
      case 28:
        return Mekanisme_Bot_Slot.space1ReplProperties();
      case 29:
        return Mekanisme_Bot_Slot.space1Properties();
      case 30:
        return Mekanisme_Bot_Slot.deskripsiFitureReplProperties();
      case 31:
        return Mekanisme_Bot_Slot.deskripsiFitureProperties();
      case 32:
        return Mekanisme_Bot_Slot.space1CopyCopyCopyReplProperties();
      case 33:
        return Mekanisme_Bot_Slot.space1CopyCopyCopyProperties();
      case 34:
        return Mekanisme_Bot_Slot.horizontalArrangement2ReplProperties();
      case 35:
        return Mekanisme_Bot_Slot.horizontalArrangement2Properties();
      case 36:
        return Mekanisme_Bot_Slot.zeuzx1000ReplProperties();
      case 37:
        return Mekanisme_Bot_Slot.zeuzx1000Properties();
      case 38:
        // Click handlers are instance methods, so they go through $main, and their result goes
        // back to the event dispatch unchanged.
        return $main.ZEUZX1000$Click();
      case 39:
        return Mekanisme_Bot_Slot.mahjongwaysReplProperties();
      case 40:
        return Mekanisme_Bot_Slot.mahjongwaysProperties();
      case 41:
        return $main.MAHJONGWAYS$Click();
      case 42:
        return Mekanisme_Bot_Slot.space1CopyReplProperties();
      case 43:
        return Mekanisme_Bot_Slot.space1CopyProperties();
      case 44:
        return Mekanisme_Bot_Slot.horizontalArrangement3ReplProperties();
      case 45:
        return Mekanisme_Bot_Slot.horizontalArrangement3Properties();
      case 46:
        return Mekanisme_Bot_Slot.koigateReplProperties();
      case 47:
        return Mekanisme_Bot_Slot.koigateProperties();
      case 48:
        return $main.KOIGATE$Click();
      case 49:
        return Mekanisme_Bot_Slot.wildBanditoReplProperties();
      case 50:
        return Mekanisme_Bot_Slot.wildBanditoProperties();
      case 51:
        return $main.WILD_BANDITO$Click();
      case 52:
        return Mekanisme_Bot_Slot.space1CopyCopyReplProperties();
      case 53:
        return Mekanisme_Bot_Slot.space1CopyCopyProperties();
      case 54:
        return Mekanisme_Bot_Slot.horizontalArrangement3CopyReplProperties();
      case 55:
        return Mekanisme_Bot_Slot.horizontalArrangement3CopyProperties();
      case 56:
        return Mekanisme_Bot_Slot.sweetbonanzaReplProperties();
      case 57:
        return Mekanisme_Bot_Slot.sweetbonanzaProperties();
      case 58:
        return $main.SWEETBONANZA$Click();
      case 59:
        return Mekanisme_Bot_Slot.showdownBountyReplProperties();
      case 60:
        return Mekanisme_Bot_Slot.showdownBountyProperties();
      case 61:
        return $main.SHOWDOWN_BOUNTY$Click();
      case 62:
        return Mekanisme_Bot_Slot.space1CopyCopyCopyCopyReplProperties();
      case 63:
        return Mekanisme_Bot_Slot.space1CopyCopyCopyCopyProperties();
      case 64:
        return Mekanisme_Bot_Slot.modalReplProperties();
      case 65:
        return Mekanisme_Bot_Slot.modalProperties();
      case 66:
        return Mekanisme_Bot_Slot.space1CopyCopyCopy1ReplProperties();
      case 67:
        return Mekanisme_Bot_Slot.space1CopyCopyCopy1Properties();
      case 68:
        return Mekanisme_Bot_Slot.verticalArrangement2ReplProperties();
      case 69:
        return Mekanisme_Bot_Slot.verticalArrangement2Properties();
      case 70:
        return Mekanisme_Bot_Slot.backReplProperties();
      case 71:
        return Mekanisme_Bot_Slot.backProperties();
      case 72:
        return $main.BACK$Click();
      // Any selector not listed here falls back to ModuleBody's default handling for zero
      // arguments, including the selectors that the other apply methods handle.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument runtime procedures. Selector 4 appears both here and in apply2, as
   * the one-argument and two-argument forms of lookupInFormEnvironment, and the argument count
   * decides which of them runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // The cast requires a Symbol, so any other argument raises ClassCastException before the
        // lookup starts.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument procedures, which register entries into or read them from the screen's
   * form environment, global variables and events, or look up a handler.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles component registration and event dispatch. Selector 14 returns dispatchEvent's result,
   * while 15 returns null. The casts require a Component, two Strings (a String and a Boolean for
   * selector 15) and an Object[] of event arguments.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
