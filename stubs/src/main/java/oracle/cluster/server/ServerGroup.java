/*
 * Stand-in for Oracle's oracle.cluster.server.ServerGroup: a server pool or
 * node group that a database runs in. A policy-managed database runs in the
 * server pools of its SERVER_POOLS attribute; an admin-managed one in the
 * group ora.<db> that Clusterware makes for it under Generic, which is not
 * a server pool but the nodes that its instances are named for.
 */
package oracle.cluster.server;

public class ServerGroup
{
  private final String m_name;
  private final boolean m_serverPool;

  /**
   * @param name name of the pool or group
   * @param serverPool true for a server pool, false for the node group of
   *          an admin-managed database
   */
  public ServerGroup(String name, boolean serverPool)
  {
    m_name = name;
    m_serverPool = serverPool;
  }

  public boolean isServerPool()
  {
    return m_serverPool;
  }

  @Override
  public String toString()
  {
    return m_name;
  }
}
