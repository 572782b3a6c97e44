/*
 * Stand-in for Oracle's oracle.cluster.server.ServerException (a server that the cluster does not hold). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.server;

public class ServerException extends Exception
{
  public ServerException(String message)
  {
    super(message);
  }
}
