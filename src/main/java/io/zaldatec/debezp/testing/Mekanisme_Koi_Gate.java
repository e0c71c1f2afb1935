package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Form;

/** The screen that Mekanisme_Bot_Slot's KOIGATE button opens. It has no blocks yet, so it shows its name. */
public class Mekanisme_Koi_Gate extends Form {
}
