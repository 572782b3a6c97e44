/*
 * Stand-in for Oracle's oracle.cluster.gns.GNSException (a GNS query that failed). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.gns;

import oracle.cluster.common.SoftwareModuleException;

public class GNSException extends SoftwareModuleException
{
  public GNSException(String message)
  {
    super(message);
  }
}
