/*
 * Stand-in for Oracle's oracle.cluster.asm.ClusterASM: the ASM of the stand-in cluster.
 */
package oracle.cluster.asm;

import oracle.cluster.crs.CRSResource;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotExistsException;

public class ClusterASM
{
  public CRSResource crsResource() throws NotExistsException, ASMException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public boolean isRunning(Node node)
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public String getPWFile() throws ASMException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public String getPWFileBackup() throws ASMException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public int getCount()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
