// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves the matched
// procedure, its arguments and their count (pc) for the applyN that completes the call.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
