/*
 * Stand-in for Oracle's oracle.cluster.credentials.CredentialsException (a malformed credential file). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.credentials;

public class CredentialsException extends Exception
{
  public CredentialsException(String message)
  {
    super(message);
  }
}
