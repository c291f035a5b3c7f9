// Stand-in for App Inventor's UsesPermissions annotation: permissions that the build merges into the manifest.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions
{
  String[] permissionNames ();
}
