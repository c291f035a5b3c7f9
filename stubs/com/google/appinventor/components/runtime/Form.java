// Stand-in for App Inventor's Form: the Activity behind a screen. The compiled screen defines
// its components and handlers in $define; Initialize and BackPressed are raised as events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout layout;

  @Override
  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    layout = new LinearLayout (this);
    layout.setOrientation (LinearLayout.VERTICAL);
    setContentView (layout);
    $define ();
    EventDispatcher.dispatchEvent (this, "Initialize");
  }

  public abstract void $define ();

  /** Closes the screen only when no BackPressed handler took the press. */
  @Override
  public void onBackPressed ()
  {
    if (!EventDispatcher.dispatchEvent (this, "BackPressed"))
      super.onBackPressed ();
  }

  public void Title (String title)
  {
    setTitle (title);
  }

  public Form $form ()
  {
    return this;
  }

  public Activity $context ()
  {
    return this;
  }

  public void $add (AndroidViewComponent component)
  {
    layout.addView (component.getView ());
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return this;
  }
}
