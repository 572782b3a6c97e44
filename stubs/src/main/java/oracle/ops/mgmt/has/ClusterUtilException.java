/*
 * Stand-in for Oracle's oracle.ops.mgmt.has.ClusterUtilException (a cluster setting that can't be read). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.ops.mgmt.has;

public class ClusterUtilException extends Exception
{
  public ClusterUtilException(String message)
  {
    super(message);
  }
}
