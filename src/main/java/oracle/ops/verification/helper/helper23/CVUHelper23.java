/*
 * Exposes cluster queries as command-line operations and reports each answer as tag-delimited text
 * through displaySuccessResult, displayWarningResult or displayErrorResult, often followed by
 * displayVRESStatus. The constructor registers each option with a count, a method name and a usage
 * text. main checks that the local host resolves, asks parseArguments for the method to run, and
 * hands it to processCommandLine, which finds a public int method of that name taking a String
 * array and invokes it by reflection on a new instance. The operations read state through the
 * node-apps, SCAN, ASM, GNS, CRS, database, OCR/OLR and OPatch APIs, or run SQL over JDBC. Every
 * operation except the two SCAN reports returns 0 even after reporting an error, so the exit code
 * turns to 2 only when reflection, invocation or argument parsing fails.
 */
package oracle.ops.verification.helper.helper23;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMFactory;
import oracle.cluster.asm.ASMInstance;
import oracle.cluster.asm.ASMMode;
import oracle.cluster.asm.ClusterASM;
import oracle.cluster.asm.ConnectionInfo;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.asm.IOServer;
import oracle.cluster.common.NodeRole;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.credentials.CredentialsException;
import oracle.cluster.credentials.GNSProperties;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.CRSResource.ResourceStatusOnNode;
import oracle.cluster.crs.OHASDResource;
import oracle.cluster.crs.ResourcePermissions;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.InstanceException;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.gns.GNSUtils;
import oracle.cluster.gns.GNSVIP;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.install.InstallException;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.NetworkAdapter;
import oracle.cluster.network.Subnet;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.scan.Scan;
import oracle.cluster.scan.ScanException;
import oracle.cluster.scan.ScanFactory;
import oracle.cluster.scan.ScanListener;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.scan.ScanVIPException;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.sql.SQLFactory;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.gridnamingservice.GNSClusterTypes;
import oracle.gridnamingservice.GridNamingService;
import oracle.gridnamingservice.GridNamingServiceException;
import oracle.gridnamingservice.QueryTypes;
import oracle.jdbc.driver.OracleConnection;
import oracle.opatch.opatchsdk.OPatchContext;
import oracle.opatch.opatchsdk.OPatchPatch;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.rawdevice.OCR;
import oracle.ops.mgmt.rawdevice.OCRException;
import oracle.ops.mgmt.rawdevice.OLR;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.resources.PrvgMsgID;

public class CVUHelper23 extends CVUHelper {
  /**
   * Each registration names a public int method of this class that takes a String array, which is
   * the shape processCommandLine looks up by reflection. Renaming a method without changing its
   * registration would therefore end in the 'not found' execution error. The numeric argument
   * grows with the number of args entries a method reads; for example -runDBQuery is registered
   * with 5 and reads args[1] through args[4], and -getOPatchStatus is registered with 3 and reads
   * args[1] and args[2].
   */
  public CVUHelper23() {
    addCommandLineOption("-getSupportedMethods", 2,
        "getSupportedMethods", "displays supported args"); //$NON-NLS-1$
    addCommandLineOption("-getNetworkInfo", 2, "getNetworkInfo",
        "Get subnet, interface and classification for given network");

    addCommandLineOption("-vipExists", 2, "isVIPExists",
        "checks that there is at least one VIP configured on the cluster");
    addCommandLineOption("-getVIPNetworkInfo", 1, "getVIPNetworkInfo",
        "Get the IP type, network type and VIPs associated for each network");
    addCommandLineOption("-getscan", 1, "getScanDetails",
        "Gets scan name and IP's");
    addCommandLineOption("-getScanInfo", 1, "getScanInfo",
        "Gets scan name, IP's and multiple scan ports");
    addCommandLineOption("-getcrsresown", 1, "getCRSResOwners",
        "Gets owners of CRS resources");
    addCommandLineOption("-getCRSNodesStatus", 1, "getCRSNodesStatus",
        "Gets the CRS status of all the cluster nodes");
    addCommandLineOption("-getOHASDResourcesStatus", 1,
        "getOHASDResourcesStatus",
        "Gets the status of all the OHASD resources on the node");
    addCommandLineOption("-isValidOCRStorage", 2, "isValidOCRStorage",
        "check if given location is valid ocr storage");
    addCommandLineOption("-getCRSUser", 1, "getCRSUser",
        "gets the clusterware home user name");
    addCommandLineOption("-getGNSDomainAndVip", 1, "getGNSDomainAndVIP",
        "gets the gns domain name and vip if any");
    addCommandLineOption("-getGNSResourceStatus", 2, "getGNSResourceStatus",
        "gets the gns and GNSVIP resource status on all nodes");
    addCommandLineOption("-getScanName", 1, "getScanName",
        "gets the SCAN name");
    addCommandLineOption("-checkASMRunning", 2, "checkASMRunning",
        "check if ASM is running on nodes");
    addCommandLineOption("-getIOServerNodes", 1, "getIOServerNodes",
        "get nodes IOServers are running");
    addCommandLineOption("-getDiskGroupCount", 1, "getDiskGroupCount",
        "get number of diskgroups from crs");
    addCommandLineOption("-getOPatchStatus", 3, "getOPatchStatus",
        "return status (installed/missing) for a given oracle patch for the given oracle home");
    addCommandLineOption("-getOraclePatchList", 2, "getOraclePatchList",
        "return list of all the patches installed on the given oracle home");
    addCommandLineOption("-getCSSMode", 1, "getCSSMode", "return CSS mode");
    addCommandLineOption("-getASMResourceAttribute", 2,
        "getASMResourceAttribute", "return ASM resource attribute value");
    addCommandLineOption("-getNodeRole", 3, "getNodeRole",
        "returns either configured or active node role");
    addCommandLineOption("-getNodeNames", 2, "getNodeNames",
        "Gets list of cluster node names of specified role");
    addCommandLineOption("-validateGNSCredential", 2,
        "validateGNSCredential",
        "It validates the data client file and returns domain name");
    addCommandLineOption("-checkDynamicNetwork", 1, "checkDynamicNetwork",
        "It returns true if there is dynamic network otherwise false");
    addCommandLineOption("-getPolicyDBInfo", 1, "getPolicyDBInfo",
        "get the policy managed database information such as database name and oracle home");
    addCommandLineOption("-getDBInfo", 1, "getDBInfo",
        "get the admin managed and policy managed database information");
    addCommandLineOption("-getOCRLocations", 1, "getOCRLocations",
        "reads the ocr locations by calling to procr_getconfig");
    addCommandLineOption("-getDBServiceCount", 1, "getDBServiceCount",
        "get the total number of DB service resources configured");
    addCommandLineOption("-getDbNodes", 2, "getDbNodes",
        "Gets list of cluster nodes for a specified unique database");
    addCommandLineOption("-isValidGNSVIP", 3, "isValidGNSVIP",
        "Check if GNS VIP is valid for more than one IP");
    addCommandLineOption("-getDatabaseInfos", 1, "getDatabaseInfos",
        "Gets database unique names, oracle homes, and versions of all configured databases " +
        " on the cluster");
    addCommandLineOption("-runASMQuery", 4, "runASMQuery", 
        "Runs the specified SQL query and return the output");
    addCommandLineOption("-getASMConnectionInfo", 3, "getASMConnectionInfo", 
        "Gets ASM connection information");
    addCommandLineOption("-getASMPWFile", 1, "getASMPWFile", 
        "Gets ASM password file location");
    addCommandLineOption("-getASMPWBACKFile", 1, "getASMPWBACKFile", 
        "Gets ASM password backup file location");
    addCommandLineOption("-getRegistryValue", 3, "getRegistryValue", 
        "Gets OCR/OLR key values");
    addCommandLineOption("-getPatchLevelFromOLR", 1, "getPatchLevelFromOLR", 
        "Gets patch level from OLR");
    addCommandLineOption("-isOVMResourceExists", 1, "isOVMResourceExists", 
        "Check if Oracle Virtual Machine (OVM) resource exists");
    addCommandLineOption("-getDBInstanceName", 3, "getDBInstanceName", 
        "Get the DB instance name on the specified node");
    addCommandLineOption("-runDBQuery", 5, "runDBQuery", 
        "Runs the specified SQL query and return the output");

  }

  public int getSupportedMethods(String[] args) {
    /*
     * The method is used to display the supported options.
     */
    displayUsage(false);
    // Status 0 is reported and 0 is returned whatever args holds, since args is never read.
    displayVRESStatus(0);
    return 0;
  }

  /*
   * getnetworkinfo Get subnet, interface and classification for given network
   * number
   */
  public int getNetworkInfo(String[] args) {

    // args[0] is the method name
    int status = 0;
    try {
      // args[1] must parse as an integer. A non-numeric value is caught below as
      // NumberFormatException and reported as 'invalid network number' instead of reaching the
      // factory.
      int networkNumber = Integer.parseInt(args[1]);
      NodeAppsFactory naf = NodeAppsFactory.getInstance();
      Trace.out("got nodeapps factor");
      Network nw = naf.getNetwork(networkNumber);
      Subnet subnet = nw.subnet();
      Trace.out("got subnet");
      // The classification depends only on the network number: network 1 is PUB and every other
      // number is PVT, so network 2 yields PVT whatever its adapters or subnet are.
      String subnetTypeStr = "PVT";

      if (networkNumber == 1)
        subnetTypeStr = "PUB";

      List<NetworkAdapter> ifsList = nw.networkAdapters();
      StringBuilder ifStr = new StringBuilder();

      if (ifsList != null && ifsList.size() != 0) {
        // Adapter names are joined with ':' and no trailing separator, because i is compared with
        // size-1 before each separator. Adapters a and b therefore give 'a:b', and a single
        // adapter a gives just 'a'.
        Iterator<NetworkAdapter> iter = ifsList.iterator();
        int i = 0;
        while (iter.hasNext()) {
          NetworkAdapter na = iter.next();
          ifStr.append(na.getAdapterName());
          if (i < ifsList.size() - 1)
            ifStr.append(":");
          ++i;
        }
        Trace.out("creating non-empty iflist");
      } else {
        Trace.out("iflist is empty");
        ifStr.append("");
      }

      // The three tags are always written in this order. With no adapters NET_INTERFACE is present
      // but empty rather than left out, so consumers can rely on all three tags existing.
      displaySuccessResult("<NET_INTERFACE>" + ifStr.toString() + "</NET_INTERFACE>"
          + "<NET_SUBDOMAIN>" + subnet.getName() + "</NET_SUBDOMAIN>" + "<NET_CLASS>"
          + subnetTypeStr + "</NET_CLASS>");
      displayVRESStatus(status);
    }

    catch (NotExistsException e) {
      // Each failure path reports the exception text with 2 and still returns 0, so a caller has
      // to read the emitted result, not the return code, to tell success from failure.
      Trace.out("network resource does not exist");
      displayErrorResult(e.getMessage(), 2);
      status = 0;
    } catch (NumberFormatException e) {
      displayErrorResult("invalid network number", 2);
      status = 0;
    } catch (NetworkException e) {
      Trace.out("network resource error");
      displayErrorResult(e.getMessage(), 2);
      status = 0;
    } catch (SoftwareModuleException e) {
      Trace.out("out of space");
      displayErrorResult(e.getMessage(), 2);
      status = 0;
    }

    return status;
  }

  /**
   * args[1] is the node name passed to getVIPs with a null second argument. The method reports
   * whether that lookup returned any VIPs.
   */
  public int isVIPExists(String[] args) {
    String nodeName;
    nodeName = args[1];

    int status = 0;
    Trace.out(2, "Entry");

    try {
      NodeAppsFactory naf = NodeAppsFactory.getInstance();
      List<VIP> viplist = naf.getVIPs(nodeName, null);
      // An empty list gives a warning with 1, and any non-empty list gives success with 0. The
      // warning path, the success path and the SoftwareModuleException path all return 0.
      if (viplist.size() == 0) {
        // -- No VIPs configured
        displayWarningResult("no vips", 1);
      } else {
        displaySuccessResult("vip's found", 0);
        status = 0;
      }
    } catch (SoftwareModuleException e) {
      Trace.out("software module exception" + e.getMessage());
      displayErrorResult("error checking", 2);
    }
    Trace.out(2, "Exit");
    return status;
  }

  /**
   * Builds one report for all networks. For every network it writes NET_NUMBER, IP_TYPE, VIP_INFO
   * and SUBNET_INFO, in that order, inside one NETWORK_INFO element.
   */
  public int getVIPNetworkInfo(String[] args) {
    NodeAppsFactory nodeApps = null;
    List<Network> netList = null;
    StringBuilder vipInfo = new StringBuilder();
    int status = 0;

    try {
      nodeApps = NodeAppsFactory.getInstance();
      netList = nodeApps.getNetworks();

      // Networks are written in the order getNetworks returns them, and all of their blocks go
      // into a single success result.
      for (Network net : netList) {
        vipInfo.append("<NETWORK_INFO>");

        vipInfo.append("<NET_NUMBER>");
        vipInfo.append(net.getNumber());
        vipInfo.append("</NET_NUMBER>");

        vipInfo.append("<IP_TYPE>");
        vipInfo.append(net.addressType().toString());
        vipInfo.append("</IP_TYPE>");

        vipInfo.append("<VIP_INFO>");
        Map<IPAddrType, DHCPServerType> dhcpServerTypeMap = net.dhcpServerTypes();

        // One child element per IP address type found in the DHCP server-type map is written under
        // VIP_INFO, named after that type. A network with two address types therefore gets two
        // such elements, each with its own NET_TYPE and VIPS.
        for (IPAddrType ipAddrType : dhcpServerTypeMap.keySet()) {
          String ipType = ipAddrType.toString();
          Trace.out("IP type: " + ipAddrType.toString());

          DHCPServerType dhcpServerType = dhcpServerTypeMap.get(ipAddrType);
          StringBuilder vipAddrInfo = new StringBuilder("");

          for (VIP vip : net.getVIPs()) {

            // runningNode is called only as a filter: a VIP not running on any node throws
            // NotRunningException and is skipped. A stopped VIP never appears in VIPS even when it
            // has an address.
            try {
              Node node = vip.runningNode();
              Trace.out("VIP is running on node " + node.toString());
            } catch (NotRunningException e) {
              Trace.out("VIP is not running on any node");
              continue;
            }

            Map<IPAddrType, InetAddress> inetAddressMap = vip.addresses();
            Map<IPAddrType, InetAddress> dhcpInetAddressMap = vip.dynamicAddresses();
            String vipName = vip.getVipName();
            Trace.out("VIP name : " + vipName);
            String vipAddress = null;

            // Any DHCP server type other than NONE makes the address come from dynamicAddresses;
            // NONE uses the static addresses map. When the chosen map has no entry for this IP
            // type, vipAddress stays null and the VIP is left out below.
            if (dhcpServerType != DHCPServerType.NONE) {
              InetAddress vipInetAddr = dhcpInetAddressMap.get(ipAddrType);
              if (vipInetAddr != null) {
                vipAddress = vipInetAddr.getHostAddress();
                if (vipName == null || vipName.isEmpty()) {
                  vipName = vipAddress;
                }
              }
              Trace.out("Dynamic VIP Address: " + vipAddress);
            } else {
              InetAddress vipInetAddr = inetAddressMap.get(ipAddrType);
              if (vipInetAddr != null) {
                vipAddress = vipInetAddr.getHostAddress();
                if (vipName == null || vipName.isEmpty()) {
                  vipName = vipAddress;
                }
              }
              Trace.out("Static VIP Address: " + vipAddress);
            }

            if (vipName != null && !vipName.isEmpty() && vipAddress != null && !vipAddress.isEmpty()) {
              vipAddrInfo.append(vipName + "/" + vipAddress + " ");
            }
          }

          vipInfo.append("<" + ipType + ">" + "<NET_TYPE>"
              + dhcpServerType.toString() + "</NET_TYPE>" + "<VIPS>"
              + vipAddrInfo.toString() + "</VIPS>" + "</" + ipType + ">");
        }
        vipInfo.append("</VIP_INFO>");

        vipInfo.append("<SUBNET_INFO>");
        Map<IPAddrType, Subnet> subnetMap = net.subnets();
        // Subnets come from subnets(), read separately from dhcpServerTypes, so this list is keyed
        // independently of the VIP_INFO children. Each subnet is written as '<TYPE,name mask>'.
        for (IPAddrType ipType : subnetMap.keySet()) {
          vipInfo.append("<" + ipType.toString() + ","
              + subnetMap.get(ipType).getName() + " "
              + subnetMap.get(ipType).subnetMaskAsStr() + ">");
        }
        vipInfo.append("</SUBNET_INFO>");

        vipInfo.append("</NETWORK_INFO>");
      }

      displaySuccessResult(vipInfo.toString(), 0);
    }

    catch (SoftwareModuleException ex) {
      // Both failure types report the message and return 0, and nothing from a partly built report
      // is emitted.
      Trace.out("Exception SoftwareModuleException: " + ex.getMessage());
      displayErrorResult(ex.getMessage());
      status = 0;
    } catch (NotExistsException ex) {
      Trace.out("Exception NotExistsException: " + ex.getMessage());
      displayErrorResult(ex.getMessage());
      status = 0;
    }
    return status;
  }

  /**
   * Reports only the name of the SCAN that getScan returns, as SCN_NME. Both exception paths
   * report the message with 2 and then fall through to the same 0 return.
   */
  public int getScanName(String[] args) {
    Trace.out(2, "Entry");

    try {
      ScanFactory sf = ScanFactory.getInstance();
      Scan scan = sf.getScan();

      displaySuccessResult("<SCN_NME>" + scan.getScanName() + "</SCN_NME>",
          0);
      return 0;
    } catch (ScanException e) {
      displayErrorResult(e.getMessage(), 2);
    } catch (SoftwareModuleException e) {
      displayErrorResult(e.getMessage(), 2);
    }

    return 0;
  }

  /**
   * Reports the number of disk groups the ASM factory returns, as ASMDG_COUNT. Each of the three
   * failure types reports its message with 2 and returns before the count, so the count line runs
   * only after getDiskGroups returned normally.
   */
  public int getDiskGroupCount(String[] args) {
    Trace.out(2, "Entry");
    List<DiskGroup> ldg = null;

    try {
      ASMFactory asmfact = ASMFactory.getInstance();
      ldg = asmfact.getDiskGroups();
    } catch (ASMException e) {
      Trace.out("ASMException occurred when attempting to query list of diskgroups" + e);
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (NotExistsException e) {
      Trace.out("NotExistsException returned when attempting to query list of diskgroups" + e);
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (SoftwareModuleException e) {
      Trace.out("SoftwareModuleException returned when attempting to query list of diskgroups" + e);
      displayErrorResult(e.getMessage(), 2);
      return 0;
    }

    Trace.out(2, "Exit");
    displaySuccessResult("<ASMDG_COUNT>" + ldg.size() + "</ASMDG_COUNT>", 0);
    return 0;
  }

  /**
   * Reports the IOServer count with a comma-separated list of the nodes on which its CRS resource
   * is running. Any of the four failure types aborts with an error before the success result is
   * written.
   */
  public int getIOServerNodes(String[] args) {
    int ioserverCount = 0;
    StringBuilder runNodesSB = new StringBuilder();

    Trace.out("Entry");
    try {
      ASMFactory asmfact = ASMFactory.getInstance();
      IOServer ios = asmfact.getIOServer();
      // The count and the node list come from two separate calls, getCount on the IOServer and
      // fetchRunningNodes on its CRS resource, so each figure is reported as its own source gives
      // it.
      ioserverCount = ios.getCount();
      Trace.out("IOServer count " + ioserverCount);

      CRSResource crsRes = ios.crsResource();
      List<Node> runNodes = crsRes.fetchRunningNodes();
      if (runNodes != null) {
        for (Node node : runNodes) {
          runNodesSB.append(node.getName());
          runNodesSB.append(",");
        }
        // Each name was followed by a comma, and the last comma is removed here: 'n1,n2,' becomes
        // 'n1,n2'. With a null or empty node list the buffer stays empty and IOS_NODES is empty.
        if (runNodesSB.length() > 0) {
          runNodesSB.deleteCharAt(runNodesSB.length() - 1);
        }
        Trace.out("IOServers running on nodes" + runNodesSB.toString());
      }
    } catch (SoftwareModuleException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (NotExistsException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (CRSException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (NodeException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    }
    Trace.out(2, "Exit");
    displaySuccessResult("<IOS_COUNT>" + ioserverCount + "</IOS_COUNT>"
        + "<IOS_NODES>" + runNodesSB.toString() + "</IOS_NODES>", 0);

    return 0;
  }

  /**
   * Checks ASM on each requested node and writes one ASM_SUCC_NODE or ASM_FAIL_NODE element per
   * node. It then writes a cluster-wide running count and sets a status from how many nodes
   * passed.
   */
  public int checkASMRunning(String[] args) {

    // args[1] is a comma-separated node list, and names are not trimmed. For example, 'n1,n2'
    // gives two checks, while 'n1, n2' looks up ' n2' with its leading space.
    String[] nodeArray = args[1].split(",");
    boolean failNodes = false;
    boolean succNodes = false;
    ASMFactory asmfact = null;
    ASM asm = null;
    ClusterASM clustASM = null;
    Map<Node, ResourceStatusOnNode> nodeStatusMap = null;
    int asmCount=0;
    
    try {
      asmfact = ASMFactory.getInstance();

      // The standard ASM object is tried first, and the cluster ASM object is fetched only when
      // that throws NotExistsException. At most one of asm and clustASM is set. A
      // NotExistsException from getClusterASM reaches the outer handler and ends the method.
      try {
        asm = asmfact.getASM();
      } catch (NotExistsException e) {
        clustASM = asmfact.getClusterASM();
      }
    } catch (SoftwareModuleException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (NotExistsException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    }

    // The CRS status map is best-effort: failures are only traced and leave nodeStatusMap null. In
    // that case the run count stays 0 and only isRunning decides each node.
    try {
      if (asm != null) {
        nodeStatusMap = asm.crsResource().fetchStatusByNodes();
      } else if (clustASM != null) {
        nodeStatusMap = clustASM.crsResource().fetchStatusByNodes();
      }
    } catch (NotExistsException | CRSException | ASMException e) {
      Trace.out("Encountered excpetion while attempting to get internal state " +
          e.getMessage());
    }

    if (nodeStatusMap != null) {
      // ASM_RUN_COUNT counts every node in the CRS status map that is STARTING_ON_NODE or
      // RUNNING_ON_NODE, not only the requested nodes. For example, a request for n1 on a cluster
      // with ASM up on three nodes still reports 3.
      for (ResourceStatusOnNode status : nodeStatusMap.values()) {
        if (ResourceStatusOnNode.STARTING_ON_NODE.equals(status) ||
            ResourceStatusOnNode.RUNNING_ON_NODE.equals(status)) {
          asmCount++;
        }
      }
    }

    for (String nodename : nodeArray) {
      try {
        Node node = ServerFactory.getInstance().getNode(nodename);
        if (asm != null) {
          boolean isASMRunning = asm.isRunning(node);
          // A node passes when isRunning is true, or when the CRS map lists it as
          // STARTING_ON_NODE, so an instance still coming up is not counted as a failure. The
          // clustASM branch below applies the same rule to the cluster ASM object.
          if (isASMRunning ||
              ((nodeStatusMap != null) && nodeStatusMap.containsKey(node) &&
                   (ResourceStatusOnNode.STARTING_ON_NODE.equals(
                       nodeStatusMap.get(node))))) {
            if (isASMRunning) {
              Trace.out(5, "ASM is running on node " + nodename);
            } else {
              Trace.out(5, "ASM is starting on node " + nodename);
            }
            succNodes = true;
            displaySuccessResult(
                "<ASM_SUCC_NODE>" + nodename + "</ASM_SUCC_NODE>");
          } else {
            Trace.out(5, "ASM is NOT running on node " + nodename);
            failNodes = true;
            displayWarningResult(
                "<ASM_FAIL_NODE>" + nodename + "</ASM_FAIL_NODE>");
          }
        } else if (clustASM != null) {
          boolean isASMRunning = clustASM.isRunning(node);
          if (isASMRunning ||
              ((nodeStatusMap != null) && nodeStatusMap.containsKey(node) &&
                  (ResourceStatusOnNode.STARTING_ON_NODE.equals(
                      nodeStatusMap.get(node))))) {
            if (isASMRunning) {
              Trace.out(5, "ASM is running on node " + nodename);
            } else {
              Trace.out(5, "ASM is starting on node " + nodename);
            }
            succNodes = true;
            displaySuccessResult(
                "<ASM_SUCC_NODE>" + nodename + "</ASM_SUCC_NODE>");
          } else {
            Trace.out(5, "ASM is NOT running on node " + nodename);
            failNodes = true;
            displayWarningResult(
                "<ASM_FAIL_NODE>" + nodename + "</ASM_FAIL_NODE>");
          }
        }
      } catch (ServerException e) {
        // A failed node lookup or status query marks only that node as failed, with an error
        // result, and the loop continues with the remaining nodes.
        displayErrorResult(
            "<ASM_FAIL_NODE>" + nodename + "</ASM_FAIL_NODE>");
        failNodes = true;
        Trace.out(5, "Error checking if ASM running on node " + nodename + LSEP + e.getMessage());
      } catch (NodeException e) {
        displayErrorResult(
            "<ASM_FAIL_NODE>" + nodename + "</ASM_FAIL_NODE>");
        failNodes = true;
        Trace.out(5, "Error checking if ASM running on node " + nodename + LSEP + e.getMessage());
      } catch (SoftwareModuleException e) {
        displayErrorResult(
            "<ASM_FAIL_NODE>" + nodename + "</ASM_FAIL_NODE>");
        failNodes = true;
        Trace.out(5, "Error checking if ASM running on node " + nodename + LSEP + e.getMessage());
      }
    }

    displaySuccessResult("<ASM_RUN_COUNT>" + asmCount + "</ASM_RUN_COUNT>");

    // The final status is 0 when every node passed, 1 when some passed and some failed, and 2 when
    // none passed; for example, n1 running and n2 stopped gives 1. The return value is 0 in all
    // three cases.
    if(succNodes){
      if(failNodes){
        displayVRESStatus(1);
        return 0;
      }else {
        displayVRESStatus(0);
        return 0;
      }
    }else {
      displayVRESStatus(2);
      return 0;
    }
  }

  /**
   * Reports, for each requested node, whether the GNS resource and the GNS VIP resource are
   * enabled and running, as one GNS_DETAILS element per node.
   */
  public int getGNSResourceStatus(String[] args) {

    GNSFactory gnsFactory = null;
    GNS gns = null;
    GNSVIP gnsVIP = null;
    // args[1] is a comma-separated node list, and the elements are emitted in the same order as
    // the names.
    String[] nodeArray = args[1].split(",");

    try {
      Trace.out("getting GNS factory");
      gnsFactory = GNSFactory.getInstance();
      gns = gnsFactory.getGNS();
      gnsVIP = gnsFactory.getVIP();

      ServerFactory sf = ServerFactory.getInstance();

      // Any exception aborts the whole loop. Details already written for earlier nodes remain, one
      // error is reported, and the closing displayVRESStatus(0) is skipped.
      for (String nodeName : nodeArray) {
        Trace.out("checking node " + nodeName);
        Node node = sf.getNode(nodeName);
        boolean isGNSVIPEnabled = gnsVIP.isEnabled(node);
        boolean nodeGNSVIPRunningState = gnsVIP.isRunning(node);

        boolean isGNSEnabled = gns.isEnabled(node);
        boolean nodeGNSRunningState = gns.isRunning(node);
        displaySuccessResult("<GNS_DETAILS><GNS_NODE>" + nodeName + "</GNS_NODE>"
            + "<GNS_ENABLE>" + isGNSEnabled + "</GNS_ENABLE>"
            + "<GNS_RUN>" + nodeGNSRunningState + "</GNS_RUN>"
            + "<VIP_ENABLE>" + isGNSVIPEnabled + "</VIP_ENABLE>"
            + "<VIP_RUN>" + nodeGNSVIPRunningState + "</VIP_RUN></GNS_DETAILS>"
        );
      }
      displayVRESStatus(0);
      return 0;
    } catch (VIPNotFoundException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (GNSException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (SoftwareModuleException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (NotExistsException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (ServerException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (NodeException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    }
  }

  /**
   * Reports the configured GNS domain, the service subdomain, the GNS cluster type, and the GNS
   * VIP name and addresses as one tagged success result.
   */
  public int getGNSDomainAndVIP(String[] args) {
    String gnsConfigDomainName = null;	  
    String gnsServiceDomainName = null;
    String gnsVIP = null;
    String gnsAddress = null;
    Map<IPAddrType, InetAddress> gnsAddressesMap = null;

    GNSFactory gnsFactory = null;
    GNS gns = null;

    try {
      Trace.out("getting GNS factory");
      gnsFactory = GNSFactory.getInstance();
      gns = gnsFactory.getGNS();
      // GridNamingService is initialized before the cluster-type, config-domain and subdomain
      // queries that follow, all of which are static calls on it.
      GridNamingService.initialize(1);
      GNSClusterTypes gnsType = GridNamingService.getClusterType();
      Trace.out("after reading GNS type " + gnsType);
      gnsConfigDomainName = GridNamingService.getConfigDomain();
      // The service domain comes from a SUBDOMAIN query, which is separate from the configured
      // domain read on the line before.
      gnsServiceDomainName = 
          (GridNamingService.query(
              new QueryTypes[] { QueryTypes.SUBDOMAIN })).getSubdomain();
      
      // For the CLIENT cluster type the GNS addresses are not looked up, and the VIP name and
      // address are written as empty strings.
      if(gnsType == GNSClusterTypes.CLIENT){
        gnsVIP = "";
        gnsAddress = "";
      }
      else {
        // The first address supplies both the VIP host name and the first address, and further
        // addresses are appended with commas, so two addresses give 'a1,a2'. next() is called
        // before any hasNext() check, so this path expects at least one address.
        gnsAddressesMap = gns.addresses();
        Iterator<InetAddress> iterInet = gnsAddressesMap.values().iterator();
        InetAddress ipAddress = null;
        ipAddress = iterInet.next();
        gnsVIP = ipAddress.getHostName();
        gnsAddress = ipAddress.getHostAddress();
        while (iterInet.hasNext()) {
          ipAddress = iterInet.next();
          gnsAddress = gnsAddress + "," + ipAddress.getHostAddress();
        }
      }
      
      // Null or blank domains are replaced by empty strings so the tags never contain the text
      // 'null'.
      if(gnsConfigDomainName == null || gnsConfigDomainName.trim().length() == 0)
      {
        gnsConfigDomainName = "";
      }
    
      if(gnsServiceDomainName == null || gnsServiceDomainName.trim().length() == 0)
      {
        gnsServiceDomainName = "";
      }

      // The tags are written in a fixed order: domain, service domain, VIP name, GNS type, VIP
      // address.
      displaySuccessResult("<GNS_DOMAIN_NAME>" + gnsConfigDomainName +
                           "</GNS_DOMAIN_NAME>" +
                           "<GNS_SERVICE_DOMAIN_NAME>" +
                           gnsServiceDomainName +
                           "</GNS_SERVICE_DOMAIN_NAME>" +
                           "<GNS_VIP_NAME>" + gnsVIP + "</GNS_VIP_NAME>" +
                           "<GNS_TYPE>" + gnsType.toString() + "</GNS_TYPE>" +
                           "<GNS_VIP_ADDRESS>" + gnsAddress +
                           "</GNS_VIP_ADDRESS>", 0);

      Trace.out("config domain=" + gnsConfigDomainName);
      Trace.out("Service domain=" + gnsServiceDomainName);
      Trace.out("vip=" + gnsVIP);
      Trace.out("address=" + gnsAddress);
      return 0;
    } catch (VIPNotFoundException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (GNSException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (SoftwareModuleException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (NotExistsException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (GridNamingServiceException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    }
  }

  /**
   * Reports the owning user of the Grid home as a bare value with no tags.
   */
  public int getCRSUser(String[] args) {
    // The home comes from the GI_HOME system property and is passed to getOracleUser together with
    // null.
    String crsHome = System.getProperty("GI_HOME");
    try {
      Util hasUtil = new Util();
      displaySuccessResult(hasUtil.getOracleUser(crsHome, null),
          0);
      return 0;
    } catch (UtilException e) {
      Trace.out("Couldn't get oracle user");
      displayErrorResult(e.getMessage(), 2);
      return 0;
    }
  }

  /**
   * args[1] is the location to check. A ClusterInfoException reports its message with 2 and
   * returns before the switch.
   */
  public int isValidOCRStorage(String[] args) {
    int isSupported = 2;

    try {
      isSupported = ClusterInfo.checkOCRStorageType(args[1]);
    } catch (ClusterInfoException ci) {
      String msg = ci.getMessage();
      Trace.out("get ocr locations failed with " + msg);
      displayErrorResult(msg, 2);
      return 0;
    }
    // 0 from checkOCRStorageType maps to 'valid' (success, 0), 1 maps to 'invalid' (error, 1), and
    // any other value maps to 'unknown' (error, 2). Every branch returns 0.
    switch (isSupported) {
    case 0:
      Trace.out(" OCR location " + args[1] + " is on valid Storage.");
      displaySuccessResult("valid", 0);
      return 0;
    case 1:
      Trace.out(" OCR location " + args[1] + " is on invalid Storage.");
      displayErrorResult("invalid", 1);
      return 0;
    default:
      Trace.out(" Unable to check validity of OCR location " + args[1] +
          " storage type.");
      displayErrorResult("unknown", 2);
      return 0;
    }
  }

  /*
   * getscan Gets scan name and IP's
   */
  public int getScanDetails(String[] args) {
    // Delegates to the shared SCAN report with isPre122 set, which limits LSNR_PORT to the first
    // endpoint port.
    return getScanInfo(args, true);
  }

  /**
   * Delegates to the shared SCAN report without that limit, so every TCP port of each SCAN
   * listener is listed.
   */
  public int getScanInfo(String[] args) {
    return getScanInfo(args, false);
  }
  
  /**
   * Builds one success result per SCAN name. Each result holds the network details, then one
   * SCN_DETAILS element per distinct VIP user-assigned name with its addresses, run node, listener
   * name, ports and status, then SCN_COUNT. Errors are kept per SCAN.
   */
  private int getScanInfo(String[] args, boolean isPre122) {
    //args[0] is the method name
    MessageBundle msgBundle = MessageBundle.getMessageBundle("Prvf");
    // This first bundle message prefixes errors raised while the SCAN VIPs are collected. It is
    // replaced by a different key before the per-SCAN loop.
    String errMsg = msgBundle.getMessage("5054", true);
    String scanUserAssignedName = null;
    String lsnrName = null;
    String runNode = null;
    ScanListener scanLsnr = null;
    boolean vipRun = false;
    boolean lsnrRun = false;
    int status = 0;
    Map<IPAddrType, InetAddress> scanAddrTypeMap = null;

    // SCAN VIPs are grouped by SCAN name. Within one SCAN the VIPs keep the order getAllScanVIPs
    // returned, but the SCAN names are later visited in HashMap order, so the order of SCANs in
    // the output is not fixed.
    Map<String, List<ScanVIP>> scanVIPMap = new HashMap<String, List<ScanVIP>>();
    try {
      
      ScanFactory sf = ScanFactory.getInstance();
      for (ScanVIP scanVIP : sf.getAllScanVIPs()) {
        String scnName = scanVIP.getScanName();
        //create list of scanvips for each unique scan (and maintain order)
        List<ScanVIP> vipList = scanVIPMap.get(scnName);
        if (vipList != null){
          vipList.add(scanVIP);
        } else {
          vipList = new ArrayList<ScanVIP>();
          vipList.add(scanVIP);
          scanVIPMap.put(scnName, vipList);
        }
      }
      Trace.out("Number SCANs found : " + scanVIPMap.size());
      
    } catch (SoftwareModuleException sme) {
      // A failure while listing VIPs aborts the whole report with 2 and returns 0 before any SCAN
      // is written.
      errMsg += LSEP + sme.getMessage();
      Trace.out("SOFTWAREMODULEEXCEPTION: \n" + sme.getMessage());
      displayErrorResult(errMsg, 2);
      return 0;
    } catch (NotExistsException nee) {
      errMsg += LSEP + nee.getMessage();
      Trace.out("NotExistsException: " + errMsg);
      displayErrorResult(errMsg, 2);
      return 0;
    }

    // From here on errors are per SCAN: a failing SCAN sets status to 1 and reports its own error,
    // while the other SCANs still emit their blocks.
    errMsg = msgBundle.getMessage("5059", true);
    StringBuilder sb = new StringBuilder();
    //Iterate over set of SCAN names
    for(String scanName : scanVIPMap.keySet()) {
      //list to keep track which scan names have been found
      List<String> scanNameList = new ArrayList<String>();
      // The shared builder is cleared at the start of each SCAN, so every displaySuccessResult
      // call carries exactly one SCAN's block.
      sb.delete(0, sb.length());
      String exMsg = null;

      try {
        List<ScanVIP> svipList = scanVIPMap.get(scanName);

        if(svipList == null || svipList.size() == 0) {
          Trace.out("no scan vips configured for scan " + scanName);
          continue;
        }
        sb.append("<SCN_NME>");
        sb.append(scanName);
        sb.append("</SCN_NME>");
        sb.append("<SCN_CLIENT_CLUSTER>");
        // The client flag, server cluster name and network details are read from the first VIP of
        // the SCAN only.
        sb.append(svipList.get(0).isScanClient());
        sb.append("</SCN_CLIENT_CLUSTER>");
        sb.append("<SCN_SERVER_CLUSTER_NAME>");
        sb.append(svipList.get(0).getServerClusterName());
        sb.append("</SCN_SERVER_CLUSTER_NAME>");

        Network net = svipList.get(0).network();
        sb.append("<NET_DETAILS>");
        sb.append("<NET_NUM>");
        sb.append(net.getNumber());
        sb.append("</NET_NUM>");
        Trace.out("NET_NUM: " + net.getNumber() + ", dhcpServerType: " + net.dhcpServerType());
        // Each DHCP tag is written only when its type is non-null, so DHCP_TYPE_IPV4 and
        // DHCP_TYPE_IPV6 may each be missing from a block.
        if (net.dhcpServerType() != null) {
          sb.append("<DHCP_TYPE_IPV4>");
          sb.append(net.dhcpServerType());
          sb.append("</DHCP_TYPE_IPV4>");
        }
        Trace.out("NET_NUM: " + net.getNumber() + ", dhcpServerTypeIPv6: " + net.dhcpServerTypeIPv6());
        if (net.dhcpServerTypeIPv6() != null) {
          sb.append("<DHCP_TYPE_IPV6>");
          sb.append(net.dhcpServerTypeIPv6());
          sb.append("</DHCP_TYPE_IPV6>");
        }
        Map<IPAddrType, Subnet> subs = net.subnets();
        sb.append("<SUBNETS>");
        for (IPAddrType addrType : subs.keySet()) {
          sb.append("<SUBNET_DETAILS>");
          sb.append("<SUBNET_TYPE>");
          sb.append(addrType);
          sb.append("</SUBNET_TYPE>");
          sb.append("<SUBNET>");
          sb.append(subs.get(addrType).getName());
          sb.append("</SUBNET>");
          sb.append("</SUBNET_DETAILS>");
        }
        sb.append("</SUBNETS>");
        sb.append("</NET_DETAILS>");


        //add all scan vips for this scan to output
        for (ScanVIP svip : svipList) {
          // The run state is reset for each VIP so that values from the previous VIP cannot carry
          // over. runNode stays 'unknown' unless both the VIP and its listener are running and CRS
          // reports at least one running node.
          vipRun = false;
          lsnrRun    = false;
          runNode    = "unknown";

          scanUserAssignedName = svip.getUserAssignedName();
          Trace.out("SCAN USER ASSIGNED NAME: " + scanUserAssignedName);
          
          scanAddrTypeMap = svip.addresses();
          
          scanLsnr = svip.listener();
          
          lsnrName = scanLsnr.getUserAssignedName();
          Trace.out("LSNRNAME: " + lsnrName);
          
          vipRun = svip.isRunning();
          Trace.out("VIP RUN STAT: " + vipRun);
          
          lsnrRun = scanLsnr.isRunning();
          Trace.out("LSNR RUN STATE: " + lsnrRun);
          
          CRSResource crsRes = scanLsnr.crsResource();
          Trace.out("GOT CRS RESOURCE");

          // When several nodes are reported as running, only the first node of the listener
          // resource is used.
          if (vipRun && lsnrRun){
            List<Node> runNodes = crsRes.fetchRunningNodes();
            if(!runNodes.isEmpty()) {
              runNode = runNodes.get(0).getName();
              Trace.out("RUN node " + runNode);
            }
          }

          // Ports are read for every VIP but written only when the VIP's user-assigned name has
          // not been seen yet in this SCAN.
          int[] ports = scanLsnr.getEndpoints().getTCPPortArr();

          Trace.out("GOT PORTS ");

          // VIPs with the same user-assigned name are written once. The list is rebuilt for each
          // SCAN and supplies SCN_COUNT: three VIPs with distinct names give three SCN_DETAILS and
          // SCN_COUNT 3.
          if (!scanNameList.contains(scanUserAssignedName)) {
            scanNameList.add(scanUserAssignedName);
            sb.append("<SCN_DETAILS>");
            sb.append("<USR_ASGN_NAME>");
            sb.append(scanUserAssignedName);
            sb.append("</USR_ASGN_NAME>");
            for (IPAddrType addrType : scanAddrTypeMap.keySet()) {
              sb.append("<SCN_ADDR_DETAILS>");
              sb.append("<ADDR_TYPE>");
              sb.append(addrType);
              sb.append("</ADDR_TYPE>");
  
              sb.append("<SCN_ADDR>");
              String scanIP = "";
              InetAddress scanAddr = scanAddrTypeMap.get(addrType);
              if(scanAddr != null) {
                scanIP = scanAddr.getHostAddress();
              }
              sb.append(scanIP);
              sb.append("</SCN_ADDR>");
              sb.append("</SCN_ADDR_DETAILS>");
            }
            sb.append("<RUN_NODE>");
            sb.append(runNode);
            sb.append("</RUN_NODE>");
  
            sb.append("<LSNR_NME>");
            sb.append(lsnrName);
            sb.append("</LSNR_NME>");
  
            sb.append("<LSNR_PORT>");
            boolean first = true;
            // Ports are separated by spaces, so ports 1521 and 1522 give '1521 1522'. With
            // isPre122 set the loop breaks after the first port and gives just '1521'.
            for(int port : ports) {
              if (first){
                sb.append(port);
                first = false;
                if (isPre122) {//old versions don't want multiple ports
                  break;
                }
              } else {
                sb.append(" " + port);
              }
            }
            sb.append("</LSNR_PORT>");
  
            sb.append("<LSNR_NODE_STATUS>");
            Map<Node, ResourceStatusOnNode> nodeLsnrStatusMap =
                crsRes.fetchStatusByNodes();
            // Only the first node in the listener's status map is written, as 'name,status'. An
            // empty map leaves LSNR_NODE_STATUS empty.
            Iterator<Node> iterator = nodeLsnrStatusMap.keySet().iterator();
            if (iterator.hasNext()) {
              Node node = iterator.next();
              sb.append(node.getName() + "," + nodeLsnrStatusMap.get(node).toString());
            }
            sb.append("</LSNR_NODE_STATUS>");
  
            sb.append("<REG_INVITED_NODES>");
            sb.append(scanLsnr.getInvitedNodes());
            sb.append("</REG_INVITED_NODES>");
            sb.append("<VIP_RUN>");
            sb.append(vipRun);
            sb.append("</VIP_RUN>");
            sb.append("<LSNR_RUN>");
            sb.append(lsnrRun);
            sb.append("</LSNR_RUN>");
            sb.append("</SCN_DETAILS>");
          }
        }

      } catch (ScanVIPException sve) {
        exMsg = sve.getMessage();
        Trace.out("ScanVIPException: " + exMsg);
      } catch (NotExistsException nee) {
        exMsg = nee.getMessage();
        Trace.out("NotExistsException: " + exMsg);
      } catch (CRSException crse) {
        exMsg = crse.getMessage();
        Trace.out("CRSException: " + exMsg);
      } catch (SoftwareModuleException sme) {
        exMsg = sme.getMessage();
        Trace.out("SoftwareModuleException: " + exMsg);
      } catch (NodeException ne) {
        exMsg = ne.getMessage();
        Trace.out("NodeException: " + exMsg);
      }
      // An exception throws away this SCAN's partial block and reports the per-SCAN error text
      // with the exception message. Otherwise the block is emitted only if at least one
      // SCN_DETAILS was written.
      if (exMsg != null) {
        status = 1;
        displayErrorResult(errMsg + LSEP + exMsg);
      } else {
        if(scanNameList.size() > 0) {
          sb.append("<SCN_COUNT>");
          sb.append(scanNameList.size());
          sb.append("</SCN_COUNT>");
          displaySuccessResult(sb.toString());
        }
      }
    }
    // status is 1 if any SCAN failed and 0 otherwise. It is both reported and returned, which
    // makes this one of the few operations whose return value can be nonzero.
    displayVRESStatus(status);
    return status;
  }

  /**
   * Collects the owner and the permitted users of every 'ora.' CRS resource into one
   * comma-separated list inside a single CRSRESOWN element.
   */
  public int getCRSResOwners(String[] args) {

    MessageBundle msgBundle = MessageBundle.getMessageBundle(PrvgMsgID.facility);
    String errMsg = msgBundle.getMessage(
        PrvgMsgID.CRSUSER_RESOURCE_COLLECTION_ERR, true);
    int status = 0;
    StringBuffer returnString = new StringBuffer();
    try {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // The filter keeps resources whose NAME starts with 'ora.', and the search asks only for the
      // NAME and ACL attributes.
      Filter oraFilter = crsFactory.getFilter(Filter.Comparator.STARTS_WITH,
                                              ResourceType.Database.NAME.name(),
                                              "ora.");
      Map<String, Map<String, String>> resultData =
        crsFactory.searchEntities(CRSEntity.Type.Resource, false, oraFilter,
                                  new String[] {
                                    ResourceType.Database.NAME.name(),
                                    ResourceLiterals.ACL_ATTR.toString() });

      // Only the ACL attribute of each resource contributes. Its value is turned into an owner and
      // a user list by getPermissions.
      for (String resName : resultData.keySet()) {
        for (String attrName : resultData.get(resName).keySet()) {
          Map<String, String> attrMap = resultData.get(resName);
          if (attrName.equals(ResourceLiterals.ACL_ATTR.toString())) {
            ResourcePermissions permissions =
              crsFactory.getPermissions(resName, attrMap.get(attrName));
            // The opening tag is written before the first entry and ', ' before each later one.
            // Duplicates are kept: owner g with user o on two resources gives 'g, o, g, o'.
            if (returnString.length() == 0) {
              returnString.append("<CRSRESOWN>");
            } else {
              returnString.append(", ");
            }
            returnString.append(permissions.getOwner());
            Trace.out("Added owner: \'" + permissions.getOwner() + "\' for resource: \'" +
                     resName + "\'");

            for (String user : permissions.getUsers()) {
              returnString.append(", ");
              returnString.append(user);
              Trace.out("Added user: \'" + user + "\' for resource: \'" +
                       resName + "\'");
            }
          }
        }
      }
    } catch (CRSException crse) {
      Trace.out("CRSException: " + crse.getMessage());
      errMsg = errMsg + LSEP + crse.getMessage();
      displayErrorResult(errMsg, 2);
      return 0;
    }

    // The closing tag and the success result appear only when something was collected. With no
    // matching resources only the status is written.
    if (returnString.length() > 0)
      returnString.append("</CRSRESOWN>");
    Trace.out("ReturnString: \'" + returnString.toString() + "\'");

    if (returnString.length() > 0)
      displaySuccessResult(returnString.toString());
    displayVRESStatus(status);
    return status;
  }

  /**
   * Lists every OHASD resource returned by the CRS factory with its type, target and state.
   */
  public int getOHASDResourcesStatus(String[] args) {
    int status = 0;
    StringBuilder returnString = new StringBuilder("");


    try {
      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
      List<OHASDResource> resourceList = cf.getOHASDResources();

      // Each resource becomes '<name, type, target, state> ' with a trailing space. An empty list
      // gives an empty success result followed by status 0.
      for (OHASDResource res : resourceList) {
        returnString.append("<" + res.getName() + ", " +
                            res.getResourceType() + ", " +
                            res.getTarget() + ", " +
                            res.getState() + "> ");
      }

     Trace.out("ReturnString: \'" + returnString.toString() + "\'");

      displaySuccessResult(returnString.toString(), status);
    } catch (CRSException crse) {
      String errMsg = crse.getMessage();
      Trace.out("CRSException: " + errMsg);
      displayErrorResult(errMsg, 2);
      return 0;
    }
    displayVRESStatus(status);
    return 0;
  }

  /**
   * Lists each CRS server entity as a name and state pair.
   */
  public int getCRSNodesStatus(String[] args) {
    int status = 0;
    StringBuilder returnString = new StringBuilder("");


    try {

      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();

      // A null filter searches all server entities, and only the NAME and STATE attributes are
      // requested.
      Map<String, Map<String, String>> searchResults =
        cf.searchEntities(CRSEntity.Type.Server, false, null,
                          (new String[] { ResourceType.Server.NAME.name(),
                                          ResourceType.Server.STATE.name() }));


      // Output results, if any.
      for (String instId : searchResults.keySet()) {
        // Display the identifier.
        Trace.out("\nInstance ID : " + instId);

        // Display the attributes.
        Map<String, String> val = searchResults.get(instId);
              
        String serverName = null;
        String state = null;

        // The attribute map is scanned key by key. A server missing either attribute is left out
        // entirely, so a server with only NAME produces no entry.
        for (String key : val.keySet()) {
          Trace.out("Attr name : " + key);
          
          if(key.equals(ResourceType.Server.NAME.name())){
            serverName = val.get(key);
            Trace.out("Server name : " + serverName);
          }

          else if(key.equals(ResourceType.Server.STATE.name())){
            state = val.get(key);
            Trace.out("CRS server state : " + state);
          }
        }
        if(serverName != null && state != null) {
          // Entries have the form '<server, state> ' with a trailing space, in the map's iteration
          // order.
          returnString.append("<" + serverName + ", " + state +"> ");
        }
      }
      Trace.out("ReturnString: \'" + returnString.toString() + "\'");
      displaySuccessResult(returnString.toString(), status);
    } catch (CRSException crse) {
      String errMsg = crse.getMessage();
      Trace.out("CRSException: " + errMsg);
      displayErrorResult(errMsg, 2);
      return 0;
    }

    displayVRESStatus(status);
    return 0;
  }

  /**
   * Reports, for each requested patch ID, whether it is among the active patches installed in the
   * given home.
   */
  public int getOPatchStatus(String[] args) {
    Trace.out(2, "Entry");
    // args[1] is the home and args[2] is a comma-separated list of patch IDs.
    String oh = args[1];
    String patchId = args[2];
    int status = 0;
    List<String> oneOffEntryIds = new ArrayList<String>();

    try {
      StringBuffer returnString = new StringBuffer();
      // The context reference is destroyed before getInstance is called for the home given in
      // args; getOraclePatchList follows the same two-step order.
      OPatchContext.destroyContextReference();
      OPatchContext oPatchContext = OPatchContext.getInstance(oh, "");
      OPatchPatch[] activePatchList = oPatchContext.getInstalledActivePatches();
      for (OPatchPatch patch : activePatchList) {
          oneOffEntryIds.add(patch.getPatchId());
      }
      String [] requiredPatches = patchId.split(",");
      for(String requiredPatch : requiredPatches){
          // Each requested ID is compared exactly with the installed active IDs, one line per ID
          // in request order. For example, '101,202' with only 101 active gives '101:installed'
          // and then '202:missing'.
          String patchStatus = (oneOffEntryIds.contains(requiredPatch) ? "installed" :  "missing");
          returnString.append(requiredPatch + ":" + patchStatus + LSEP);
      }
      displaySuccessResult(returnString.toString());
    } catch (Exception e) {
      // Any exception, checked or unchecked, sets status 1 for displayVRESStatus, but the method
      // still returns 0.
      status = 1;
      String errMsg = e.getMessage();
      displayErrorResult(errMsg);
      Trace.out("NODEEEXCEPTION: \n" + errMsg);
    }
    displayVRESStatus(status);
    return 0;
  }

  /**
   * Lists the IDs of all active patches installed in the home given as args[1].
   */
  public int getOraclePatchList(String[] args) {
    Trace.out("Method entry");
    String oracleHome = args[1];
    int status = 0;

    try {
      StringBuffer resultString = new StringBuffer();
      OPatchContext.destroyContextReference();
      OPatchContext oPatchContext = OPatchContext.getInstance(oracleHome, "");
      OPatchPatch[] activePatchList = oPatchContext.getInstalledActivePatches();
      for (OPatchPatch patch : activePatchList) {
          // Each patch becomes 'Patch ID : id' followed by two line separators. A home with no
          // active patches gives an empty success result.
          resultString.append("Patch ID : " + patch.getPatchId() + LSEP + LSEP);
      }
      displaySuccessResult(resultString.toString());
    } catch (Exception e) {
      status = 1;
      String errMsg = e.getMessage();
      displayErrorResult(errMsg);
      Trace.out("NODEEEXCEPTION: \n" + errMsg);
    }
    displayVRESStatus(status);
    return 0;
  }
  /**
   * Reports the CSS mode as the string form of the value getCSSMode returns, with no tags.
   */
  public int getCSSMode(String[] args) {
      Trace.out(2, "Entry");
      try{
        ClusterUtil util = new ClusterUtil();
        displaySuccessResult(String.valueOf(util.getCSSMode()), 0);
        return 0;
      }
      catch(ClusterUtilException e){
        displayErrorResult(e.getMessage(), 2);
        return 0;
      }
  }

  /**
   * Returns one of two computed ASM attributes selected by args[1], ASM_INSTANCE_COUNT or
   * PRESENCE.
   */
  public int getASMResourceAttribute(String[] args) {
    Trace.out(2, "Entry");
    boolean isFoundAttribute = false;
    // Any other attribute name matches neither branch, leaves isFoundAttribute false, and ends in
    // the warning below.
    String attributeName = args[1];
    String value = "";

    ClusterASM clustASM = null;
    try{
      ASMFactory asmfact = ASMFactory.getInstance();
      // The instance count is getCount of the cluster ASM object, written in decimal.
      if("ASM_INSTANCE_COUNT".equals(attributeName)){
        clustASM = asmfact.getClusterASM();
        Trace.out("getting instance count");
        value = String.valueOf(clustASM.getCount());
        isFoundAttribute = true;
      }
      else if("PRESENCE".equals(attributeName)){
        Trace.out("getting presence");
        try{
          ClusterUtil clUtil = new ClusterUtil();
          ASMMode asmMode = clUtil.getASMMode();
          // The ASM mode maps to a presence value: CLIENT gives 'far', REMOTE gives the REMOTE
          // literal, and every other mode gives the LEGACY literal.
          if(ASMMode.CLIENT.equals(asmMode)) value = "far";
          else if(ASMMode.REMOTE.equals(asmMode))
            value =  ResourceLiterals.REMOTE.toString();
          else value = ResourceLiterals.LEGACY.toString();
          isFoundAttribute = true;
        }
        catch(ClusterUtilException e){
          displayErrorResult(e.getMessage(), 2);
          return 0;
        }
      }
    }
    catch(SoftwareModuleException e){
      displayErrorResult(e.getMessage(), 2);
      return 0;
    } catch (NotExistsException e) {
      displayErrorResult(e.getMessage(), 2);
      return 0;
    }
    // Success carries the value with 0; an unknown attribute gives a warning with 2. Both return
    // 0.
    if(isFoundAttribute){
      displaySuccessResult(value, 0);
    }
    else
      displayWarningResult("failed to get attribute " + attributeName, 2);
    return 0;
  }

  /**
   * Reports a node role as the string form of its getRole value.
   */
  public int getNodeRole(String[] args) {
    Trace.out(2, "Entry");
    String type = args[1];
    String node = args[2];
    String value = "";

    try{
      ClusterUtil clUtil = new ClusterUtil();
      // args[1] selects the kind of role, ignoring case. ACTIVE ignores args[2], CONFIGURED reads
      // the configured role of node args[2], and any other kind reports an empty string as
      // success.
      if("ACTIVE".equalsIgnoreCase(type))
        value = String.valueOf(clUtil.getNodeActiveRole().getRole());
      else if("CONFIGURED".equalsIgnoreCase(type))
        value = String.valueOf(clUtil.getNodeConfiguredRole(node).getRole());
      displaySuccessResult(value, 0);
      return  0;
    }
    catch(ClusterUtilException e){
      displayErrorResult(e.getMessage(), 2);
      return 0;
    }
  }

  /**
   * Lists the cluster node names that have the role given by args[1].
   */
  public int getNodeNames(String[] args) {
    Trace.out(2, "Entry");
    String nodeRoleStr = args[1];
    // args[1] must be the integer code of a NodeRole. Parsing happens outside the try, so a
    // non-numeric value throws NumberFormatException out of this method; processCommandLine
    // receives it as InvocationTargetException and returns 2.
    NodeRole nodeRole = NodeRole.getEnumMember(Integer.parseInt(nodeRoleStr));
    String value = "";

    try{
      ClusterUtil clUtil = new ClusterUtil();
      // The names are formatted by strArr2List before being reported.
      value = strArr2List(clUtil.getNodeNames(nodeRole));
      displaySuccessResult(value, 0);
      return 0;
    }
    catch(ClusterUtilException e){
      displayErrorResult(e.getMessage(), 2);
      return 0;
    }
  }
  
  /**
   * Lists the nodes of the database whose unique name is args[1].
   */
  public int getDbNodes(String[] args) {
    Trace.out(2, "Entry");
    String dbUniqueName = args[1];
    List<String> dbNodes = new ArrayList<String>();

    try {
      Trace.out("Trying to get node list for specific unique database name.");
      DatabaseFactory dbf = DatabaseFactory.getInstance();

      // The version is looked up first because getDatabase needs it together with the unique name.
      Version dbVersion = dbf.getDatabaseVersion(dbUniqueName);
      Database db = dbf.getDatabase(dbUniqueName, dbVersion);
      
      for (Node node : db.nodes()) {
        String nodeName = node.getName();
        // Nodes with null or empty names are dropped before the array is formatted by strArr2List.
        if (nodeName != null && nodeName.length() > 0)
            dbNodes.add(nodeName);
      }
      
      displaySuccessResult(strArr2List(dbNodes.toArray(new String[0])), 0);
      return 0;
    } catch (NotExistsException ex) {
      Trace.out("Exception from database factory: " + ex.getMessage());
      displayErrorResult(ex.getMessage(), 2);
      return 0;
    } catch (DatabaseException ex) {
      Trace.out("Exception from database factory: " + ex.getMessage());
      displayErrorResult(ex.getMessage(), 2);
      return 0;
    } catch (InstanceException ex) {
      Trace.out("Exception from database factory: " + ex.getMessage());
      displayErrorResult(ex.getMessage(), 2);
      return 0;
    } catch (NodeException ex) {
      Trace.out("Exception from database factory: " + ex.getMessage());
      displayErrorResult(ex.getMessage(), 2);
      return 0;
    } catch (SoftwareModuleException ex) {
      Trace.out("Exception from database factory: " + ex.getMessage());
      displayErrorResult(ex.getMessage(), 2);
      return 0;
    }
  }

  /**
   * Reports every configured database as one 'uniquename|home|version' line.
   */
  public int getDatabaseInfos(String[] args) {
    Trace.out(2, "Entry");
    StringBuilder dbInfosSB =  new StringBuilder("");
    try {
        DatabaseFactory dbf = DatabaseFactory.getInstance();
        Map<String, LinkedList> databaseInfos = dbf.getDatabaseInfos();
        for (String dbUniqueName : databaseInfos.keySet()) {
            LinkedList databaseDetails = databaseInfos.get(dbUniqueName);
            // Entries with fewer than two details are skipped. Index 0 is written as the home and
            // index 1 as the version, so a database db1 with details [h1, v1] gives 'db1|h1|v1'.
            if (databaseDetails != null && databaseDetails.size() > 1) {
                String dbHome = String.valueOf(databaseDetails.get(0));
                String dbVersion = String.valueOf(databaseDetails.get(1));
                dbInfosSB.append(dbUniqueName+"|"+dbHome+"|"+dbVersion+LSEP);
            }
        }
        displaySuccessResult(dbInfosSB.toString(), 0);
        return 0;
    } catch (DatabaseException ex) {
      Trace.out("Exception from database factory: " + ex.getMessage());
      displayErrorResult(ex.getMessage(), 2);
      return 0;
    } catch (InstanceException ex) {
      Trace.out("Exception from database factory: " + ex.getMessage());
      displayErrorResult(ex.getMessage(), 2);
      return 0;
    } catch (SoftwareModuleException ex) {
      Trace.out("Exception from database factory: " + ex.getMessage());
      displayErrorResult(ex.getMessage(), 2);
      return 0;
    }
  }
  
  /**
   * Runs the operation chosen by main and passes its int result back as the exit value. Every
   * reflective failure returns 2.
   */
  public int processCommandLine(String methodName, String[] args) {
    try {
      // Looks up a public method named methodName with one String[] parameter and invokes it on a
      // new instance. The operation therefore runs on fresh state, and the constructor's
      // registrations run again.
      Class helperClass =
        Class.forName("oracle.ops.verification.helper.helper23.CVUHelper23");
      Class[] clsArr = new Class[1];
      clsArr[0] = args.getClass();
      Method cmdMethod = helperClass.getMethod(methodName, clsArr);
      
      Object[] arglist = new Object[1];
      arglist[0] = args;
      
      // The int result comes back boxed from invoke and is unboxed here, so values 0 and 1 from
      // the operation pass through unchanged.
      Integer retVal =
        (Integer)cmdMethod.invoke(helperClass.newInstance(), arglist);
      return retVal.intValue();

    } catch (NoSuchMethodException e) {
      Trace.out(e);
      displayExecutionError("Method " + methodName + " not found");
      return 2;
    } catch (InstantiationException e) {
      displayExecutionError("error while instantiating method " +
                            methodName);
      Trace.out("InstantiationException : " + e.getMessage());
      return 2;
    } catch (ClassNotFoundException e) {
      displayExecutionError("Class CVUHelper11202 not found");
      return 2;
    } catch (IllegalAccessException e) {
      displayExecutionError("Illegal Access while running method " +
                            methodName);
      Trace.out("IllegalAccessException : " + e.getMessage());
      return 2;
    } catch (InvocationTargetException e) {
      // InvocationTargetException wraps any exception that escapes the operation itself, including
      // unchecked ones, so its cause is traced along with the message.
      displayExecutionError("error while invoking method " +
                            methodName);
      Trace.out(e + "InvocationTargetException : " +
                e.getMessage() + "\n Cause : " + e.getCause());
      return 2;
    }
  }
  
  /**
   * Reads the GNS data file named by args[1] and reports its subdomain and every discovery
   * address.
   */
  public int validateGNSCredential(String[] args) {
      GNSProperties gnsprop = null;
      ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
      String gnsDomainName = null;
      StringBuffer gnsAddress = new StringBuffer();   
      Map<IPAddrType, InetAddress> gnsAddressesMap = null;
      try {
          // ClusterwareInfo parses the file into GNSProperties. An InstallException,
          // CredentialsException or NotExistsException reports its message and returns 0.
          gnsprop =
         clusterwareInfo.getGNSPropertiesFromManifest(args[1]);
         gnsDomainName = gnsprop.getGNSSubDomain();
         gnsAddressesMap = gnsprop.getGNSDiscoveryAddressMap();
         // Each discovery address gets its own GNS_VIP_ADDRESS element, so two addresses give two
         // elements after GNS_DOMAIN_NAME. The first next() is unguarded, so at least one address
         // is expected.
         Iterator<InetAddress> iterInet = gnsAddressesMap.values().iterator();
         InetAddress  ipAddress = null;
          ipAddress = iterInet.next(); 
          gnsAddress.append("<GNS_VIP_ADDRESS>");
          gnsAddress.append(ipAddress.getHostAddress());
          gnsAddress.append("</GNS_VIP_ADDRESS>");
          while (iterInet.hasNext()) {
              ipAddress = iterInet.next();
              gnsAddress.append("<GNS_VIP_ADDRESS>");
              gnsAddress.append(ipAddress.getHostAddress());
              gnsAddress.append("</GNS_VIP_ADDRESS>");
          }
      }
    catch(InstallException ex)
    {
       displayErrorResult(ex.getMessage(), 2);
       Trace.out(ex);
       return 0;
    }
    catch(CredentialsException ex)
    {
       displayErrorResult(ex.getMessage(), 2);
       Trace.out(ex);
       return 0;
    }
    catch(NotExistsException ex)
    {
      displayErrorResult(ex.getMessage(), 2);
      Trace.out(ex);
      return 0; 
    }

        // Success is written only after the file has been read in full, and it always carries a
        // domain name element, even when the subdomain is null.
        Trace.out("GNS data file is located in " +args[1]);
        Trace.out("Domain name readed from data file "+gnsDomainName);
        Trace.out("GNS address name readed from data file "+gnsAddress.toString());
        displaySuccessResult("<GNS_DOMAIN_NAME>" + gnsDomainName +
                             "</GNS_DOMAIN_NAME>" + gnsAddress.toString(), 0);
      
      return 0;
  }
  
  /**
   * Writes one DYNAMIC_NETWORK flag per configured network, TRUE when the network uses a dynamic
   * address source.
   */
  public int checkDynamicNetwork(String[] args) {
      NodeAppsFactory nodeApps = null;
      List<Network> netList = null;
      String strOut = "";
      int status = 0;
      try {
          nodeApps = NodeAppsFactory.getInstance();
          netList = nodeApps.getNetworks();
          for (Network net : netList)
          {
            // && binds tighter than ||, so the test is (IPv4 type is non-null and DHCP) or (IPv6
            // type is non-null and AUTOCONFIG). A network with a static IPv4 setup and IPv6
            // AUTOCONFIG counts as dynamic.
            if ((net.dhcpServerType() != null)&&
                (net.dhcpServerType() == DHCPServerType.DHCP)||
                (net.dhcpServerTypeIPv6() != null)&&
                (net.dhcpServerTypeIPv6() == DHCPServerType.AUTOCONFIG))
            {
                // Flags follow the order of getNetworks. Network 1 static and network 2 DHCP give
                // FALSE then TRUE, so a caller has to look for any TRUE.
                strOut = strOut + "<DYNAMIC_NETWORK>TRUE"+"</DYNAMIC_NETWORK>";
            }  
           else
            {
                strOut = strOut + "<DYNAMIC_NETWORK>FALSE"+"</DYNAMIC_NETWORK>";
            }
          } 
          displaySuccessResult(strOut, 0);
          return status;
      }
      catch (SoftwareModuleException ex) {
        Trace.out("Exception SoftwareModuleException: " +
                  ex.getMessage());
        displayErrorResult(ex.getMessage());
        Trace.out(ex);
        status = 0;
      } catch (NotExistsException ex) {
        Trace.out("Exception NotExistsException: " + ex.getMessage());
        displayErrorResult(ex.getMessage());
        status = 0;
      }
      return status;
  }
  

  /**
   * Reports each OCR location that the native layer returns.
   */
  public int getOCRLocations(String[] args) {
    int status = 0;  
    NativeSystem nativeSystem = new SystemFactory().CreateSystem();

    HashMap ocrDisk = null;
    String strOut = "";
 
    try {
           Trace.out("Getting OCR details");
           // The locations are read through the native system object, with a newly constructed
           // Version passed as the argument.
           ocrDisk = nativeSystem.getOCRLocations(new Version());
         }
        catch(NativeException ex)
         {
           Trace.out("Exception while reading OCR locations: " +ex.getMessage());
           Trace.out(ex);
           displayErrorResult(ex.getMessage());
           status = 0;
           return status;
         }   
  
      // Only the map keys are reported, each as its own OCR_LOCATION element. The values are
      // ignored, and the order follows the map's iteration.
      Iterator it = ocrDisk.entrySet().iterator();
      String loc = null;
         while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            loc = (String)entry.getKey();
            strOut = strOut + "<OCR_LOCATION>"+loc+ "</OCR_LOCATION>";             
           }
      displaySuccessResult(strOut, 0);
      return status;
     }

    /**
     * Reports the name and home of every policy-managed database.
     */
    public int getPolicyDBInfo(String[] args) {
        Trace.out(2, "Entry");
        StringBuffer returnString =  new StringBuffer("");
        int status = 0;
        try
         {
            DatabaseFactory df = DatabaseFactory.getInstance();
            for (Database db : df.getDatabases()) {
                List<ServerGroup> groups = db.serverGroups();
                // A database counts as policy-managed when it has more than one server group, or
                // exactly one group that is a server pool. A single non-pool group does not
                // qualify.
                if(groups.size() > 1 || (groups.size() == 1 && groups.get(0).isServerPool())){
                    returnString.append("<DB_INFO>" + db.getDBName() + "," +
                        db.getOracleHome() + "</DB_INFO>");
                }
            }
            displaySuccessResult(returnString.toString(), 0);
        }
        catch(ServerGroupException se)
        {
         Trace.out("Exception ServerGroupException: " + se.getMessage());
         displayErrorResult(se.getMessage(), 2);
         status = 0;
        }
        catch(NotExistsException ex)
        {
         Trace.out("Exception NotExistsException: " + ex.getMessage());
         displayErrorResult(ex.getMessage(), 2);
         status = 0;
        }
        catch(SoftwareModuleException sme)
        {
         Trace.out("Exception SoftwareModuleException: " +
                   sme.getMessage());
         displayErrorResult(sme.getMessage(), 2);
         status = 0;
        }
        return status;
    }
  
    /**
     * Splits all databases into an admin-managed list with node:instance pairs and a
     * policy-managed list, both returned in one success result.
     */
    public int getDBInfo(String[] args) {
        StringBuffer policyDBInfo =  new StringBuffer("");
        StringBuffer adminDBInfo =  new StringBuffer("");
        String returnString = "";
        int status = 0;
        try
        {
            DatabaseFactory df = DatabaseFactory.getInstance();
            for (Database db : df.getDatabases()) {
                List<ServerGroup> groups = db.serverGroups();
                // The same policy test as getPolicyDBInfo is used, but entries here use
                // getUserAssignedName. A database that is neither policy-managed nor
                // isAdminManaged appears in neither list.
                if (groups.size() > 1 ||
                    (groups.size() == 1 &&  groups.get(0).isServerPool())) {
                    policyDBInfo.append("<DB_INFO>" +
                                                              db.getUserAssignedName() + "," +
                                                              db.getOracleHome() + "</DB_INFO>");
                } else if (db.isAdminManaged()) {
                  StringBuffer nodeInstanceInfo = new StringBuffer("");
                  boolean first = true;
                  // A space is added before every instance after the first. A pair is written only
                  // when both the node name and the instance name are non-null, and both are
                  // trimmed.
                  for (DatabaseInstance dbInstance : db.instances()) {
                    if(first){
                      first = false;
                    }
                    else {
                      nodeInstanceInfo.append(" ");
                    }
                    String nodeName = dbInstance.node().getName();
                    String instanceName = dbInstance.getUserAssignedNameWithType();
                    if( nodeName != null && instanceName != null ) {
                      nodeInstanceInfo.append(nodeName.trim() + ":" + instanceName.trim());
                    }
                  }
                  // An admin entry looks like '<DB_INFO>db1,h1,<NODE_INSTANCE_INFO,n1:i1
                  // n2:i2></DB_INFO>' for instances i1 on n1 and i2 on n2.
                  adminDBInfo.append("<DB_INFO>" +
                                    db.getUserAssignedName() + "," +
                                    db.getOracleHome() + ",<NODE_INSTANCE_INFO," +
                                    nodeInstanceInfo.toString()+">"+
                                    "</DB_INFO>");
                }
            }
          // The admin list comes first and the policy list second. Each is wrapped in its own tag
          // even when empty.
          returnString = "<ADMIN_DBINFO>" + adminDBInfo.toString() + "</ADMIN_DBINFO>"
              + "<POLICY_DBINFO>" + policyDBInfo.toString() + "</POLICY_DBINFO>";
            displaySuccessResult(returnString, 0);
            return status;
        }
        catch(ServerGroupException se)
        {
         Trace.out("Exception ServerGroupException: " + se.getMessage());
         displayErrorResult(se.getMessage(), 2);
         status = 0;
        }
        catch(DatabaseException de)
        {
         Trace.out("Exception DatabaseException: " + de.getMessage());
         displayErrorResult(de.getMessage(), 2);
         status = 0;
        }
        catch(NodeException ne)
        {
          Trace.out("Exception NodeException: " + ne.getMessage());
          displayErrorResult(ne.getMessage(), 2);
          status = 0;
        }
        catch(NotExistsException ex)
        {
         Trace.out("Exception NotExistsException: " + ex.getMessage());
         displayErrorResult(ex.getMessage(), 2);
         status = 0;
        }
        catch(SoftwareModuleException sme)
        {
         Trace.out("Exception SoftwareModuleException: " +
                   sme.getMessage());
         displayErrorResult(sme.getMessage(), 2);
         status = 0;
        }
    return status;
  }
  
  /**
   * Reports the instance name of database args[1] on node args[2].
   */
  public int getDBInstanceName(String[] args) {
    String dbUniqueName = args[1];
    String node = args[2];
    String instanceName = "";
    
    int status = 0;
    try
    {
        DatabaseFactory df = DatabaseFactory.getInstance();
        Version dbVersion = df.getDatabaseVersion(dbUniqueName);
        Database db = df.getDatabase(dbUniqueName, dbVersion);
        // Takes the first instance whose node name equals args[2] exactly, with case counting.
        // When nothing matches, the success result is an empty string.
        for (DatabaseInstance dbInstance : db.instances()) {
          String nodeName = dbInstance.node().getName();
          if (nodeName.equals(node)) {
            instanceName = dbInstance.getUserAssignedNameWithType();
            break;
          }
        }
        displaySuccessResult(instanceName, 0);
        return status;
    }
    catch(DatabaseException de)
    {
     Trace.out("Exception DatabaseException: " + de.getMessage());
     displayErrorResult(de.getMessage(), 2);
     status = 0;
    }
    catch(NodeException ne)
    {
      Trace.out("Exception NodeException: " + ne.getMessage());
      displayErrorResult(ne.getMessage(), 2);
      status = 0;
    }
    catch(NotExistsException ex)
    {
     Trace.out("Exception NotExistsException: " + ex.getMessage());
     displayErrorResult(ex.getMessage(), 2);
     status = 0;
    }
    catch(SoftwareModuleException sme)
    {
     Trace.out("Exception SoftwareModuleException: " +
               sme.getMessage());
     displayErrorResult(sme.getMessage(), 2);
     status = 0;
    }
    return status;
  }

  /**
   * Counts CRS resources whose TYPE attribute equals the service type literal and reports the
   * count as DB_SERVICE_COUNT.
   */
  public int getDBServiceCount(String[] args) {
    Trace.out(2, "Entry");
    String value = "";
    int status = 0;
    try {
      CRSFactoryImpl crsFactoryImpl = CRSFactoryImpl.getInstance();
      List<ResourceAttribute> serviceResources =
        crsFactoryImpl.searchResources(crsFactoryImpl.create(ResourceLiterals.TYPE_ATTR.toString(),
                                                             ResourceLiterals.SERVICE_TYPE.toString()));
      value = "<DB_SERVICE_COUNT>" + serviceResources.size() + "</DB_SERVICE_COUNT>";
      displaySuccessResult(value, 0);
    } catch (CRSException e) {
      Trace.out("Exception CRSException: " + e.getMessage());
      displayErrorResult(e.getMessage(), 2);
      status = 0;
    }
    return status;
  }
  
  /**
   * Reports whether args[1] is a usable GNS VIP, as decided by GNSUtils.
   */
  public int isValidGNSVIP(String[] args) {
    String gnsVIP = args[1];
    // Boolean.parseBoolean is true only for 'true' in any case, so any other text, such as 'yes',
    // means false.
    boolean isPreCheck = Boolean.parseBoolean(args[2]);
    try {
      // A GNSException is reported as an error with 2, not as IS_VALID_GNS false.
      boolean isValid = GNSUtils.isValidGNSVIP(gnsVIP, isPreCheck);
      Trace.out("isValidGNS ? " + isValid);
      displaySuccessResult("<IS_VALID_GNS>" + isValid + "</IS_VALID_GNS>",  0);
      return  0;
    } catch (GNSException ex) {
      Trace.out("The GNSVIP is not valid " + ex.getMessage());
      displayErrorResult(ex.getMessage(), 2);
      Trace.out(ex);
    }
    return 0;
  }
  
  /**
   * Runs one SQL query against ASM and reports the column count, the column names and labels, and
   * every row in one success result.
   */
  public int runASMQuery(String[] args) {
      int status = 0;
      // args[1] is the SQL text and args[3] the logon role; args[2] is not read.
      String sqlQuery = args[1];
      String role = args[3];
      // A null connection means getASMConnection has already reported why, so the method just
      // returns 0.
      Connection asmConnection = getASMConnection(role);
      if (asmConnection != null) {
        try {
          Trace.out("Connection to Local ASM instance successful");
          Statement stmt = asmConnection.createStatement();
          Trace.out("Executing the query "+sqlQuery);
          ResultSet queryResult = stmt.executeQuery(sqlQuery);
          ResultSetMetaData rsmd = queryResult.getMetaData();
          int colCount = rsmd.getColumnCount();
          String colNames = "";
          String colLabels = "";
          Trace.out("Number of columns: "+colCount);
          String resultString = "<COLUMN_COUNT>"+colCount+"</COLUMN_COUNT>";
          // Names and labels are each joined with '|', and the trailing '|' is cut off, so columns
          // A and B give 'A|B'.
          for(int i = 1; i <= colCount; i++){
            colNames += rsmd.getColumnName(i) + "|";
            colLabels += rsmd.getColumnLabel(i) + "|";
          }
          resultString += "<COLUMN_NAME>" + colNames.substring(0, colNames.length() -1) + "</COLUMN_NAME>";
          resultString += "<COLUMN_LABEL>" + colLabels.substring(0, colLabels.length() -1) + "</COLUMN_LABEL>";
          // Each row is one ROW_DATA element with its values joined by '|' in string form. SQL
          // NULL turns into 'null' through concatenation, so the row (1, NULL) becomes '1|null'.
          while (queryResult.next())
          {
            resultString += "<ROW_DATA>";
            for(int i = 1; i <= colCount; i++)
              resultString += queryResult.getObject(i) + "|";
            resultString = resultString.substring(0, resultString.length() -1);
            resultString += "</ROW_DATA>";
          }
          Trace.out(resultString);
          queryResult.close();
          stmt.close();
          displaySuccessResult(resultString);
          return status;
        } catch (SQLException sqlex) {
          Trace.out("SQLException occured while executing query " + sqlQuery);
          Trace.out(sqlex.getMessage());
          displayErrorResult(sqlex.getMessage(), 2);
          return 0;
        } finally {
          // The connection is closed in finally after both success and SQLException. A failed
          // close is only traced.
          try {
            asmConnection.close();
          } catch (SQLException sqlex) {
            Trace.out(sqlex.getMessage());
          }
        }
      }
      return 0;
    }

  /**
   * Opens a JDBC connection to ASM for the given role. It returns null after reporting the reason
   * when the connection data, the credentials or the connection itself are missing.
   */
  private OracleConnection getASMConnection(String role) {
    String connectString = null;
    String user = null;
    String password = null;
    boolean isThinDriver = true;
    HashMap<String,String> userPasswordMap = null;

    ASMFactory asmFactory = null;

    // Get the Connection Information from the Credential Store
    try {
      asmFactory = ASMFactory.getInstance();
    } catch (SoftwareModuleException e) {
      Trace.out("ASMFactory Exception " + e.getMessage());
      displayErrorResult(e.getMessage(), 2);
      return null;
    }
    
    // The credential store is tried first. On ASMException the fallback is the bequeath string for
    // the local host, which brings no credentials, so that path later selects the OCI driver with
    // empty user and password.
    if (asmFactory != null) {
      try {
        ConnectionInfo connectionInfo =
          asmFactory.getASMConnectionInfo(ASM_SVC_NAME, DEF_CONNECTION_TRIALS);
        Trace.out("ASM Connection Info: " + connectionInfo.getConnectString());
        connectString = connectionInfo.getConnectString();
        userPasswordMap = connectionInfo.getCredentials();
      } catch (ASMException e) {
        // Credential Store access failure, get the connection string
        // from the BEQ protocol
        Trace.out("Credential Store access failure, " + e.getMessage());
        try {
            connectString = getASMBeqConnectString(getLocalHost());
        } catch (UnknownHostException ue) {
            Trace.out("Failed to get local host. "+ ue.getMessage());
        }
        // connectString is still null when the local host lookup failed or getASMBeqConnectString
        // returned null. The original ASMException message is then reported.
        if (connectString == null) {
          displayErrorResult(e.getMessage(), 2);
          return null;
        }
      }
    }

    if (userPasswordMap == null || userPasswordMap.isEmpty()) {
      // no stored credentials: connect through the OCI driver without user and password
      user = "";
      password = "";
      isThinDriver = false;

    } else {
      Trace.out("Credential Store is not Empty.");
      // The first user, in the map's iteration order, with a non-blank password is chosen. With
      // user a blank and user b set, b is chosen, and a user with a blank password is skipped.
      Boolean credFound = false;
      Iterator<String> userIter = userPasswordMap.keySet().iterator();

      while (userIter.hasNext()) {
        user = userIter.next();
        Trace.out("User " + user);

        password = userPasswordMap.get(user);
        if ((password == null) || (password.trim().length() == 0)) {
          Trace.out("Couldn't obtain password for user: " + user);
        } else {
          credFound = true;
          break;
        }
      }

      // If every stored password is blank, the error carries the role as its argument, and no
      // connection is tried.
      if (!credFound) {
        Trace.out("Credentials not available for the connection");
        String errMsg = "<FACILITY>PRVG</FACILITY><ID>" +
          PrvgMsgID.RUN_ASM_QUERY_CREDENTIALS_NOT_FOUND + "</ID><ARGS>" +
          role + "</ARGS>";
        displayErrorResult(errMsg, 2);
        return null;
      }
      
      NativeSystem nativeSystem = new SystemFactory().CreateSystem();
      // drop EXPIRE_TIME from the connect string on non-Unix systems
      if (!nativeSystem.isUnixSystem()) {
          // Only the exact text '(EXPIRE_TIME=1)' is removed; any other EXPIRE_TIME value stays in
          // the string.
          connectString = connectString.replaceAll("\\(EXPIRE_TIME=1\\)", "");  
      }
    }
    
    String driverType = "oci";
    if(isThinDriver){
      driverType = "thin";
    }
    // The URL has the form 'jdbc:oracle:<thin|oci>:@' followed by the connect string. The thin
    // driver is used only when stored credentials were found.
    String jdbcURL = "jdbc:oracle:"+driverType+":@" + connectString;

    try {
      Properties conProperties = new Properties(); 
      conProperties.put("user", user);
      conProperties.put("password", password);
      // internal_logon carries the role given on the command line, and timezoneAsRegion is turned
      // off through the properties.
      conProperties.put("internal_logon", role);
      // pass timezoneAsRegion as a connection property, not in the connect string
      Trace.out("Using workaround for the TZ Region not found");
      conProperties.put("oracle.jdbc.timezoneAsRegion", "false");
      Trace.out("Trying to establish connection using thin jdbc url '" + jdbcURL + "'");
      return (OracleConnection)DriverManager.getConnection(jdbcURL,conProperties);
    } catch (SQLException sqlex) {
      Trace.out(sqlex.getMessage());
      // The failure message names the URL that was tried and adds the driver's text in an AMSG
      // element. The method then returns null.
      String errMsg = "<FACILITY>PRVG</FACILITY><ID>" +
        PrvgMsgID.RUN_ASM_QUERY_GET_CONNECTION_FAILED1 + "</ID><ARGS>" +
        jdbcURL + "</ARGS>";
      errMsg += "<AMSG>"+sqlex.getMessage()+"</AMSG>";
      displayErrorResult(errMsg, 2);
      return null;
    } 
  }
  
  /**
   * Reports only the ASM connect string, after the same credential-store lookup and bequeath
   * fallback as getASMConnection.
   */
  public int getASMConnectionInfo(String[] args){
      int status = 0;
      String connectString = null;
      String user = null;
      String password = null;

      HashMap<String,String> userPasswordMap = null;

      ASMFactory asmFactory = null;
      // args[1] is the role, and it is used only in the credentials-not-found error.
      String role = args[1];

      // Get the Connection Information from the Credential Store
      try {
        asmFactory = ASMFactory.getInstance();
      } catch (SoftwareModuleException e) {
        Trace.out("ASMFactory Exception " + e.getMessage());
        displayErrorResult(e.getMessage(), 2);
        return 0;
      }

      // Unlike getASMConnection, this lookup also catches any other exception and reports it with
      // 2.
      if (asmFactory != null) {
        try {
          ConnectionInfo connectionInfo =
            asmFactory.getASMConnectionInfo(ASM_SVC_NAME, DEF_CONNECTION_TRIALS);
          Trace.out("ASM Connection Info: " + connectionInfo.getConnectString());
          connectString = connectionInfo.getConnectString();
          userPasswordMap = connectionInfo.getCredentials();
        } catch (ASMException e) {
          // Credential Store access failure, get the connection string
          // from the BEQ protocol
          Trace.out("Credential Store access failure, " + e.getMessage());
          try {
              connectString = getASMBeqConnectString(getLocalHost());
          } catch (UnknownHostException ue){
              Trace.out("Failed to get local host. "+ue.getMessage());
          }
          if (connectString == null) {
              displayErrorResult(e.getMessage(), 2);
              return 0;
          }
        } catch (Exception e) {
        	Trace.out(e.getMessage());
        	displayErrorResult(e.getMessage(), 2);
        	return 0;
        }
      }

      // Credentials are checked but never written out. A store whose passwords are all blank is an
      // error, while an empty or missing store still reports the connect string.
      if (userPasswordMap != null && !userPasswordMap.isEmpty()) {
        Trace.out("Credential Store is not Empty.");
        Boolean credFound = false;
        Iterator<String> userIter = userPasswordMap.keySet().iterator();

        while (userIter.hasNext()) {
          user = userIter.next();
          Trace.out("User " + user);

          password = userPasswordMap.get(user);
          if ((password == null) || (password.trim().length() == 0)) {
            Trace.out("Couldn't obtain password for user: " + user);
          } else {
            credFound = true;
            break;
          }
        }

        if (!credFound) {
          Trace.out("Credentials not available for the connection");
          String errMsg = "<FACILITY>PRVG</FACILITY><ID>" +
            PrvgMsgID.RUN_ASM_QUERY_CREDENTIALS_NOT_FOUND + "</ID><ARGS>" +
            role + "</ARGS>";
          displayErrorResult(errMsg, 2);
          return 0;
        } 
      }
      
      // Only CONN_STRING is written; the chosen user and password are not included in the result.
      String connectionInfo = "<CONN_STRING>" + connectString + "</CONN_STRING>";
      displaySuccessResult(connectionInfo);
      return status;

  }

  /**
   * Builds the bequeath connect string for the ASM instance on the given node. It returns null
   * when no instance is found there or when an ASM lookup fails; lookup failures are also
   * reported.
   */
  private String getASMBeqConnectString(String node) {
    String asmSid = null;
    // The ASM home, and with it the path of the oracle binary, comes from the GI_HOME system
    // property.
    String asmHome = System.getProperty("GI_HOME");
    
    ASM asm = null;
    ASMFactory asmFactory = null;
    try{
      asmFactory = ASMFactory.getInstance();
    } catch (SoftwareModuleException e) {
      Trace.out("ASMFactory Exception " + e.getMessage());
      displayErrorResult(e.getMessage(), 2);
      return null;
    }
    if (asmFactory != null) {
      try{
        asm = asmFactory.getASM();
        ASMInstance asmInst = null;
        List<ASMInstance> asmInstList = asm.instances();
        // The SID is the user-assigned name of the first ASM instance whose node name equals node
        // exactly. With no match, asmSid stays null and null is returned without an error result.
        for(int i = 0; i < asmInstList.size(); i++){
          asmInst = asmInstList.get(i);
          Trace.out(asmInst.getUserAssignedName());
          Trace.out(asmInst.node().getName());
          if(asmInst.node().getName().equals(node)){
            asmSid = asmInst.getUserAssignedName(); 
            break;
          }
        }
      } catch (ASMException e){
        Trace.out(e.getMessage());
        displayErrorResult(e.getMessage(), 2);
        return null;
      } catch (NotExistsException ne){
        Trace.out("ASM resource doesn't exist " + ne.getMessage());
        displayErrorResult(ne.getMessage(), 2);
        return null;
      } catch (AlreadyStoppedException ase){
        Trace.out("ASM Instance not running" + ase.getMessage());
        displayErrorResult(ase.getMessage(), 2);
        return null;
      } catch (NodeException ne){
        Trace.out("Failed to get the node" + ne.getMessage());
        displayErrorResult(ne.getMessage(), 2);
        return null;
      } catch (InstanceException ie){
        Trace.out(ie.getMessage());
        displayErrorResult(ie.getMessage(), 2);
        return null;
      }
    }
    
    if(asmSid == null) return null;

    // On Unix the security part is blanked and the setuser part kept; on other systems it is the
    // reverse. Exactly one of the two placeholders is non-empty in the result.
    String enableSetuser = CONN_STRING_ENABLE_SETUSER;
    String security = CONN_STRING_NTS_AUTH;

    NativeSystem nativeSystem = new SystemFactory().CreateSystem();
    if(!nativeSystem.isUnixSystem()){
      enableSetuser = "";
    } else {
      security = "";
    }
    
    // The binary path is GI_HOME/bin/oracle, joined with FSEP and passed through getExeName.
    String oracleBinary = 
        nativeSystem.getExeName(asmHome + FSEP + "bin" + FSEP + "oracle");
    // The MessageFormat arguments by index are 0 security, 1 binary path, 2 SID, 3 home and 4
    // setuser; runDBQuery fills CONN_STRING in the same order.
    MessageFormat msFm = new MessageFormat(CONN_STRING);
    String connString = msFm.format(new String[] { security, oracleBinary,
        asmSid, asmHome, enableSetuser });
    return connString;
  }
  
  /**
   * Reports the ASM password file location, trimmed, from the ASM object or, when that does not
   * exist, from the cluster ASM object.
   */
  public int getASMPWFile(String[] args){
    MessageBundle msgBundle = MessageBundle.getMessageBundle(PrvgMsgID.facility);
    String errMsg = msgBundle.getMessage(
        PrvgMsgID.GET_ASM_PWDFILE_LOCATION_FAIL, true);
    ASMFactory asmfact = null;
    ASM asm = null;
    ClusterASM clusterASM = null;
    String pwdFile = null;

    // The ASM fallback is the same as in checkASMRunning. Lookup failures add their message to the
    // bundle error text after LSEP.
    try {
      asmfact = ASMFactory.getInstance();
      try {
        asm = asmfact.getASM();
      } catch (NotExistsException e) {
        Trace.out(e.getMessage());
        clusterASM = asmfact.getClusterASM();
      }
    } catch (SoftwareModuleException sme) {
      Trace.out(sme.getMessage());
      errMsg += LSEP + sme.getMessage();
      displayErrorResult(errMsg, 2);
      return 0;
    }catch(NotExistsException ne){
      Trace.out(ne.getMessage());
      errMsg += LSEP + ne.getMessage();
      displayErrorResult(errMsg, 2);
      return 0;
    }
    
    try {
      if (asm != null) {
        pwdFile = asm.getPWFile();
      } else if (clusterASM != null) {
        pwdFile = clusterASM.getPWFile();
      }

      // A null or blank location is an error here, whereas getASMPWBACKFile reports a missing
      // backup location as an empty success.
      if(pwdFile != null && pwdFile.trim().length() > 0){
        Trace.out("Got ASM password file " + pwdFile);
        displaySuccessResult(pwdFile.trim(), 0);
      }
      else {
        Trace.out("ASM Password file location is empty or not set");
        displayErrorResult(errMsg, 2);
      }
    } catch (ASMException ae) {
      Trace.out(ae.getMessage());
      errMsg += LSEP + ae.getMessage();
      displayErrorResult(errMsg, 2);
    }
    return 0;
  }
  
  /**
   * Reports the ASM password backup file location, using the same ASM and cluster ASM fallback as
   * getASMPWFile.
   */
  public int getASMPWBACKFile(String[] args) {
    // The error text is built from FACILITY and ID tags, and underlying messages are appended as
    // AMSG elements.
    String errMsg = "<FACILITY>PRVG</FACILITY><ID>" +
        PrvgMsgID.GET_ASM_PWDFILE_BACKUP_LOCATION_FAIL + "</ID>";
    ASMFactory asmfact = null;
    ASM asm = null;
    ClusterASM clusterASM = null;
    String pwdBkFile = null;

    try {
      asmfact = ASMFactory.getInstance();
      try {
        asm = asmfact.getASM();
      } catch (NotExistsException e) {
        Trace.out(e.getMessage());
        clusterASM = asmfact.getClusterASM();
      }
    } catch (SoftwareModuleException sme) {
      Trace.out(sme.getMessage());
      errMsg += "<AMSG>" + sme.getMessage() + "</AMSG>";
      displayErrorResult(errMsg, 2);
      return 0;
    }catch(NotExistsException ne){
      Trace.out(ne.getMessage());
      errMsg += "<AMSG>" + ne.getMessage() + "</AMSG>";
      displayErrorResult(errMsg, 2);
      return 0;
    }

    try {
      if (asm != null) {
        pwdBkFile = asm.getPWFileBackup();
      } else if (clusterASM != null) {
        pwdBkFile = clusterASM.getPWFileBackup();
      }

      // A null backup location becomes an empty success result, so an empty value means the
      // location is not set, not that the lookup failed.
      if(pwdBkFile != null){
        Trace.out("got the ASM password backup file " + pwdBkFile);
      }
      else {
        Trace.out("ASM Password backup file location is empty or not set");
        pwdBkFile = "";
      }
      displaySuccessResult(pwdBkFile.trim(), 0);
    } catch (ASMException ae) {
      Trace.out(ae.getMessage());
      errMsg += "<AMSG>" + ae.getMessage() + "</AMSG>";
      displayErrorResult(errMsg, 2);
    }
    return 0;
  }


  /**
   * Reads one key from the OCR or the OLR and reports its value as a VALUE element.
   */
  public int getRegistryValue(String[] args) {
    // args[1] is compared with REG_OCR and REG_OLR ignoring case, and args[2] is the key. Any
    // other registry type leaves the value empty and still reports success.
    String registryType = args[1];
    String key = args[2];
    String registryValue = "";
    try {
      String value = "";
      if (registryType.equalsIgnoreCase(REG_OCR)) {
        OCR ocr = OCR.init(3);
        value = ocr.getKeyValue(key);
      } else if (registryType.equalsIgnoreCase(REG_OLR)) {
        OLR olr = new OLR();
        value = olr.getKeyValue(key);
      }

      // A null key value is reported as an empty VALUE element, not as 'null'.
      if (value != null) {
        registryValue = value;
      }

      displaySuccessResult("<VALUE>" + registryValue + "</VALUE>");
      return 0;
    } catch (OCRException ocre) {
      Trace.out("Failed to retrieve the value for the OCR key \"" + key +
                "\". Details:\n" + ocre.getMessage());
      displayErrorResult(ocre.getMessage(), 2);
      return 0;
    }

  }

  /**
   * Reports the OLR patch level as a decimal number in VALUE; an OCRException is reported with 2.
   */
  public int getPatchLevelFromOLR(String[] args) {
    try {
      OLR olr = new OLR();
      long value = olr.getPatchLevel();
      String patchLvl = String.valueOf(value);
      displaySuccessResult("<VALUE>" + patchLvl + "</VALUE>");
      return 0;
    } catch (OCRException ocre) {
      Trace.out("Failed to retrieve patch level from OLR " +
                ". Details:\n" + ocre.getMessage());
      displayErrorResult(ocre.getMessage(), 2);
      return 0;
    }

  }

  public int isOVMResourceExists(String[] args) {
    boolean ovmResExists = false;
    try {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // Searches for resources whose TYPE equals the VM type literal. Any match, even a single
      // one, makes VALUE true, and no match gives false.
      List<ResourceAttribute> resList =
        crsFactory.searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
                                                     ResourceLiterals.VM_TYPE.toString()));
      
      if (resList.size()!=0) {
        Trace.out("Found VM resources of '"+ResourceLiterals.TYPE.name()+"' : '"+ResourceLiterals.VM_TYPE.toString()+"'");
        ovmResExists = true;
      }

      displaySuccessResult("<VALUE>" + ovmResExists + "</VALUE>");
      return 0;
    } catch (CRSException crse) {
      Trace.out("CRSEXCEPTION: " + crse.getMessage());
      displayErrorResult(crse.getMessage(), 2);
      return 0;
    }

  }
  
  /**
   * Runs one SQL query against the instance of database args[2] on node args[4] over a bequeath
   * connection and reports it in the same format as runASMQuery.
   */
  public int runDBQuery(String[] args) {
      int status = 0;
      // args[1] is the SQL text, args[2] the database unique name, args[3] the home used for the
      // binary path, and args[4] the node whose instance supplies the SID.
      String sqlQuery = args[1];
      String dbName = args[2];
      String dbHome = args[3];
      String node = args[4];
      String connectString = null;
      
      // The role is fixed to sysdba and passed to SQLFactory.getConnection with empty user and
      // password strings.
      String role = "sysdba";
      
      // Local beq connection
      String oracleSid = null;
      String enableSetuser = CONN_STRING_ENABLE_SETUSER;
      String security = CONN_STRING_NTS_AUTH;
      // The Unix split is the same as in getASMBeqConnectString: only one of security and setuser
      // stays non-empty.
      NativeSystem nativeSystem = new SystemFactory().CreateSystem();
      if (!nativeSystem.isUnixSystem()) {
          enableSetuser = "";
      } else {
          security = "";
      }
      Connection connection = null;
      try {
          DatabaseFactory df = DatabaseFactory.getInstance();
          Version dbVersion = df.getDatabaseVersion(dbName);
          Database db = df.getDatabase(dbName, dbVersion);
          // The SID is the user-assigned name of the first instance whose node name equals args[4]
          // exactly.
          for (DatabaseInstance dbInstance : db.instances()) {
              String nodeName = dbInstance.node().getName();
              if (nodeName.equals(node)) {
                  oracleSid = dbInstance.getUserAssignedNameWithType();
                  break;
              }
          }
          Trace.out("Database " + dbName + "(" + oracleSid + ") instance running on local node. Use beq protocol to connect");
          String oracleBinary = nativeSystem.getExeName(dbHome + FSEP + "bin" + FSEP + "oracle");
          // The connect string uses the same argument order as getASMBeqConnectString, with
          // args[3] as both the binary's home and the home argument.
          MessageFormat msFm = new MessageFormat(CONN_STRING);
          connectString = msFm.format(new String[] { security, oracleBinary, oracleSid, dbHome, enableSetuser });
          connection =
              SQLFactory.getConnection(connectString, "", "", role, false);
          // When getConnection returns null, nothing is emitted and 0 is returned. Otherwise the
          // column and row encoding matches runASMQuery, including 'null' for SQL NULL.
          if (connection != null) {
              Trace.out("Connection to Local DB instance successful");
              Statement stmt = connection.createStatement();
              Trace.out("Executing the query " + sqlQuery);
              ResultSet queryResult = stmt.executeQuery(sqlQuery);
              ResultSetMetaData rsmd = queryResult.getMetaData();
              int colCount = rsmd.getColumnCount();
              String colNames = "";
              String colLabels = "";
              Trace.out("Number of columns: " + colCount);
              String resultString = "<COLUMN_COUNT>" + colCount + "</COLUMN_COUNT>";
              for (int i = 1; i <= colCount; i++) {
                  colNames += rsmd.getColumnName(i) + "|";
                  colLabels += rsmd.getColumnLabel(i) + "|";
              }
              resultString +=
                      "<COLUMN_NAME>" + colNames.substring(0, colNames.length() - 1) + "</COLUMN_NAME>";
              resultString +=
                      "<COLUMN_LABEL>" + colLabels.substring(0, colLabels.length() - 1) +
                      "</COLUMN_LABEL>";
              while (queryResult.next()) {
                  resultString += "<ROW_DATA>";
                  for (int i = 1; i <= colCount; i++)
                      resultString += queryResult.getObject(i) + "|";
                  resultString = resultString.substring(0, resultString.length() - 1);
                  resultString += "</ROW_DATA>";
              }
              Trace.out(resultString);
              queryResult.close();
              stmt.close();
              displaySuccessResult(resultString);
          }
          return status;
      } catch (NodeException | NotExistsException | SoftwareModuleException ex) {
          Trace.out("Encountered error while constructing connect descriptor " + ex.getMessage());
          displayErrorResult(ex.getMessage(), 2);
          return 0;
      } catch (SQLException sqlex) {
          Trace.out("SQLException occured while executing query " + sqlQuery);
          Trace.out(sqlex.getMessage());
          displayErrorResult(sqlex.getMessage(), 2);
          return 0;
      } finally {
          // The connection is closed on every path where one was obtained, and a close failure is
          // only traced.
          if (connection != null) {
              try {
                  connection.close();
              } catch (SQLException sqlex) {
                  Trace.out(sqlex.getMessage());
              }
          }
      }
  }

  /**
   * Entry point: checks local host resolution, sets up tracing, runs the chosen operation, and
   * exits with its result.
   */
  public static void main(String args[]) {
    int retVal = 2;
    // The trace setting is saved so it can be restored after the local host check, which runs with
    // tracing off.
    boolean saveTraceState = Trace.isTraceEnabled();

    Trace.traceEnabled(false);
    CVUHelper23 cvuHelper = new CVUHelper23();
    // make sure local host is resolvable before tracing is setup
    // so that a local host error does not get logged into the
    // trace messages. Print to stdout instead.
    try {
      getLocalHost();
    } catch (UnknownHostException uhe) {
      // The message joins the Prvf bundle text for key '0002' with the lookup error. The process
      // then exits with 2 before any operation runs.
      MessageBundle msgBundle = MessageBundle.getMessageBundle("Prvf"); 
      String errorMsg = msgBundle.getMessage("0002", true)+LSEP+uhe.getMessage();
      cvuHelper.displayExecutionError(errorMsg);
      System.exit(retVal);
    }
    Trace.traceEnabled(saveTraceState);
    setupTracing();
    Trace.out("CVUHelper23 main");
    // parseArguments gives the method name, or null. With null, nothing runs and the exit code
    // stays 2.
    String methodName = cvuHelper.parseArguments(args);
    if (methodName != null) {
      retVal = cvuHelper.processCommandLine(methodName, args);
      // Only a return of 2 is reported as an execution error. 0 and 1 both count as execution
      // success, so getScanInfo returning 1 still ends in displayExecutionSuccess.
      if (retVal != 2)
        cvuHelper.displayExecutionSuccess();
      else
        cvuHelper.displayExecutionError("exception returned by method : " + args[0]);
    }
    Trace.out("==== cvuhelper exiting normally.");
    Trace.close();
    // The operation's return value, or 2 when nothing ran, becomes the process exit code after the
    // trace is closed.
    System.exit(retVal);
  }
}
