/*
 * Stand-in for Oracle's oracle.cluster.gns.GNSFactory: the GNS of the
 * stand-in cluster, the resources of TYPE ora.gns.type (ora.gns) and
 * ora.gns_vip.type (ora.gnsvip) in GI_HOME/standin/resources.txt.
 */
package oracle.cluster.gns;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.crs.StandIn;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.has.VIPNotFoundException;

public class GNSFactory
{
  private static final String GNS_TYPE = "ora.gns.type";
  private static final String VIP_TYPE = "ora.gns_vip.type";

  private final GNSResource m_gns;
  private final GNSResource m_vip;

  private GNSFactory(GNSResource gns, GNSResource vip)
  {
    m_gns = gns;
    m_vip = vip;
  }

  /**
   * @throws SoftwareModuleException (a GNSException) if resources.txt can't
   *           be read or a GNS resource in it is malformed
   */
  public static GNSFactory getInstance() throws SoftwareModuleException
  {
    return new GNSFactory(resource(GNS_TYPE), resource(VIP_TYPE));
  }

  /**
   * @return the one resource of the type, or null if there is none
   */
  private static GNSResource resource(String type) throws GNSException
  {
    List<Map<String, String>> found;
    try
    {
      found = StandIn.ofType(type);
    }
    catch (IOException e)
    {
      throw new GNSException(e.getMessage());
    }
    if (found.size() > 1)
    {
      throw new GNSException("more than one resource of TYPE " + type);
    }
    return found.isEmpty() ? null : new GNSResource(found.get(0));
  }

  /**
   * @throws NotExistsException if the cluster has no GNS resource
   */
  public GNS getGNS() throws NotExistsException
  {
    if (m_gns == null)
    {
      throw new NotExistsException("GNS is not configured: no resource of TYPE " +
          GNS_TYPE);
    }
    return new GNS(m_gns, m_vip);
  }

  /**
   * @throws VIPNotFoundException if the cluster has no GNS VIP resource
   */
  public GNSVIP getVIP() throws VIPNotFoundException
  {
    return new GNSVIP(vip(m_vip));
  }

  /**
   * @return the GNS VIP resource
   * @throws VIPNotFoundException if there is none
   */
  static GNSResource vip(GNSResource vip) throws VIPNotFoundException
  {
    if (vip == null)
    {
      throw new VIPNotFoundException("GNS VIP is not configured: no resource " +
          "of TYPE " + VIP_TYPE);
    }
    return vip;
  }
}
