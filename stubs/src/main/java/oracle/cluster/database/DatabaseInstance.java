/*
 * Stand-in for Oracle's oracle.cluster.database.DatabaseInstance: a database
 * instance, as the database resource names it for a server
 * (GEN_USR_ORA_INST_NAME@SERVERNAME(node1)=orcl1).
 */
package oracle.cluster.database;

import java.io.IOException;

import oracle.cluster.impl.crs.StandIn;
import oracle.cluster.server.Node;
import oracle.ops.mgmt.nodeapps.NodeException;

public class DatabaseInstance
{
  private final String m_name;
  private final String m_node;

  DatabaseInstance(String name, String node)
  {
    m_name = name;
    m_node = node;
  }

  /**
   * @return the node of the instance
   * @throws NodeException if the node is not a server of the cluster
   */
  public Node node() throws NodeException
  {
    try
    {
      StandIn.entity(StandIn.SERVERS, m_node);
    }
    catch (IOException e)
    {
      throw new NodeException("node of instance " + m_name + ": " +
          e.getMessage());
    }
    return new Node(m_node);
  }

  /**
   * @return the instance name, the ORACLE_SID
   */
  public String getUserAssignedNameWithType()
  {
    return m_name;
  }
}
