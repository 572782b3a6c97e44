/*
 * Stand-in for Oracle's oracle.cluster.asm.ASMFactory: the ASM of the stand-in cluster.
 */
package oracle.cluster.asm;

import java.util.List;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.util.NotExistsException;

public class ASMFactory
{
  public static ASMFactory getInstance() throws SoftwareModuleException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public ASM getASM() throws NotExistsException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public ClusterASM getClusterASM() throws NotExistsException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public List<DiskGroup> getDiskGroups() throws ASMException, NotExistsException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public IOServer getIOServer() throws NotExistsException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public ConnectionInfo getASMConnectionInfo(String service, int trials) throws ASMException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}
