// Stand-in for App Inventor's component runtime: results held for the live-testing companion,
// which is not rebuilt here; sendError keeps the error text until the companion takes it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  public static final List<String> pendingErrors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    pendingErrors.add(error);
  }
}
