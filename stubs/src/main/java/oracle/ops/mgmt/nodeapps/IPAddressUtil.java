/*
 * Stand-in for Oracle's oracle.ops.mgmt.nodeapps.IPAddressUtil: IP address kinds.
 */
package oracle.ops.mgmt.nodeapps;

public class IPAddressUtil
{
  public enum IPAddrType
  {
    IPv4, IPv6
  }
}
