/*
 * Stand-in for Oracle's oracle.cluster.asm.ASMFactory: the ASM of the
 * stand-in cluster, from GI_HOME/standin/resources.txt (ora.asm, disk
 * groups, ora.ioserver, ASM listeners), servers.txt (the n-th server runs
 * +ASM<n>) and the ASM credential store, keys of ocr.txt.
 */
package oracle.cluster.asm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.crs.StandIn;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;

public class ASMFactory
{
  /** OCR key prefix of the credential store: USERS.<user>=<password> */
  private static final String USERS = "SYSTEM.ASM.CREDENTIALS.USERS.";
  private static final Pattern TCP_PORT = Pattern.compile("TCP:(\\d+)");

  private final List<Map<String, String>> m_resources;
  private final List<String> m_nodes;

  private ASMFactory(List<Map<String, String>> resources, List<String> nodes)
  {
    m_resources = resources;
    m_nodes = nodes;
  }

  public static ASMFactory getInstance() throws SoftwareModuleException
  {
    try
    {
      List<String> nodes = new ArrayList<String>();
      for (Map<String, String> server : StandIn.blocks(StandIn.SERVERS))
      {
        nodes.add(server.get("NAME"));
      }
      return new ASMFactory(StandIn.blocks(StandIn.RESOURCES), nodes);
    }
    catch (IOException e)
    {
      throw new SoftwareModuleException(e.getMessage());
    }
  }

  /**
   * @return the attributes of ora.asm, which has a STATE
   */
  private Map<String, String> asm() throws NotExistsException
  {
    for (Map<String, String> res : StandIn.ofType(m_resources,
        "ora.asm.type"))
    {
      if ("ora.asm".equals(res.get("NAME")))
      {
        if (!res.containsKey("STATE"))
        {
          throw new NotExistsException("ASM resource ora.asm has no STATE");
        }
        return res;
      }
    }
    throw new NotExistsException(
        "no ASM resource ora.asm (TYPE ora.asm.type) in " + StandIn.RESOURCES);
  }

  private static int cardinality(Map<String, String> res)
      throws NotExistsException
  {
    String value = res.get("CARDINALITY");
    try
    {
      return Integer.parseInt(String.valueOf(value));
    }
    catch (NumberFormatException e)
    {
      throw new NotExistsException("resource " + res.get("NAME") +
          " has no number as CARDINALITY: " + value);
    }
  }

  /**
   * @throws NotExistsException if the cluster has no ASM or Flex ASM
   */
  public ASM getASM() throws NotExistsException
  {
    Map<String, String> asm = asm();
    if (asm.containsKey("CARDINALITY"))
    {
      throw new NotExistsException("ASM is Flex ASM (ora.asm has " +
          "CARDINALITY " + asm.get("CARDINALITY") + "), no standard ASM");
    }
    return new ASM(asm, m_nodes);
  }

  /**
   * @return Flex ASM, counting CARDINALITY, or standard ASM, counting the
   *         servers
   */
  public ClusterASM getClusterASM() throws NotExistsException
  {
    Map<String, String> asm = asm();
    return new ClusterASM(asm, asm.containsKey("CARDINALITY")
        ? cardinality(asm) : m_nodes.size());
  }

  /**
   * @return a disk group for each resource of TYPE ora.diskgroup.type
   * @throws NotExistsException if the cluster has no ASM
   * @throws ASMException if a disk group is not named ora.<name>.dg
   */
  public List<DiskGroup> getDiskGroups() throws ASMException,
      NotExistsException
  {
    asm();
    List<DiskGroup> groups = new ArrayList<DiskGroup>();
    for (Map<String, String> res : StandIn.ofType(m_resources,
        "ora.diskgroup.type"))
    {
      String name = res.get("NAME");
      if (name == null || !name.matches("ora\\.[^.]+\\.dg"))
      {
        throw new ASMException("disk group resource " + name +
            " is not named ora.<disk group>.dg");
      }
      groups.add(new DiskGroup());
    }
    return groups;
  }

  /**
   * @throws NotExistsException if there is no ora.ioserver with a number
   *         as CARDINALITY
   */
  public IOServer getIOServer() throws NotExistsException
  {
    for (Map<String, String> res : StandIn.ofType(m_resources,
        "ora.ioserver.type"))
    {
      if ("ora.ioserver".equals(res.get("NAME")))
      {
        return new IOServer(res, cardinality(res));
      }
    }
    throw new NotExistsException("no IOServer resource ora.ioserver " +
        "(TYPE ora.ioserver.type) in " + StandIn.RESOURCES);
  }

  /**
   * @param service the ASM service, such as +ASM
   * @param trials tries at the credential store; reading a file takes one
   * @return a TCP descriptor to the service at the TCP port of the ASM
   *         listeners' ENDPOINTS on each node where they run, and the users
   *         and passwords of the credential store
   * @throws ASMException if the store holds no user or no ASM listener runs
   */
  public ConnectionInfo getASMConnectionInfo(String service, int trials)
      throws ASMException
  {
    HashMap<String, String> users = new LinkedHashMap<String, String>();
    try
    {
      for (Map.Entry<String, String> key : StandIn.keys(StandIn.OCR)
          .entrySet())
      {
        if (key.getKey().startsWith(USERS))
        {
          users.put(key.getKey().substring(USERS.length()), key.getValue());
        }
      }
    }
    catch (IOException e)
    {
      throw new ASMException("ASM credential store: " + e.getMessage());
    }
    if (users.isEmpty())
    {
      throw new ASMException("ASM credential store holds no user (no key " +
          USERS + "<user> in " + StandIn.OCR + ")");
    }
    StringBuilder addresses = new StringBuilder();
    for (Map<String, String> lsnr : StandIn.ofType(m_resources,
        "ora.asm_listener.type"))
    {
      Matcher port = TCP_PORT.matcher(String.valueOf(lsnr.get("ENDPOINTS")));
      if (!port.find())
      {
        throw new ASMException("ASM listener " + lsnr.get("NAME") +
            " has no TCP port in ENDPOINTS");
      }
      for (Node node : runningNodes(lsnr))
      {
        addresses.append("(ADDRESS=(PROTOCOL=TCP)(HOST=" + node.getName() +
            ")(PORT=" + port.group(1) + "))");
      }
    }
    if (addresses.length() == 0)
    {
      throw new ASMException("no ASM listener (TYPE ora.asm_listener.type) " +
          "is running");
    }
    return new ConnectionInfo("(DESCRIPTION=(EXPIRE_TIME=1)(ADDRESS_LIST=" +
        "(LOAD_BALANCE=on)" + addresses + ")(CONNECT_DATA=(SERVICE_NAME=" +
        service + ")))", users);
  }

  private static List<Node> runningNodes(Map<String, String> res)
      throws ASMException
  {
    try
    {
      return new CRSResource(res).fetchRunningNodes();
    }
    catch (CRSException | NodeException e)
    {
      throw new ASMException(e.getMessage());
    }
  }
}
