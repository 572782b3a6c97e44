/*
 * Stand-in for Oracle's oracle.cluster.common.NodeRole: the CSS role of
 * a node, with the int code that the helper takes and prints.
 */
package oracle.cluster.common;

public enum NodeRole
{
  HUB(1), LEAF(2);

  private final int m_role;

  NodeRole(int role)
  {
    m_role = role;
  }

  public int getRole()
  {
    return m_role;
  }

  /**
   * @param role code of a role
   * @return the role of that code, or null if there is none
   */
  public static NodeRole getEnumMember(int role)
  {
    for (NodeRole nodeRole : values())
    {
      if (nodeRole.m_role == role)
      {
        return nodeRole;
      }
    }
    return null;
  }
}
