/*
 * Stand-in for Oracle's oracle.cluster.network.DHCPServerType: how a network assigns addresses.
 */
package oracle.cluster.network;

public enum DHCPServerType
{
  NONE, DHCP, AUTOCONFIG
}
