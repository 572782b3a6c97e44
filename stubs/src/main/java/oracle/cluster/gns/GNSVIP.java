/*
 * Stand-in for Oracle's oracle.cluster.gns.GNSVIP: the GNS VIP resource of the stand-in cluster.
 */
package oracle.cluster.gns;

import oracle.cluster.server.Node;

public class GNSVIP
{
  public boolean isEnabled(Node node)
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public boolean isRunning(Node node)
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
