/*
 * Stand-in for Oracle's oracle.cluster.nodeapps.NodeAppsFactory: the networks and VIPs of the stand-in cluster.
 */
package oracle.cluster.nodeapps;

import java.util.List;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.util.NotExistsException;

public class NodeAppsFactory
{
  public static NodeAppsFactory getInstance() throws SoftwareModuleException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Network getNetwork(int number) throws NotExistsException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public List<Network> getNetworks() throws NotExistsException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public List<VIP> getVIPs(String nodeName, Network network) throws SoftwareModuleException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
