// Stand-in for App Inventor's component runtime: a component shown by an Android view, sized by
// Width and Height (-1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else dp).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  private void resize(int length, boolean width) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    int pixels;
    if (length == -2) {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length <= -1000) {
      pixels = (-length - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    } else if (length < 0) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else {
      pixels = (int) (length * metrics.density);
    }
    // Filling the parent along its own direction shares the room left with the other fillers.
    if (pixels == ViewGroup.LayoutParams.MATCH_PARENT && params instanceof LinearLayout.LayoutParams
        && ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      pixels = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
