// Stand-in for an AdMob interstitial: the ad service is not rebuilt. LoadAd only records the
// request and ShowAd that it showed; AdLoaded and FailedToLoad raise the events that the ad
// network would.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent
{
  public int loadRequests;
  public int shown;

  public AdmobInterstitial (ComponentContainer container)
  {
    super (container.$form ());
  }

  // No ad network here to send the unit id to.
  public void AdUnitID (String id)
  {
  }

  public void LoadAd ()
  {
    loadRequests++;
  }

  public void ShowAd ()
  {
    shown++;
  }

  public void AdLoaded ()
  {
    EventDispatcher.dispatchEvent (this, "AdLoaded");
  }

  public void FailedToLoad (Object error)
  {
    EventDispatcher.dispatchEvent (this, "FailedToLoad", error);
  }
}
