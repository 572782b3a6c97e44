/*
 * Stand-in for Oracle's oracle.cluster.database.DatabaseException (a database query that failed). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;

public class DatabaseException extends SoftwareModuleException
{
  public DatabaseException(String message)
  {
    super(message);
  }
}
