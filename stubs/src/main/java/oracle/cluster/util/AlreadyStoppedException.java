/*
 * Stand-in for Oracle's oracle.cluster.util.AlreadyStoppedException (an entity that is stopped). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.util;

public class AlreadyStoppedException extends Exception
{
  public AlreadyStoppedException(String message)
  {
    super(message);
  }
}
