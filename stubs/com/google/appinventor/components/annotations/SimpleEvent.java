// Stand-in for App Inventor's SimpleEvent annotation: marks a method as a block event.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent
{
  /**
   * There is no default here, so every use must give it, while App Inventor's may be left out.
   */
  String description ();
}
