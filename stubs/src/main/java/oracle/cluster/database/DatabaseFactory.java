/*
 * Stand-in for Oracle's oracle.cluster.database.DatabaseFactory: the
 * databases of the stand-in cluster, the resources of TYPE
 * ora.database.type in GI_HOME/standin/resources.txt.
 */
package oracle.cluster.database;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.crs.StandIn;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

public class DatabaseFactory
{
  private final List<Map<String, String>> m_resources;

  private DatabaseFactory(List<Map<String, String>> resources)
  {
    m_resources = resources;
  }

  public static DatabaseFactory getInstance() throws SoftwareModuleException
  {
    try
    {
      return new DatabaseFactory(StandIn.ofType(Database.TYPE));
    }
    catch (IOException e)
    {
      throw new DatabaseException(e.getMessage());
    }
  }

  public List<Database> getDatabases() throws DatabaseException
  {
    List<Database> dbs = new ArrayList<Database>();
    for (Map<String, String> attrs : m_resources)
    {
      dbs.add(new Database(attrs));
    }
    return dbs;
  }

  /**
   * @param dbUniqueName DB_UNIQUE_NAME, in any case, as Oracle names are
   * @throws NotExistsException naming the database if the cluster has none
   *           of that name
   */
  private Database find(String dbUniqueName) throws NotExistsException,
      DatabaseException
  {
    for (Map<String, String> attrs : m_resources)
    {
      if (dbUniqueName.equalsIgnoreCase(attrs.get("DB_UNIQUE_NAME")))
      {
        return new Database(attrs);
      }
    }
    throw new NotExistsException("database " + dbUniqueName +
        " does not exist");
  }

  public Version getDatabaseVersion(String dbUniqueName)
      throws NotExistsException, DatabaseException
  {
    return new Version(find(dbUniqueName).version());
  }

  /**
   * @throws DatabaseException if the database is not of that version
   */
  public Database getDatabase(String dbUniqueName, Version version)
      throws NotExistsException, DatabaseException
  {
    Database db = find(dbUniqueName);
    if (!db.version().equals(String.valueOf(version)))
    {
      throw new DatabaseException("database " + dbUniqueName +
          " is of version " + db.version() + ", not " + version);
    }
    return db;
  }

  /**
   * @return per DB_UNIQUE_NAME its ORACLE_HOME and VERSION
   */
  public Map<String, LinkedList> getDatabaseInfos() throws DatabaseException
  {
    Map<String, LinkedList> infos = new LinkedHashMap<String, LinkedList>();
    for (Database db : getDatabases())
    {
      LinkedList<String> info = new LinkedList<String>();
      info.add(db.getOracleHome());
      info.add(db.version());
      infos.put(db.getUserAssignedName(), info);
    }
    return infos;
  }
}
