/*
 * Stand-in for Oracle's oracle.ops.mgmt.has.Util: the owner of an Oracle
 * home, read from the home's folder on this machine.
 */
package oracle.ops.mgmt.has;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Util
{
  /**
   * @param oracleHome path of the home
   * @param nodeName null: the home is read on this machine
   * @return the user who owns the home's folder
   * @throws UtilException naming the home if it doesn't exist or its owner
   *         can't be read
   */
  public String getOracleUser(String oracleHome, String nodeName)
      throws UtilException
  {
    if (oracleHome == null)
    {
      throw new UtilException("no Oracle home given (GI_HOME is not set)");
    }
    Path home = Paths.get(oracleHome);
    if (!Files.isDirectory(home))
    {
      throw new UtilException("Oracle home " + oracleHome + " not found");
    }
    try
    {
      return Files.getOwner(home).getName();
    }
    catch (IOException e)
    {
      throw new UtilException("owner of Oracle home " + oracleHome +
          " can't be read: " + e.getMessage());
    }
  }
}
