/*
 * Stand-in for Oracle's oracle.cluster.scan.Scan: the SCAN of the
 * stand-in cluster, the SCAN_NAME of its SCAN VIPs.
 */
package oracle.cluster.scan;

public class Scan
{
  private final String m_name;

  Scan(String name)
  {
    m_name = name;
  }

  public String getScanName()
  {
    return m_name;
  }
}
