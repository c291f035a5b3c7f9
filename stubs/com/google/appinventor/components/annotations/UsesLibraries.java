// Stand-in for App Inventor's UsesLibraries annotation: libraries that the build packs with a component.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries
{
  String libraries ();
}
