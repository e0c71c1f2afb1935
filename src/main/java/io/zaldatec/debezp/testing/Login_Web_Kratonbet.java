package io.zaldatec.debezp.testing;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1's LOGIN_WEB_KRATONBET button opens. It has no blocks yet, so it shows its name. */
public class Login_Web_Kratonbet extends Form {
}
