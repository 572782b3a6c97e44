/*
 * Stand-in for Oracle's oracle.cluster.sql.SQLFactory: connections to instances.
 */
package oracle.cluster.sql;

import java.sql.Connection;
import java.sql.SQLException;

public class SQLFactory
{
  public static Connection getConnection(String connectString, String user, String password, String role, boolean flag) throws SQLException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
