/*
 * Stand-in for Oracle's oracle.cluster.asm.ConnectionInfo: how to connect to ASM.
 */
package oracle.cluster.asm;

import java.util.HashMap;

public class ConnectionInfo
{
  public String getConnectString()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public HashMap<String, String> getCredentials()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
