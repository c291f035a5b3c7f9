// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame. A frame
// overrides matchN/applyN for the selectors it lists; every other selector ends up here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Refuses a selector that the frame does not list. */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    return -1;
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return -1;
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return -1;
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return -1;
  }

  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    throw unlisted (proc);
  }

  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    throw unlisted (proc);
  }

  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw unlisted (proc);
  }

  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unlisted (proc);
  }

  private static RuntimeException unlisted (ModuleMethod proc)
  {
    return new IllegalArgumentException ("no method for selector " + proc.selector);
  }
}
