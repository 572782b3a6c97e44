/*
 * Stand-in for Oracle's oracle.gridnamingservice.GridNamingService: the GNS
 * configuration of the stand-in cluster, read from the cluster registry
 * (GI_HOME/standin/ocr.txt): SYSTEM.GNS.clustertype (SERVER or CLIENT),
 * SYSTEM.GNS.configdomain and SYSTEM.GNS.subdomain.
 */
package oracle.gridnamingservice;

import oracle.ops.mgmt.rawdevice.OCR;
import oracle.ops.mgmt.rawdevice.OCRException;

public class GridNamingService
{
  private static final String CLUSTER_TYPE = "SYSTEM.GNS.clustertype";

  private static OCR s_ocr;

  /**
   * Opens the cluster's GNS configuration.
   * 
   * @param version GNS client API version that the caller speaks
   * @throws GridNamingServiceException if the cluster has no GNS
   *           configuration (no key SYSTEM.GNS.clustertype)
   */
  public static void initialize(int version) throws GridNamingServiceException
  {
    try
    {
      OCR ocr = OCR.init(3);
      ocr.getKeyValue(CLUSTER_TYPE);
      s_ocr = ocr;
    }
    catch (OCRException e)
    {
      throw new GridNamingServiceException(
          "the cluster has no GNS configuration: " + e.getMessage());
    }
  }

  /**
   * @return the cluster's GNS role, key SYSTEM.GNS.clustertype
   */
  public static GNSClusterTypes getClusterType()
      throws GridNamingServiceException
  {
    String type = key(CLUSTER_TYPE);
    try
    {
      return GNSClusterTypes.valueOf(type.toUpperCase());
    }
    catch (IllegalArgumentException e)
    {
      throw new GridNamingServiceException("unknown GNS cluster type '" +
          type + "' in " + CLUSTER_TYPE);
    }
  }

  /**
   * @return the domain that GNS is configured with, key
   *         SYSTEM.GNS.configdomain
   */
  public static String getConfigDomain() throws GridNamingServiceException
  {
    return key("SYSTEM.GNS.configdomain");
  }

  /**
   * @param types what to ask: SUBDOMAIN, key SYSTEM.GNS.subdomain
   */
  public static QueryResult query(QueryTypes[] types)
      throws GridNamingServiceException
  {
    String subdomain = null;
    for (QueryTypes type : types)
    {
      if (type == QueryTypes.SUBDOMAIN)
      {
        subdomain = key("SYSTEM.GNS.subdomain");
      }
    }
    return new QueryResult(subdomain);
  }

  private static String key(String key) throws GridNamingServiceException
  {
    if (s_ocr == null)
    {
      throw new GridNamingServiceException("GridNamingService is not " +
          "initialized");
    }
    try
    {
      return s_ocr.getKeyValue(key);
    }
    catch (OCRException e)
    {
      throw new GridNamingServiceException(e.getMessage());
    }
  }
}
