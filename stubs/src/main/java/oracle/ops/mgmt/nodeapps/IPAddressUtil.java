/*
 * Stand-in for Oracle's oracle.ops.mgmt.nodeapps.IPAddressUtil: IP address
 * kinds, and the addresses of a VIP attribute value.
 */
package oracle.ops.mgmt.nodeapps;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;

public class IPAddressUtil
{
  public enum IPAddrType
  {
    IPv4, IPv6
  }

  /**
   * @param value an address literal or a host name, as USR_ORA_VIP holds
   * @return its first address of each kind; none if the value is empty
   * @throws UnknownHostException if the value does not resolve
   */
  public static Map<IPAddrType, InetAddress> addresses(String value)
      throws UnknownHostException
  {
    Map<IPAddrType, InetAddress> addrs =
        new LinkedHashMap<IPAddrType, InetAddress>();
    if (value != null && value.trim().length() > 0)
    {
      for (InetAddress addr : InetAddress.getAllByName(value.trim()))
      {
        IPAddrType type = addr instanceof Inet4Address ? IPAddrType.IPv4
            : IPAddrType.IPv6;
        if (!addrs.containsKey(type))
        {
          addrs.put(type, addr);
        }
      }
    }
    return addrs;
  }
}
