// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by
// selector. A call is matched by the frame's matchN, which leaves the arguments in the
// context, then completed by the applyN that the context's pc names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod (ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object applyN (Object... args) throws Throwable
  {
    CallContext ctx = new CallContext ();
    int match;
    switch (args.length)
      {
      case 0:
        match = module.match0 (this, ctx);
        break;
      case 1:
        match = module.match1 (this, args[0], ctx);
        break;
      case 2:
        match = module.match2 (this, args[0], args[1], ctx);
        break;
      case 4:
        match = module.match4 (this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        // Calls with three or more than four arguments are refused here, while Kawa's ModuleBody
        // also has match3 and a general matchN.
        match = -1;
      }
    if (match != 0)
      {
        // The low bits of a refusal name the argument that failed, from 1.
        int position = match & 0xffff;
        throw new WrongType (null, "selector " + selector, position,
                             position <= args.length ? args[position - 1] : null);
      }
    switch (ctx.pc)
      {
      case 0:
        return module.apply0 (this);
      case 1:
        return module.apply1 (this, ctx.value1);
      case 2:
        return module.apply2 (this, ctx.value1, ctx.value2);
      default:
        return module.apply4 (this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }
}
