/*
 * Stand-in for Oracle's oracle.cluster.impl.crs.Filter: a condition on
 * one attribute of a Clusterware entity.
 */
package oracle.cluster.impl.crs;

import java.util.Map;

public class Filter
{
  public enum Comparator
  {
    STARTS_WITH
  }

  private final Comparator m_comparator;
  private final String m_attr;
  private final String m_value;

  Filter(Comparator comparator, String attr, String value)
  {
    m_comparator = comparator;
    m_attr = attr;
    m_value = value;
  }

  boolean matches(Map<String, String> entity)
  {
    String value = entity.get(m_attr);
    return value != null && m_comparator == Comparator.STARTS_WITH &&
        value.startsWith(m_value);
  }
}
