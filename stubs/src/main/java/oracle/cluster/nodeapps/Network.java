/*
 * Stand-in for Oracle's oracle.cluster.nodeapps.Network: a network
 * resource of the stand-in cluster (NAME=ora.net<N>.network,
 * TYPE=ora.network.type) with the node VIPs on it.
 */
package oracle.cluster.nodeapps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.NetworkAdapter;
import oracle.cluster.network.Subnet;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;

public class Network
{
  static final String TYPE = "ora.network.type";
  private static final Pattern NAME =
      Pattern.compile("ora\\.net(\\d+)\\.network");

  private final String m_resName;
  private final int m_number;
  private final String m_addressType;
  private final List<NetworkAdapter> m_adapters =
      new ArrayList<NetworkAdapter>();
  private final Map<IPAddrType, Subnet> m_subnets =
      new LinkedHashMap<IPAddrType, Subnet>();
  private final Map<IPAddrType, DHCPServerType> m_dhcp =
      new LinkedHashMap<IPAddrType, DHCPServerType>();
  private final List<VIP> m_vips = new ArrayList<VIP>();

  /**
   * @param attrs attributes of a resource of TYPE ora.network.type
   * @throws NetworkException naming what the resource lacks
   */
  Network(Map<String, String> attrs) throws NetworkException
  {
    m_resName = attrs.get("NAME");
    Matcher name = NAME.matcher(String.valueOf(m_resName));
    if (!name.matches())
    {
      throw new NetworkException("network resource " + m_resName +
          " is not named ora.net<N>.network");
    }
    m_number = Integer.parseInt(name.group(1));
    m_addressType = required(attrs, "ADDRESS_TYPE").toUpperCase();
    if (m_addressType.equals("IPV4") || m_addressType.equals("BOTH"))
    {
      addKind(attrs, IPAddrType.IPv4, "USR_ORA_", "USR_ORA_NETMASK");
    }
    if (m_addressType.equals("IPV6") || m_addressType.equals("BOTH"))
    {
      addKind(attrs, IPAddrType.IPv6, "USR_ORA_IPV6_",
          "USR_ORA_IPV6_PREFIXLEN");
    }
    if (m_subnets.isEmpty())
    {
      throw new NetworkException("ADDRESS_TYPE of " + m_resName + " is " +
          m_addressType + ", not IPV4, IPV6 or BOTH");
    }
    String ifs = attrs.get("USR_ORA_IF");
    for (String adapter : ifs == null ? new String[0] : ifs.split("\\|"))
    {
      if (adapter.trim().length() > 0)
      {
        m_adapters.add(new NetworkAdapter(adapter.trim()));
      }
    }
  }

  /**
   * Adds the subnet and the DHCP type of one address kind.
   * 
   * @param prefix prefix of its SUBNET and AUTO attributes
   * @param maskAttr its mask or prefix length attribute
   */
  private void addKind(Map<String, String> attrs, IPAddrType kind,
      String prefix, String maskAttr) throws NetworkException
  {
    String auto = required(attrs, prefix + "AUTO").toLowerCase();
    DHCPServerType dhcp = auto.equals("static") ? DHCPServerType.NONE
        : auto.equals("dhcp") ? DHCPServerType.DHCP
        : auto.equals("autoconfig") && kind == IPAddrType.IPv6
        ? DHCPServerType.AUTOCONFIG : null;
    if (dhcp == null)
    {
      throw new NetworkException(prefix + "AUTO of " + m_resName + " is " +
          auto + (kind == IPAddrType.IPv6 ? ", not static, dhcp or autoconfig"
          : ", not static or dhcp"));
    }
    m_subnets.put(kind, new Subnet(required(attrs, prefix + "SUBNET"),
        required(attrs, maskAttr)));
    m_dhcp.put(kind, dhcp);
  }

  private String required(Map<String, String> attrs, String attr)
      throws NetworkException
  {
    String value = attrs.get(attr);
    if (value == null || value.length() == 0)
    {
      throw new NetworkException("network resource " + m_resName +
          " has no " + attr);
    }
    return value;
  }

  void addVIP(VIP vip)
  {
    m_vips.add(vip);
  }

  public int getNumber()
  {
    return m_number;
  }

  /**
   * @return the IPv4 subnet
   * @throws NetworkException if the network has no IPv4 subnet
   */
  public Subnet subnet() throws NetworkException
  {
    if (!m_subnets.containsKey(IPAddrType.IPv4))
    {
      throw new NetworkException("network " + m_number +
          " has no IPv4 subnet: its ADDRESS_TYPE is " + m_addressType);
    }
    return m_subnets.get(IPAddrType.IPv4);
  }

  /**
   * @return the subnet of each address kind of the network
   */
  public Map<IPAddrType, Subnet> subnets()
  {
    return m_subnets;
  }

  /**
   * @return the interfaces of USR_ORA_IF, empty if it names none
   */
  public List<NetworkAdapter> networkAdapters()
  {
    return m_adapters;
  }

  /**
   * @return ADDRESS_TYPE: IPV4, IPV6 or BOTH
   */
  public String addressType()
  {
    return m_addressType;
  }

  /**
   * @return the DHCP type of IPv4 addresses, null if the network has none
   */
  public DHCPServerType dhcpServerType()
  {
    return m_dhcp.get(IPAddrType.IPv4);
  }

  /**
   * @return the DHCP type of IPv6 addresses, null if the network has none
   */
  public DHCPServerType dhcpServerTypeIPv6()
  {
    return m_dhcp.get(IPAddrType.IPv6);
  }

  public Map<IPAddrType, DHCPServerType> dhcpServerTypes()
  {
    return m_dhcp;
  }

  /**
   * @return the node VIPs on this network
   */
  public List<VIP> getVIPs()
  {
    return m_vips;
  }
}
