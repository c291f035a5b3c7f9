// Stand-in for App Inventor's AndroidViewComponent: a component shown by a real Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;

  protected AndroidViewComponent (ComponentContainer container)
  {
    form = container.$form ();
  }

  public abstract View getView ();

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return form;
  }

  public void Visible (boolean visible)
  {
    getView ().setVisibility (visible ? View.VISIBLE : View.GONE);
  }

  public void Width (int width)
  {
    getView ().getLayoutParams ().width = pixels (width);
    getView ().requestLayout ();
  }

  public void Height (int height)
  {
    getView ().getLayoutParams ().height = pixels (height);
    getView ().requestLayout ();
  }

  // App Inventor's sizes: -1 is automatic, -2 fills the parent, any other is in pixels.
  private static int pixels (int size)
  {
    // Percent sizes, which App Inventor encodes as -1000 minus the percent, pass through here as
    // raw sizes.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
      : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
