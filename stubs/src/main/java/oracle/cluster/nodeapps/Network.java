/*
 * Stand-in for Oracle's oracle.cluster.nodeapps.Network: a network resource of the stand-in cluster.
 */
package oracle.cluster.nodeapps;

import java.util.List;
import java.util.Map;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.NetworkAdapter;
import oracle.cluster.network.Subnet;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;

public class Network
{
  public int getNumber()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Subnet subnet() throws NetworkException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Map<IPAddrType, Subnet> subnets()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public List<NetworkAdapter> networkAdapters()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public String addressType()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public DHCPServerType dhcpServerType()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public DHCPServerType dhcpServerTypeIPv6()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Map<IPAddrType, DHCPServerType> dhcpServerTypes()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public List<VIP> getVIPs()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
