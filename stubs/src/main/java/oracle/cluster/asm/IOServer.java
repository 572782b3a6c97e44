/*
 * Stand-in for Oracle's oracle.cluster.asm.IOServer: the IOServer
 * resource of the stand-in cluster, ora.ioserver.
 */
package oracle.cluster.asm;

import java.util.Map;

import oracle.cluster.crs.CRSResource;

public class IOServer
{
  private final Map<String, String> m_attrs;
  private final int m_count;

  /**
   * @param attrs the attributes of ora.ioserver
   * @param count its CARDINALITY
   */
  IOServer(Map<String, String> attrs, int count)
  {
    m_attrs = attrs;
    m_count = count;
  }

  /**
   * @return CARDINALITY of ora.ioserver
   */
  public int getCount()
  {
    return m_count;
  }

  public CRSResource crsResource()
  {
    return new CRSResource(m_attrs);
  }
}
