// Stand-in for App Inventor's SimpleObject annotation: marks a class as a component; external for an extension.
package com.google.appinventor.components.annotations;

public @interface SimpleObject
{
  /**
   * There is no default here, while App Inventor's defaults it to false for built-in components.
   */
  boolean external ();
}
