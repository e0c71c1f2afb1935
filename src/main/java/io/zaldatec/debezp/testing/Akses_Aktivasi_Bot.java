package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1's Akses_Bot_Aktivasi button opens. It has no blocks yet, so it shows its name. */
public class Akses_Aktivasi_Bot extends Form {
}
