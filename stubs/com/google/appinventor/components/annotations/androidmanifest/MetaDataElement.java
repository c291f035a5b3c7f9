// Stand-in for App Inventor's MetaDataElement annotation: one meta-data element of the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface MetaDataElement
{
  String name ();
  String value ();
}
