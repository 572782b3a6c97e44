/*
 * Runs the core cluster jobs of the helper against a temporary Grid home, whose servers,
 * resources, OHASD resources and OLR key are rewritten before each test. Each test first checks
 * the tagged output of a good run. It then rewrites or deletes one file to reach the error path,
 * where the message lands in CVH_EMSG and the run ends in FAIL.
 */
package oracle.ops.verification.helper.helper23;

import static oracle.ops.verification.helper.helper23.HelperRun.FAIL;
import static oracle.ops.verification.helper.helper23.HelperRun.VRES0;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs on the Clusterware core: resources, servers, OHASD resources,
 * node roles and the CSS mode.
 */
class ClusterwareTest
{

  @TempDir
  Path home;

  private String local;

  @BeforeEach
  void writeCluster() throws Exception
  {
    local = HelperRun.localHost();
    // The local host is an ONLINE hub in both roles. leaf1 is OFFLINE, active hub but configured
    // leaf, so ACTIVE and CONFIGURED lookups can differ.
    HelperRun.write(home, "standin/servers.txt",
        "NAME=" + local, "STATE=ONLINE", "ACTIVE_CSS_ROLE=hub",
        "CONFIGURED_CSS_ROLE=hub", "",
        "NAME=leaf1", "STATE=OFFLINE", "ACTIVE_CSS_ROLE=hub",
        "CONFIGURED_CSS_ROLE=leaf");
    // Two ora.* services plus one plain resource; the other:: and pgrp: entries of the ACLs name
    // no user.
    HelperRun.write(home, "standin/resources.txt",
        "NAME=ora.orcl.sales.svc", "TYPE=ora.service.type",
        "ACL=owner:oracle:rwx,pgrp:oinstall:rwx,other::r--,user:grid:r-x",
        "", "NAME=ora.orcl.hr.svc", "TYPE=ora.service.type",
        "ACL=owner:oracle:rwx,user:grid:r-x,user:scott:r--", "",
        "NAME=myapp", "TYPE=cluster_resource", "ACL=owner:app:rwx");
    // ora.cssd is up and targeted ONLINE, ora.mdnsd is down and targeted OFFLINE, so the status
    // line shows both kinds.
    HelperRun.write(home, "standin/ohasd.txt",
        "NAME=ora.cssd", "TYPE=ora.cssd.type", "TARGET=ONLINE",
        "STATE=ONLINE on " + local, "", "NAME=ora.mdnsd",
        "TYPE=ora.mdns.type", "TARGET=OFFLINE", "STATE=OFFLINE");
    HelperRun.write(home, "standin/olr.txt", "SYSTEM.css.mode=cluster");
  }

  private String run(String... args) throws Exception
  {
    return HelperRun.run(home, args).out;
  }

  @Test
  void resourceOwnersComeFromTheAclsOfOraResources() throws Exception
  {
    // Owners come in file order, with repeats kept: oracle, grid from the sales ACL, then oracle,
    // grid, scott from hr. myapp, not named ora.*, adds nothing.
    assertEquals("<CVH_OUT>\n<CRSRESOWN>oracle, grid, oracle, grid, scott" +
        "</CRSRESOWN>\n</CVH_OUT>\n" + VRES0 + "<CVH_ERES>0</CVH_ERES>\n",
        run("-getcrsresown"));

    // An ACL without an owner entry is an error, even though it names a user.
    HelperRun.write(home, "standin/resources.txt", "NAME=ora.asm",
        "ACL=pgrp:oinstall:rwx,user:grid:r-x");
    String out = run("-getcrsresown");
    assertTrue(out.startsWith("<CVH_EMSG>\nPRVG-1112 : "), out);
    assertTrue(out.contains("ACL of resource ora.asm names no owner"));
    assertTrue(out.endsWith(FAIL));
  }

  @Test
  void serversAndOhasdResourcesReportTheirState() throws Exception
  {
    // Each server is printed as <name, STATE> followed by one space.
    assertTrue(run("-getCRSNodesStatus").startsWith("<CVH_OUT>\n<" + local +
        ", ONLINE> <leaf1, OFFLINE> \n</CVH_OUT>\n" + VRES0));
    assertTrue(run("-getOHASDResourcesStatus").startsWith("<CVH_OUT>\n" +
        "<ora.cssd, ora.cssd.type, ONLINE, ONLINE on " + local + "> " +
        "<ora.mdnsd, ora.mdns.type, OFFLINE, OFFLINE> \n</CVH_OUT>\n" +
        VRES0));

    // Both files go, so each status job names its own missing file.
    home.resolve("standin/servers.txt").toFile().delete();
    home.resolve("standin/ohasd.txt").toFile().delete();
    String out = run("-getCRSNodesStatus");
    assertTrue(out.contains("standin/servers.txt not found\n</CVH_EMSG>\n" +
        FAIL), out);
    assertTrue(run("-getOHASDResourcesStatus").contains(
        "standin/ohasd.txt not found\n</CVH_EMSG>\n" + FAIL));
  }

  @Test
  void resourcesAreCountedByType() throws Exception
  {
    // Counted only by TYPE ora.service.type: the two services give 2.
    assertTrue(run("-getDBServiceCount").startsWith(
        "<CVH_OUT>\n<DB_SERVICE_COUNT>2</DB_SERVICE_COUNT>\n"));
    assertTrue(run("-isOVMResourceExists").startsWith(
        "<CVH_OUT>\n<VALUE>false</VALUE>\n"));
    // A single resource of ora.vm.type turns the answer to true.
    HelperRun.write(home, "standin/resources.txt", "NAME=ora.vm1.vm",
        "TYPE=ora.vm.type");
    assertTrue(run("-isOVMResourceExists").startsWith(
        "<CVH_OUT>\n<VALUE>true</VALUE>\n"));

    home.resolve("standin/resources.txt").toFile().delete();
    assertTrue(run("-getDBServiceCount").contains(
        "standin/resources.txt not found\n</CVH_EMSG>\n"));
    assertTrue(run("-isOVMResourceExists").contains(
        "standin/resources.txt not found\n</CVH_EMSG>\n"));
  }

  @Test
  void cssModeIsARegistryKey() throws Exception
  {
    assertTrue(run("-getCSSMode").startsWith("<CVH_OUT>\ncluster\n"));
    // The OLR now holds a key, but not SYSTEM.css.mode.
    HelperRun.write(home, "standin/olr.txt", "SYSTEM.version.patchlevel=1");
    assertTrue(run("-getCSSMode").startsWith("<CVH_EMSG>\n" +
        "key SYSTEM.css.mode not found in olr.txt\n</CVH_EMSG>\n" + FAIL));
  }

  @Test
  void nodeRolesUseOneCodeBothWays() throws Exception
  {
    // ACTIVE hub maps to code 1, and CONFIGURED leaf for leaf1 maps to code 2. -getNodeNames maps
    // each code back to the nodes that have it.
    assertTrue(run("-getNodeRole", "ACTIVE", "x").startsWith(
        "<CVH_OUT>\n1\n</CVH_OUT>\n" + VRES0));
    assertTrue(run("-getNodeRole", "CONFIGURED", "leaf1").startsWith(
        "<CVH_OUT>\n2\n</CVH_OUT>\n" + VRES0));
    assertTrue(run("-getNodeNames", "2").startsWith("<CVH_OUT>\nleaf1\n"));
    assertTrue(run("-getNodeNames", "1").startsWith("<CVH_OUT>\n" + local +
        "\n"));

    // A node that servers.txt lacks is an error, not an empty answer.
    String out = run("-getNodeRole", "CONFIGURED", "node9");
    assertTrue(out.startsWith("<CVH_EMSG>\nnode9 is not in "), out);
    assertTrue(out.endsWith(FAIL));
    assertTrue(run("-getNodeNames", "7").startsWith(
        "<CVH_EMSG>\nno node role of that code\n"));
    // The local host is gone and leaf1 has a role of no known code. The ACTIVE lookup then fails
    // naming the local host, although x was passed as the node.
    HelperRun.write(home, "standin/servers.txt", "NAME=leaf1",
        "CONFIGURED_CSS_ROLE=tier3");
    assertTrue(run("-getNodeRole", "ACTIVE", "x").contains(
        "<CVH_EMSG>\n" + local + " is not in "));
    assertTrue(run("-getNodeNames", "2").startsWith("<CVH_EMSG>\n" +
        "server leaf1 has no valid CONFIGURED_CSS_ROLE: tier3\n"));
  }
}
