/*
 * Stand-in for Oracle's oracle.cluster.network.NetworkAdapter: a network
 * interface of a network.
 */
package oracle.cluster.network;

public class NetworkAdapter
{
  private final String m_name;

  public NetworkAdapter(String name)
  {
    m_name = name;
  }

  public String getAdapterName()
  {
    return m_name;
  }
}
