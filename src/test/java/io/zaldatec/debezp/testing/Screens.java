/*
 * Reflective helpers for the tests. start runs a screen's whole creation under Robolectric,
 * component and tap reach components through the screen's public fields by name, and bind,
 * throwing and recording put test handlers into the screen's form environment.
 */
package io.zaldatec.debezp.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.robolectric.Robolectric;

/** Starts screens, taps their components and binds handlers, as the tests need. */
final class Screens {
  private Screens() {
  }

  static <T extends Form> T start(Class<T> screen) {
    // setup() drives create, start and resume, so Form.onCreate has defined the components and
    // raised Initialize before the activity is returned.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static AndroidViewComponent component(Form screen, String name) throws Exception {
    // getField sees only public fields and throws NoSuchFieldException for an unknown name, and a
    // field that is not a view component fails the cast.
    return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
  }

  /** Taps the named component and gives the simple name of the screen that opened, or null. */
  static String tap(Form screen, String name) throws Exception {
    // performClick calls the click listener directly, and the event dispatch it starts is
    // synchronous, so any screen the Click handler opens is already recorded when this returns.
    component(screen, name).getView().performClick();
    // getNextStartedActivity removes the intent it returns, so each tap sees only the activities
    // started since the previous one.
    Intent opened = shadowOf(screen).getNextStartedActivity();
    return opened == null ? null : Class.forName(opened.getComponent().getClassName()).getSimpleName();
  }

  /** Binds a value in the screen's form environment, as the screen's run() binds its handlers. */
  static void bind(Form screen, String name, Object value) throws Exception {
    // Form itself declares no addToFormEnvironment, so the method is found by reflection on the
    // screen's own class, with the name first turned into the Symbol that method expects.
    screen.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
        .invoke(screen, misc.string$To$Symbol(name), value);
  }

  /** A handler that throws the given error. */
  static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The error is thrown from applyN, so it propagates to whatever dispatched the event.
        throw error;
      }
    };
  }

  /** A handler that adds its arguments to calls. */
  static Procedure recording(List<List<Object>> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The args array is copied into a list that the test can change.
        calls.add(new ArrayList<>(List.of(args)));
        return null;
      }
    };
  }
}
