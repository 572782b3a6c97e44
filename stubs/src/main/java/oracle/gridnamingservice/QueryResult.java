/*
 * Stand-in for Oracle's oracle.gridnamingservice.QueryResult: the answer of
 * a GNS query.
 */
package oracle.gridnamingservice;

public class QueryResult
{
  private final String m_subdomain;

  QueryResult(String subdomain)
  {
    m_subdomain = subdomain;
  }

  /**
   * @return the sub-domain that GNS serves, null if the query didn't ask
   */
  public String getSubdomain()
  {
    return m_subdomain;
  }
}
