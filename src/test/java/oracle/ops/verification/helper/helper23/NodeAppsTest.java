/*
 * Runs the node-application jobs (network info, VIP checks, dynamic networks, SCAN info and name)
 * against a cluster described in text files under a temporary home. Before each test, writeCluster
 * writes three servers, an OCR key with the cluster name, and resources built from the NETWORKS,
 * VIPS and SCAN blocks; a test then rewrites resources.txt through resources() to provoke an
 * error. Resource blocks are NAME=... attribute lines separated by a blank line. run() keeps only
 * standard output, and assertError and assertNoVres check the two shapes an error result takes.
 */
package oracle.ops.verification.helper.helper23;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs on the node applications: networks, node VIPs, SCAN.
 */
class NodeAppsTest
{
  /**
   * Trailer of a successful job.
   */
  private static final String OK = "<CVH_VRES>0</CVH_VRES>\n" +
      "<CVH_ERES>0</CVH_ERES>\n";
  /**
   * Tail of an error result: the message's last line, the closing tag, then VRES 2 and ERES 0.
   */
  private static final String FAIL = "\n</CVH_EMSG>\n<CVH_VRES>2</CVH_VRES>\n" +
      "<CVH_ERES>0</CVH_ERES>\n";

  /** 1 static with two interfaces, 2 DHCP, 3 IPv6 autoconfig. */
  private static final String NETWORKS = String.join("\n",
      "NAME=ora.net1.network", "TYPE=ora.network.type", "ADDRESS_TYPE=IPV4",
      "USR_ORA_SUBNET=192.0.2.0", "USR_ORA_NETMASK=255.255.255.0",
      "USR_ORA_IF=eth0|eth1", "USR_ORA_AUTO=static", "",
      "NAME=ora.net2.network", "TYPE=ora.network.type", "ADDRESS_TYPE=ipv4",
      "USR_ORA_SUBNET=198.51.100.0", "USR_ORA_NETMASK=255.255.255.128",
      "USR_ORA_AUTO=dhcp", "",
      "NAME=ora.net3.network", "TYPE=ora.network.type", "ADDRESS_TYPE=IPV6",
      "USR_ORA_IPV6_SUBNET=2001:db8::", "USR_ORA_IPV6_PREFIXLEN=64",
      "USR_ORA_IPV6_AUTO=autoconfig", "", "");

  /** node1 and node2 on 1 (node2 offline), node1 on 2, node2 on 3. */
  private static final String VIPS =
      vip(1, "node1", "USR_ORA_VIP=192.0.2.11", "ONLINE on node1") +
      vip(1, "node2", "USR_ORA_VIP=192.0.2.12", "OFFLINE") +
      vip(2, "node1", "GEN_USR_ORA_VIP=198.51.100.21", "ONLINE on node1") +
      vip(3, "node2", "GEN_USR_ORA_VIP=2001:db8::12", "ONLINE on node2");

  /** scan1 runs, scan2 does not; LISTENER_SCAN1 has two ports. */
  private static final String SCAN =
      scan(1, "ONLINE on node1", "TCP:1521,1522/TCPS:2484", "node1 node2") +
      scan(2, "OFFLINE", "TCP:1525", "");

  /**
   * A new home per test; writeCluster fills it before each test.
   */
  @TempDir
  Path home;

  /**
   * addr is a whole attribute line, so a VIP can carry USR_ORA_VIP or GEN_USR_ORA_VIP. The two
   * trailing empty strings make the join end in a blank line that separates blocks; vip(1,
   * "node1", ...) gives NAME=ora.node1-vip1.vip of TYPE ora.cluster_vip_net1.type.
   */
  private static String vip(int net, String node, String addr, String state)
  {
    return String.join("\n", "NAME=ora." + node + "-vip" + net + ".vip",
        "TYPE=ora.cluster_vip_net" + net + ".type",
        "HOSTING_MEMBERS=" + node, addr, "STATE=" + state, "", "");
  }

  /**
   * Builds two blocks, SCAN VIP ora.scan<n>.vip depending on ora.net1.network and listener
   * ora.LISTENER_SCAN<n>.lsnr with the same state; n=1 gives address 192.0.2.21.
   */
  private static String scan(int n, String state, String ends, String inv)
  {
    return String.join("\n", "NAME=ora.scan" + n + ".vip",
        "TYPE=ora.scan_vip.type", "SCAN_NAME=cl-scan.example.com",
        "USR_ORA_VIP=192.0.2.2" + n, "STATE=" + state,
        "START_DEPENDENCIES=hard(ora.net1.network) pullup(ora.net1.network)",
        "", "NAME=ora.LISTENER_SCAN" + n + ".lsnr",
        "TYPE=ora.scan_listener.type", "ENDPOINTS=" + ends,
        "REGISTRATION_INVITED_NODES=" + inv, "STATE=" + state, "", "");
  }

  /**
   * node3 is an offline server with no VIP; the cluster name cl shows up as
   * SCN_SERVER_CLUSTER_NAME in the SCAN info.
   */
  @BeforeEach
  void writeCluster() throws Exception
  {
    HelperRun.write(home, "standin/servers.txt", "NAME=node1", "STATE=ONLINE",
        "", "NAME=node2", "STATE=ONLINE", "", "NAME=node3", "STATE=OFFLINE");
    HelperRun.write(home, "standin/ocr.txt", "SYSTEM.css.clustername=cl");
    resources(NETWORKS + VIPS + SCAN);
  }

  private void resources(String text) throws Exception
  {
    // Overwrites the whole resources file, so text must hold every resource the job needs.
    HelperRun.write(home, "standin/resources.txt", text);
  }

  private String run(String... args) throws Exception
  {
    return HelperRun.run(home, args).out;
  }

  private void assertError(String message, String out)
  {
    // The message must be the last line inside CVH_EMSG, since it must sit directly before FAIL.
    assertTrue(out.startsWith("<CVH_EMSG>\n") && out.endsWith(message + FAIL),
        out);
  }

  /** -getVIPNetworkInfo and -checkDynamicNetwork print no VRES on error. */
  private void assertNoVres(String message, String out)
  {
    // Exact comparison: the message is the only line in CVH_EMSG and no CVH_VRES line appears.
    assertEquals("<CVH_EMSG>\n" + message + "\n</CVH_EMSG>\n" +
        "<CVH_ERES>0</CVH_ERES>\n", out);
  }

  @Test
  void networkInfoGivesInterfacesSubnetAndClass() throws Exception
  {
    // USR_ORA_IF eth0|eth1 is printed as eth0:eth1, and the static network 1 is classed PUB.
    assertEquals("<CVH_OUT>\n<NET_INTERFACE>eth0:eth1</NET_INTERFACE>" +
        "<NET_SUBDOMAIN>192.0.2.0</NET_SUBDOMAIN><NET_CLASS>PUB</NET_CLASS>" +
        "\n</CVH_OUT>\n" + OK, run("-getNetworkInfo", "1"));
    // Network 2 has no USR_ORA_IF, so its interface tag is empty.
    assertTrue(run("-getNetworkInfo", "2").startsWith("<CVH_OUT>\n" +
        "<NET_INTERFACE></NET_INTERFACE><NET_SUBDOMAIN>198.51.100.0" +
        "</NET_SUBDOMAIN><NET_CLASS>PVT</NET_CLASS>\n</CVH_OUT>\n" + OK));

    assertError("network 7 does not exist: no resource ora.net7.network",
        run("-getNetworkInfo", "7"));
    assertError("invalid network number", run("-getNetworkInfo", "one"));
    // Network 3 exists but is IPv6, so it has no IPv4 subnet to give.
    assertError("network 3 has no IPv4 subnet: its ADDRESS_TYPE is IPV6",
        run("-getNetworkInfo", "3"));
  }

  @Test
  void vipExistsForANodeWithAVipEvenOffline() throws Exception
  {
    // node2's VIP is OFFLINE, yet it still counts as found.
    assertEquals("<CVH_OUT>\nvip's found\n</CVH_OUT>\n" + OK,
        run("-vipExists", "node2"));
    // A server without a VIP gives a warning with VRES 1, not an error.
    assertEquals("<CVH_WMSG>\nno vips\n</CVH_WMSG>\n<CVH_VRES>1</CVH_VRES>\n" +
        "<CVH_ERES>0</CVH_ERES>\n", run("-vipExists", "node3"));
    // node9 is in no file at all and gives an error result.
    assertError("error checking", run("-vipExists", "node9"));
  }

  @Test
  void vipNetworkInfoListsRunningVipsByAddressType() throws Exception
  {
    // Only running VIPs are listed, so node2's offline VIP on network 1 is missing. USR_ORA_AUTO
    // static, dhcp and IPv6 autoconfig print as NONE, DHCP and AUTOCONFIG, the lower-case ipv4
    // prints as IPV4, and 2001:db8::12 is written out in full.
    assertEquals("<CVH_OUT>\n<NETWORK_INFO><NET_NUMBER>1</NET_NUMBER>" +
        "<IP_TYPE>IPV4</IP_TYPE><VIP_INFO><IPv4><NET_TYPE>NONE</NET_TYPE>" +
        "<VIPS>192.0.2.11/192.0.2.11 </VIPS></IPv4></VIP_INFO><SUBNET_INFO>" +
        "<IPv4,192.0.2.0 255.255.255.0></SUBNET_INFO></NETWORK_INFO>" +
        "<NETWORK_INFO><NET_NUMBER>2</NET_NUMBER><IP_TYPE>IPV4</IP_TYPE>" +
        "<VIP_INFO><IPv4><NET_TYPE>DHCP</NET_TYPE><VIPS>" +
        "198.51.100.21/198.51.100.21 </VIPS></IPv4></VIP_INFO><SUBNET_INFO>" +
        "<IPv4,198.51.100.0 255.255.255.128></SUBNET_INFO></NETWORK_INFO>" +
        "<NETWORK_INFO><NET_NUMBER>3</NET_NUMBER><IP_TYPE>IPV6</IP_TYPE>" +
        "<VIP_INFO><IPv6><NET_TYPE>AUTOCONFIG</NET_TYPE><VIPS>" +
        "2001:db8:0:0:0:0:0:12/2001:db8:0:0:0:0:0:12 </VIPS></IPv6>" +
        "</VIP_INFO><SUBNET_INFO><IPv6,2001:db8:: 64></SUBNET_INFO>" +
        "</NETWORK_INFO>\n</CVH_OUT>\n" + OK, run("-getVIPNetworkInfo"));

    // A USR_ORA_AUTO other than static or dhcp stops the whole job.
    resources(NETWORKS.replace("USR_ORA_AUTO=dhcp", "USR_ORA_AUTO=dynamic"));
    assertNoVres("USR_ORA_AUTO of ora.net2.network is dynamic, not static " +
        "or dhcp", run("-getVIPNetworkInfo"));
    // SCAN resources alone hold no resource of the network type.
    resources(SCAN);
    assertNoVres("no network: no resource of TYPE ora.network.type",
        run("-getVIPNetworkInfo"));
  }

  @Test
  void dynamicNetworksAreDhcpOrIpv6Autoconfig() throws Exception
  {
    // One flag per network in order: static network 1 FALSE, DHCP network 2 TRUE, IPv6 autoconfig
    // network 3 TRUE.
    assertEquals("<CVH_OUT>\n<DYNAMIC_NETWORK>FALSE</DYNAMIC_NETWORK>" +
        "<DYNAMIC_NETWORK>TRUE</DYNAMIC_NETWORK><DYNAMIC_NETWORK>TRUE" +
        "</DYNAMIC_NETWORK>\n</CVH_OUT>\n" + OK, run("-checkDynamicNetwork"));

    // The VIPs alone point at network 1, whose resource is missing; the first VIP is the one
    // named.
    resources(VIPS);
    assertNoVres("VIP ora.node1-vip1.vip is on network 1, but there is no " +
        "resource ora.net1.network", run("-checkDynamicNetwork"));
    resources(SCAN);
    assertNoVres("no network: no resource of TYPE ora.network.type",
        run("-checkDynamicNetwork"));
  }

  @Test
  void scanInfoGivesEachScanVipWithItsListener() throws Exception
  {
    // Output up to the listener ports, the same for both jobs.
    String head = "<CVH_OUT>\n<SCN_NME>cl-scan.example.com</SCN_NME>" +
        "<SCN_CLIENT_CLUSTER>false</SCN_CLIENT_CLUSTER>" +
        "<SCN_SERVER_CLUSTER_NAME>cl</SCN_SERVER_CLUSTER_NAME><NET_DETAILS>" +
        "<NET_NUM>1</NET_NUM><DHCP_TYPE_IPV4>NONE</DHCP_TYPE_IPV4><SUBNETS>" +
        "<SUBNET_DETAILS><SUBNET_TYPE>IPv4</SUBNET_TYPE><SUBNET>192.0.2.0" +
        "</SUBNET></SUBNET_DETAILS></SUBNETS></NET_DETAILS>" +
        "<SCN_DETAILS><USR_ASGN_NAME>scan1</USR_ASGN_NAME>" +
        "<SCN_ADDR_DETAILS><ADDR_TYPE>IPv4</ADDR_TYPE><SCN_ADDR>192.0.2.21" +
        "</SCN_ADDR></SCN_ADDR_DETAILS><RUN_NODE>node1</RUN_NODE>" +
        "<LSNR_NME>LISTENER_SCAN1</LSNR_NME><LSNR_PORT>";
    String tail = "</LSNR_PORT><LSNR_NODE_STATUS>node1,RUNNING_ON_NODE" +
        "</LSNR_NODE_STATUS><REG_INVITED_NODES>node1 node2" +
        "</REG_INVITED_NODES><VIP_RUN>true</VIP_RUN><LSNR_RUN>true</LSNR_RUN>" +
        "</SCN_DETAILS><SCN_DETAILS><USR_ASGN_NAME>scan2</USR_ASGN_NAME>" +
        "<SCN_ADDR_DETAILS><ADDR_TYPE>IPv4</ADDR_TYPE><SCN_ADDR>192.0.2.22" +
        "</SCN_ADDR></SCN_ADDR_DETAILS><RUN_NODE>unknown</RUN_NODE>" +
        "<LSNR_NME>LISTENER_SCAN2</LSNR_NME><LSNR_PORT>1525</LSNR_PORT>" +
        "<LSNR_NODE_STATUS></LSNR_NODE_STATUS><REG_INVITED_NODES>" +
        "</REG_INVITED_NODES><VIP_RUN>false</VIP_RUN><LSNR_RUN>false" +
        "</LSNR_RUN></SCN_DETAILS><SCN_COUNT>2</SCN_COUNT>\n</CVH_OUT>\n" + OK;
    // -getScanInfo lists every TCP port of LISTENER_SCAN1 ("1521 1522") and -getscan only the
    // first; the TCPS port 2484 appears in neither. Offline scan2 shows RUN_NODE unknown and false
    // run flags.
    assertEquals(head + "1521 1522" + tail, run("-getScanInfo"));
    assertEquals(head + "1521" + tail, run("-getscan"));
  }

  @Test
  void scanInfoErrorsNameWhatIsMissing() throws Exception
  {
    // These PRVF-5059 errors end with VRES 1 rather than 2.
    String vres1 = "\n</CVH_EMSG>\n<CVH_VRES>1</CVH_VRES>\n";
    String p5059 = "<CVH_EMSG>\nPRVF-5059 : An error occurred while " +
        "retrieving the SCAN VIP and SCAN listener details\n";
    // Renaming the second listener leaves ora.scan2.vip without its listener.
    resources(NETWORKS + SCAN.replace("LISTENER_SCAN2", "LISTENER_SCAN9"));
    assertTrue(run("-getScanInfo").startsWith(p5059 + "SCAN VIP " +
        "ora.scan2.vip has no listener: no resource ora.LISTENER_SCAN2.lsnr" +
        " of TYPE ora.scan_listener.type" + vres1));
    // Both dependencies of each SCAN VIP now name ora.net4.network, which does not exist.
    resources(NETWORKS + SCAN.replace("ora.net1", "ora.net4"));
    assertTrue(run("-getscan").startsWith(p5059 + "network 4 does not " +
        "exist: no resource ora.net4.network" + vres1));

    String p5054 = "PRVF-5054 : Verification of SCAN VIP and listener " +
        "setup failed\n";
    resources(NETWORKS);
    // With no SCAN VIP the error is PRVF-5054 and ends with VRES 2, as assertError requires.
    assertError(p5054 + "no SCAN VIP: no resource of TYPE ora.scan_vip.type",
        run("-getScanInfo"));
    resources(NETWORKS + SCAN);
    // The OCR file no longer holds SYSTEM.css.clustername.
    HelperRun.write(home, "standin/ocr.txt", "SYSTEM.ASM.mode=remote");
    assertError(p5054 + "name of the cluster unknown: key " +
        "SYSTEM.css.clustername not found in ocr.txt", run("-getScanInfo"));

    // a SCAN client names its server cluster; a DHCP SCAN VIP has its
    // address in GEN_USR_ORA_VIP
    resources(NETWORKS + SCAN.replace("SCAN_NAME", "SERVER_CLUSTER_NAME=dc\n" +
        "SCAN_NAME").replace("USR_ORA_VIP", "GEN_USR_ORA_VIP"));
    String out = run("-getScanInfo");
    assertTrue(out.startsWith("<CVH_OUT>\n<SCN_NME>cl-scan.example.com" +
        "</SCN_NME><SCN_CLIENT_CLUSTER>true</SCN_CLIENT_CLUSTER>" +
        "<SCN_SERVER_CLUSTER_NAME>dc<"), out);
    // The address comes from GEN_USR_ORA_VIP, since the plain USR_ORA_VIP line was renamed.
    assertTrue(out.contains("<SCN_ADDR>192.0.2.21</SCN_ADDR>"), out);
  }

  @Test
  void scanNameIsThatOfNetworkOne() throws Exception
  {
    assertEquals("<CVH_OUT>\n<SCN_NME>cl-scan.example.com</SCN_NME>\n" +
        "</CVH_OUT>\n" + OK, run("-getScanName"));
    // The SCAN now depends on network 2, so network 1 has none.
    resources(NETWORKS + SCAN.replace("ora.net1", "ora.net2"));
    assertError("no SCAN on network 1: no resource of TYPE ora.scan_vip.type" +
        " with a SCAN_NAME depends on ora.net1.network", run("-getScanName"));
  }

  @Test
  void everyJobFailsWithoutResources() throws Exception
  {
    // Every job's error message ends with the missing file's path and "not found"; -vipExists
    // gives its own short error instead.
    home.resolve("standin/resources.txt").toFile().delete();
    String missing = home.resolve("standin/resources.txt") + " not found";
    for (String job : new String[] { "-getNetworkInfo 1", "-getScanName",
        "-getVIPNetworkInfo", "-checkDynamicNetwork", "-getScanInfo" })
    {
      // Each job string is split on spaces into the option and its arguments.
      String out = run(job.split(" "));
      assertTrue(out.contains(missing + "\n</CVH_EMSG>"), out);
    }
    assertError("error checking", run("-vipExists", "node1"));
  }
}
