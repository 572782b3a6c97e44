/*
 * Stand-in for Oracle's oracle.cluster.database.Database: a database
 * resource (TYPE=ora.database.type) of the stand-in cluster, from the
 * attributes that crsctl status resource -p shows: DB_UNIQUE_NAME,
 * USR_ORA_DB_NAME, ORACLE_HOME, VERSION, SERVER_POOLS and the instance of
 * each server, GEN_USR_ORA_INST_NAME@SERVERNAME(<node>)=<instance>.
 * A database is admin-managed when its SERVER_POOLS is ora.<unique name>,
 * the group that Clusterware makes for it under Generic; otherwise it is
 * policy-managed and SERVER_POOLS lists its server pools, separated by
 * spaces as Clusterware prints them.
 */
package oracle.cluster.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.server.Node;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;

public class Database
{
  static final String TYPE = "ora.database.type";
  private static final Pattern INSTANCE =
      Pattern.compile("GEN_USR_ORA_INST_NAME@SERVERNAME\\((.+)\\)");

  private final Map<String, String> m_attrs;
  private final List<DatabaseInstance> m_instances =
      new ArrayList<DatabaseInstance>();

  /**
   * @param attrs attributes of the database resource
   * @throws DatabaseException naming the resource and the attribute that it
   *           lacks, or the server whose instance has no name
   */
  Database(Map<String, String> attrs) throws DatabaseException
  {
    m_attrs = attrs;
    for (String attr : new String[] { "DB_UNIQUE_NAME", "USR_ORA_DB_NAME",
        "ORACLE_HOME", "VERSION" })
    {
      require(attr);
    }
    for (Map.Entry<String, String> attr : attrs.entrySet())
    {
      Matcher m = INSTANCE.matcher(attr.getKey());
      if (m.matches())
      {
        if (attr.getValue().length() == 0)
        {
          throw new DatabaseException("database " + getUserAssignedName() +
              " names no instance for server " + m.group(1));
        }
        m_instances.add(new DatabaseInstance(attr.getValue(), m.group(1)));
      }
    }
  }

  private void require(String name) throws DatabaseException
  {
    String value = m_attrs.get(name);
    if (value == null || value.length() == 0)
    {
      throw new DatabaseException("database resource " + m_attrs.get("NAME") +
          " has no " + name);
    }
  }

  /**
   * @return the database name, USR_ORA_DB_NAME
   */
  public String getDBName()
  {
    return m_attrs.get("USR_ORA_DB_NAME");
  }

  /**
   * @return the unique name, DB_UNIQUE_NAME
   */
  public String getUserAssignedName()
  {
    return m_attrs.get("DB_UNIQUE_NAME");
  }

  public String getOracleHome()
  {
    return m_attrs.get("ORACLE_HOME");
  }

  String version()
  {
    return m_attrs.get("VERSION");
  }

  /**
   * @return the server pools of a policy-managed database, or the one group
   *         (not a server pool) of an admin-managed one
   * @throws ServerGroupException if the resource has no SERVER_POOLS
   */
  public List<ServerGroup> serverGroups() throws ServerGroupException,
      NotExistsException
  {
    List<ServerGroup> groups = new ArrayList<ServerGroup>();
    String pools = m_attrs.get("SERVER_POOLS");
    for (String pool : pools == null ? new String[0] : pools.split("\\s+"))
    {
      if (pool.length() > 0)
      {
        groups.add(new ServerGroup(pool, !isAdminManaged()));
      }
    }
    if (groups.isEmpty())
    {
      throw new ServerGroupException("database resource " +
          m_attrs.get("NAME") + " has no SERVER_POOLS");
    }
    return groups;
  }

  public boolean isAdminManaged()
  {
    return ("ora." + getUserAssignedName()).equalsIgnoreCase(
        m_attrs.get("SERVER_POOLS"));
  }

  /**
   * @return the instances that the resource names, one per server
   */
  public List<DatabaseInstance> instances() throws DatabaseException
  {
    return new ArrayList<DatabaseInstance>(m_instances);
  }

  /**
   * @return the nodes of its instances
   * @throws NodeException if one of them is not a server of the cluster
   */
  public List<Node> nodes() throws NodeException
  {
    List<Node> nodes = new ArrayList<Node>();
    for (DatabaseInstance instance : m_instances)
    {
      nodes.add(instance.node());
    }
    return nodes;
  }
}
