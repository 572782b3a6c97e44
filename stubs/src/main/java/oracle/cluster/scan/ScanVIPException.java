/*
 * Stand-in for Oracle's oracle.cluster.scan.ScanVIPException (a SCAN VIP that is not configured fully). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.scan;

import oracle.cluster.common.SoftwareModuleException;

public class ScanVIPException extends SoftwareModuleException
{
  public ScanVIPException(String message)
  {
    super(message);
  }
}
