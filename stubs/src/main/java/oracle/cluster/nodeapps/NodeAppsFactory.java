/*
 * Stand-in for Oracle's oracle.cluster.nodeapps.NodeAppsFactory: the
 * networks and node VIPs of the stand-in cluster, read from
 * GI_HOME/standin/resources.txt on each getInstance().
 */
package oracle.cluster.nodeapps;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.crs.StandIn;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;

public class NodeAppsFactory
{
  /** The networks by number, each with its VIPs. */
  private final Map<Integer, Network> m_networks;

  private NodeAppsFactory(Map<Integer, Network> networks)
  {
    m_networks = networks;
  }

  /**
   * @throws SoftwareModuleException if resources.txt can't be read or a
   *         network or VIP resource lacks what it needs
   */
  public static NodeAppsFactory getInstance() throws SoftwareModuleException
  {
    List<Map<String, String>> resources;
    try
    {
      resources = StandIn.blocks(StandIn.RESOURCES);
    }
    catch (IOException e)
    {
      throw new SoftwareModuleException(e.getMessage());
    }
    Map<Integer, Network> networks = new TreeMap<Integer, Network>();
    for (Map<String, String> res : resources)
    {
      if (Network.TYPE.equals(res.get("TYPE")))
      {
        Network net = new Network(res);
        networks.put(net.getNumber(), net);
      }
    }
    for (Map<String, String> res : resources)
    {
      int number = VIP.network(res.get("TYPE"));
      if (number >= 0)
      {
        if (!networks.containsKey(number))
        {
          throw new NetworkException("VIP " + res.get("NAME") +
              " is on network " + number + ", but there is no resource" +
              " ora.net" + number + ".network");
        }
        networks.get(number).addVIP(new VIP(res));
      }
    }
    return new NodeAppsFactory(networks);
  }

  /**
   * @throws NotExistsException if the cluster has no ora.net<N>.network
   */
  public Network getNetwork(int number) throws NotExistsException
  {
    if (!m_networks.containsKey(number))
    {
      throw new NotExistsException("network " + number +
          " does not exist: no resource ora.net" + number + ".network");
    }
    return m_networks.get(number);
  }

  /**
   * @return the networks in order of number
   * @throws NotExistsException if the cluster has no network
   */
  public List<Network> getNetworks() throws NotExistsException
  {
    if (m_networks.isEmpty())
    {
      throw new NotExistsException("no network: no resource of TYPE " +
          Network.TYPE);
    }
    return new ArrayList<Network>(m_networks.values());
  }

  /**
   * @param nodeName a server of the cluster
   * @param network a network, or null for all
   * @return the VIPs of that node (HOSTING_MEMBERS) on the network
   * @throws SoftwareModuleException if the node is not a server
   */
  public List<VIP> getVIPs(String nodeName, Network network)
      throws SoftwareModuleException
  {
    try
    {
      ServerFactory.getInstance().getNode(nodeName);
    }
    catch (ServerException | NodeException e)
    {
      throw new SoftwareModuleException(e.getMessage());
    }
    List<VIP> vips = new ArrayList<VIP>();
    Collection<Network> nets = network == null ? m_networks.values()
        : Collections.singletonList(network);
    for (Network net : nets)
    {
      for (VIP vip : net.getVIPs())
      {
        if (vip.isHostedBy(nodeName))
        {
          vips.add(vip);
        }
      }
    }
    return vips;
  }
}
