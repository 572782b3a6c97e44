/*
 * Stand-in for Oracle's oracle.cluster.impl.crs.CRSEntity: the kinds of
 * Clusterware entity that can be searched.
 */
package oracle.cluster.impl.crs;

public interface CRSEntity
{
  enum Type
  {
    Resource, Server
  }
}
