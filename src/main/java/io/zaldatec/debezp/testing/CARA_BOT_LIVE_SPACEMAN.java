package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Form;

/** The screen that TUTORIAL_BOT's Cara_Bot_Live_Spaceman button opens. It has no blocks yet, so it shows its name. */
public class CARA_BOT_LIVE_SPACEMAN extends Form {
}
