/*
 * Stand-in for Oracle's oracle.cluster.nodeapps.VIP: a node VIP resource
 * of the stand-in cluster (NAME=ora.<node>.vip,
 * TYPE=ora.cluster_vip_net<N>.type).
 */
package oracle.cluster.nodeapps;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;
import oracle.ops.mgmt.nodeapps.NodeException;

public class VIP
{
  private static final Pattern TYPE =
      Pattern.compile("ora\\.cluster_vip_net(\\d+)\\.type");

  private final String m_resName;
  private final String m_vipName;
  private final List<String> m_hosts;
  private final Map<IPAddrType, InetAddress> m_addresses;
  private final Map<IPAddrType, InetAddress> m_dynamic;
  private final List<Node> m_running;

  /**
   * @param attrs attributes of a node VIP resource
   * @throws SoftwareModuleException naming what the resource lacks
   */
  VIP(Map<String, String> attrs) throws SoftwareModuleException
  {
    m_resName = attrs.get("NAME");
    String vip = attrs.get("USR_ORA_VIP");
    m_vipName = vip == null ? "" : vip;
    String hosts = attrs.get("HOSTING_MEMBERS");
    if (hosts == null || hosts.trim().length() == 0)
    {
      throw new SoftwareModuleException("VIP " + m_resName +
          " has no HOSTING_MEMBERS");
    }
    m_hosts = Arrays.asList(hosts.trim().split("\\s+"));
    m_addresses = addresses(attrs, "USR_ORA_VIP");
    m_dynamic = addresses(attrs, "GEN_USR_ORA_VIP");
    try
    {
      m_running = new CRSResource(attrs).fetchRunningNodes();
    }
    catch (CRSException | NodeException e)
    {
      throw new SoftwareModuleException(e.getMessage());
    }
  }

  private Map<IPAddrType, InetAddress> addresses(Map<String, String> attrs,
      String attr) throws SoftwareModuleException
  {
    try
    {
      return IPAddressUtil.addresses(attrs.get(attr));
    }
    catch (UnknownHostException e)
    {
      throw new SoftwareModuleException(attr + " of VIP " + m_resName +
          " does not resolve: " + attrs.get(attr));
    }
  }

  /**
   * @param type a resource TYPE
   * @return N of ora.cluster_vip_net<N>.type, -1 for another type
   */
  static int network(String type)
  {
    Matcher match = TYPE.matcher(String.valueOf(type));
    return match.matches() ? Integer.parseInt(match.group(1)) : -1;
  }

  boolean isHostedBy(String node)
  {
    return m_hosts.contains(node);
  }

  /**
   * @return USR_ORA_VIP, the VIP's name or address; empty if unset (DHCP)
   */
  public String getVipName()
  {
    return m_vipName;
  }

  /**
   * @return the addresses of USR_ORA_VIP
   */
  public Map<IPAddrType, InetAddress> addresses()
  {
    return m_addresses;
  }

  /**
   * @return the addresses that the VIP holds from DHCP, GEN_USR_ORA_VIP
   */
  public Map<IPAddrType, InetAddress> dynamicAddresses()
  {
    return m_dynamic;
  }

  /**
   * @return the first node on which the VIP is ONLINE
   * @throws NotRunningException if it is ONLINE nowhere
   */
  public Node runningNode() throws NotRunningException
  {
    if (m_running.isEmpty())
    {
      throw new NotRunningException("VIP " + m_resName +
          " is ONLINE on no node");
    }
    return m_running.get(0);
  }
}
