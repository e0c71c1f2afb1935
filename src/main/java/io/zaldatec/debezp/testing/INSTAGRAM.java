package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1's INSTAGRAM button opens. It has no blocks yet, so it shows its name. */
public class INSTAGRAM extends Form {
}
