/*
 * Stand-in for Oracle's oracle.cluster.scan.ScanFactory: the SCAN, SCAN
 * VIPs (TYPE=ora.scan_vip.type) and SCAN listeners
 * (TYPE=ora.scan_listener.type) of the stand-in cluster, read from
 * GI_HOME/standin/resources.txt on each getInstance().
 */
package oracle.cluster.scan;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.crs.StandIn;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.rawdevice.OCR;
import oracle.ops.mgmt.rawdevice.OCRException;

public class ScanFactory
{
  private static final String VIP_TYPE = "ora.scan_vip.type";
  private static final String LISTENER_TYPE = "ora.scan_listener.type";
  /** Attribute of a SCAN VIP that this cluster uses from another. */
  private static final String SERVER_CLUSTER = "SERVER_CLUSTER_NAME";
  /** OCR key of the name of this cluster. */
  private static final String CLUSTER_NAME_KEY = "SYSTEM.css.clustername";

  private final List<Map<String, String>> m_vips;
  private final List<Map<String, String>> m_listeners;
  private final NodeAppsFactory m_nodeApps;

  private ScanFactory(List<Map<String, String>> vips,
      List<Map<String, String>> listeners, NodeAppsFactory nodeApps)
  {
    m_vips = vips;
    m_listeners = listeners;
    m_nodeApps = nodeApps;
  }

  public static ScanFactory getInstance() throws SoftwareModuleException
  {
    try
    {
      List<Map<String, String>> resources =
          StandIn.blocks(StandIn.RESOURCES);
      return new ScanFactory(StandIn.ofType(resources, VIP_TYPE),
          StandIn.ofType(resources, LISTENER_TYPE),
          NodeAppsFactory.getInstance());
    }
    catch (IOException e)
    {
      throw new SoftwareModuleException(e.getMessage());
    }
  }

  /**
   * @return the SCAN of network 1, named by SCAN_NAME of its SCAN VIPs
   * @throws ScanException if no SCAN VIP with a SCAN_NAME is on network 1
   */
  public Scan getScan() throws ScanException
  {
    for (Map<String, String> res : m_vips)
    {
      String name = res.get("SCAN_NAME");
      if (ScanVIP.networkNumber(res) == 1 && name != null &&
          name.length() > 0)
      {
        return new Scan(name);
      }
    }
    throw new ScanException("no SCAN on network 1: no resource of TYPE " +
        VIP_TYPE + " with a SCAN_NAME depends on ora.net1.network");
  }

  /**
   * @return every SCAN VIP, in file order
   * @throws NotExistsException if there is none, or naming what one lacks
   */
  public List<ScanVIP> getAllScanVIPs() throws NotExistsException
  {
    List<ScanVIP> vips = new ArrayList<ScanVIP>();
    String clusterName = null;
    for (Map<String, String> res : m_vips)
    {
      String server = res.get(SERVER_CLUSTER);
      boolean client = server != null && server.length() > 0;
      if (!client && clusterName == null)
      {
        clusterName = clusterName();
      }
      vips.add(new ScanVIP(res, this, client, client ? server : clusterName));
    }
    if (vips.isEmpty())
    {
      throw new NotExistsException("no SCAN VIP: no resource of TYPE " +
          VIP_TYPE);
    }
    return vips;
  }

  private static String clusterName() throws NotExistsException
  {
    try
    {
      return OCR.init(3).getKeyValue(CLUSTER_NAME_KEY);
    }
    catch (OCRException e)
    {
      throw new NotExistsException("name of the cluster unknown: " +
          e.getMessage());
    }
  }

  NodeAppsFactory nodeApps()
  {
    return m_nodeApps;
  }

  /**
   * @param name NAME of a SCAN listener
   * @return its attributes, or null if there is no such SCAN listener
   */
  Map<String, String> listener(String name)
  {
    for (Map<String, String> res : m_listeners)
    {
      if (name.equals(res.get("NAME")))
      {
        return res;
      }
    }
    return null;
  }
}
