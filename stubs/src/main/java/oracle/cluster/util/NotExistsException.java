/*
 * Stand-in for Oracle's oracle.cluster.util.NotExistsException (an entity that the cluster does not hold). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.util;

public class NotExistsException extends Exception
{
  public NotExistsException(String message)
  {
    super(message);
  }
}
