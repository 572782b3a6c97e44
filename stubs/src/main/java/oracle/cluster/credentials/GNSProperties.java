/*
 * Stand-in for Oracle's oracle.cluster.credentials.GNSProperties: the GNS
 * client data of a cluster, as ClusterwareInfo reads it from a GNS client
 * data file.
 */
package oracle.cluster.credentials;

import java.net.InetAddress;
import java.util.Map;

import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;

public class GNSProperties
{
  private final String m_subDomain;
  private final Map<IPAddrType, InetAddress> m_addrs;

  /**
   * @param subDomain the sub-domain that the GNS serves
   * @param addrs the GNS's address of each IP type
   */
  public GNSProperties(String subDomain, Map<IPAddrType, InetAddress> addrs)
  {
    m_subDomain = subDomain;
    m_addrs = addrs;
  }

  public String getGNSSubDomain()
  {
    return m_subDomain;
  }

  public Map<IPAddrType, InetAddress> getGNSDiscoveryAddressMap()
  {
    return m_addrs;
  }
}
