/*
 * Stand-in for Oracle's oracle.ops.mgmt.rawdevice.OCRException (a registry key that can't be read). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.ops.mgmt.rawdevice;

public class OCRException extends Exception
{
  public OCRException(String message)
  {
    super(message);
  }
}
