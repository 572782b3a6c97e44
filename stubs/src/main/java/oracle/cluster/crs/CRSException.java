/*
 * Stand-in for Oracle's oracle.cluster.crs.CRSException (a Clusterware query failed). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.crs;

public class CRSException extends Exception
{
  public CRSException(String message)
  {
    super(message);
  }
}
