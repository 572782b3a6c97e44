/*
 * Stand-in for Oracle's oracle.cluster.asm.ClusterASM: the ASM of the
 * stand-in cluster, Flex (ora.asm with a CARDINALITY) or standard.
 */
package oracle.cluster.asm;

import java.util.Map;

public class ClusterASM extends ASMResource
{
  private final int m_count;

  /**
   * @param attrs the attributes of ora.asm
   * @param count the number of ASM instances
   */
  ClusterASM(Map<String, String> attrs, int count)
  {
    super(attrs);
    m_count = count;
  }

  /**
   * @return CARDINALITY of Flex ASM, the number of servers for standard ASM
   */
  public int getCount()
  {
    return m_count;
  }
}
