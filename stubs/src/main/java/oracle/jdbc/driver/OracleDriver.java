/*
 * JDBC stand-in for Oracle's driver. Not Oracle's code: it takes
 * jdbc:oracle:thin:@ and jdbc:oracle:oci:@ URLs, finds the instance
 * (ORACLE_SID=) or service (SERVICE_NAME=) that the connect descriptor
 * names, and hands every call on to an in-memory H2 database in Oracle
 * mode, made from the script GI_HOME/standin/sql/<name>.sql.
 */
package oracle.jdbc.driver;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.impl.crs.StandIn;

public class OracleDriver implements Driver
{
  private static final String[] PREFIXES =
      { "jdbc:oracle:thin:@", "jdbc:oracle:oci:@" };
  private static final Pattern NAME =
      Pattern.compile("(?:ORACLE_SID|SERVICE_NAME)=([^),']+)");

  static
  {
    try
    {
      DriverManager.registerDriver(new OracleDriver());
    }
    catch (SQLException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  public boolean acceptsURL(String url)
  {
    for (String prefix : PREFIXES)
    {
      if (url != null && url.startsWith(prefix))
      {
        return true;
      }
    }
    return false;
  }

  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
    {
      return null;
    }
    Matcher m = NAME.matcher(url);
    if (!m.find())
    {
      throw new SQLException("connect descriptor names no ORACLE_SID or " +
          "SERVICE_NAME: " + url);
    }
    File script;
    try
    {
      script = StandIn.file("sql" + File.separator + m.group(1) + ".sql");
    }
    catch (IOException e)
    {
      throw new SQLException("no instance or service " + m.group(1) + ": " +
          e.getMessage());
    }
    // Each connect builds a fresh unnamed H2 in-memory database from the script, so data written
    // through one connection is not seen by another and is gone on close, unlike a real Oracle
    // database shared by every session.
    final Connection h2 =
        DriverManager.getConnection("jdbc:h2:mem:;MODE=Oracle");
    Statement stmt = h2.createStatement();
    stmt.execute("RUNSCRIPT FROM '" +
        script.getAbsolutePath().replace("'", "''") + "'");
    stmt.close();
    return (Connection)Proxy.newProxyInstance(
        OracleDriver.class.getClassLoader(),
        new Class<?>[] { OracleConnection.class }, new InvocationHandler()
        {
          public Object invoke(Object proxy, Method method, Object[] args)
              throws Throwable
          {
            try
            {
              return method.invoke(h2, args);
            }
            catch (InvocationTargetException e)
            {
              throw e.getCause();
            }
          }
        });
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion()
  {
    return 23;
  }

  public int getMinorVersion()
  {
    return 0;
  }

  public boolean jdbcCompliant()
  {
    // Returns false here, where Oracle's own driver reports true.
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException("no logger");
  }
}
