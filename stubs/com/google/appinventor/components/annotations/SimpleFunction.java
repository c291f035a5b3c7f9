// Stand-in for App Inventor's SimpleFunction annotation: marks a method as a block method.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction
{
  /**
   * There is no default here, so every use must give it, while App Inventor's may be left out.
   */
  String description ();
}
