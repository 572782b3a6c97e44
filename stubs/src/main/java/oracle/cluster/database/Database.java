/*
 * Stand-in for Oracle's oracle.cluster.database.Database: a database resource of the stand-in cluster.
 */
package oracle.cluster.database;

import java.util.List;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;

public class Database
{
  public String getDBName()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public String getUserAssignedName()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public String getOracleHome()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public List<ServerGroup> serverGroups() throws ServerGroupException, NotExistsException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public boolean isAdminManaged()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public List<DatabaseInstance> instances() throws DatabaseException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public List<Node> nodes() throws NodeException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
