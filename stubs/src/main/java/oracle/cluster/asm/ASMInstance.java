/*
 * Stand-in for Oracle's oracle.cluster.asm.ASMInstance: an ASM instance.
 */
package oracle.cluster.asm;

import oracle.cluster.database.InstanceException;
import oracle.cluster.server.Node;
import oracle.ops.mgmt.nodeapps.NodeException;

public class ASMInstance
{
  public String getUserAssignedName()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Node node() throws NodeException, InstanceException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
