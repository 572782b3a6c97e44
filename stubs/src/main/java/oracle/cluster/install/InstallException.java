/*
 * Stand-in for Oracle's oracle.cluster.install.InstallException (a file that can't be read). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.install;

public class InstallException extends Exception
{
  public InstallException(String message)
  {
    super(message);
  }
}
