/*
 * Stand-in for Oracle's oracle.gridnamingservice.GridNamingServiceException (the GNS configuration can't be read). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.gridnamingservice;

public class GridNamingServiceException extends Exception
{
  public GridNamingServiceException(String message)
  {
    super(message);
  }
}
