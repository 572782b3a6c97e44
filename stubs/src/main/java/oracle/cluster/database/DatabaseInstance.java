/*
 * Stand-in for Oracle's oracle.cluster.database.DatabaseInstance: a database instance.
 */
package oracle.cluster.database;

import oracle.cluster.server.Node;
import oracle.ops.mgmt.nodeapps.NodeException;

public class DatabaseInstance
{
  public Node node() throws NodeException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public String getUserAssignedNameWithType()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
