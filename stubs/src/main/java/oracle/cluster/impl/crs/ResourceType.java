/*
 * Stand-in for Oracle's oracle.cluster.impl.crs.ResourceType: attribute
 * names of Clusterware entities.
 */
package oracle.cluster.impl.crs;

public class ResourceType
{
  public enum Database
  {
    NAME
  }

  public enum Server
  {
    NAME, STATE
  }
}
