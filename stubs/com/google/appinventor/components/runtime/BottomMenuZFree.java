// Stand-in for the third-party BottomMenuZFree extension: one button per item in a bar at the
// foot of the form; a click raises OnClicked with the item's index, from 1, and its title.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class BottomMenuZFree extends AndroidNonvisibleComponent
{
  private final LinearLayout bar;

  public BottomMenuZFree (ComponentContainer container)
  {
    super (container.$form ());
    bar = new LinearLayout (form);
    form.addContentView (bar, new FrameLayout.LayoutParams (FrameLayout.LayoutParams.MATCH_PARENT,
                                                            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
  }

  /** The items' titles, separated by commas. */
  public void Items (String titles)
  {
    bar.removeAllViews ();
    String[] split = titles.split (",");
    for (int i = 0; i < split.length; i++)
      {
        Integer id = i + 1;
        String title = split[i];
        Button button = new Button (form);
        button.setText (title);
        button.setOnClickListener (view -> EventDispatcher.dispatchEvent (this, "OnClicked", id, title));
        bar.addView (button, new LinearLayout.LayoutParams (0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
      }
  }
}
