package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Form;

/** The screen that Mekanisme_Bot_Slot's MAHJONGWAYS button opens. It has no blocks yet, so it shows its name. */
public class MEKANISME_BOT_MAHJONG extends Form {
}
