// Stand-in for App Inventor's UsesApplicationMetadata annotation: meta-data that the build merges into the manifest's application.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;

public @interface UsesApplicationMetadata
{
  MetaDataElement[] metaDataElements ();
}
