// Stand-in for App Inventor's component runtime: a tappable button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import java.util.HashMap;

public abstract class ButtonBase extends AndroidViewComponent {
  private final android.widget.Button view;
  private final HashMap<String, Object> values = new HashMap<>();

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Image(String path) {
    view.setBackground(container.$form().image(path));
  }

  /**
   * FontTypeface, Shape and TouchColor are only recorded here, while App Inventor's button applies
   * them to how it draws its text and background.
   */
  public void FontTypeface(int typeface) {
    values.put("FontTypeface", typeface);
  }

  public void Shape(int shape) {
    values.put("Shape", shape);
  }

  public void TouchColor(int argb) {
    values.put("TouchColor", argb);
  }
}
