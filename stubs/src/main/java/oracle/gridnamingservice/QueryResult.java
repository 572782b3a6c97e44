/*
 * Stand-in for Oracle's oracle.gridnamingservice.QueryResult: the answer of a GNS query.
 */
package oracle.gridnamingservice;

public class QueryResult
{
  public String getSubdomain()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
