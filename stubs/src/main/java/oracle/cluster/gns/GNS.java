/*
 * Stand-in for Oracle's oracle.cluster.gns.GNS: the GNS resource of the stand-in cluster.
 */
package oracle.cluster.gns;

import java.net.InetAddress;
import java.util.Map;
import oracle.cluster.server.Node;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;

public class GNS
{
  public Map<IPAddrType, InetAddress> addresses() throws VIPNotFoundException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public boolean isEnabled(Node node)
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public boolean isRunning(Node node)
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
