/*
 * Stand-in for Oracle's oracle.gridnamingservice.GridNamingService: the GNS configuration of the stand-in cluster.
 */
package oracle.gridnamingservice;

public class GridNamingService
{
  public static void initialize(int version) throws GridNamingServiceException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public static GNSClusterTypes getClusterType() throws GridNamingServiceException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public static String getConfigDomain() throws GridNamingServiceException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public static QueryResult query(QueryTypes[] types) throws GridNamingServiceException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
