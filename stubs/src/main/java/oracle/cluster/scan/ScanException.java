/*
 * Stand-in for Oracle's oracle.cluster.scan.ScanException (a SCAN that is not configured). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.scan;

import oracle.cluster.common.SoftwareModuleException;

public class ScanException extends SoftwareModuleException
{
  public ScanException(String message)
  {
    super(message);
  }
}
