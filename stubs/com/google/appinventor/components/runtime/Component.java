// Stand-in for App Inventor's Component: anything on a form whose events the form's blocks handle.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate ();
}
