/*
 * Stand-in for Oracle's oracle.cluster.gns.GNSUtils: GNS checks, decided by
 * resolving names on this machine.
 */
package oracle.cluster.gns;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;

public class GNSUtils
{
  /**
   * A GNS VIP is valid if its name resolves to one address of each IP type
   * that it has (one IPv4, one IPv6, or one of each), never to more than one
   * address of a type. Before installation (isPreCheck) none of its
   * addresses may yet be in use on this machine.
   * 
   * @param gnsVIP GNS VIP name or address
   * @param isPreCheck true before Clusterware is installed
   * @throws GNSException naming the VIP if it can't be resolved
   */
  public static boolean isValidGNSVIP(String gnsVIP, boolean isPreCheck)
      throws GNSException
  {
    if (gnsVIP == null || gnsVIP.trim().length() == 0)
    {
      throw new GNSException("GNS VIP name is empty");
    }
    Map<IPAddrType, List<InetAddress>> byType;
    try
    {
      byType = IPAddressUtil.resolve(gnsVIP.trim());
    }
    catch (UnknownHostException e)
    {
      throw new GNSException("GNS VIP " + gnsVIP + " can't be resolved");
    }
    for (List<InetAddress> addrs : byType.values())
    {
      if (addrs.size() > 1 || isPreCheck && isLocal(addrs.get(0)))
      {
        return false;
      }
    }
    return true;
  }

  private static boolean isLocal(InetAddress addr) throws GNSException
  {
    try
    {
      return NetworkInterface.getByInetAddress(addr) != null;
    }
    catch (SocketException e)
    {
      throw new GNSException("interfaces of this machine can't be read: " +
          e.getMessage());
    }
  }
}
