/*
 * Stand-in for Oracle's oracle.ops.mgmt.has.UtilException (a home whose owner can't be found). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.ops.mgmt.has;

public class UtilException extends Exception
{
  public UtilException(String message)
  {
    super(message);
  }
}
