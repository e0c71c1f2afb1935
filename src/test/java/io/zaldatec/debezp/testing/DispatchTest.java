/*
 * Checks how the form runtime handles button events on the three screens that have code. It covers
 * handler errors shown as alerts, StopBlocksExecution ending a handler with no alert, permission
 * failures sent to a PermissionDenied handler, stale registrations being dropped, and a generic
 * any$Button$Click handler that sees every click. The Screens helpers start a screen, bind a name
 * in its environment, tap a component, and build procedures that throw or record their calls.
 * alertAfterTap combines these to put a failing Click handler on a screen's handled button.
 */
package io.zaldatec.debezp.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen holds its own dispatch code, so each case runs on all three. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * For each screen, a button that has a Click handler, so binding a failing handler under its
   * name puts that handler in its place.
   */
  private static final Map<Class<? extends Form>, String> BUTTON = Map.of(
      Screen1.class, "LAPOR", TUTORIAL_BOT.class, "BACK", Mekanisme_Bot_Slot.class, "BACK");
  /**
   * For each screen, a button with no Click handler, used as the unhandled counterpart in the
   * generic-handler test.
   */
  private static final Map<Class<? extends Form>, String> UNHANDLED = Map.of(
      Screen1.class, "PRINGATAN", TUTORIAL_BOT.class, "Button1", Mekanisme_Bot_Slot.class, "MODAL");

  /**
   * The shadow is reset first so a dialog from an earlier call can't be returned. The tap must
   * open no screen, and the result is null when no alert was shown.
   */
  private static AlertDialog alertAfterTap(Form screen, RuntimeException error) throws Exception {
    String button = BUTTON.get(screen.getClass());
    ShadowAlertDialog.reset();
    Screens.bind(screen, button + "$Click", Screens.throwing(error));
    assertNull(Screens.tap(screen, button));
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void aFailingHandlerIsShownInAnAlertWhoseButtonEndsTheScreen() throws Exception {
    for (Class<? extends Form> type : BUTTON.keySet()) {
      Form screen = Screens.start(type);
      AlertDialog alert = alertAfterTap(screen, new IllegalStateException("broken"));
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("broken", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // The main looper is drained so that work queued by the click has run before isFinishing is
      // read.
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(type.getSimpleName(), screen.isFinishing());

      // A fresh screen is started because the first one is finishing. YailRuntimeError's second
      // argument becomes the alert's title and its first argument the message.
      alert = alertAfterTap(Screens.start(type), new YailRuntimeError("no such list item", "Bad list index"));
      assertEquals("Bad list index", shadowOf(alert).getTitle().toString());
      assertEquals("no such list item", shadowOf(alert).getMessage().toString());
    }
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerSilently() throws Exception {
    for (Class<? extends Form> type : BUTTON.keySet()) {
      Form screen = Screens.start(type);
      String button = BUTTON.get(type);
      Screens.bind(screen, button + "$Click", Screens.throwing(new StopBlocksExecution()));
      // dispatchEvent reports false, and no dialog appears.
      assertFalse(screen.dispatchEvent(Screens.component(screen, button), button, "Click", new Object[0]));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
  }

  @Test
  public void aMissingPermissionGoesToPermissionDeniedOrForTheFormsPermissionNeededToAnAlert() throws Exception {
    for (Class<? extends Form> type : BUTTON.keySet()) {
      Form screen = Screens.start(type);
      String name = type.getSimpleName();
      List<List<Object>> denied = new ArrayList<>();
      // The handler is named after the screen itself, for example Screen1$PermissionDenied, and it
      // must also be registered for delegation before it receives events.
      Screens.bind(screen, name + "$PermissionDenied", Screens.recording(denied));
      EventDispatcher.registerEventForDelegation(screen, name, "PermissionDenied");
      // With the handler in place, the failure shows no alert. The handler receives the component,
      // the event name and the permission.
      assertNull(alertAfterTap(screen, new PermissionException("CAMERA")));
      assertEquals(List.of(List.of(Screens.component(screen, BUTTON.get(type)), "Click", "CAMERA")), denied);

      Screens.bind(screen, name + "$PermissionNeeded", Screens.throwing(new PermissionException("CAMERA")));
      EventDispatcher.registerEventForDelegation(screen, name, "PermissionNeeded");
      // A PermissionException thrown from the form's own PermissionNeeded event ends up in an
      // alert, and denied still holds one entry, so it doesn't loop back into PermissionDenied.
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertEquals("Permission CAMERA is needed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      assertEquals(1, denied.size());
    }
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
    for (Class<? extends Form> type : BUTTON.keySet()) {
      Form screen = Screens.start(type);
      AndroidViewComponent button = Screens.component(screen, BUTTON.get(type));
      // Gone is registered for Click but has no binding in the form environment when the first
      // Click arrives.
      EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
      EventDispatcher.dispatchEvent(button, "Click");
      // Were Gone still registered, binding it now would let it take the next Click.
      List<List<Object>> calls = new ArrayList<>();
      Screens.bind(screen, "Gone", button);
      Screens.bind(screen, "Gone$Click", Screens.recording(calls));
      EventDispatcher.dispatchEvent(button, "Click");
      assertEquals(List.of(), calls);
    }
  }

  @Test
  public void aGenericHandlerTakesEveryButtonsClickWithWhetherItWasHandled() throws Exception {
    for (Class<? extends Form> type : BUTTON.keySet()) {
      Form screen = Screens.start(type);
      List<List<Object>> calls = new ArrayList<>();
      Screens.bind(screen, "any$Button$Click", Screens.recording(calls));
      AndroidViewComponent button = Screens.component(screen, BUTTON.get(type));
      AndroidViewComponent unhandled = Screens.component(screen, UNHANDLED.get(type));
      EventDispatcher.dispatchEvent(button, "Click");
      EventDispatcher.dispatchEvent(unhandled, "Click", "extra");
      // The generic handler receives the component, a flag and then the event's own arguments. The
      // flag is false for the button whose Click handler ran and true for the one without a
      // handler, and "extra" follows the flag.
      assertEquals(List.of(List.of(button, false), List.of(unhandled, true, "extra")), calls);
    }
  }

  @Test
  public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
    // Kawa interns symbols, so assertSame checks that each screen's symbolAppend returns the
    // interned symbol for the joined name.
    Object[] parts = {misc.string$To$Symbol("Space1"), misc.string$To$Symbol("_copy"), misc.string$To$Symbol("_copy")};
    assertSame(misc.string$To$Symbol("Space1_copy_copy"), Screen1.symbolAppend(parts));
    assertSame(misc.string$To$Symbol("Space1_copy_copy"), TUTORIAL_BOT.symbolAppend(parts));
    assertSame(misc.string$To$Symbol("Space1_copy_copy"), Mekanisme_Bot_Slot.symbolAppend(parts));
  }
}
