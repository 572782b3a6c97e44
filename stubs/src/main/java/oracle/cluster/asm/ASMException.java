/*
 * Stand-in for Oracle's oracle.cluster.asm.ASMException (an ASM query that failed). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModuleException;

public class ASMException extends SoftwareModuleException
{
  public ASMException(String message)
  {
    super(message);
  }
}
