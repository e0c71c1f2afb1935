// Stand-in for App Inventor's component runtime (not served by any registry): a component, whose
// events go to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
