/*
 * Stand-in for Oracle's oracle.ops.mgmt.nodeapps.IPAddressUtil: IP address
 * kinds, and the addresses of a name or address as this machine resolves
 * it.
 */
package oracle.ops.mgmt.nodeapps;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IPAddressUtil
{
  public enum IPAddrType
  {
    IPv4, IPv6
  }

  /**
   * @param name host name or address literal
   * @return all its addresses, by kind, in the order resolved
   * @throws UnknownHostException if the name does not resolve
   */
  public static Map<IPAddrType, List<InetAddress>> resolve(String name)
      throws UnknownHostException
  {
    Map<IPAddrType, List<InetAddress>> byType =
        new LinkedHashMap<IPAddrType, List<InetAddress>>();
    for (InetAddress addr : InetAddress.getAllByName(name))
    {
      IPAddrType type = addr instanceof Inet4Address ? IPAddrType.IPv4
          : IPAddrType.IPv6;
      if (!byType.containsKey(type))
      {
        byType.put(type, new ArrayList<InetAddress>());
      }
      byType.get(type).add(addr);
    }
    return byType;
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
      for (Map.Entry<IPAddrType, List<InetAddress>> entry :
          resolve(value.trim()).entrySet())
      {
        addrs.put(entry.getKey(), entry.getValue().get(0));
      }
    }
    return addrs;
  }
}
