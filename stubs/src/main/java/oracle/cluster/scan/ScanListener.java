/*
 * Stand-in for Oracle's oracle.cluster.scan.ScanListener: a SCAN listener
 * resource of the stand-in cluster (NAME=ora.LISTENER_SCAN<N>.lsnr,
 * TYPE=ora.scan_listener.type).
 */
package oracle.cluster.scan;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.ops.mgmt.nodeapps.NodeException;

public class ScanListener
{
  private final CRSResource m_resource;
  private final boolean m_running;
  private final Endpoints m_endpoints;

  /**
   * @param attrs attributes of a resource of TYPE ora.scan_listener.type
   * @throws ScanVIPException naming what the resource lacks
   */
  ScanListener(Map<String, String> attrs) throws ScanVIPException
  {
    m_resource = new CRSResource(attrs);
    try
    {
      m_running = !m_resource.fetchRunningNodes().isEmpty();
    }
    catch (CRSException | NodeException e)
    {
      throw new ScanVIPException(e.getMessage());
    }
    m_endpoints = new Endpoints(tcpPorts(attrs.get("NAME"),
        attrs.get("ENDPOINTS")));
  }

  /**
   * @param endpoints ENDPOINTS, such as TCP:1521,1522/TCPS:2484
   * @return the TCP ports that it names
   */
  private static int[] tcpPorts(String resName, String endpoints)
      throws ScanVIPException
  {
    if (endpoints == null || endpoints.length() == 0)
    {
      throw new ScanVIPException("SCAN listener " + resName +
          " has no ENDPOINTS");
    }
    List<Integer> ports = new ArrayList<Integer>();
    for (String protocol : endpoints.split("/"))
    {
      String[] parts = protocol.split(":", 2);
      if (parts.length < 2)
      {
        throw new ScanVIPException("ENDPOINTS of SCAN listener " + resName +
            " is malformed at " + protocol + ": not <protocol>:<port>,...");
      }
      for (String port : parts[1].split(","))
      {
        if (parts[0].trim().equalsIgnoreCase("TCP"))
        {
          try
          {
            ports.add(Integer.valueOf(port.trim()));
          }
          catch (NumberFormatException e)
          {
            throw new ScanVIPException("ENDPOINTS of SCAN listener " +
                resName + " names a TCP port that is not a number: " + port);
          }
        }
      }
    }
    int[] tcp = new int[ports.size()];
    for (int i = 0; i < tcp.length; i++)
    {
      tcp[i] = ports.get(i);
    }
    return tcp;
  }

  /**
   * @return the listener's name without ora. and .lsnr: LISTENER_SCAN<N>
   */
  public String getUserAssignedName()
  {
    return m_resource.getAttribute("NAME").replaceFirst("^ora\\.", "")
        .replaceFirst("\\.lsnr$", "");
  }

  public boolean isRunning()
  {
    return m_running;
  }

  public CRSResource crsResource()
  {
    return m_resource;
  }

  /**
   * @return REGISTRATION_INVITED_NODES, empty if unset
   */
  public String getInvitedNodes()
  {
    String nodes = m_resource.getAttribute("REGISTRATION_INVITED_NODES");
    return nodes == null ? "" : nodes;
  }

  public Endpoints getEndpoints()
  {
    return m_endpoints;
  }

  /**
   * The end points of a listener.
   */
  public static class Endpoints
  {
    private final int[] m_tcpPorts;

    Endpoints(int[] tcpPorts)
    {
      m_tcpPorts = tcpPorts;
    }

    public int[] getTCPPortArr()
    {
      return m_tcpPorts;
    }
  }
}
