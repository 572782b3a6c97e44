/*
 * Stand-in for Oracle's oracle.ops.mgmt.security.NullSecurityManager:
 * a security manager that permits everything.
 */
package oracle.ops.mgmt.security;

import java.security.Permission;

public class NullSecurityManager extends SecurityManager
{
  @Override
  public void checkPermission(Permission perm)
  {
  }

  @Override
  public void checkPermission(Permission perm, Object context)
  {
  }
}
