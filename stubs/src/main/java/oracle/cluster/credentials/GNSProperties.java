/*
 * Stand-in for Oracle's oracle.cluster.credentials.GNSProperties: the GNS client data of a cluster.
 */
package oracle.cluster.credentials;

import java.net.InetAddress;
import java.util.Map;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;

public class GNSProperties
{
  public String getGNSSubDomain()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Map<IPAddrType, InetAddress> getGNSDiscoveryAddressMap()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
