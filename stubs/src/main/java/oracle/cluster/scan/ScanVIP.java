/*
 * Stand-in for Oracle's oracle.cluster.scan.ScanVIP: a SCAN VIP resource
 * of the stand-in cluster (NAME=ora.scan<N>.vip, TYPE=ora.scan_vip.type),
 * whose listener is ora.LISTENER_SCAN<N>.lsnr.
 */
package oracle.cluster.scan;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;
import oracle.ops.mgmt.nodeapps.NodeException;

public class ScanVIP
{
  private static final Pattern NAME =
      Pattern.compile("ora\\.(scan(\\d+))\\.vip");
  private static final Pattern NETWORK =
      Pattern.compile("ora\\.net(\\d+)\\.network");

  private final ScanFactory m_factory;
  private final String m_resName;
  private final String m_userName;
  private final int m_ordinal;
  private final String m_scanName;
  private final int m_network;
  private final Map<IPAddrType, InetAddress> m_addresses;
  private final boolean m_running;
  private final boolean m_client;
  private final String m_serverCluster;

  /**
   * @param attrs attributes of a resource of TYPE ora.scan_vip.type
   * @param client whether the SCAN is one of another (server) cluster
   * @param serverCluster the cluster that serves the SCAN
   * @throws NotExistsException naming what the resource lacks
   */
  ScanVIP(Map<String, String> attrs, ScanFactory factory, boolean client,
      String serverCluster) throws NotExistsException
  {
    m_factory = factory;
    m_client = client;
    m_serverCluster = serverCluster;
    m_resName = attrs.get("NAME");
    Matcher name = NAME.matcher(String.valueOf(m_resName));
    if (!name.matches())
    {
      throw new NotExistsException("SCAN VIP " + m_resName +
          " is not named ora.scan<N>.vip");
    }
    m_userName = name.group(1);
    m_ordinal = Integer.parseInt(name.group(2));
    m_scanName = attrs.get("SCAN_NAME");
    if (m_scanName == null || m_scanName.length() == 0)
    {
      throw new NotExistsException("SCAN VIP " + m_resName +
          " has no SCAN_NAME");
    }
    m_network = networkNumber(attrs);
    if (m_network < 0)
    {
      throw new NotExistsException("SCAN VIP " + m_resName + " depends on" +
          " no ora.net<N>.network in its START_DEPENDENCIES");
    }
    String attr = attrs.get("USR_ORA_VIP") == null ||
        attrs.get("USR_ORA_VIP").length() == 0 ? "GEN_USR_ORA_VIP"
        : "USR_ORA_VIP";
    try
    {
      m_addresses = IPAddressUtil.addresses(attrs.get(attr));
      m_running = !new CRSResource(attrs).fetchRunningNodes().isEmpty();
    }
    catch (UnknownHostException e)
    {
      throw new NotExistsException(attr + " of SCAN VIP " + m_resName +
          " does not resolve: " + attrs.get(attr));
    }
    catch (CRSException | NodeException e)
    {
      throw new NotExistsException(e.getMessage());
    }
  }

  /**
   * @return N of the first ora.net<N>.network in START_DEPENDENCIES, or -1
   */
  static int networkNumber(Map<String, String> attrs)
  {
    Matcher net = NETWORK.matcher(String.valueOf(
        attrs.get("START_DEPENDENCIES")));
    return net.find() ? Integer.parseInt(net.group(1)) : -1;
  }

  public String getScanName()
  {
    return m_scanName;
  }

  /**
   * @return the VIP's name without ora. and .vip, such as scan1
   */
  public String getUserAssignedName()
  {
    return m_userName;
  }

  /**
   * @return the addresses of USR_ORA_VIP, or of GEN_USR_ORA_VIP (DHCP)
   *         if USR_ORA_VIP is unset
   */
  public Map<IPAddrType, InetAddress> addresses()
  {
    return m_addresses;
  }

  /**
   * @throws NotExistsException if the network it depends on does not exist
   */
  public Network network() throws NotExistsException
  {
    return m_factory.nodeApps().getNetwork(m_network);
  }

  public boolean isRunning()
  {
    return m_running;
  }

  public boolean isScanClient()
  {
    return m_client;
  }

  /**
   * @return SERVER_CLUSTER_NAME for a SCAN client, else this cluster's name
   */
  public String getServerClusterName()
  {
    return m_serverCluster;
  }

  /**
   * @return the SCAN listener ora.LISTENER_SCAN<N>.lsnr of ora.scan<N>.vip
   * @throws ScanVIPException if there is none, or naming what it lacks
   */
  public ScanListener listener() throws ScanVIPException
  {
    String name = "ora.LISTENER_SCAN" + m_ordinal + ".lsnr";
    Map<String, String> attrs = m_factory.listener(name);
    if (attrs == null)
    {
      throw new ScanVIPException("SCAN VIP " + m_resName +
          " has no listener: no resource " + name + " of TYPE " +
          "ora.scan_listener.type");
    }
    return new ScanListener(attrs);
  }
}
