/*
 * Checks Screen1 as Robolectric builds it. The first test walks the view tree that the components
 * create: the order of the screen's direct children, which container holds each component, and a
 * sample of applied properties. The second test subclasses Screen1 so that every name passed to
 * lookupInFormEnvironment during start is logged, then checks the order of those lookups. That
 * order is one container lookup per component at creation, then the screen's properties, then each
 * component's properties, up to the lookup of the Initialize handler. Both tests get their screen
 * from Screens.start, which runs Form.onCreate, where the views and all these lookups arise.
 */
package io.zaldatec.debezp.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsEveryComponentInItsContainerWithItsProperties() throws Exception {
    // start returns only after create, start and resume have run, so the view tree and its
    // properties are already in place.
    Screen1 screen = Screens.start(Screen1.class);

    // Space3 sits directly in the form, so its parent is the vertical LinearLayout that
    // Form.onCreate made the content view, the layout that also carries the screen's background.
    ViewGroup root = (ViewGroup) screen.Space3.getView().getParent();
    // Form.image gives null when the asset cannot be opened, so a non-null background shows that
    // the background image asset was found.
    assertNotNull("background image", root.getBackground());
    View[] topLevel = {screen.Space3.getView(), screen.Vertical_Arrangement1.getView(),
        screen.Horizontal_Arrangement2.getView(), screen.Space1.getView(),
        screen.Vertical_Scroll_Arrangement1.getView(), screen.Space2.getView(),
        screen.Horizontal_Arrangement1.getView()};
    // Each container's $add appends a view as it is created, so the child order is the creation
    // order, and the count check catches any extra or missing top-level view.
    assertEquals(topLevel.length, root.getChildCount());
    for (int i = 0; i < topLevel.length; i++) {
      assertSame(topLevel[i], root.getChildAt(i));
    }
    ViewGroup column = (ViewGroup) screen.Vertical_Arrangement1.getView();
    // A component's direct parent is the LinearLayout of the arrangement it was created in.
    assertSame(column, screen.Daftar_Spartan.getView().getParent());
    assertSame(column, screen.TUTORIAL_BOT.getView().getParent());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.LOGIN_WEB_KRATONBET.getView().getParent());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.TELEGRAM.getView().getParent());
    // The scroll arrangement holds its buttons in the column it scrolls.
    assertSame(screen.Vertical_Scroll_Arrangement1.getView(), screen.LAPOR.getView().getParent().getParent());

    TextView spartan = (TextView) screen.Daftar_Spartan.getView();
    assertEquals("DAFTAR AKTIVASI SPARTAN95", spartan.getText().toString());
    // setBackgroundColor installs a ColorDrawable, so the cast holds and the color read back is
    // the BackgroundColor value as passed, alpha included.
    assertEquals(0xFE07ACFD, ((ColorDrawable) spartan.getBackground()).getColor());
    // FontBold(true) reaches the view as setTypeface with Typeface.BOLD.
    assertEquals(Typeface.BOLD, spartan.getTypeface().getStyle());
    TextView warning = (TextView) screen.PRINGATAN.getView();
    assertEquals(0xFEFD1103, warning.getCurrentTextColor());
    // getTextSize is in pixels while FontSize goes through setTextSize(float) in sp, so dividing
    // by scaledDensity recovers the set size; with scaledDensity 2, 34 px gives 17.
    assertEquals(17f, warning.getTextSize() / warning.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertEquals("INSTAGRAM", ((TextView) screen.INSTAGRAM.getView()).getText().toString());
    // A fill-parent width (-2) across the vertical root gets no weight in resize, because the
    // orientations differ, so MATCH_PARENT is kept as is.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().width);
    // Filling the screen's height shares the room left in the column.
    assertEquals(1f, ((LinearLayout.LayoutParams) screen.Space3.getView().getLayoutParams()).weight, 0);
  }

  /** Records the names that property setters look up, in order. */
  public static class RecordingScreen1 extends Screen1 {
    /**
     * The list is created in the constructor, before onCreate runs, so it already exists when
     * creation starts looking names up.
     */
    final List<String> lookups = new ArrayList<>();

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
      // The name is logged before delegating, so a lookup that throws is still recorded.
      lookups.add(name.getName());
      return super.lookupInFormEnvironment(name);
    }
  }

  @Test
  public void defineCreatesContainersFirstThenAppliesScreenThenComponentProperties() throws Exception {
    List<String> lookups = Screens.start(RecordingScreen1.class).lookups;

    // Creation looks up each container: the screen for top-level components, then arrangements,
    // each before the components placed in it.
    List<String> containers = lookups.subList(0, 19);
    // Space3 and Vertical_Arrangement1 are created in the screen, and then the column's own first
    // components follow.
    assertEquals(List.of("Screen1", "Screen1", "Vertical_Arrangement1", "Vertical_Arrangement1"), containers.subList(0, 4));
    // Every component of the column is created before the next container, Horizontal_Arrangement2,
    // is looked up.
    assertTrue(containers.indexOf("Horizontal_Arrangement2") > containers.lastIndexOf("Vertical_Arrangement1"));
    // Then the screen's own properties, all of them before any component's.
    assertEquals(List.of("Screen1"), lookups.subList(19, 38).stream().distinct().toList());
    // Then each component's properties, in the order run() queued the components.
    List<String> components = lookups.subList(38, lookups.indexOf("any$RecordingScreen1$Initialize"));
    // distinct keeps first appearances, so this compares the order in which each component's
    // properties begin, however many properties each component sets.
    assertEquals(List.of("Space3", "Vertical_Arrangement1", "Daftar_Spartan", "Daftar_Kratonbet",
        "downlaod_memo_waktu", "Akses_Bot_Aktivasi", "TUTORIAL_BOT", "Horizontal_Arrangement2", "LOGIN_WEB_SPARTAN",
        "LOGIN_WEB_KRATONBET", "Space1", "Vertical_Scroll_Arrangement1", "PRINGATAN", "LAPOR", "Space2",
        "Horizontal_Arrangement1", "INSTAGRAM", "WHATSAPP", "TELEGRAM"), components.stream().distinct().toList());
  }
}
