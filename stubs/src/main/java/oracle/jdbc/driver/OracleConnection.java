/*
 * Stand-in for Oracle's oracle.jdbc.driver.OracleConnection: a connection
 * to an Oracle instance, which the JDBC stand-in hands out.
 */
package oracle.jdbc.driver;

import java.sql.Connection;

public interface OracleConnection extends Connection
{
}
