/*
 * Stand-in for Oracle's oracle.ops.mgmt.nativesystem.NativeException (a native call that failed). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.ops.mgmt.nativesystem;

public class NativeException extends Exception
{
  public NativeException(String message)
  {
    super(message);
  }
}
