// Stand-in for App Inventor's VerticalArrangement: a real vertical LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  protected final LinearLayout layout;

  public VerticalArrangement (ComponentContainer container)
  {
    super (container);
    layout = new LinearLayout (container.$context ());
    layout.setOrientation (LinearLayout.VERTICAL);
    container.$add (this);
  }

  public View getView ()
  {
    return layout;
  }

  public Form $form ()
  {
    return form;
  }

  public Activity $context ()
  {
    return form;
  }

  public void $add (AndroidViewComponent component)
  {
    layout.addView (component.getView ());
  }
}
