/*
 * Stand-in for Oracle's oracle.cluster.asm.ConnectionInfo: how to connect
 * to ASM, a connect descriptor and the users of the credential store.
 */
package oracle.cluster.asm;

import java.util.HashMap;

public class ConnectionInfo
{
  private final String m_connectString;
  private final HashMap<String, String> m_credentials;

  ConnectionInfo(String connectString, HashMap<String, String> credentials)
  {
    m_connectString = connectString;
    m_credentials = credentials;
  }

  public String getConnectString()
  {
    return m_connectString;
  }

  /**
   * @return password per user
   */
  public HashMap<String, String> getCredentials()
  {
    return m_credentials;
  }
}
