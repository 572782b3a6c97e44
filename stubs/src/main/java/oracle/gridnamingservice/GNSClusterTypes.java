/*
 * Stand-in for Oracle's oracle.gridnamingservice.GNSClusterTypes: the GNS role of a cluster.
 */
package oracle.gridnamingservice;

public enum GNSClusterTypes
{
  SERVER, CLIENT
}
