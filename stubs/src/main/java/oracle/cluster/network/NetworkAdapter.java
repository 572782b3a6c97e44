/*
 * Stand-in for Oracle's oracle.cluster.network.NetworkAdapter: a network interface of a network.
 */
package oracle.cluster.network;

public class NetworkAdapter
{
  public String getAdapterName()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
