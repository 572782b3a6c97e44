/*
 * Stand-in for Oracle's oracle.cluster.common.SoftwareModuleException (base of the cluster software module errors). Not Oracle's code:
 * written from the calls that the helper makes.
 */
package oracle.cluster.common;

public class SoftwareModuleException extends Exception
{
  public SoftwareModuleException(String message)
  {
    super(message);
  }
}
