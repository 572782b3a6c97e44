/*
 * Stand-in for Oracle's oracle.cluster.impl.crs.ResourceAttribute: an
 * attribute name and value of a resource.
 */
package oracle.cluster.impl.crs;

public class ResourceAttribute
{
  private final String m_name;
  private final String m_value;

  ResourceAttribute(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }
}
