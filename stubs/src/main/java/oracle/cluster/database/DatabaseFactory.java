/*
 * Stand-in for Oracle's oracle.cluster.database.DatabaseFactory: the databases of the stand-in cluster.
 */
package oracle.cluster.database;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

public class DatabaseFactory
{
  public static DatabaseFactory getInstance() throws SoftwareModuleException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public List<Database> getDatabases() throws DatabaseException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Version getDatabaseVersion(String dbUniqueName) throws NotExistsException, DatabaseException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Database getDatabase(String dbUniqueName, Version version) throws NotExistsException, DatabaseException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public Map<String, LinkedList> getDatabaseInfos() throws DatabaseException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
