/*
 * Stand-in for Oracle's oracle.cluster.network.DHCPServerType: how a
 * network assigns addresses of one kind: NONE (static), DHCP, or
 * AUTOCONFIG (IPv6 stateless autoconfiguration).
 */
package oracle.cluster.network;

public enum DHCPServerType
{
  NONE, DHCP, AUTOCONFIG
}
