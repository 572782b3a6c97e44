/*
 * Stand-in for Oracle's oracle.cluster.sql.SQLFactory: connections to an
 * instance, through the JDBC stand-in (oracle.jdbc.driver.OracleDriver).
 */
package oracle.cluster.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public class SQLFactory
{
  /**
   * @param connectString connect descriptor of the instance
   * @param role role to connect as, such as sysdba
   * @param isThin true for the thin driver, false for OCI
   */
  public static Connection getConnection(String connectString, String user,
      String password, String role, boolean isThin) throws SQLException
  {
    Properties props = new Properties();
    props.put("user", user);
    props.put("password", password);
    props.put("internal_logon", role);
    return DriverManager.getConnection("jdbc:oracle:" +
        (isThin ? "thin" : "oci") + ":@" + connectString, props);
  }
}
