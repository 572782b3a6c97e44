/*
 * The ora.asm resource behind ASM and ClusterASM of the stand-in cluster:
 * its state per node and the password files of its profile (attributes
 * PWFILE and PWFILE_BACKUP). Not an Oracle class.
 */
package oracle.cluster.asm;

import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.CRSResource.ResourceStatusOnNode;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotExistsException;

class ASMResource
{
  private final Map<String, String> m_attrs;

  /**
   * @param attrs the attributes of ora.asm, which has a STATE
   */
  ASMResource(Map<String, String> attrs)
  {
    m_attrs = attrs;
  }

  public CRSResource crsResource() throws NotExistsException, ASMException
  {
    return new CRSResource(m_attrs);
  }

  /**
   * @return true if STATE says ONLINE on the node
   */
  public boolean isRunning(Node node)
  {
    try
    {
      return new CRSResource(m_attrs).fetchStatusByNodes().get(node) ==
          ResourceStatusOnNode.RUNNING_ON_NODE;
    }
    catch (CRSException e)
    {
      // ASMFactory hands out no ora.asm without a STATE
      throw new IllegalStateException(e.getMessage());
    }
  }

  /**
   * @return attribute PWFILE of ora.asm, as it stands (may be empty)
   */
  public String getPWFile() throws ASMException
  {
    return attribute("PWFILE");
  }

  /**
   * @return attribute PWFILE_BACKUP of ora.asm, as it stands (may be empty)
   */
  public String getPWFileBackup() throws ASMException
  {
    return attribute("PWFILE_BACKUP");
  }

  private String attribute(String name) throws ASMException
  {
    String value = m_attrs.get(name);
    if (value == null)
    {
      throw new ASMException("ASM resource " + m_attrs.get("NAME") +
          " has no attribute " + name);
    }
    return value;
  }
}
