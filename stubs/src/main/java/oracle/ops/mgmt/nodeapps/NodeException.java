/*
 * Stand-in for Oracle's oracle.ops.mgmt.nodeapps.NodeException (a node that is not valid). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.ops.mgmt.nodeapps;

public class NodeException extends Exception
{
  public NodeException(String message)
  {
    super(message);
  }
}
