/*
 * Stand-in for Oracle's oracle.cluster.gns.GNS: the GNS resource (ora.gns)
 * of the stand-in cluster, enabled and running per node, and the addresses
 * of its VIP (USR_ORA_VIP of ora.gnsvip).
 */
package oracle.cluster.gns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.impl.crs.StandIn;
import oracle.cluster.server.Node;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;

public class GNS
{
  private final GNSResource m_res;
  private final GNSResource m_vip;

  /**
   * @param vip the GNS VIP resource, null if the cluster has none
   */
  GNS(GNSResource res, GNSResource vip)
  {
    m_res = res;
    m_vip = vip;
  }

  /**
   * @return the GNS VIP's address of each IP type: USR_ORA_VIP of the GNS
   *         VIP resource, addresses or names (comma separated) resolved here
   * @throws VIPNotFoundException if there is no GNS VIP or USR_ORA_VIP, a
   *           name can't be resolved, or a type has more than one address
   */
  public Map<IPAddrType, InetAddress> addresses() throws VIPNotFoundException
  {
    GNSResource vip = GNSFactory.vip(m_vip);
    String value = vip.getAttribute("USR_ORA_VIP");
    List<String> names = StandIn.list(value);
    if (names.isEmpty())
    {
      throw new VIPNotFoundException("resource " + vip.getAttribute("NAME") +
          " has no USR_ORA_VIP");
    }
    Map<IPAddrType, InetAddress> addrs =
        new EnumMap<IPAddrType, InetAddress>(IPAddrType.class);
    for (String name : names)
    {
      Map<IPAddrType, List<InetAddress>> byType;
      try
      {
        byType = IPAddressUtil.resolve(name);
      }
      catch (UnknownHostException e)
      {
        throw new VIPNotFoundException("GNS VIP " + name +
            " can't be resolved");
      }
      for (Map.Entry<IPAddrType, List<InetAddress>> entry : byType.entrySet())
      {
        if (addrs.containsKey(entry.getKey()) || entry.getValue().size() > 1)
        {
          throw new VIPNotFoundException("GNS VIP " + value +
              " has more than one " + entry.getKey() + " address");
        }
        addrs.put(entry.getKey(), entry.getValue().get(0));
      }
    }
    return addrs;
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
