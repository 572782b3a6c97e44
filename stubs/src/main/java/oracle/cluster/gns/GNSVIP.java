/*
 * Stand-in for Oracle's oracle.cluster.gns.GNSVIP: the GNS VIP resource
 * (ora.gnsvip) of the stand-in cluster, enabled and running per node.
 */
package oracle.cluster.gns;

import oracle.cluster.server.Node;

public class GNSVIP
{
  private final GNSResource m_res;

  GNSVIP(GNSResource res)
  {
    m_res = res;
  }

  public boolean isEnabled(Node node)
  {
    return m_res.isEnabled(node);
  }

  public boolean isRunning(Node node)
  {
    return m_res.isRunning(node);
  }
}
