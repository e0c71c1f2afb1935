// Stand-in for App Inventor's component runtime: the ImagePicker component, a button showing its
// Image. The device's gallery that it would open is not rebuilt here.
package com.google.appinventor.components.runtime;

/**
 * A tap raises Click here, whereas App Inventor's ImagePicker raises BeforePicking instead.
 */
public class ImagePicker extends ButtonBase {
  public ImagePicker(ComponentContainer container) {
    super(container);
  }
}
