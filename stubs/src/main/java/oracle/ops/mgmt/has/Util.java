/*
 * Stand-in for Oracle's oracle.ops.mgmt.has.Util: owner of a home.
 */
package oracle.ops.mgmt.has;

public class Util
{
  public String getOracleUser(String oracleHome, String nodeName) throws UtilException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
