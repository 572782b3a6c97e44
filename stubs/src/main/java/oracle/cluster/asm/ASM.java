/*
 * Stand-in for Oracle's oracle.cluster.asm.ASM: the standard ASM of the
 * stand-in cluster, ora.asm without a CARDINALITY. Its instance on the
 * n-th server of servers.txt is +ASM<n>.
 */
package oracle.cluster.asm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyStoppedException;

public class ASM extends ASMResource
{
  private final List<String> m_nodes;

  /**
   * @param attrs the attributes of ora.asm
   * @param nodes the servers of the cluster, in servers.txt order
   */
  ASM(Map<String, String> attrs, List<String> nodes)
  {
    super(attrs);
    m_nodes = nodes;
  }

  /**
   * @return the instances that run, +ASM<n> on the n-th server
   * @throws AlreadyStoppedException if ASM runs on no server
   */
  public List<ASMInstance> instances() throws ASMException,
      AlreadyStoppedException
  {
    List<ASMInstance> instances = new ArrayList<ASMInstance>();
    for (int i = 0; i < m_nodes.size(); i++)
    {
      Node node = new Node(m_nodes.get(i));
      if (isRunning(node))
      {
        instances.add(new ASMInstance("+ASM" + (i + 1), node));
      }
    }
    if (instances.isEmpty())
    {
      throw new AlreadyStoppedException(
          "ASM (ora.asm) is running on no server of the cluster");
    }
    return instances;
  }
}
