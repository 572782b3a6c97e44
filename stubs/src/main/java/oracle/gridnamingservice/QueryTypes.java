/*
 * Stand-in for Oracle's oracle.gridnamingservice.QueryTypes: what a GNS query asks.
 */
package oracle.gridnamingservice;

public enum QueryTypes
{
  SUBDOMAIN
}
