/*
 * Stand-in for Oracle's oracle.cluster.database.InstanceException (an instance query that failed). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;

public class InstanceException extends SoftwareModuleException
{
  public InstanceException(String message)
  {
    super(message);
  }
}
