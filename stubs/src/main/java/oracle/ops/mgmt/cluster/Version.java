/*
 * Stand-in for Oracle's oracle.ops.mgmt.cluster.Version: the version of
 * the running software. The helper only passes it on.
 */
package oracle.ops.mgmt.cluster;

public class Version
{
  private final String m_version;

  public Version()
  {
    this("23.0.0.0.0");
  }

  public Version(String version)
  {
    m_version = version;
  }

  @Override
  public String toString()
  {
    return m_version;
  }
}
