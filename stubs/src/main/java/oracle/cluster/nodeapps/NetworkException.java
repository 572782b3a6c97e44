/*
 * Stand-in for Oracle's oracle.cluster.nodeapps.NetworkException (a network that is not configured fully). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;

public class NetworkException extends SoftwareModuleException
{
  public NetworkException(String message)
  {
    super(message);
  }
}
