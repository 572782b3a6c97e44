/*
 * Stand-in for Oracle's oracle.cluster.crs.ResourcePermissions: the owner
 * and the users that a resource's ACL names.
 */
package oracle.cluster.crs;

import java.util.List;

public class ResourcePermissions
{
  private final String m_owner;
  private final List<String> m_users;

  public ResourcePermissions(String owner, List<String> users)
  {
    m_owner = owner;
    m_users = users;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public List<String> getUsers()
  {
    return m_users;
  }
}
