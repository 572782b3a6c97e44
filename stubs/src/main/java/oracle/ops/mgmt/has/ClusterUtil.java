/*
 * Stand-in for Oracle's oracle.ops.mgmt.has.ClusterUtil: cluster-wide
 * settings from the stand-in registries (GI_HOME/standin/ocr.txt and
 * olr.txt) and node roles from GI_HOME/standin/servers.txt.
 */
package oracle.ops.mgmt.has;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cluster.asm.ASMMode;
import oracle.cluster.common.NodeRole;
import oracle.cluster.impl.crs.StandIn;
import oracle.ops.mgmt.rawdevice.OCR;
import oracle.ops.mgmt.rawdevice.OCRException;
import oracle.ops.mgmt.rawdevice.OLR;

public class ClusterUtil
{
  /**
   * @return the CSS mode of the local node, OLR key SYSTEM.css.mode
   */
  public String getCSSMode() throws ClusterUtilException
  {
    try
    {
      return new OLR().getKeyValue("SYSTEM.css.mode");
    }
    catch (OCRException e)
    {
      throw new ClusterUtilException(e.getMessage());
    }
  }

  /**
   * @return the ASM mode of the cluster, OCR key SYSTEM.ASM.mode
   */
  public ASMMode getASMMode() throws ClusterUtilException
  {
    String mode;
    try
    {
      mode = OCR.init(3).getKeyValue("SYSTEM.ASM.mode");
      return ASMMode.valueOf(mode.toUpperCase());
    }
    catch (OCRException e)
    {
      throw new ClusterUtilException(e.getMessage());
    }
    catch (IllegalArgumentException e)
    {
      throw new ClusterUtilException("unknown ASM mode in SYSTEM.ASM.mode");
    }
  }

  /**
   * @return the active role of the local node, the host's short name
   */
  public NodeRole getNodeActiveRole() throws ClusterUtilException
  {
    String localHost;
    try
    {
      localHost = InetAddress.getLocalHost().getHostName().split("\\.")[0];
    }
    catch (UnknownHostException e)
    {
      throw new ClusterUtilException("local host name not found: " +
          e.getMessage());
    }
    return role(server(localHost), "ACTIVE_CSS_ROLE");
  }

  public NodeRole getNodeConfiguredRole(String node)
      throws ClusterUtilException
  {
    return role(server(node), "CONFIGURED_CSS_ROLE");
  }

  /**
   * @param nodeRole a role
   * @return the servers configured in that role
   */
  public String[] getNodeNames(NodeRole nodeRole) throws ClusterUtilException
  {
    if (nodeRole == null)
    {
      throw new ClusterUtilException("no node role of that code");
    }
    List<String> names = new ArrayList<String>();
    for (Map<String, String> server : servers())
    {
      if (role(server, "CONFIGURED_CSS_ROLE") == nodeRole)
      {
        names.add(server.get("NAME"));
      }
    }
    return names.toArray(new String[0]);
  }

  private static List<Map<String, String>> servers()
      throws ClusterUtilException
  {
    try
    {
      return StandIn.blocks(StandIn.SERVERS);
    }
    catch (IOException e)
    {
      throw new ClusterUtilException(e.getMessage());
    }
  }

  private static Map<String, String> server(String node)
      throws ClusterUtilException
  {
    try
    {
      return StandIn.entity(StandIn.SERVERS, node);
    }
    catch (IOException e)
    {
      throw new ClusterUtilException(e.getMessage());
    }
  }

  private static NodeRole role(Map<String, String> server, String attr)
      throws ClusterUtilException
  {
    String role = server.get(attr);
    try
    {
      return NodeRole.valueOf(String.valueOf(role).toUpperCase());
    }
    catch (IllegalArgumentException e)
    {
      throw new ClusterUtilException("server " + server.get("NAME") +
          " has no valid " + attr + ": " + role);
    }
  }
}
