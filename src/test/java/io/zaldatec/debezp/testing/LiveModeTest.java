/*
 * Starts Screen1 with the runtime in REPL mode and checks three things: that its components are
 * created, laid out and wired while setup() runs, that taps still open screens, and that a bad
 * property value becomes a pending error. The REPL flag and the current form are static fields of
 * runtime, so they are set before setup() and the flag is cleared after each test.
 */
package io.zaldatec.debezp.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The companion sets the REPL flag and the current form; run() then builds the screen at once. */
@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
  /**
   * Runs even when the test fails, so later tests don't start in REPL mode.
   */
  @After
  public void leaveLiveMode() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void screen1IsBuiltAtOnceAndItsHandlersAreBoundForTaps() throws Throwable {
    // The title that the screen's own properties set, from a Screen1 built outside live mode.
    String builtTitle = Robolectric.buildActivity(Screen1.class).setup().get().getTitle().toString();
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // get() creates the activity without running onCreate, so the current form can point at it
    // before setup() builds it.
    Screen1 screen = controller.get();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    controller.setup();

    // Nothing was queued for $define: the components stand only in the form environment.
    assertNull(screen.TUTORIAL_BOT);
    AndroidViewComponent tutorial = (AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol("TUTORIAL_BOT"));
    assertEquals("TUTORIAL MEKANISME BOT ", ((TextView) tutorial.getView()).getText().toString());
    AndroidViewComponent column = (AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol("Vertical_Arrangement1"));
    // The arrangement's view being the button's parent shows the button was placed inside
    // Vertical_Arrangement1.
    assertSame(column.getView(), tutorial.getView().getParent());
    assertEquals(builtTitle, screen.getTitle().toString());

    tutorial.getView().performClick();
    assertEquals(TUTORIAL_BOT.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // A property value that can't be coerced goes to the companion rather than raising.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("LAPOR"), misc.string$To$Symbol("FontBold"), "yes",
        misc.string$To$Symbol("boolean"));
    // pendingErrors holds the message in the form the companion would receive it.
    assertEquals(List.of("Property setter FontBold of LAPOR cannot accept yes as boolean"), RetValManager.pendingErrors);
  }
}
