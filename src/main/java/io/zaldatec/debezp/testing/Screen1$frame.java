/*
 * Maps each selector of Screen1's ModuleMethods to one of the screen's Java methods so that Kawa
 * can call them. apply0 runs the zero-argument procedures: the null value at 17, $define at 18,
 * the screen properties at 19 and, from 20 on, the component initialisers. Each component has a
 * Repl and a plain initialiser, and a button's Click handler follows them. The other apply methods
 * pass runtime procedures that take one, two or four arguments on to the screen. Every instance
 * case goes through $main, so it must be set to the running Screen1 first, and the numbers must
 * match the ones the screen gives its ModuleMethods.
 */
package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of Screen1: each ModuleMethod that the screen's constructor builds on this frame runs
 * the method its selector stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The target of $define, the Click handlers and the runtime procedures. The static initialisers
   * don't use it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // For example, Daftar_Spartan uses 24 and 25 with its Click handler at 26. A component without
    // a handler, such as Pringatan at 51 and 52, has only its pair of initialisers.
    switch (method.selector) {
      case 17:
        return Screen1.nullValueInit();
      case 18:
        $main.$define();
        return null;
      case 19:
        return Screen1.screenPropertiesInit();
      case 20:
        return Screen1.space3ReplInit();
      case 21:
        return Screen1.space3Init();
      case 22:
        return Screen1.verticalArrangement1ReplInit();
      case 23:
        return Screen1.verticalArrangement1Init();
      case 24:
        return Screen1.daftarSpartanReplInit();
      case 25:
        return Screen1.daftarSpartanInit();
      case 26:
        // The handler's result goes back unchanged. NavigationTest shows that this tap opens the
        // DAFTAR screen.
        return $main.Daftar_Spartan$Click();
      case 27:
        return Screen1.daftarKratonbetReplInit();
      case 28:
        return Screen1.daftarKratonbetInit();
      case 29:
        return $main.Daftar_Kratonbet$Click();
      case 30:
        return Screen1.downloadMemoWaktuReplInit();
      case 31:
        return Screen1.downloadMemoWaktuInit();
      case 32:
        return $main.downlaod_memo_waktu$Click();
      case 33:
        return Screen1.aksesBotAktivasiReplInit();
      case 34:
        return Screen1.aksesBotAktivasiInit();
      case 35:
        return $main.Akses_Bot_Aktivasi$Click();
      case 36:
        return Screen1.tutorialBotReplInit();
      case 37:
        return Screen1.tutorialBotInit();
      case 38:
        return $main.TUTORIAL_BOT$Click();
      case 39:
        return Screen1.horizontalArrangement2ReplInit();
      case 40:
        return Screen1.horizontalArrangement2Init();
      case 41:
        return Screen1.loginWebSpartanReplInit();
      case 42:
        return Screen1.loginWebSpartanInit();
      case 43:
        return $main.LOGIN_WEB_SPARTAN$Click();
      case 44:
        return Screen1.loginWebKratonbetReplInit();
      case 45:
        return Screen1.loginWebKratonbetInit();
      case 46:
        return $main.LOGIN_WEB_KRATONBET$Click();
      case 47:
        return Screen1.space1ReplInit();
      case 48:
        return Screen1.space1Init();
      case 49:
        return Screen1.verticalScrollArrangement1ReplInit();
      case 50:
        return Screen1.verticalScrollArrangement1Init();
      case 51:
        return Screen1.pringatanReplInit();
      case 52:
        return Screen1.pringatanInit();
      case 53:
        return Screen1.laporReplInit();
      case 54:
        return Screen1.laporInit();
      case 55:
        return $main.LAPOR$Click();
      case 56:
        return Screen1.space2ReplInit();
      case 57:
        return Screen1.space2Init();
      case 58:
        return Screen1.horizontalArrangement1ReplInit();
      case 59:
        return Screen1.horizontalArrangement1Init();
      case 60:
        return Screen1.instagramReplInit();
      case 61:
        return Screen1.instagramInit();
      case 62:
        return $main.INSTAGRAM$Click();
      case 63:
        return Screen1.whatsappReplInit();
      case 64:
        return Screen1.whatsappInit();
      case 65:
        return $main.WHATSAPP$Click();
      case 66:
        return Screen1.telegramReplInit();
      case 67:
        return Screen1.telegramInit();
      case 68:
        return $main.TELEGRAM$Click();
      // Any unlisted selector goes to ModuleBody's default handling for zero arguments.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument runtime procedures. The cases whose method returns nothing give back
   * null.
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
        // This is the one-argument lookup. The same selector 4 in apply2 is the form that takes a
        // second argument.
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
   * Handles the two-argument cases. The Symbol casts on selectors 3, 4 and 7 throw
   * ClassCastException if the name is not a Symbol.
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
   * Handles the four-argument cases. dispatchEvent's result is returned, while the
   * dispatchGenericEvent case yields null.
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
