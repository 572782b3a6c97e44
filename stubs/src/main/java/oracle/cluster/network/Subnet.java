/*
 * Stand-in for Oracle's oracle.cluster.network.Subnet: a subnet of a network.
 */
package oracle.cluster.network;

public class Subnet
{
  public String getName()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public String subnetMaskAsStr()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
