/*
 * Stand-in for Oracle's oracle.cluster.asm.IOServer: the IOServer resource.
 */
package oracle.cluster.asm;

import oracle.cluster.crs.CRSResource;

public class IOServer
{
  public int getCount()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public CRSResource crsResource()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
