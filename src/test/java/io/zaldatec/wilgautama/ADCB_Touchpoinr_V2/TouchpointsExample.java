/*
 * Does the part of a screen's blocks for the ADCB_Touchpoints extension: it binds a handler to the
 * name ADCB_Touchpoints1$TestEvent in MAIN's form environment, registers that event for
 * delegation, then calls TestFunction and raises TestEvent. The binding and the registration must
 * both happen before TestEvent is raised, or the dispatcher offers the event to the form only
 * through its generic dispatch.
 */
package io.zaldatec.wilgautama.ADCB_Touchpoinr_V2;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part for the ADCB_Touchpoints extension, as App Inventor's blocks would: a
 * "when ADCB_Touchpoints1.TestEvent" block. Run: mvn -q test -Dtest=TouchpointsExample
 */
@RunWith (RobolectricTestRunner.class)
public class TouchpointsExample
{
  @Test
  public void run ()
  {
    MAIN main = Robolectric.buildActivity (MAIN.class).setup ().get ();
    // The block's handler, compiled as a procedure of its own module.
    ModuleBody blocks = new ModuleBody ()
      {
        public int match0 (ModuleMethod proc, CallContext ctx)
        {
          // A pc of 0 makes ModuleMethod.applyN finish the call with apply0, and returning 0 tells
          // it that the call matched.
          ctx.pc = 0;
          return 0;
        }

        public Object apply0 (ModuleMethod proc)
        {
          System.out.println ("when ADCB_Touchpoints1.TestEvent: the handler ran");
          return Values.empty;
        }
      };
    main.addToFormEnvironment (Symbol.valueOf ("ADCB_Touchpoints1$TestEvent"), new ModuleMethod (blocks, 1));
    EventDispatcher.registerEventForDelegation (main, "ADCB_Touchpoints1", "TestEvent");
    main.ADCB_Touchpoints1.TestFunction ();
    System.out.println ("call ADCB_Touchpoints1.TestFunction: done");
    main.ADCB_Touchpoints1.TestEvent ();
  }
}
