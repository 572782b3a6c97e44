/*
 * Stand-in for Oracle's oracle.ops.mgmt.nativesystem.SystemFactory: hands
 * out the NativeSystem of this platform.
 */
package oracle.ops.mgmt.nativesystem;

public class SystemFactory
{
  public NativeSystem CreateSystem()
  {
    return new NativeSystem();
  }
}
