/*
 * Checks which screen each button opens on Screen1, TUTORIAL_BOT and Mekanisme_Bot_Slot, and
 * checks some properties those screens set. It also checks that buttons without a Click handler
 * open nothing and that the current form is restored when Screen1 returns after another screen
 * ran. Screens.tap returns the name of the screen a tap started, or null if it started none.
 */
package io.zaldatec.debezp.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  /**
   * Taps every key on one started screen and compares the name of the opened screen with the
   * value, using the button name as the failure message. It returns the screen so callers can run
   * further checks.
   */
  private static <T extends Form> T assertOpens(Class<T> type, Map<String, String> screenOf) throws Exception {
    T screen = Screens.start(type);
    // Map.of gives no iteration order, so the taps must not depend on one another.
    for (Map.Entry<String, String> tap : screenOf.entrySet()) {
      assertEquals(tap.getKey(), tap.getValue(), Screens.tap(screen, tap.getKey()));
    }
    return screen;
  }

  /**
   * Works only for components whose view is a TextView; any other view throws ClassCastException.
   */
  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void screen1ButtonsOpenTheirScreens() throws Exception {
    assertOpens(Screen1.class, Map.ofEntries(Map.entry("Daftar_Spartan", "DAFTAR"),
        Map.entry("Daftar_Kratonbet", "DAFTAR_KRATON"), Map.entry("downlaod_memo_waktu", "Download_Memo_Waktu"),
        Map.entry("Akses_Bot_Aktivasi", "Akses_Aktivasi_Bot"), Map.entry("TUTORIAL_BOT", "TUTORIAL_BOT"),
        Map.entry("LOGIN_WEB_SPARTAN", "Login_Web_Spartan95"), Map.entry("LOGIN_WEB_KRATONBET", "Login_Web_Kratonbet"),
        Map.entry("LAPOR", "LAPOR_PENIPUAN"), Map.entry("INSTAGRAM", "INSTAGRAM"), Map.entry("WHATSAPP", "WHATSAPP"),
        Map.entry("TELEGRAM", "TELEGRAM")));
  }

  @Test
  public void tutorialButtonsOpenTheirScreens() throws Exception {
    // Two taps leave this screen for screens other than the one it is named for: Cara_Bot_Slot
    // opens Mekanisme_Bot_Slot, and BACK opens Screen1 by name.
    TUTORIAL_BOT screen = assertOpens(TUTORIAL_BOT.class, Map.of("Cara_Aktivasi", "Cara_Aktivasi", "Cara_Bot_Slot", "Mekanisme_Bot_Slot",
        "CARA_BOT_PREDIKSI", "CARA_BOT_PREDIKSI", "Cara_Bot_Live_Spaceman", "CARA_BOT_LIVE_SPACEMAN",
        "Cara_Bot_Live_Bigbass", "CARA_BOT_LIVE_BIGBAS", "CARA_BOT_LIVE_HIGH_FLYER", "CARA_BOT_LIVE_HIGH_FLYER",
        "BACK", "Screen1"));
    assertEquals("TUTORIAL BOT", screen.getTitle().toString());
    // A BitmapDrawable background shows the picker's image property set a bitmap on its view.
    assertTrue(screen.Image_Picker1.getView().getBackground() instanceof BitmapDrawable);
    assertTrue(text(screen.Button1).startsWith("BOT AKAN MAINTENANCE SETIAP HARI SENIN"));
  }

  @Test
  public void slotButtonsOpenTheirScreens() throws Exception {
    Mekanisme_Bot_Slot screen = assertOpens(Mekanisme_Bot_Slot.class, Map.of("ZEUZX1000", "MEKANISME_BOT_ZEUZ",
        "MAHJONGWAYS", "MEKANISME_BOT_MAHJONG", "KOIGATE", "Mekanisme_Koi_Gate", "WILD_BANDITO", "Mekanisme_Bot_Bandito",
        "SWEETBONANZA", "Mekanisme_Bot_Bonanza", "SHOWDOWN_BOUNTY", "Mekanisme_Bot_Bounty", "BACK", "TUTORIAL_BOT"));
    assertEquals("Mekanisme Bot Slot", screen.getTitle().toString());
    assertEquals(" FITURE BOT YANG KITA MILIKI DAN CARA MENGGUNAKANYA", text(screen.Deskripsi_Fiture));
    assertTrue(text(screen.MODAL).startsWith("DIPASTIKAN JIKA INGIN MENGGUNAKAN BOT SLOT"));
  }

  @Test
  public void tapsWithoutHandlerOpenNothing() throws Exception {
    assertNull(Screens.tap(Screens.start(Screen1.class), "PRINGATAN"));
    TUTORIAL_BOT tutorial = Screens.start(TUTORIAL_BOT.class);
    assertNull(Screens.tap(tutorial, "Button1"));
    // Image_Picker1 has no Click case either, so its tap also returns null.
    assertNull(Screens.tap(tutorial, "Image_Picker1"));
  }

  @Test
  public void aScreenReturnedToByBackOpensScreensFromItself() throws Exception {
    ActivityController<Screen1> main = Robolectric.buildActivity(Screen1.class).setup();
    assertEquals("TUTORIAL_BOT", Screens.tap(main.get(), "TUTORIAL_BOT"));
    // Stopping Screen1 and then creating and destroying TUTORIAL_BOT makes that screen the last
    // one started before Screen1 resumes.
    main.pause().stop();
    Robolectric.buildActivity(TUTORIAL_BOT.class).setup().pause().stop().destroy();
    main.restart().resume();
    assertEquals("TELEGRAM", Screens.tap(main.get(), "TELEGRAM"));
    // Resuming made Screen1 the current form again, which is why its taps still start screens.
    assertSame(main.get(), runtime.$Stthis$Mnform$St);
  }

  @Test
  public void anOpenedScreenShowsItsName() throws Exception {
    // A screen that sets no title of its own shows its class name.
    assertEquals("CARA_BOT_LIVE_BIGBAS", Screens.start(CARA_BOT_LIVE_BIGBAS.class).getTitle().toString());
  }
}
