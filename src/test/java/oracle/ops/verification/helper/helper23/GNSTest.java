/*
 * Runs the GNS jobs against homes whose resources and OCR keys are written for each test. home
 * writes two ONLINE servers and resource blocks given as |-separated strings. run rewrites the
 * hosts file, starts the helper with it, asserts exit 0 and strips all whitespace, so the checks
 * compare tag sequences alone. error looks for result 2 and the expected message, also stripped of
 * whitespace, and jobs that read no home are run with null.
 */
package oracle.ops.verification.helper.helper23;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * GNS jobs: -getGNSDomainAndVip, -getGNSResourceStatus,
 * -validateGNSCredential, -isValidGNSVIP. Names resolve through a hosts file
 * of the test (jdk.net.hosts.file), never through DNS.
 */
class GNSTest
{
  static final String RES = "standin/resources.txt";
  static final String OCR = "standin/ocr.txt";
  /**
   * Enabled in general but disabled on node2 by its per-server attribute, and running only on
   * node1.
   */
  static final String GNS = "NAME=ora.gns|TYPE=ora.gns.type|ENABLED=1|" +
      "ENABLED@SERVERNAME(node2)=0|STATE=ONLINE on node1";
  /**
   * gnsvip.dual has one IPv4 and one IPv6 entry in the hosts file.
   */
  static final String VIP = "NAME=ora.gnsvip|TYPE=ora.gns_vip.type|" +
      "USR_ORA_VIP=gnsvip.dual|ENABLED=1|STATE=ONLINE on node1";
  static final String[] SERVER = { "SYSTEM.GNS.clustertype=SERVER",
      "SYSTEM.GNS.configdomain=gns.example.com",
      "SYSTEM.GNS.subdomain=c1.gns.example.com" };
  /**
   * The lowercase client is printed as CLIENT, and the subdomain is empty.
   */
  static final String[] CLIENT = { "SYSTEM.GNS.clustertype=client",
      "SYSTEM.GNS.configdomain=gns.example.com", "SYSTEM.GNS.subdomain=" };

  @TempDir
  Path dir;

  /** Writes a cluster of node1, node2; blocks are |-separated lines. */
  Path home(String name, String[] ocr, String... blocks) throws Exception
  {
    Path home = dir.resolve(name);
    HelperRun.write(home, "standin/servers.txt", "NAME=node1", "STATE=ONLINE",
        "", "NAME=node2", "STATE=ONLINE");
    // Joining with || and splitting on | ends each block in an empty line. For example,
    // "NAME=a|TYPE=t" and "NAME=b" become NAME=a, TYPE=t, "", NAME=b. The limit -1 keeps trailing
    // empty strings such as that of "USR_ORA_VIP=".
    HelperRun.write(home, RES, String.join("||", blocks).split("\\|", -1));
    HelperRun.write(home, OCR, ocr);
    return home;
  }

  String run(Path home, String... args) throws Exception
  {
    // Rewritten on each run. gnsvip.dual has one address of each family, and gnsvip.multi has two
    // IPv4 addresses.
    Path hosts = HelperRun.write(dir, "hosts", "127.0.0.1 localhost " +
        InetAddress.getLocalHost().getHostName(), "127.0.0.5 gnsvip.dual",
        "::5 gnsvip.dual", "127.0.0.2 gnsvip.multi", "127.0.0.3 gnsvip.multi");
    HelperRun r = HelperRun.run(home,
        Arrays.asList("-Djdk.net.hosts.file=" + hosts), args);
    // Error cases exit 0 too; the outcome is read from CVH_VRES.
    assertEquals(0, r.exit, r.out);
    return r.out.replaceAll("\\s+", "");
  }

  /** Asserts the error result, with a message that has the text. */
  void error(String out, String text)
  {
    assertTrue(out.contains("<CVH_VRES>2</CVH_VRES>") &&
        out.contains(text.replaceAll("\\s+", "")), text + " in " + out);
  }

  @Test
  void domainAndVipOfServerAndClient() throws Exception
  {
    // The IPv6 address follows the IPv4 one and is written out in full, so ::5 becomes
    // 0:0:0:0:0:0:0:5.
    assertTrue(run(home("s", SERVER, GNS, VIP), "-getGNSDomainAndVip")
        .contains("<GNS_DOMAIN_NAME>gns.example.com</GNS_DOMAIN_NAME>" +
            "<GNS_SERVICE_DOMAIN_NAME>c1.gns.example.com" +
            "</GNS_SERVICE_DOMAIN_NAME><GNS_VIP_NAME>gnsvip.dual" +
            "</GNS_VIP_NAME><GNS_TYPE>SERVER</GNS_TYPE><GNS_VIP_ADDRESS>" +
            "127.0.0.5,0:0:0:0:0:0:0:5</GNS_VIP_ADDRESS></CVH_OUT>" +
            "<CVH_VRES>0</CVH_VRES>"));
    // A client with no VIP resource gets empty service domain, VIP name and VIP address.
    assertTrue(run(home("c", CLIENT, GNS), "-getGNSDomainAndVip")
        .contains("<GNS_DOMAIN_NAME>gns.example.com</GNS_DOMAIN_NAME>" +
            "<GNS_SERVICE_DOMAIN_NAME></GNS_SERVICE_DOMAIN_NAME>" +
            "<GNS_VIP_NAME></GNS_VIP_NAME><GNS_TYPE>CLIENT</GNS_TYPE>" +
            "<GNS_VIP_ADDRESS></GNS_VIP_ADDRESS>"));
  }

  @Test
  void domainAndVipErrors() throws Exception
  {
    // The first entry of each case is the expected message, and the rest are resource blocks. An
    // empty USR_ORA_VIP comes from replacing the name with "".
    String[][] cases = {
        { "GNS is not configured: no resource of TYPE ora.gns.type", VIP },
        { "GNS VIP is not configured: no resource of TYPE ora.gns_vip.type",
            GNS },
        { "GNS VIP gnsvip.multi has more than one IPv4 address", GNS,
            VIP.replace("gnsvip.dual", "gnsvip.multi") },
        { "GNS VIP nosuch.invalid can't be resolved", GNS,
            VIP.replace("gnsvip.dual", "nosuch.invalid") },
        { "ora.gnsvip has no USR_ORA_VIP", GNS,
            VIP.replace("gnsvip.dual", "") },
        { "attribute ENABLED@SERVERNAME(node2) of resource ora.gns is " +
            "neither 1 nor 0: yes", GNS.replace("=0", "=yes"), VIP } };
    for (String[] c : cases)
    {
      // All cases share the name e, so each one overwrites the files of the one before.
      error(run(home("e", SERVER, Arrays.copyOfRange(c, 1, c.length)),
          "-getGNSDomainAndVip"), c[0]);
    }
    error(run(home("n", new String[] { "SYSTEM.ASM.mode=remote" }, GNS, VIP),
        "-getGNSDomainAndVip"), "the cluster has no GNS configuration: key " +
        "SYSTEM.GNS.clustertype not found");
    // copyOf with length 2 drops the subdomain key.
    error(run(home("d", Arrays.copyOf(SERVER, 2), GNS, VIP),
        "-getGNSDomainAndVip"), "key SYSTEM.GNS.subdomain not found");
    Path home = home("r", SERVER, GNS, VIP);
    Files.delete(home.resolve(RES));
    error(run(home, "-getGNSDomainAndVip"), "resources.txt not found");
  }

  @Test
  void resourceStatusPerNode() throws Exception
  {
    // On node2, GNS is disabled and not running. The VIP is enabled there but runs only on node1.
    assertTrue(run(home("s", SERVER, GNS, VIP), "-getGNSResourceStatus",
        "node1,node2").matches(".*<GNS_NODE>node1</GNS_NODE><GNS_ENABLE>" +
        "true</GNS_ENABLE><GNS_RUN>true</GNS_RUN><VIP_ENABLE>true" +
        "</VIP_ENABLE><VIP_RUN>true</VIP_RUN>.*<GNS_NODE>node2</GNS_NODE>" +
        "<GNS_ENABLE>false</GNS_ENABLE><GNS_RUN>false</GNS_RUN><VIP_ENABLE>" +
        "true</VIP_ENABLE><VIP_RUN>false</VIP_RUN>.*<CVH_VRES>0.*"));
  }

  @Test
  void resourceStatusErrors() throws Exception
  {
    Path home = home("s", SERVER, GNS, VIP);
    error(run(home, "-getGNSResourceStatus", "node1,node9"),
        "node node9 is not a server of the cluster");
    // The leading comma yields an empty first name, which is rejected.
    error(run(home, "-getGNSResourceStatus", ",node1"), "node name is empty");
    error(run(home("c", CLIENT, GNS), "-getGNSResourceStatus", "node1"),
        "no resource of TYPE ora.gns_vip.type");
    error(run(home("v", SERVER, VIP), "-getGNSResourceStatus", "node1"),
        "no resource of TYPE ora.gns.type");
    error(run(home("t", SERVER, GNS.replace("|STATE=ONLINE on node1", ""),
        VIP), "-getGNSResourceStatus", "node1"), "ora.gns has no STATE");
    Files.delete(home.resolve("standin/servers.txt"));
    error(run(home, "-getGNSResourceStatus", "node1"), "servers.txt not found");
  }

  @Test
  void credentialOfSampleAndDualStackFiles() throws Exception
  {
    assertTrue(run(null, "-validateGNSCredential", HelperRun.SAMPLE.resolve(
        "standin/gns-client-data.txt").toString()).contains(
        "<GNS_DOMAIN_NAME>gns.example.com</GNS_DOMAIN_NAME><GNS_VIP_ADDRESS>" +
        "192.0.2.50</GNS_VIP_ADDRESS></CVH_OUT><CVH_VRES>0"));
    // Spaces around = are accepted. The IPv4 address is printed first, although the file lists it
    // second.
    Path file = HelperRun.write(dir, "data", "# client data",
        "GNS_SUBDOMAIN = gns.example.com", "GNS_ADDRESSES=2001:db8::7, 192.0.2.7");
    assertTrue(run(null, "-validateGNSCredential", file.toString()).contains(
        "<GNS_VIP_ADDRESS>192.0.2.7</GNS_VIP_ADDRESS><GNS_VIP_ADDRESS>" +
        "2001:db8:0:0:0:0:0:7</GNS_VIP_ADDRESS>"));
  }

  @Test
  void credentialErrors() throws Exception
  {
    String sub = "GNS_SUBDOMAIN=gns.example.com";
    String[][] cases = {
        { "malformed line in GNS client data file", sub, "192.0.2.7" },
        { "GNS address localhost is not an IP address", sub,
            "GNS_ADDRESSES=localhost" },
        { "GNS address 192.0.2.256 is not an IP address", sub,
            "GNS_ADDRESSES=192.0.2.256" },
        { "more than one IPv4 address in GNS_ADDRESSES", sub,
            "GNS_ADDRESSES=192.0.2.7,192.0.2.8" },
        { "lacks GNS_SUBDOMAIN", "GNS_ADDRESSES=192.0.2.7" },
        { "lacks GNS_ADDRESSES", sub } };
    for (String[] c : cases)
    {
      Path file = HelperRun.write(dir, "data",
          Arrays.copyOfRange(c, 1, c.length));
      error(run(null, "-validateGNSCredential", file.toString()), c[0]);
    }
    // A path where no file exists is reported as unreadable, with its full path.
    error(run(null, "-validateGNSCredential", dir.resolve("none").toString()),
        "GNS client data file " + dir.resolve("none") + " can't be read");
  }

  @Test
  void validGNSVIP() throws Exception
  {
    String[] cases = { "gnsvip.dual false true", "gnsvip.multi false false",
        "127.0.0.1 false true", "127.0.0.1 true false",
        "gnsvip.dual true true" };
    for (String c : cases)
    {
      String[] w = c.split(" ");
      assertTrue(run(null, "-isValidGNSVIP", w[0], w[1]).contains(
          "<IS_VALID_GNS>" + w[2] + "</IS_VALID_GNS>"), c);
    }
    error(run(null, "-isValidGNSVIP", "nosuch.invalid", "false"),
        "GNS VIP nosuch.invalid can't be resolved");
  }
}
