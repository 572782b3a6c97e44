/*
 * Stand-in cluster: one GNS resource (ora.gns or ora.gnsvip) of
 * GI_HOME/standin/resources.txt, enabled and running per node. Not an
 * Oracle class.
 */
package oracle.cluster.gns;

import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.CRSResource.ResourceStatusOnNode;
import oracle.cluster.server.Node;

final class GNSResource
{
  private static final String ENABLED = "ENABLED";

  private final Map<String, String> m_attrs;
  private final Map<Node, ResourceStatusOnNode> m_status;

  /**
   * @param attrs the resource's attributes, with ENABLED (1 or 0, and per
   *          server as ENABLED@SERVERNAME(node)=0) and STATE
   * @throws GNSException naming the attribute that is missing or malformed
   */
  GNSResource(Map<String, String> attrs) throws GNSException
  {
    m_attrs = attrs;
    if (!attrs.containsKey(ENABLED))
    {
      throw new GNSException("resource " + attrs.get("NAME") + " has no " +
          ENABLED);
    }
    for (Map.Entry<String, String> attr : attrs.entrySet())
    {
      boolean enabled = attr.getKey().equals(ENABLED) ||
          attr.getKey().startsWith(ENABLED + "@SERVERNAME(");
      if (enabled && !attr.getValue().equals("0") &&
          !attr.getValue().equals("1"))
      {
        throw new GNSException("attribute " + attr.getKey() + " of resource " +
            attrs.get("NAME") + " is neither 1 nor 0: " + attr.getValue());
      }
    }
    try
    {
      m_status = new CRSResource(attrs).fetchStatusByNodes();
    }
    catch (CRSException e)
    {
      throw new GNSException(e.getMessage());
    }
  }

  String getAttribute(String name)
  {
    return m_attrs.get(name);
  }

  /**
   * @return the node's ENABLED@SERVERNAME(node) value if the resource has
   *         one, else its ENABLED value
   */
  boolean isEnabled(Node node)
  {
    String value = m_attrs.get(ENABLED + "@SERVERNAME(" + node.getName() + ")");
    return (value != null ? value : m_attrs.get(ENABLED)).equals("1");
  }

  /**
   * @return whether STATE has the resource ONLINE on the node
   */
  boolean isRunning(Node node)
  {
    return m_status.get(node) == ResourceStatusOnNode.RUNNING_ON_NODE;
  }
}
