/*
 * Lets Kawa call TUTORIAL_BOT's procedures through its ModuleMethods, choosing the Java method by
 * selector and argument count. The zero-argument selectors reach the null value, $define and the
 * form properties. From 20 to 47 they reach each component's pair of property procedures, Props
 * first and Deferred second, with a button's Click handler right after its pair. The one-, two-
 * and four-argument cases pass the shared runtime procedures on to the screen held in $main, which
 * must be set before any instance case runs.
 */
package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of TUTORIAL_BOT: each ModuleMethod that the screen's constructor builds on this frame runs
 * the method its selector stands for.
 */
public class TUTORIAL_BOT$frame extends ModuleBody {
  /**
   * The running TUTORIAL_BOT instance. While it is null only the instance cases fail; the static
   * property cases still run.
   */
  public TUTORIAL_BOT $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // For example, Cara_Bot_Slot uses 29 and 30 with its Click handler at 31, which NavigationTest
    // shows opening Mekanisme_Bot_Slot. Image_Picker1 at 22 and 23 and Button1 at 24 and 25 have
    // no Click case.
    switch (method.selector) {
      case 17:
        return TUTORIAL_BOT.nullValue();
      case 18:
        $main.$define();
        return null;
      case 19:
        return TUTORIAL_BOT.formProps();
      case 20:
        return TUTORIAL_BOT.scrollArrangementProps();
      case 21:
        return TUTORIAL_BOT.scrollArrangementPropsDeferred();
      case 22:
        return TUTORIAL_BOT.imagePickerProps();
      case 23:
        return TUTORIAL_BOT.imagePickerPropsDeferred();
      case 24:
        return TUTORIAL_BOT.button1Props();
      case 25:
        return TUTORIAL_BOT.button1PropsDeferred();
      case 26:
        return TUTORIAL_BOT.caraAktivasiProps();
      case 27:
        return TUTORIAL_BOT.caraAktivasiPropsDeferred();
      case 28:
        return $main.Cara_Aktivasi$Click();
      case 29:
        return TUTORIAL_BOT.caraBotSlotProps();
      case 30:
        return TUTORIAL_BOT.caraBotSlotPropsDeferred();
      case 31:
        return $main.Cara_Bot_Slot$Click();
      case 32:
        return TUTORIAL_BOT.prediksiProps();
      case 33:
        return TUTORIAL_BOT.prediksiPropsDeferred();
      case 34:
        return $main.CARA_BOT_PREDIKSI$Click();
      case 35:
        return TUTORIAL_BOT.spacemanProps();
      case 36:
        return TUTORIAL_BOT.spacemanPropsDeferred();
      case 37:
        return $main.Cara_Bot_Live_Spaceman$Click();
      case 38:
        return TUTORIAL_BOT.bigbassProps();
      case 39:
        return TUTORIAL_BOT.bigbassPropsDeferred();
      case 40:
        return $main.Cara_Bot_Live_Bigbass$Click();
      case 41:
        return TUTORIAL_BOT.highFlyerProps();
      case 42:
        return TUTORIAL_BOT.highFlyerPropsDeferred();
      case 43:
        return $main.CARA_BOT_LIVE_HIGH_FLYER$Click();
      case 44:
        return TUTORIAL_BOT.verticalArrangementProps();
      case 45:
        return TUTORIAL_BOT.verticalArrangementPropsDeferred();
      case 46:
        return TUTORIAL_BOT.backProps();
      case 47:
        return TUTORIAL_BOT.backPropsDeferred();
      case 48:
        return $main.BACK$Click();
      // Any zero-argument selector not listed here goes to ModuleBody's default handling.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument runtime cases, which use the same numbers as in the other screens'
   * frames.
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
   * Handles the two-argument cases. Selector 4 here is the lookup that takes a second argument;
   * the one-argument form is in apply1.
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
   * Handles the four-argument cases. The casts throw ClassCastException if the runtime passes
   * arguments of other types.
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
