/*
 * Stand-in for Oracle's oracle.cluster.impl.crs.ResourceLiterals: each
 * literal's string is the Clusterware name.
 */
package oracle.cluster.impl.crs;

public enum ResourceLiterals
{
  ACL_ATTR("ACL"),
  TYPE_ATTR("TYPE"),
  TYPE("TYPE"),
  SERVICE_TYPE("ora.service.type"),
  VM_TYPE("ora.vm.type"),
  REMOTE("remote"),
  LEGACY("legacy");

  private final String m_name;

  ResourceLiterals(String name)
  {
    m_name = name;
  }

  @Override
  public String toString()
  {
    return m_name;
  }
}
