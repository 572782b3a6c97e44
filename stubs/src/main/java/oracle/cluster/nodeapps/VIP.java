/*
 * Stand-in for Oracle's oracle.cluster.nodeapps.VIP: a node VIP resource of the stand-in cluster.
 */
package oracle.cluster.nodeapps;

import java.net.InetAddress;
import java.util.Map;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;

public class VIP
{
  public String getVipName()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Map<IPAddrType, InetAddress> addresses()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Map<IPAddrType, InetAddress> dynamicAddresses()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Node runningNode() throws NotRunningException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
