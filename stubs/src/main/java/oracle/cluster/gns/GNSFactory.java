/*
 * Stand-in for Oracle's oracle.cluster.gns.GNSFactory: the GNS of the stand-in cluster.
 */
package oracle.cluster.gns;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.has.VIPNotFoundException;

public class GNSFactory
{
  public static GNSFactory getInstance() throws SoftwareModuleException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public GNS getGNS() throws NotExistsException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public GNSVIP getVIP() throws VIPNotFoundException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
