/*
 * Stand-in for Oracle's oracle.cluster.asm.ASM: the standard ASM of the stand-in cluster.
 */
package oracle.cluster.asm;

import java.util.List;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;

public class ASM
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

  public List<ASMInstance> instances() throws ASMException, AlreadyStoppedException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
