/*
 * Stand-in for Oracle's oracle.cluster.crs.CRSResource: one resource of
 * the stand-in cluster, with its state per node read from its STATE
 * attribute as crsctl prints it ("ONLINE on node1, OFFLINE").
 */
package oracle.cluster.crs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.server.Node;
import oracle.ops.mgmt.nodeapps.NodeException;

public class CRSResource
{
  public enum ResourceStatusOnNode
  {
    RUNNING_ON_NODE, STARTING_ON_NODE, NOT_RUNNING_ON_NODE
  }

  private final Map<String, String> m_attrs;

  public CRSResource(Map<String, String> attrs)
  {
    m_attrs = attrs;
  }

  /**
   * @param name attribute name
   * @return its value, or null if the resource has no such attribute
   */
  public String getAttribute(String name)
  {
    return m_attrs.get(name);
  }

  /**
   * @return the nodes on which the resource is ONLINE
   */
  public List<Node> fetchRunningNodes() throws CRSException, NodeException
  {
    List<Node> nodes = new ArrayList<Node>();
    for (String[] state : states())
    {
      if (state[1] == null && state[0].equals("ONLINE"))
      {
        throw new NodeException("resource " + getAttribute("NAME") +
            " is ONLINE on no named node");
      }
      if (state[0].equals("ONLINE"))
      {
        nodes.add(new Node(state[1]));
      }
    }
    return nodes;
  }

  /**
   * @return the state of the resource on each node that STATE names
   */
  public Map<Node, ResourceStatusOnNode> fetchStatusByNodes()
      throws CRSException
  {
    Map<Node, ResourceStatusOnNode> statusMap =
        new LinkedHashMap<Node, ResourceStatusOnNode>();
    for (String[] state : states())
    {
      if (state[1] != null)
      {
        ResourceStatusOnNode status = ResourceStatusOnNode.NOT_RUNNING_ON_NODE;
        if (state[0].equals("ONLINE"))
        {
          status = ResourceStatusOnNode.RUNNING_ON_NODE;
        }
        else if (state[0].equals("STARTING"))
        {
          status = ResourceStatusOnNode.STARTING_ON_NODE;
        }
        statusMap.put(new Node(state[1]), status);
      }
    }
    return statusMap;
  }

  /**
   * @return each entry of STATE as {state, node}, node null if not named
   */
  private List<String[]> states() throws CRSException
  {
    String stateAttr = getAttribute("STATE");
    if (stateAttr == null)
    {
      throw new CRSException("resource " + getAttribute("NAME") +
          " has no STATE");
    }
    List<String[]> states = new ArrayList<String[]>();
    for (String entry : stateAttr.split(","))
    {
      String[] words = entry.trim().split("\\s+on\\s+", 2);
      states.add(new String[] { words[0].trim(),
          words.length > 1 ? words[1].trim() : null });
    }
    return states;
  }
}
