/*
 * Stand-in for Oracle's oracle.cluster.scan.ScanVIP: a SCAN VIP resource of the stand-in cluster.
 */
package oracle.cluster.scan;

import java.net.InetAddress;
import java.util.Map;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;

public class ScanVIP
{
  public String getScanName()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public String getUserAssignedName()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Map<IPAddrType, InetAddress> addresses()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Network network() throws NotExistsException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public boolean isRunning()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public boolean isScanClient()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public String getServerClusterName()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public ScanListener listener() throws ScanVIPException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
