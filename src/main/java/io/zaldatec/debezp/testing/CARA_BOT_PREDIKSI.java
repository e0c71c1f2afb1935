package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Form;

/** The screen that TUTORIAL_BOT's CARA_BOT_PREDIKSI button opens. It has no blocks yet, so it shows its name. */
public class CARA_BOT_PREDIKSI extends Form {
}
