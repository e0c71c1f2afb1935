package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1's LAPOR button opens. It has no blocks yet, so it shows its name. */
public class LAPOR_PENIPUAN extends Form {
}
