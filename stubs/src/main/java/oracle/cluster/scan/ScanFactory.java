/*
 * Stand-in for Oracle's oracle.cluster.scan.ScanFactory: the SCAN of the stand-in cluster.
 */
package oracle.cluster.scan;

import java.util.List;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.util.NotExistsException;

public class ScanFactory
{
  public static ScanFactory getInstance() throws SoftwareModuleException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Scan getScan() throws ScanException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public List<ScanVIP> getAllScanVIPs() throws NotExistsException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
