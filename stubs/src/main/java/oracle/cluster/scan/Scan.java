/*
 * Stand-in for Oracle's oracle.cluster.scan.Scan: the SCAN of the stand-in cluster.
 */
package oracle.cluster.scan;

public class Scan
{
  public String getScanName()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
