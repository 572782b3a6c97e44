/*
 * Stand-in for Oracle's oracle.cluster.server.ServerGroup: a server pool or node group.
 */
package oracle.cluster.server;

public class ServerGroup
{
  public boolean isServerPool()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
