// Stand-in for App Inventor's EventDispatcher: a form registers the (component name, event)
// pairs that its blocks handle; a component's event goes to each of them, then to the form's
// generic dispatch.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, List<String[]>> registry = new WeakHashMap<> ();

  private EventDispatcher ()
  {
  }

  public static void registerEventForDelegation (HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent (delegate, key -> new ArrayList<> ()).add (new String[] { componentName, eventName });
  }

  /** Raises an event; true when a handler ran for it. */
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate ();
    boolean handled = false;
    for (String[] registered : registry.getOrDefault (delegate, new ArrayList<> ()))
      if (registered[1].equals (eventName) && delegate.dispatchEvent (component, registered[0], eventName, args))
        handled = true;
    delegate.dispatchGenericEvent (component, eventName, !handled, args);
    return handled;
  }
}
