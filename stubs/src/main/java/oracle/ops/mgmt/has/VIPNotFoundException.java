/*
 * Stand-in for Oracle's oracle.ops.mgmt.has.VIPNotFoundException (a VIP that is not configured). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.ops.mgmt.has;

public class VIPNotFoundException extends Exception
{
  public VIPNotFoundException(String message)
  {
    super(message);
  }
}
