package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Form;

/** The screen that TUTORIAL_BOT's Cara_Aktivasi button opens. It has no blocks yet, so it shows its name. */
public class Cara_Aktivasi extends Form {
}
