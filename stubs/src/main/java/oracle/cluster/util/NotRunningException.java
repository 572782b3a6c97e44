/*
 * Stand-in for Oracle's oracle.cluster.util.NotRunningException (an entity that runs nowhere). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.util;

public class NotRunningException extends Exception
{
  public NotRunningException(String message)
  {
    super(message);
  }
}
