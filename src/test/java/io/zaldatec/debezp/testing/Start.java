/*
 * Drives the packaged app as a user would see it. The launcher activity is found through the
 * package manager, built with Robolectric and described on standard output. Each name in the taps
 * property then clicks that public component field on the current screen. When a click starts an
 * activity, that intent is built as the new current screen, so later taps act on it; otherwise
 * they stay where they are. show builds and prints one screen, and printComponents walks its view
 * tree, naming each view by the public field whose component owns it.
 */
package io.zaldatec.debezp.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app under Robolectric as the launcher would and prints the screen, then
 * taps the components named in the taps property (comma separated) in turn, following each screen
 * that opens. Run it with: mvn -q test -Dtest=Start -Dtaps=TUTORIAL_BOT,Cara_Bot_Slot
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // get(0) throws IndexOutOfBoundsException when no launcher activity is declared for this
    // package.
    String name = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
    // The class name is set on the intent because show reads the class to build from
    // intent.getComponent().
    Activity screen = show(launcher.setClassName(RuntimeEnvironment.getApplication(), name));
    // Without the property, "" splits into one blank entry, which is skipped, so the run only
    // shows the first screen. For "TUTORIAL_BOT, Cara_Bot_Slot", the second entry keeps its
    // leading space until trim() runs before getField.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      System.out.println("tap " + tap);
      ((AndroidViewComponent) screen.getClass().getField(tap.trim()).get(screen)).getView().performClick();
      // The started intent is taken off Robolectric's queue, so each tap reads only what its own
      // click started.
      Intent opened = shadowOf(screen).getNextStartedActivity();
      if (opened == null) {
        System.out.println("  no screen opened");
      } else {
        System.out.println("  opened " + opened.getComponent().getClassName());
        screen = show(opened);
      }
    }
  }

  /** Builds the screen the intent names, as Android would, and prints what it shows. */
  private static Activity show(Intent intent) throws Exception {
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The intent is handed to the activity as its starting intent, so the screen sees it from
    // getIntent().
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    // android.R.id.content holds what setContentView installed, and its first child is the form's
    // root layout.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // getActionBar can be null depending on the theme, so a subtitle is printed only when both the
    // bar and a subtitle exist.
    System.out.println("screen " + type.getSimpleName() + ": title \"" + screen.getTitle() + "\""
        + (screen.getActionBar() == null || screen.getActionBar().getSubtitle() == null
            ? "" : ", subtitle \"" + screen.getActionBar().getSubtitle() + "\"")
        + ", background image " + (root.getBackground() == null ? "none" : "loaded"));
    printComponents(screen, root, "  ");
    return screen;
  }

  /**
   * Each view is matched by identity against every public field of the screen, so the scan costs
   * views times fields reflective reads.
   */
  private static void printComponents(Activity screen, ViewGroup group, String indent) throws Exception {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      // A view that belongs to no field keeps the parent's indent. An example is the LinearLayout
      // a ScrollView wraps, so a scroll arrangement's components print just one level under it.
      String inner = indent;
      for (Field field : screen.getClass().getFields()) {
        Object value = field.get(screen);
        if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
          System.out.println(indent + value.getClass().getSimpleName() + " " + field.getName()
              + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
              + (view.getBackground() instanceof BitmapDrawable ? ", image loaded" : ""));
          inner = indent + "  ";
        }
      }
      // Recursion runs for every ViewGroup, named or not, so components nested at any depth are
      // reached.
      if (view instanceof ViewGroup) {
        printComponents(screen, (ViewGroup) view, inner);
      }
    }
  }
}
