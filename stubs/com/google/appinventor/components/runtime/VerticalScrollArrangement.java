// Stand-in for App Inventor's VerticalScrollArrangement: a vertical arrangement in a real ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends VerticalArrangement
{
  private ScrollView scroll;

  public VerticalScrollArrangement (ComponentContainer container)
  {
    super (container);
  }

  // Made on first use, as the arrangement's constructor adds this view before ours could run.
  public View getView ()
  {
    if (scroll == null)
      {
        scroll = new ScrollView (layout.getContext ());
        scroll.addView (layout);
      }
    return scroll;
  }
}
