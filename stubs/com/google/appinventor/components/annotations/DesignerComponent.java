// Stand-in for App Inventor's DesignerComponent annotation: how the designer lists a component.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent
{
  String iconName ();
  String description ();
  boolean nonVisible ();
  int version ();
  ComponentCategory category ();
}
