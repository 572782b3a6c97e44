/*
 * Stand-in for Oracle's oracle.cluster.gns.GNSUtils: GNS checks.
 */
package oracle.cluster.gns;

public class GNSUtils
{
  public static boolean isValidGNSVIP(String gnsVIP, boolean isPreCheck) throws GNSException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
