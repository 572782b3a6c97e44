/*
 * Stand-in for Oracle's oracle.ops.mgmt.cluster.ClusterInfoException (a storage location that can't be checked). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.ops.mgmt.cluster;

public class ClusterInfoException extends Exception
{
  public ClusterInfoException(String message)
  {
    super(message);
  }
}
