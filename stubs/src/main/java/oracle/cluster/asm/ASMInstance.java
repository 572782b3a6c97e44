/*
 * Stand-in for Oracle's oracle.cluster.asm.ASMInstance: an ASM instance
 * of the stand-in cluster and the node it runs on.
 */
package oracle.cluster.asm;

import oracle.cluster.database.InstanceException;
import oracle.cluster.server.Node;
import oracle.ops.mgmt.nodeapps.NodeException;

public class ASMInstance
{
  private final String m_name;
  private final Node m_node;

  ASMInstance(String name, Node node)
  {
    m_name = name;
    m_node = node;
  }

  /**
   * @return the instance name, such as +ASM1
   */
  public String getUserAssignedName()
  {
    return m_name;
  }

  public Node node() throws NodeException, InstanceException
  {
    return m_node;
  }
}
