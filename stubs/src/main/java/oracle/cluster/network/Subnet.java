/*
 * Stand-in for Oracle's oracle.cluster.network.Subnet: a subnet of a
 * network, its address and its mask (an IPv6 one as prefix length).
 */
package oracle.cluster.network;

public class Subnet
{
  private final String m_address;
  private final String m_mask;

  public Subnet(String address, String mask)
  {
    m_address = address;
    m_mask = mask;
  }

  /**
   * @return the subnet address, such as 192.0.2.0
   */
  public String getName()
  {
    return m_address;
  }

  public String subnetMaskAsStr()
  {
    return m_mask;
  }
}
