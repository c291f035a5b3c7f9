// Stand-in for an AdMob banner: the ad service is not rebuilt. The banner is a plain "Ad" label;
// LoadAd only records the request, and AdLoaded and AdFailedToLoad raise the events that the
// ad network would.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent
{
  public int loadRequests;
  private final TextView view;

  public AdmobBanner (ComponentContainer container)
  {
    super (container);
    view = new TextView (container.$context ());
    view.setText ("Ad");
    container.$add (this);
  }

  public View getView ()
  {
    return view;
  }

  // No ad network here to send the unit id to.
  public void AdUnitID (String id)
  {
  }

  public void LoadAd ()
  {
    loadRequests++;
  }

  public void AdLoaded ()
  {
    EventDispatcher.dispatchEvent (this, "AdLoaded");
  }

  public void AdFailedToLoad (Object error)
  {
    EventDispatcher.dispatchEvent (this, "AdFailedToLoad", error);
  }
}
