/*
 * Stand-in for Oracle's oracle.cluster.server.Node: a cluster node,
 * equal by name.
 */
package oracle.cluster.server;

public class Node
{
  private final String m_name;

  public Node(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof Node && m_name.equals(((Node)other).m_name);
  }

  @Override
  public int hashCode()
  {
    return m_name.hashCode();
  }

  @Override
  public String toString()
  {
    return m_name;
  }
}
