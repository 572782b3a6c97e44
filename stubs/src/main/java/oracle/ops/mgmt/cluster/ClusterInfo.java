/*
 * Stand-in for Oracle's oracle.ops.mgmt.cluster.ClusterInfo: cluster storage checks.
 */
package oracle.ops.mgmt.cluster;

public class ClusterInfo
{
  public static int checkOCRStorageType(String location) throws ClusterInfoException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
