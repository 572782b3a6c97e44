/*
 * Stand-in for Oracle's oracle.cluster.server.ServerFactory: the servers
 * of the stand-in cluster, GI_HOME/standin/servers.txt.
 */
package oracle.cluster.server;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.crs.StandIn;
import oracle.ops.mgmt.nodeapps.NodeException;

public class ServerFactory
{
  private final List<Map<String, String>> m_servers;

  private ServerFactory(List<Map<String, String>> servers)
  {
    m_servers = servers;
  }

  public static ServerFactory getInstance() throws SoftwareModuleException
  {
    try
    {
      return new ServerFactory(StandIn.blocks(StandIn.SERVERS));
    }
    catch (IOException e)
    {
      throw new SoftwareModuleException(e.getMessage());
    }
  }

  /**
   * @param nodeName name of a server of the cluster
   * @return its node
   * @throws NodeException if the name is empty
   * @throws ServerException if the cluster has no server of that name
   */
  public Node getNode(String nodeName) throws ServerException, NodeException
  {
    if (nodeName == null || nodeName.trim().length() == 0)
    {
      throw new NodeException("node name is empty");
    }
    for (Map<String, String> server : m_servers)
    {
      if (nodeName.equals(server.get("NAME")))
      {
        return new Node(nodeName);
      }
    }
    throw new ServerException("node " + nodeName +
        " is not a server of the cluster");
  }
}
