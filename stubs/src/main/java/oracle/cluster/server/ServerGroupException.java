/*
 * Stand-in for Oracle's oracle.cluster.server.ServerGroupException (a server pool query that failed). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.server;

import oracle.cluster.common.SoftwareModuleException;

public class ServerGroupException extends SoftwareModuleException
{
  public ServerGroupException(String message)
  {
    super(message);
  }
}
