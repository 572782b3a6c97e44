/*
 * Stand-in for Oracle's oracle.cluster.scan.ScanListener: a SCAN listener resource of the stand-in cluster.
 */
package oracle.cluster.scan;

import oracle.cluster.crs.CRSResource;

public class ScanListener
{
  public String getUserAssignedName()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public boolean isRunning()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public CRSResource crsResource()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public String getInvitedNodes()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Endpoints getEndpoints()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  /**
   * The end points of a listener.
   */
  public static class Endpoints
  {
    public int[] getTCPPortArr()
    {
      throw new UnsupportedOperationException("stand-in: not yet filled");
    }

  }
}
